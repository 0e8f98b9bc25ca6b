package com.brarador.ekyc.viewmodels

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.CipherState
import o.ReflectionCache
import o.addToBatch
import o.callFactory
import o.createDecoder
import o.eglGetConfigAttrib
import o.getExpandedOffset
import o.getLocationInWindow
import o.getViewPosition
import o.isHideVoucher
import o.setVelocity
import o.`zzge$zzn`

/**
 * Suspend lambda that runs a follow-up block with the failure and its view model
 * on the dispatcher returned by [getLocationInWindow].
 */
@Suppress("UNUSED_VARIABLE", "UNCHECKED_CAST", "DIVISION_BY_ZERO", "SENSELESS_COMPARISON")
internal class BaseViewModelHandleError(
    private val throwable: Throwable,
    private val viewModel: BaseViewModel,
    completion: createDecoder<in BaseViewModelHandleError>?
) : getViewPosition(2, completion as createDecoder<Any?>?), addToBatch<Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = callFactory.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            val step = branchState + 47
            branchSeed = step % 128
            val stepParity = step % 2
            if (currentLabel != 1) {
                val touchSlop = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val shift = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 921804523
                val out = arrayOfNulls<Any>(1)
                decrypt(touchSlop, charArrayOf(), charArrayOf(), charArrayOf(), shift, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            val resumeStep = branchSeed + 109
            branchState = resumeStep % 128
            val resumeParity = resumeStep % 2
            if (result is getExpandedOffset.getCalendarDateSelectedColor) {
                throw result.createTranslationAppearAnimator
            }
        } else {
            if (result is getExpandedOffset.getCalendarDateSelectedColor) {
                throw result.createTranslationAppearAnimator
            }
            isHideVoucher.createTranslationAppearAnimator(throwable)
            val dispatcher = getLocationInWindow.isCompatVectorFromResourcesEnabled() as setVelocity
            val block = `BaseViewModel$handleError$1`(throwable, viewModel, null)
            label = 1
            if (eglGetConfigAttrib.createTranslationAppearAnimator(dispatcher, block, this) == suspended) {
                return suspended
            }
        }
        val done = branchSeed + 1
        branchState = done % 128
        val doneParity = done % 2
        return Unit
    }

    // Parity of the branch counters decides whether the division-by-zero paths run.
    private fun runFrom(scope: `zzge$zzn`, completion: createDecoder<in Unit>): Any? {
        val entry = branchSeed + 85
        branchState = entry % 128
        val failsEarly = entry % 2 == 0
        val outcome = (create(scope, completion) as BaseViewModelHandleError).invokeSuspend(Unit)
        if (failsEarly) {
            val crash = 99 / 0
        }
        val exit = branchSeed + 79
        branchState = exit % 128
        if (exit % 2 != 0) {
            return outcome
        }
        val crash = 62 / 0
        return outcome
    }

    override fun create(value: Any?, completion: createDecoder<*>): createDecoder<Unit> {
        val created = BaseViewModelHandleError(
            throwable,
            viewModel,
            completion as createDecoder<in BaseViewModelHandleError>
        ) as createDecoder<Unit>
        val step = branchState + 123
        branchSeed = step % 128
        val stepParity = step % 2
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = branchState + 7
        branchSeed = entry % 128
        val entryParity = entry % 2
        val outcome = runFrom(p1 as `zzge$zzn`, p2 as createDecoder<in Unit>)
        val exit = branchSeed + 5
        branchState = exit % 128
        if (exit % 2 != 0) {
            return outcome
        }
        val crash = 23 / 0
        return outcome
    }

    companion object {
        @JvmField
        val DECODE_TABLE = byteArrayOf()

        @JvmField
        val DECODE_SEED = 183

        private var cipherBranchSeed = 0
        private var cipherBranchState = 1
        private var branchSeed = 0
        private var branchState = 1
        private var keyChar = '\uefad'
        private var keyLong = 918895189118804275L
        private var keyInt = 1895624621
        private val KEY_MASK = 0xB78086FA70FCEFADuL.toLong()

        /**
         * Decodes [input] with the given key material; the shuffling steps are
         * resolved through reflection and cached in [ReflectionCache].
         */
        private fun decrypt(
            xorKey: Char,
            input: CharArray,
            seed: CharArray,
            key: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            keyCopy[0] = (keyCopy[0].code xor xorKey.code).toChar()
            seedCopy[2] = (seedCopy[2].code + shift).toChar()
            val inputLength = input.size
            val decoded = CharArray(inputLength)
            state.index = 0
            val entry = cipherBranchState + 55
            cipherBranchSeed = entry % 128
            val entryParity = entry % 2
            while (state.index < inputLength) {
                val step = cipherBranchState + 63
                cipherBranchSeed = step % 128
                val stepParity = step % 2

                val first = try {
                    var method = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            TextUtils.getOffsetBefore("", 0) + 979,
                            2 - android.os.Process.getGidForName(""),
                            TextUtils.indexOf("", "").toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0x33, -1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val second = try {
                    var method = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            782 - TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 3,
                            TextUtils.getCapsMode("", 0, 0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0x36, -1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val scaledKey = keyCopy[state.index % 4].code * 32718
                val seedChar = seedCopy[first]
                try {
                    var method = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            74 - ImageFormat.getBitsPerPixel(0),
                            2 - MotionEvent.axisFromString(""),
                            ((ViewConfiguration.getTouchSlop() shr 8) + 26312).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0x32, -1, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, scaledKey, seedChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val scaledSecond = keyCopy[second].code * 32718
                val nextSeedChar = seedCopy[first]
                val shuffled = try {
                    var method = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 519,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22,
                            (TextUtils.getOffsetBefore("", 0) + 57057).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, -1, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, scaledSecond, nextSeedChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                seedCopy[second] = shuffled
                keyCopy[second] = state.current
                val position = state.index
                val inputChar = input[state.index]
                decoded[position] = ((keyCopy[second].code xor inputChar.code).toLong()
                        xor (keyLong xor KEY_MASK)
                        xor (keyInt.toLong() xor KEY_MASK).toInt().toLong()
                        xor (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        private fun decodeBytes(
            length: Short,
            start: Short,
            offset: Short,
            out: Array<Any?>
        ) {
            var position = offset + 4
            var value = start + 67
            val table = DECODE_TABLE
            val size = length * 3 + 1
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            if (table == null) {
                value += -position
            }
            while (true) {
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    // Each byte becomes the char with the same low eight bits.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += -table[position]
                index = nextIndex
            }
        }
    }
}
