/*
 * Finds a single card-shaped box in a camera frame and turns the result into a guidance state for
 * a listener. A raw NV21 frame goes through detect, which crops it, encodes part of it to JPEG and
 * decodes a bitmap for the FaceLandmark detector. If exactly one box comes back, it is mapped to
 * screen coordinates and checked in order for aspect ratio, size, placement and movement. The card
 * only reaches DONE after several good frames in a row, and that count depends on how long
 * detection has been taking. setCardState must be called first, because detectFace returns null
 * while no card state is set.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.YuvImage
import android.util.TypedValue
import com.brarador.facring.Box
import com.brarador.facring.FaceLandmark
import java.io.ByteArrayOutputStream
import kotlin.math.abs

internal class FaceCropper(private val context: Context, private val frameProvider: FrameProvider) {

    private val marginPx = dpToPx(context)
    private var maxWidth = 240
    private var maxHeight = 240
    /**
     * Box saved when the checking count reaches the step count; later frames are compared with it
     * to spot camera movement.
     */
    private var lastRect: RectF? = null
    /**
     * Count of good frames in a row. Any error state sets it back to zero, but DONE does not.
     */
    private var attemptCount = 0
    /**
     * Running average that halves the gap on each frame, e.g. an average of 400 ms and a new time
     * of 600 ms gives 500 ms.
     */
    private var averageDetectTime = 0L
    /**
     * Last state sent to the listener; CHECKING is never stored here.
     */
    private var detectState = DetectState.ERROR_NOT_FOUND_CARD
    private var cardState: CardUploadState? = null
    private var stateListener: StateListener? = null

    fun setCardState(card: CardUploadState) {
        FaceLandmark.init(context.assets)
        cardState = card
    }

    fun setStateListener(listener: StateListener) {
        stateListener = listener
    }

    /**
     * The Size is built with height and width swapped. The JPEG is cut from topOffset down to
     * min(width*4/3, height); for example, a width of 720 and a height of 1280 gives a bottom of
     * 960. Null or empty input returns null before any cropping.
     */
    fun detect(byte: ByteArray?, width: Int, height: Int): RectF? {
        if (byte == null || byte.isEmpty()) {
            return null
        }

        val screenSize = Size(frameProvider.getScale(), frameProvider.getOffset())
        var bROI = ByteCropper.crop(byte, width, height)

        val imageSize = Size(height, width)
        val imgYuv = YuvImage(bROI, ImageFormat.NV21, imageSize.width, imageSize.height, null)
        val os = ByteArrayOutputStream()
        var topOffset = 0
        // integer ratios
        val imageRatio = imageSize.width / imageSize.height
        val screenRatio = screenSize.width / screenSize.height

        if (imageRatio >= screenRatio) {
            val k = screenSize.width.toFloat() / imageSize.width
            val rw = (screenSize.height / k)
            val isShortFrame = imageSize.height > rw
            if (isShortFrame) {
                // Half of the extra height is skipped at the top, so the crop stays centred
                // vertically.
                topOffset = Math.abs((rw - imageSize.height) / 2f).toInt()
            }
        }

        //correct bottom offset
        val height2 = (imageSize.width shl 2) / 3
        val bottomOffset = if (height2 > imageSize.height) imageSize.height else height2
        //correct end

        imgYuv.compressToJpeg(
            Rect(
                /*left*/
                0,
                /*top*/
                topOffset,
                /*right*/
                imageSize.width,
                /*bottom*/
                bottomOffset
            ), 100, os
        )
        val jpegByte = os.toByteArray()
        val bitmap = BitmapFactory.decodeByteArray(jpegByte, 0, jpegByte.size)
        return detectFace(bitmap)
    }

    /**
     * The bitmap is always recycled in finally, even on error, so the caller must not use it
     * afterwards. Any exception from detection returns null without telling the listener.
     */
    private fun detectFace(toLandmark: Bitmap): RectF? {
        if (cardState == null) {
            return null
        }

        val start = System.currentTimeMillis()
        try {
            val scaleLC = 0.3
            val scaleFD = 0.7
            var frameLd: Array<Box>

            // maxWidth must be set before toFrame runs, because toFrame uses it to scale the box.
            maxWidth = toLandmark.width
            maxHeight = toLandmark.height
            frameLd = FaceLandmark.detectv2(toLandmark, scaleLC, scaleFD) ?: emptyArray()

            var frame: RectF?
            var result: DetectState

            // Zero boxes or more than one box both count as not finding the card.
            if (frameLd.size != 1) {
                frame = null
                result = DetectState.ERROR_NOT_FOUND_CARD
            } else {
                frame = toFrame(frameLd)
                result = checkFrame(frame)
            }
            notifyState(result)

            //compute time for detecting
            averageDetectTime = if (averageDetectTime > 0) {
                (averageDetectTime + (System.currentTimeMillis() - start)) / 2
            } else {
                (System.currentTimeMillis() - start)
            }

            return frame
        } catch (e: Exception) {
            logError(e)
            Color.argb(0, 0, 0, 0)
            return null
        } finally {
            toLandmark.recycle()
        }
    }

    /**
     * CHECKING is never passed on, so the listener and detectState keep the last final state while
     * frames are still being counted.
     */
    private fun notifyState(result: DetectState) {
        if (result == DetectState.CHECKING) {
            return
        }
        stateListener?.setState(result)
        detectState = result
    }

    /**
     * Example with steps of 3: frames at counts 0, 1 and 2 return CHECKING. At count 3, lastRect
     * is saved and CHECKING is returned. At count 4, the frame is compared with lastRect and gives
     * ERROR_MOVE_CAM or DONE. Because DONE does not reset the count, every later good frame is
     * compared with that same lastRect.
     */
    private fun checkFrame(frame: RectF?): DetectState {
        val attemptToState = computeStep()
        return when {
            frame == null -> {
                resetAttempts()
                DetectState.ERROR_NOT_FOUND_CARD
            }
            else -> {
                when {
                    !isValidRatio(frame) -> {
                        resetAttempts()
                        DetectState.ERROR_VALID_SIZE_CARD
                    }
                    isTooSmall(frame) -> {
                        resetAttempts()
                        DetectState.ERROR_MIN_SIZE
                    }
                    isOutOfFrame(frame) -> {
                        resetAttempts()
                        DetectState.ERROR_OUT_AREA
                    }
                    attemptCount > attemptToState && isStable(frame) -> {
                        resetAttempts()
                        DetectState.ERROR_MOVE_CAM
                    }
                    attemptCount > attemptToState -> DetectState.DONE
                    else -> {
                        if (attemptCount == attemptToState) {
                            lastRect = frame
                        }
                        attemptCount++
                        DetectState.CHECKING
                    }
                }
            }
        }
    }

    /**
     * Number of checking frames needed before the result is done,
     * adapted to the average detection time (between 3 and 10).
     */
    private fun computeStep(): Int {
        var steps = 3
        try {
            // This works out to 2800 / average ms, so 400 ms gives 7 and 1000 ms gives 2, which is
            // raised to 3. An average of 0 gives Float infinity, and toInt turns that into
            // Int.MAX_VALUE, which the cap then lowers to 10.
            steps = (4f / (averageDetectTime / 700f)).toInt().let { i ->
                if (i < 3) 3 else i
            }
        } catch (e: Exception) {
            logError(e)
            return 4
        }
        if (steps > 10) {
            steps = 10
        }
        return steps
    }

    /**
     * Returns true when the box has moved or resized past any limit. The limits are a left shift
     * over 1/10 of the width, a half-width change over 1/15, a top shift over 1/7 of the height,
     * and a half-height change over 1/10. True leads to ERROR_MOVE_CAM.
     */
    private fun isStable(frameFd: RectF): Boolean {
        val lastRect = lastRect ?: return false
        val dx = Math.abs(lastRect.left - frameFd.left)
        val dw = Math.abs(lastRect.width() - frameFd.width()) / 2f
        val dy = Math.abs(lastRect.top - frameFd.top)
        val dh = Math.abs(lastRect.height() - frameFd.height()) / 2f
        if (dx > lastRect.width() / 10) {
            return true
        }
        if (dw > lastRect.width() / 15) {
            return true
        }
        if (dy > lastRect.height() / 7) {
            return true
        }
        if (dh > lastRect.height() / 10) {
            return true
        }
        return false
    }

    /**
     * The left and right edges may go past the guide frame by half of its left inset. The top and
     * bottom edges may go past it by half of marginPx.
     */
    private fun isOutOfFrame(frameFd: RectF): Boolean {
        val cropperFrame = frameProvider.getFrame()
        if (frameFd.left < cropperFrame.left / 2) {
            return true
        }
        if (frameFd.top < cropperFrame.top - marginPx / 2) {
            return true
        }
        if (frameFd.right > cropperFrame.right + cropperFrame.left / 2) {
            return true
        }
        if (frameFd.bottom > cropperFrame.bottom + marginPx / 2) {
            return true
        }
        return false
    }

    private fun isTooSmall(frameFd: RectF): Boolean {
        val cropperFrame = frameProvider.getFrame()
        // The box fails if either side is under 55% of the guide frame; for example, a guide width
        // of 600 needs a box at least 330 wide.
        var result = (frameFd.width() < cropperFrame.width() * 0.55f)
        result = result || (frameFd.height() < cropperFrame.height() * 0.55f)
        return result
    }

    private fun isValidRatio(frameFd: RectF): Boolean {
        var result: Boolean
        val cardState = cardState!!
        if (cardState.cardType == CardType.PASSPORT) {
            result = true
        } else {
            // For example, a 320x200 box has a ratio of 1.6 and passes, while a 300x250 box has a
            // ratio of 1.2 and fails. A zero height gives infinity or NaN, and both fail the
            // check.
            result = abs(1.5925926f - frameFd.width() / frameFd.height()) < 0.15
        }
        return result
    }

    private fun resetAttempts() {
        attemptCount = 0
    }

    /**
     * Only the first box is used. For example, with a bitmap width of 480 and getScale() of 1080,
     * the scale is about 0.444, so a left of 100 becomes 225. The card padding is added to top and
     * bottom only.
     */
    private fun toFrame(boxs: Array<Box>): RectF {
        val bounds = RectF()
        boxs[0].rect.let {
            bounds.set(it)
        }

        // map the box from bitmap coordinates to screen coordinates
        val scale = maxWidth.toFloat() / frameProvider.getScale()

        val left = bounds.left / scale
        val top = bounds.top / scale + cardState!!.padding
        val right = bounds.right / scale
        val bottom = bounds.bottom / scale + cardState!!.padding

        bounds.set(left, top, right, bottom)

        return bounds
    }

    private fun logError(e: Exception) {
        // errors are ignored
    }

    companion object {

        /**
         * Converts 30 dp to whole pixels; for example, a density of 3 gives 90 px.
         */
        private fun dpToPx(context: Context): Int {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                30f,
                context.resources.displayMetrics
            ).toInt()
        }
    }

    /**
     * Called with every state except CHECKING.
     */
    interface StateListener {
        fun setState(state: DetectState?)
    }


    private class Size(val width: Int, val height: Int)

}
