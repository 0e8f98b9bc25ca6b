/*
 * Builds the dependency-injection modules and the list that groups them, with each module name
 * produced by a block decoder at file initialization. Each public getter moves two shared
 * counters, accessCounter and accessParity, before returning its module, and decode moves its own
 * counter pair. The implementations module registers one factory that binds VtService to a
 * VtApiRepository wrapping a VtApiService taken from WInjection. decode transforms cipherKeys
 * through a method loaded by reflection. It then runs each pair of ints through 16 rounds, plus
 * two reflective steps cached in ReflectionCache.methodCache.
 */
package com.brarador.sdkvetauv2.di.module

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.brarador.sdkvetauv2.data.api.VtApiService
import com.brarador.sdkvetauv2.di.base.WInjectFactory
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.di.base.WModule
import com.brarador.sdkvetauv2.di.base.wModule
import http.CipherState
import http.ReflectionCache
import api.VtService
import o.VtApiRepository
import java.lang.reflect.Method

/**
 * Source key words for decode. Each word passes through transformKey before use, and decode reads
 * roundKeys indices 0 to 17, so decoding any block needs at least 18 entries.
 */
private var cipherKeys: IntArray? = intArrayOf()

/**
 * Delta table for methodName: each byte read is added to the running value that forms the next
 * output byte.
 */
@JvmField
val nameBytes: ByteArray = byteArrayOf()

@JvmField
val nameSeed: Int = 165

// Counters advanced by the string decoder.
private var decodeCounter = 0
private var decodeParity = 1

// Counters advanced on every module access.
private var accessCounter = 0
private var accessParity = 1

@JvmName("getWModels")
fun getWModels(): WModule {
    // File initialization leaves accessParity at 107, so a first call gives step 196, which is
    // even; accessCounter becomes 68 and wModels is returned.
    val step = accessParity + 89
    accessCounter = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
    return wModels
}

@JvmName("getWImpls")
fun getWImpls(): WModule {
    // After initialization accessCounter is 14, so first is 67 and second is 131, both odd.
    // accessParity ends at 3 and wImpls is returned.
    val first = accessCounter + 53
    accessParity = first % 128
    if (first % 2 == 0) {
        throw NullPointerException()
    }
    val second = accessCounter + 117
    accessParity = second % 128
    if (second % 2 == 0) {
        throw NullPointerException()
    }
    return wImpls
}

@JvmName("getWUtilities")
fun getWUtilities(): WModule {
    // With accessParity at 107 after initialization, step is 176, which is even, so accessCounter
    // becomes 48 and the module is returned.
    val step = accessParity + 69
    accessCounter = step % 128
    if (step % 2 != 0) {
        throw ArithmeticException("/ by zero")
    }
    return wUtilities
}

@JvmName("getWModules")
fun getWModules(): List<WModule> {
    // This getter has no parity check, so it returns the list for any counter values.
    val step = accessParity + 35
    accessCounter = step % 128
    val modules = wModules
    val next = accessCounter + 81
    accessParity = next % 128
    return modules
}

/**
 * The second argument to decode is the count of decoded chars kept as the name, computed from
 * platform calls. intern() makes equal names share one String instance.
 */
private val wModels = wModule(decode(intArrayOf(), View.resolveSizeAndState(0, 0, 0) + 7).intern()) {
}

private val wImpls = wModule(decode(intArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 6).intern()) { val wMod = this
    // Every run of the factory fetches the service and wraps it in a new VtApiRepository, which
    // serves as the VtService binding.
    wMod.addDefinition(
        WInjectFactory.createWModuleBean(1, "", false, VtService::class) {
            // The lookup holds the WInjection instance's monitor, so it is serialized with other
            // code that synchronizes on that object.
            val service = synchronized(WInjection.getInstance()) {
                WInjection.getInstance().provideValue<VtApiService>("", VtApiService::class)
            } as VtApiService
            VtApiRepository(service)
        }
    )
}

