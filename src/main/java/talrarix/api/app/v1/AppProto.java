/*
 * Defines no extensions, so registering into the given registry adds nothing.
 */
package talrarix.api.app.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppProto {
  private AppProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
