package com.talrarix.ui.circle.bean

import com.google.gson.Gson

import org.litepal.crud.LitePalSupport

/**
 * @param firstLetter 首字母
 * @param contactId 联系人ID
 * @param contactName 联系人名称
 * @param phoneNumber 联系人默认号码
 * @param phones 联系人全部号码
 * @param noteInfo 可能存在的备注信息
 */
data class ContactBean(var firstLetter: String,
                       val contactId: String,
                       val contactName: String,
                       val phoneNumber: String,
                       val phones: String,
                       val noteInfo: String?) : LitePalSupport() {

    /**
     * 分享的号码，先默认为空
     */
    var scoopPhoneNumber: String? = null

    /**
     * 分享时所用的名称
     */
    var scoopName: String? = null

    /**
     * 分享时的ID
     */
    var scoopId:String? = null

    /**
     * 分享时所用的头像
     */
    var scoopHeadImgId: String? = null

    /**
     * 分享时间
     */
    var shareTime: Long = 0

    /**
     * Parses phones, a JSON string array, into a new list on each call, so edits to the result
     * never change phones.
     */
    fun  getPhoneList(): MutableList<String> {
        // Gson returns null for an empty string, hence the empty-list fallback; malformed JSON
        // still throws.
        return Gson().fromJson(phones, Array<String>::class.java)?.toMutableList()
            ?: mutableListOf<String>()
    }
}
