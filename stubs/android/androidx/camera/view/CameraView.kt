// Stand-in for CameraX's androidx.camera.view.CameraView (camera-view 1.0.0-alpha, not served; no camera on a JVM):
// a plain view over a stand-in camera device. takePicture writes a small JPEG frame (portrait 3:4, a flat colour per
// lens) into the given file and reports it through the callback on the given executor.
package androidx.camera.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executor
import kotlin.concurrent.thread

class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    enum class CaptureMode { IMAGE }

    var captureMode = CaptureMode.IMAGE
    var flash = ImageCapture.FLASH_MODE_OFF
    private var lifecycleOwner: LifecycleOwner? = null
    private var frontLens = false
    private var torch = false

    init {
        setBackgroundColor(Color.BLACK)
    }

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

    fun enableTorch(torch: Boolean) {
        this.torch = torch
    }

    fun toggleCamera() {
        frontLens = !frontLens
    }

    fun takePicture(file: File, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        if (lifecycleOwner == null) {
            executor.execute {
                callback.onError(ImageCaptureException(ImageCaptureException.ERROR_CAMERA_CLOSED, "Camera is not bound", null))
            }
            return
        }
        thread {
            val frame = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)
            frame.eraseColor(if (frontLens) Color.rgb(120, 90, 70) else Color.rgb(70, 100, 130))
            try {
                FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(android.net.Uri.fromFile(file))) }
            } catch (e: Exception) {
                executor.execute { callback.onError(ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, e.toString(), e)) }
            } finally {
                frame.recycle()
            }
        }
    }
}
