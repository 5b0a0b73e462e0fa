/*
 * Collects device, app, memory, storage, screen and network details and uploads them, registers
 * the FCM push token, and reads the battery level. uploadDeviceInfo takes the battery level as a
 * string, which getBattery can supply. The battery value is kept in a private field shared across
 * calls, so once a real level has been read it is reused. Every request goes through a new stub
 * built from the HttpRequest channel with no session ID.
 */
package com.talrarix.data.repository

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.talrarix.net.base.HttpRequest
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.util.KVCacheManager
import com.talrarix.util.RuntimeMemoryUtil

import io.grpc.stub.StreamObserver

import talrarix.api.device.v1.DeviceServiceGrpc
import talrarix.api.device.v1.UploadDeviceInfoRequest
import talrarix.api.device.v1.UploadDeviceInfoResponse
import talrarix.api.device.v1.UploadDevicePushTokenRequest
import talrarix.api.device.v1.UploadDevicePushTokenResponse

object DeviceRepository {

    fun getStub(sessionId: String? = null): DeviceServiceGrpc.DeviceServiceStub {
        HttpRequest.getInstance().let {
            val stub = DeviceServiceGrpc.newStub(
                it.getChannel(sessionId)
            )
            return it.build(stub)
        }
    }

    /**
     * Disk and memory usage are both derived as total minus available. For example, 64,000,000,000
     * total bytes with 40,000,000,000 free reports 24,000,000,000 used.
     */
    fun uploadDeviceInfo(battery: String) {
        val diskSize = SDCardUtils.getInternalTotalSize()
        val userDiskSize = diskSize - SDCardUtils.getInternalAvailableSize()

        val totalMemory = RuntimeMemoryUtil.getTotalMemory()
        val userMemory = totalMemory - RuntimeMemoryUtil.getAvailMemory()
        // The pixel ratio is the screen width in pixels divided by that width converted to dp. For
        // example, 1080 px mapping to 360 dp gives 3.0, and multiplying by 1.0f forces float
        // division.
        val builder =
            UploadDeviceInfoRequest.newBuilder()
                .setDeviceId(KVCacheManager.getDeviceId())
                .setClientPlatform("ANDROID")
                .setDeviceName(Build.BRAND + " " + Build.MODEL)
                .setDeviceModel(DeviceUtils.getModel())
                .setDeviceSysVersion(DeviceUtils.getSDKVersionName())
                .setDeviceOsVersion(Build.VERSION.SDK)
                .setCpuArch(Build.CPU_ABI)
                .setIsEmulator(DeviceUtils.isEmulator())
                .setIsRooted(DeviceUtils.isDeviceRooted())
                .setAppVersion("0.4.8")
                .setAppBundleId("com.talrarix")
                .setBatteryLevel(battery)
                .setLanguage(LanguageUtils.getAppContextLanguage()?.language)
                .setCountryCode(LanguageUtils.getAppContextLanguage()?.country)
                .setNetType(NetworkUtils.getNetworkType()?.name)
                .setCarrierName(NetworkUtils.getNetworkOperatorName())
                .setTotalMemoryInBytes(totalMemory)
                .setUsedMemoryInBytes(userMemory)
                .setTotalDiskStorageInBytes(diskSize)
                .setUsedDiskStorageInBytes(userDiskSize)
                .setScreenResolutionWidth(ScreenUtils.getScreenWidth())
                .setScreenResolutionHeight(ScreenUtils.getScreenHeight())
                .setDevicePixelRatio(
                    ScreenUtils.getScreenWidth() * 1.0f / SizeUtils.px2dp(
                        (ScreenUtils.getScreenWidth() * 1.0f)
                    )
                )

        // Both callback bodies are empty, so the upload result and any error are dropped.
        getStub().uploadDeviceInfo(
            builder.build(),
            object :
                OnResultCallBack<UploadDeviceInfoResponse?>() {
                override fun onSuccess(value: UploadDeviceInfoResponse?) {
                }

                override fun onError(error: ErrorBean) {
                }
            })
    }

    /**
     * Cached battery level string. It is null until getBattery runs and is shared by every caller
     * of this object.
     */
    private var battery: String? = null

    // "99" is the fallback when no battery status was available, so it is queried again
    fun getBattery(activity: Activity): String {
        // A cached value other than the fallback is returned without querying the system.
        return if (!battery.isNullOrEmpty() && !"99".equals(battery)) {
            battery!!
        } else {
            // Registering with a null receiver only returns the last sticky ACTION_BATTERY_CHANGED
            // intent, so no receiver stays registered. The result is null when no such intent
            // exists.
            val batteryStatus: Intent? = activity.registerReceiver(
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            )
            // A missing intent yields 99, which the next call queries again. An intent without
            // EXTRA_LEVEL yields "0", which is cached and reused.
            battery = (batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 99).toString()
            battery!!
        }
    }

    fun uploadDevicePushToken(
        token: String,
        resp: StreamObserver<UploadDevicePushTokenResponse>
    ) {
        // Registers the token as an FCM token for the Android platform under a fixed certificate
        // name, and the server's reply goes to resp.
        val builder =
            UploadDevicePushTokenRequest.newBuilder()
                .setToken(token)
                .setPushType(UploadDevicePushTokenRequest.PushType.PUSH_TYPE_FCM)
                .setPushCertName("scoop")
                .setPlatform(UploadDevicePushTokenRequest.Platform.PLATFORM_ANDROID)

        getStub().uploadDevicePushToken(builder.build(), resp)
    }

}
