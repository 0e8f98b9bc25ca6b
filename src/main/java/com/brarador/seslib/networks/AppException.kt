/*
 * Defines an exception whose three optional text fields decide both equality and its string form.
 * toString builds its text by putting run-time decoded labels between the fields. The companion's
 * decode builds each label from a character table and a key, both passed through methods found by
 * reflection, and from an input array read back to front. The names of those methods come from
 * decodeName, and each looked-up Method is stored in ReflectionCache under a fixed integer, so the
 * lookup runs only once. Four counters in the companion are shared by all instances and are
 * updated modulo 128; in equals and decode their parity chooses between branches.
 */
package com.brarador.seslib.networks

import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.DecodeCursor
import http.ReflectionCache
import java.lang.reflect.Method

/**
 * Exception dùng trong tầng mạng (networks) của SES.
 */
class AppException : RuntimeException() {
    /**
     * equals compares these three fields pair by pair, and toString appends them in this order;
     * StringBuilder appends a null field as the text null.
     */
    private var part1: String? = null
    private var part2: String? = null
    private var part3: String? = null

    /**
     * Ghép chuỗi mô tả từ ba trường, xen giữa là các nhãn được giải mã lúc chạy.
     */
    override fun toString(): String {
        // The text is built as prefix, part1, first separator, part2, second separator, part3,
        // suffix.
        val builder = StringBuilder()
        // decode returns its result in out[0] rather than as a return value, so each label gets a
        // fresh one-slot array and is cast to String; intern then returns the pooled copy of that
        // text.
        val prefixOut = arrayOfNulls<Any>(1)
        // Each label's shift is 127 minus a value read from the platform at call time, so the
        // table positions a label reads depend on those values.
        decode(byteArrayOf(), null, null, 127 - (ViewConfiguration.getDoubleTapTimeout() shr 16), prefixOut)
        builder.append((prefixOut[0] as String).intern()).append(part1)
        val firstSeparatorOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - Drawable.resolveOpacity(0, 0), firstSeparatorOut)
        builder.append((firstSeparatorOut[0] as String).intern()).append(part2)
        val secondSeparatorOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - (ViewConfiguration.getTapTimeout() shr 16), secondSeparatorOut)
        builder.append((secondSeparatorOut[0] as String).intern()).append(part3)
        val suffixOut = arrayOfNulls<Any>(1)
        // Only the suffix is decoded from a non-empty byte input; its single byte gives a
        // one-character label.
        decode(byteArrayOf(-109), null, null, 127 - (ViewConfiguration.getEdgeSlop() shr 16), suffixOut)
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        // The counter update does not change the returned text.
        val step = objectStep + 29
        objectTurn = step % 128
        return result
    }

    /**
     * So sánh hai exception theo cả ba trường.
     */
    override fun equals(other: Any?): Boolean {
        // Counter updates here come before any comparison, so every call advances the shared
        // state, even one that compares an instance with itself.
        val firstStep = objectStep + 81
        objectTurn = firstStep % 128
        // Comparing an instance with itself skips to the true result below.
        if (this !== other) {
            val step = objectTurn + 45
            objectStep = step % 128
            // The step's parity picks the branch, and both branches return false when other is not
            // an AppException, including when it is null.
            if (step % 2 != 0) {
                val isAppException = other is AppException
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 25 / 0
                if (!isAppException) {
                    return false
                }
            } else if (other !is AppException) {
                return false
            }
            // This line is reached only when other is an AppException.
            val exception = other as AppException
            // Kotlin == on nullable Strings treats two nulls as equal and a null and a non-null as
            // different.
            return part1 == exception.part1 && part2 == exception.part2 && part3 == exception.part3
        }
        return true
    }

    /**
     * Luôn trả về 0.
     */
    override fun hashCode(): Int {
        // A constant hash agrees with equals whatever the fields hold, because equal objects must
        // share a hash; the price is that every instance goes into the same hash bucket.
        val step = objectStep + 73
        objectTurn = step % 128
        return 0
    }

    companion object {
        /**
         * decodeName reads its key bytes from this array, starting at index keyOffset * 3 + 4.
         */
        @JvmField
        val nameKey: ByteArray = byteArrayOf()

        @JvmField
        val nameKeyBase: Int = 56

        // Bộ đếm trạng thái dùng cho các nhánh rẽ.
        private var decodeStep = 0
        /**
         * Each update computes (counter + constant) % 128, so values starting in 0..127 stay in
         * that range.
         */
        private var decodeTurn = 1
        private var objectStep = 0
        private var objectTurn = 1

        /**
         * decode passes every entry through a reflective method into a new array on each call, and
         * charTable itself is never changed. When charTable is null, that step is skipped and
         * table stays null.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * The byte path is checked first and the char path second; the int path runs only when
         * both flags are false.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true
        /**
         * decode passes this value through a reflective method and subtracts the result from every
         * character it reads from the table.
         */
        private var charKey = 597257117

        /**
         * Giải mã một chuỗi từ bảng ký tự [charTable]; đầu vào là mảng byte, int hoặc char,
         * kết quả được đặt vào out[0].
         */
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, shift: Int, out: Array<Any?>) {
            // DecodeCursor holds the current index and the length; the byte and char loops advance
            // it only through a reflective call.
            val cursor = DecodeCursor()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (i in 0 until length) {
                    // The two branches differ only in how they compute the loadClass arguments.
                    // Both share cache slot 1784756310, so once that slot holds a Method both
                    // branches do the same thing.
                    val step = decodeTurn + 63
                    decodeStep = step % 128
                    if (step % 2 != 0) {
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(table[i].code)
                            // On the first call the class is loaded and the method name decoded;
                            // later calls use the cached Method.
                            var method = ReflectionCache.methodCache[1784756310]
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", "", 0) + 519,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22,
                                    (57056 - Process.getGidForName("")).toChar()
                                ) as Class<*>
                                val b: Byte = 2
                                val b1 = (b - 2).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                // decodeName turns the three seeds into the name's length, its
                                // first value and its starting key index.
                                decodeName(b.toShort(), b1.toInt(), b1, nameOut)
                                // The method takes one primitive int and is called as a static
                                // method with a null receiver.
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[1784756310] = method
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException,
                            // so rethrowing cause surfaces the original error.
                            throw e.cause ?: e
                        }
                        decodedTable[i] = charValue
                    } else {
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(table[i].code)
                            var method = ReflectionCache.methodCache[1784756310]
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    519 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22,
                                    (TextUtils.getOffsetBefore("", 0) + 57057).toChar()
                                ) as Class<*>
                                val b: Byte = 2
                                val b1 = (b - 2).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toInt(), b1, nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[1784756310] = method
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[i] = charValue
                    }
                }
                val step = decodeStep + 45
                decodeTurn = step % 128
                table = decodedTable
            }
            val key = charKey
            val intValue: Int
            try {
                val args = arrayOf<Any?>(key)
                // The key transform uses its own cache slot, so it is looked up separately from
                // the table transform.
                var method = ReflectionCache.methodCache[-1004368409]
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        503 - View.getDefaultSize(0, 0),
                        AndroidCharacter.getMirror('0').code - 39,
                        ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 62869).toChar()
                    ) as Class<*>
                    val b: Byte = 1
                    val b1 = (b - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), b1.toInt(), b1, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[-1004368409] = method
                }
                intValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This path needs bytes to be non-null, or the !! throws.
            if (decodeFromBytes) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = String(result)
                        return
                    }
                    val step = decodeTurn + 101
                    decodeStep = step % 128
                    // Input is read back to front: with three bytes, result[0] comes from bytes[2]
                    // and result[2] from bytes[0]. Each byte plus shift indexes the table, and
                    // intValue is subtracted from the char found there.
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + shift].code - intValue).toChar()
                    // cursor được cập nhật qua phương thức gọi bằng reflection.
                    try {
                        // The same cursor is passed as both arguments; the loop ends only when the
                        // invoked method advances cursor.index to cursor.length.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache[1486575784]
                        if (method == null) {
                            val first = 152 - ExpandableListView.getPackedPositionGroup(0L)
                            val second = (ViewConfiguration.getEdgeSlop() shr 16) + 36
                            // The sign of elapsedRealtime adds -1, 0 or 1 to the char argument.
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val cls = ReflectionCache.loadClass(
                                first,
                                second,
                                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 42636).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toInt(), b1, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[1486575784] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            if (decodeFromChars) {
                val step = decodeStep + 53
                decodeTurn = step % 128
                // This path needs chars to be non-null, and it subtracts shift from each char code
                // instead of adding it.
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - shift].code - intValue).toChar()
                    // cursor được cập nhật qua phương thức gọi bằng reflection.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache[1486575784]
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                152 - TextUtils.indexOf("", "", 0, 0),
                                (Process.myTid() shr 22) + 36,
                                (42637 - KeyEvent.keyCodeFromString("")).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toInt(), b1, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[1486575784] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // This path needs ints to be non-null; it advances the index itself and calls no
            // reflective method.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            val step = decodeTurn + 101
            decodeStep = step % 128
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - shift].code - intValue).toChar()
                cursor.index++
            }
            out[0] = String(result)
        }

        /**
         * Giải mã tên phương thức dùng cho reflection từ [nameKey]; kết quả được đặt vào out[0].
         */
        private fun decodeName(valueSeed: Short, keyOffset: Int, lengthSeed: Byte, out: Array<Any?>) {
            // A name's length is lengthSeed * 3 + 1, so lengthSeed 1 gives four characters. Its
            // first value is 114 - valueSeed * 3, and each later value is the previous one minus
            // the next key byte.
            val key: ByteArray? = nameKey
            val length = lengthSeed * 3 + 1
            var value = 114 - valueSeed * 3
            var keyIndex = keyOffset * 3 + 4
            val result = ByteArray(length)
            val last = length - 1
            var index = 0
            // With a null key, value becomes last minus keyIndex and keyIndex moves up by one; the
            // key is then read only when the length is greater than one.
            if (key == null) {
                value = -keyIndex + last
                keyIndex++
            }
            while (true) {
                // toByte keeps only the low 8 bits, so values outside the byte range wrap around.
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // Mỗi byte thành một ký tự với byte cao bằng 0.
                    out[0] = String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                val keyByte = key!![keyIndex]
                keyIndex++
                index = next
                // This subtraction is done in Int arithmetic and is reduced to a byte only when
                // stored on the next pass.
                value = -keyByte + value
            }
        }
    }
}
