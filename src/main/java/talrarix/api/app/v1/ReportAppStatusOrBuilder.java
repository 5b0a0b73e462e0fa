package talrarix.api.app.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getStatusValue keeps unknown wire numbers, which
 * getStatus reports as UNRECOGNIZED.
 */
public interface ReportAppStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.app.v1.ReportAppStatus)
    MessageLiteOrBuilder {

    /**
     * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
     * @return The status.
     */
    ReportAppStatus.ForegroundStatus getStatus();
}
