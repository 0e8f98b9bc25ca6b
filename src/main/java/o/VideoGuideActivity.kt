/*
 * Shows a guide video in a VideoView and returns a result to the caller when the user submits or
 * goes back. onCreate sets up the video view, picks one of two URI strings from a flag read
 * through component30, builds the chosen string with decodeString, and wires the submit button.
 * onResume starts playback and onPause stops it. Views are fetched through setObjects, which
 * caches them by id. The companion counters are static, so every instance shares them; each update
 * stores a sum modulo 128, and its parity picks some branches.
 */
package o

import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.AndroidCharacter
import android.view.View
import android.widget.VideoView
import java.lang.reflect.Method

class VideoGuideActivity : setCamera() {
    companion object {
        /**
         * Bytes added one by one to a running value in decodeName to build each following
         * character.
         */
        @JvmField
        val encodedData = byteArrayOf()
        const val dataLength = 187
        /**
         * decodeFlagA and decodeFlagB are advanced only inside decodeString; flagA and flagB are
         * advanced by the lifecycle methods and setObjects.
         */
        private var decodeFlagA: Int = 0
        private var decodeFlagB: Int = 1
        private var flagA: Int = 0
        private var flagB: Int = 1
        /**
         * Passed with each character code to the reflected per-character method in decodeString.
         */
        private var seedValue: Int = 890991918
    }


