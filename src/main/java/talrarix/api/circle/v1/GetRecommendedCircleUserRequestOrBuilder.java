/*
 * Read-only view for GetRecommendedCircleUserRequest and its Builder; the message has no fields.
 */
package talrarix.api.circle.v1;

public interface GetRecommendedCircleUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