private val wUtilities = wModule(decode(intArrayOf(), 10 - minVolumeSign()).intern()) {
}

/**
 * This list is declared after wModels, wImpls and wUtilities, so top-level initialization in file
 * order has built those three before it reads them.
 */
private val wModules = arrayOf<WModule>(
    wUtilities,
    wNetworks,
    wImpls,
    wModels,
    wDialogs
).asList().also {
    // Starting from accessParity 1, first is 14 and second is 107, which is odd. Initialization
    // therefore ends with accessCounter 14 and accessParity 107, the values the getters start
    // from.
    val first = accessParity + 13
    accessCounter = first % 128
    val second = accessCounter + 93
    accessParity = second % 128
    if (second % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Reduces AudioTrack.getMinVolume() to its sign, -1, 0 or 1, which wUtilities subtracts from 10 to
 * get its name length.
 */
private fun minVolumeSign(): Int {
    val minVolume = AudioTrack.getMinVolume()
    return if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
}

// Runs one key word through the reflectively loaded key transform, caching the method.
private fun transformKey(key: Int, resolveOwner: () -> Class<*>): Int {
    try {
        // Lookups are cached under a fixed int key, so resolveOwner and getMethod run only while
        // that key has no entry.
        var method = ReflectionCache.methodCache.get(-1272285385)
        if (method == null) {
            method = resolveOwner().getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
            ReflectionCache.methodCache.put(-1272285385, method)
        }
        return (method as Method).invoke(null, key) as Int
    } catch (e: Throwable) {
        // Reflection wraps exceptions thrown by the target in InvocationTargetException.
        // Rethrowing the cause surfaces the original error, or the throwable itself when there is
        // no cause.
        throw e.cause ?: e
    }
}

// Decodes a packed string: each pair of ints is one block run through 16 rounds.
private fun decode(data: IntArray, length: Int): String {
    // state carries left, right and index across rounds and is passed to both reflective per-block
    // methods.
    val state = CipherState()
    val block = CharArray(4)
    // Each input int holds two 16-bit chars, so output has room for twice data.size chars.
    val output = CharArray(data.size * 2)
    // keys is used only for its size below; the round keys come from a second transformation pass
    // over cipherKeys.
    var keys = cipherKeys
    if (keys != null) {
        val step = decodeCounter + 81
        decodeParity = step % 128
        val count = keys.size
        val transformed = IntArray(count)
        var position = 0
        while (position < count) {
            // The parity of decodeParity + 125 chooses which class-resolving lambda is used; on
            // the odd branch position is set back to 0.
            val parity = decodeParity + 125
            decodeCounter = parity % 128
            if (parity % 2 != 0) {
                transformed[position] = transformKey(keys[position]) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val classId = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 925
                    val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val tag = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                    ReflectionCache.resolveClass(classId, nameLength, tag) as Class<*>
                }
                position *= 0
                continue
            }
            transformed[position] = transformKey(keys[position]) {
                ReflectionCache.resolveClass(
                    926 - Color.blue(0),
                    3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (KeyEvent.getMaxKeyCode() shr 16).toChar()
                ) as Class<*>
            }
            position++
        }
        keys = transformed
    }
    val count = keys!!.size
    val roundKeys = IntArray(count)
    var sourceKeys = cipherKeys
    if (sourceKeys != null) {
        val transformed = IntArray(sourceKeys.size)
        for (position in sourceKeys.indices) {
            transformed[position] = transformKey(sourceKeys[position]) {
                ReflectionCache.resolveClass(
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 926,
                    Color.blue(0) + 3,
                    View.resolveSize(0, 0).toChar()
                ) as Class<*>
            }
        }
        sourceKeys = transformed
    }
    // Both passes start from cipherKeys, so count matches the second pass's size and the copy
    // stays in bounds.
    System.arraycopy(sourceKeys, 0, roundKeys, 0, count)
    state.index = 0
    // Each block reads data[index] and data[index + 1], so data.size must be even. No line in this
    // body increments state.index; state is passed to the reflective call after the output is
    // written.
    while (state.index < data.size) {
        // Splitting and rejoining leaves left equal to data[index]: 0x00410042 gives chars 0x0041
        // and 0x0042, and left becomes 0x00410042 again.
        block[0] = (data[state.index] shr 16).toChar()
        block[1] = data[state.index].toChar()
        block[2] = (data[state.index + 1] shr 16).toChar()
        block[3] = data[state.index + 1].toChar()
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        // shuffleKeys runs before and after each block, so the key order a block sees depends on
        // how many blocks came before it.
        CipherState.shuffleKeys(roundKeys)
        // Each round XORs left with that round's key and mixes the result through the reflective
        // method. It then shifts the halves: the old right becomes left and the mixed value
        // becomes right.
        for (round in 0 until 16) {
            val step = decodeCounter + 7
            decodeParity = step % 128
            state.left = state.left xor roundKeys[round]
            val expanded = CipherState.expand(state.left)
            val mixed = try {
                var method = ReflectionCache.methodCache.get(-418445589)
                if (method == null) {
                    val uptime = SystemClock.uptimeMillis()
                    method = (ReflectionCache.resolveClass(
                        MotionEvent.axisFromString("") + 1032,
                        9 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                        (AndroidCharacter.getMirror('0').code - 48).toChar()
                    ) as Class<*>).getMethod(
                        "",
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java
                    )
                    ReflectionCache.methodCache.put(-418445589, method)
                }
                (method as Method).invoke(null, state, expanded, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.left = state.right
            state.right = mixed
        }
        // Swapping back undoes the last round's exchange before whitening with keys 16 and 17.
        val swapped = state.left
        state.left = state.right
        state.right = swapped
        state.right = state.right xor roundKeys[16]
        state.left = state.left xor roundKeys[17]
        block[0] = (state.left ushr 16).toChar()
        block[1] = state.left.toChar()
        block[2] = (state.right ushr 16).toChar()
        block[3] = state.right.toChar()
        CipherState.shuffleKeys(roundKeys)
        // The block at input index i fills output positions 2i through 2i+3.
        output[state.index * 2] = block[0]
        output[state.index * 2 + 1] = block[1]
        output[state.index * 2 + 2] = block[2]
        output[state.index * 2 + 3] = block[3]
        try {
            // The second per-block method takes two Object parameters, is cached under its own key
            // and receives state after the block is stored.
            var method = ReflectionCache.methodCache.get(1593725482)
            if (method == null) {
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                method = (ReflectionCache.resolveClass(
                    1176 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 20,
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(1593725482, method)
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val step = decodeParity + 83
        decodeCounter = step % 128
    }
    // Only the first length chars are kept, so length must not exceed data.size * 2.
    return String(output, 0, length)
}

// Builds a reflective method name from the name byte table.
private fun methodName(offset: Int, start: Byte, count: Short): String {
    // Output byte k is a running sum that starts at 106 - 2 * offset and adds nameBytes entries
    // from index 2 * start + 4 onward. Size is 1 - 4 * count, so count 0 gives one byte and the
    // loop returns before reading the table.
    var position = start * 2 + 4
    val size = 1 - count * 4
    var value = 106 - offset * 2
    val bytes: ByteArray? = nameBytes
    val result = ByteArray(size)
    val last = size - 1
    // With a null table, the start value rises by last and position moves on by one.
    if (bytes == null) {
        value += last
        position++
    }
    var index = 0
    while (true) {
        result[index] = value.toByte()
        if (index == last) {
            // Masking with 0xff maps bytes above 127 to chars 128 to 255 rather than to negative
            // codes.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
        value += bytes!![position]
        position++
        index++
    }
}
