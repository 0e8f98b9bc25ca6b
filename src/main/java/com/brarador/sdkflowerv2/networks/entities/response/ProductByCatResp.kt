/*
 * Holds one product entry that Gson reads from the product-by-category response, with its prices,
 * chosen count, partner fields and delivery fee, and works out order totals from them. The init
 * block fills the two image fields with strings built by the companion's decodeString.
 * decodeString calls helper methods through reflection, takes their names from methodName, and
 * keeps the found Method objects in ReflectionCache. The delivery fee uses -1.0 to mean unset, and
 * its safe accessors turn any negative value into zero. cloneFlower copies the listed fields into
 * a new instance.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.DecodeState
import o.FlowerOrder
import http.ReflectionCache
import java.lang.reflect.Method

/***
 * class này là của response Danh sách danh mục
 */
open class ProductByCatResp : DataProducts() {
    /** Long */

    @SerializedName(value = "productId")
    var productId: Long = 0

    @SerializedName(value = "catId")
    var catId: Long = 0;

    /**
     *  IntegerValue
     */
    @SerializedName(value = "displayOrder")
    var displayOrder = 0

    @SerializedName(value = "price")
    var price: Int = 0

    @SerializedName(value = "oldPrice")
    var oldPrice: Int = 0

    @SerializedName(value = "vat")
    var vat: Int = 0


    /**
     *  String Value
     */

    @SerializedName(value = "imgUrl")
    var imgUrl: String

    @SerializedName(value = "logoUrl")
    var logoUrl: String

    /**
     * Runs on every construction, including the one inside cloneFlower. Because the class has a
     * no-arg constructor, Gson builds instances through it, so these decoded strings are the
     * starting values that JSON fields named imgUrl and logoUrl then overwrite.
     */
    init {
        // Each of the five arguments comes from a fixed constant combined with a platform call on
        // zero or empty input, and they are passed in the order decodeString declares them.
        val mask = (KeyEvent.getMaxKeyCode() shr 16).toShort()
        val offset = -86962775 - ExpandableListView.getPackedPositionChild(0L)
        val poolSize = -1319528879 - KeyEvent.normalizeMetaState(0)
        val seedInt = -80 - TextUtils.lastIndexOf("", '0', 0, 0)
        val byteIndex = TextUtils.indexOf("", "").toByte()
        // decodeString returns its result only by writing out[0], so a one-slot array is passed in
        // and read back afterwards.
        val out = arrayOfNulls<Any>(1)
        decodeString(
            mask,
            offset,
            poolSize,
            seedInt,
            byteIndex,
            out
        )
        // intern makes equal decoded strings share one String instance across all products.
        imgUrl = (out[0] as String).intern()
        // The logo string is built the same way, using its own set of five arguments and its own
        // output slot.
        val logoMask = (ViewConfiguration.getScrollDefaultDelay() shr 16).toShort()
        val logoOffset = Gravity.getAbsoluteGravity(0, 0) - 86962774
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The nested comparison turns the float into -1, 0 or 1, and that sign is subtracted from
        // the constant.
        val logoPool = -1319528879 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
        val minVolume = AudioTrack.getMinVolume()
        val logoIndex = -79 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val logoKey = ExpandableListView.getPackedPositionGroup(0L).toByte()
        val logoOut = arrayOfNulls<Any>(1)
        decodeString(logoMask, logoOffset, logoPool, logoIndex, logoKey, logoOut)
        logoUrl = (logoOut[0] as String).intern()
    }

    @SerializedName(value = "productName")
    var productName = ""

    @SerializedName(value = "productContent")
    var productContent = ""

    @SerializedName(value = "description")
    var description = ""

    @SerializedName(value = "partnerCode")
    var partnerCode = ""

    @SerializedName(value = "partnerName")
    var partnerName = ""

    @SerializedName(value = "date_storage")
    var storageDate: String? = null

    @SerializedName(value = "select_order_number")
    var selectNumber = 0

    /**
     * This field has no annotation, so Gson maps it by the field name itself.
     */
    var isChecked = false

    /** for flower v2*/

    @SerializedName(value = "flower_extra_data")
    var extraData = FlowerOrder()

    /**
     * -1.0 means no fee has been set. resetDeliveryFee puts this value back, and getDeliverySafe
     * reports it as 0.0.
     */
    @SerializedName(value = "delivery_fee")
    private var deliveryFee: Double = -1.0

