/*
 * Activity that shows a list of MessageFlower items in a vertical RecyclerView and returns the
 * tapped item to its caller. The companion builds the launch Intent, which carries a message id
 * and the list as Gson JSON. When the activity sets up, getCalendarDateSelectedColor reads both
 * extras back into FlwMessageViewModel through selectMsgID and parseListMessageFromJson. Tapping
 * an item puts that item's JSON into a result Intent, sets RESULT_OK and finishes. Every extra key
 * is rebuilt at run time by the decrypt routines, which mix constant tables with helper methods
 * that are looked up by reflection and cached in ReflectionCache.printStackTrace. Many methods
 * also advance the shared ModelResource/getAmountBag counter pair, which only chooses between
 * branches.
 */
package o

import com.google.gson.JsonNull
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.brarador.sdkflowerv2.networks.entities.response.MessageFlower
import com.brarador.sdkflowerv2.ui.activities.message.FlwMessageViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import java.lang.reflect.Method

/**
 * Extends isRefund and overrides its hooks: a view model getter, a binding factory, intent
 * reading, recycler setup and click wiring. The base class decides when each hook runs.
 */
class IconType : isRefund() {

    /**
     * Static state shared by every instance: key tables and masks, the counters the key routines
     * update, and the launch-intent builder.
     */
    companion object getCalendarDateSelectedColor {
        const val NAME_KEY_BASE = 205
        const val INTENT_NAME_KEY_BASE = 198
        const val RESULT_NAME_KEY_BASE = 19

        /**
         * Offset table walked by decryptMethodName, which reads one entry for each output byte
         * after the first.
         */
        @JvmField
        val NAME_KEY = byteArrayOf()

        /**
         * Offset table walked by decryptIntentMethodName. Its size also feeds the length argument
         * computed at the third helper lookup in decryptIntentKey.
         */
        @JvmField
        val INTENT_NAME_KEY = byteArrayOf()

        /**
         * Offset table walked by decryptResultMethodName, which adds one entry for each output
         * byte after the first.
         */
        @JvmField
        val RESULT_NAME_KEY = byteArrayOf()

        /**
         * Mask XORed with table entries and with the stored key ints in decryptKey. XOR with the
         * same mask twice cancels out: (x xor M) xor M = x.
         */
        private val KEY_MASK = 0xae1daa4d59cb725cUL.toLong()
        /**
         * Mask combined with intentKeyLong, intentKeyInt and intentKeyChar into the single
         * constant that decryptIntentKey XORs into each output char.
         */
        private val INTENT_KEY_MASK = 0xb78086fa70fcefadUL.toLong()
        /**
         * XORed with resultKey to give the constant that decryptResultKey applies to every helper
         * result.
         */
        private const val RESULT_KEY_MASK = 0x6a8d62554dd87bf4L

        /**
         * Fallback table for decryptKey, read with !! only when cipherBytes is null. Because
         * initCipherKeys assigns cipherBytes, the shown code takes the byte path.
         */
        private var cipherShorts: ShortArray? = null
        private var cipherBytes: ByteArray? = null
        /**
         * Key int that seeds decryptKey's first helper call and, once unmasked, is added to each
         * recomputed length.
         */
        private var getCertificatePinner = 0
        /**
         * Key int passed to the helper that emits the first character in decryptKey.
         */
        private var isCompatVectorFromResourcesEnabled = 0
        /**
         * Unmasked and added as an offset, both to the table index and to the start index in
         * decryptKey.
         */
        private var setMaxEms = 0
        private var cipherSeed = 0
        private var cipherCounter = 1
        /**
         * ModelResource and getAmountBag form a pair: each step adds a constant to one of them and
         * stores the sum mod 128 into the other, so both stay in 0..127.
         */
        private var ModelResource = 0
        private var getAmountBag = 1

        /**
         * Counter pair for decryptIntentKey and getCalendarDateSelectedColor, kept in 0..127 the
         * same way.
         */
        private var intentCipherSeed = 0
        private var intentCipherCounter = 1
        private var intentCounter = 0
        private var intentSeed = 1
        /**
         * Constant parts that decryptIntentKey folds, together with INTENT_KEY_MASK, into one XOR
         * value.
         */
        private val intentKeyChar = '\uefad'
        private val intentKeyLong = 6743262295067564655L
        private val intentKeyInt = 1895624621

        /**
         * Counter pair for decryptResultKey and the item-click callback.
         */
        private var resultCipherSeed = 0
        private var resultCipherCounter = 1
        private var resultCounter = 0
        private var resultSeed = 1
        private val resultKey = -5825304047283502606L

        /**
         * initCipherKeys runs first so the key ints and byte table are set before any key is
         * rebuilt. The platform calls after it use empty or zero arguments, and their results are
         * discarded.
         */
        init {
            initCipherKeys()
            Color.red(0)
            Color.blue(0)
            TextUtils.indexOf("", '0', 0, 0)
            TextUtils.lastIndexOf("", '0')
            TextUtils.getOffsetBefore("", 0)
            MotionEvent.axisFromString("")
            ViewConfiguration.getKeyRepeatDelay()
            TextUtils.lastIndexOf("", '0', 0, 0)
            MotionEvent.axisFromString("")
            AudioTrack.getMinVolume()
            val i = ModelResource + 93
            getAmountBag = i % 128
            if (i % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
        }

        /**
         * Static entry point that finishes the given activity by delegating to setObjects.
         */
        @JvmStatic
        fun setIconSize(activity: IconType) {
            val i = ModelResource + 59
            getAmountBag = i % 128
            val i1 = if (i % 2 == 0) 1 else 0
            setObjects(activity)
            if (i1 != 0) {
                (null as Any?)!!.hashCode()
            }
        }

        private fun setObjects(activity: IconType) {
            val i = getAmountBag + 49
            ModelResource = i % 128
            if (i % 2 != 0) {
                activity.finish()
                81 / 0
            } else {
                activity.finish()
            }
        }

        /**
         * Builds an explicit Intent that targets IconType. Each extra key comes from
         * decryptIntentKey through a one-element output array and is interned before use.
         */
        fun getCalendarDateSelectedColor(context: Context, msgId: Int, data: List<MessageFlower>): Intent {
            val intent = Intent(context, IconType::class.java)
            // TextUtils.lastIndexOf returns -1 when the text is empty, so c is 64660 - (-1) =
            // 64661.
            val c = (64660 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val os = arrayOfNulls<Any>(1)
            decryptIntentKey(c, charArrayOf(), charArrayOf(), charArrayOf(), TextUtils.indexOf("", "", 0), os)
            intent.putExtra((os[0] as String).intern(), msgId)
            // Takes the Gson instance from onFinish. The same source is used when the result is
            // serialized on item click.
            val gson = onFinish.getCalendarDateSelectedColor().isCompatVectorFromResourcesEnabled()
            val json: String
            if (data == null) {
                val i = intentSeed + 105
                intentCounter = i % 128
                // A null list is written as JSON null, the text "null", so the reading side still
                // receives a string.
                json = gson.toJson(JsonNull.INSTANCE)
            } else {
                // Serializes against the list's runtime class instead of a declared generic type.
                json = gson.toJson(data, data.javaClass)
            }
            // The shift yields 0 for any fade duration below 65536 ms, and c1 is then 33074.
            val c1 = (33074 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // Subtracts the sign (-1, 0 or 1) of the packed position, so i is one of 196779765,
            // 196779766 or 196779767.
            val i = 196779766 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
            val os1 = arrayOfNulls<Any>(1)
            decryptIntentKey(c1, charArrayOf(), charArrayOf(), charArrayOf(), i, os1)
            intent.putExtra((os1[0] as String).intern(), json)
            val i1 = intentSeed + 75
            intentCounter = i1 % 128
            return intent
        }

        /**
         * Sets the three key ints and the byte table. The companion init calls it, and decryptKey
         * reads these values on every call.
         */
        internal fun initCipherKeys() {
            getCertificatePinner = 1506505328
            setMaxEms = -1248595065
            cipherBytes = byteArrayOf()
            isCompatVectorFromResourcesEnabled = -1032539012
        }

        // Rebuilds an intent extra key from the cipher tables, using reflectively loaded helpers.
        private fun decryptKey(s: Short, i: Int, i1: Int, i2: Int, b: Byte, os: Array<Any?>) {
            // The pool object holds the loop state: the table index in
            // getCalendarDateSelectedColor, the loop count in createTranslationAppearAnimator, the
            // current char in isCompatVectorFromResourcesEnabled and the previous char in
            // setObjects.
            val pool = addViewHolderToRecycledViewPool()
            val builder = StringBuilder()
            val pinner = getCertificatePinner
            // The first helper maps (i2, getCertificatePinner) to the number of characters to
            // produce. A result of -1 makes the code recompute that length from the tables.
            var intValue = try {
                val args = arrayOf<Any?>(i2, pinner)
                // Each helper Method is resolved once: its class comes from
                // ReflectionCache.setObjects and its name from decryptMethodName. It is then
                // stored under a fixed int key, and later calls reuse it.
                var method = ReflectionCache.printStackTrace[295676670]
                if (method == null) {
                    val cls = ReflectionCache.setObjects(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 115,
                        51 - AndroidCharacter.getMirror('0').code,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22779).toChar()
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2 = b1
                    val name = arrayOfNulls<Any>(1)
                    decryptMethodName(b1.toShort(), b2, (b2 + 1).toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.printStackTrace[295676670] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so that the helper's own exception propagates. If
                // there is no cause, the wrapper itself is rethrown.
                throw e.cause ?: e
            }
            // i3 records that the length was recomputed, and the start index later adds 1 for that
            // case.
            val i3 = if (intValue == -1) 1 else 0
            if (i3 != 0) {
                val i4 = cipherSeed + 63
                cipherCounter = i4 % 128
                var bytes = cipherBytes
                if (bytes != null) {
                    val length = bytes.size
                    val bs = ByteArray(length)
                    // Runs every byte of the table through a per-byte helper, which is cached
                    // under its own key, and builds a new array of the same length.
                    for (i6 in 0 until length) {
                        val b1 = bytes[i6]
                        val byteValue = try {
                            val args = arrayOf<Any?>(b1.toInt())
                            var method = ReflectionCache.printStackTrace[434975390]
                            if (method == null) {
                                val i7 = 1194 - TextUtils.indexOf("", '0', 0, 0)
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionCache.setObjects(
                                    i7,
                                    (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 32,
                                    Color.alpha(0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.printStackTrace[434975390] = method
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        bs[i6] = byteValue
                    }
                    bytes = bs
                }
                if (bytes != null) {
                    val keyBytes = cipherBytes
                    val keyOffset = isCompatVectorFromResourcesEnabled
                    val intValue1 = try {
                        // A helper maps (i, keyOffset) to an index into the byte table. The new
                        // length is the unmasked entry plus the unmasked pinner, truncated to a
                        // signed byte.
                        val args = arrayOf<Any?>(i, keyOffset)
                        var method = ReflectionCache.printStackTrace[295676670]
                        if (method == null) {
                            val cls = ReflectionCache.setObjects(
                                115 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                3 - TextUtils.indexOf("", ""),
                                (MotionEvent.axisFromString("") + 22780).toChar()
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2 = b1
                            val name = arrayOfNulls<Any>(1)
                            decryptMethodName(b1.toShort(), b2, (b2 + 1).toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace[295676670] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    intValue = ((keyBytes!![intValue1].toLong() xor KEY_MASK).toInt().toByte() +
                        (getCertificatePinner.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the short table is indexed directly at i plus the
                    // unmasked offset, and the sum is truncated to a short.
                    intValue = ((cipherShorts!![i + (isCompatVectorFromResourcesEnabled.toLong() xor KEY_MASK).toInt()]
                        .toLong() xor KEY_MASK).toInt().toShort() +
                        (getCertificatePinner.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // Characters are produced only for a positive length. For zero or a negative value
            // nothing is appended to the builder.
            if (intValue > 0) {
                val i4 = cipherSeed + 65
                cipherCounter = i4 % 128
                // Start index = i + length - 2 + unmasked offset, plus 1 if the length was
                // recomputed. The loop then walks the table backwards from there.
                pool.getCalendarDateSelectedColor = i + intValue - 2 +
                    (isCompatVectorFromResourcesEnabled.toLong() xor KEY_MASK).toInt() + (if (i3 != 0) 1 else 0)
                val maxEms = setMaxEms
                val result = try {
                    // This helper fills pool's current char and returns the StringBuilder, which
                    // receives that first character.
                    val args = arrayOf<Any?>(pool, i1, maxEms, builder)
                    var method = ReflectionCache.printStackTrace[-1910147869]
                    if (method == null) {
                        val cls = ReflectionCache.setObjects(
                            ExpandableListView.getPackedPositionChild(0L) + 784,
                            (KeyEvent.getMaxKeyCode() shr 16) + 3,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        ) as Class<*>
                        val b1: Byte = 0
                        val b2 = b1
                        val name = arrayOfNulls<Any>(1)
                        decryptMethodName(b1.toShort(), b2, b2.toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.printStackTrace[-1910147869] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(pool.isCompatVectorFromResourcesEnabled)
                // The first character becomes the base from which each later character is derived.
                pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                var bytes = cipherBytes
                if (bytes != null) {
                    val i6 = cipherSeed + 111
                    cipherCounter = i6 % 128
                    val length = bytes.size
                    val bs = ByteArray(length)
                    var i7 = if (i6 % 2 == 0) 1 else 0
                    while (i7 < length) {
                        bs[i7] = (bytes[i7].toLong() xor KEY_MASK).toInt().toByte()
                        i7++
                    }
                    bytes = bs
                }
                val useBytes: Int
                if (bytes != null) {
                    val i7 = cipherCounter + 49
                    cipherSeed = i7 % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // The count starts at 1 because one character is already appended, so the loop
                // brings the total to intValue characters.
                pool.createTranslationAppearAnimator = 1
                while (pool.createTranslationAppearAnimator < intValue) {
                    if (useBytes != 0) {
                        // The post-decrement reads the current entry and moves the index one step
                        // lower for the next pass.
                        val b1 = (cipherBytes!![pool.getCalendarDateSelectedColor--].toLong() xor KEY_MASK).toInt().toByte()
                        pool.isCompatVectorFromResourcesEnabled =
                            (pool.setObjects.code + ((b1 + s).toByte().toInt() xor b.toInt())).toChar()
                        val i7 = cipherCounter + 21
                        cipherSeed = i7 % 128
                    } else {
                        val s1 = (cipherShorts!![pool.getCalendarDateSelectedColor--].toLong() xor KEY_MASK).toInt().toShort()
                        pool.isCompatVectorFromResourcesEnabled =
                            (pool.setObjects.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    }
                    builder.append(pool.isCompatVectorFromResourcesEnabled)
                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                    pool.createTranslationAppearAnimator++
                }
            }
            // The result goes back through the one-element array, which serves as an output
            // parameter.
            os[0] = builder.toString()
        }

        // Builds the name of a reflectively called helper method.
        private fun decryptMethodName(s: Short, b: Byte, s1: Short, os: Array<Any?>) {
            val bs = NAME_KEY
            // Output length is 1 - 3b, so b must be 0 or negative. With b = 0, as every caller
            // here passes, the loop writes the initial byte and returns without reading NAME_KEY.
            var i = 104 - s1 * 4
            val i1 = 1 - b * 3
            var i2 = 3 - s * 2
            val bs1 = ByteArray(i1)
            val i3 = i1 - 1
            var i4 = 0
            if (bs == null) {
                i = -i2 + i
            }
            while (true) {
                bs1[i4] = i.toByte()
                if (i4 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i2++
                i4++
                i = -bs[i2] + i
            }
        }

        // Rebuilds an intent extra key used by the launch intent.
        private fun decryptIntentKey(c: Char, cs: CharArray, cs1: CharArray, cs2: CharArray, i: Int, os: Array<Any?>) {
            // scopes carries the loop index in isCompatVectorFromResourcesEnabled and a char
            // output in setObjects, which the helpers update.
            val scopes = getGrantedScopes()
            val length = cs2.size
            val cs3 = CharArray(length)
            val length1 = cs1.size
            val cs4 = CharArray(length1)
            // Working copies keep the caller's arrays unchanged. Only the copies receive the
            // seeding of cs3[0] with c and of cs4[2] with i.
            System.arraycopy(cs2, 0, cs3, 0, length)
            System.arraycopy(cs1, 0, cs4, 0, length1)
            cs3[0] = (cs3[0].code xor c.code).toChar()
            cs4[2] = (cs4[2].code + i.toChar().code).toChar()
            val length2 = cs.size
            val cs5 = CharArray(length2)
            scopes.isCompatVectorFromResourcesEnabled = 0
            val i2 = intentCipherSeed + 51
            intentCipherCounter = i2 % 128
            // Produces one output char for each char of cs, advancing scopes' index at the end of
            // each pass.
            while (scopes.isCompatVectorFromResourcesEnabled < length2) {
                val i5 = intentCipherCounter + 39
                intentCipherSeed = i5 % 128
                // Two helpers read scopes and return the indices intValue and intValue1, which
                // select entries in cs4 and cs3.
                val intValue = try {
                    val args = arrayOf<Any?>(scopes)
                    var method = ReflectionCache.printStackTrace[1638996857]
                    if (method == null) {
                        val cls = ReflectionCache.setObjects(
                            978 - TextUtils.lastIndexOf("", '0', 0, 0),
                            3 - (ViewConfiguration.getTouchSlop() shr 8),
                            KeyEvent.normalizeMetaState(0).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decryptIntentMethodName(b.toInt(), b1.toInt(), (b1 - 3).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.printStackTrace[1638996857] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val intValue1 = try {
                    val args = arrayOf<Any?>(scopes)
                    var method = ReflectionCache.printStackTrace[-1831494172]
                    if (method == null) {
                        val cls = ReflectionCache.setObjects(
                            View.getDefaultSize(0, 0) + 783,
                            3 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            ExpandableListView.getPackedPositionGroup(0L).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decryptIntentMethodName(b.toInt(), b1.toInt(), b1, name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.printStackTrace[-1831494172] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index % 4 cycles through entries 0..3 of cs3. The entry's code times 32718 and
                // the selected cs4 char go to a helper that updates scopes.
                val i6 = cs3[scopes.isCompatVectorFromResourcesEnabled % 4].code * 32718
                val c1 = cs4[intValue]
                try {
                    val args = arrayOf<Any?>(scopes, i6, c1.code)
                    var method = ReflectionCache.printStackTrace[220673601]
                    if (method == null) {
                        val cls = ReflectionCache.setObjects(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 75,
                            Color.blue(0) + 3,
                            ((ViewConfiguration.getTouchSlop() shr 8) + 26312).toChar()
                        ) as Class<*>
                        val b = INTENT_NAME_KEY.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decryptIntentMethodName(0, b.toInt(), (b - 4).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace[220673601] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i7 = cs3[intValue1].code * 32718
                val c2 = cs4[intValue]
                // A fourth helper combines cs3[intValue1] * 32718 with the selected cs4 char into
                // a new char, which replaces cs4[intValue1].
                val charValue = try {
                    val args = arrayOf<Any?>(i7, c2.code)
                    var method = ReflectionCache.printStackTrace[245734822]
                    if (method == null) {
                        val i8 = TextUtils.lastIndexOf("", '0', 0) + 520
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = ReflectionCache.setObjects(
                            i8,
                            23 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (57057 - View.getDefaultSize(0, 0)).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decryptIntentMethodName(b.toInt(), (b.toInt() or 0x36).toByte().toInt(), b, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace[245734822] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cs4[intValue1] = charValue
                // The char that the earlier helper left in scopes.setObjects replaces
                // cs3[intValue1], and the XOR below uses it.
                cs3[intValue1] = scopes.setObjects
                val index = scopes.isCompatVectorFromResourcesEnabled
                val c3 = cs[scopes.isCompatVectorFromResourcesEnabled]
                // All the constant parts reduce to one fixed value. The output char is the low 16
                // bits of (cs3[intValue1] xor input char) xor that value.
                cs5[index] = ((cs3[intValue1].code xor c3.code).toLong()
                    xor (intentKeyLong xor INTENT_KEY_MASK)
                    xor (intentKeyInt.toLong() xor INTENT_KEY_MASK).toInt().toLong()
                    xor (intentKeyChar.code.toLong() xor INTENT_KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                scopes.isCompatVectorFromResourcesEnabled++
            }
            os[0] = String(cs5)
        }

        // Builds the name of a reflectively called helper method for the launch intent keys.
        private fun decryptIntentMethodName(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
            // Output length is 1 - 3b, the first byte is 121 - i1, and reading starts at
            // INTENT_NAME_KEY[3i + 4]. Each further byte adds the next entry to the previous one.
            val i2 = 1 - b * 3
            var i3 = i * 3 + 4
            var i4 = 121 - i1
            val bs = INTENT_NAME_KEY
            val bs1 = ByteArray(i2)
            val i5 = i2 - 1
            if (bs == null) {
                i3++
                i4 += i5
            }
            var i6 = 0
            while (true) {
                bs1[i6] = i4.toByte()
                if (i6 == i5) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i6++
                val b1 = bs[i3]
                i3++
                i4 = b1 + i4
            }
        }

        // Rebuilds the extra key of the result intent.
        private fun decryptResultKey(cs: CharArray, key: Int, os: Array<Any?>) {
            // style holds the key in getCalendarDateSelectedColor and the loop index in
            // isCompatVectorFromResourcesEnabled, and both helpers receive it.
            val style = `LikeView$Style`()
            style.getCalendarDateSelectedColor = key
            val length = cs.size
            val ls = LongArray(length)
            style.isCompatVectorFromResourcesEnabled = 0
            val i = resultCipherSeed + 19
            resultCipherCounter = i % 128
            // The first pass stores each helper result XORed with the result constant. Nothing
            // here advances style's index, so the loop depends on the second helper call to change
            // it.
            while (style.isCompatVectorFromResourcesEnabled < cs.size) {
                val index = style.isCompatVectorFromResourcesEnabled
                val c = cs[style.isCompatVectorFromResourcesEnabled]
                val longValue = try {
                    val args = arrayOf<Any?>(c.code, style, style)
                    var method = ReflectionCache.printStackTrace[-1557195445]
                    if (method == null) {
                        val cls = ReflectionCache.setObjects(
                            Color.rgb(0, 0, 0) + 16778195,
                            3 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            Drawable.resolveOpacity(0, 0).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decryptResultMethodName(b.toShort(), b1, b1.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace[-1557195445] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ls[index] = longValue xor (resultKey xor RESULT_KEY_MASK)
                try {
                    val args = arrayOf<Any?>(style, style)
                    var method = ReflectionCache.printStackTrace[-961928812]
                    if (method == null) {
                        val i3 = android.os.Process.getGidForName("") + 930
                        val i4 = Gravity.getAbsoluteGravity(0, 0) + 3
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = ReflectionCache.setObjects(
                            i3,
                            i4,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decryptResultMethodName(b.toShort(), b1, (b1 + 1).toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace[-961928812] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps the low 16 bits of each stored long as a char. Both parity
            // branches store the same value and call the same cached helper.
            val cs1 = CharArray(length)
            style.isCompatVectorFromResourcesEnabled = 0
            while (true) {
                if (style.isCompatVectorFromResourcesEnabled >= cs.size) {
                    os[0] = String(cs1)
                    return
                }
                val i3 = resultCipherCounter + 23
                resultCipherSeed = i3 % 128
                if (i3 % 2 == 0) {
                    cs1[style.isCompatVectorFromResourcesEnabled] = ls[style.isCompatVectorFromResourcesEnabled].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(style, style)
                        var method = ReflectionCache.printStackTrace[-961928812]
                        if (method == null) {
                            val i4 = 928 - android.os.Process.getGidForName("")
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.setObjects(
                                i4,
                                3 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                KeyEvent.normalizeMetaState(0).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            decryptResultMethodName(b.toShort(), b1, (b1 + 1).toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace[-961928812] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    cs1[style.isCompatVectorFromResourcesEnabled] = ls[style.isCompatVectorFromResourcesEnabled].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(style, style)
                        var method = ReflectionCache.printStackTrace[-961928812]
                        if (method == null) {
                            val i4 = 929 - ExpandableListView.getPackedPositionType(0L)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.setObjects(
                                i4,
                                3 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            decryptResultMethodName(b.toShort(), b1, (b1 + 1).toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace[-961928812] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (null as Any?)!!.hashCode()
                }
            }
        }

        // Builds the name of a reflectively called helper method for the result key.
        private fun decryptResultMethodName(s: Short, b: Byte, s1: Short, os: Array<Any?>) {
            val bs = RESULT_NAME_KEY
            // The first byte is 7 * s1 + 103 and the output length is 1 - 4b. Each further byte
            // adds the table entry that follows index 3 - 2s.
            var i = s1 * 7 + 103
            val i1 = 1 - b * 4
            var i2 = 3 - s * 2
            val bs1 = ByteArray(i1)
            var i3 = 0
            if (bs == null) {
                i = i2 + i1
            }
            while (true) {
                val i4 = i3 + 1
                bs1[i3] = i.toByte()
                i2++
                if (i4 == i1) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i2]
                i3 = i4
                i += b1
            }
        }
    }

    /**
     * Returned by createTranslationAppearAnimator. Nothing in this class assigns it, so it keeps
     * its initial 0.
     */
    private var appearAnimatorValue = 0
    /**
     * Created on first access. It fetches an updateLayout under the lock of the shared
     * addMenuPresenter registry, wraps it in the getDefaultTitleResId factory and gets a
     * FlwMessageViewModel scoped to this activity.
     */
    private val mViewModel = lazy {
        val layout = synchronized(addMenuPresenter.createTranslationAppearAnimator.setObjects()) {
            addMenuPresenter.createTranslationAppearAnimator.setObjects()
                .setObjects("", trackListener.setIconSize(updateLayout::class.java))
        } as updateLayout
        ViewModelProviders.of(this, getDefaultTitleResId(layout)).get(FlwMessageViewModel::class.java)
    }
    /**
     * Cache from view id to View, filled by the view lookup at the end of the class.
     */
    private var setIconSize = mutableMapOf<Int, View>()

    /**
     * Both branches return the lazily created view model, and reading it the first time creates
     * it.
     */
    private val viewModel: FlwMessageViewModel
        get() {
            val i = ModelResource + 115
            getAmountBag = i % 128
            val value: FlwMessageViewModel
            if (i % 2 != 0) {
                value = mViewModel.value
            } else {
                value = mViewModel.value
                (null as Array<Any>?)!!.size
            }
            return value
        }

    /**
     * Gives the base class this screen's view model as its FlwBaseViewModel type.
     */
    override fun isCompatVectorFromResourcesEnabled(): FlwBaseViewModel {
        val i = getAmountBag + 43
        ModelResource = i % 128
        val model: FlwBaseViewModel
        if (i % 2 != 0) {
            model = viewModel
            (null as Array<Any>?)!!.size
        } else {
            model = viewModel
        }
        val i1 = getAmountBag + 37
        ModelResource = i1 % 128
        return model
    }

    /**
     * Supplies the base class with the binding that getAmountBag inflates.
     */
    override fun setObjects(): ViewBinding {
        val i = getAmountBag + 125
        ModelResource = i % 128
        val binding: ViewBinding
        if (i % 2 == 0) {
            binding = getAmountBag()
        } else {
            binding = getAmountBag()
            (null as Any?)!!.hashCode()
        }
        return binding
    }

    /**
     * Inflates the eagerFlush binding with the activity's layoutInflater. Later code casts
     * getIsReturn() back to this type.
     */
    private fun getAmountBag(): eagerFlush {
        val i = ModelResource + 75
        getAmountBag = i % 128
        val binding: eagerFlush
        if (i % 2 == 0) {
            binding = eagerFlush.isCompatVectorFromResourcesEnabled(layoutInflater)
            58 / 0
        } else {
            binding = eagerFlush.isCompatVectorFromResourcesEnabled(layoutInflater)
        }
        return binding
    }

    /**
     * Reads both launch extras into the view model after the base setup. A missing id defaults to
     * 0.
     */
    override fun getCalendarDateSelectedColor() {
        val i = getAmountBag + 57
        ModelResource = i % 128
        super.getCalendarDateSelectedColor()
        val intent: Intent? = getIntent()
        if (intent != null) {
            val i2 = getAmountBag + 49
            ModelResource = i2 % 128
            val model = viewModel
            // The key arguments derive from characters of string resources, from the package name
            // and from targetSdkVersion. Editing those resources, renaming the package or changing
            // the target SDK therefore changes the rebuilt keys. This substring needs at least 12
            // characters.
            val s = (super.getResources().getString(com.EVRINEX.R.string.old_pass_vcb_mb).substring(11, 12)
                .codePointAt(0) - 66).toShort()
            // A one-character substring has length 1, so i4 is 1681930720.
            val i4 = 1681930719 +
                super.getResources().getString(com.EVRINEX.R.string.tong_so_du_thuc_huong).substring(0, 1).length
            val i5 = packageName.length + 329744008
            // codePointAt(5) needs a package name of at least 6 characters.
            val i6 = packageName.codePointAt(5) - 83
            // The one-character substring gives 1 - 1, so b is 0.
            val b = (super.getResources().getString(com.EVRINEX.R.string.Khong_duoc_phep_check_in_online_pnr_nay)
                .substring(35, 36).length - 1).toByte()
            val os = arrayOfNulls<Any>(1)
            decryptKey(s, i4, i5, i6, b, os)
            model.selectMsgID = intent.getIntExtra((os[0] as String).intern(), 0)

            val model1 = viewModel
            // At targetSdkVersion 33 this is 0.
            val s1 = (applicationInfo.targetSdkVersion - 33).toShort()
            val i7 = packageName.codePointAt(4) + 1681930661
            val i8 = 329743950 +
                super.getResources().getString(com.EVRINEX.R.string.vxp_colapse).substring(0, 3).codePointAt(2)
            val i9 = packageName.codePointAt(1) - 124
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            // Positive CPU time gives 1 - 1 = 0 for b1, and zero CPU time gives -1.
            val b1 = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toByte()
            val os1 = arrayOfNulls<Any>(1)
            decryptKey(s1, i7, i8, i9, b1, os1)
            val stringExtra = intent.getStringExtra((os1[0] as String).intern())
            // A missing JSON extra is parsed as an empty string instead of null.
            model1.parseListMessageFromJson(stringExtra ?: "")
            val i10 = ModelResource + 97
            getAmountBag = i10 % 128
        }
    }

    /**
     * Sets up the message list. This needs the view model already filled, because selectMsgID and
     * lstMessage are read here once and handed to the adapter.
     */
    override fun setMaxEms() {
        super.setMaxEms()

        val recycler = (getIsReturn() as eagerFlush).isCompatVectorFromResourcesEnabled
        val context: Context = this
        recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val messageRecycler = (getIsReturn() as eagerFlush).isCompatVectorFromResourcesEnabled
        val selectMsgID = viewModel.selectMsgID
        val lstMessage = viewModel.lstMessage
        // The callback serializes the tapped item, puts it under the result key, sets the result
        // and closes the screen.
        messageRecycler.adapter =
            MessageListAdapter(context, selectMsgID, lstMessage) { flower: MessageFlower ->
                val i = resultSeed + 51
                resultCounter = i % 128
                val i1 = if (i % 2 != 0) 0 else 1
                val resultIntent = Intent()
                val gson = onFinish.getCalendarDateSelectedColor().isCompatVectorFromResourcesEnabled()
                val json: String
                if (flower != null) {
                    json = gson.toJson(flower, flower.javaClass)
                } else {
                    val i2 = resultSeed + 25
                    resultCounter = i2 % 128
                    json = gson.toJson(JsonNull.INSTANCE)
                }
                val key = arrayOfNulls<Any>(1)
                // A packed position of 0 has group type 0, so the key argument is 30497.
                decryptResultKey(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 30497, key)
                resultIntent.putExtra((key[0] as String).intern(), json)
                // -1 is Activity.RESULT_OK, so the caller sees a successful result that carries
                // the item's JSON.
                setResult(-1, resultIntent)
                finish()
                val i3 = resultCounter + 5
                resultSeed = i3 % 128
                if (i3 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                }
                if (i1 != 1) {
                    (null as Array<Any>?)!!.size
                }
            }
        val i = ModelResource + 121
        getAmountBag = i % 128
    }

    /**
     * After the base setup, attaches to the binding's getCalendarDateSelectedColor view a click
     * listener that is built with this activity.
     */
    override fun ModelResource() {
        super.ModelResource()

        (getIsReturn() as eagerFlush).getCalendarDateSelectedColor.setOnClickListener(SystemClock(this))
        val i = ModelResource + 57
        getAmountBag = i % 128
        if (i % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Both branches read appearAnimatorValue.
     */
    override fun createTranslationAppearAnimator(): Int {
        val i = getAmountBag + 117
        ModelResource = i % 128
        val value: Int
        if (i % 2 == 0) {
            value = appearAnimatorValue
        } else {
            value = appearAnimatorValue
            (null as Array<Any>?)!!.size
        }
        return value
    }

    /**
     * Looks up R.id.recyCate in setIconSize first, then with findViewById. Only a non-null result
     * is cached, so a missing view is searched for again on the next call.
     */
    override fun getCalendarDateSelectedColor(id: Int): View? {
        val cache = setIconSize
        var view: View? = cache[com.EVRINEX.R.id.recyCate]
        if (view == null) {
            view = findViewById(com.EVRINEX.R.id.recyCate)
            if (view == null) {
                val i1 = ModelResource + 43
                getAmountBag = i1 % 128
            } else {
                cache[com.EVRINEX.R.id.recyCate] = view
            }
        }
        val i1 = ModelResource + 35
        getAmountBag = i1 % 128
        return view
    }
}
