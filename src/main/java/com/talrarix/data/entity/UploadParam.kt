/*
 * Mutable holder for picture paths, sizes and upload URLs, plus optional headers and video upload
 * data. The three lateinit properties must be assigned before any read, or the read throws.
 */
package com.talrarix.data.entity

import talrarix.api.circle.v1.GetPicturesUploadURLResponse
import talrarix.api.file.v1.GetUploadURLResponse

class UploadParam {

    lateinit var pathList: List<String>
    lateinit var sizeList: ArrayList<String>
    lateinit var uploadUrl: List<GetPicturesUploadURLResponse.Picture>

    var singlePart = true
    var headers: Map<String, String>? = null
    var videoPath: String? = null
    var videoUploadUrl: GetUploadURLResponse? = null
    var videoSize: Long = 0
}
