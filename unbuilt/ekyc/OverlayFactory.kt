package ekyc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.face.FaceDetector
import com.google.mlkit.vision.face.Face
import java.io.File

/**
 * Face detection on a captured eKYC image, through play-services-vision's FaceDetector. The image is scaled to
 * the screen's width; with a frame (the overlay's, in screen coordinates below the camera's top margin) only that
 * part is searched. The answer comes on the main thread: the faces (null when the detector cannot run), the
 * searched image's width and height, and the ratio of screen to image pixels.
 */
class OverlayFactory {

    fun detect(context: Context, file: File, frame: Rect?, topMargin: Int, callback: (List<Face>?, Int, Int, Float) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            var image: Bitmap? = BitmapFactory.decodeFile(file.absolutePath)
            var faces: List<Face>? = null
            var ratio = 1f
            if (image != null) {
                ratio = context.resources.displayMetrics.widthPixels.toFloat() / image.width
                if (frame != null) {
                    val left = (frame.left / ratio).toInt().coerceIn(0, image.width - 1)
                    val top = ((frame.top - topMargin) / ratio).toInt().coerceIn(0, image.height - 1)
                    val right = (frame.right / ratio).toInt().coerceIn(left + 1, image.width)
                    val bottom = ((frame.bottom - topMargin) / ratio).toInt().coerceIn(top + 1, image.height)
                    image = Bitmap.createBitmap(image, left, top, right - left, bottom - top)
                }
                val detector = FaceDetector.Builder(context).setTrackingEnabled(false).build()
                if (detector.isOperational) {
                    val found = detector.detect(Frame.Builder().setBitmap(image).build())
                    faces = (0 until found.size()).map { Face(found.valueAt(it)) }
                }
                detector.release()
            }
            val width = image?.width ?: 0
            val height = image?.height ?: 0
            main.post { callback(faces, width, height, ratio) }
        }.start()
    }
}
