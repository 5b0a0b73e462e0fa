/*
 * Resolves image ids to download URLs through CircleRepository for pictures or FileRepository for
 * profile pictures, then displays them with Glide. Each resolved URL is remembered in urlCache
 * under the key "<imageId>_<width>". The loaders that take an ImageView write the imageId into the
 * view's tag before the asynchronous request, and they only display a result if the tag still
 * holds that id, so a recycled view is not overwritten by a late response. A cached non-empty URL
 * skips the request, except in loadProfileFromCache, which shows any cached URL for the id at once
 * and still asks for a fresh one. Failed requests are ignored, leaving whatever the view already
 * shows.
 */
package com.talrarix.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.talrarix.R
import com.talrarix.data.entity.GetPictureUrlRequestParam
import com.talrarix.data.repository.CircleRepository
import com.talrarix.data.repository.FileRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import talrarix.api.circle.v1.GetPicturesURLResponse
import talrarix.api.file.v1.GetDownloadURLRequest
import talrarix.api.file.v1.GetDownloadURLResponse

/**
 * 图片加载工具
 */
object ImageLoader {

    /**
     * 图片请求缓存
     *  如果缓存的key不存在，则说明该图片还没有请求获取到下载链接/尚未下载
     *  如果key存在且value非空，则说明该图片请求获取下载链接成功，可直接请求下载
     */
    private val urlCache: HashMap<String, String> = HashMap()

    private fun findCache(key: String): String? {
        return urlCache[key]
    }

    /**
     * Shows the picture for imageId at the requested width in iv, and passes the resolved URL, not
     * the image, to callback.
     */
    fun loadPicture(
        iv: ImageView,
        imageId: String,
        width: Int,
        callback: ((String) -> Unit)? = null
    ) {
        // The gray placeholder replaces whatever a recycled view showed before, while the URL
        // request is pending.
        iv.setImageResource(R.drawable.solid_gray_f5f5f5)
        iv.tag = imageId

        // For example, imageId "abc" with width 300 gives the key "abc_300", so each width of the
        // same picture is cached separately.
        val key = "${imageId}_$width"
        val value = findCache(key)
        // An empty cached string counts as a miss, the same as an absent key.
        if (value.isNullOrEmpty()) {
            CircleRepository.getPictureUrlAsync(
                GetPictureUrlRequestParam(imageId, width),
                object : OnResultCallBack<GetPicturesURLResponse>() {
                    override fun onSuccess(value: GetPicturesURLResponse?) {
                        value?.let { response ->
                            if (response.picturesCount > 0) {
                                val url = response.getPictures(0).url
                                urlCache[key] = url

                                // The view may have been rebound to another image while the
                                // request ran; only the id still in the tag may be displayed.
                                if (imageId == iv.tag) {
                                    displayImage(iv, response.getPictures(0).url)
                                    callback?.invoke(response.getPictures(0).url)
                                }
                            }
                        }
                    }

                    // On failure the view keeps the gray placeholder and callback is never called.
                    override fun onError(t: Throwable) {
                    }
                })
        } else {
            displayImage(iv, value)
            callback?.invoke(value)
        }
    }

