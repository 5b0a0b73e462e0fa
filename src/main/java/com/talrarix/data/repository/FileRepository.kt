/*
 * Asks the file service for upload and download URLs. getUploadURL fills a request with whichever
 * media descriptors the caller passes, and getDownloadURL looks a file up by its UUID and type.
 * Both return the reply through the caller's StreamObserver on a stub built from the HttpRequest
 * channel.
 */
package com.talrarix.data.repository

import com.talrarix.net.base.HttpRequest

import io.grpc.stub.StreamObserver

import talrarix.api.file.v1.AppLog
import talrarix.api.file.v1.FileMessage
import talrarix.api.file.v1.FileServiceGrpc
import talrarix.api.file.v1.GetDownloadURLRequest
import talrarix.api.file.v1.GetDownloadURLResponse
import talrarix.api.file.v1.GetUploadURLRequest
import talrarix.api.file.v1.GetUploadURLResponse
import talrarix.api.file.v1.ImageMessage
import talrarix.api.file.v1.UserProfilePicture
import talrarix.api.file.v1.VideoMessage
import talrarix.api.file.v1.VoiceMessage

object FileRepository {
    fun getStub(sessionId: String? = null): FileServiceGrpc.FileServiceStub {
        HttpRequest.getInstance().let {
            val stub = FileServiceGrpc.newStub(
                it.getChannel(sessionId)
            )
            return it.build(stub)
        }
    }

    fun getUploadURL(
        video: VideoMessage? = null,
        voice: VoiceMessage? = null,
        file: FileMessage? = null,
        image: ImageMessage? = null,
        profilePicture: UserProfilePicture? = null,
        appLog: AppLog? = null,
        resp: StreamObserver<GetUploadURLResponse>
    ) {
        // Each non-null argument is copied in, in the order video, voice, file, image, profile
        // picture, app log. Null arguments leave their field unset, and with all of them null an
        // empty request is still sent.
        val builder = GetUploadURLRequest.newBuilder()
        video?.let {
            builder.setVideo(it)
        }
        voice?.let {
            builder.setVoice(it)
        }
        file?.let {
            builder.setFile(it)
        }
        image?.let {
            builder.setImage(it)
        }
        profilePicture?.let {
            builder.setProfilePicture(it)
        }
        appLog?.let {
            builder.setAppLog(it)
        }
        getStub().getUploadURL(builder.build(), resp)
    }

    /**
     * file_uuid and file_type are sent as given, with no check here.
     */
    fun getDownloadURL(
        file_uuid: String, file_type: GetDownloadURLRequest.FileType,
        resp: StreamObserver<GetDownloadURLResponse>
    ) {
        val builder = GetDownloadURLRequest.newBuilder()
            .setFileUuid(file_uuid)
            .setFileType(file_type)
        getStub().getDownloadURL(builder.build(), resp)
    }
}
