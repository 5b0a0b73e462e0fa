/*
 * Builds a sticker for each tag of a post picture from its name, id, x, y and direction value,
 * then adds it to the sticker view; an empty tag list adds nothing.
 */
package com.talrarix.ui.circle.adapter

import com.talrarix.data.entity.PostPictureTagBean
import com.talrarix.widget.sticker.StickerView
import com.talrarix.widget.sticker.TopicSticker
import talrarix.api.circle.v1.PostPictureTag

/**
 * 构建标签集合
 */
class ImagePagerStickerRunnable(
    private val postPictureTag: PostPictureTag,
    private val stickerView: StickerView
) : Runnable {
    override fun run() {
        postPictureTag.tagsList.forEach { content ->
            val sticker = TopicSticker(stickerView.context, PostPictureTagBean(content.tag.name, content.tag.id, content.x, content.y, content.directionValue))
            // Each sticker is limited by the sticker view's layout width, so all tags share the
            // same bound.
            sticker.setConstrained(stickerView.layoutParams.width)
            stickerView.addSticker(sticker)
        }
    }
}
