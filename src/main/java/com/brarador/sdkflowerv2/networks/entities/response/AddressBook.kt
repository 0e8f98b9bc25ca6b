/*
 * Holds one customer address as Gson-mapped mutable fields and turns it into display strings. The
 * two address builders append each nonempty part together with a text from decodeChars, trim the
 * result, then drop one final character when it ends with a text from decodeBytes. toString places
 * labels from both decoders between all the fields. Those decoders read the companion's encoded
 * tables and call static helpers found by reflection, caching each Method in ReflectionCache.cache
 * under a fixed key so only the first call per key pays for the lookup; methodName supplies the
 * helper names. updateAddressBook overwrites this instance in place from another one.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.Counter
import o.DecodeState
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Entity của danh sách địa chỉ
 *
 * @property address địa chỉ
 * @property cityId id của thành phố
 * @property cityName tên của thành phố
 * @property cusAddressId id địa chỉ của khách hàng
 * @property cusName tên của khách
 * @property cusPhone số điện thoại khách hàng
 * @property isDefaultAddress trạng thái mặc định của địa chỉ khách hàng
 * @property districtId id của quận, huyện, thị xã
 * @property districtName tên của quận, huyện, thị xã
 * @property wardId id của xã, phường, thị trấn
 * @property wardName tên của xã, phường, thị trấn
 */
