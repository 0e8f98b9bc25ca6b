/*
 * When invoked with a view, builds a string through a chain of reflectively resolved static
 * methods and compares it with the host's contact key. On a match, it also builds a title and
 * switches the form from its default section to its matched section. decodeString walks
 * encodedChars and passes each entry through the resolved methods, caching each Method in
 * ClassResolver.methodCache under a fixed integer key, while decodeText supplies the method names.
 * The companion counters are stepped modulo 128 around the calls, and their parity picks between
 * two branches of each step.
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Holds the form binding whose sections it toggles and the host whose key, title and layout it
 * reads and updates, and is used as a (View) -> Unit callback.
 */
internal class ViewInitializer(private val holder: FormBinding, private val host: IdentityForm) :
    (View) -> Unit {

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private fun decodeString(c: Char, index: Int, len: Int, out: Array<Any?>) {
        // DecodeState carries the loop position. The third reflective call in each pass receives
        // it and is the only step in the loop that can move state.index, so the loop ends only if
        // that call advances it.
        val state = DecodeState()
        // Holds one Long per output character; the first loop fills it and the second narrows each
        // entry to a char.
        val buffer = LongArray(len)
        state.index = 0
        while (state.index < len) {
            // The branch is picked by the parity of lastStateA plus a constant. Both branches make
            // the same three calls per character and differ only in how they compute the resolver
            // arguments and the position in encodedChars.
            val step = lastStateA + 7
            stateB = step % 128
            if (step % 2 != 0) {
                val position = state.index
                // In this branch characters are read from encodedChars starting at the caller's
                // index, so index plus len must stay within that array.
                val encoded = encodedChars[index + state.index]
                val charValue: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    // The Method is looked up by a fixed key first. Only on a miss is its class
                    // resolved and its name built, and the result is stored so later characters
                    // and later calls skip the lookup. Both branches use the same key, so
                    // whichever branch runs first fills the cache.
                    var method: Any? = ClassResolver.methodCache.get(1728019235)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val length = PointF.length(0.0f, 0.0f)
                        val type = ClassResolver.resolveClass(
                            90 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            18 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            (38986 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val names = arrayOfNulls<Any>(1)
                        decodeText(b.toShort(), b1, b1.toInt(), names)
                        // The target takes a single int and must be static, since it is invoked
                        // with a null receiver; its Long result becomes charValue.
                        method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1728019235, method)
                    }
                    charValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper's cause so that callers see the target
                    // method's own exception; if there is no cause, the original throwable is
                    // rethrown.
                    throw e.cause ?: e
                }
                val offset = state.index.toLong()
                val seed = seedKey
                val mixed: Long
                try {
                    // Arguments are placed in the order charValue, position, seedKey and then the
                    // int code of c, matching the long, long, long, int signature looked up below.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = c.code
                    args[2] = seed
                    args[1] = offset
                    args[0] = charValue
                    var method: Any? = ClassResolver.methodCache.get(-1095829466)
                    if (method == null) {
                        val type = ClassResolver.resolveClass(
                            View.MeasureSpec.getSize(0) + 579,
                            11 - (Process.myPid() shr 22),
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 35249).toChar()
                        ) as Class<*>
                        val b: Byte = 1
                        val b1 = (b - 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeText(b.toShort(), b1, b1.toInt(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(-1095829466, method)
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result is stored at the position captured at the start of the pass, before
                // the call that advances the state runs.
                buffer[position] = mixed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // This call receives the same DecodeState as both arguments and is looked up
                    // with two Object parameters; it is cached under its own key like the other
                    // two calls.
                    var method: Any? = ClassResolver.methodCache.get(-1385420354)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            TextUtils.indexOf("", "", 0, 0) + 1226,
                            19 - TextUtils.indexOf("", "", 0),
                            (AndroidCharacter.getMirror('0').code + 11173).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val position = state.index
                // In this branch the position is computed by shifting index right by state.index
                // rather than by adding the two.
                val encoded = encodedChars[index shr state.index]
                val charValue: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method: Any? = ClassResolver.methodCache.get(1728019235)
                    if (method == null) {
                        val type = ClassResolver.resolveClass(
                            89 - View.combineMeasuredStates(0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18,
                            ((ViewConfiguration.getTouchSlop() shr 8) + 38986).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val names = arrayOfNulls<Any>(1)
                        decodeText(b.toShort(), b1, b1.toInt(), names)
                        method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1728019235, method)
                    }
                    charValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val offset = state.index.toLong()
                val seed = seedKey
                val mixed: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = c.code
                    args[2] = seed
                    args[1] = offset
                    args[0] = charValue
                    var method: Any? = ClassResolver.methodCache.get(-1095829466)
                    if (method == null) {
                        val type = ClassResolver.resolveClass(
                            579 - ((Process.getThreadPriority(0) + 20) shr 6),
                            Process.getGidForName("") + 12,
                            (((Process.getThreadPriority(0) + 20) shr 6) + 35249).toChar()
                        ) as Class<*>
                        val b: Byte = 1
                        val b1 = (b - 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeText(b.toShort(), b1, b1.toInt(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(-1095829466, method)
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[position] = mixed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = ClassResolver.methodCache.get(-1385420354)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ClassResolver.resolveClass(
                            1226 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            TextUtils.getCapsMode("", 0, 0) + 19,
                            (View.resolveSizeAndState(0, 0, 0) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The position is reset because the first loop leaves state.index at or past len.
        val temp = CharArray(len)
        state.index = 0
        val start = lastStateA + 67
        stateB = start % 128
        while (state.index < len) {
            val step = lastStateA + 73
            stateB = step % 128
            if (step % 2 != 0) {
                // Calling toInt and then toChar keeps only the low 16 bits, so any higher bits of
                // the mixed value are dropped.
                temp[state.index] = buffer[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = ClassResolver.methodCache.get(-1385420354)
                    if (method == null) {
                        // This block runs only on a cache miss, and its result is stored under the
                        // same key as the first loop's advancing call, so normally the first loop
                        // has already filled the entry.
                        val first = 1226 - ExpandableListView.getPackedPositionType(0L)
                        val second = 19 - View.MeasureSpec.getMode(0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ClassResolver.resolveClass(
                            first,
                            second,
                            (11221 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                temp[state.index] = buffer[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = ClassResolver.methodCache.get(-1385420354)
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            1226 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 19,
                            (11220 - TextUtils.indexOf("", '0')).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val length = (null as Array<Any?>?)!!.size
            }
        }
        // The result is returned through out[0] rather than as a return value, and callers cast it
        // and intern it.
        out[0] = String(temp)
    }

    // Builds a reflective method name from EMPTY_BYTES.
    private fun decodeText(d: Short, f: Byte, i: Int, n: Array<Any?>) {
        // The output length is 1 - f * 4, so f = 0 gives a one-byte name. Every caller passes 0,
        // so the loop writes its first byte and returns before reading source.
        val size = 1 - f * 4
        // ff is the running byte value: it starts from d and grows by each source byte read, while
        // dd is the read position in source.
        var ff = d * 54 + 68
        val source = EMPTY_BYTES
        var dd = 4 - i * 4
        val temp = ByteArray(size)
        val last = size - 1
        var pos: Int
        if (source == null) {
            ff += dd
            dd++
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            temp[pos] = ff.toByte()
            if (pos == last) {
                // Each byte is widened to an unsigned value from 0 to 255 and mapped one-to-one to
                // a char, giving the name stored in n[0].
                n[0] = String(CharArray(temp.size) { (temp[it].toInt() and 0xff).toChar() })
                return
            }
            pos++
            ff = source[dd] + ff
            dd++
        }
    }

    /**
     * Steps cursorA from cursorB before and after delegating to initView with the same view.
     */
    override fun invoke(p1: View) {
        cursorA = (cursorB + 7) % 128
        initView(p1)
        cursorA = (cursorB + 105) % 128
    }

    fun initView(view: View) {
        // The parity of cursorB plus 3 picks between two ways of building the expected key. Both
        // decode a string and return early when it differs from the host's contact key.
        val step = cursorB + 3
        cursorA = step % 128
        if (step % 2 != 0) {
            val key = host.getContactKey()
            val c = (24357 shl KeyEvent.normalizeMetaState(0)).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // In this branch, index and len come from ViewConfiguration values combined with
            // constants, and they set where reading starts in encodedChars and how many chars are
            // built.
            val index = -1 ushr (if (scrollFriction > 1.0f) 1 else if (scrollFriction == 1.0f) 0 else -1)
            val len = ViewConfiguration.getScrollBarFadeDuration() * 19 * 29
            val out = arrayOfNulls<Any>(1)
            decodeString(c, index, len, out)
            // In Kotlin, != compares content, so intern does not change the outcome. A mismatch
            // returns with no title set and both sections left as they were.
            if (key != (out[0] as String).intern()) {
                return
            }
        } else {
            val key = host.getContactKey()
            val c = (KeyEvent.normalizeMetaState(0) + 18889).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val index = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1
            val len = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 9
            val out = arrayOfNulls<Any>(1)
            decodeString(c, index, len, out)
            if (key != (out[0] as String).intern()) {
                return
            }
        }
        // This point is reached only when the key matched; the title is built from a position and
        // length derived from framework values and then set on the host.
        val titleChar = (Process.myPid() shr 22).toChar()
        val titleIndex = 9 - Gravity.getAbsoluteGravity(0, 0)
        val titleLen = View.MeasureSpec.getSize(0) + 7
        val titleOut = arrayOfNulls<Any>(1)
        decodeString(titleChar, titleIndex, titleLen, titleOut)
        host.setTitle((titleOut[0] as String).intern())
        // The matched section is shown and the default one hidden, and only after both changes is
        // the host layout refreshed.
        VisibilityUtils.show(holder.matchedSection)
        VisibilityUtils.hide(holder.defaultSection)
        IdentityForm.refreshLayout(host)
        cursorA = (cursorB + 47) % 128
    }

    /**
     * These are shared by all instances: the cursor and state counters are stepped on every call,
     * encodedChars is the source read by decodeString, and seedKey is passed into every
     * per-character mixing call.
     */
    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        const val DECODE_SEED = 118
        private var cursorA = 0
        private var cursorB = 1
        private var encodedChars = charArrayOf()
        private var lastStateA = 0
        private var seedKey = -1060271587570161457L
        private var stateB = 1
    }
}
