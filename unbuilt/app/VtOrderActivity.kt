/*
 * An Android activity that exposes a lazily provided order view model, caches a single looked-up
 * view, and builds launch intents that carry a Network object serialized to JSON. The intent
 * extra's key comes from decodeString. decodeString slices a shared char table, passes chars
 * through statically cached reflected methods, then optionally rotates, reverses and shifts them,
 * and writes the string into a one-slot out array. tryDecode builds the method names that some of
 * those lookups use from keyBytes. Counter pairs in the companion are shared by every instance and
 * are stepped modulo 128 as calls run.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.JsonNull
import com.brarador.sdkvetauv2.ui.activities.order.VtOrderViewModel
import java.lang.reflect.Method
import o.BackendFactory
import o.LoginButton
import o.Network

class VtOrderActivity : LoginButton() {

    private var elapsed = 0.0
    /**
     * Created on first findCachedViewById call; values may be null when the view was not found.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Its value is cast to VtOrderViewModel on each read, so it must be assigned before viewModel
     * is used or lateinit access throws.
     */
    private lateinit var viewModelProvider: Lazy<Any>
    private lateinit var viewModelFactory: Lazy<Any>
    private var itemList: List<OrderItem>? = null

    /**
     * Example: with flowCounter 0, flowState becomes 37, then after is 40, flowCounter becomes 40,
     * and the even value lets the view model be returned.
     */
    val viewModel: VtOrderViewModel
        get() {
            val next = flowCounter + 37
            flowState = next % 128
            val provider = viewModelProvider
            // Requires scrollStates to be non-null with at least one element, otherwise this read
            // throws before the view model is fetched.
            scrollStates!![0]
            val value = provider.value as VtOrderViewModel
            val after = flowState + 3
            flowCounter = after % 128
            // Odd counter values end in a deliberate ArithmeticException
            if (after % 2 != 0) {
                18 / 0
            }
            return value
        }

    /**
     * Whatever i is, both the lookup and the cache key use the tvHelp id.
     */
    override fun findCachedViewById(i: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
            val next = flowState + 87
            flowCounter = next % 128
        }
        // A cached null is treated like a miss, so a view that is absent is searched for again on
        // every call.
        var cacheView = viewCache!![com.EVRINEX.R.id.tvHelp]
        if (cacheView == null) {
            // Example: with flowCounter 0, next is 71, which is odd, so the view is returned.
            val next = flowCounter + 71
            flowState = next % 128
            cacheView = findViewById<View>(com.EVRINEX.R.id.tvHelp)
            viewCache!![com.EVRINEX.R.id.tvHelp] = cacheView
            // Even counter values end in a deliberate ArithmeticException
            if (next % 2 == 0) {
                85 / 0
            }
        }
        return cacheView
    }

    /**
     * All fields here are static, so counters and caches are shared across every activity
     * instance.
     */
    companion object {
        @JvmField
        val emptyBytes = byteArrayOf()
        /**
         * Every update takes the result modulo 128, so non-negative counters stay in the range 0
         * to 127.
         */
        private var flowCounter = 0
        private var flowState = 0
        private var scrollStates: Array<ScrollState>? = null

        @JvmField
        val keyBytes: ByteArray = byteArrayOf()
        const val keyLength: Int = 90
        private var cursorC: Int = 0
        private var cursorD: Int = 1
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Source table that decodeString slices from; when non-null, each char is first remapped
         * through a reflected method.
         */
        private var decodedChars: CharArray? = charArrayOf()

        /**
         * An extra is added only when network is non-null; otherwise the intent carries just the
         * target class.
         */
        fun newIntent(
            context: Context,
            network: Network?
        ): Intent {
            val intent = Intent(context, VtOrderActivity::class.java)
            if (network != null) {
                val next = stateA + 1
                stateB = next % 128
                val gson = BackendFactory.getInstance().getReader()
                val serviceString: String
                if (network == null) {
                    val counter = stateB + 1
                    stateA = counter % 128
                    serviceString = gson.toJson(JsonNull.INSTANCE)
                    if (counter % 2 != 0) {
                        (null as Any?)!!.hashCode()
                    }
                    val after = stateB + 119
                    stateA = after % 128
                } else {
                    // Serializing with the runtime class means fields declared on a subclass of
                    // Network are written too.
                    serviceString = gson.toJson(network, network.javaClass)
                }
                // One-slot array that decodeString fills with the extra's key; the key is interned
                // before use.
                val extraKey = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), true, extraKey)
                intent.putExtra((extraKey[0] as String).intern(), serviceString)
            }
            return intent
        }

        /**
         * decodedIntArray must hold at least four ints: start, length, shift and rotation, in that
         * order.
         */
        private fun decodeString(
            key: ByteArray?,
            decodedIntArray: IntArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            val holder = IndexHolder()
            val start = decodedIntArray[0]
            val length = decodedIntArray[1]
            val shift = decodedIntArray[2]
            val rotation = decodedIntArray[3]
            var source = decodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var pos = 0
                while (pos < size) {
                    val c = source[pos]
                    val charValue = try {
                        // Looked-up Method objects are stored in ReflectionCache under fixed ids,
                        // so each reflective lookup runs once and later calls reuse it.
                        var method = ReflectionCache.methodCache[435452046]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1195,
                                31 - View.resolveSizeAndState(0, 0, 0),
                                (android.os.Process.myPid() shr 22).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[435452046] = method
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of a reflective failure, such as the exception an
                        // invoked method threw, instead of the wrapper.
                        throw e.cause ?: e
                    }
                    mapped[pos] = charValue
                    pos++
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Takes length chars from position start; a slice past the end of the table throws.
            System.arraycopy(source, start, chars, 0, length)
            // key needs at least length entries. A 1 selects one transform and any other value
            // selects the second; both get the current char and the previous output char, so each
            // output depends on the one before it.
            if (key != null) {
                val result = CharArray(length)
                holder.index = 0
                // The first char is chained against char code zero.
                var previous = '\u0000'
                while (holder.index < length) {
                    if (key[holder.index].toInt() == 1) {
                        val next = cursorD + 91
                        cursorC = next % 128
                        val index = holder.index
                        val c = chars[holder.index]
                        val charValue = try {
                            var method = ReflectionCache.methodCache[-1719434960]
                            if (method == null) {
                                val loaded = (if (next % 2 == 0) {
                                    ReflectionCache.loadClass(
                                        440 - Color.red(0),
                                        63 - View.MeasureSpec.getSize(0),
                                        (TextUtils.indexOf("", '0', 0) + 1).toChar()
                                    )
                                } else {
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    ReflectionCache.loadClass(
                                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 439,
                                        63 - Color.green(0),
                                        TextUtils.getOffsetAfter("", 0).toChar()
                                    )
                                }) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                tryDecode(0, 0, 1, name)
                                method = loaded.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache[-1719434960] = method
                            }
                            (method as Method).invoke(null, c.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[index] = charValue
                        if (next % 2 != 0) {
                            (null as Array<Any>?)!!.size
                        }
                    } else {
                        val index = holder.index
                        val c = chars[holder.index]
                        val charValue = try {
                            var method = ReflectionCache.methodCache[-1473739752]
                            if (method == null) {
                                val classKey = 938 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val loaded = ReflectionCache.loadClass(
                                    classKey,
                                    (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 2,
                                    (ExpandableListView.getPackedPositionType(0L) + 2661).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                tryDecode(0, 0, 0, name)
                                method = loaded.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache[-1473739752] = method
                            }
                            (method as Method).invoke(null, c.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[index] = charValue
                    }
                    // The next position chains on the value just produced.
                    previous = result[holder.index]
                    // The loop body never increments holder.index itself; this reflected call,
                    // given the holder twice, must advance it or the loop does not end.
                    try {
                        var method = ReflectionCache.methodCache[264285240]
                        if (method == null) {
                            val classKey = 1175 - ExpandableListView.getPackedPositionType(0L)
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.loadClass(
                                classKey,
                                (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 20,
                                Color.green(0).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[264285240] = method
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Left rotation by rotation places, for example, length 5 and rotation 2 turn "abcde"
            // into "cdeab". A rotation larger than length makes split negative and the copy
            // throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the whole buffer, for example "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    val next = cursorD + 123
                    cursorC = next % 128
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index++
                    val after = cursorC + 101
                    cursorD = after % 128
                }
                chars = reversed
            }
            // Subtracts shift from every char code, for example 'e' with shift 4 becomes 'a'.
            if (shift > 0) {
                val next = cursorD + 125
                cursorC = next % 128
                holder.index = 0
                while (holder.index < length) {
                    chars[holder.index] = chars[holder.index] - decodedIntArray[2]
                    holder.index++
                }
            }
            // The result is returned through out[0] rather than as a return value.
            out[0] = String(chars)
        }

        /**
         * Builds 1 - 2 * lengthSeed bytes. The first byte is base + 112, and each later byte is
         * the previous value minus keyBytes[index], with index starting at 4 - 3 * start. Example:
         * lengthSeed 0 gives length 1, so only the first byte is written and keyBytes is never
         * read.
         */
        private fun tryDecode(start: Int, lengthSeed: Byte, base: Byte, out: Array<Any?>) {
            var index = 4 - start * 3
            var value = base + 112
            val bytes: ByteArray? = keyBytes
            val length = 1 - lengthSeed * 2
            val result = ByteArray(length)
            val last = length - 1
            var pos: Int
            // With no key table, the starting value becomes last minus index instead of base +
            // 112.
            if (bytes == null) {
                value = last + -index
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                // value is kept as an Int and only its low 8 bits are stored, for example 300
                // becomes 44.
                result[pos] = value.toByte()
                val nextPos = pos + 1
                if (pos == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Consumes key bytes in order from the starting index, one per output byte after
                // the first.
                value += -bytes!![index]
                index++
                pos = nextPos
            }
        }
    }
}
