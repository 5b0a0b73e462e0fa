/*
 * Records an MP4 from the first back-facing camera, with microphone audio, while showing a live
 * preview in a TextureView. Once permissions are granted, initView binds the buttons, starts the
 * camera work thread, hooks the TextureView and prepares the MediaRecorder. When the texture is
 * ready, the camera is opened and one capture session is built over both the preview surface and
 * the recorder's surface. Start and End switch that session's repeating request between preview
 * plus recorder and preview only. onDestroy closes the session, camera and recorder and stops the
 * thread.
 */
package com.talrarix.ui.dev

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.widget.Button
import com.blankj.utilcode.util.PermissionUtils
import com.gyf.immersionbar.ImmersionBar
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.util.ToastUtil
import java.io.File

class CaptureVideoTest : BaseActivity() {

    private val TAG = "CaptureVideoTest"
    private lateinit var cameraManager: CameraManager
    private lateinit var cameraId: String
    private lateinit var workHandler: Handler
    // Set on the work thread once the camera is open and its session configured; read by the buttons.
    @Volatile private var camera: CameraDevice? = null
    @Volatile private var session: CameraCaptureSession? = null
    /**
     * Wraps the TextureView's SurfaceTexture; set in onOpened before the session exists, so Start
     * and End can unwrap it once the session is non-null.
     */
    private var previewSurface: Surface? = null
    private val recorder = MediaRecorder()
    private lateinit var videoFile: File
    /**
     * Only touched from the button listeners on the main thread; it guards Start against a second
     * start and End against stopping an idle recorder.
     */
    private var recording = false


    override fun getLayoutId(): Int {
        return R.layout.capture_video_test
    }

    override fun initView() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentNavigationBar()
        immersionBar.transparentStatusBar()
        immersionBar.init()

        PermissionUtils.permission("CAMERA", "MICROPHONE")
            .callback(object : PermissionUtils.SingleCallback {
                override fun callback(
                    isAllGranted: Boolean,
                    granted: MutableList<String>,
                    deniedForever: MutableList<String>,
                    denied: MutableList<String>
                ) {
                    // On any denial nothing is set up, so there is no preview and the buttons have
                    // no listeners.
                    if (isAllGranted) {
                        bindClickEvent()
                        initHandler()
                        initSurface()
                        // The session created in onOpened uses recorder.surface, which
                        // MediaRecorder only provides after prepare(), done here.
                        initVideoCapture()
                    }
                }

            })
            .request()
    }

    private fun initHandler() {
        val cameraThread = HandlerThread("work-camera").apply {
            start()
        }

        // Must be assigned before initCamera2 runs, because openCamera, createCaptureSession and
        // setRepeatingRequest all deliver their callbacks on this handler.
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
                    // Returning false leaves releasing the SurfaceTexture to the app rather than
                    // to the TextureView.
                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                    Log.e(TAG, "onSurfaceTextureUpdated: ", )
                }

            }
            // The listener is not called for a texture that is already available when it is set,
            // so that case opens the camera directly.
            if (isAvailable) initCamera2()
        }
    }

    private fun initCamera2() {
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager

        // open the first back-facing camera
        for (id in cameraManager.cameraIdList) {
            val cs = cameraManager.getCameraCharacteristics(id)

            // LENS_FACING may be null, so a camera without it is skipped like a front or external
            // one; with no back camera, cameraId stays unset and nothing opens.
            val facing = cs.get(CameraCharacteristics.LENS_FACING)
            if(null != facing && CameraCharacteristics.LENS_FACING_BACK == facing) {
                cameraId = id

                cameraManager.openCamera(cameraId, object: CameraDevice.StateCallback() {
                    override fun onOpened(camera: CameraDevice) {
                        this@CaptureVideoTest.camera = camera
                        // One session for the preview into the TextureView and the recorder's surface, so
                        // Start only has to add the recorder to the repeating request.
                        val preview = Surface(findViewById<TextureView>(R.id.surface_view).surfaceTexture)
                        previewSurface = preview
                        camera.createCaptureSession(listOf(preview, recorder.surface), object : CameraCaptureSession.StateCallback() {
                            override fun onConfigured(session: CameraCaptureSession) {
                                // The preview is started before the field is published, so a
                                // non-null session means preview frames are already flowing when
                                // Start reads it.
                                repeat(session, CameraDevice.TEMPLATE_PREVIEW, preview)
                                this@CaptureVideoTest.session = session
                            }

                            override fun onConfigureFailed(session: CameraCaptureSession) {
                                Log.e(TAG, "onConfigureFailed: ")
                            }
                        }, workHandler)
                    }

                    override fun onDisconnected(camera: CameraDevice) {

                    }

                    override fun onError(camera: CameraDevice, error: Int) {
                    }

                }, workHandler)
                // Only the first matching id is opened.
                break
            }
        }

    }

    private fun initVideoCapture() {
        // Video comes from a surface the camera session draws into, audio from the microphone.
        videoFile = File(cacheDir, "capture_${System.currentTimeMillis()}.mp4")
        // MediaRecorder's state machine needs this order (sources, then output format, then file,
        // encoders and sizes, then prepare); calling a setter out of order throws
        // IllegalStateException.
        recorder.apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setVideoSource(MediaRecorder.VideoSource.SURFACE)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setOutputFile(videoFile.path)
            // This is 10,000,000 bits per second for 1280x720 video at 30 frames per second.
            setVideoEncodingBitRate(10_000_000)
            setVideoFrameRate(30)
            setVideoSize(1280, 720)
            setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            prepare()
        }
    }

    private fun bindClickEvent() {
        findViewById<Button>(R.id.start_tv).setOnClickListener {
            // Nothing until the session is configured; the recorder is prepared for one recording, so Start is
            // then switched off.
            val session = session ?: return@setOnClickListener
            if (recording) return@setOnClickListener
            // Replaces the preview-only repeating request, so frames now go to both the
            // TextureView and the encoder.
            repeat(session, CameraDevice.TEMPLATE_RECORD, previewSurface!!, recorder.surface)
            recorder.start()
            recording = true
            it.isEnabled = false
        }

        findViewById<Button>(R.id.end_tv).setOnClickListener {
            if (!recording) return@setOnClickListener
            // Start stays disabled after End, so this recorder records only once per activity.
            recording = false
            // the preview goes on without the recorder
            repeat(session!!, CameraDevice.TEMPLATE_PREVIEW, previewSurface!!)
            // stop() finalizes the MP4 in cacheDir, and its path is then shown in a toast.
            recorder.stop()
            ToastUtil.showMsg(videoFile.path)
        }
    }

    /** Makes [session] repeat [template] requests into [targets]. */
    private fun repeat(session: CameraCaptureSession, template: Int, vararg targets: Surface) {
        // A new request is built on every call, and setRepeatingRequest replaces whatever request
        // the session was repeating; the null capture callback means frame results are not
        // observed.
        val request = camera!!.createCaptureRequest(template)
        targets.forEach { request.addTarget(it) }
        session.setRepeatingRequest(request.build(), null, workHandler)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The session is closed before its camera, and quitSafely lets already queued camera
        // callbacks finish before the thread ends.
        session?.close()
        camera?.close()
        recorder.release()
        // The handler exists only if permissions were granted, hence the initialization check.
        if (::workHandler.isInitialized) workHandler.looper.quitSafely()
    }
}
