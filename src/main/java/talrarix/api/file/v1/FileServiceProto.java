/*
 * Static-only holder whose extension registration leaves the given registry unchanged.
 */
package talrarix.api.file.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FileServiceProto {
    /**
     * Private, so no instances can be created.
     */
    private FileServiceProto() {

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
