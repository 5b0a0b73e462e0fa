package com.talrarix

import com.talrarix.net.NetConstants
import com.talrarix.net.grpc.HttpsUtils
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import talrarix.api.circle.v1.CircleServiceGrpc
import talrarix.api.circle.v1.CreateNewPostRequest
import talrarix.api.circle.v1.GetPicturesUploadURLRequest
import talrarix.api.circle.v1.PictureCategory
import talrarix.api.circle.v1.PostType

/** The stand-in's own RPCs, called as another account would (for posts a test needs to exist). */
fun Backend.circleAs(token: String): CircleServiceGrpc.CircleServiceBlockingStub {
    val channel = OkHttpChannelBuilder.forAddress("127.0.0.1", NetConstants.port)
        .sslSocketFactory(HttpsUtils.getSslSocketFactory().sSLSocketFactory)
        .overrideAuthority("api.service.example").build()
    val headers = Metadata().apply { put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), token) }
    return CircleServiceGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
}

/** A picture post by the account of [phone] (made when new); returns its id. */
fun Backend.postBy(phone: String, name: String, title: String): String {
    val circle = circleAs(server.createAccount(phone, name))
    val bytes = ByteArray(64) { it.toByte() }
    val slot = circle.getPicturesUploadURL(GetPicturesUploadURLRequest.newBuilder().addDescs(
        GetPicturesUploadURLRequest.PictureDesc.newBuilder().setByteSize(bytes.size.toLong()).setWidth(8).setHeight(8)
            .setCategory(PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_POST)).build()).getPictures(0)
    OkHttpClient().newCall(Request.Builder().url(slot.uploadUrl).put(bytes.toRequestBody("image/jpeg".toMediaType())).build()).execute().close()
    return circle.createNewPost(CreateNewPostRequest.newBuilder().setTitle(title).addPictureIds(slot.id)
        .setType(PostType.POST_TYPE_IMAGE).build()).post.postId
}
