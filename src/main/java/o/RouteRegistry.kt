/*
 * Assembles, once at class load, the fixed list of dependency modules that modules() hands out.
 * The init block sets up the decode settings first, then produces each module's name string,
 * builds the modules from their registrar functions and stores them in order. Building a name goes
 * through a table remap, a key transform and a per-character step, each done by a method found by
 * reflection and cached in ClassResolver.methodCache. Two small counters are stepped modulo 128 on
 * each call to the init block and to modules().
 */
package o

import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Arrays

object RouteRegistry {
    /**
     * Byte source read by buildString: after the first byte, each output byte is the previous
     * value minus the next entry here.
     */
    @JvmField
    val encodedData = byteArrayOf()

    @JvmField
    val seedValue = 225

    /**
     * stateA and stateB are stepped modulo 128 inside the decode loops, and nothing in this object
     * reads them back to choose a path.
     */
    private var stateA = 0
    private var stateB = 1
    /**
     * flowCounter and flowState change on each access to the module list and decide whether the
     * parity checks below throw.
     */
    private var flowCounter = 0
    private var flowState = 1
    /**
     * These four decode settings stay at their defaults until initDecodeTables runs, and
     * decryptString chooses its source path from the two flags.
     */
    private var useCharSource = false
    private var alphabet: CharArray? = null
    private var useByteSource = false
    private var decodeKey = 0
    /**
     * Assigned exactly once in the init block and then returned unchanged by modules().
     */
    private val moduleList: List<DiModule>

