/*
 * Shows one selected product for an order and passes it on. On startup it reads a box and a
 * selected product as JSON intent extras into a shared view model, then lists that product in a
 * vertical RecyclerView with its count and price. A click on the action view opens checkout for a
 * result, and picking the list item opens the product screen. The extra keys are computed at
 * runtime by decode helpers that loop per character and call methods found by reflection, cached
 * in ClassTable.printStackTrace under fixed integer keys. setMaxEms reads selectFlower, so the
 * list is only filled if getCalendarDateSelectedColor has already parsed the extras.
 */
package o

import com.google.gson.JsonNull
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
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
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.ui.activities.my_order.FlwMyOrderViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import java.lang.reflect.Method
import kotlin.math.sign

class TapRight : isRefund(){

    /**
     * Returns the same lazily built instance as getOrderViewModel, so the base class and the
     * nested handlers all work on one view model state.
     */
    override fun isCompatVectorFromResourcesEnabled(): FlwBaseViewModel = getOrderViewModel()

    /**
     * Read only through createTranslationAppearAnimator, which hands this string resource id to
     * the base class.
     */
    private val titleResId = R.string.flw_my_order_screen_title
    /**
     * Each call runs getMaxElevation and inflates again. Later code casts getIsReturn() to
     * DynamiteApi, so the binding in use must be of that type.
     */
    override fun setObjects(): ViewBinding = getMaxElevation()
    /**
     * Built on first access only. The helper object is fetched under a lock on the value of
     * setObjects() and cast to updateLayout, which throws ClassCastException for any other type.
     * ViewModelProviders then keeps one FlwMyOrderViewModel per activity store, created through
     * the factory from getDefaultTitleResId.
     */
    private val orderViewModel: FlwMyOrderViewModel by lazy {
        val layout = synchronized(addMenuPresenter.createTranslationAppearAnimator.setObjects()) {
            addMenuPresenter.createTranslationAppearAnimator.setObjects()
                .setObjects("", trackListener.setIconSize(updateLayout::class.java))
        } as updateLayout
        ViewModelProviders.of(this@TapRight, getDefaultTitleResId(layout)).get(FlwMyOrderViewModel::class.java)
    }

    /**
     * Public so that ProductClickHandler and ProductSelectHandler can reach the shared state
     * through their activity reference.
     */
    fun getOrderViewModel(): FlwMyOrderViewModel = orderViewModel

    override fun createTranslationAppearAnimator(): Int = titleResId

    private fun getMaxElevation() = DynamiteApi.getCalendarDateSelectedColor(layoutInflater) // inflate layout for activity
    /**
     * The base work runs first, then both extras are parsed. If the intent is null, neither parse
     * runs and the view model keeps whatever it held, so selectFlower stays unset for setMaxEms.
     */
    override fun getCalendarDateSelectedColor() {
        super.getCalendarDateSelectedColor()
        val intent = intent
        if (intent != null) {
            val model = getOrderViewModel()
            // Passed as the length of the decoded key, so it follows the app's target SDK. A
            // target of 33 gives a length of 25.
            val key = applicationInfo.targetSdkVersion - 8
            val key2 = 285 - ExpandableListView.getPackedPositionChild(0L)
            // substring(0, 1) needs a resource string of at least one character, or it throws.
            // When it succeeds, its length is 1 and key3 is 25.
            val key3 = super.getResources().getString(R.string.str_validate_duplicate).substring(0, 1).length + 24
            // A missing extra becomes an empty string, so the parser always gets a non-null
            // argument. intern() returns the pooled instance of the decoded key.
            model.parseFlowerBoxFromJson(intent.getStringExtra(decodeExtraKey(key, charArrayOf(), true, key2, key3).intern()) ?: "")
            val model2 = getOrderViewModel()
            // substring(9, 10) needs the resource string to have at least ten characters, or
            // StringIndexOutOfBoundsException is thrown before any parsing.
            val key4 = super.getResources().getString(R.string.ekyc_error_eye).substring(9, 10).codePointAt(0) - 78
            // Thread ids below 2^22 shift to 0, which makes key5 equal to 280.
            val key5 = 280 - (Process.myTid() shr 22)
            val key6 = 24 - TextUtils.indexOf("", "", 0, 0)
            // Fills selectFlower, which setMaxEms and both handlers read later.
            model2.parseSelectFlowerFromJson(intent.getStringExtra(decodeExtraKey(key4, charArrayOf(), true, key5, key6).intern()) ?: "")
        }
    }

