/*
 * Gives a mutable property reference to the instance held on WInjection.Companion; get and set
 * work through the receiver passed to the constructor. The name and signature strings are produced
 * at runtime by decodeString. It first remaps the char table through a static method found by
 * reflection, then turns a seed into a subtraction value. Finally it maps each index, read back to
 * front, through the table into a one-element out array. buildMethodName supplies the method names
 * for those lookups. ReflectionCache.methodCache keeps each found Method under a fixed int key, so
 * the lookup is skipped once a Method is stored under that key.
 */
package com.brarador.sdkvetauv2.di.base

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeCursor
import o.ReflectionCache
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.reflect.KDeclarationContainer

// Mutable reference to WInjection.instance; its name and signature are decoded at runtime.
internal class WInjectionInstanceProperty(
    companion: WInjection.Companion
) : MutablePropertyReference0(companion) {

    override fun get(): Any? {
        val receiver = this.receiver as WInjection.Companion
        return receiver.instance
    }

    /**
     * The cast is to the non-null WInjection type, so a null or a value of any other type throws
     * instead of being stored.
     */
    override fun set(value: Any?) {
        val receiver = this.receiver as WInjection.Companion
        receiver.instance = value as WInjection
    }

    override val name: String
        get() {
            // compareTo only yields -1, 0 or 1, so the offset falls between 125 and 127 depending
            // on the sign of the elapsed time.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val offset = elapsedRealtime.compareTo(0L) + 126
            val out = arrayOfNulls<Any>(1)
            // While useByteIndices is true, only the byte-index branch reads its input, so the
            // null int and char arrays are never dereferenced.
            decodeString(byteArrayOf(), null, null, offset, out)
            // decodeString writes out[0] on each of its return paths, so this cast holds unless
            // decoding threw.
            return (out[0] as String).intern()
        }

    override fun getOwner(): KDeclarationContainer {
        return WInjection.Companion::class
    }

    override fun getSignature(): String {
        val offset = 127 - Gravity.getAbsoluteGravity(0, 0)
        val out = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, offset, out)
        return (out[0] as String).intern()
    }

    companion object {
        /**
         * Read only by buildMethodName; charTable is never replaced here, so its remapped copy is
         * rebuilt on every decodeString call.
         */
        private val nameDeltas: ByteArray? = byteArrayOf()
        private var charTable: CharArray? = charArrayOf()
        private var useCharIndices: Boolean = true
        private var useByteIndices: Boolean = true
        private var charOffsetSeed: Int = 597257146

        // Decodes a string by looking up each index (read back to front) in the char table.
        private fun decodeString(
            byteIndices: ByteArray?,
            intIndices: IntArray?,
            charIndices: CharArray?,
            offset: Int,
            out: Array<Any?>
        ) {
            // The index and length live on a shared cursor object so that a reflectively invoked
            // method can advance the index in place.
            val cursor = DecodeCursor()
            var table = charTable
            // Each table char is passed through a static int-to-Char method, and the local table
            // is swapped for the remapped copy while the field keeps the raw chars.
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (position in 0 until length) {
                    val c = table[position]
                    val charValue = try {
                        var method = ReflectionCache.methodCache.get(1784756310)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val minVolume1 = AudioTrack.getMinVolume()
                            // The three loading arguments mix constants with platform call
                            // results, such as the sign of the minimum AudioTrack volume and a
                            // group id lookup.
                            val target = ReflectionCache.loadClass(
                                519 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1) + 22,
                                (57056 - Process.getGidForName("")).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val two = (zero + 2).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            buildMethodName(zero.toInt(), two, two - 2, methodName)
                            method = target.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1784756310, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflective invocation wraps the target's own exception, so the cause is
                        // rethrown when present to surface the real failure; otherwise the
                        // original throwable is rethrown.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[position] = charValue
                }
                table = decodedTable
            }
            val seed = charOffsetSeed
            // The seed goes through a second static int-to-int method, and its result is
            // subtracted from every looked-up char in all three branches.
            val intValue = try {
                var method = ReflectionCache.methodCache.get(-1004368409)
                if (method == null) {
                    val classKey = ExpandableListView.getPackedPositionGroup(0L) + 503
                    val classLength = 9 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val target = ReflectionCache.loadClass(
                        classKey,
                        classLength,
                        (62868 - packedPositionForChild.compareTo(0L)).toChar()
                    ) as Class<*>
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    buildMethodName(zero.toInt(), one, one - 1, methodName)
                    method = target.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1004368409, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Branch order is byte indices first, then char indices, then int indices. With both
            // flags declared true, the byte branch is the one taken.
            if (!useByteIndices) {
                if (useCharIndices) {
                    // The !! makes a null char array fail with a NullPointerException rather than
                    // yield a string.
                    cursor.length = charIndices!!.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // Position i reads index length-1-i, so the output is reversed. For
                        // indices [a, b, c], the chars are built from c, then b, then a. Char
                        // indices subtract the offset before the table lookup.
                        decoded[cursor.index] =
                            (table!![charIndices[cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                        // The cursor is advanced by the runtime method
                        try {
                            // This Method shares key 1486575784 with the byte branch, so whichever
                            // branch loads it first supplies it to the other.
                            var method = ReflectionCache.methodCache.get(1486575784)
                            if (method == null) {
                                val target = ReflectionCache.loadClass(
                                    Color.rgb(0, 0, 0) + 16777368,
                                    36 - (Process.myPid() shr 22),
                                    (-16734579 - Color.rgb(0, 0, 0)).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val methodName = arrayOfNulls<Any>(1)
                                buildMethodName(zero.toInt(), zero, zero.toInt(), methodName)
                                method = target.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(1486575784, method)
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Unlike the other two branches, this loop advances the cursor itself with index++
                // instead of calling a runtime method.
                cursor.length = intIndices!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![intIndices[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                    cursor.index++
                }
                out[0] = String(decoded)
                return
            }
            cursor.length = byteIndices!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Byte indices add the offset, whereas char and int indices subtract it. Because
                // Kotlin bytes are signed, a negative byte lowers the table position.
                decoded[cursor.index] =
                    (table!![byteIndices[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
                // The cursor is advanced by the runtime method
                try {
                    var method = ReflectionCache.methodCache.get(1486575784)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val target = ReflectionCache.loadClass(
                            153 - elapsedCpuTime.compareTo(0L),
                            ExpandableListView.getPackedPositionGroup(0L) + 36,
                            (TextUtils.indexOf("", '0', 0) + 42638).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        buildMethodName(zero.toInt(), zero, zero.toInt(), methodName)
                        method = target.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1486575784, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(decoded)
        }

        // Builds a method name from a start value and the deltas table, one byte per char.
        private fun buildMethodName(lengthKey: Int, valueKey: Byte, indexKey: Int, out: Array<Any?>) {
            // Every call site passes lengthKey 0, so the length is 1. The loop then writes only
            // the start value and returns before any delta is read.
            val deltas = nameDeltas
            // Each unit of valueKey lowers the starting byte by 3, and each unit of indexKey moves
            // the first delta read back by 2.
            var value = 114 - valueKey * 3
            var deltaIndex = 4 - indexKey * 2
            // A positive lengthKey makes this length negative, and ByteArray then throws
            // NegativeArraySizeException.
            val length = 1 - lengthKey * 3
            val bytes = ByteArray(length)
            var position: Int
            // Without a deltas table, the start value is raised by the length. With length 1, the
            // loop returns before deltas!! is reached.
            if (deltas == null) {
                deltaIndex++
                position = 0
                value = length + value
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the char with the same code from 0 to 255, so
                    // no byte is lost or merged.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = deltas!![deltaIndex]
                deltaIndex++
                position = next
                value += delta
            }
        }
    }
}
