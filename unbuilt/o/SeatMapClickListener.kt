package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.ChosT
import java.lang.reflect.Method

class SeatMapClickListener(private val fragment: SeatMapFragment) :
    SeatMapAdapter.Listener {
    override fun handleSeatClick(grouping: Grouping) {
        val adapter = SeatMapFragment.getSeatMapAdapter(fragment)
        if (adapter != null) {
            val carriageTempId = grouping.carriageTempId
            val iterator = adapter.items.iterator()

            var position = -1
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.type == 1 || item.carriageTempId != carriageTempId) {
                    continue
                }
                val next = flowState + 81
                flowStep = next % 128
                if (next % 2 == 0) {
                    position = item.position
                    item.setSelected(false)
                    val view = item.view ?: continue
                    view.setState(1)
                } else {
                    position = item.position
                    item.setSelected(false)
                    val view = item.view ?: continue
                    view.setState(1)
                }
            }
            if (position != -1) {
                adapter.notifyItemChanged(position)
                flowStep = (flowState + 65) % 128
            }
        }
        fragment.viewModel.requestGetSeatMapInCarriages(grouping.carriageTempId)
    }

    override fun validateSeat(
        grouping: Grouping,
        seat: ChosT?,
        position: Int
    ): Boolean {
        val message = StringBuilder()
        val part0 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21, part0)
        message.append((part0[0] as String).intern()).append(grouping.carriageTempId)
        val part1 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 10 - Color.blue(0), part1)
        message.append((part1[0] as String).intern())
        val carriage = grouping.carriage
        message.append(carriage?.toaNo)
        val part2 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(2126924419, 1899721533), 2 - (ViewConfiguration.getDoubleTapTimeout() shr 16), part2)
        message.append((part2[0] as String).intern())
        val part3 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 7, part3)
        message.append((part3[0] as String).intern())
        val carriageForName = grouping.carriage
        val toaSo = if (carriageForName != null) {
            val next = flowState + 39
            flowStep = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            carriageForName.toaSo
        } else {
            null
        }
        message.append(toaSo)
        val part4 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 11 - (ViewConfiguration.getWindowTouchSlop() shr 8), part4)
        message.append((part4[0] as String).intern())
        val seatNumber = if (seat != null) {
            flowStep = (flowState + 63) % 128
            val choSo = seat.choSo
            flowState = (flowStep + 41) % 128
            choSo
        } else {
            null
        }
        message.append(seatNumber)
        val part5 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 14 - KeyEvent.keyCodeFromString(""), part5)
        DebugLog.log(message.append((part5[0] as String).intern()).toString())

        val passengerSeats = SeatMapFragment.getPassengerSeats(fragment)
        var hasAwaitingSeat = false
        if (!passengerSeats.isEmpty()) {
            val iterator = passengerSeats.iterator()
            flowState = (flowStep + 121) % 128
            var found = false
            while (iterator.hasNext()) {
                if (iterator.next().isAwaitingSeat()) {
                    found = true
                    break
                }
            }
            if (found) {
                val next = flowStep + 47
                flowState = next % 128
                if (next % 2 == 0) {
                    hasAwaitingSeat = true
                }
            }
        }
        if (seat != null && !seat.isSelected && !hasAwaitingSeat) {
            val seatCount = SeatMapFragment.getPassengerSeats(fragment).size.toString()
            fragment.dialogHelper.createAlert()
                .setPositiveButton(R.string.vt_btn_agree, View.OnClickListener { })
                .build()
                .setMessage(fragment.getString(R.string.vt_seat_choose_enough_alert, seatCount, seatCount)).show()
            return false
        }
        val carriageTempId = grouping.carriageTempId
        if (seat != null) {
            val next = flowStep + 1
            flowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (seat.isSelected) {
                flowState = (flowStep + 53) % 128
                val iterator = SeatMapFragment.getPassengerSeats(fragment).iterator()
                while (iterator.hasNext()) {
                    flowStep = (flowState + 31) % 128
                    val passengerSeat = iterator.next()
                    if (passengerSeat.carriage != null) {
                        if (passengerSeat.carriage!!.toaTempId == carriageTempId && passengerSeat.seat != null) {
                            val assignedSeat = passengerSeat.seat
                            if (assignedSeat == null) {
                                flowState = (flowStep + 91) % 128
                                throw NullPointerException()
                            }
                            if (assignedSeat.choSo == seat.choSo) {
                                passengerSeat.clearSeat()
                                SeatMapFragment.refreshSelection(fragment)
                                return true
                            }
                        }
                    }
                }
                SeatMapFragment.refreshSelection(fragment)
                return true
            }
            val freeSeat = SeatMapFragment.getPassengerSeats(fragment).firstOrNull { it.isAwaitingSeat() }
            if (freeSeat == null) {
                SeatMapFragment.refreshSelection(fragment)
                return true
            }
            val step = flowStep + 5
            flowState = step % 128
            freeSeat.assignSeat(seat, grouping.carriage, position)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
        SeatMapFragment.refreshSelection(fragment)
        return true
    }

    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        const val KEY = 238

        // Counters whose parity selects between branches.
        private var flowState = 0
        private var flowStep = 1
        private var decodeState = 0
        private var decodeStep = 1
        private var keySchedule: IntArray? = intArrayOf()

        // Decodes a string from pairs of ints with a 16-round Feistel cipher.
        private fun decodeString(encoded: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            var schedule = keySchedule
            if (schedule != null) {
                val scheduleSize = schedule.size
                val resolved = IntArray(scheduleSize)
                var index = 0
                while (index < scheduleSize) {
                    decodeState = (decodeStep + 19) % 128
                    val entry = schedule[index]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method = ReflectionCache.methods[-1272285385]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Process.getGidForName("") + 927,
                                3 - (Process.myTid() shr 22),
                                View.MeasureSpec.getSize(0).toChar()
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1272285385] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    resolved[index] = value
                    index++
                }
                schedule = resolved
            }
            val size = schedule!!.size
            val key = IntArray(size)
            var source = keySchedule
            if (source != null) {
                decodeStep = (decodeState + 83) % 128
                val sourceSize = source.size
                val resolved = IntArray(sourceSize)
                var index = 0
                while (index < sourceSize) {
                    val next = decodeStep + 97
                    decodeState = next % 128
                    if (next % 2 != 0) {
                        val entry = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(entry)
                            var method = ReflectionCache.methods[-1272285385]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    KeyEvent.getModifierMetaStateMask().toByte() + 927,
                                    TextUtils.getTrimmedLength("") + 3,
                                    Drawable.resolveOpacity(0, 0).toChar()
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1272285385] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        resolved[index] = value
                        index *= 1
                    } else {
                        val entry = source[index]
                        val value = try {
                            val args = arrayOf<Any?>(entry)
                            var method = ReflectionCache.methods[-1272285385]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    Color.rgb(0, 0, 0) + 16778142,
                                    2 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1272285385] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        resolved[index] = value
                        index++
                    }
                }
                source = resolved
            }
            System.arraycopy(source, 0, key, 0, size)
            state.index = 0
            while (state.index < encoded.size) {
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.mixKey(key)
                var round = 0
                while (round < 16) {
                    state.left = state.left xor key[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val result = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionCache.methods[-418445589]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                Drawable.resolveOpacity(0, 0) + 1031,
                                7 - ImageFormat.getBitsPerPixel(0),
                                View.resolveSizeAndState(0, 0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods[-418445589] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round++
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKey(key)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[1593725482]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            Color.green(0) + 1175,
                            Drawable.resolveOpacity(0, 0) + 20,
                            TextUtils.getCapsMode("", 0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[1593725482] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars, 0, length)
        }

        private fun decodeName(indexSeed: Byte, valueSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            var index = indexSeed + 4
            val size = 1 - lengthSeed * 2
            var value = valueSeed * 4 + 106
            val source: ByteArray? = EMPTY_BYTES
            val output = ByteArray(size)
            var position = -1
            val last = size - 1
            if (source == null) {
                position = -1
                value = -index + value
            }
            while (true) {
                position++
                index++
                output[position] = value.toByte()
                if (position == last) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                value = -source!![index] + value
            }
        }
    }
}