data class AddressBook(
    @field:SerializedName(value = "address")
    var address: String = "",

    @field:SerializedName(value = "cityId")
    var cityId: Long = 0,

    @field:SerializedName(value = "cityName")
    var cityName: String = "",

    @field:SerializedName(value = "")
    var cusAddressId: Long = 0,

    @field:SerializedName(value = "cusName")
    var cusName: String = "",

    @field:SerializedName(value = "cusPhone")
    var cusPhone: String = "",

    @field:SerializedName(value = "defaultAddress")
    var isDefaultAddress: Boolean = false,

    @field:SerializedName(value = "districtId")
    var districtId: Long = 0,

    @field:SerializedName(value = "districtName")
    var districtName: String = "",

    @field:SerializedName(value = "wardId")
    var wardId: Long = 0,

    @field:SerializedName(value = "wardName")
    var wardName: String = ""
) {

    /**
     * Builds one line from name, phone and address parts, adding each part only when it is
     * nonempty, so an instance whose strings are all empty returns an empty string. The order is
     * always name, phone, then address, ward, district and city.
     */
    fun getCustomerNameFullAddress(): String {
        // Starts from the name alone; with an empty name the string stays empty, so the phone
        // check below decides whether any customer part exists.
        var tempCopy = if (this.cusName.isNotEmpty()) this.cusName else ""
        if (this.cusPhone.isNotEmpty()) {
            // The decoded text comes before the phone, so with name "A" and phone "12" the string
            // so far is "A", then that text, then "12".
            tempCopy += decodeChars(
                (33519 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                -1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                2 - ExpandableListView.getPackedPositionChild(0L)
            ).intern() + this.cusPhone
        }
        // This decoded text closes the customer part and is added only when a name or phone was
        // added, so a result with only address parts has no customer prefix.
        if (tempCopy.isNotEmpty()) {
            tempCopy += decodeChars(
                (64864 - KeyEvent.getDeadChar(0, 0)).toChar(),
                3 - ExpandableListView.getPackedPositionType(0L),
                AndroidCharacter.getMirror('0').code - 47
            ).intern()
        }
        // Address, ward, district and city each get their own decoded text after the value, unlike
        // the phone, whose text comes before it; an empty part adds neither.
        if (this.address.isNotEmpty()) {
            tempCopy += this.address + decodeChars(
                View.resolveSize(0, 0).toChar(),
                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 3,
                3 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
            ).intern()
        }
        if (this.wardName.isNotEmpty()) {
            tempCopy += this.wardName + decodeChars(
                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                SystemClock.elapsedRealtime().compareTo(0L) + 3,
                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 3
            ).intern()
        }
        if (this.districtName.isNotEmpty()) {
            tempCopy += this.districtName + decodeChars(
                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                Color.rgb(0, 0, 0) + 16777220,
                2 - ExpandableListView.getPackedPositionGroup(0L)
            ).intern()
        }
        if (this.cityName.isNotEmpty()) {
            tempCopy += this.cityName + decodeChars(
                (android.os.Process.myPid() shr 22).toChar(),
                ImageFormat.getBitsPerPixel(0) + 5,
                (ViewConfiguration.getTouchSlop() shr 8) + 2
            ).intern()
        }
        // Trimming first strips whitespace at both ends, so the endsWith check below looks at the
        // last non-whitespace characters.
        var result = tempCopy.trim()
        // Drops a trailing separator left by the last appended part
        if (result.endsWith(
                decodeBytes(
                    TextUtils.indexOf("", "") - 84,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toShort(),
                    android.os.Process.getElapsedCpuTime().compareTo(0L) - 921147985,
                    View.getDefaultSize(0, 0).toByte(),
                    -1551687672 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                ).intern()
            )
        ) {
            // substring keeps indices 0 until length - 1, so a matching 20-character result comes
            // back with 19 characters, however long the decoded text is.
            result = result.substring(0, result.length - 1)
        }
        return result
    }

    /**
     * Builds the phone-and-address line without the customer name. The phone and its decoded text
     * are appended unconditionally, so an empty phone still leaves that text at the start before
     * trimming.
     */
    fun getFullAddress(): String {
        var fullAddress = ""
        fullAddress += this.cusPhone + decodeChars(
            (android.os.Process.getElapsedCpuTime().compareTo(0L) + 31687).toChar(),
            5 - KeyEvent.getModifierMetaStateMask().toByte(),
            Color.argb(0, 0, 0, 0) + 3
        ).intern()
        // Each remaining part and its decoded text appear only when the part is nonempty, in the
        // order address, ward, district, city.
        if (this.address.isNotEmpty()) {
            fullAddress += this.address + decodeChars(
                KeyEvent.getDeadChar(0, 0).toChar(),
                4 - (ViewConfiguration.getPressedStateDuration() shr 16),
                KeyEvent.keyCodeFromString("") + 2
            ).intern()
        }
        if (this.wardName.isNotEmpty()) {
            fullAddress += this.wardName + decodeChars(
                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                (ViewConfiguration.getTouchSlop() shr 8) + 4,
                ViewConfiguration.getScrollFriction().compareTo(0.0f) + 1
            ).intern()
        }
        if (this.districtName.isNotEmpty()) {
            fullAddress += this.districtName + decodeChars(
                TextUtils.getTrimmedLength("").toChar(),
                4 - TextUtils.indexOf("", ""),
                TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 2
            ).intern()
        }
        if (this.cityName.isNotEmpty()) {
            fullAddress += this.cityName + decodeChars(
                TextUtils.getOffsetBefore("", 0).toChar(),
                AudioTrack.getMinVolume().compareTo(0.0f) + 4,
                2 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            ).intern()
        }
        // Same trim-then-drop-one-character step as in getCustomerNameFullAddress; a result that
        // does not end with the decoded text is returned just trimmed.
        var result = fullAddress.trim()
        // Drops a trailing separator left by the last appended part
        if (result.endsWith(
                decodeBytes(
                    Color.green(0) - 84,
                    (-1 - TextUtils.indexOf("", '0')).toShort(),
                    -921147984 - View.resolveSize(0, 0),
                    (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toByte(),
                    -1551687671 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                ).intern()
            )
        ) {
            result = result.substring(0, result.length - 1)
        }
        return result
    }

    /**
     * Update address book
     */
    fun updateAddressBook(addressBook: AddressBook) {
        // Copies all eleven properties one by one, so this object keeps its identity and
        // references held elsewhere see the new values, while addressBook is only read. Passing
        // this instance itself leaves it unchanged.
        this.address = addressBook.address
        this.cityId = addressBook.cityId
        this.cityName = addressBook.cityName
        this.cusAddressId = addressBook.cusAddressId
        this.cusName = addressBook.cusName
        this.cusPhone = addressBook.cusPhone
        this.isDefaultAddress = addressBook.isDefaultAddress
        this.districtId = addressBook.districtId
        this.districtName = addressBook.districtName
        this.wardId = addressBook.wardId
        this.wardName = addressBook.wardName
    }

    /**
     * Overrides the data-class toString: a decoded label precedes each of the eleven properties in
     * declaration order, and a closing parenthesis ends the text. Every call decodes all labels
     * again; only the reflective lookups are cached.
     */
    override fun toString(): String {
        // Long and Boolean fields are appended as their decimal or true/false text.
        return StringBuilder()
            .append(
                decodeChars(
                    (TextUtils.getTrimmedLength("") + 48951).toChar(),
                    9 - (android.os.Process.myTid() shr 22),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 20
                ).intern()
            )
            .append(address)
            .append(
                decodeChars(
                    TextUtils.indexOf("", "").toChar(),
                    29 - Gravity.getAbsoluteGravity(0, 0),
                    (android.os.Process.myPid() shr 22) + 9
                ).intern()
            )
            .append(cityId)
            .append(
                decodeChars(
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    ImageFormat.getBitsPerPixel(0) + 39,
                    12 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
                ).intern()
            )
            .append(cityName)
            .append(
                decodeBytes(
                    SystemClock.elapsedRealtime().compareTo(0L) - 85,
                    (-1 - ImageFormat.getBitsPerPixel(0)).toShort(),
                    -921147984 - TextUtils.lastIndexOf("", '0', 0),
                    TextUtils.indexOf("", "", 0, 0).toByte(),
                    (KeyEvent.getMaxKeyCode() shr 16) - 1551687671
                ).intern()
            )
            .append(cusAddressId)
            .append(
                decodeBytes(
                    TextUtils.lastIndexOf("", '0', 0, 0) - 83,
                    TextUtils.getCapsMode("", 0, 0).toShort(),
                    -921147968 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toByte(),
                    TextUtils.indexOf("", "", 0, 0) - 1551687671
                ).intern()
            )
            .append(cusName)
            .append(
                decodeBytes(
                    -84 - (ViewConfiguration.getTapTimeout() shr 16),
                    (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toShort(),
                    Color.blue(0) - 921147958,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toByte(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) - 1551687671
                ).intern()
            )
            .append(cusPhone)
            .append(
                decodeBytes(
                    Color.argb(0, 0, 0, 0) - 84,
                    View.MeasureSpec.getSize(0).toShort(),
                    AudioTrack.getMaxVolume().compareTo(0.0f) - 921147948,
                    (ViewConfiguration.getScrollBarSize() shr 8).toByte(),
                    TextUtils.indexOf("", '0') - 1551687670
                ).intern()
            )
            .append(isDefaultAddress)
            .append(
                decodeChars(
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    View.getDefaultSize(0, 0) + 49,
                    TextUtils.getOffsetAfter("", 0) + 13
                ).intern()
            )
            .append(districtId)
            .append(
                decodeChars(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    62 - Color.blue(0),
                    KeyEvent.getModifierMetaStateMask().toByte() + 16
                ).intern()
            )
            .append(districtName)
            .append(
                decodeBytes(
                    -84 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (TextUtils.lastIndexOf("", '0') + 1).toShort(),
                    -921147928 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                    ExpandableListView.getPackedPositionType(0L).toByte(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) - 1551687671
                ).intern()
            )
            .append(wardId)
            .append(
                decodeChars(
                    (View.resolveSize(0, 0) + 27155).toChar(),
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 76,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 11
                ).intern()
            )
            .append(wardName)
            .append(')')
            .toString()
    }

    /**
     * Holds the encoded tables, the salts mixed into lengths and indices, and the decoders used
     * above. All of it is shared by every AddressBook instance.
     */
    companion object {
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()

        /**
         * Each methodName call masks this with a different constant to get its seed, so one field
         * yields several seeds.
         */
        @JvmField
        val keyMask: Int = 0xBB

        /**
         * decodeChars indexes this at offset plus the loop index, and each entry's char code is
         * the input to its first reflective helper.
         */
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged to the second helper in decodeChars, together with the mapped value,
         * the loop index and the caller's key.
         */
        private val charKey: Long = 1040914889982305315L
        /**
         * decodeBytes uses this in two ways: as the second argument when the length is computed,
         * and, XOR-ed with TABLE_KEY and truncated to Int, as a value added to a length read from
         * a table.
         */
        private val lengthSalt: Int = 1506505231
        /**
         * Passed with the caller's stateSeed to the helper that starts a decodeBytes result.
         */
        private val stateSalt: Int = 95916671
        /**
         * Nullable; decodeBytes reads bytes from this when it is non-null and otherwise falls back
         * to encodedShortTable.
         */
        private val encodedByteTable: ByteArray? = byteArrayOf()
        /**
         * XOR-ed with TABLE_KEY and truncated to Int, this becomes an offset added to the table
         * positions decodeBytes computes; it is also the salt for the table index.
         */
        private val indexSalt: Int = 1865213964
        /**
         * The 16-bit alternative table; decodeBytes reads it only when encodedByteTable is null.
         */
        private val encodedShortTable: ShortArray? = null

        /**
         * XOR key for table entries and salts. After toInt() only its low 32 bits matter, and
         * after a further toByte() or toShort() only the low 8 or 16 bits.
         */
        private const val TABLE_KEY = -5900372687589772708L

        // Decodes a string from the encoded character table through reflectively resolved helpers
        private fun decodeChars(key: Char, offset: Int, length: Int): String {
            // Counter carries the loop index as an object, so the reflective helper below can
            // receive it as an argument.
            val counter = Counter()
            // One Long per output character: the first pass fills this array and the second
            // converts it, so no char is built until all values are decoded.
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                // Reads at offset + index, so offset is where this string starts in the shared
                // table and length is its character count; a range past the table's end throws
                // ArrayIndexOutOfBoundsException.
                val encoded = encodedChars[offset + counter.index]
                val mapped = try {
                    val arguments = arrayOf<Any?>(encoded.code)
                    // On a cache miss the class is resolved, the static method is looked up by
                    // name and parameter types, and the result is stored under the same key, so
                    // later calls skip the lookup.
                    var method = ReflectionCache.cache.get(1728019235)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            AndroidCharacter.getMirror('0').code + 41,
                            Color.red(0) + 18,
                            (View.MeasureSpec.getMode(0) + 38986).toChar()
                        ) as Class<*>
                        // Int::class.java is the primitive int type, so the helper must declare an
                        // int parameter; invoke(null, ...) then succeeds only for a static method.
                        method = type.getMethod(
                            methodName((keyMask and 0x5f).toByte().toInt(), -1, 0),
                            Int::class.java
                        )
                        ReflectionCache.cache.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *arguments) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException, and rethrowing the cause shows callers the
                    // helper's own exception; errors without a cause propagate unchanged.
                    throw e.cause ?: e
                }
                val decoded = try {
                    // The mapped value is combined with the position, charKey and the caller's
                    // key, so the same table entry can decode differently at different positions
                    // or with different keys.
                    val arguments = arrayOf<Any?>(mapped, counter.index.toLong(), charKey, key.code)
                    var method = ReflectionCache.cache.get(-1095829466)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            KeyEvent.normalizeMetaState(0) + 579,
                            11 - KeyEvent.normalizeMetaState(0),
                            (TextUtils.lastIndexOf("", '0', 0) + 35250).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            methodName(0, -1, 0),
                            Long::class.java,
                            Long::class.java,
                            Long::class.java,
                            Int::class.java
                        )
                        ReflectionCache.cache.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *arguments) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was captured before the helpers ran, so the value lands at the index
                // that was current when this character started.
                values[position] = decoded
                try {
                    // The loop never increments counter.index itself, so this helper, which
                    // receives counter twice, is the only step here that can move the loop
                    // forward.
                    val arguments = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.cache.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            1226 - (android.os.Process.myTid() shr 22),
                            20 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                            (TextUtils.indexOf("", '0') + 11222).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        // Shares key -1385420354 with the second loop, so whichever loop runs
                        // first fills the cache for both.
                        ReflectionCache.cache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // toInt().toChar() keeps only the low 16 bits of each Long; for example, 65601
            // (0x10041) becomes char code 65.
            val chars = CharArray(length)
            // The index is reset so the second pass again covers 0 until length, again moved
            // forward only by the reflective call.
            counter.index = 0
            while (counter.index < length) {
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    val arguments = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.cache.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            1227 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                            TextUtils.lastIndexOf("", '0') + 20,
                            (11221 - TextUtils.getOffsetBefore("", 0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // With length 0 neither loop runs, so the result is an empty string.
            return String(chars)
        }

        // Decodes a string from the encoded byte or short table, walking the table backwards
        private fun decodeBytes(lengthSeed: Int, shift: Short, indexSeed: Int, mask: Byte, stateSeed: Int): String {
            // DecodeState carries position, previous, current and count, and is shared with the
            // start helper, which receives it as an object.
            val state = DecodeState()
            val builder = StringBuilder()
            // A helper computes the length from lengthSeed and lengthSalt; a result of -1 means
            // the length is stored in a table instead.
            var length = try {
                val arguments = arrayOf<Any?>(lengthSeed, lengthSalt)
                var method = ReflectionCache.cache.get(295676670)
                if (method == null) {
                    val type = ReflectionCache.resolveClass(
                        114 - ExpandableListView.getPackedPositionChild(0L),
                        TextUtils.lastIndexOf("", '0') + 4,
                        (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 22779).toChar()
                    ) as Class<*>
                    method = type.getMethod(
                        methodName((keyMask and 0xf).toByte().toInt(), -1, 0),
                        Int::class.java,
                        Int::class.java
                    )
                    ReflectionCache.cache.put(295676670, method)
                }
                (method as Method).invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A length taken from a table also adds one to the start position computed below.
            val lengthFromTable = length == -1
            if (lengthFromTable) {
                var table: ByteArray? = encodedByteTable
                if (table != null) {
                    // Each entry is passed through a reflective helper into a new array of the
                    // same size; the stored table is not modified.
                    val mapped = ByteArray(table.size)
                    var index = 0
                    while (index < table.size) {
                        mapped[index] = try {
                            val arguments = arrayOf<Any?>(table[index].toInt())
                            var method = ReflectionCache.cache.get(434975390)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass(
                                    1195 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    30 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                ) as Class<*>).getMethod("", Int::class.java)
                                ReflectionCache.cache.put(434975390, method)
                            }
                            (method as Method).invoke(null, *arguments) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    table = mapped
                }
                if (table != null) {
                    // The table index comes from the same helper and cache key as the length, this
                    // time with indexSeed and indexSalt.
                    val tableIndex = try {
                        val arguments = arrayOf<Any?>(indexSeed, indexSalt)
                        var method = ReflectionCache.cache.get(295676670)
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                115 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3,
                                (AudioTrack.getMaxVolume().compareTo(0.0f) + 22778).toChar()
                            ) as Class<*>
                            method = type.getMethod(
                                methodName((keyMask and 0xf).toByte().toInt(), -1, 0),
                                Int::class.java,
                                Int::class.java
                            )
                            ReflectionCache.cache.put(295676670, method)
                        }
                        (method as Method).invoke(null, *arguments) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry XOR TABLE_KEY is cut to a byte, the salt offset is added, and the
                    // sum is cut to a byte again, so lengths wrap into -128..127; for example, 100
                    // plus 50 gives 150, which wraps to -106 and leads to an empty result.
                    length = ((encodedByteTable!![tableIndex].toLong() xor TABLE_KEY).toInt().toByte() +
                            (lengthSalt.toLong() xor TABLE_KEY).toInt()).toByte().toInt()
                } else {
                    // Without a byte table the length is read from the short table at indexSeed
                    // plus the index offset, with the same add-then-truncate rule in 16 bits, so
                    // sums past 32767 wrap negative.
                    length = ((encodedShortTable!![indexSeed + (indexSalt.toLong() xor TABLE_KEY).toInt()].toLong()
                            xor TABLE_KEY).toInt().toShort() +
                            (lengthSalt.toLong() xor TABLE_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below, including one that wrapped negative, returns an empty
            // string.
            if (length > 0) {
                // The position points at the last entry of this string so the loop reads
                // backwards; for indexSeed 10, length 5, offset 0 and a length from a table, it
                // starts at 10 + 5 - 2 + 0 + 1 = 14.
                state.position = indexSeed + length - 2 + (indexSalt.toLong() xor TABLE_KEY).toInt() +
                        (if (lengthFromTable) 1 else 0)
                // The start helper receives state, the seed, stateSalt and builder; its return
                // value is cast to StringBuilder, and state.current is appended to it as the first
                // character.
                val started = try {
                    val arguments = arrayOf<Any?>(state, stateSeed, stateSalt, builder)
                    var method = ReflectionCache.cache.get(-1910147869)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 783,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                            (Color.rgb(0, 0, 0) + 16777216).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            methodName((keyMask and 0xd).toByte().toInt(), -1, 0),
                            Any::class.java,
                            Int::class.java,
                            Int::class.java,
                            Any::class.java
                        )
                        ReflectionCache.cache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (started as StringBuilder).append(state.current)
                // previous holds the last emitted character because each next character is
                // computed as an offset from it.
                state.previous = state.current
                var table: ByteArray? = encodedByteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    var index = 0
                    while (index < table.size) {
                        decoded[index] = (table[index].toLong() xor TABLE_KEY).toInt().toByte()
                        index++
                    }
                    table = decoded
                }
                val hasTable = table != null
                // count starts at 1 because the first character has already been appended.
                state.count = 1
                while (state.count < length) {
                    if (hasTable) {
                        // The post-decrement reads one entry and moves position down, so entries
                        // are consumed from high index to low.
                        val value = (encodedByteTable!![state.position--].toLong() xor TABLE_KEY).toInt().toByte()
                        // Each character equals the previous one plus (entry + shift, cut to a
                        // byte) XOR mask. For example, previous 'a' (97) with entry 5, shift 0 and
                        // mask 0 gives 102, 'f'; with entry 120 and shift 10 the byte sum 130
                        // wraps to -126 and gives a negative step.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShortTable!![state.position--].toLong() xor TABLE_KEY).toInt().toShort()
                        // In the short-table variant the sum is cut to 16 bits before the XOR, and
                        // mask.toInt() sign-extends, so a negative mask flips the high bits as
                        // well.
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Returns whatever builder accumulated, which is empty when the length was not
            // positive.
            return builder.toString()
        }

        // Builds a reflective method name from the name byte table
        private fun methodName(seed: Int, start: Int, size: Short): String {
            // Each byte after the first equals the previous byte plus the next entry of this
            // table, read from start + 4 on, so start chooses where in the table the steps begin.
            val table = methodNameBytes
            // The seed sets the first byte: each increase of the seed by one lowers it by 2.
            var value = 122 - seed * 2
            // size counts groups of four steps: size 0 gives a one-byte name and size 1 a
            // five-byte name.
            val length = size * 4 + 1
            var index = start + 4
            val name = ByteArray(length)
            val last = length - 1
            var position = 0
            if (table == null) {
                value = index + last
            }
            // With size 0, position equals last on the first pass, so the name is returned before
            // any table entry is read.
            while (true) {
                name[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The java.lang.String(byte[], hibyte) constructor builds each char from one
                    // byte with high byte 0, so no charset is applied and bytes above 127 become
                    // chars 128..255.
                    return java.lang.String(name, 0).toString()
                }
                index++
                val step = table[index]
                position = next
                // value is an Int and is cut to a byte only when stored, so sums beyond 127 keep
                // their low 8 bits.
                value += step
            }
        }
    }
}
