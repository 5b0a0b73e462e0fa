/*
 * Read access to the comment field, shared by message and builder.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCommentContextResponseOrBuilder extends MessageLiteOrBuilder {
    Lvl1Comment getComment();

    boolean hasComment();
}
