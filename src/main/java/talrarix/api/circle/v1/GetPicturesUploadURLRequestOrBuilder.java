/*
 * Read-only view of the request's ordered picture-descriptor list, implemented by both the message
 * and its builder.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPicturesUploadURLRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie from zero to getDescsCount() minus one.
     */
    GetPicturesUploadURLRequest.PictureDesc getDescs(int i);

    int getDescsCount();

    List<GetPicturesUploadURLRequest.PictureDesc> getDescsList();
}
