/*
 * Prepares a camera frame for QR decoding: decodeImage scales the on-screen scan rectangle into
 * bitmap coordinates, then rotates, crops and resizes a copy of the frame through RotateBroad and
 * hands the result to the companion's scanBitmap. The companion runs ML Kit asynchronously, passes
 * each non-empty raw value to the callback and recycles the bitmap whether the scan succeeds or
 * fails.
 */
package o

import android.graphics.Bitmap
import android.graphics.Rect
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.brarador.rotate.RotateBroad
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BarcodeScanHelper {

    private val scanner: BarcodeScanner by lazy(ScannerFactory)
    /**
     * createCropRect returns this same instance, so every decodeImage call overwrites it.
     */
    private val cropRect: Rect = Rect()

    companion object {

        @JvmStatic
        fun scanBitmap(image: InputImage, bitmap: Bitmap, callback: (String) -> Unit) {
            scanImage(image, bitmap, callback)
        }

        @JvmStatic
        fun toInputImage(bitmap: Bitmap): InputImage {
            return createInputImage(bitmap)
        }

        // Each scan uses its own QR-code client.
        private fun scanImage(image: InputImage, bitmap: Bitmap, callback: (String) -> Unit) {
            val client = BarcodeScanning.getClient(
                BarcodeScannerOptions.Builder()
                    .setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
            )
            // process returns at once and the listeners fire only when the task completes, so
            // results may arrive after scanBitmap has returned.
            client.process(image)
                .addOnSuccessListener { barcodes ->
                    deliverResults(callback, bitmap, barcodes)
                }
                .addOnFailureListener { e ->
                    handleFailure(bitmap, e)
                }
        }

        private fun deliverResults(callback: (String) -> Unit, bitmap: Bitmap, barcodes: List<Barcode>) {
            for (barcode in barcodes) {
                val bounds = barcode.boundingBox
                val corners = barcode.cornerPoints
                val raw = barcode.rawValue
                val valueType = barcode.valueType
                if (!raw.isNullOrEmpty()) {
                    callback(raw)
                }
            }
            // The bitmap is recycled after the loop, since callbacks receive only strings.
            bitmap.recycle()
        }

        private fun handleFailure(bitmap: Bitmap, e: Exception) {
            ErrorLogger.log(e)
            bitmap.recycle()
        }

        private fun createInputImage(bitmap: Bitmap): InputImage {
            // Rotation 0 is passed because decodeImage calls rotate90 or rotate270 on the pixels
            // beforehand.
            return InputImage.fromBitmap(bitmap, 0)
        }
    }

    private fun createCropRect(): Rect {
        return cropRect
    }

    suspend fun decodeImage(
        view: ScanOverlayView,
        original: Bitmap,
        rotationDegrees: Int,
        scanRect: Rect,
        show2Bar: Boolean,
        callback: (String) -> Unit
    ) {
        val rotateBroad = RotateBroad(Bitmap.createBitmap(original))

        // Maps the on-screen scan rectangle into bitmap coordinates.
        val dh = if (rotationDegrees == 90 || rotationDegrees == 270) original.height else original.width
        // At 90 or 270 degrees the frame's height spans the view's width. For example, a height of
        // 1080 and a view width of 540 give a scale of 2.0, so scanRect.left 100 becomes 200.
        val scale = dh / view.width.toFloat()

        createCropRect().apply {
            left = (scanRect.left * scale).toInt()
            top = (scanRect.top * scale).toInt()
            right = (scanRect.right * scale).toInt()
            bottom = (scanRect.bottom * scale).toInt()
        }

        var ew = createCropRect().width()
        if (!show2Bar) {
            // Without show2Bar only three-eighths of the width is kept, so 400 becomes 150, and eh
            // below covers the upper half of the rectangle.
            ew = (ew * 3) / 8
        }
        val eh = if (show2Bar) createCropRect().height() else (createCropRect().centerY() - createCropRect().top)

        when (rotationDegrees) {
            90 -> rotateBroad.rotate90()
            270 -> rotateBroad.rotate270()
        }

        val inset = if (show2Bar) DisplayUtils.dpToPx(view.context, 15) else 0

        // Puts the left edge ew before the right edge. For a rectangle from 200 to 600 with ew
        // 150, left is 400 + 50 = 450. With show2Bar, ew is the full width, so left is the
        // rectangle's left plus the inset.
        val left = createCropRect().centerX() + ((createCropRect().width() / 2) - ew) + inset
        val top = createCropRect().top + inset
        val right = createCropRect().right - inset
        val bottom = if (show2Bar) createCropRect().bottom else (createCropRect().centerY() - inset)

        rotateBroad.crop(left, top, right, bottom)

        if (!show2Bar) {
            val eTargetW = (createCropRect().width() * 3) / 4
            // Keeps the crop's aspect ratio. A width of 400 gives a target width of 300, and with
            // eh 200 and ew 150 the height is 200 * 300 / 150 = 400.
            val eTargetH = (eh.toFloat() * eTargetW / ew).toInt()
            rotateBroad.resize(eTargetW, eTargetH, RotateBroad.ResizeMode.NearestNeighbour)
        } else {
            val eTargetW = createCropRect().width() * 2
            val eTargetH = (eh.toFloat() * eTargetW / ew).toInt()
            rotateBroad.resize(eTargetW, eTargetH, RotateBroad.ResizeMode.NearestNeighbour)
        }

        val output = rotateBroad.toBitmap()
        // decodeImage returns once the scan is submitted, before any callback fires.
        withContext(Dispatchers.Default) {
            scanBitmap(toInputImage(output), output, callback)
        }
    }
}
