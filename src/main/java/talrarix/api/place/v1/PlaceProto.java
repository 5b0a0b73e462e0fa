/*
 * Offers a static extension-registration hook whose registerAllExtensions leaves the given
 * registry unchanged.
 */
package talrarix.api.place.v1;

public final class PlaceProto {
  private PlaceProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
