/*
 * Provides Android extension helpers: showing, hiding and hiding-while-keeping-space for views,
 * dp-to-pixel conversion, drawable tinting, hiding the soft keyboard, HTML parsing,
 * exception-swallowing click listeners and cleaning up country names. Every public helper updates
 * the shared counters stateA and stateB. The private decoders update decodeIndexA and
 * decodeIndexB. decryptString and decodeCharTable build strings at run time from the encoded
 * fields and keys below. They call static methods found by reflection and keep each Method in
 * ReflectionCache.cache under a fixed int key, so the class load and lookup happen once per key.
 * buildKeyString builds the method names passed to getMethod.
 */
package app

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView
import androidx.core.graphics.drawable.DrawableCompat
import java.lang.reflect.Method
import java.util.Locale
import o.TicketFareCalculator
import http.ThrottledClickListener

// Branch counters: every update keeps decodeIndexA and stateA even and decodeIndexB and stateB odd,
// so the branches taken on the other parity never run.
private var decodeIndexA: Int = 0

/**
 * Read by decryptString only when payload is null; each entry is xored with the 64-bit key before
 * use.
 */
private var encodedShorts: ShortArray? = null

private var stateA: Int = 0

private var stateB: Int = 1

private var decodeIndexB: Int = 1

/**
 * buildKeyString adds these entries to a running byte value, one per output byte after the first.
 */
val ENCODED_BYTES: ByteArray = byteArrayOf()

/**
 * Passed to the reflective length method and xored into decoded values in decryptString.
 */
private var keyA: Int = 1506505343

private var keyB: Int = -1571021531

/**
 * Only XOR_KEY ushr 2 is used: 205 ushr 2 = 51, the p0 of one buildKeyString call in
 * decodeCharTable.
 */
val XOR_KEY: Int = 205

/**
 * While non-null, decryptString reads its characters from this array instead of encodedShorts.
 */
private var payload: ByteArray? = byteArrayOf()

/**
 * Xored with the low 32 bits of the 64-bit key to offset indexes in decryptString, and passed to
 * the reflective index method.
 */
private var keyC: Int = -359633497

/**
 * keyChar, keyLong and keyD are xored together into every character decodeCharTable produces.
 */
private var keyChar: Char = '\u7a8f'

private var keyLong: Long = -5224027157554204755L

private var keyD: Int = 1895624621

fun parseHtml(s: String): Spanned {
    if (Build.VERSION.SDK_INT < 24) {
        return Html.fromHtml(s)
    }
    // With stateB odd, counter is even, so fromHtml gets flags 0, the legacy mode. Below API 24
    // the one-argument overload is used instead.
    val counter = stateB + 125
    stateA = counter % 128
    val result = if (counter % 2 != 0) Html.fromHtml(s, 1) else Html.fromHtml(s, 0)
    stateB = (stateA + 71) % 128
    return result
}

fun View.getStringFromResources(id: Int): String {
    // With stateA even, counter is odd, so the resource string is returned. A missing id makes
    // getString throw Resources.NotFoundException.
    val counter = stateA + 93
    stateB = counter % 128
    val string = this.resources.getString(id)
    if (counter % 2 == 0) {
        throw NullPointerException()
    }
    return string
}

/**
 * Hides keyboard for the view
 */
