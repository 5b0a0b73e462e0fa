/*
 * Read accessors shared by the response message and its builder.
 */
package talrarix.api.app.v1;

public interface WebviewOpenURLCheckResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Raw stored number; getStatus maps numbers it does not know to UNRECOGNIZED.
   */
  int getStatusValue();
  WebviewOpenURLCheckResponse.Status getStatus();

  java.lang.String getRedirectUrl();
  com.google.protobuf.ByteString
      getRedirectUrlBytes();
}
