/*
 * Read access to the optional post, shared by message and builder.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CreateNewPostResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPost();
  
  public abstract PostInfo getPost();
}
