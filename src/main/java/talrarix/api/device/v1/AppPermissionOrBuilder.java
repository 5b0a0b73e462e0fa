package talrarix.api.device.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppPermissionOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
   */
  boolean hasIos();
  /**
   * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
   */
  IOSPermission getIos();

  /**
   * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
   */
  boolean hasAndroid();
  /**
   * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
   */
  AndroidPermission getAndroid();

  /**
   * ios and android share one slot, so setting either replaces the other. This reports which one
   * is held, or CLIENT_NOT_SET.
   */
  public AppPermission.ClientCase getClientCase();
}
