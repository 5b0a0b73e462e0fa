/*
 * Read-only view shared by the response and its builder over its error status and account.
 */
package talrarix.api.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import talrarix.api.v1.rpc.Status;

public interface UpdatePersonalInfoResponseOrBuilder extends MessageLiteOrBuilder {
    Status getError();

    AccountDetail getUser();

    /**
     * Getters return a default instance when unset, so this distinguishes unset from empty.
     */
    boolean hasError();

    boolean hasUser();
}
