/*
 * Marks the male option as selected when clicked, stores a gender code on the fragment's contact
 * and shows the matching label. onClick restyles both gender views, asks decodeString for the code
 * string and writes it with setGender. decodeString rebuilds text from a companion character
 * table: it transforms the table and a key through static methods found by reflection and cached
 * in ReflectionCache.methodCache under fixed integer keys. It then maps each input element to a
 * table entry minus the key, in reverse order. decodeLookupName supplies the method names for
 * those lookups.
 */
package o

import app.FragmentPassengerContactBinding
import app.PassengerContactFragment
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.EVRINEX.R

import java.lang.reflect.Method

/**
 * Click listener that selects the male gender option.
 */
internal class GenderSelectionClickListener(
    private val pending: FragmentPassengerContactBinding,
    private val fragment: PassengerContactFragment
) : View.OnClickListener {
    /**
     * Styling runs before the contact is updated, so the male view is highlighted and the female
     * view cleared even if the code lookup below throws.
     */
    override fun onClick(view: View) {
        val i = stepA + 61
        stepB = i % 128
        // Inside with(fragment), selectStyle, getContact and resources resolve against the
        // fragment, while unselectStyle is called through the fragment's class name.
        with(fragment) {
            pending.tvMale.let { textView ->
                selectStyle(textView)
            }
            pending.tvFemale.let { textView ->
                PassengerContactFragment.unselectStyle(textView)
            }

            // Store the encoded gender code and show the male label
            val item = getContact()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // decodeString returns nothing; it writes its string into slot 0 of this one-element
            // array, which is read back below.
            val os = arrayOfNulls<Any>(1)
            decodeString(
                byteArrayOf(-127), null, null,
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 126, os
            )
            // intern() hands setGender the canonical String instance for this value.
            item.setGender((os[0] as String).intern())
            pending.edtGender.setText(resources.getString(R.string.vmb20_label_nam))
        }
        // stepA is never assigned in this file, so i3 is 89, which is odd, and onClick returns
        // here.
        val i3 = stepA + 89
        stepB = i3 % 128
        if (i3 % 2 != 0) {
            return
        }
        val i4 = 21 / 0
    }

    /**
     * Companion state exists once per class, so the counters, flags, table and key below are
     * shared by every listener instance and persist between clicks.
     */
    companion object {
        // Encoded string data arrays
        val EMPTY_BYTES = byteArrayOf()
        const val SEED_MASK = 91
        private var cursorA = 0
        private var cursorB = 1
        private var stepA = 0
        private var stepB = 1
        /**
         * Character table that decodeString indexes; each call works on a transformed copy, and
         * the field keeps the untransformed entries.
         */
        private var encodedChars: CharArray? = charArrayOf('\u6bde')
        /**
         * A true flagB selects the byte-array branch of decodeString; otherwise a false flagA
         * selects the int-array branch, and a true flagA the char-array branch.
         */
        private var flagA = true
        private var flagB = true
        /**
         * Seed passed through a reflective method to get the amount subtracted from every
         * character code during decoding.
         */
        private var keyInt = 597257185

        // Decodes an obfuscated string into os[0].
        private fun decodeString(
            bs: ByteArray?,
            iss: IntArray?,
            cs: CharArray?,
            i: Int,
            os: Array<Any?>
        ) {
            // Only one of bs, iss or cs is read, chosen by flagB and flagA, and that one must be
            // non-null or the !! throws. Output position k comes from input element length-1-k, so
            // a three-element input writes element 2 first.
            try {
                // DecodeCursor holds the loop length and position so both can be handed as one
                // object to the reflective call inside the loop.
                val appearance = DecodeCursor()
                var chars = encodedChars
                if (chars != null) {
                    cursorB = (cursorA + SEED_MASK) % 128
                    val length = chars.size
                    val cs1 = CharArray(length)
                    var i3 = 0
                    // Each table entry is converted on its own through a static method that takes
                    // an int and whose result is cast to Char.
                    while (i3 < length) {
                        cursorB = (cursorA + 93) % 128
                        val c = chars[i3]
                        val charValue: Char
                        try {
                            val os1 = arrayOf<Any?>(c.code)
                            // Lookups are memoized: a miss resolves the class, builds the method
                            // name with decodeLookupName and stores the Method, so later calls
                            // skip reflection.
                            var o1 = ReflectionCache.methodCache.get(1784756310)
                            if (o1 == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val minVolume = AudioTrack.getMinVolume()
                                val c1 = ReflectionCache.resolveClass(
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 518,
                                    22 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    (View.combineMeasuredStates(0, 0) + 57057).toChar()
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val os2 = arrayOfNulls<Any>(1)
                                decodeLookupName(b.toInt(), b1.toInt(), b1.toInt(), os2)
                                o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1784756310, o1)
                            }
                            charValue = (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            // Reflective invocation wraps failures in an exception whose cause is
                            // the real error; rethrowing the cause lets callers see the original
                            // exception type.
                            throw e1.cause ?: e1
                        }
                        cs1[i3] = charValue
                        i3++
                    }
                    // Only the local copy is replaced, so encodedChars keeps its original entries
                    // and the transform repeats on every call.
                    chars = cs1
                }
                val i1 = keyInt
                val intValue: Int
                try {
                    val os1 = arrayOf<Any?>(i1)
                    var o1 = ReflectionCache.methodCache.get(-1004368409)
                    if (o1 == null) {
                        val c = ReflectionCache.resolveClass(
                            Color.blue(0) + 503,
                            Process.getGidForName("") + 10,
                            (62868 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeLookupName(b.toInt(), b1.toInt(), b1.toInt() + 1, os2)
                        o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1004368409, o1)
                    }
                    // The transformed key is subtracted from each table character below, and the
                    // result is truncated to a Char.
                    intValue = (o1 as Method).invoke(null, *os1) as Int
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                if (flagB) {
                    appearance.length = bs!!.size
                    val cs1 = CharArray(appearance.length)
                    appearance.index = 0
                    cursorA = (cursorB + 87) % 128
                    // This loop never increments appearance.index itself; the position changes
                    // only through the reflective call, which receives the cursor object twice.
                    while (appearance.index < appearance.length) {
                        // An element value plus i picks the table entry; for example, an element
                        // of -120 with i of 125 reads entry 5.
                        cs1[appearance.index] =
                            (chars!![bs[appearance.length - 1 - appearance.index] + i].code - intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(appearance, appearance)
                            var o1 = ReflectionCache.methodCache.get(1486575784)
                            if (o1 == null) {
                                val c = ReflectionCache.resolveClass(
                                    152 - TextUtils.indexOf("", ""),
                                    36 - TextUtils.indexOf("", "", 0, 0),
                                    (Color.green(0) + 42637).toChar()
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val os2 = arrayOfNulls<Any>(1)
                                decodeLookupName(b.toInt(), b1.toInt(), b1.toInt() + 2, os2)
                                o1 = c.getMethod(
                                    os2[0] as String,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methodCache.put(1486575784, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                    os[0] = String(cs1)
                } else if (!flagA) {
                    appearance.length = iss!!.size
                    val cs1 = CharArray(appearance.length)
                    appearance.index = 0
                    while (appearance.index < appearance.length) {
                        // The int branch subtracts i instead of adding it, and it advances the
                        // index directly with no reflective step.
                        cs1[appearance.index] =
                            (chars!![iss[appearance.length - 1 - appearance.index] - i].code - intValue).toChar()
                        appearance.index++
                    }
                    os[0] = String(cs1)
                } else {
                    // The char branch uses each character's code as the element value and
                    // subtracts i. It advances the position through the same reflective method as
                    // the byte branch, cached under the same key.
                    val length = cs!!.size
                    appearance.length = length
                    val cs1 = CharArray(appearance.length)
                    appearance.index = 0
                    while (appearance.index < appearance.length) {
                        cursorB = (cursorA + 17) % 128
                        cs1[appearance.index] =
                            (chars!![cs[appearance.length - 1 - appearance.index].code - i].code - intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(appearance, appearance)
                            var o1 = ReflectionCache.methodCache.get(1486575784)
                            if (o1 == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val c = ReflectionCache.resolveClass(
                                    153 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 36,
                                    (TextUtils.getOffsetBefore("", 0) + 42637).toChar()
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val os2 = arrayOfNulls<Any>(1)
                                decodeLookupName(b.toInt(), b1.toInt(), b1.toInt() + 2, os2)
                                o1 = c.getMethod(
                                    os2[0] as String,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methodCache.put(1486575784, o1)
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                    os[0] = String(cs1)
                }
            } catch (undeclared: Throwable) {
                throw undeclared
            }
        }

        /**
         * Builds a name of i*2+1 bytes. The first byte is derived from i2, each later byte adds
         * the next value of bs read from index 4-i1*2, and the bytes are read as ISO-8859-1 text.
         */
        private fun decodeLookupName(i: Int, i1: Int, i2: Int, os: Array<Any?>) {
            // bs is the non-null EMPTY_BYTES, so the null branch below never runs.
            val bs: ByteArray? = EMPTY_BYTES
            var i3 = i2 * 3 + 108
            var i4 = 4 - i1 * 2
            val i5 = i * 2 + 1
            val bs1 = ByteArray(i5)
            val i6 = i5 - 1
            var i7: Int
            if (bs == null) {
                val i8 = i4
                i7 = 0
                i4++
                i3 = i6 + i8
            } else {
                i7 = 0
            }
            while (true) {
                bs1[i7] = i3.toByte()
                // With i of 0, as every caller passes, the name is one byte long and the loop
                // returns after its first store, before reading bs.
                if (i7 == i6) {
                    // ISO-8859-1 maps each byte to one character, and toByte keeps only the low 8
                    // bits of i3.
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i7++
                val b = bs!![i4]
                i4++
                i3 += b.toInt() // Byte to Int
            }
        }
    }
}
