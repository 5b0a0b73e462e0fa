/*
 * Reads and deletes CircleDraft rows in the LitePal database, and most queries are limited to the
 * current Config.userId. Reads run on the caller's thread and give null or an empty list when
 * nothing matches. Each delete starts its own background thread and returns at once, so a read
 * made right after a delete may still see the row.
 */
package com.talrarix.data.cache

import com.talrarix.Config
import com.talrarix.data.entity.CircleDraft

import org.litepal.LitePal
import org.litepal.crud.LitePalSupport

object CircleDraftManager{

    /**
     * 获取草稿数据
     */
    fun getUserDrafts() : List<CircleDraft>?{
        return LitePal.where("userId = ?",Config.userId).find(CircleDraft::class.java)
    }

    /**
     * 获取草稿数据
     */
    fun getDraftByUUID(uuid:String) : CircleDraft?{
        return LitePal.where("uuid = ? and userId = ?",uuid,Config.userId).findFirst(CircleDraft::class.java)
    }

    /**
     * 获取草稿数据
     */
    fun getDraftByPostId(postId:String) : CircleDraft?{
        return LitePal.where("postId = ? and userId = ?",postId,Config.userId).findFirst(CircleDraft::class.java)
    }

    /**
     * 根据uuid删除草稿数据
     */
    fun deleteDraftByUUID(uuid:String) {
        Thread{
            val list = LitePal.where("uuid = ? and userId = ?",uuid,Config.userId).find(CircleDraft::class.java)
            if (!list.isNullOrEmpty()){
                for (circleDraft in list){
                    circleDraft.delete()
                }
            }
        }.start()
    }

    /**
     * 删除草稿数据
     */
    fun deleteDraftByLitePalSupport(obj:LitePalSupport) {
        Thread{
            obj.delete()
        }.start()
    }

    /**
     * 根据postId删除草稿数据
     */
    fun deleteDraftByPostId(postId:String) {
        Thread{
            val list = LitePal.where("postId = ?",postId).find(CircleDraft::class.java)
            if (!list.isNullOrEmpty()){
                for (circleDraft in list){
                    circleDraft.delete()
                }
            }
        }.start()


    }

}
