/*
 * Read-only accessors for the single upload choice, shared by the request message and its builder
 * so that either one can be inspected.
 */
package talrarix.api.file.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUploadURLRequestOrBuilder extends MessageLiteOrBuilder {
    AppLog getAppLog();

    FileMessage getFile();

    ImageMessage getImage();

    UserProfilePicture getProfilePicture();

    /**
     * At most one kind is set at a time, and getters for the other kinds return their default
     * instance rather than null.
     */
    GetUploadURLRequest.UploadCase getUploadCase();

    VideoMessage getVideo();

    VoiceMessage getVoice();

    boolean hasAppLog();

    boolean hasFile();

    boolean hasImage();

    boolean hasProfilePicture();

    boolean hasVideo();

    boolean hasVoice();
}
