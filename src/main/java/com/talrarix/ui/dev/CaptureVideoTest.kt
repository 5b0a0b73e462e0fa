package com.talrarix.ui.dev

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.TextureView
import android.widget.Button
import com.blankj.utilcode.util.PermissionUtils
import com.gyf.immersionbar.ImmersionBar
import com.talrarix.R
import com.talrarix.base.BaseActivity

class CaptureVideoTest : BaseActivity() {

    private val TAG = "CaptureVideoTest"
    private lateinit var cameraManager: CameraManager
    private lateinit var cameraId: String
    private lateinit var workHandler: Handler


    override fun getLayoutId(): Int {
        return R.layout.capture_video_test
    }

    override fun initView() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentNavigationBar()
        immersionBar.transparentStatusBar()
        immersionBar.init()

        // Setup runs only when every requested permission is granted; any denial leaves the
        // handler, surface listener and camera uninitialised.
        PermissionUtils.permission("CAMERA", "MICROPHONE")
            .callback(object : PermissionUtils.SingleCallback {
                override fun callback(
                    isAllGranted: Boolean,
                    granted: MutableList<String>,
                    deniedForever: MutableList<String>,
                    denied: MutableList<String>
                ) {
                    if (isAllGranted) {
                        bindClickEvent()
                        // Must run before initSurface: the surface callback calls initCamera2,
                        // which reads the lateinit workHandler and would throw if it were not yet
                        // set.
                        initHandler()
                        initSurface()
                        initVideoCapture()
                    }
                }

            })
            .request()
    }

    private fun initHandler() {
        // The thread has to be started before its looper is read; camera callbacks are delivered
        // on this thread, not the main one.
        val cameraThread = HandlerThread("work-camera").apply {
            start()
        }

        workHandler = Handler(cameraThread.looper)
    }

    private fun initSurface() {
        val surface = findViewById<TextureView>(R.id.surface_view).apply {
            surfaceTextureListener = object: TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                    // The camera is opened only once the texture exists, so there is a target for
                    // its frames.
                    initCamera2()
                }

                override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {

                }

                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    Log.e(TAG, "onSurfaceTextureDestroyed: ", )
                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                    // Called for every new frame, so this logs once per frame.
                    Log.e(TAG, "onSurfaceTextureUpdated: ", )
                }

            }
        }
    }

    private fun initCamera2() {
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager

        // open the first back-facing camera
        for (id in cameraManager.cameraIdList) {
            val cs = cameraManager.getCameraCharacteristics(id)

            val facing = cs.get(CameraCharacteristics.LENS_FACING)
            if(null != facing && CameraCharacteristics.LENS_FACING_BACK == facing) {
                cameraId = id

                cameraManager.openCamera(cameraId, object: CameraDevice.StateCallback() {
                    override fun onOpened(camera: CameraDevice) {
                    }

                    override fun onDisconnected(camera: CameraDevice) {

                    }

                    override fun onError(camera: CameraDevice, error: Int) {
                    }

                }, workHandler)
                // Only the first matching camera is opened.
                break
            }
        }

    }

    private fun initVideoCapture() {

    }

    private fun bindClickEvent() {
        findViewById<Button>(R.id.start_tv).setOnClickListener {

        }

        findViewById<Button>(R.id.end_tv).setOnClickListener {

        }
    }
}
