package talrarix.api.device.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * request to upload device info
 * </pre>
 *
 * Protobuf type {@code talrarix.api.device.v1.UploadDeviceInfoRequest}
 */
public final class UploadDeviceInfoRequest extends
        GeneratedMessageLite<UploadDeviceInfoRequest, UploadDeviceInfoRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:talrarix.api.device.v1.UploadDeviceInfoRequest)
        UploadDeviceInfoRequestOrBuilder {
  private UploadDeviceInfoRequest() {
    deviceId_ = "";
    clientPlatform_ = "";
    deviceName_ = "";
    deviceModel_ = "";
    deviceSysVersion_ = "";
    deviceOsVersion_ = "";
    cpuArch_ = "";
    appVersion_ = "";
    appBundleId_ = "";
    batteryLevel_ = "";
    language_ = "";
    countryCode_ = "";
    netType_ = "";
    carrierName_ = "";
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_;
  /**
   * <pre>
   * Device ID as string.
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * Device ID as string.
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * Device ID as string.
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <pre>
   * Device ID as string.
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * Device ID as string.
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_PLATFORM_FIELD_NUMBER = 2;
  private String clientPlatform_;
  /**
   * <pre>
   * User Platform: Android or Ios
   * </pre>
   *
   * <code>string client_platform = 2;</code>
   */
  @Override
  public String getClientPlatform() {
    return clientPlatform_;
  }
  /**
   * <pre>
   * User Platform: Android or Ios
   * </pre>
   *
   * <code>string client_platform = 2;</code>
   */
  @Override
  public ByteString
      getClientPlatformBytes() {
    return ByteString.copyFromUtf8(clientPlatform_);
  }
  /**
   * <pre>
   * User Platform: Android or Ios
   * </pre>
   *
   * <code>string client_platform = 2;</code>
   */
  private void setClientPlatform(
      String value) {
    value.getClass();
  
    clientPlatform_ = value;
  }
  /**
   * <pre>
   * User Platform: Android or Ios
   * </pre>
   *
   * <code>string client_platform = 2;</code>
   */
  private void clearClientPlatform() {
    clientPlatform_ = getDefaultInstance().getClientPlatform();
  }
  /**
   * <pre>
   * User Platform: Android or Ios
   * </pre>
   *
   * <code>string client_platform = 2;</code>
   */
  private void setClientPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientPlatform_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 3;
  private String deviceName_;
  /**
   * <pre>
   * device/user given name
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  @Override
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <pre>
   * device/user given name
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    return ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   * device/user given name
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void setDeviceName(
      String value) {
    value.getClass();
  
    deviceName_ = value;
  }
  /**
   * <pre>
   * device/user given name
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void clearDeviceName() {
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   * device/user given name
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void setDeviceNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
  private String deviceModel_;
  /**
   * <pre>
   * Device model
   * </pre>
   *
   * <code>string device_model = 4;</code>
   */
  @Override
  public String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <pre>
   * Device model
   * </pre>
   *
   * <code>string device_model = 4;</code>
   */
  @Override
  public ByteString
      getDeviceModelBytes() {
    return ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <pre>
   * Device model
   * </pre>
   *
   * <code>string device_model = 4;</code>
   */
  private void setDeviceModel(
      String value) {
    value.getClass();
  
    deviceModel_ = value;
  }
  /**
   * <pre>
   * Device model
   * </pre>
   *
   * <code>string device_model = 4;</code>
   */
  private void clearDeviceModel() {
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <pre>
   * Device model
   * </pre>
   *
   * <code>string device_model = 4;</code>
   */
  private void setDeviceModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_SYS_VERSION_FIELD_NUMBER = 5;
  private String deviceSysVersion_;
  /**
   * <pre>
   * The current OS version. e.g. 10.2, 10.3
   * </pre>
   *
   * <code>string device_sys_version = 5;</code>
   */
  @Override
  public String getDeviceSysVersion() {
    return deviceSysVersion_;
  }
  /**
   * <pre>
   * The current OS version. e.g. 10.2, 10.3
   * </pre>
   *
   * <code>string device_sys_version = 5;</code>
   */
  @Override
  public ByteString
      getDeviceSysVersionBytes() {
    return ByteString.copyFromUtf8(deviceSysVersion_);
  }
  /**
   * <pre>
   * The current OS version. e.g. 10.2, 10.3
   * </pre>
   *
   * <code>string device_sys_version = 5;</code>
   */
  private void setDeviceSysVersion(
      String value) {
    value.getClass();
  
    deviceSysVersion_ = value;
  }
  /**
   * <pre>
   * The current OS version. e.g. 10.2, 10.3
   * </pre>
   *
   * <code>string device_sys_version = 5;</code>
   */
  private void clearDeviceSysVersion() {
    deviceSysVersion_ = getDefaultInstance().getDeviceSysVersion();
  }
  /**
   * <pre>
   * The current OS version. e.g. 10.2, 10.3
   * </pre>
   *
   * <code>string device_sys_version = 5;</code>
   */
  private void setDeviceSysVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceSysVersion_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_OS_VERSION_FIELD_NUMBER = 6;
  private String deviceOsVersion_;
  /**
   * <pre>
   * OS version with build version
   * </pre>
   *
   * <code>string device_os_version = 6;</code>
   */
  @Override
  public String getDeviceOsVersion() {
    return deviceOsVersion_;
  }
  /**
   * <pre>
   * OS version with build version
   * </pre>
   *
   * <code>string device_os_version = 6;</code>
   */
  @Override
  public ByteString
      getDeviceOsVersionBytes() {
    return ByteString.copyFromUtf8(deviceOsVersion_);
  }
  /**
   * <pre>
   * OS version with build version
   * </pre>
   *
   * <code>string device_os_version = 6;</code>
   */
  private void setDeviceOsVersion(
      String value) {
    value.getClass();
  
    deviceOsVersion_ = value;
  }
  /**
   * <pre>
   * OS version with build version
   * </pre>
   *
   * <code>string device_os_version = 6;</code>
   */
  private void clearDeviceOsVersion() {
    deviceOsVersion_ = getDefaultInstance().getDeviceOsVersion();
  }
  /**
   * <pre>
   * OS version with build version
   * </pre>
   *
   * <code>string device_os_version = 6;</code>
   */
  private void setDeviceOsVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceOsVersion_ = value.toStringUtf8();
    
  }

  public static final int CPU_ARCH_FIELD_NUMBER = 7;
  private String cpuArch_;
  /**
   * <pre>
   * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
   * </pre>
   *
   * <code>string cpu_arch = 7;</code>
   */
  @Override
  public String getCpuArch() {
    return cpuArch_;
  }
  /**
   * <pre>
   * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
   * </pre>
   *
   * <code>string cpu_arch = 7;</code>
   */
  @Override
  public ByteString
      getCpuArchBytes() {
    return ByteString.copyFromUtf8(cpuArch_);
  }
  /**
   * <pre>
   * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
   * </pre>
   *
   * <code>string cpu_arch = 7;</code>
   */
  private void setCpuArch(
      String value) {
    value.getClass();
  
    cpuArch_ = value;
  }
  /**
   * <pre>
   * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
   * </pre>
   *
   * <code>string cpu_arch = 7;</code>
   */
  private void clearCpuArch() {
    cpuArch_ = getDefaultInstance().getCpuArch();
  }
  /**
   * <pre>
   * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
   * </pre>
   *
   * <code>string cpu_arch = 7;</code>
   */
  private void setCpuArchBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cpuArch_ = value.toStringUtf8();
    
  }

  public static final int IS_EMULATOR_FIELD_NUMBER = 8;
  private boolean isEmulator_;
  /**
   * <code>bool is_emulator = 8;</code>
   */
  @Override
  public boolean getIsEmulator() {
    return isEmulator_;
  }
  /**
   * <code>bool is_emulator = 8;</code>
   */
  private void setIsEmulator(boolean value) {
    
    isEmulator_ = value;
  }
  /**
   * <code>bool is_emulator = 8;</code>
   */
  private void clearIsEmulator() {
    
    isEmulator_ = false;
  }

  public static final int IS_ROOTED_FIELD_NUMBER = 9;
  private boolean isRooted_;
  /**
   * <code>bool is_rooted = 9;</code>
   */
  @Override
  public boolean getIsRooted() {
    return isRooted_;
  }
  /**
   * <code>bool is_rooted = 9;</code>
   */
  private void setIsRooted(boolean value) {
    
    isRooted_ = value;
  }
  /**
   * <code>bool is_rooted = 9;</code>
   */
  private void clearIsRooted() {
    
    isRooted_ = false;
  }

  public static final int IS_TESTFLIGHT_FIELD_NUMBER = 10;
  private boolean isTestflight_;
  /**
   * <code>bool is_testflight = 10;</code>
   */
  @Override
  public boolean getIsTestflight() {
    return isTestflight_;
  }
  /**
   * <code>bool is_testflight = 10;</code>
   */
  private void setIsTestflight(boolean value) {
    
    isTestflight_ = value;
  }
  /**
   * <code>bool is_testflight = 10;</code>
   */
  private void clearIsTestflight() {
    
    isTestflight_ = false;
  }

  public static final int APP_VERSION_FIELD_NUMBER = 11;
  private String appVersion_;
  /**
   * <pre>
   * App version e.g. The version number of the current application
   * </pre>
   *
   * <code>string app_version = 11;</code>
   */
  @Override
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * App version e.g. The version number of the current application
   * </pre>
   *
   * <code>string app_version = 11;</code>
   */
  @Override
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   * App version e.g. The version number of the current application
   * </pre>
   *
   * <code>string app_version = 11;</code>
   */
  private void setAppVersion(
      String value) {
    value.getClass();
  
    appVersion_ = value;
  }
  /**
   * <pre>
   * App version e.g. The version number of the current application
   * </pre>
   *
   * <code>string app_version = 11;</code>
   */
  private void clearAppVersion() {
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * App version e.g. The version number of the current application
   * </pre>
   *
   * <code>string app_version = 11;</code>
   */
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  public static final int APP_BUNDLE_ID_FIELD_NUMBER = 12;
  private String appBundleId_;
  /**
   * <pre>
   * App bundle ID
   * </pre>
   *
   * <code>string app_bundle_id = 12;</code>
   */
  @Override
  public String getAppBundleId() {
    return appBundleId_;
  }
  /**
   * <pre>
   * App bundle ID
   * </pre>
   *
   * <code>string app_bundle_id = 12;</code>
   */
  @Override
  public ByteString
      getAppBundleIdBytes() {
    return ByteString.copyFromUtf8(appBundleId_);
  }
  /**
   * <pre>
   * App bundle ID
   * </pre>
   *
   * <code>string app_bundle_id = 12;</code>
   */
  private void setAppBundleId(
      String value) {
    value.getClass();
  
    appBundleId_ = value;
  }
  /**
   * <pre>
   * App bundle ID
   * </pre>
   *
   * <code>string app_bundle_id = 12;</code>
   */
  private void clearAppBundleId() {
    appBundleId_ = getDefaultInstance().getAppBundleId();
  }
  /**
   * <pre>
   * App bundle ID
   * </pre>
   *
   * <code>string app_bundle_id = 12;</code>
   */
  private void setAppBundleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appBundleId_ = value.toStringUtf8();
    
  }

  public static final int BATTERY_LEVEL_FIELD_NUMBER = 13;
  private String batteryLevel_;
  /**
   * <pre>
   * Returns the battery life of a device e.g. 43%
   * </pre>
   *
   * <code>string battery_level = 13;</code>
   */
  @Override
  public String getBatteryLevel() {
    return batteryLevel_;
  }
  /**
   * <pre>
   * Returns the battery life of a device e.g. 43%
   * </pre>
   *
   * <code>string battery_level = 13;</code>
   */
  @Override
  public ByteString
      getBatteryLevelBytes() {
    return ByteString.copyFromUtf8(batteryLevel_);
  }
  /**
   * <pre>
   * Returns the battery life of a device e.g. 43%
   * </pre>
   *
   * <code>string battery_level = 13;</code>
   */
  private void setBatteryLevel(
      String value) {
    value.getClass();
  
    batteryLevel_ = value;
  }
  /**
   * <pre>
   * Returns the battery life of a device e.g. 43%
   * </pre>
   *
   * <code>string battery_level = 13;</code>
   */
  private void clearBatteryLevel() {
    batteryLevel_ = getDefaultInstance().getBatteryLevel();
  }
  /**
   * <pre>
   * Returns the battery life of a device e.g. 43%
   * </pre>
   *
   * <code>string battery_level = 13;</code>
   */
  private void setBatteryLevelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    batteryLevel_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 14;
  private String language_;
  /**
   * <pre>
   * Returns prefered language e.g. zh-Hant-TW
   * </pre>
   *
   * <code>string language = 14;</code>
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * Returns prefered language e.g. zh-Hant-TW
   * </pre>
   *
   * <code>string language = 14;</code>
   */
  @Override
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * Returns prefered language e.g. zh-Hant-TW
   * </pre>
   *
   * <code>string language = 14;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <pre>
   * Returns prefered language e.g. zh-Hant-TW
   * </pre>
   *
   * <code>string language = 14;</code>
   */
  private void clearLanguage() {
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * Returns prefered language e.g. zh-Hant-TW
   * </pre>
   *
   * <code>string language = 14;</code>
   */
  private void setLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
  private String countryCode_;
  /**
   * <pre>
   * Country code e.g. US, TW
   * </pre>
   *
   * <code>string country_code = 15;</code>
   */
  @Override
  public String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * Country code e.g. US, TW
   * </pre>
   *
   * <code>string country_code = 15;</code>
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   * Country code e.g. US, TW
   * </pre>
   *
   * <code>string country_code = 15;</code>
   */
  private void setCountryCode(
      String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <pre>
   * Country code e.g. US, TW
   * </pre>
   *
   * <code>string country_code = 15;</code>
   */
  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   * Country code e.g. US, TW
   * </pre>
   *
   * <code>string country_code = 15;</code>
   */
  private void setCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    
  }

  public static final int NET_TYPE_FIELD_NUMBER = 16;
  private String netType_;
  /**
   * <pre>
   * Returns the connection type of  device e.g. 3G 4G 2G
   * </pre>
   *
   * <code>string net_type = 16;</code>
   */
  @Override
  public String getNetType() {
    return netType_;
  }
  /**
   * <pre>
   * Returns the connection type of  device e.g. 3G 4G 2G
   * </pre>
   *
   * <code>string net_type = 16;</code>
   */
  @Override
  public ByteString
      getNetTypeBytes() {
    return ByteString.copyFromUtf8(netType_);
  }
  /**
   * <pre>
   * Returns the connection type of  device e.g. 3G 4G 2G
   * </pre>
   *
   * <code>string net_type = 16;</code>
   */
  private void setNetType(
      String value) {
    value.getClass();
  
    netType_ = value;
  }
  /**
   * <pre>
   * Returns the connection type of  device e.g. 3G 4G 2G
   * </pre>
   *
   * <code>string net_type = 16;</code>
   */
  private void clearNetType() {
    netType_ = getDefaultInstance().getNetType();
  }
  /**
   * <pre>
   * Returns the connection type of  device e.g. 3G 4G 2G
   * </pre>
   *
   * <code>string net_type = 16;</code>
   */
  private void setNetTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    netType_ = value.toStringUtf8();
    
  }

  public static final int CARRIER_NAME_FIELD_NUMBER = 17;
  private String carrierName_;
  /**
   * <pre>
   * Returns the carrier name e.g. Sprint
   * </pre>
   *
   * <code>string carrier_name = 17;</code>
   */
  @Override
  public String getCarrierName() {
    return carrierName_;
  }
  /**
   * <pre>
   * Returns the carrier name e.g. Sprint
   * </pre>
   *
   * <code>string carrier_name = 17;</code>
   */
  @Override
  public ByteString
      getCarrierNameBytes() {
    return ByteString.copyFromUtf8(carrierName_);
  }
  /**
   * <pre>
   * Returns the carrier name e.g. Sprint
   * </pre>
   *
   * <code>string carrier_name = 17;</code>
   */
  private void setCarrierName(
      String value) {
    value.getClass();
  
    carrierName_ = value;
  }
  /**
   * <pre>
   * Returns the carrier name e.g. Sprint
   * </pre>
   *
   * <code>string carrier_name = 17;</code>
   */
  private void clearCarrierName() {
    carrierName_ = getDefaultInstance().getCarrierName();
  }
  /**
   * <pre>
   * Returns the carrier name e.g. Sprint
   * </pre>
   *
   * <code>string carrier_name = 17;</code>
   */
  private void setCarrierNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    carrierName_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_MEMORY_IN_BYTES_FIELD_NUMBER = 18;
  private long totalMemoryInBytes_;
  /**
   * <pre>
   * Returns the total RAM of a device
   * </pre>
   *
   * <code>int64 total_memory_in_bytes = 18;</code>
   */
  @Override
  public long getTotalMemoryInBytes() {
    return totalMemoryInBytes_;
  }
  /**
   * <pre>
   * Returns the total RAM of a device
   * </pre>
   *
   * <code>int64 total_memory_in_bytes = 18;</code>
   */
  private void setTotalMemoryInBytes(long value) {
    
    totalMemoryInBytes_ = value;
  }
  /**
   * <pre>
   * Returns the total RAM of a device
   * </pre>
   *
   * <code>int64 total_memory_in_bytes = 18;</code>
   */
  private void clearTotalMemoryInBytes() {
    
    totalMemoryInBytes_ = 0L;
  }

  public static final int USED_MEMORY_IN_BYTES_FIELD_NUMBER = 19;
  private long usedMemoryInBytes_;
  /**
   * <pre>
   * Returns the used RAM of a device
   * </pre>
   *
   * <code>int64 used_memory_in_bytes = 19;</code>
   */
  @Override
  public long getUsedMemoryInBytes() {
    return usedMemoryInBytes_;
  }
  /**
   * <pre>
   * Returns the used RAM of a device
   * </pre>
   *
   * <code>int64 used_memory_in_bytes = 19;</code>
   */
  private void setUsedMemoryInBytes(long value) {
    
    usedMemoryInBytes_ = value;
  }
  /**
   * <pre>
   * Returns the used RAM of a device
   * </pre>
   *
   * <code>int64 used_memory_in_bytes = 19;</code>
   */
  private void clearUsedMemoryInBytes() {
    
    usedMemoryInBytes_ = 0L;
  }

  public static final int TOTAL_DISK_STORAGE_IN_BYTES_FIELD_NUMBER = 20;
  private long totalDiskStorageInBytes_;
  /**
   * <pre>
   * Returns the total storage of a device
   * </pre>
   *
   * <code>int64 total_disk_storage_in_bytes = 20;</code>
   */
  @Override
  public long getTotalDiskStorageInBytes() {
    return totalDiskStorageInBytes_;
  }
  /**
   * <pre>
   * Returns the total storage of a device
   * </pre>
   *
   * <code>int64 total_disk_storage_in_bytes = 20;</code>
   */
  private void setTotalDiskStorageInBytes(long value) {
    
    totalDiskStorageInBytes_ = value;
  }
  /**
   * <pre>
   * Returns the total storage of a device
   * </pre>
   *
   * <code>int64 total_disk_storage_in_bytes = 20;</code>
   */
  private void clearTotalDiskStorageInBytes() {
    
    totalDiskStorageInBytes_ = 0L;
  }

  public static final int USED_DISK_STORAGE_IN_BYTES_FIELD_NUMBER = 21;
  private long usedDiskStorageInBytes_;
  /**
   * <pre>
   * Returns the used storage of a device
   * </pre>
   *
   * <code>int64 used_disk_storage_in_bytes = 21;</code>
   */
  @Override
  public long getUsedDiskStorageInBytes() {
    return usedDiskStorageInBytes_;
  }
  /**
   * <pre>
   * Returns the used storage of a device
   * </pre>
   *
   * <code>int64 used_disk_storage_in_bytes = 21;</code>
   */
  private void setUsedDiskStorageInBytes(long value) {
    
    usedDiskStorageInBytes_ = value;
  }
  /**
   * <pre>
   * Returns the used storage of a device
   * </pre>
   *
   * <code>int64 used_disk_storage_in_bytes = 21;</code>
   */
  private void clearUsedDiskStorageInBytes() {
    
    usedDiskStorageInBytes_ = 0L;
  }

  public static final int SCREEN_RESOLUTION_WIDTH_FIELD_NUMBER = 22;
  private int screenResolutionWidth_;
  /**
   * <pre>
   * Returns the device screen width
   * </pre>
   *
   * <code>int32 screen_resolution_width = 22;</code>
   */
  @Override
  public int getScreenResolutionWidth() {
    return screenResolutionWidth_;
  }
  /**
   * <pre>
   * Returns the device screen width
   * </pre>
   *
   * <code>int32 screen_resolution_width = 22;</code>
   */
  private void setScreenResolutionWidth(int value) {
    
    screenResolutionWidth_ = value;
  }
  /**
   * <pre>
   * Returns the device screen width
   * </pre>
   *
   * <code>int32 screen_resolution_width = 22;</code>
   */
  private void clearScreenResolutionWidth() {
    
    screenResolutionWidth_ = 0;
  }

  public static final int SCREEN_RESOLUTION_HEIGHT_FIELD_NUMBER = 23;
  private int screenResolutionHeight_;
  /**
   * <pre>
   * Returns the device screen height
   * </pre>
   *
   * <code>int32 screen_resolution_height = 23;</code>
   */
  @Override
  public int getScreenResolutionHeight() {
    return screenResolutionHeight_;
  }
  /**
   * <pre>
   * Returns the device screen height
   * </pre>
   *
   * <code>int32 screen_resolution_height = 23;</code>
   */
  private void setScreenResolutionHeight(int value) {
    
    screenResolutionHeight_ = value;
  }
  /**
   * <pre>
   * Returns the device screen height
   * </pre>
   *
   * <code>int32 screen_resolution_height = 23;</code>
   */
  private void clearScreenResolutionHeight() {
    
    screenResolutionHeight_ = 0;
  }

  public static final int DEVICE_PIXEL_RATIO_FIELD_NUMBER = 24;
  private float devicePixelRatio_;
  /**
   * <pre>
   * Returns density of the screen e.g. 1.0, 2.0
   * </pre>
   *
   * <code>float device_pixel_ratio = 24;</code>
   */
  @Override
  public float getDevicePixelRatio() {
    return devicePixelRatio_;
  }
  /**
   * <pre>
   * Returns density of the screen e.g. 1.0, 2.0
   * </pre>
   *
   * <code>float device_pixel_ratio = 24;</code>
   */
  private void setDevicePixelRatio(float value) {
    
    devicePixelRatio_ = value;
  }
  /**
   * <pre>
   * Returns density of the screen e.g. 1.0, 2.0
   * </pre>
   *
   * <code>float device_pixel_ratio = 24;</code>
   */
  private void clearDevicePixelRatio() {
    
    devicePixelRatio_ = 0F;
  }

  public static UploadDeviceInfoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadDeviceInfoRequest parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadDeviceInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadDeviceInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadDeviceInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadDeviceInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadDeviceInfoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadDeviceInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadDeviceInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadDeviceInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadDeviceInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadDeviceInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadDeviceInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * request to upload device info
   * </pre>
   *
   * Protobuf type {@code talrarix.api.device.v1.UploadDeviceInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UploadDeviceInfoRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.device.v1.UploadDeviceInfoRequest)
      UploadDeviceInfoRequestOrBuilder {
    // Construct using talrarix.api.device.v1.UploadDeviceInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Device ID as string.
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * Device ID as string.
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * Device ID as string.
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * Device ID as string.
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * Device ID as string.
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * User Platform: Android or Ios
     * </pre>
     *
     * <code>string client_platform = 2;</code>
     */
    @Override
    public String getClientPlatform() {
      return instance.getClientPlatform();
    }
    /**
     * <pre>
     * User Platform: Android or Ios
     * </pre>
     *
     * <code>string client_platform = 2;</code>
     */
    @Override
    public ByteString
        getClientPlatformBytes() {
      return instance.getClientPlatformBytes();
    }
    /**
     * <pre>
     * User Platform: Android or Ios
     * </pre>
     *
     * <code>string client_platform = 2;</code>
     */
    public Builder setClientPlatform(
        String value) {
      copyOnWrite();
      instance.setClientPlatform(value);
      return this;
    }
    /**
     * <pre>
     * User Platform: Android or Ios
     * </pre>
     *
     * <code>string client_platform = 2;</code>
     */
    public Builder clearClientPlatform() {
      copyOnWrite();
      instance.clearClientPlatform();
      return this;
    }
    /**
     * <pre>
     * User Platform: Android or Ios
     * </pre>
     *
     * <code>string client_platform = 2;</code>
     */
    public Builder setClientPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientPlatformBytes(value);
      return this;
    }

    /**
     * <pre>
     * device/user given name
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    @Override
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     * device/user given name
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    @Override
    public ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     * device/user given name
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     * device/user given name
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     * device/user given name
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device model
     * </pre>
     *
     * <code>string device_model = 4;</code>
     */
    @Override
    public String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <pre>
     * Device model
     * </pre>
     *
     * <code>string device_model = 4;</code>
     */
    @Override
    public ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <pre>
     * Device model
     * </pre>
     *
     * <code>string device_model = 4;</code>
     */
    public Builder setDeviceModel(
        String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <pre>
     * Device model
     * </pre>
     *
     * <code>string device_model = 4;</code>
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <pre>
     * Device model
     * </pre>
     *
     * <code>string device_model = 4;</code>
     */
    public Builder setDeviceModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The current OS version. e.g. 10.2, 10.3
     * </pre>
     *
     * <code>string device_sys_version = 5;</code>
     */
    @Override
    public String getDeviceSysVersion() {
      return instance.getDeviceSysVersion();
    }
    /**
     * <pre>
     * The current OS version. e.g. 10.2, 10.3
     * </pre>
     *
     * <code>string device_sys_version = 5;</code>
     */
    @Override
    public ByteString
        getDeviceSysVersionBytes() {
      return instance.getDeviceSysVersionBytes();
    }
    /**
     * <pre>
     * The current OS version. e.g. 10.2, 10.3
     * </pre>
     *
     * <code>string device_sys_version = 5;</code>
     */
    public Builder setDeviceSysVersion(
        String value) {
      copyOnWrite();
      instance.setDeviceSysVersion(value);
      return this;
    }
    /**
     * <pre>
     * The current OS version. e.g. 10.2, 10.3
     * </pre>
     *
     * <code>string device_sys_version = 5;</code>
     */
    public Builder clearDeviceSysVersion() {
      copyOnWrite();
      instance.clearDeviceSysVersion();
      return this;
    }
    /**
     * <pre>
     * The current OS version. e.g. 10.2, 10.3
     * </pre>
     *
     * <code>string device_sys_version = 5;</code>
     */
    public Builder setDeviceSysVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceSysVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * OS version with build version
     * </pre>
     *
     * <code>string device_os_version = 6;</code>
     */
    @Override
    public String getDeviceOsVersion() {
      return instance.getDeviceOsVersion();
    }
    /**
     * <pre>
     * OS version with build version
     * </pre>
     *
     * <code>string device_os_version = 6;</code>
     */
    @Override
    public ByteString
        getDeviceOsVersionBytes() {
      return instance.getDeviceOsVersionBytes();
    }
    /**
     * <pre>
     * OS version with build version
     * </pre>
     *
     * <code>string device_os_version = 6;</code>
     */
    public Builder setDeviceOsVersion(
        String value) {
      copyOnWrite();
      instance.setDeviceOsVersion(value);
      return this;
    }
    /**
     * <pre>
     * OS version with build version
     * </pre>
     *
     * <code>string device_os_version = 6;</code>
     */
    public Builder clearDeviceOsVersion() {
      copyOnWrite();
      instance.clearDeviceOsVersion();
      return this;
    }
    /**
     * <pre>
     * OS version with build version
     * </pre>
     *
     * <code>string device_os_version = 6;</code>
     */
    public Builder setDeviceOsVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceOsVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
     * </pre>
     *
     * <code>string cpu_arch = 7;</code>
     */
    @Override
    public String getCpuArch() {
      return instance.getCpuArch();
    }
    /**
     * <pre>
     * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
     * </pre>
     *
     * <code>string cpu_arch = 7;</code>
     */
    @Override
    public ByteString
        getCpuArchBytes() {
      return instance.getCpuArchBytes();
    }
    /**
     * <pre>
     * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
     * </pre>
     *
     * <code>string cpu_arch = 7;</code>
     */
    public Builder setCpuArch(
        String value) {
      copyOnWrite();
      instance.setCpuArch(value);
      return this;
    }
    /**
     * <pre>
     * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
     * </pre>
     *
     * <code>string cpu_arch = 7;</code>
     */
    public Builder clearCpuArch() {
      copyOnWrite();
      instance.clearCpuArch();
      return this;
    }
    /**
     * <pre>
     * Device CPU Arch. e.g. Arm64, Armv7, Armv7s
     * </pre>
     *
     * <code>string cpu_arch = 7;</code>
     */
    public Builder setCpuArchBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCpuArchBytes(value);
      return this;
    }

    /**
     * <code>bool is_emulator = 8;</code>
     */
    @Override
    public boolean getIsEmulator() {
      return instance.getIsEmulator();
    }
    /**
     * <code>bool is_emulator = 8;</code>
     */
    public Builder setIsEmulator(boolean value) {
      copyOnWrite();
      instance.setIsEmulator(value);
      return this;
    }
    /**
     * <code>bool is_emulator = 8;</code>
     */
    public Builder clearIsEmulator() {
      copyOnWrite();
      instance.clearIsEmulator();
      return this;
    }

    /**
     * <code>bool is_rooted = 9;</code>
     */
    @Override
    public boolean getIsRooted() {
      return instance.getIsRooted();
    }
    /**
     * <code>bool is_rooted = 9;</code>
     */
    public Builder setIsRooted(boolean value) {
      copyOnWrite();
      instance.setIsRooted(value);
      return this;
    }
    /**
     * <code>bool is_rooted = 9;</code>
     */
    public Builder clearIsRooted() {
      copyOnWrite();
      instance.clearIsRooted();
      return this;
    }

    /**
     * <code>bool is_testflight = 10;</code>
     */
    @Override
    public boolean getIsTestflight() {
      return instance.getIsTestflight();
    }
    /**
     * <code>bool is_testflight = 10;</code>
     */
    public Builder setIsTestflight(boolean value) {
      copyOnWrite();
      instance.setIsTestflight(value);
      return this;
    }
    /**
     * <code>bool is_testflight = 10;</code>
     */
    public Builder clearIsTestflight() {
      copyOnWrite();
      instance.clearIsTestflight();
      return this;
    }

    /**
     * <pre>
     * App version e.g. The version number of the current application
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <pre>
     * App version e.g. The version number of the current application
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <pre>
     * App version e.g. The version number of the current application
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     * App version e.g. The version number of the current application
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <pre>
     * App version e.g. The version number of the current application
     * </pre>
     *
     * <code>string app_version = 11;</code>
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * App bundle ID
     * </pre>
     *
     * <code>string app_bundle_id = 12;</code>
     */
    @Override
    public String getAppBundleId() {
      return instance.getAppBundleId();
    }
    /**
     * <pre>
     * App bundle ID
     * </pre>
     *
     * <code>string app_bundle_id = 12;</code>
     */
    @Override
    public ByteString
        getAppBundleIdBytes() {
      return instance.getAppBundleIdBytes();
    }
    /**
     * <pre>
     * App bundle ID
     * </pre>
     *
     * <code>string app_bundle_id = 12;</code>
     */
    public Builder setAppBundleId(
        String value) {
      copyOnWrite();
      instance.setAppBundleId(value);
      return this;
    }
    /**
     * <pre>
     * App bundle ID
     * </pre>
     *
     * <code>string app_bundle_id = 12;</code>
     */
    public Builder clearAppBundleId() {
      copyOnWrite();
      instance.clearAppBundleId();
      return this;
    }
    /**
     * <pre>
     * App bundle ID
     * </pre>
     *
     * <code>string app_bundle_id = 12;</code>
     */
    public Builder setAppBundleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppBundleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the battery life of a device e.g. 43%
     * </pre>
     *
     * <code>string battery_level = 13;</code>
     */
    @Override
    public String getBatteryLevel() {
      return instance.getBatteryLevel();
    }
    /**
     * <pre>
     * Returns the battery life of a device e.g. 43%
     * </pre>
     *
     * <code>string battery_level = 13;</code>
     */
    @Override
    public ByteString
        getBatteryLevelBytes() {
      return instance.getBatteryLevelBytes();
    }
    /**
     * <pre>
     * Returns the battery life of a device e.g. 43%
     * </pre>
     *
     * <code>string battery_level = 13;</code>
     */
    public Builder setBatteryLevel(
        String value) {
      copyOnWrite();
      instance.setBatteryLevel(value);
      return this;
    }
    /**
     * <pre>
     * Returns the battery life of a device e.g. 43%
     * </pre>
     *
     * <code>string battery_level = 13;</code>
     */
    public Builder clearBatteryLevel() {
      copyOnWrite();
      instance.clearBatteryLevel();
      return this;
    }
    /**
     * <pre>
     * Returns the battery life of a device e.g. 43%
     * </pre>
     *
     * <code>string battery_level = 13;</code>
     */
    public Builder setBatteryLevelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBatteryLevelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns prefered language e.g. zh-Hant-TW
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * Returns prefered language e.g. zh-Hant-TW
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * Returns prefered language e.g. zh-Hant-TW
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Returns prefered language e.g. zh-Hant-TW
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * Returns prefered language e.g. zh-Hant-TW
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    public Builder setLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Country code e.g. US, TW
     * </pre>
     *
     * <code>string country_code = 15;</code>
     */
    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * Country code e.g. US, TW
     * </pre>
     *
     * <code>string country_code = 15;</code>
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     * Country code e.g. US, TW
     * </pre>
     *
     * <code>string country_code = 15;</code>
     */
    public Builder setCountryCode(
        String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * Country code e.g. US, TW
     * </pre>
     *
     * <code>string country_code = 15;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     * Country code e.g. US, TW
     * </pre>
     *
     * <code>string country_code = 15;</code>
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the connection type of  device e.g. 3G 4G 2G
     * </pre>
     *
     * <code>string net_type = 16;</code>
     */
    @Override
    public String getNetType() {
      return instance.getNetType();
    }
    /**
     * <pre>
     * Returns the connection type of  device e.g. 3G 4G 2G
     * </pre>
     *
     * <code>string net_type = 16;</code>
     */
    @Override
    public ByteString
        getNetTypeBytes() {
      return instance.getNetTypeBytes();
    }
    /**
     * <pre>
     * Returns the connection type of  device e.g. 3G 4G 2G
     * </pre>
     *
     * <code>string net_type = 16;</code>
     */
    public Builder setNetType(
        String value) {
      copyOnWrite();
      instance.setNetType(value);
      return this;
    }
    /**
     * <pre>
     * Returns the connection type of  device e.g. 3G 4G 2G
     * </pre>
     *
     * <code>string net_type = 16;</code>
     */
    public Builder clearNetType() {
      copyOnWrite();
      instance.clearNetType();
      return this;
    }
    /**
     * <pre>
     * Returns the connection type of  device e.g. 3G 4G 2G
     * </pre>
     *
     * <code>string net_type = 16;</code>
     */
    public Builder setNetTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the carrier name e.g. Sprint
     * </pre>
     *
     * <code>string carrier_name = 17;</code>
     */
    @Override
    public String getCarrierName() {
      return instance.getCarrierName();
    }
    /**
     * <pre>
     * Returns the carrier name e.g. Sprint
     * </pre>
     *
     * <code>string carrier_name = 17;</code>
     */
    @Override
    public ByteString
        getCarrierNameBytes() {
      return instance.getCarrierNameBytes();
    }
    /**
     * <pre>
     * Returns the carrier name e.g. Sprint
     * </pre>
     *
     * <code>string carrier_name = 17;</code>
     */
    public Builder setCarrierName(
        String value) {
      copyOnWrite();
      instance.setCarrierName(value);
      return this;
    }
    /**
     * <pre>
     * Returns the carrier name e.g. Sprint
     * </pre>
     *
     * <code>string carrier_name = 17;</code>
     */
    public Builder clearCarrierName() {
      copyOnWrite();
      instance.clearCarrierName();
      return this;
    }
    /**
     * <pre>
     * Returns the carrier name e.g. Sprint
     * </pre>
     *
     * <code>string carrier_name = 17;</code>
     */
    public Builder setCarrierNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCarrierNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Returns the total RAM of a device
     * </pre>
     *
     * <code>int64 total_memory_in_bytes = 18;</code>
     */
    @Override
    public long getTotalMemoryInBytes() {
      return instance.getTotalMemoryInBytes();
    }
    /**
     * <pre>
     * Returns the total RAM of a device
     * </pre>
     *
     * <code>int64 total_memory_in_bytes = 18;</code>
     */
    public Builder setTotalMemoryInBytes(long value) {
      copyOnWrite();
      instance.setTotalMemoryInBytes(value);
      return this;
    }
    /**
     * <pre>
     * Returns the total RAM of a device
     * </pre>
     *
     * <code>int64 total_memory_in_bytes = 18;</code>
     */
    public Builder clearTotalMemoryInBytes() {
      copyOnWrite();
      instance.clearTotalMemoryInBytes();
      return this;
    }

    /**
     * <pre>
     * Returns the used RAM of a device
     * </pre>
     *
     * <code>int64 used_memory_in_bytes = 19;</code>
     */
    @Override
    public long getUsedMemoryInBytes() {
      return instance.getUsedMemoryInBytes();
    }
    /**
     * <pre>
     * Returns the used RAM of a device
     * </pre>
     *
     * <code>int64 used_memory_in_bytes = 19;</code>
     */
    public Builder setUsedMemoryInBytes(long value) {
      copyOnWrite();
      instance.setUsedMemoryInBytes(value);
      return this;
    }
    /**
     * <pre>
     * Returns the used RAM of a device
     * </pre>
     *
     * <code>int64 used_memory_in_bytes = 19;</code>
     */
    public Builder clearUsedMemoryInBytes() {
      copyOnWrite();
      instance.clearUsedMemoryInBytes();
      return this;
    }

    /**
     * <pre>
     * Returns the total storage of a device
     * </pre>
     *
     * <code>int64 total_disk_storage_in_bytes = 20;</code>
     */
    @Override
    public long getTotalDiskStorageInBytes() {
      return instance.getTotalDiskStorageInBytes();
    }
    /**
     * <pre>
     * Returns the total storage of a device
     * </pre>
     *
     * <code>int64 total_disk_storage_in_bytes = 20;</code>
     */
    public Builder setTotalDiskStorageInBytes(long value) {
      copyOnWrite();
      instance.setTotalDiskStorageInBytes(value);
      return this;
    }
    /**
     * <pre>
     * Returns the total storage of a device
     * </pre>
     *
     * <code>int64 total_disk_storage_in_bytes = 20;</code>
     */
    public Builder clearTotalDiskStorageInBytes() {
      copyOnWrite();
      instance.clearTotalDiskStorageInBytes();
      return this;
    }

    /**
     * <pre>
     * Returns the used storage of a device
     * </pre>
     *
     * <code>int64 used_disk_storage_in_bytes = 21;</code>
     */
    @Override
    public long getUsedDiskStorageInBytes() {
      return instance.getUsedDiskStorageInBytes();
    }
    /**
     * <pre>
     * Returns the used storage of a device
     * </pre>
     *
     * <code>int64 used_disk_storage_in_bytes = 21;</code>
     */
    public Builder setUsedDiskStorageInBytes(long value) {
      copyOnWrite();
      instance.setUsedDiskStorageInBytes(value);
      return this;
    }
    /**
     * <pre>
     * Returns the used storage of a device
     * </pre>
     *
     * <code>int64 used_disk_storage_in_bytes = 21;</code>
     */
    public Builder clearUsedDiskStorageInBytes() {
      copyOnWrite();
      instance.clearUsedDiskStorageInBytes();
      return this;
    }

    /**
     * <pre>
     * Returns the device screen width
     * </pre>
     *
     * <code>int32 screen_resolution_width = 22;</code>
     */
    @Override
    public int getScreenResolutionWidth() {
      return instance.getScreenResolutionWidth();
    }
    /**
     * <pre>
     * Returns the device screen width
     * </pre>
     *
     * <code>int32 screen_resolution_width = 22;</code>
     */
    public Builder setScreenResolutionWidth(int value) {
      copyOnWrite();
      instance.setScreenResolutionWidth(value);
      return this;
    }
    /**
     * <pre>
     * Returns the device screen width
     * </pre>
     *
     * <code>int32 screen_resolution_width = 22;</code>
     */
    public Builder clearScreenResolutionWidth() {
      copyOnWrite();
      instance.clearScreenResolutionWidth();
      return this;
    }

    /**
     * <pre>
     * Returns the device screen height
     * </pre>
     *
     * <code>int32 screen_resolution_height = 23;</code>
     */
    @Override
    public int getScreenResolutionHeight() {
      return instance.getScreenResolutionHeight();
    }
    /**
     * <pre>
     * Returns the device screen height
     * </pre>
     *
     * <code>int32 screen_resolution_height = 23;</code>
     */
    public Builder setScreenResolutionHeight(int value) {
      copyOnWrite();
      instance.setScreenResolutionHeight(value);
      return this;
    }
    /**
     * <pre>
     * Returns the device screen height
     * </pre>
     *
     * <code>int32 screen_resolution_height = 23;</code>
     */
    public Builder clearScreenResolutionHeight() {
      copyOnWrite();
      instance.clearScreenResolutionHeight();
      return this;
    }

    /**
     * <pre>
     * Returns density of the screen e.g. 1.0, 2.0
     * </pre>
     *
     * <code>float device_pixel_ratio = 24;</code>
     */
    @Override
    public float getDevicePixelRatio() {
      return instance.getDevicePixelRatio();
    }
    /**
     * <pre>
     * Returns density of the screen e.g. 1.0, 2.0
     * </pre>
     *
     * <code>float device_pixel_ratio = 24;</code>
     */
    public Builder setDevicePixelRatio(float value) {
      copyOnWrite();
      instance.setDevicePixelRatio(value);
      return this;
    }
    /**
     * <pre>
     * Returns density of the screen e.g. 1.0, 2.0
     * </pre>
     *
     * <code>float device_pixel_ratio = 24;</code>
     */
    public Builder clearDevicePixelRatio() {
      copyOnWrite();
      instance.clearDevicePixelRatio();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.device.v1.UploadDeviceInfoRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadDeviceInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "clientPlatform_",
            "deviceName_",
            "deviceModel_",
            "deviceSysVersion_",
            "deviceOsVersion_",
            "cpuArch_",
            "isEmulator_",
            "isRooted_",
            "isTestflight_",
            "appVersion_",
            "appBundleId_",
            "batteryLevel_",
            "language_",
            "countryCode_",
            "netType_",
            "carrierName_",
            "totalMemoryInBytes_",
            "usedMemoryInBytes_",
            "totalDiskStorageInBytes_",
            "usedDiskStorageInBytes_",
            "screenResolutionWidth_",
            "screenResolutionHeight_",
            "devicePixelRatio_",
          };
          String info =
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0007\n\u0007" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
              "\u0003\u0013\u0003\u0014\u0003\u0015\u0003\u0016\u000b\u0017\u000b\u0018\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadDeviceInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadDeviceInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadDeviceInfoRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:talrarix.api.device.v1.UploadDeviceInfoRequest)
  private static final UploadDeviceInfoRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UploadDeviceInfoRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UploadDeviceInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static UploadDeviceInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadDeviceInfoRequest> PARSER;

  public static Parser<UploadDeviceInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
