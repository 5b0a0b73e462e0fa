/*
 * Read access to the topic name as a String or as UTF-8 bytes, shared by message and builder.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CreateNewTopicRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getTopicName();
  
  public abstract ByteString getTopicNameBytes();
}