fun View.hideKeyboard(): Boolean {
    stateB = (stateA + 77) % 128
    // Any RuntimeException, such as a failed cast of the service, makes the method return false
    // instead of propagating.
    val hidden = try {
        // The service name is produced at run time by decryptString from five computed arguments.
        // intern() returns the canonical instance of that string.
        val inputMethodManager = this.context.getSystemService(
                decryptString((17 - View.resolveSize(0, 0)).toShort(), 1285873669 - Color.green(0),
                        73961712 - TextUtils.getCapsMode("", 0, 0),
                        -23 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (22 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()).intern()
        ) as InputMethodManager
        // The Boolean returned is hideSoftInputFromWindow's result, with flags 0.
        inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
    } catch (e: RuntimeException) {
        return false
    }
    val counter = stateB + 119
    stateA = counter % 128
    if (counter % 2 != 0) {
        throw NullPointerException()
    }
    return hidden
}

fun View.setOnClickWrapped(action: (View) -> Unit) {
    // The action runs inside try/catch, so any Exception it throws is dropped before
    // ThrottledClickListener sees it. Errors still propagate.
    this.setOnClickListener(ThrottledClickListener(action = { view ->
        try {
            action(view)
        } catch (e: Exception) {
            // exceptions thrown by the action are ignored
        }
    }))
    val counter = stateA + 109
    stateB = counter % 128
    if (counter % 2 == 0) {
        throw ArithmeticException("divide by zero")
    }
}

/**
 * Returns reformatDate with the arguments reordered to (b, c, a). The result of
 * getCalendarDateSelectedColor is discarded.
 */
fun buildSeedString(a: String, b: String, c: String): String {
    stateB = (stateA + 33) % 128

    TicketFareCalculator.getCalendarDateSelectedColor()
    return TicketFareCalculator.reformatDate(b, c, a).also {
        stateB = (stateA + 75) % 128
    }
}

fun View.show() {
    val counter = stateB + 121
    stateA = counter % 128
    if (counter % 2 != 0) {
        throw ArithmeticException("divide by zero")
    }
    // Visibility is written only when it differs, so a view that is already VISIBLE gets no
    // redundant update.
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE
    }
    stateB = (stateA + 61) % 128
}

fun View.hide() {
    val counter = stateB + 39
    stateA = counter % 128
    // stateB is odd, so counter = stateB + 39 is even and the comparison with View.GONE is the one
    // taken.
    val alreadyHidden = if (counter % 2 != 0) this.visibility == 121 else this.visibility == View.GONE
    if (!alreadyHidden) {
        this.visibility = View.GONE
    }
    stateA = (stateB + 87) % 128
}

fun View.makeInvisible() {
    stateA = (stateB + 45) % 128
    if (this.visibility != View.INVISIBLE) {
        val counter = stateB + 123
        stateA = counter % 128
        // counter = odd stateB + 123 is even, so View.INVISIBLE is assigned.
        this.visibility = if (counter % 2 != 0) 5 else View.INVISIBLE
    }
}

fun Int.dp(): Int {
    stateB = (stateA + 25) % 128
    // Multiplies by the system display density and truncates toward zero: 10 at density 2.75 gives
    // 27.5, returned as 27. Resources.getSystem ignores any per-context density.
    return (Resources.getSystem().displayMetrics.density * this).also {
        stateA = (stateB + 3) % 128
    }.toInt()
}

fun Drawable.tint(color: Int): Drawable {

    stateA = (stateB + 79) % 128
    // DrawableCompat.wrap may return a different object, so callers must use the returned
    // Drawable. That is the one that carries the tint.
    val drawable = DrawableCompat.wrap(this)
    DrawableCompat.setTint(drawable, color)
    val counter = stateA + 109
    stateB = counter % 128
    if (counter % 2 == 0) {
        throw ArithmeticException("divide by zero")
    }
    return drawable
}

fun String.decodeCountryName(): String {
    val counter = stateB + 93
    stateA = counter % 128
    if (counter % 2 != 0) {
        throw NullPointerException()
    }

    // Empty input returns "" before any Regex is built.
    if (this.isEmpty()) {
        stateA = (stateB + 51) % 128
        return ""
    }

    // The pattern is decoded and compiled anew on every call.
    val mediaSessionCompat = Regex(
            decryptString((-30 - TextUtils.getCapsMode("", 0, 0)).toShort(),
                    AudioTrack.getMinVolume().compareTo(0.0f) + 1285873759,
                    73961699 + ExpandableListView.getPackedPositionType(0L),
                    AudioTrack.getMaxVolume().compareTo(0.0f) - 33,
                    (KeyEvent.keyCodeFromString("") - 46).toByte()).intern())

    // Every match of the pattern is replaced with a string decoded by decodeCharTable.
    val replaced = mediaSessionCompat.replace(this,
            decodeCharTable(charArrayOf(), (TextUtils.indexOf("", '0') + 28211).toChar(), charArrayOf('\u08cc'),
                    (Process.myPid() shr 22) - 528379349, charArrayOf()).intern())
    val locale = Locale.getDefault()
    stateB = (stateA + 47) % 128
    // Uppercasing follows the default locale, so results can differ by device language. In
    // Turkish, for example, "i" becomes "İ". trim() runs last, so spaces the replacement leaves at
    // either end are removed.
    val upperCased = replaced.uppercase(locale)
    stateA = (stateB + 5) % 128
    return upperCased.trim()
}