    /**
     * Layout resource returned by isCompatVectorFromResourcesEnabled.
     */
    private val layoutId = com.EVRINEX.R.layout.acitivty_ekyc_guide
    /**
     * Views found by id are kept here so later setObjects calls skip findViewById; ids whose view
     * is missing are never stored, so they are looked up again each time.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Returns layoutId unchanged; the counter steps around it only move flagA and flagB.
     */
    override  fun isCompatVectorFromResourcesEnabled(): Int {
        var i = flagA + 81
        flagB = i % 128
        val k = layoutId
        if (i % 2 == 0) {
            val length = (null as Array<Any?>).size
        }
        i = flagB + 85
        flagA = i % 128
        if (i % 2 != 0) {
            (null as Any).hashCode()
        }
        return k
    }

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Named block so any failure while setting up the video can leave with return@setUpVideo,
        // skipping only the video while the submit button below is still wired.
        run setUpVideo@{
            val videoView: VideoView
            val useFirstSource: Boolean
            // All the view calls share one try, so a failed cast or call here, or in reading the
            // flag, ends the video setup.
            try {
                (setObjects(com.EVRINEX.R.id.video) as getIntDebitCards).setMediaController(null)
                (setObjects(com.EVRINEX.R.id.video) as getIntDebitCards).setBackgroundColor(Color.TRANSPARENT)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val i = flagA + 117
                    flagB = i % 128
                    (setObjects(com.EVRINEX.R.id.video) as getIntDebitCards).setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE)
                }
                videoView = setObjects(com.EVRINEX.R.id.video) as getIntDebitCards
                // A value of exactly 1 selects the first decodeString branch; any other value
                // selects the second.
                useFirstSource = component30.setIconSize.setObjects().indexOfKeyframe() == 1
            } catch (e: Exception) {
                resources.getString(com.EVRINEX.R.string.vxr_sear_position)
                resources.getString(com.EVRINEX.R.string.error_balance_not_enough)
                return@setUpVideo
            }
            val videoUrl = if (useFirstSource) {
                val i = flagA + 43
                flagB = i % 128
                val result = arrayOfNulls<Any>(1)
                // The offset, length and key are computed at runtime from the package name and
                // resource text, so the result depends on those values.
                decodeString(
                    charArrayOf(),
                    packageName.codePointAt(3) - 45,
                    packageName.length + 46,
                    false,
                    resources.getString(com.EVRINEX.R.string.label_Local).substring(2, 3).length + 141,
                    result
                )
                (result[0] as String).intern()
            } else {
                val result = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    resources.getString(com.EVRINEX.R.string.null_LenhChuyenTien).substring(13, 14).codePointAt(0) - 84,
                    resources.getString(com.EVRINEX.R.string.mtrl_picker_day_of_week_column_header).substring(0, 1).codePointAt(0) - 14,
                    false,
                    AndroidCharacter.getMirror('0').code + 95,
                    result
                )
                (result[0] as String).intern()
            }
            try {
                // A URI that cannot be set ends the video setup the same way as a failure above.
                videoView.setVideoURI(Uri.parse(videoUrl))
            } catch (e: Exception) {
                resources.getString(com.EVRINEX.R.string.vxr_sear_position)
                resources.getString(com.EVRINEX.R.string.error_balance_not_enough)
                return@setUpVideo
            }
            val i = flagB + 105
            flagA = i % 128
        }

        val submitButton = (setObjects(com.EVRINEX.R.id.submit)) as writeLongObject
        // The click handler reports RESULT_OK, closes the screen, and plays bottom_out as the exit
        // animation with no enter animation (0).
        isHideVoucher.setIconSize(submitButton) {
            this.setResult(RESULT_OK)
            this.finish()
            this.overridePendingTransition(0, com.EVRINEX.R.anim.bottom_out)
        }
    }
    override fun onBackPressed() {
        val i = flagB + 3
        flagA = i % 128
        // The parity of the counter picks the result code: for example, flagB 5 gives 8, which is
        // even, so RESULT_CANCELED is set; an odd sum sets 1.
        if (i % 2 == 0) {
            super.onBackPressed()
            this.setResult(RESULT_CANCELED)
        } else {
            super.onBackPressed()
            this.setResult(1)
        }
        this.finish()
    }

    override  fun onResume() {
        var i = flagA + 45
        flagB = i % 128
        super.onResume()
        (setObjects(com.EVRINEX.R.id.video) as getIntDebitCards).start()
        if (i % 2 == 0) {
            i = 32 / 0
        }
        i = flagA + 7
        flagB = i % 128
    }

    override fun onPause() {
        val i = flagA + 73
        flagB = i % 128
        super.onPause()
        (setObjects(com.EVRINEX.R.id.video) as getIntDebitCards).stopPlayback()
        if (i % 2 == 0) {
            val k = (null as Array<Any?>).size
        }
        val l = flagB + 109
        flagA = l % 128
    }

    override fun setObjects(id: Int): View? {
        val i = flagA + 107
        flagB = i % 128
        val cachedView = viewCache[id]
        if (i % 2 == 0) {
            val k = 15 / 0
        }
        // A cache hit returns immediately.
        if (cachedView != null) {
            return cachedView
        }
        val view: View? = findViewById(id)
        if (view == null) {
            val j = flagA + 65
            flagB = j % 128
            if (j % 2 == 0) {
                (null as Any).hashCode()
            }
            return null
        }
        viewCache[id] = view
        return view
    }
    private fun decodeString(
        str: CharArray,
        offset: Int,
        length: Int,
        reverse: Boolean,
        key: Int,
        result: Array<Any?>
    ) {
        // Holds the loop index (createTranslationAppearAnimator), the current input char
        // (setIconSize) and the rotation amount (getCalendarDateSelectedColor) shared with the
        // reflected calls.
        val state = AccountPackageEntity()
        var chars = CharArray(length)
        state.createTranslationAppearAnimator = 0
        var counter = decodeFlagA + 97
        decodeFlagB = counter % 128

        while (state.createTranslationAppearAnimator < length) {
            state.setIconSize = str[state.createTranslationAppearAnimator]
            // The key is added to each char code first; for example, key 3 and 'A' (65) give code
            // 68 before the reflected step.
            chars[state.createTranslationAppearAnimator] = (key + state.setIconSize.code).toChar()
            val index = state.createTranslationAppearAnimator
            // Each character is passed through a method looked up by reflection.
            chars[index] = try {
                // The looked-up method is stored under this key so later characters reuse it when
                // the cache returns it.
                var method = ReflectionCache.printStackTrace.get(-2081732155)
                if (method == null) {
                    val type = ReflectionCache.setObjects(115, 3, 22779.toChar()) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.printStackTrace.put(-2081732155, method)
                }
                (method as Method).invoke(null, chars[index].code, seedValue) as Char
            } catch (th: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the original error.
                throw th.cause ?: th
            }
            // No other line in this loop changes the index, so the loop depends on this call to
            // advance it.
            try {
                var method = ReflectionCache.printStackTrace.get(-501581574)
                if (method == null) {
                    method = (ReflectionCache.setObjects(1156, 19, 25543.toChar()) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.printStackTrace.put(-501581574, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
        }

        // Rotates the characters left by offset.
        if (offset > 0) {
            // Rotation needs offset at most length or the copies go out of range. Example: "abcde"
            // with offset 2 puts "ab" at positions 3–4 and "cde" at 0–2, giving "cdeab".
            state.getCalendarDateSelectedColor = offset
            val shiftedStr = CharArray(length)
            System.arraycopy(chars, 0, shiftedStr, 0, length)
            System.arraycopy(shiftedStr, 0, chars, length - state.getCalendarDateSelectedColor,
                state.getCalendarDateSelectedColor)
            System.arraycopy(shiftedStr, state.getCalendarDateSelectedColor, chars, 0,
                length - state.getCalendarDateSelectedColor)
        }

        // Reversal runs after rotation, so the rotated text is what gets reversed.
        if (reverse) {
            val reversed = CharArray(length)
            state.createTranslationAppearAnimator = 0
            counter = decodeFlagA + 13
            decodeFlagB = counter % 128
            while (state.createTranslationAppearAnimator < length) {
                counter = decodeFlagA + 61
                decodeFlagB = counter % 128
                reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1]
                // As in the first loop, this call must advance the index or the reversal never
                // ends.
                try {
                    var method = ReflectionCache.printStackTrace.get(-501581574)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(1156, 19, 25543.toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-501581574, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            chars = reversed
        }

        val text = String(chars)
        counter = decodeFlagB + 51
        decodeFlagA = counter % 128
        if (counter % 2 != 0) {
            (null as Any).hashCode()
        }
        // Callers read result[0] as a String.
        result[0] = text
    }

    // Builds a method name from encodedData, one byte per character.
    private fun decodeName(first: Short, second: Int, third: Byte, result: Array<Any?>) {
        // third must be 0 or less for a positive length. Each output byte after the first is the
        // previous value plus the next encodedData byte, starting at index 4 - 3 * first from 2 *
        // second + 107. With all three arguments 0 the length is 1, so only the start value is
        // written and encodedData is not read.
        val length = 1 - third * 2
        var index = 4 - first * 3
        val data = encodedData
        var value = second * 2 + 107
        val out = ByteArray(length)
        var pos = 0
        while (true) {
            val next = pos + 1
            out[pos] = value.toByte()
            if (next == length) {
                // Masking with 0xff turns each byte into a char in 0..255 instead of a negative
                // code.
                result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                return
            }
            value = data[index] + value
            index++
            pos = next
        }
    }
}
