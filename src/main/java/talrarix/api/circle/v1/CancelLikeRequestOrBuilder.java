package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CancelLikeRequest and its Builder. getTypeValue keeps enum numbers
 * LikeTypeEnum lacks, which getType reports as UNRECOGNIZED.
 */
public interface CancelLikeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.talrarix.api.circle.v1.LikeTypeEnum type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.talrarix.api.circle.v1.LikeTypeEnum type = 1;</code>
     * @return The type.
     */
    talrarix.api.circle.v1.LikeTypeEnum getType();

    /**
     * <code>string target_id = 2;</code>
     * @return The targetId.
     */
    String getTargetId();
    /**
     * <code>string target_id = 2;</code>
     * @return The bytes for targetId.
     */
    ByteString
    getTargetIdBytes();
}
