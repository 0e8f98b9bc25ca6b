/*
 * Runs the trip search when invoked as a click handler. It logs an event, and if both depart and
 * destination points are set, it copies them into the search box, recomputes the surcharge and
 * opens the search screen for a result. Without both points it shows a one-button alert instead.
 * The event name and the surcharge-type strings are built at run time by decodeString, which calls
 * helper methods found by reflection, names them through decodeName, and caches each Method in
 * ReflectionCache.methods under a fixed integer key.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.EVRINEX.R
import java.lang.reflect.Method

class TripSearchAction(
    val holders: TripPointActivity
) : (View) -> Unit {
    /**
     * Lets the object be passed wherever a (View) -> Unit is expected. It only forwards to
     * openTripSearch.
     */
    override fun invoke(view: View) {
        openTripSearch(view)
    }

    fun openTripSearch(view: View) {
        val keyChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The timeout is reduced to its sign before being subtracted, so a positive timeout gives
        // 358235955, zero gives 358235956 and a negative one gives 358235957.
        val shift = 358235956 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)
        val eventName = arrayOfNulls<Any>(1)
        decodeString(keyChar, charArrayOf(), charArrayOf(), charArrayOf(), shift, eventName)
        // The event is logged before the point checks, so it fires whether or not the search goes
        // ahead.
        EventLogger.forEvent((eventName[0] as String).intern()).log()
        // Both points are required. If either is null, control falls through to the alert at the
        // end.
        if (holders.viewModel.departPoint != null && holders.viewModel.destinationPoint != null) {
            val searchTripBox = holders.viewModel.searchTripBox
            // With a null search box, no points or surcharge are copied, but the search screen
            // still opens and receives the null box.
            if (searchTripBox != null) {
                searchTripBox.departPoint = holders.viewModel.departPoint
                searchTripBox.destinationPoint = holders.viewModel.destinationPoint
                // Resetting to zero first keeps repeated taps from piling up earlier totals.
                searchTripBox.surcharge = 0.0
                val departPoint = holders.viewModel.departPoint
                // A positive surcharge counts only when the point's surchargeType equals the
                // decoded string. It is then charged once per passenger, so 2.5 with 3 passengers
                // adds 7.5.
                if (departPoint != null && departPoint.surchargeAmount > 0.0) {
                    val departKeyChar = (View.getDefaultSize(0, 0) + 19776).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    // The scroll friction is reduced to its sign (1, 0 or -1) and added to the
                    // constant, giving the shift for decodeString.
                    val departShift = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1086181229
                    val departType = arrayOfNulls<Any>(1)
                    decodeString(departKeyChar, charArrayOf(), charArrayOf(), charArrayOf(), departShift, departType)
                    if ((departType[0] as String).intern() == departPoint.surchargeType) {
                        searchTripBox.surcharge =
                            searchTripBox.surcharge + departPoint.surchargeAmount * searchTripBox.passengers.size
                    }
                }
                val destinationPoint = holders.viewModel.destinationPoint
                // The destination surcharge adds to any departure surcharge, so a trip can carry
                // both.
                if (destinationPoint != null && destinationPoint.surchargeAmount > 0.0) {
                    val destinationKeyChar = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19776).toChar()
                    val destinationShift = 1086181278 - AndroidCharacter.getMirror('0').code
                    val destinationType = arrayOfNulls<Any>(1)
                    decodeString(destinationKeyChar, charArrayOf(), charArrayOf(), charArrayOf(), destinationShift, destinationType)
                    if ((destinationType[0] as String).intern() == destinationPoint.surchargeType) {
                        searchTripBox.surcharge =
                            searchTripBox.surcharge + destinationPoint.surchargeAmount * searchTripBox.passengers.size
                    }
                }
            }
            // The reply comes back to the activity tagged with request code 2009.
            holders.startActivityForResult(
                SearchTripActivity.createIntent(holders, holders.viewModel.tripItem, holders.viewModel.searchTripBox),
                2009
            )
            // Returning here stops the alert from also showing after a search has been launched.
            return
        }
        // The close button's listener holds this action so it can reach the activity's dialog and
        // dismiss it.
        holders.alertDialog.newBuilder()
            .setPositiveButton(R.string.vxr_btn_close, DismissAlertListener(this))
            .singleButton()
            .setMessage(holders.getString(R.string.vxr_address_empty_depart_dest_alert))
            .show()
    }

    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()
        const val NAME_SEED = 99
        private const val KEY_CHAR = '\uefad'
        private const val KEY_LONG = -5445646622473527655L
        private const val KEY_INT = 1895624621
        private const val MASK = -0x487f79058f031053L

        // Decodes an obfuscated string and stores it in out[0].
        private fun decodeString(
            keyChar: Char,
            input: CharArray,
            table: CharArray,
            block: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            // CipherState is shared by reference with every reflective helper below, so their
            // changes to it are visible to this loop.
            val state = CipherState()
            val blockLength = block.size
            val keyBlock = CharArray(blockLength)
            val tableLength = table.size
            val keyTable = CharArray(tableLength)
            // The block and table are copied, which leaves the caller's arrays unchanged when
            // their copies are altered below.
            System.arraycopy(block, 0, keyBlock, 0, blockLength)
            System.arraycopy(table, 0, keyTable, 0, tableLength)
            // Only the first block char and the third table char are changed by the caller's key
            // char and shift, so different pairs decode the same arrays differently.
            keyBlock[0] = (keyBlock[0].code xor keyChar.code).toChar()
            keyTable[2] = (keyTable[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            // state.index drives the loop and indexes the input and output, and the helpers
            // receive it too.
            state.index = 0
            while (state.index < inputLength) {
                val tableIndex = try {
                    // Each helper Method is looked up once by class and decoded name and then
                    // cached, so later characters and calls skip the lookup.
                    var method = ReflectionCache.methods[1638996857]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            979 - Color.alpha(0),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3,
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>
                        // NAME_SEED and 0xf is 3, so start is 3 and count is 0, which makes
                        // decodeName build a one-byte name.
                        val start = (NAME_SEED and 0xf).toByte()
                        val count = (start - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), count.toInt(), (count - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods[1638996857] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception, so rethrowing the cause surfaces
                    // the helper's own exception.
                    throw e.cause ?: e
                }
                val blockIndex = try {
                    var method = ReflectionCache.methods[-1831494172]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 783,
                            3 - Color.red(0),
                            View.getDefaultSize(0, 0).toChar()
                        ) as Class<*>
                        val start: Byte = 0
                        val count: Byte = start
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), count.toInt(), (count - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods[-1831494172] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The block position cycles every 4 characters, so for example indexes 0, 4 and 8
                // all read keyBlock[0].
                val seed = keyBlock[state.index % 4].code * 32718
                val tableChar = keyTable[tableIndex]
                try {
                    var method = ReflectionCache.methods[220673601]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 75,
                            Color.rgb(0, 0, 0) + 16777219,
                            (TextUtils.getTrimmedLength("") + 26312).toChar()
                        ) as Class<*>
                        val start = NAME_BYTES.size.toByte()
                        val count = (start - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), count.toInt(), (count - 1).toByte(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[220673601] = method
                    }
                    (method as Method).invoke(null, state, seed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = keyBlock[blockIndex].code * 32718
                val currentTableChar = keyTable[tableIndex]
                val nextTableChar = try {
                    var method = ReflectionCache.methods[245734822]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            519 - ((Process.getThreadPriority(0) + 20) shr 6),
                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (View.getDefaultSize(0, 0) + 57057).toChar()
                        ) as Class<*>
                        val count: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(54, count.toInt(), (count - 1).toByte(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[245734822] = method
                    }
                    (method as Method).invoke(null, mixed, currentTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both the table and the block are rewritten at blockIndex before the output char
                // is built, so each character's key depends on the ones decoded before it.
                keyTable[blockIndex] = nextTableChar
                keyBlock[blockIndex] = state.nextChar
                val position = state.index
                val encrypted = input[state.index]
                // The constant terms are the same for every character, so they add one fixed XOR
                // on top of the changing block char XOR the input char.
                output[position] = ((keyBlock[blockIndex].code xor encrypted.code).toLong()
                        xor (KEY_LONG xor MASK)
                        xor (KEY_INT.toLong() xor MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The result goes out through out[0] rather than a return value, matching how callers
            // read eventName[0] and similar arrays.
            out[0] = String(output)
        }

        // Decodes a reflectively looked-up method name and stores it in out[0].
        private fun decodeName(start: Int, count: Int, offset: Byte, out: Array<Any?>) {
            val data = NAME_BYTES
            // The name is count * 3 + 1 bytes long. With count 0 it is a single byte, and no
            // NAME_BYTES entry is read because the loop returns before the first addition.
            val length = count * 3 + 1
            var position = offset + 4
            // The first byte is 121 - start. Each later byte is the running sum plus the next
            // NAME_BYTES entry, starting at index offset + 5 because position is incremented
            // before it is read.
            var current = 121 - start
            val bytes = ByteArray(length)
            var written = 0
            if (data == null) {
                current = length + position
            }
            while (true) {
                position++
                bytes[written] = current.toByte()
                if (++written == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has as many
                    // characters as bytes.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // The running sum is an Int, and toByte keeps only its low 8 bits when it is
                // stored.
                current += data[position]
            }
        }
    }
}
