package com.brarador.sdkvxrv3.di.base

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.CipherState
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer

internal class InstanceProperty : MutablePropertyReference0() {

    companion object {

        @JvmField
        val nameBytes = byteArrayOf()

        const val NAME_SEED = 227

        private var decodeCounter = 0

        private var decodeToggle = 1

        private var branchState = 0

        private var branchSeed = 1

        private var keyData: IntArray? = intArrayOf()

        // Decrypts pairs of ints into four chars each, using round keys resolved through reflection.
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var keys = keyData
            if (keys != null) {
                val size = keys.size
                val mapped = IntArray(size)
                for (i in 0 until size) {
                    val key = keys[i]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.methods[-1272285385]
                        if (method == null) {
                            val offset = View.combineMeasuredStates(0, 0) + 926
                            val friction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.loadClass(
                                offset,
                                4 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                                (KeyEvent.getMaxKeyCode() shr 16).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero, zero.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1272285385] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                keys = mapped
            }
            val size = keys!!.size
            val roundKeys = IntArray(size)
            var source = keyData
            if (source != null) {
                val first = decodeCounter + 41
                decodeToggle = first % 128
                val sourceSize = source.size
                val mapped = IntArray(sourceSize)
                var i = 0
                while (i < sourceSize) {
                    val key = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ReflectionCache.methods[-1272285385]
                        if (method == null) {
                            val offset = -16776290 - Color.rgb(0, 0, 0)
                            val count = TextUtils.indexOf("", '0', 0) + 4
                            val timeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(
                                offset,
                                count,
                                ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero, zero.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1272285385] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                    i++
                    val next = decodeCounter + 25
                    decodeToggle = next % 128
                }
                source = mapped
            }
            System.arraycopy(source, 0, roundKeys, 0, size)
            state.index = 0
            while (true) {
                if (state.index >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.reverseKeys(roundKeys)
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionCache.methods[-418445589]
                        if (method == null) {
                            val offset = 1031 - (ViewConfiguration.getTapTimeout() shr 16)
                            val volume = AudioTrack.getMaxVolume()
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ReflectionCache.loadClass(
                                offset,
                                (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 7,
                                (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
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
                    state.right = value
                }
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeys(roundKeys)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[1593725482]
                    if (method == null) {
                        val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1175
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            offset,
                            21 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            KeyEvent.normalizeMetaState(0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[1593725482] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        private fun decodeName(count: Int, base: Byte, offset: Short, out: Array<Any?>) {
            val size = count * 4 + 1
            var value = base * 4 + 106
            var index = 4 - offset * 4
            val source = nameBytes
            val result = ByteArray(size)
            val last = size - 1
            val position: Int
            if (source == null) {
                value = last + index
                index++
                position = 0
            } else {
                position = 0
            }
            var current = position
            while (true) {
                result[current] = value.toByte()
                if (current == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                val next = source[index]
                current++
                index++
                value = next + value
            }
        }
    }

    override fun get(): Any? {
        val injection: WInjection? = WInjection.instance
        if (injection == null) {
            val next = branchState + 69
            branchSeed = next % 128
            val odd = if (next % 2 == 0) 0 else 1
            Intrinsics.throwUninitializedPropertyAccessException("")
            if (odd != 1) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val failed = 29 / 0
            }
        }
        val next = branchSeed + 21
        branchState = next % 128
        if (next % 2 == 0) {
            return injection
        }
        (null as Any?)!!.hashCode()
        return injection
    }

    override fun set(value: Any?) {
        val next = branchState + 65
        branchSeed = next % 128
        if (next % 2 != 0) {
            WInjection.instance = value as WInjection
        } else {
            WInjection.instance = value as WInjection
            (null as Array<Any?>?)!!.size
        }
        val after = branchSeed + 99
        branchState = after % 128
    }

    override val name: String
        get() {
        val next = branchState + 89
        branchSeed = next % 128
        val out = arrayOfNulls<Any>(1)
        decrypt(intArrayOf(), 8 - View.combineMeasuredStates(0, 0), out)
        val name = (out[0] as String).intern()
        val after = branchSeed + 1
        branchState = after % 128
        return name
    }

    override fun getOwner(): KDeclarationContainer {
        val next = branchState + 57
        branchSeed = next % 128
        val owner: KClass<*>
        if (next % 2 == 0) {
            owner = WInjection.Companion::class
            (null as Any?)!!.hashCode()
        } else {
            owner = WInjection.Companion::class
        }
        val after = branchSeed + 17
        branchState = after % 128
        return owner
    }

    override fun getSignature(): String {
        val next = branchSeed + 119
        branchState = next % 128
        val result: Any?
        if (next % 2 != 0) {
            val volume = AudioTrack.getMaxVolume()
            val length = 119 / (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
            val out = arrayOfNulls<Any>(1)
            decrypt(intArrayOf(), length, out)
            result = out[0]
        } else {
            val volume = AudioTrack.getMaxVolume()
            val length = 53 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
            val out = arrayOfNulls<Any>(1)
            decrypt(intArrayOf(), length, out)
            result = out[0]
        }
        val signature = (result as String).intern()
        val after = branchSeed + 25
        branchState = after % 128
        return signature
    }
}
