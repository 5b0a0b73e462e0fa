/*
 * CancelLikeResponse and its Builder both implement this empty read interface.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelLikeResponseOrBuilder extends
        MessageLiteOrBuilder {
}
