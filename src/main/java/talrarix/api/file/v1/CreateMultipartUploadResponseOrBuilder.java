package talrarix.api.file.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CreateMultipartUploadResponse and its Builder, so callers accept
 * either.
 */
public interface CreateMultipartUploadResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string upload_id = 1;</code>
     * @return The uploadId.
     */
    String getUploadId();
    /**
     * <code>string upload_id = 1;</code>
     * @return The bytes for uploadId.
     */
    ByteString getUploadIdBytes();
}
