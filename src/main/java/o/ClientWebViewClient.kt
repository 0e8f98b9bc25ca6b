/*
 * Drives the host screen's loading animation from WebView page events and retries a page a limited
 * number of times. When a page finishes with a title equal to body and the host counter read by
 * getClientParams.setObjects is below 3, a message goes to addAnimationFrameCallback.setObjects.
 * After one second the view's cache is cleared, the page reloads, and the counter plus one is
 * passed back to the host. Otherwise page start, finish and error call
 * createTranslationAppearAnimator with true, false and false, only while the host is not
 * finishing. Message text comes from decrypt, a 16-round routine over two-char blocks whose steps
 * are found by reflection and cached in MethodCache.printStackTrace.
 */
package o

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import java.lang.reflect.Method

/**
 * host is used like an Activity: isFinishing, isDestroyed and mainLooper guard and schedule every
 * UI change this client makes.
 */
class ClientWebViewClient internal constructor(private val host: getClientParams) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // The animator is not started for a host that is already closing.
        if (!host.isFinishing) {
            host.createTranslationAppearAnimator(true)
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // The retry branch runs only while the counter is 0, 1 or 2. For example, counter 2
        // schedules one more reload and passes 3, so the next finish with the same title falls
        // through to the normal path.
        if (body == view?.title
            && (getClientParams.setObjects(host) < 3)) {
            addAnimationFrameCallback.setObjects("${decrypt(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 35).intern()}${getClientParams.setObjects(host)}")
            // The delay is posted on the host's main looper, so the reload and cache clear run on
            // the UI thread about 1000 ms later.
            Handler(host.mainLooper).postDelayed({
                // If the host was destroyed during the delay, the view and counter are left
                // untouched.
                if (host.isDestroyed) {
                    return@postDelayed
                }
                view?.also {
                    // Passing true also drops disk-cached files, so the reload fetches the page
                    // again.
                    it.clearCache(true)
                    it.reload()
                }
                getClientParams.getCalendarDateSelectedColor(host, getClientParams.setObjects(host) + 1)
            }, 1000)
            // Returning here skips the false call below, so the animation stays in its started
            // state while a retry is pending.
            return
        }
        if (!host.isFinishing) {
            host.createTranslationAppearAnimator(false)
        }
    }
    
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // The sign of the minimum volume is folded to -1, 0 or 1 and added to 52 to give the
        // length passed to decrypt.
        val minVolume = AudioTrack.getMinVolume()
        addAnimationFrameCallback.setObjects("${decrypt(charArrayOf(), (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 52).intern()}$url")
        // The requested url is only included in the message. The view is sent to the URL that
        // getClientParams.createTranslationAppearAnimator returns for the host.
        view?.loadUrl(getClientParams.createTranslationAppearAnimator(host))
        return false
    }
    
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        // A failed resource load ends the loading animation just as a finished page does.
        if (!host.isFinishing) {
            host.createTranslationAppearAnimator(false)
        }
        super.onReceivedError(view, request, error)
    }
    
    companion object {
        /**
         * This value is compared with the finished page's title to decide whether a retry is
         * needed.
         */
        private const val body: String = ""

        @JvmField
        val nameBytes = byteArrayOf()

        @JvmField
        val nameSeed = 248

        /**
         * These four char constants are round keys. Two go straight to the reflective step, and
         * two are XORed with a 64-bit constant, then truncated to a char and used in the shift
         * mixing.
         */
        private const val createTranslationAppearAnimator = '\ud371'
        private const val setIconSize = '\ub63b'
        private const val isCompatVectorFromResourcesEnabled = '\u47c9'
        private const val setObjects = '\u8482'

        // Decodes the encrypted text in 16-round blocks of two chars through reflectively loaded helpers
        private fun decrypt(encrypted: CharArray, resultLength: Int): String {
            // The cursor's createTranslationAppearAnimator field holds the current block offset.
            // The reflective advance call after each block moves it forward, which is what ends
            // the outer loop.
            val cursor = toHtml()
            val decrypted = CharArray(encrypted.size)
            cursor.createTranslationAppearAnimator = 0
            val block = CharArray(2)
            // Each pass reads two chars at the offset, so the input length is expected to be even.
            while (cursor.createTranslationAppearAnimator < encrypted.size) {
                block[0] = encrypted[cursor.createTranslationAppearAnimator]
                block[1] = encrypted[cursor.createTranslationAppearAnimator + 1]
                var round = 0
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so the
                // second round uses 17721.
                var sum = 58224
                while (true) {
                    if (round >= 16) {
                        decrypted[cursor.createTranslationAppearAnimator] = block[0]
                        decrypted[cursor.createTranslationAppearAnimator + 1] = block[1]
                        try {
                            // The advance method is looked up once under key 295473193, then
                            // reused from the cache on later blocks.
                            var advance = MethodCache.printStackTrace.get(295473193)
                            if (advance == null) {
                                advance = (MethodCache.setObjects(1031 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 8,
                                    Color.red(0).toChar()) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                MethodCache.printStackTrace.put(295473193, advance)
                            }
                            (advance as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            // Reflection wraps the helper's exception, so its cause is rethrown to
                            // let callers see the original error.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        break
                    }
                    val right = block[1]
                    // The left char plus sum is XORed with the left char shifted left by 4 plus a
                    // key derived from setObjects. Together with the left char shifted right by 5,
                    // this feeds the step that produces the new right char.
                    val mixedLeft = (block[0].code + sum) xor ((block[0].code shl 4) +
                            (setObjects.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = block[0].code ushr 5
                    val firstKey = isCompatVectorFromResourcesEnabled
                    val newRight = try {
                        // Both halves share cache key -1553965340, so whichever lookup runs first
                        // loads the step method and the other reuses it.
                        var step = MethodCache.printStackTrace.get(-1553965340)
                        if (step == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val stepClass = MethodCache.setObjects((if (pointLength > 0.0f) 1
                                    else if (pointLength == 0.0f) 0 else -1) + 1002,
                                4 - (ViewConfiguration.getTapTimeout() shr 16),
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()) as Class<*>
                            step = stepClass.getMethod(buildMethodName(0, 0, 0), Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.printStackTrace.put(-1553965340, step)
                        }
                        (step as Method).invoke(null, right.code, mixedLeft, shiftedLeft, firstKey.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is replaced before the left is mixed, so the second step in
                    // the same round uses the new right char.
                    block[1] = newRight
                    val left = block[0]
                    val mixedRight = (block[1].code + sum) xor ((block[1].code shl 4) +
                            (setIconSize.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedRight = block[1].code ushr 5
                    val secondKey = createTranslationAppearAnimator
                    val newLeft = try {
                        var step = MethodCache.printStackTrace.get(-1553965340)
                        if (step == null) {
                            val stepClass = MethodCache.setObjects(1002 - Color.blue(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4,
                                Color.argb(0, 0, 0, 0).toChar()) as Class<*>
                            step = stepClass.getMethod(buildMethodName(0, 0, 0), Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.printStackTrace.put(-1553965340, step)
                        }
                        (step as Method).invoke(null, left.code, mixedRight, shiftedRight, secondKey.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
            }
            // Only the first resultLength chars of the decoded buffer are returned.
            return String(decrypted, 0, resultLength)
        }

        // Builds the reflective method name from the name bytes
        private fun buildMethodName(seed: Short, offset: Int, sizeFactor: Byte): String {
            // The index starts at offset*3+4 and the value at seed*3+65. The output length is 1 -
            // sizeFactor*4, so a sizeFactor of 0 gives one byte and returns before any entry of
            // nameBytes is read.
            var index = offset * 3 + 4
            var value = seed * 3 + 65
            val bytes = nameBytes
            val size = 1 - sizeFactor * 4
            val result = ByteArray(size)
            val last = size - 1
            var position = 0
            if (bytes == null) {
                val start = index
                index++
                value = start + last
            }
            while (true) {
                // Each position stores the running value. Later positions add the next nameBytes
                // entry as a delta.
                result[position] = value.toByte()
                if (position == last) {
                    // Bytes are masked to 0..255 before becoming chars, so negative bytes map to
                    // high Latin-1 code points instead of sign-extended values.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                position++
                val step = bytes[index]
                index++
                value += step
            }
        }
    }
}