    /**
     * clone ProductByCatResp<br/>
     */
    fun cloneFlower(): ProductByCatResp {
        val flower = ProductByCatResp()
        flower.catId = catId
        flower.description = description
        flower.displayOrder = displayOrder
        // The new instance's init block has already decoded default image strings, and these two
        // assignments replace them with this instance's values.
        flower.imgUrl = imgUrl
        flower.logoUrl = logoUrl
        flower.oldPrice = oldPrice
        flower.partnerCode = partnerCode
        flower.partnerName = partnerName
        flower.price = price
        flower.productContent = productContent
        flower.productId = productId
        flower.productName = productName
        flower.vat = vat
        flower.selectNumber = selectNumber
        flower.isChecked = isChecked
        // This copies the reference, so the clone and the original share one FlowerOrder, and a
        // change made through either one is seen by both.
        flower.extraData = extraData
        flower.deliveryFee = deliveryFee
        return flower
    }
    fun resetDeliveryFee() {
        deliveryFee = -1.0
    }
    /**
     * A negative fee is stored as 0.0, so after this call the -1.0 unset marker is gone until
     * resetDeliveryFee runs again. For example, -5.0 is stored as 0.0 and 25000.0 is stored
     * unchanged.
     */
    fun setDeliveryFeeSafe(fee: Double) {
        deliveryFee = if (fee < 0) {
            0.0
        } else {
            fee
        }
    }

    /**
     * Both the -1.0 unset marker and any other negative value come back as 0.0, so totals never
     * subtract a fee.
     */
    fun getDeliverySafe(): Double {
        return if (deliveryFee < 0) {
            0.0
        } else {
            deliveryFee
        }
    }
    /**
     * This is unit price times selected count in Int arithmetic. For example, price 150000 with
     * selectNumber 3 gives 450000, and selectNumber 0 gives 0.
     */
    fun getPriceByOrderAmount(): Int{
        return price * selectNumber
    }
    /**
     * The Int subtotal is widened and the clamped fee is added to it. For example, 450000 plus a
     * fee of 30000.0 gives 480000.0, and with the fee unset the result is 450000.0.
     */
    fun getFullPrice(): Double{
        return (getPriceByOrderAmount() + getDeliverySafe())
    }

