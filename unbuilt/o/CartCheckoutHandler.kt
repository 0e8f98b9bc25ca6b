/*
 * When the cart's checkout view is clicked, this handler gathers the checked products and then
 * either blocks checkout with a quantity-limit dialog or opens the checkout screen for a result.
 * The decrypt routine in the companion produces two strings: the name of the logged event and an
 * extra argument for the checkout intent. Decrypt gets its helper methods by reflection through
 * MethodCache and builds their names with decodeName. Each helper is looked up once under a fixed
 * integer key and then reused from the cache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

import java.lang.reflect.Method

internal class CartCheckoutHandler(private val host: CartActivity) : (View) -> Unit {

    override operator fun invoke(view: View) {
        checkoutCart(view)
    }

    fun checkoutCart(view: View) {
        val keyMask = Color.red(0).toChar()
        val input = charArrayOf()
        val table = charArrayOf()
        val key = charArrayOf()
        val uptimeMillis = SystemClock.uptimeMillis()
        // uptimeMillis counts from boot and is normally positive, so the sign term is 1 and offset
        // is 1 - 1 = 0. An uptime of zero would make offset 1.
        val offset = 1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
        val eventOut = arrayOfNulls<Any>(1)
        decrypt(keyMask, input, table, key, offset, eventOut)
        // decrypt leaves its String in eventOut[0]. The cast and intern happen before logging.
        EventLogger.create((eventOut[0] as String).intern()).log()
        // The cloneFlower results of checked products are collected in list order. Unchecked items
        // never reach the checkout intent.
        val selected = ArrayList<ProductByCatResp>()
        for (item in CartActivity.getProducts(host)) {
            if (item.isChecked) {
                selected.add(item.cloneFlower())
            }
        }
        // The limit applies to the summed selectNumber, not the count of checked items. For
        // example, two checked items with selectNumber 2 each give 4, which exceeds DROP_LIMIT.
        var totalQty = 0
        for (item in CartActivity.getProducts(host)) {
            if (item.isChecked) {
                totalQty += item.selectNumber
            }
        }
        // The comparison is strict, so a total of exactly 3 still proceeds. The return at the end
        // of this branch skips both the view model read and the activity launch.
        if (totalQty > DROP_LIMIT) {
            val limit = DROP_LIMIT
            host.getMessageDialog().reset()
                .setPositiveButton(
                    host.getString(R.string.flw_btn_agree),
                    LimitClickListener(host)
                )
                .hideNegativeButton()
                .setMessage(
                    host.getString(R.string.flw_cart_over_num, limit)
                )
                .show()
            return
        }
        val flowerBox = host.getViewModel().getFlowerBox()
        // View.resolveSize(0, 0) resolves an UNSPECIFIED spec to the given size 0, so keyMask1 is
        // char 28601.
        val keyMask1 = (28601 - View.resolveSize(0, 0)).toChar()
        val input1 = charArrayOf()
        val table1 = charArrayOf()
        val key1 = charArrayOf()
        val uptimeMillis1 = SystemClock.uptimeMillis()
        // This is the reverse of the first offset: for a positive uptime, 1 - 1 = 0.
        val offset1 = (if (uptimeMillis1 < 0L) -1 else if (uptimeMillis1 == 0L) 0 else 1) - 1
        val extraOut = arrayOfNulls<Any>(1)
        decrypt(keyMask1, input1, table1, key1, offset1, extraOut)
        // The host has to handle request code 2010 in its activity result callback to see what
        // checkout returns.
        this.host.startActivityForResult(
            CheckoutActivity.newIntent(
                host,
                flowerBox,
                selected,
                (extraOut[0] as String).intern()
            ),
            2010
        )
    }

    companion object {
        /**
         * DROP_LIMIT is both the maximum total quantity and the value formatted into the
         * over-limit message.
         */
        private const val DROP_LIMIT = 3
        @JvmField
        val ENCODED_BYTES = byteArrayOf()
        /**
         * longKey, charKey and intKey are each XORed with the same 64-bit constant inside decrypt.
         * All three results fold into every output char.
         */
        private var longKey: Long = 8270052318655317759L
        private var charKey: Char = '\uefad'
        private var intKey: Int = 1895624621

        private fun dismissCart(utf: CartActivity) {
            utf.getMessageDialog().dismiss()
        }

        /**
         * JvmStatic exposes this forwarder as a static method, so Java callers can dismiss the
         * host's dialog without an instance.
         */
        @JvmStatic
        fun dismissCartGuarded(utf: CartActivity) {
            dismissCart(utf)
        }

        // Decodes an obfuscated string literal into out[0].
        private fun decrypt(
            keyMask: Char,
            input: CharArray,
            table: CharArray,
            key: CharArray,
            tableOffset: Int,
            out: Array<Any?>
        ) {
            // CipherState carries the loop index and a value between this loop and the reflected
            // helpers. It is the only object those helpers receive besides plain ints.
            val state = CipherState()
            val keyLength = key.size
            // The working copies keep the caller's key and table arrays unchanged, even though
            // this loop writes to both.
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // This step needs at least one key element, and the next needs a table of at least
            // three elements.
            keyCopy[0] = (keyCopy[0].code xor keyMask.code).toChar()
            // Char plus Int yields a Char, so tableOffset shifts the code of the third table
            // entry. An offset of 0 leaves it unchanged.
            tableCopy[2] = tableCopy[2] + tableOffset.toChar().code
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            // One output char is produced per input char, so empty input gives an empty String.
            while (state.index < inputLength) {
                val tableIndex = try {
                    // The cache is keyed by a fixed int. On a miss, the class is loaded, the
                    // method name is decoded, and the Method is stored for later iterations.
                    var method = MethodCache.methods.get(1638996857)
                    if (method == null) {
                        val cls = MethodCache.loadClass(
                            TextUtils.getOffsetBefore("", 0) + 979,
                            KeyEvent.getModifierMetaStateMask().toByte() + 4,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zero1: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        // A lengthSeed of 0 gives decodeName a size of 1. The name is then a
                        // single character taken from base alone, and ENCODED_BYTES is not read.
                        decodeName(zero.toInt(), zero1.toInt(), (zero1 + 3).toByte(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java)
                        MethodCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val swapIndex = try {
                    var method = MethodCache.methods.get(-1831494172)
                    if (method == null) {
                        val cls = MethodCache.loadClass(
                            Color.red(0) + 783,
                            (ViewConfiguration.getScrollBarSize() shr 8) + 3,
                            View.MeasureSpec.getSize(0).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zero1: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero1.toInt(), zero1, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java)
                        MethodCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The product uses keyCopy[index % 4], so the key needs four elements once index
                // reaches 3. A key char of code 2 gives 65436.
                val product = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var method = MethodCache.methods.get(220673601)
                    if (method == null) {
                        val gid = Process.getGidForName("") + 76
                        val edge = 3 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = MethodCache.loadClass(
                            gid,
                            edge,
                            (26312 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val length = ENCODED_BYTES.size.toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toInt(), length, nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.java,
                            Int::class.java
                        )
                        MethodCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val product1 = keyCopy[swapIndex].code * 32718
                val tableChar1 = tableCopy[tableIndex]
                val swapped = try {
                    var method = MethodCache.methods.get(245734822)
                    if (method == null) {
                        val cls = MethodCache.loadClass(
                            519 - Color.alpha(0),
                            22 - Color.argb(0, 0, 0, 0),
                            (View.resolveSize(0, 0) + 57057).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zero1: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero1.toInt(), (zero1.toInt() or 0x36).toByte(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
                        MethodCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, product1, tableChar1.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Both writes go to swapIndex before the output step, which reads
                // keyCopy[swapIndex] back. Reordering these lines would change every later char.
                tableCopy[swapIndex] = swapped
                keyCopy[swapIndex] = state.value
                val index = state.index
                val inputChar = input[state.index]
                // The key char, the input char and three key-derived terms are XORed together. The
                // int term is cut to 32 bits and the char term to 16 bits before folding, and the
                // final toChar keeps only the low 16 bits.
                output[index] = (keyCopy[swapIndex].code.toLong()
                        xor inputChar.code.toLong()
                        xor (longKey xor 0xb78086fa70fcefadUL.toLong())
                        xor (intKey.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toLong()
                        xor (charKey.code.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            out[0] = String(output)
        }

        // Rebuilds a reflected method name from ENCODED_BYTES into out[0].
        private fun decodeName(lengthSeed: Int, indexSeed: Int, base: Byte, out: Array<Any?>) {
            // The first byte is 121 - base. Each later byte is the running sum plus the next
            // source byte, starting at offset indexSeed * 2 + 4, and wraps to a byte when stored.
            val size = lengthSeed * 4 + 1
            var value = 121 - base
            var index = indexSeed * 2 + 4
            val source = ENCODED_BYTES
            val result = ByteArray(size)
            val last = size - 1
            var position = 0
            while (true) {
                result[position] = value.toByte()
                // The loop stops right after filling the last slot, so it reads only size - 1
                // source bytes.
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char in the range 0 to 255.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = source[index]
                position++
                index++
                value = next + value
            }
        }
    }
}
