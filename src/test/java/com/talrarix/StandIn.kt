package com.talrarix

import com.talrarix.data.cache.UserCache
import com.talrarix.net.NetConstants
import com.talrarix.net.grpc.HttpsUtils
import io.grpc.Channel
import io.grpc.ClientInterceptors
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
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostType
import talrarix.api.user.v1.GetAccountDetailRequest
import talrarix.api.user.v1.UserServiceGrpc
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/**
 * A channel of the account of [token] to the stand-in, apart from the app's (for test setup: a blocking call through
 * the app's channel from the test thread hangs, as the app's results are posted to the main looper).
 */
fun channelAs(token: String): Channel {
    val channel = OkHttpChannelBuilder.forAddress("127.0.0.1", NetConstants.port)
        .sslSocketFactory(HttpsUtils.getSslSocketFactory().sSLSocketFactory)
        .overrideAuthority("api.service.example").build()
    val headers = Metadata().apply { put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), token) }
    return ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers))
}

/** The stand-in's own RPCs, called as another account would (for posts a test needs to exist). */
fun Backend.circleAs(token: String): CircleServiceGrpc.CircleServiceBlockingStub = CircleServiceGrpc.newBlockingStub(channelAs(token))

/** Caches [token]'s account as the app does after a login (GetAccountDetail -> UserCache). */
fun cacheAccount(token: String) = UserCache.setUserInfo(
    UserServiceGrpc.newBlockingStub(channelAs(token)).getAccountDetail(GetAccountDetailRequest.getDefaultInstance()).account)

/** A real 40x30 JPEG (the app decodes the pictures it downloads). */
fun jpeg(): ByteArray = ByteArrayOutputStream().also {
    ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, 0xFF8800) }, "jpg", it)
}.toByteArray()

/** A picture post (a [jpeg] in the stand-in's HTTP store) by [token]'s account; [more] sets more fields, given the picture's id. */
fun Backend.picturePost(token: String, title: String, more: CreateNewPostRequest.Builder.(String) -> Unit = {}): PostInfo {
    val circle = circleAs(token)
    val bytes = jpeg()
    val slot = circle.getPicturesUploadURL(GetPicturesUploadURLRequest.newBuilder().addDescs(
        GetPicturesUploadURLRequest.PictureDesc.newBuilder().setByteSize(bytes.size.toLong()).setWidth(40).setHeight(30)
            .setCategory(PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_POST)).build()).getPictures(0)
    OkHttpClient().newCall(Request.Builder().url(slot.uploadUrl).put(bytes.toRequestBody("image/jpeg".toMediaType())).build()).execute().close()
    return circle.createNewPost(CreateNewPostRequest.newBuilder().setTitle(title).addPictureIds(slot.id)
        .setType(PostType.POST_TYPE_IMAGE).apply { more(slot.id) }.build()).post
}

/** A picture post by the account of [phone] (made when new); returns its id. */
fun Backend.postBy(phone: String, name: String, title: String): String = picturePost(server.createAccount(phone, name), title).postId
