/*
 * Extension-registration hook for these status types; registerAllExtensions adds nothing to the
 * registry.
 */
package talrarix.api.v1.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class StatusProto {
    private StatusProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
