/*
 * Binds each Video in the feed to a JzvdStdTikTok page: the URL goes through HttpProxyCacheUtil's
 * proxy, playback uses JZMediaExo and loops, and Glide loads the thumbnail as the poster. Each
 * bind also asks HttpProxyCacheUtil to preload the next item's video, so the following swipe can
 * hit the cache.
 */
package com.talrarix.ui.video

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.talrarix.R
import com.talrarix.ui.dev.DevActivity
import com.talrarix.ui.video.cache.HttpProxyCacheUtil
import com.talrarix.ui.video.customjzvd.JzvdStdTikTok
import com.talrarix.ui.video.custommedia.JZMediaExo
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd

class TikTokRecyclerViewAdapter(private val context: Context) :
    RecyclerView.Adapter<TikTokRecyclerViewAdapter.MyViewHolder>() {

    /**
     * Owned copy of the feed; setList replaces its contents rather than keeping the caller's list.
     */
    private val list: MutableList<DevActivity.Video> = mutableListOf()

    fun setList(list: List<DevActivity.Video>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_tiktok, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        Log.i(
            TAG,
            "onBindViewHolder [" + holder.jzvdStd.hashCode().toString() + "] position=" + position
        )
        // Plays through the proxy URL, while the data source title is just the position as text,
        // for example "3".
        var videoUrl = HttpProxyCacheUtil.getVideoProxy().getProxyUrl(list[position].video_url)
        val jzDataSource = JZDataSource(videoUrl, "" + position.toString())
        jzDataSource.looping = true
        holder.jzvdStd.setUp(
            jzDataSource,
            Jzvd.SCREEN_NORMAL,
            JZMediaExo::class.java
        )
        Glide.with(holder.jzvdStd.context).load(list[position].thumbnail_url)
            .into(holder.jzvdStd.posterImageView)
        // 进行预加载，提升缓存命中率
        if(position < list.size - 1) {
            // Preloads the next item's original URL; for a list of 5 only positions 0 to 3
            // preload, the last has no successor.
            HttpProxyCacheUtil.preLoad(list[position + 1].video_url)
        }
    }

    override fun getItemCount() = list.size

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var jzvdStd: JzvdStdTikTok = itemView.findViewById(R.id.videoplayer)

    }

    companion object {
        const val TAG = "AdapterTikTokRecyclerView"
    }
}