    /**
     * The list passed to the adapter holds at most one element, the selected product. It is empty
     * when selectFlower is null. The count text and the price text come from the same
     * selectFlower.
     */
    override fun setMaxEms() {
        super.setMaxEms()
        val selectProduct = ArrayList<ProductByCatResp>()
        getOrderViewModel().selectFlower?.let {
            selectProduct.add(it)
        }
        // set up list product select
        (getIsReturn() as DynamiteApi).setIconSize.layoutManager = LinearLayoutManager(this@TapRight, RecyclerView.VERTICAL, false)

        (getIsReturn() as DynamiteApi).setIconSize.adapter = setPriceTextColor(this@TapRight, getPackageVersionCode.isCompatVectorFromResourcesEnabled(selectProduct), ProductSelectHandler(this@TapRight))

        (getIsReturn() as DynamiteApi).setObjects.text = resources.getString(R.string.flw_cart_num_product, getOrderViewModel().selectFlower?.selectNumber)

        (getIsReturn() as DynamiteApi).createTranslationAppearAnimator.text = getString(R.string.flw_money_currency, ChangeBounds.isCompatVectorFromResourcesEnabled((getOrderViewModel().selectFlower?.getPriceByOrderAmount() ?: 0.0).toString()))
    }

    /**
     * After the base setup, the action view from the binding gets a ProductClickHandler through
     * setAmountCheckIn.
     */
    override fun ModelResource() {
        super.ModelResource()
        val actionView = (getIsReturn() as DynamiteApi).getCalendarDateSelectedColor
        setAmountCheckIn.getCalendarDateSelectedColor(actionView, ProductClickHandler(this@TapRight))
    }


    /**
     * Holds a strong reference to the activity so it can read the view model and start checkout.
     * It is used as a (View) -> Unit callback.
     */
    private class ProductClickHandler(private val right: TapRight) : (View) -> Unit {
        override fun invoke(p1: View) {
            setIconSize(p1)
        }

        fun setIconSize(view: View) {
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the key passed here is the constant
            // 18119. The decoded text goes to getRequestParams, and
            // createTranslationAppearAnimator runs on the result before navigation.
            getRequestParams.isCompatVectorFromResourcesEnabled(decodeClickText(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 18119).intern()).createTranslationAppearAnimator()
            // The list is rebuilt the same way as in setMaxEms, so checkout receives either the
            // one selected product or an empty list.
            val selectProduct = ArrayList<ProductByCatResp>()
            if (right.getOrderViewModel().selectFlower != null) {
                selectProduct.add(right.getOrderViewModel().selectFlower!!)
            }

            val flowerBox = right.getOrderViewModel().flowerBox
            val tag = decodeClickText(charArrayOf(), TextUtils.indexOf("", '0') + 7058).intern()
            // 2010 is the request code under which the checkout result comes back to this
            // activity.
            right.startActivityForResult(CheckoutScreen.isCompatVectorFromResourcesEnabled(right, flowerBox, selectProduct, tag), 2010)
        }