    init {
        // This must run before any decryptString call. Otherwise both flags are false, the call
        // falls through to the int path and the null ints array throws.
        initDecodeTables()
        val viewModelOffset = 127 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        val viewModelName = arrayOfNulls<Any>(1)
        // Each decode writes its result into slot 0 of a one-element array, which is then cast to
        // String and interned as the module name.
        decryptString(byteArrayOf(), null, null, viewModelOffset, viewModelName)
        val viewModelModule = ModuleBuilder.module((viewModelName[0] as String).intern(), ViewModelRouteRegistrar)
        val apiOffset = 127 - TextUtils.getOffsetBefore("", 0)
        val apiName = arrayOfNulls<Any>(1)
        decryptString(byteArrayOf(), null, null, apiOffset, apiName)
        val apiModule = ModuleBuilder.module((apiName[0] as String).intern(), ApiServiceRegistrar)
        val emptyOffset = TextUtils.indexOf("", "", 0, 0) + 127
        val emptyName = arrayOfNulls<Any>(1)
        decryptString(byteArrayOf(), null, null, emptyOffset, emptyName)
        // Module order is empty, network, API, view model, then extra modules, so the list keeps
        // this order for whoever consumes it.
        val modules = arrayOf(
            ModuleBuilder.module((emptyName[0] as String).intern(), EmptyRouteRegistrar),
            NetworkModule.getModule(),
            apiModule,
            viewModelModule,
            ExtraModules.module(),
        )
        val list = Arrays.asList(*modules)
        // Worked trace: flowCounter 0 gives flowState 113, then next is 234 and flowCounter
        // becomes 106. Since 234 is even, init completes without throwing.
        val step = flowCounter + 113
        flowState = step % 128
        moduleList = list
        val next = flowState + 121
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun modules(): List<DiModule> {
        val step = flowCounter + 55
        flowState = step % 128
        val result = moduleList
        val next = flowState + 107
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Turns on both source flags and sets the key that decryptString transforms before subtracting
     * it from each character. The byte path is checked first, so it wins over the char path.
     */
    internal fun initDecodeTables() {
        alphabet = CharArray(0)
        useCharSource = true
        useByteSource = true
        decodeKey = 597257010
    }

    /**
     * Gives 1, 0 or -1. A NaN fails both comparisons and so gives -1.
     */
    private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

    /**
     * Writes (count * 2) + 1 bytes into out[0] as a String, one char per byte. The first byte is
     * (base * 3) + 108, and each later byte subtracts the next encodedData entry from the running
     * value. With count 0 the loop stops after the first byte and never reads encodedData.
     */
    private fun buildString(count: Byte, base: Int, offset: Int, out: Array<Any?>) {
        var dataIndex = 4 - (offset * 4)
        var current = (base * 3) + 108
        val data = encodedData
        val length = (count * 2) + 1
        val result = ByteArray(length)
        var written: Int
        if (data == null) {
            current += -dataIndex
            dataIndex++
            written = 0
        } else {
            written = 0
        }
        while (true) {
            val next = written + 1
            result[written] = current.toByte()
            if (next == length) {
                // each byte becomes one char with a zero high byte
                out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                return
            }
            // The running value is an Int, so only its low 8 bits survive the toByte call above.
            current += -data[dataIndex]
            dataIndex++
            written = next
        }
    }

    // Decodes a string through hidden helper methods that are looked up by reflection and cached.
    private fun decryptString(bytes: ByteArray, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
        // The table step rebuilds the alphabet one char at a time through a cached reflected
        // method, and the remapped copy replaces it for the decode steps below.
        val state = DecodeState()
        var table = alphabet
        if (table != null) {
            val start = stateB + 119
            stateA = start % 128
            val length = table.size
            val decoded = CharArray(length)
            // an odd start leaves the first slot unset
            var index = if (start % 2 != 0) 1 else 0
            while (index < length) {
                val c = table[index]
                val charValue = try {
                    // The Method is looked up and cached once per key. Later calls skip the
                    // resolve and name-building work and invoke the cached method directly.
                    var method = ClassResolver.methodCache[1784756310]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ClassResolver.resolve(
                            signOf(maxVolume) + 518,
                            java.lang.Long.signum(actionKeyTimeout) + 21,
                            (57058 - signOf(scrollFriction)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildString(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache[1784756310] = method
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the invoked method's exceptions, so the underlying cause is
                    // rethrown when there is one.
                    throw e.cause ?: e
                }
                decoded[index] = charValue
                index++
                stateB = (stateA + 13) % 128
            }
            table = decoded
        }
        // The key passes through another reflected static method, and its Int result is subtracted
        // from every decoded character.
        val key = decodeKey
        val keyValue = try {
            var method = ClassResolver.methodCache[-1004368409]
            if (method == null) {
                val first = (ViewConfiguration.getPressedStateDuration() shr 16) + 503
                val second = 8 - TextUtils.indexOf("", '0')
                val complexValue = TypedValue.complexToFloat(0)
                val type = ClassResolver.resolve(
                    first,
                    second,
                    (62869 - signOf(complexValue)).toChar()
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildString(0, 1, 0, name)
                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ClassResolver.methodCache[-1004368409] = method
            }
            (method as Method).invoke(null, key) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (useByteSource) {
            // Bytes are read in reverse: for a 3-byte input, decoded[0] comes from bytes[2]
            // shifted by offset and looked up in the table. An empty input yields an empty result
            // without any reflective call.
            state.length = bytes.size
            val decoded = CharArray(state.length)
            state.index = 0
            // The loop body never increments state.index, so only the reflected call given the
            // state object can end this loop.
            while (state.index < state.length) {
                stateA = (stateB + 75) % 128
                decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                try {
                    var method = ClassResolver.methodCache[1486575784]
                    if (method == null) {
                        val first = View.MeasureSpec.makeMeasureSpec(0, 0) + 152
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = ClassResolver.resolve(
                            first,
                            java.lang.Long.signum(actionKeyTimeout) + 35,
                            (signOf(pointLength) + 42637).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildString(0, 2, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache[1486575784] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        if (useCharSource) {
            // The char path subtracts offset from the char code, whereas the byte path adds it,
            // and it also ends only through the reflected call.
            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                try {
                    var method = ClassResolver.methodCache[1486575784]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = java.lang.Long.signum(packedPosition) + 153
                        val second = 36 - View.MeasureSpec.getSize(0)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val type = ClassResolver.resolve(
                            first,
                            second,
                            (42638 - java.lang.Long.signum(elapsedCpuTime)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildString(0, 2, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache[1486575784] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        // Reached only when both flags are off. Unlike the other paths it advances the index
        // itself, and it needs a non-null ints array.
        state.length = ints!!.size
        val decoded = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
            decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - keyValue).toChar()
            state.index++
        }
        out[0] = String(decoded)
    }
}