    /**
     * All instances share this state. decodeString reads the tables and seeds from here, and
     * methodName reads encodedBytes.
     */
    companion object {
        private var shortTable: ShortArray? = null
        /**
         * A non-null byteTable makes decodeString take its byte-table path, and a null one makes
         * it read shortTable.
         */
        private var byteTable: ByteArray? = byteArrayOf(-17)
        private var seedA = 1506505234
        private var seedB = 1558544394
        private var appendSeed = 393026451
        /**
         * Table entries and seeds are XORed with this mask before use, always through a Long and
         * then narrowed.
         */
        private val KEY = -0x51e255b2a6348da4L

        @JvmField
        val encodedBytes = byteArrayOf()

        @JvmField
        val magicNumber = 205

        /** Decodes an obfuscated string constant into out[0] with reflectively loaded helpers. */
        private fun decodeString(
            shortSeed: Short,
            offset: Int,
            key: Int,
            index: Int,
            byteSeed: Byte,
            out: Array<Any?>
        ) {
            // ctx carries baseIndex, shortValue, previousValue and byteValue. Its state passes
            // between the reflective append helper and the loop below.
            val ctx = DecodeState()
            val sb = StringBuilder()
            val seed = seedA

            // The length comes from a helper called with index and seedA. The Method is looked up
            // once, stored under a fixed cache key, and reused on every later call. A result of -1
            // switches decoding to the table style.
            var length = try {
                var method = ReflectionCache.methodCache.get(295676670)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        115 - (Process.myTid() shr 22),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 3,
                        (Color.alpha(0) + 22779).toChar()
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    methodName(first.toInt(), second, (second + 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, index, seed) as Int
            } catch (e: Throwable) {
                // Reflection wraps the helper's exception, so the cause is rethrown when there is
                // one, letting callers see the helper's own error.
                throw e.cause ?: e
            }

            // The flag does two things: it decides whether the length is read from a table, and it
            // adds 1 to the starting baseIndex later on.
            val isTableStyle = if (length == -1) 1 else 0
            if (isTableStyle == 1) {
                var table = byteTable
                if (table != null) {
                    // Each byte is mapped through a second reflective helper. Only the local table
                    // is replaced here, and the byteTable field is left unchanged.
                    val decoded = ByteArray(table.size)
                    for (i in table.indices) {
                        decoded[i] = try {
                            var method = ReflectionCache.methodCache.get(434975390)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (ReflectionCache.loadClass(
                                    1195 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                    TextUtils.getOffsetAfter("", 0) + 31,
                                    ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(434975390, method)
                            }
                            (method as Method).invoke(null, table[i].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = decoded
                }
                // With no byte table, the length is read from shortTable at offset plus the
                // unmasked seedB. Otherwise it is read from the raw byteTable at a position that
                // the first helper computes from offset and seedB. Either way, the unmasked seedA
                // is added.
                length = if (table == null) {
                    ((shortTable!![offset + (seedB.toLong() xor KEY).toInt()].toLong() xor KEY).toInt().toShort() +
                            (seedA.toLong() xor KEY).toInt()).toShort().toInt()
                } else {
                    val rawTable = byteTable!!
                    val rawSeed = seedB
                    val position = try {
                        var method = ReflectionCache.methodCache.get(295676670)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                114 - TextUtils.indexOf("", '0', 0, 0),
                                3 - Color.red(0),
                                (22779 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            methodName(first.toInt(), second, (second + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(295676670, method)
                        }
                        (method as Method).invoke(null, offset, rawSeed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((rawTable[position].toLong() xor KEY).toInt().toByte() +
                            (seedA.toLong() xor KEY).toInt()).toByte().toInt()
                }
            }

            // A length of zero or less skips all appending, so out[0] receives an empty builder's
            // string.
            if (length > 0) {
                // baseIndex marks the table entry read first, and the loop moves it downward by
                // one on each step.
                val offsetVal = offset + length - 2 + (seedB.toLong() xor KEY).toInt()
                ctx.baseIndex = offsetVal + (if (isTableStyle != 0) 1 else 0)
                val appendIndex = appendSeed
                // The third helper gets ctx, key, appendSeed and the builder, and returns the
                // builder. The code then appends ctx.shortValue as the first value and remembers
                // it as previousValue.
                val appended = try {
                    var method = ReflectionCache.methodCache.get(-1910147869)
                    if (method == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 783,
                            3 - Color.blue(0),
                            ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        methodName(first.toInt(), second, (-second).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, ctx, key, appendIndex, sb)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(ctx.shortValue)
                ctx.previousValue = ctx.shortValue

                // This XORed copy is used only to test for null. The loop below reads entries from
                // the byteTable field and masks each one itself.
                var decodedTable = byteTable
                if (decodedTable != null) {
                    val copy = ByteArray(decodedTable.size)
                    for (i in copy.indices) {
                        copy[i] = (decodedTable[i].toLong() xor KEY).toInt().toByte()
                    }
                    decodedTable = copy
                }
                val useByteTable = decodedTable != null

                // byteValue counts from 1, so length-1 more values are appended. Each value is the
                // previous value plus the masked table entry after shortSeed is added, narrowed
                // and XORed with byteSeed. For example, a length of 3 adds two values after the
                // first.
                ctx.byteValue = 1
                while (ctx.byteValue < length) {
                    if (useByteTable) {
                        val seedVal = (byteTable!![ctx.baseIndex--].toLong() xor KEY).toInt().toByte()
                        ctx.shortValue = ctx.previousValue +
                                ((seedVal + shortSeed).toByte().toInt() xor byteSeed.toInt())
                    } else {
                        val seedVal = (shortTable!![ctx.baseIndex--].toLong() xor KEY).toInt().toShort()
                        ctx.shortValue = ctx.previousValue +
                                ((seedVal + shortSeed).toShort().toInt() xor byteSeed.toInt())
                    }
                    sb.append(ctx.shortValue)
                    ctx.previousValue = ctx.shortValue
                    ctx.byteValue++
                }
            }

            // out[0] is written on every path, even when nothing was appended.
            out[0] = sb.toString()
        }

        /** Builds the name of a reflectively called helper method into out[0]. */
        private fun methodName(start: Int, offset: Byte, shift: Short, out: Array<Any?>) {
            // The output size is 1 - 3*start, so every call in this class passes start 0 and gets
            // a size of 1. In that case the loop stores value once, reaches next == size at once,
            // and returns before position or source are used.
            var position = offset + 4
            val source = encodedBytes
            val size = 1 - start * 3
            var value = shift * 4 + 100
            val result = ByteArray(size)
            var written: Int
            if (source == null) {
                value = size + value
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == size) {
                    // each byte becomes the char with that byte as its low 8 bits
                    out[0] = String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += source[position]
                written = next
            }
        }
    }
}
