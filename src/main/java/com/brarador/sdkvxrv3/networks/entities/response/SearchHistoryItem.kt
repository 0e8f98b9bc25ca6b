/*
 * Holds one search-history record that Gson fills from JSON, keyed by the names in the
 * @SerializedName annotations. hashCode folds every field into one Int. toString builds its text
 * from alternating pieces: a label decoded at run time, then a field value. The decoders in the
 * companion look up helper methods by reflection and keep them in ReflectionCache.methodCache
 * under fixed integer keys. They read shared table and key fields and update the counters
 * branchSeed and branchMirror on every call.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeBuffer
import o.DecodeCursor
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * All eight constructor parameters have defaults, so Kotlin also emits a no-argument constructor;
 * any key missing from the JSON leaves its default. The property starPointName takes the JSON key
 * start_point_name.
 */
data class SearchHistoryItem(
    @field:SerializedName("created_at")
    val createdAt: String = "",
    @field:SerializedName("departure_date")
    val departureDate: String = "",
    @field:SerializedName("customerId")
    val customerId: Int = 0,
    @field:SerializedName("id")
    val id: Int = 0,
    @field:SerializedName("end_point")
    val endPoint: String = "",
    @field:SerializedName("end_point_name")
    val endPointName: String = "",
    @field:SerializedName("start_point")
    val startPoint: String = "",
    @field:SerializedName("start_point_name")
    val starPointName: String = ""
) {
    // A null field hashes as 0.
    override fun hashCode(): Int {
        // Gson sets fields by reflection and can store null even though these properties are
        // declared non-null. Copying each one into a nullable local lets the null check below
        // actually run.
        val createdAt: String? = this.createdAt
        val createdAtHash = createdAt?.hashCode() ?: 0
        val departureDate: String? = this.departureDate
        val departureDateHash = departureDate?.hashCode() ?: 0
        val endPoint: String? = this.endPoint
        val endPointHash = endPoint?.hashCode() ?: 0
        val endPointName: String? = this.endPointName
        val endPointNameHash = endPointName?.hashCode() ?: 0
        val startPoint: String? = this.startPoint
        val startPointHash = startPoint?.hashCode() ?: 0
        val starPointName: String? = this.starPointName
        val starPointNameHash = starPointName?.hashCode() ?: 0
        // Each step multiplies the total so far by 31 and adds the next field, so field order
        // changes the result, and Int overflow wraps silently. For example, with every string
        // null, customerId 1 and id 2, the total is 1*31+2 = 33 after id, and 33*31^4 = 30476193
        // at the end.
        return ((((((createdAtHash * 31 + departureDateHash) * 31 + customerId) * 31 + id) * 31 + endPointHash) * 31 +
                endPointNameHash) * 31 + startPointHash) * 31 + starPointNameHash
    }

    /**
     * Each segment allocates a fresh one-slot array, calls a decoder that stores its result in
     * out[0], and appends that text followed by one field. The eight fields are appended in
     * constructor order, and one last decoded piece closes the string.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        var out = arrayOfNulls<Any>(1)
        // Every argument combines a constant with the result of a platform call. decodeText takes
        // them in order as shift, offset, seed, length code and mask.
        decodeText(
            (KeyEvent.getModifierMetaStateMask().toByte() - 30).toShort(),
            TextUtils.indexOf("", "", 0, 0) - 1594767903,
            -1187267740 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            (ViewConfiguration.getTapTimeout() shr 16) - 62,
            (-25 - KeyEvent.keyCodeFromString("")).toByte(),
            out
        )
        // The cast needs the decoder to have reached its final assignment; an exception inside the
        // decoder reaches the caller before this line runs.
        builder.append((out[0] as String).intern()).append(createdAt)

        out = arrayOfNulls(1)
        // This call passes flags and asks for reversal. The empty params array is what decodeChars
        // reads its start, count, subtract and rotation values from.
        decodeChars(byteArrayOf(1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0), true, intArrayOf(), out)
        builder.append((out[0] as String).intern()).append(departureDate)

        out = arrayOfNulls(1)
        decodeChars(byteArrayOf(), true, intArrayOf(), out)
        builder.append((out[0] as String).intern()).append(customerId)

        out = arrayOfNulls(1)
        decodeText(
            ((ViewConfiguration.getLongPressTimeout() shr 16) - 45).toShort(),
            (ViewConfiguration.getTapTimeout() shr 16) - 1594767875,
            -1187267779 - Color.argb(0, 0, 0, 0),
            Color.alpha(0) - 62,
            (115 - android.os.Process.getGidForName("")).toByte(),
            out
        )
        builder.append((out[0] as String).intern()).append(id)

        out = arrayOfNulls(1)
        // The friction value is read first and reduced to -1, 0 or 1 by signOf before it goes into
        // the seed argument.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        decodeText(
            (90 - Color.alpha(0)).toShort(),
            -1594767870 - View.MeasureSpec.getSize(0),
            -1187267778 - signOf(scrollFriction),
            (ViewConfiguration.getScrollDefaultDelay() shr 16) - 62,
            (View.MeasureSpec.getSize(0) - 25).toByte(),
            out
        )
        builder.append((out[0] as String).intern()).append(endPoint)

        out = arrayOfNulls(1)
        decodeChars(byteArrayOf(), false, intArrayOf(), out)
        builder.append((out[0] as String).intern()).append(endPointName)

        out = arrayOfNulls(1)
        // Both platform values are reduced with signOf, so only their signs reach the offset and
        // length-code arguments.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        decodeText(
            (37 - TextUtils.getOffsetBefore("", 0)).toShort(),
            signOf(elapsedRealtime) - 1594767860,
            -1187267731 - AndroidCharacter.getMirror('0').code,
            -61 - signOf(zoomControlsTimeout),
            (106 - Color.blue(0)).toByte(),
            out
        )
        builder.append((out[0] as String).intern()).append(startPoint)

        out = arrayOfNulls(1)
        decodeText(
            (TextUtils.indexOf("", "", 0) + 34).toShort(),
            android.os.Process.getGidForName("") - 1594767845,
            -1187267779 - View.getDefaultSize(0, 0),
            ExpandableListView.getPackedPositionGroup(0L) - 62,
            (-45 - Gravity.getAbsoluteGravity(0, 0)).toByte(),
            out
        )
        builder.append((out[0] as String).intern()).append(starPointName)

        out = arrayOfNulls(1)
        decodeText(
            (54 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toShort(),
            Color.red(0) - 1594767830,
            -1187267782 - TextUtils.getOffsetBefore("", 0),
            AndroidCharacter.getMirror('0').code - 110,
            (-16777218 - Color.rgb(0, 0, 0)).toByte(),
            out
        )
        // The final decoded piece has no field after it.
        return builder.append((out[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Table entries and keys are combined with this constant by xor, or, and and. Only the low
         * 32, 16 or 8 bits survive the toInt, toShort or toByte that follows each combination.
         */
        private const val MASK = -0x51e255b2a6348da4L

        @JvmField
        val methodNameData: ByteArray = byteArrayOf()
        const val DATA_SEED: Int = 247

        /**
         * Read when decodeText takes a length or characters from the short table instead of
         * encodedBytes.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * branchSeed and branchMirror are bumped in turn as (other + constant) % 128. When the
         * starting values are non-negative they stay within 0..127, and some parity tests below
         * read them.
         */
        private var branchSeed: Int = 0
        private var branchMirror: Int = 1
        /**
         * Passed with the length code to the length method. It is also reduced with MASK when a
         * length comes from the table.
         */
        private var lengthKey: Int = 1506505313
        /**
         * Given to the builder method in decodeText as its third argument.
         */
        private var seedKey: Int = 521090739
        private var encodedBytes: ByteArray? = byteArrayOf()
        /**
         * Given to the position method together with the offset, and added to the start index
         * after reduction with MASK.
         */
        private var indexKey: Int = 113592387
        /**
         * Source table that decodeChars copies its characters from.
         */
        private var encodedChars: CharArray? = CharArray(0)

        /**
         * Maps any Long to -1, 0 or 1.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * NaN fails both tests and gives -1, so signOf(Float.NaN) is -1.
         */
        private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        // Decodes an obfuscated string into out[0].
        @JvmStatic
        private fun decodeText(
            shift: Short,
            offset: Int,
            seed: Int,
            lengthCode: Int,
            mask: Byte,
            out: Array<Any?>
        ) {
            // buf carries readIndex, step, currentChar and previousChar between the builder method
            // and the loop below.
            val buf = DecodeBuffer()
            val sb = StringBuilder()
            val key = lengthKey

            var length: Int = try {
                // The first call resolves the class and method and stores them under this key;
                // later calls reuse the cached Method. Several call sites share key 295676670, so
                // whichever runs first fills it.
                var method = ReflectionCache.methodCache.get(295676670)
                if (method == null) {
                    val classId = View.MeasureSpec.getMode(0) + 115
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val owner = ReflectionCache.loadClass(
                        classId,
                        4 - signOf(uptimeMillis),
                        (22780 - signOf(maxVolume)).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, name)
                    // The method is looked up with two int parameters and invoked with a null
                    // receiver, so it must be static.
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, lengthCode, key) as Int
            } catch (th: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // and a reflection error without a cause is rethrown as it is.
                throw th.cause ?: th
            }

            // A result of -1 means the length is taken from a table rather than from the method.
            val fromTable = length == -1
            if (fromTable) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val tick = branchSeed + 109
                    branchMirror = tick % 128
                    // Each entry goes into a new array through a reflective byte method, so
                    // encodedBytes itself is left unchanged.
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        val value = try {
                            var method = ReflectionCache.methodCache.get(434975390)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1195,
                                    ExpandableListView.getPackedPositionType(0L) + 31,
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(434975390, method)
                            }
                            (method as Method).invoke(null, bytes[index].toInt()) as Byte
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        decoded[index] = value
                    }
                    val next = branchMirror + 21
                    branchSeed = next % 128
                    bytes = decoded
                }
                if (bytes != null) {
                    val tick = branchMirror + 3
                    branchSeed = tick % 128
                    val value: Int
                    // The parity of tick picks the formula. An odd tick ORs the entry with MASK
                    // and shifts it; an even tick XORs the entry with MASK and adds the reduced
                    // lengthKey.
                    if (tick % 2 != 0) {
                        val table = encodedBytes
                        val position = try {
                            var method = ReflectionCache.methodCache.get(295676670)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    (KeyEvent.getMaxKeyCode() shr 16) + 115,
                                    android.os.Process.getGidForName("") + 4,
                                    (22779 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 0, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(295676670, method)
                            }
                            (method as Method).invoke(null, offset, indexKey) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        value = (table!![position].toLong() or MASK).toInt().toByte().toInt() shl
                                (lengthKey.toLong() % -5900372687589772708L).toInt()
                    } else {
                        val table = encodedBytes
                        val position = try {
                            var method = ReflectionCache.methodCache.get(295676670)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    114 - TextUtils.indexOf("", '0', 0),
                                    KeyEvent.normalizeMetaState(0) + 3,
                                    ((KeyEvent.getMaxKeyCode() shr 16) + 22779).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 0, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(295676670, method)
                            }
                            (method as Method).invoke(null, offset, indexKey) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        value = (table!![position].toLong() xor MASK).toInt().toByte() +
                                (lengthKey.toLong() xor MASK).toInt()
                    }
                    // Narrowing to a byte keeps a table-derived length within -128..127.
                    length = value.toByte().toInt()
                } else {
                    // With no byte table, the length comes from the short table at offset plus the
                    // reduced indexKey, narrowed to a short.
                    length = ((encodedShorts!![offset + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }

            // A length of zero or below skips decoding, so the builder stays empty.
            if (length > 0) {
                val tick = branchMirror + 111
                branchSeed = tick % 128
                // The parity of tick chooses between a shifted start and an additive start. Both
                // forms add indexKey reduced with MASK.
                val start = if (tick % 2 != 0) {
                    (offset shl length) + 2 + (indexKey.toLong() and MASK).toInt()
                } else {
                    offset + length - 2 + (indexKey.toLong() xor MASK).toInt()
                }
                // A table-derived length moves the read position one entry further.
                buf.readIndex = start + (if (fromTable) 1 else 0)
                val encStringBuilder = seedKey
                // This call receives buf, the seed, seedKey and sb, and it returns a
                // StringBuilder. Its result must be a StringBuilder for the append below to work.
                val _sb = try {
                    var method = ReflectionCache.methodCache.get(-1910147869)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ReflectionCache.loadClass(
                            784 - signOf(elapsedCpuTime),
                            3 - signOf(minVolume),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        ) as Class<*>
                        // The name arguments depend only on the current size of methodNameData.
                        val first = methodNameData.size.toByte()
                        val second = (first - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second.toShort(), second.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, buf, seed, encStringBuilder, sb)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }

                (_sb as StringBuilder).append(buf.currentChar)
                buf.previousChar = buf.currentChar
                var bytes = encodedBytes
                // The decoded copy only decides useBytes. The loop itself reads encodedBytes
                // directly and XORs each entry with MASK.
                if (bytes != null) {
                    val start2 = branchSeed + 77
                    branchMirror = start2 % 128
                    val decoded = ByteArray(bytes.size)
                    var index = 0
                    while (index < bytes.size) {
                        decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                        index++
                        val next = branchSeed + 115
                        branchMirror = next % 128
                    }
                    bytes = decoded
                }
                val useBytes: Boolean
                if (bytes != null) {
                    val next = branchMirror + 97
                    branchSeed = next % 128
                    useBytes = true
                } else {
                    useBytes = false
                }
                var position = 1
                // step starts at 1 because one character was already appended above, so the loop
                // adds length-1 more.
                while (true) {
                    buf.step = position
                    if (buf.step >= length) {
                        break
                    }
                    if (!useBytes) {
                        // readIndex is decremented after each read, so the table is walked
                        // backwards from the start position.
                        val value = (encodedShorts!![buf.readIndex--].toLong() xor MASK).toInt().toShort()
                        // Each character is the previous character plus the masked delta, so
                        // errors carry forward. For example, with previous code 100, value 3,
                        // shift 2 and mask 0, the result is 100 + (5 xor 0) = 105.
                        buf.currentChar = (buf.previousChar.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val next = branchSeed + 61
                        branchMirror = next % 128
                        val value = (encodedBytes!![buf.readIndex--].toLong() xor MASK).toInt().toByte()
                        buf.currentChar = (buf.previousChar.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    sb.append(buf.currentChar)
                    buf.previousChar = buf.currentChar
                    position = buf.step + 1
                }
            }
            // Only the characters appended to sb reach out[0].
            out[0] = sb.toString()
        }

        // Decodes an obfuscated string from the char table into out[0].
        @JvmStatic
        private fun decodeChars(
            flags: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            out: Array<Any?>
        ) {
            // cursor.index is the loop position in every stage below.
            val cursor = DecodeCursor()
            // params[0] is the start position in the table, params[1] the character count,
            // params[2] the amount subtracted from each character, and params[3] the rotation.
            val num1 = params[0]
            val num2 = params[1]
            val num3 = params[2]
            val num4 = params[3]
            var cArr = encodedChars
            if (cArr != null) {
                val tick = branchMirror + 37
                branchSeed = tick % 128
                // Each table character passes through a reflective char method into a new array,
                // so encodedChars is left unchanged.
                val decoded = CharArray(cArr.size)
                var index = 0
                while (index < cArr.size) {
                    val value = try {
                        var method = ReflectionCache.methodCache.get(435452046)
                        if (method == null) {
                            val classId = 1195 - (android.os.Process.myPid() shr 22)
                            val nameLength = 30 - TextUtils.indexOf("", '0')
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                classId,
                                nameLength,
                                (1 - signOf(scrollFriction)).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(435452046, method)
                        }
                        (method as Method).invoke(null, cArr[index].code) as Char
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    decoded[index] = value
                    index++
                }
                cArr = decoded
            }
            var destination_random = CharArray(num2)
            // Copies num2 characters starting at num1; the range must lie inside the table or
            // arraycopy throws.
            System.arraycopy(cArr, num1, destination_random, 0, num2)
            if (flags != null) {
                val tick = branchSeed + 35
                branchMirror = tick % 128
                val destination_modify = CharArray(num2)
                cursor.index = 0
                // The first character is transformed with previous set to 1 or 0 depending on the
                // parity of tick.
                var previous: Char = if (tick % 2 == 0) '\u0001' else '\u0000'
                while (cursor.index < num2) {
                    val position = cursor.index
                    val current = destination_random[cursor.index]
                    // A flag of 1 selects the second helper; any other flag value selects the
                    // first. Both receive the current character and the previous output character.
                    if (flags[cursor.index].toInt() != 1) {
                        destination_modify[position] = try {
                            var method = ReflectionCache.methodCache.get(-1473739752)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    938 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    View.MeasureSpec.getMode(0) + 3,
                                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 2661).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName((-methodNameData[3]).toByte(), 0, 0, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                    } else {
                        destination_modify[position] = try {
                            var method = ReflectionCache.methodCache.get(-1719434960)
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val owner = ReflectionCache.loadClass(
                                    441 - signOf(elapsedCpuTime),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 63,
                                    (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(13, 0, 0, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                    }
                    previous = destination_modify[cursor.index]
                    // The loop body never increments cursor.index itself, so the loop advances
                    // only through this call, which receives the cursor as both arguments.
                    try {
                        var method = ReflectionCache.methodCache.get(264285240)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1175 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                MotionEvent.axisFromString("") + 21,
                                (TextUtils.indexOf("", '0') + 1).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(264285240, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                destination_random = destination_modify
            }
            // Rotates left by num4. For example, with num2 5, num4 2 and ABCDE, the first copy
            // puts AB at positions 3..4 and the second puts CDE at 0..2, giving CDEAB.
            if (num4 > 0) {
                val destination_modify = CharArray(num2)
                System.arraycopy(destination_random, 0, destination_modify, 0, num2)
                System.arraycopy(destination_modify, 0, destination_random, num2 - num4, num4)
                System.arraycopy(destination_modify, num4, destination_random, 0, num2 - num4)
            }
            // Runs after rotation, so the rotated text is what gets reversed.
            if (reverse) {
                val destination_modify = CharArray(num2)
                cursor.index = 0
                val tick = branchMirror + 9
                branchSeed = tick % 128
                while (cursor.index < num2) {
                    destination_modify[cursor.index] = destination_random[num2 - cursor.index - 1]
                    cursor.index++
                }
                destination_random = destination_modify
            }
            // Subtracts params[2] from every character code, so 'd' (100) minus 3 becomes 'a'
            // (97).
            if (num3 > 0) {
                cursor.index = 0
                while (cursor.index < num2) {
                    destination_random[cursor.index] = (destination_random[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            out[0] = String(destination_random)
        }

        // Builds a method name from methodNameData into out[0].
        @JvmStatic
        private fun decodeMethodName(
            base: Byte,
            offset: Short,
            size: Short,
            out: Array<Any?>
        ) {
            val data: ByteArray? = methodNameData
            // The name has size*4+1 characters. For example, size 1 gives five bytes: the start
            // value plus four data bytes, read from index offset*3+4 onward.
            val length = size * 4 + 1
            // Each later byte is the running sum of this start value and the data bytes read so
            // far, and it wraps to eight bits when stored.
            var value = base + 100
            var index = offset * 3 + 4
            val cArr = ByteArray(length)
            val last = length - 1
            var position = 0
            if (data == null) {
                // Without data, the start value becomes index plus last.
                value = index + last
                index++
            }
            while (true) {
                cArr[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(cArr.size) { (cArr[it].toInt() and 0xff).toChar() })
                    return
                }
                // A name longer than one byte needs data to hold every index up to
                // offset*3+4+last-1.
                val next = data!![index]
                position++
                index++
                value = next + value
            }
        }
    }
}