    /**
     * Resolves the URL like loadPicture, but Glide decodes it into a Bitmap that goes to callback.
     * No view is involved, so there is no tag check, and callback runs only once Glide delivers
     * the bitmap.
     */
    fun loadPictureBitmap(
        context: Context,
        imageId: String,
        width: Int,
        callback: ((Bitmap) -> Unit)? = null
    ) {
        val key = "${imageId}_$width"
        val value = findCache(key)
        if (value.isNullOrEmpty()) {
            CircleRepository.getPictureUrlAsync(
                GetPictureUrlRequestParam(imageId, width),
                object : OnResultCallBack<GetPicturesURLResponse>() {
                    override fun onSuccess(value: GetPicturesURLResponse?) {
                        value?.let { response ->
                            if (response.picturesCount > 0) {
                                val url = response.getPictures(0).url
                                urlCache[key] = url
                                // Any exception thrown while starting this Glide load is
                                // swallowed, so callback is then simply never called.
                                try {
                                    Glide.with(context).asBitmap().load(url)
                                        .into(object : SimpleTarget<Bitmap>() {
                                            override fun onResourceReady(resource: Bitmap,
                                                                         transition: Transition<in Bitmap>?) {
                                                callback?.invoke(resource)
                                            }
                                        })
                                } catch (_: Exception) { }
                            }
                        }
                    }

                    override fun onError(t: Throwable) {
                    }
                })
        } else {
            Glide.with(context).asBitmap().load(value)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap,
                                                 transition: Transition<in Bitmap>?) {
                        callback?.invoke(resource)
                    }
                })
        }
    }

    /**
     * Profile-picture version of loadPicture, resolved through FileRepository by a size tier
     * instead of an exact width.
     */
    fun loadProfile(
        draweeView: ImageView,
        uri: String,
        width: Int,
        callback: ((String) -> Unit)? = null
    ) {
        val iv = draweeView
        val imageId = uri
        // An empty id shows the default header at once and makes no request.
        if (imageId.isEmpty()) {
            iv.setImageResource(R.drawable.icon_default_header)
            return
        }

        iv.setImageResource(R.drawable.solid_gray_f5f5f5)
        iv.tag = imageId

        val key = "${imageId}_$width"
        val value = findCache(key)
        if (value.isNullOrEmpty()) {
            // Width picks the server variant, with inclusive bounds: 150 or 200 gives SMALL, 300
            // or 400 gives MEDIAN, and 600 gives ORIGINAL.
            val fileType = when {
                width <= 200 -> {
                    GetDownloadURLRequest.FileType.FILE_TYPE_USER_PROFILE_PICTURE_COMPRESSED_SMALL
                }
                width <= 400 -> {
                    GetDownloadURLRequest.FileType.FILE_TYPE_USER_PROFILE_PICTURE_COMPRESSED_MEDIAN
                }
                else -> {
                    GetDownloadURLRequest.FileType.FILE_TYPE_USER_PROFILE_PICTURE_ORIGINAL
                }
            }
            FileRepository.getDownloadURL(
                imageId,
                fileType,
                object : OnResultCallBack<GetDownloadURLResponse>() {
                    override fun onSuccess(value : GetDownloadURLResponse?) {
                        if (value == null) return
                        urlCache[key] = value.downloadUrl

                        if (imageId == iv.tag) {
                            // displayPortrait shows the default header if Glide fails to load the
                            // URL.
                            displayPortrait(iv, value.downloadUrl)
                            callback?.invoke(value.downloadUrl)
                        }
                    }

                    override fun onError(t : Throwable) {
                    }
                })
        } else {
            displayPortrait(iv, value)
            callback?.invoke(value)
        }
    }

    /**
     * Shows a cached profile URL immediately when one exists and then always requests a fresh URL,
     * so callback can run twice: first with the cached URL, then with the new one.
     */
    fun loadProfileFromCache(
        iv: ImageView,
        imageId: String,
        width: Int = 600,
        callback: ((String) -> Unit)? = null
    ) {
        // With the default width of 600, an empty id gets the large default header.
        if (imageId.isEmpty()) {
            if (width <= 400) {
                iv.setImageResource(R.drawable.icon_default_header)
            } else {
                iv.setImageResource(R.drawable.icon_default_header_large)
            }
            return
        }

        // No placeholder is set here, so the view keeps its current content until a bitmap
        // arrives.
        iv.tag = imageId

        val key = "${imageId}_$width"
        val value = findCacheFromLocal(imageId, key)
        // The cached URL can belong to another width of the same id, because findCacheFromLocal
        // falls back to any key for that id.
        if (!value.isNullOrEmpty()) {
            displayPortraitWithoutPlaceholder(iv, imageId, value)
            callback?.invoke(value)
        }

        val fileType = when {
            width <= 200 -> {
                GetDownloadURLRequest.FileType.FILE_TYPE_USER_PROFILE_PICTURE_COMPRESSED_SMALL
            }
            width <= 400 -> {
                GetDownloadURLRequest.FileType.FILE_TYPE_USER_PROFILE_PICTURE_COMPRESSED_MEDIAN
            }
            else -> {
                GetDownloadURLRequest.FileType.FILE_TYPE_USER_PROFILE_PICTURE_ORIGINAL
            }
        }
        FileRepository.getDownloadURL(
            imageId,
            fileType,
            object : OnResultCallBack<GetDownloadURLResponse>() {
                override fun onSuccess(value : GetDownloadURLResponse?) {
                    if (value == null) return

                    // The fresh URL is stored under the exact width key, so later exact lookups
                    // win over the id-only fallback.
                    urlCache[key] = value.downloadUrl

                    if (imageId == iv.tag) {
                        displayPortraitWithoutPlaceholder(iv, imageId, value.downloadUrl)
                        callback?.invoke(value.downloadUrl)
                    }
                }

                override fun onError(error : ErrorBean) {
                }
            })
    }

    private fun findCacheFromLocal(imageId: String, key: String): String? {
        // An exact key match comes first. Otherwise the first key for the same id is used,
        // and HashMap order decides which width that is.
        urlCache.forEach { entry ->
            if (entry.key == key) {
                return entry.value
            }
        }

        urlCache.forEach { entry ->
            if (entry.key.substringBeforeLast('_') == imageId) {
                return entry.value
            }
        }

        return null
    }

    /**
     * The destroyed-Activity check is needed because Glide refuses to start loads for a destroyed
     * Activity. On a load error the default header is shown.
     */
    fun displayPortrait(iv: ImageView, url: String) {
        if (iv.context is Activity) {
            if ((iv.context as Activity).isDestroyed) return
        }
        Glide.with(iv).load(url)
            .dontAnimate()
            .placeholder(R.drawable.solid_gray_f5f5f5)
            .error(R.drawable.icon_default_header)
            .into(iv)
    }

    /**
     * Loads into a custom target rather than into the view itself, so the old image stays visible
     * until the new bitmap is ready.
     */
    private fun displayPortraitWithoutPlaceholder(
        iv: ImageView,
        imageId: String,
        url: String?
    ) {
        if (iv.context is Activity) {
            if ((iv.context as Activity).isDestroyed) return
        }
        Glide.with(iv).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                // The tag is checked again because the view may have been rebound between the
                // start of the load and its completion.
                if (imageId == iv.tag) {
                    iv.setImageBitmap(resource)
                }
            }
        })
    }

    /**
     * Uses the gray drawable for both the placeholder and the error case, so a failed picture
     * looks the same as one that is still loading.
     */
    fun displayImage(iv: ImageView, url: String) {
        if (iv.context is Activity) {
            if ((iv.context as Activity).isDestroyed) return
        }
        Glide.with(iv).load(url)
            .dontAnimate()
            .placeholder(R.drawable.solid_gray_f5f5f5)
            .error(R.drawable.solid_gray_f5f5f5)
            .into(iv)
    }
}
