/*
 * Builds and exposes a dependency module that supplies a loading dialog and a confirm dialog, each
 * built against the current base activity from VxrCommon. The module is created once, when this
 * file's top-level state is first initialised, and its name comes from deob. Before deob runs,
 * initKeys must fill in the four key characters that the decode rounds read. Several small
 * counters are stepped modulo 128 as the getter and factories run.
 */
package com.brarador.sdkvxrv3.di.module

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.di.base.WInjectFactory
import com.brarador.sdkvxrv3.di.base.WModule
import com.brarador.sdkvxrv3.di.base.wModule
import java.lang.reflect.Method
import o.ConfirmDialog
import common.DecodeState2
import o.LoadingDialog
import common.ReflectionCache

/**
 * decodeMethodName reads this table to build the method name that deob looks up.
 */
@JvmField
val byteTable: ByteArray = byteArrayOf()
@JvmField
val tableLength: Int = 224
/**
 * These counters stay in 0..127 because every update is a sum of non-negative values taken % 128.
 */
private var decodeStep: Int = 0
private var decodeRound: Int = 1
private var accessCount: Int = 0
private var accessSeed: Int = 1
/**
 * These four keys stay NUL until initKeys runs, and deob reads them in every round.
 */
private var leftKey: Char = '\u0000'
private var rightMix: Char = '\u0000'
private var rightKey: Char = '\u0000'
private var leftMix: Char = '\u0000'

private val wDialogsModule: WModule = run {
    // This must run first, because deob's rounds mix in the key characters.
    initKeys()
    // The second argument to deob is the output length, and the result is truncated to it.
    val module = wModule(deob(charArrayOf(), 7 - (ViewConfiguration.getFadingEdgeLength() shr 16)).intern()) {
        // Loading Dialog
        addDefinition(
            WInjectFactory.createWModuleBean(
                2,
                "",
                false,
                LoadingDialog::class,
                { createLoadingDialog() }
            )
        )
        // Confirm Dialog
        addDefinition(
            WInjectFactory.createWModuleBean(
                2,
                "",
                false,
                ConfirmDialog::class,
                { createConfirmDialog() }
            )
        )
    }
    // Starting from zeroed counters, accessSeed becomes 83.
    accessSeed = (accessCount + 83) % 128
    module
}

val wDialogs: WModule
    get() {
        // For example, accessSeed 83 gives accessCount (83+65)%128 = 20, and then accessSeed
        // becomes (20+25)%128 = 45.
        accessCount = (accessSeed + 65) % 128
        // Every read returns the same instance, built once above.
        val module = wDialogsModule
        accessSeed = (accessCount + 25) % 128
        return module
    }

fun createLoadingDialog(): LoadingDialog {
    try {
        val view = LoadingDialog(VxrCommon.getBaseActivity())
        accessSeed = (accessCount + 5) % 128
        return view
    }catch (e: Exception){
        throw e
    }
}

fun createConfirmDialog(): ConfirmDialog {
    val dialog = ConfirmDialog(VxrCommon.getBaseActivity())
    accessCount = (accessSeed + 43) % 128
    return dialog
}

// Decodes an obfuscated string pairwise with a 16-round block cipher whose round
// function and index step are looked up reflectively and cached.
private fun deob(input: CharArray, length: Int): String {
    // The loop never advances state.position itself, so progress depends on the reflective call
    // made after each pair's 16 rounds.
    val state = DecodeState2()
    val result = CharArray(input.size)
    state.position = 0
    val buf = CharArray(2)
    decodeStep = (decodeRound + 7) % 128
    while (state.position < input.size) {
        // Input is consumed two characters at a time, so an odd-length array would index past its
        // end on the last pair.
        buf[0] = input[state.position]
        buf[1] = input[state.position + 1]
        // sum falls by 40503 each round: round 1 uses 58224, round 2 uses 17721, and after 16
        // rounds it reaches -589824.
        var sum = 58224
        var round = 0
        while (true) {
            if (round >= 16) {
                // The finished pair is stored at the current position before the state is
                // advanced.
                result[state.position] = buf[0]
                result[state.position + 1] = buf[1]
                try {
                    // The Method is looked up once per cache key, then reused from
                    // ReflectionCache.
                    var method: Any? = ReflectionCache.cache.get(295473193)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0', 0) + 1032,
                            9 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(295473193, method)
                    }
                    (method as Method).invoke(null, state, state)
                    break
                } catch (e: Throwable) {
                    // Reflective calls wrap failures, so the underlying cause is rethrown when one
                    // exists.
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            decodeRound = (decodeStep + 17) % 128
            val right = buf[1]
            // The key term passes through toInt().toChar(), which keeps only its low 16 bits
            // before it is added to the shifted left character.
            val mixedLeft = (buf[0].code + sum) xor
                ((buf[0].code shl 4) + (leftMix.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
            val shiftedLeft = buf[0].code ushr 5
            val newRight: Char
            try {
                var method: Any? = ReflectionCache.cache.get(-1553965340)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val cls = ReflectionCache.loadClass(
                        Color.red(0) + 1002,
                        4 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        Color.alpha(0).toChar()
                    ) as Class<*>
                    method = cls.getMethod(
                        decodeMethodName(0, 0, 0),
                        Int::class.java, Int::class.java, Int::class.java, Int::class.java
                    )
                    ReflectionCache.cache.put(-1553965340, method)
                }
                // The looked-up method combines the old right character, both mixed terms and the
                // right key into the new right character.
                newRight = (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, rightKey.code) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            buf[1] = newRight
            val left = buf[0]
            val mixedRight = (buf[1].code + sum) xor
                ((buf[1].code shl 4) + (rightMix.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
            val shiftedRight = buf[1].code ushr 5
            val newLeft: Char
            try {
                // This uses the same cache key as the first half-round, so whichever half runs
                // first loads the method and the other reuses it.
                var method: Any? = ReflectionCache.cache.get(-1553965340)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        1002 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        KeyEvent.keyCodeFromString("") + 4,
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    ) as Class<*>
                    method = cls.getMethod(
                        decodeMethodName(0, 0, 0),
                        Int::class.java, Int::class.java, Int::class.java, Int::class.java
                    )
                    ReflectionCache.cache.put(-1553965340, method)
                }
                newLeft = (method as Method).invoke(null, left.code, mixedRight, shiftedRight, leftKey.code) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            buf[0] = newLeft
            sum -= 40503
            round++
        }
    }
    // A length larger than the input size would throw.
    return String(result, 0, length)
}

// Builds a method name from byteTable; each byte is taken as one Latin-1 character.
private fun decodeMethodName(count: Short, offset: Int, seed: Int): String {
    val bytes = byteTable
    // Produces count*2+1 bytes; with count 0 the loop returns on its first pass without reading
    // byteTable.
    val size = count * 2 + 1
    // pos is incremented before each read, so the first table index read is 4 - 3*offset.
    var pos = 3 - offset * 3
    var value = seed * 2 + 65
    val out = ByteArray(size)
    val last = size - 1
    var index = 0
    while (true) {
        // toByte keeps only the low 8 bits, so running sums wrap modulo 256.
        out[index] = value.toByte()
        val next = index + 1
        if (index == last) return String(out, Charsets.ISO_8859_1)
        pos++
        val b = bytes[pos]
        index = next
        value += b
    }
}

/**
 * Sets the four characters that deob's rounds mix in.
 */
private fun initKeys() {
    leftKey = '\u229f'
    rightMix = '\ub032'
    rightKey = '\u84e4'
    leftMix = '\u84a2'
}