/**
 * Builds a string one character at a time. Each character is the previous one plus a delta decoded
 * from payload, or from encodedShorts when payload is null, read backwards from a start index. The
 * delta is (element xor key + p0) truncated, then xored with p4. p1 selects where the run starts,
 * p3 yields its length through a reflective call, and p2 is passed to the reflective call that
 * yields the first character.
 */
private fun decryptString(p0: Short, p1: Int, p2: Int, p3: Int, p4: Byte): String {
    // Holds index, count, current and previous, which the reflective call at the first character
    // and the loop below both use.
    val startMillis = StringDecodeState()
    val stringBuilder = StringBuilder()

    // -0x51e255b2a6348da4L is the 64-bit key 0xae1daa4d59cb725c as a signed Long
    var messageLength: Int = try {
        // A cache miss loads the class through ReflectionCache.loadClass and looks up a static
        // (Int, Int) method. The method is stored, so later calls skip the lookup.
        val getMethod = ReflectionCache.cache.get(295676670) as Method? ?:
            (ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 115,
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3,
                    (TextUtils.getOffsetAfter("", 0) + 22779).toChar()) as Class<*>)
                    .getMethod(buildKeyString(33, 0, 0), Int::class.java, Int::class.java).also {
                        ReflectionCache.cache[295676670] = it
                    }
        // A result of -1 from this call switches to the fallback below, which takes the length
        // from the encoded arrays instead.
        getMethod.invoke(null, p3, keyA) as Int
    } catch (e: Throwable) {
        // Reflection wraps thrown exceptions in InvocationTargetException, so the cause is
        // rethrown to give callers the original exception.
        throw e.cause ?: e
    }
    val fakeStatus = messageLength == -1

    if (fakeStatus) {
        var bytes = payload
        if (bytes != null) {
            val copy = ByteArray(bytes.size)
            for (i in bytes.indices) {
                copy[i] = try {
                    val getMethod = ReflectionCache.cache.get(434975390) as Method? ?:
                        (ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1195,
                                31 - TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar()) as Class<*>)
                                .getMethod("", Int::class.java).also {
                                    ReflectionCache.cache[434975390] = it
                                }
                    getMethod.invoke(null, bytes[i].toInt()) as Byte
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            bytes = copy
        }
        if (bytes != null) {
            val counter = decodeIndexA + 119
            decodeIndexB = counter % 128
            // decodeIndexA is even, so counter is odd and the else branch computes the length.
            val decoded = if (counter % 2 == 0) {
                val index: Int = try {
                    val getMethod = ReflectionCache.cache.get(295676670) as Method? ?:
                        (ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 116,
                                (KeyEvent.getMaxKeyCode() shr 16) + 3,
                                (22779 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()) as Class<*>)
                                .getMethod(buildKeyString(33, 0, 0), Int::class.java, Int::class.java).also {
                                    ReflectionCache.cache[295676670] = it
                                }
                    getMethod.invoke(null, p1, keyC) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (payload!![index].toLong() and -0x51e255b2a6348da4L).toInt().toByte() /
                        (keyA * -5900372687589772708L).toInt()
            } else {
                val index: Int = try {
                    val getMethod = ReflectionCache.cache.get(295676670) as Method? ?:
                        (ReflectionCache.loadClass(AudioTrack.getMaxVolume().compareTo(0.0f) + 114,
                                3 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (KeyEvent.normalizeMetaState(0) + 22779).toChar()) as Class<*>)
                                .getMethod(buildKeyString(33, 0, 0), Int::class.java, Int::class.java).also {
                                    ReflectionCache.cache[295676670] = it
                                }
                    getMethod.invoke(null, p1, keyC) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (payload!![index].toLong() xor -0x51e255b2a6348da4L).toInt().toByte() +
                        (keyA.toLong() xor -0x51e255b2a6348da4L).toInt()
            }
            // The decoded value is truncated to a byte, so a fallback length is at most 127.
            messageLength = decoded.toByte().toInt()
        } else {
            messageLength = ((encodedShorts!![p1 + (keyC.toLong() xor -0x51e255b2a6348da4L).toInt()].toLong()
                    xor -0x51e255b2a6348da4L).toInt().toShort() +
                    (keyA.toLong() xor -0x51e255b2a6348da4L).toInt()).toShort().toInt()
        }
    }

    // Zero or negative lengths skip decoding and return an empty string.
    if (messageLength > 0) {
        var extra = 0
        if (fakeStatus) {
            decodeIndexB = (decodeIndexA + 57) % 128
            extra = 1
        }
        // The start points at the last element of the run, since the loop reads with
        // post-decrement. It is one position higher when the length came from the fallback.
        startMillis.index = p1 + messageLength - 2 + (keyC.toLong() xor -0x51e255b2a6348da4L).toInt() + extra
        val next = try {
            val getMethod2 = ReflectionCache.cache.get(-1910147869) as Method? ?:
                (ReflectionCache.loadClass(Color.alpha(0) + 783,
                        2 - KeyEvent.getModifierMetaStateMask().toByte(),
                        TextUtils.getTrimmedLength("").toChar()) as Class<*>)
                        .getMethod(buildKeyString(37, 0, 0), Any::class.java, Int::class.java, Int::class.java, Any::class.java).also {
                            ReflectionCache.cache[-1910147869] = it
                        }
            getMethod2.invoke(null, startMillis, p2, keyB, stringBuilder)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (next as StringBuilder).append(startMillis.current)
        startMillis.previous = startMillis.current

        var bytes = payload
        if (bytes != null) {
            val counter = decodeIndexA + 101
            decodeIndexB = counter % 128
            val copy = ByteArray(bytes.size)
            var i = if (counter % 2 == 0) 1 else 0
            while (i < bytes.size) {
                val loopCounter = decodeIndexB + 113
                decodeIndexA = loopCounter % 128
                if (loopCounter % 2 != 0) {
                    copy[i] = (bytes[i] + -5900372687589772708L).toInt().toByte()
                    i %= 1
                    continue
                }
                copy[i] = (bytes[i].toLong() xor -0x51e255b2a6348da4L).toInt().toByte()
                i++
            }
            bytes = copy
        }
        // usePayload is true whenever payload is non-null; encodedShorts is read only otherwise.
        val usePayload = if (bytes != null) {
            decodeIndexB = (decodeIndexA + 111) % 128
            true
        } else {
            false
        }

        startMillis.count = 1
        // count starts at 1 because the first character is already appended, so the loop adds
        // messageLength - 1 more.
        while (startMillis.count < messageLength) {
            if (usePayload) {
                val encoded = (payload!![startMillis.index--].toLong() xor -0x51e255b2a6348da4L).toInt().toByte()
                // Worked example: element xor key = 3, p0 = -1 and p4 = 0 give delta 2, so
                // previous 'a' (97) becomes 'c' (99). Truncating to a byte lets the delta be
                // negative.
                startMillis.current = startMillis.previous + ((encoded + p0).toByte().toInt() xor p4.toInt())
            } else {
                val encoded = (encodedShorts!![startMillis.index--].toLong() xor -0x51e255b2a6348da4L).toInt().toShort()
                startMillis.current = startMillis.previous + ((encoded + p0).toShort().toInt() xor p4.toInt())
            }
            stringBuilder.append(startMillis.current)
            startMillis.previous = startMillis.current
            startMillis.count++
        }
    }

    // The result has messageLength characters when the length is positive.
    return stringBuilder.toString()
}

/**
 * Produces one output character per element of p2. At each position, reflective calls on state
 * give two table indexes. Both working tables are updated in place, so every character depends on
 * all earlier positions. The output is the table entry xor the encoded char xor the combined keys.
 */
private fun decodeCharTable(p0: CharArray, p1: Char, p2: CharArray, p3: Int, p4: CharArray): String {
    val state = CharDecodeState()
    // Working copies keep the caller's arrays unchanged while the tables are rewritten below.
    val charTable1 = p0.clone()
    val charTable2 = p4.clone()

    charTable1[0] = (charTable1[0].code xor p1.code).toChar()
    charTable2[2] = charTable2[2] + p3
    // Output buffer, filled at state.position and returned as a String.
    val currentVariantIndex = CharArray(p2.size)
    state.position = 0
    // -0x487f79058f031053L is the 64-bit key 0xb78086fa70fcefad as a signed Long
    while (state.position < p2.size) {
        decodeIndexA = (decodeIndexB + 103) % 128
        // currentIndex indexes charTable2 and fakeIndex indexes both tables; both come from
        // reflective calls that take state.
        val currentIndex: Int = try {
            val getMethod = ReflectionCache.cache.get(1638996857) as Method? ?:
                (ReflectionCache.loadClass(Color.blue(0) + 979,
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 3,
                        (1 - AudioTrack.getMaxVolume().compareTo(0.0f)).toChar()) as Class<*>)
                        .getMethod(buildKeyString((XOR_KEY ushr 2).toByte().toShort(), 0, 0), Any::class.java).also {
                            ReflectionCache.cache[1638996857] = it
                        }
            getMethod.invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val fakeIndex: Int = try {
            val getMethod = ReflectionCache.cache.get(-1831494172) as Method? ?:
                (ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 783,
                        TextUtils.getTrimmedLength("") + 3,
                        KeyEvent.normalizeMetaState(0).toChar()) as Class<*>)
                        .getMethod(buildKeyString(54, 0, 0), Any::class.java).also {
                            ReflectionCache.cache[-1831494172] = it
                        }
            getMethod.invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // position % 4 means only the first four entries of charTable1 feed this call.
        val charTableAtFakeIndex = charTable1[state.position % 4].code * 32718
        val charTableAtIndex = charTable2[currentIndex]
        try {
            val getMethod = ReflectionCache.cache.get(220673601) as Method? ?:
                (ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 75,
                        4 - AudioTrack.getMaxVolume().compareTo(0.0f),
                        (Gravity.getAbsoluteGravity(0, 0) + 26312).toChar()) as Class<*>)
                        .getMethod(buildKeyString(50, 0, 0), Any::class.java, Int::class.java, Int::class.java).also {
                            ReflectionCache.cache[220673601] = it
                        }
            // The return value of this call is not used.
            getMethod.invoke(null, state, charTableAtFakeIndex, charTableAtIndex.code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val charTableAtFakeIndex2 = charTable1[fakeIndex].code * 32718
        val charTableAtIndex2 = charTable2[currentIndex]
        val nextChar: Char = try {
            val getMethod = ReflectionCache.cache.get(245734822) as Method? ?:
                (ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 519,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22,
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 57057).toChar()) as Class<*>)
                        .getMethod(buildKeyString(0, 0, 0), Int::class.java, Int::class.java).also {
                            ReflectionCache.cache[245734822] = it
                        }
            getMethod.invoke(null, charTableAtFakeIndex2, charTableAtIndex2.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Both tables are written before the output char is computed. Reordering these steps
        // changes every later character.
        charTable2[fakeIndex] = nextChar
        charTable1[fakeIndex] = state.value
        val position = state.position
        val encodedChar = p2[state.position]
        // Only the low 16 bits of the xored keys survive the final toChar().
        currentVariantIndex[position] = ((charTable1[fakeIndex].code xor encodedChar.code).toLong()
                xor (keyLong xor -0x487f79058f031053L)
                xor (keyD.toLong() xor -0x487f79058f031053L).toInt().toLong()
                xor (keyChar.code.toLong() xor -0x487f79058f031053L).toInt().toChar().code.toLong()).toInt().toChar()
        state.position++
        decodeIndexA = (decodeIndexB + 113) % 128
    }

    return currentVariantIndex.concatToString()
}

/**
 * Builds a Latin-1 string of p2 * 3 + 1 bytes. The first byte is (p0 + 67) truncated to 8 bits,
 * and each later byte adds the next ENCODED_BYTES entry from index p1 * 3 + 4. With p2 = 0 the
 * loop writes one byte and breaks before reading ENCODED_BYTES.
 */
private fun buildKeyString(p0: Short, p1: Short, p2: Byte): String {
    val bytes: ByteArray? = ENCODED_BYTES
    var index = p0 + 67
    var counter = p1 * 3 + 4
    val array = ByteArray(p2 * 3 + 1)
    val stringLength = array.size - 1
    if (bytes == null) {
        index += stringLength
        counter += 1
    }
    for (n in 0..stringLength) {
        // toByte keeps the low 8 bits: p0 = 200 gives 267, which is stored as 11.
        array[n] = index.toByte()

        if (n == stringLength) break
        index += bytes!![counter]
        counter += 1
    }

    // each byte becomes one Latin-1 character
    return String(array, Charsets.ISO_8859_1)
}
