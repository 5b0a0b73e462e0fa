/*
 * Read-only access to the repeated details list, shared by the Status message and its builder.
 */
package talrarix.api.v1.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

    List<Any> getDetailsList();
    Any getDetails(int index);
    int getDetailsCount();

}
