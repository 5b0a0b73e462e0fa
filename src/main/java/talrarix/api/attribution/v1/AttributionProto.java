/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package talrarix.api.attribution.v1;

public final class AttributionProto {
  private AttributionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
