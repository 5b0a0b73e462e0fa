// Stand-in for CameraX's androidx.camera.core.ImageCapture (camera-core 1.0.x, not served): the flash mode constants
// and the saved-image callback types CameraView.takePicture reports through.
package androidx.camera.core

import android.net.Uri

class ImageCapture private constructor() {
    companion object {
        const val FLASH_MODE_ON = 1
        const val FLASH_MODE_OFF = 2
    }

    class OutputFileResults(val savedUri: Uri?)

    interface OnImageSavedCallback {
        fun onImageSaved(outputFileResults: OutputFileResults)
        fun onError(exception: ImageCaptureException)
    }
}
