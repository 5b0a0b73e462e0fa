/*
 * Holder that cannot be instantiated, whose extension registration leaves the given registry
 * unchanged.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class CircleServiceAccountProto {
    private CircleServiceAccountProto() { }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