        companion object {
            /**
             * XORed with a second constant in decodeClickText. The combined mask is applied to
             * every 64-bit value that the first reflected call returns.
             */
            private const val CLICK_LONG_KEY = -364606372578492375L
            private val CLICK_SEED_BYTES = byteArrayOf()

            // Decodes an obfuscated string; the helpers looked up by reflection advance the state's index
            private fun decodeClickText(chars: CharArray, key: Int): String {
                // The reflected helpers receive this state object and move its index. Each while
                // loop below ends only because they advance isCompatVectorFromResourcesEnabled.
                val state = DecodeState()
                state.getCalendarDateSelectedColor = key
                val length = chars.size
                val values = LongArray(length)
                // The first pass turns each input char into a 64-bit value and stores it at the
                // current index.
                state.isCompatVectorFromResourcesEnabled = 0
                while (state.isCompatVectorFromResourcesEnabled < chars.size) {
                    val index = state.isCompatVectorFromResourcesEnabled
                    val c = chars[state.isCompatVectorFromResourcesEnabled]
                    val mixed = try {
                        // The method is resolved once, through ClassTable.setObjects and a decoded
                        // name, then reused from the cache. The catch rethrows the cause, so a
                        // failure inside the invoked method reaches the caller instead of the
                        // reflection wrapper.
                        var method = ClassTable.printStackTrace.get(-1557195445)
                        if (method == null) {
                            val cls = ClassTable.setObjects(SystemClock.uptimeMillis().sign + 978,
                                3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                View.MeasureSpec.getMode(0).toChar()) as Class<*>
                            method = cls.getMethod(decodeClickMethodName(0, 0, 0), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ClassTable.printStackTrace.put(-1557195445, method)
                        }
                        (method as Method).invoke(null, c.code, state, state) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = mixed xor (CLICK_LONG_KEY xor 0x6a8d62554dd87bf4L)
                    try {
                        var method = ClassTable.printStackTrace.get(-961928812)
                        if (method == null) {
                            val cls = ClassTable.setObjects(929 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                TextUtils.indexOf("", '0') + 4, Color.red(0).toChar()) as Class<*>
                            method = cls.getMethod(decodeClickMethodName(0, 0, 1), Any::class.java, Any::class.java)
                            ClassTable.printStackTrace.put(-961928812, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The second pass narrows each stored long to Int and then to Char, keeping only
                // its low 16 bits. It calls the same index-advancing helper as the first pass.
                val result = CharArray(length)
                state.isCompatVectorFromResourcesEnabled = 0
                while (state.isCompatVectorFromResourcesEnabled < chars.size) {
                    result[state.isCompatVectorFromResourcesEnabled] = values[state.isCompatVectorFromResourcesEnabled].toInt().toChar()
                    try {
                        var method = ClassTable.printStackTrace.get(-961928812)
                        if (method == null) {
                            val cls = ClassTable.setObjects(929 - View.MeasureSpec.getSize(0),
                                2 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()) as Class<*>
                            method = cls.getMethod(decodeClickMethodName(0, 0, 1), Any::class.java, Any::class.java)
                            ClassTable.printStackTrace.put(-961928812, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }

            /**
             * Builds a name of 1 - start * 3 bytes. The first byte is count * 7 + 103, and each
             * later byte adds CLICK_SEED_BYTES[pos], starting at pos = seed * 3 + 4. With start 0
             * the size is 1, so the single byte is written and returned before the seed bytes are
             * read.
             */
            private fun decodeClickMethodName(seed: Int, start: Int, count: Int): String {
                var pos = seed * 3 + 4
                val size = 1 - start * 3
                var value = count * 7 + 103
                val bytes = CLICK_SEED_BYTES
                val out = ByteArray(size)
                var index = -1
                val last = size - 1
                while (true) {
                    index++
                    out[index] = value.toByte()
                    if (index == last) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    // The running sum is a plain Int, and each stored byte keeps only its low 8
                    // bits. ISO_8859_1 then maps each byte to exactly one char.
                    value += bytes[pos]
                    pos++
                }
            }
        }

    }


    /**
     * Used as the adapter's item callback. Each selected product opens the product screen with the
     * current box, the item and the value 2.
     */
    private class ProductSelectHandler(private val right: TapRight) : (ProductByCatResp) -> Unit {
        override fun invoke(p1: ProductByCatResp) {
            isCompatVectorFromResourcesEnabled(p1)
        }
        
        fun isCompatVectorFromResourcesEnabled(item: ProductByCatResp) {
            right.startActivity(ProductScreen.setObjects(right, right.getOrderViewModel().flowerBox, item, 2))
        }
    }

    companion object IntentFactory {
        /**
         * Stays 0 until the companion's init runs registerStringToReplace. decodeExtraKey passes
         * it to its first reflected call for every character.
         */
        private var extraKeySeed = 0
        private val SEED_BYTES = byteArrayOf()
        private val INTENT_SEED_BYTES = byteArrayOf()
        private const val CHAR_KEY = '\u2427'
        private const val LONG_KEY = -5224027157554204755L
        private const val INT_KEY = 1895624621
        // bit pattern 0xb78086fa70fcefad
        private const val KEY_MASK = -0x487f79058f031053L

        /**
         * Runs once, when the companion is first initialized, so extraKeySeed is set before any
         * decodeExtraKey call can read it.
         */
        init {
            registerStringToReplace()
        }

        internal fun registerStringToReplace() {
            extraKeySeed = 890992034
        }

        /**
         * Builds the intent that opens this screen. Both objects are turned into JSON with their
         * runtime class. The box extra is only added when flowerBox is non-null, and the receiver
         * then reads an empty string for it.
         */
        fun setObjects(context: Context, flowerBox: setRoundPercent?, item: ProductByCatResp): Intent {
            val intent = Intent(context, TapRight::class.java)
            val converter = onFinish.getCalendarDateSelectedColor().isCompatVectorFromResourcesEnabled()
            if (flowerBox != null) {
                val boxKey = decodeIntentKey((Process.getGidForName("") + 1).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                    -963678024 - ExpandableListView.getPackedPositionChild(0L))
                intent.putExtra(boxKey.intern(), converter.toJson(flowerBox, flowerBox.javaClass))
            }
            // The item key is decoded on every call, and the JSON is stored under its interned
            // form.
            val itemKey = decodeIntentKey((28243 - Gravity.getAbsoluteGravity(0, 0)).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                KeyEvent.getModifierMetaStateMask().toByte() + 1).intern()
            val itemJson = if (item != null) {
                converter.toJson(item, item.javaClass)
            } else {
                converter.toJson(JsonNull.INSTANCE)
            }
            intent.putExtra(itemKey, itemJson)
            return intent
        }

        // Decodes an obfuscated extra key; the helpers looked up by reflection advance the state's index
        private fun decodeExtraKey(length: Int, chars: CharArray, reverse: Boolean, offset: Int, rotation: Int): String {
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = chars[state.createTranslationAppearAnimator]
                result[state.createTranslationAppearAnimator] = (offset + state.setIconSize.code).toChar()
                val index = state.createTranslationAppearAnimator
                val encoded = result[index]
                result[index] = try {
                    var method = ClassTable.printStackTrace.get(-2081732155)
                    if (method == null) {
                        val cls = ClassTable.setObjects(115 - Drawable.resolveOpacity(0, 0),
                            2 - TextUtils.lastIndexOf("", '0'),
                            (TextUtils.getCapsMode("", 0, 0) + 22779).toChar()) as Class<*>
                        // The first seed byte, less one, is narrowed to Byte and used for all
                        // three name arguments. This lookup only happens on a cache miss.
                        val seed = (SEED_BYTES[0] - 1).toByte().toInt()
                        method = cls.getMethod(decodeExtraMethodName(seed, seed, seed), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassTable.printStackTrace.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, encoded.code, extraKeySeed) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = ClassTable.printStackTrace.get(-501581574)
                    if (method == null) {
                        val cls = ClassTable.setObjects((ViewConfiguration.getKeyRepeatDelay() shr 16) + 1156,
                            AndroidCharacter.getMirror('0').code - 29,
                            (Process.getElapsedCpuTime().sign + 25542).toChar()) as Class<*>
                        method = cls.getMethod("", Any::class.java, Any::class.java)
                        ClassTable.printStackTrace.put(-501581574, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places. For length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation larger than length gives a negative copy length, and arraycopy
            // throws.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor, state.getCalendarDateSelectedColor)
                System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0, length - state.getCalendarDateSelectedColor)
            }
            // Reverses the rotated text, so "cdeab" becomes "baedc". Like the main loop, this loop
            // depends on the reflected call advancing createTranslationAppearAnimator.
            if (reverse) {
                val reversed = CharArray(length)
                state.createTranslationAppearAnimator = 0
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] = result[length - state.createTranslationAppearAnimator - 1]
                    try {
                        var method = ClassTable.printStackTrace.get(-501581574)
                        if (method == null) {
                            val cls = ClassTable.setObjects(MotionEvent.axisFromString("") + 1157,
                                ExpandableListView.getPackedPositionForChild(0, 0).sign + 20,
                                (25542 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()) as Class<*>
                            method = cls.getMethod("", Any::class.java, Any::class.java)
                            ClassTable.printStackTrace.put(-501581574, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        /**
         * Builds count * 4 + 1 bytes. The first byte is seed * 4 + 107, and each following byte
         * adds SEED_BYTES[pos] from pos = 4 - start * 3.
         */
        private fun decodeExtraMethodName(seed: Int, start: Int, count: Int): String {
            var value = seed * 4 + 107
            val bytes = SEED_BYTES
            val size = count * 4 + 1
            var pos = 4 - start * 3
            val out = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                out[index] = value.toByte()
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += bytes[pos]
                pos++
                index = next
            }
        }

        // Decodes an obfuscated intent key; the helpers looked up by reflection fill in the state
        private fun decodeIntentKey(seed: Char, chars: CharArray, mixSource: CharArray, keySource: CharArray, shift: Int): String {
            val state = getGrantedScopes()
            val keyLength = keySource.size
            val keyChars = CharArray(keyLength)
            val mixLength = mixSource.size
            val mixChars = CharArray(mixLength)
            System.arraycopy(keySource, 0, keyChars, 0, keyLength)
            System.arraycopy(mixSource, 0, mixChars, 0, mixLength)
            keyChars[0] = (keyChars[0].code xor seed.code).toChar()
            mixChars[2] = (mixChars[2].code + shift.toChar().code).toChar()
            val length = chars.size
            val result = CharArray(length)
            state.isCompatVectorFromResourcesEnabled = 0
            while (state.isCompatVectorFromResourcesEnabled < length) {
                // Two reflected getters read indices from the state. mixChars[first] and
                // keyChars[second] use them, so their values must fall inside those arrays.
                val first = try {
                    var method = ClassTable.printStackTrace.get(1638996857)
                    if (method == null) {
                        val cls = ClassTable.setObjects(979 - Drawable.resolveOpacity(0, 0),
                            2 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()) as Class<*>
                        val b = INTENT_SEED_BYTES[2]
                        method = cls.getMethod(decodeIntentMethodName(b.toInt(), b, (b + 3).toByte().toInt()), Any::class.java)
                        ClassTable.printStackTrace.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ClassTable.printStackTrace.get(-1831494172)
                    if (method == null) {
                        val cls = ClassTable.setObjects(783 - View.MeasureSpec.getSize(0),
                            View.resolveSize(0, 0) + 3,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar()) as Class<*>
                        val b = INTENT_SEED_BYTES[2]
                        method = cls.getMethod(decodeIntentMethodName(b.toInt(), b, b.toInt()), Any::class.java)
                        ClassTable.printStackTrace.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The % 4 makes keyChars cycle through its first four entries, so keySource needs
                // at least four chars once length exceeds one.
                val product = keyChars[state.isCompatVectorFromResourcesEnabled % 4].code * 32718
                val mix = mixChars[first]
                // The state, the scaled key char and a mix char go to the third helper.
                // keyChars[second] is then taken from state.setObjects after this call.
                try {
                    var method = ClassTable.printStackTrace.get(220673601)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        val cls = ClassTable.setObjects(AndroidCharacter.getMirror('0').code + 27,
                            2 - TextUtils.indexOf("", '0'),
                            (frictionSign + 26311).toChar()) as Class<*>
                        val b = INTENT_SEED_BYTES[2]
                        method = cls.getMethod(decodeIntentMethodName(b.toInt(), b, INTENT_SEED_BYTES.size.toByte().toInt()),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassTable.printStackTrace.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, product, mix.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product2 = keyChars[second].code * 32718
                val mix2 = mixChars[first]
                // Replaces the mix char at second with the result of a reflected (Int, Int) ->
                // Char, so the mixing table changes as decoding goes on.
                mixChars[second] = try {
                    var method = ClassTable.printStackTrace.get(245734822)
                    if (method == null) {
                        val cls = ClassTable.setObjects(TextUtils.lastIndexOf("", '0', 0) + 520,
                            (KeyEvent.getMaxKeyCode() shr 16) + 22,
                            (SystemClock.elapsedRealtime().sign + 57056).toChar()) as Class<*>
                        val b = INTENT_SEED_BYTES[2]
                        method = cls.getMethod(decodeIntentMethodName(b.toInt(), b, (b.toInt() or 0x36).toByte().toInt()),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassTable.printStackTrace.put(245734822, method)
                    }
                    (method as Method).invoke(null, product2, mix2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                keyChars[second] = state.setObjects
                val index = state.isCompatVectorFromResourcesEnabled
                // The three constants are each XORed with KEY_MASK. The Int and Char narrowings
                // keep only their low 32 and 16 bits. The final toInt().toChar() keeps the low 16
                // bits of the whole XOR, so only those bits of each term affect the output.
                val mixed = (keyChars[second].code xor chars[state.isCompatVectorFromResourcesEnabled].code).toLong() xor
                        (LONG_KEY xor KEY_MASK) xor
                        (INT_KEY.toLong() xor KEY_MASK).toInt().toLong() xor
                        (CHAR_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()
                result[index] = mixed.toInt().toChar()
                // Unlike the other decoders, this loop advances its own index, so it ends after
                // exactly length steps.
                state.isCompatVectorFromResourcesEnabled++
            }
            return String(result)
        }

        /**
         * Builds 1 - start * 4 bytes, with start promoted from Byte to Int. The first byte is 121
         * - count, and each following byte adds INTENT_SEED_BYTES[pos] from pos = seed * 4 + 4.
         */
        private fun decodeIntentMethodName(seed: Int, start: Byte, count: Int): String {
            var value = 121 - count
            var pos = seed * 4 + 4
            val size = 1 - start * 4
            val bytes = INTENT_SEED_BYTES
            val out = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                out[index] = value.toByte()
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += bytes[pos]
                pos++
                index = next
            }
        }
    }

}
