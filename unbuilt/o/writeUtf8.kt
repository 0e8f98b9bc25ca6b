/*
 * Runs a shopping-cart screen. On create it reads a serialized flower box from the launching
 * intent into the cart view model, loads the stored cart items into a list with dividers, and
 * keeps the selected quantity, total price, select-all icon, action bar and button state in step
 * with each item's check state. Row callbacks from the adapter change quantities within 1 to 3 or
 * toggle a check, and every change ends in updateSummary, which recomputes all shown state from
 * the items. Select-all flips every item and writes the whole list as JSON to a cache under a cart
 * key. The companion builds the launching Intent and holds helpers that produce the extra's key
 * name at run time through reflective methods cached in ReflectionCache.
 */
package o

import com.google.gson.Gson
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewbinding.ViewBinding

import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.ui.activities.cart.FlwCartViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel

import java.lang.reflect.Method

/**
 * Screen class built on isRefund. The base calls the overridden hooks for the title, the view
 * binding, the view model, intent handling (getCalendarDateSelectedColor), view setup (setMaxEms)
 * and listener wiring (ModelResource).
 */
class writeUtf8 : isRefund() {

    /**
     * Lazily created cart view model.
     */
    private val flowerBoxLazy: createHttpResponseFactory =
        configureSharedElementsReordered {
            // The lookup runs while holding a lock on the object returned by setObjects(). Its
            // result is cast to updateLayout and turned into the factory for ViewModelProviders.
            val layout = synchronized(addMenuPresenter.createTranslationAppearAnimator.setObjects()) {
                addMenuPresenter.createTranslationAppearAnimator.setObjects()
                    .setObjects("", trackListener.setIconSize(updateLayout::class.java))
            } as updateLayout
            // Scopes the view model to this screen, so the same FlwCartViewModel instance is
            // returned for as long as the screen's ViewModel store lives.
            ViewModelProviders.of(
                this@writeUtf8,
                getDefaultTitleResId(layout)
            ).get(FlwCartViewModel::class.java)
        }

    /**
     * Every view model access in this class goes through here, so the lazy block runs on the first
     * call. That can be the base class asking for the view model or the intent being read.
     */
    fun setIconSize(): FlwCartViewModel {
        return flowerBoxLazy.getValue() as FlwCartViewModel
    }

    /**
     * Stays null until setMaxEms builds the adapter. Callers use safe calls, so a row lookup gives
     * -1 and totals fall back to 0 before then.
     */
    private var cartAdapter: getPhysicalWidth? = null
    // Track select-all state to toggle.
    private var allChecked = false


    /**
     * Gives the base screen the string resource used as the title.
     */
    override fun createTranslationAppearAnimator(): Int {
        return R.string.flw_cart_screen_title
    }

    /**
     * Inflates the binding from layoutInflater. Later methods cast getIsReturn() to this same
     * binding type to reach its views.
     */
    override fun setObjects(): ViewBinding {
        val binding = `Http2Connection$PingRunnable`.getCalendarDateSelectedColor(layoutInflater)

        return binding
    }

    /**
     * Hands the cart view model to the base class as its FlwBaseViewModel.
     */
    override fun isCompatVectorFromResourcesEnabled(): FlwBaseViewModel {
        return setIconSize()
    }

    /**
     * Runs the base handling first, then fills the view model from the intent extra.
     */
    override fun getCalendarDateSelectedColor() {
        super.getCalendarDateSelectedColor()
        intent?.let {
            val model = setIconSize()
            val keyOut = arrayOfNulls<Any>(1)
            // decryptString writes the extra's key name into keyOut[0]. That name is interned and
            // used to read the string extra.
            decryptString(charArrayOf(), Drawable.resolveOpacity(0, 0) + 27, keyOut)
            // When the intent has no such extra, parseFlowerBoxFromJson receives an empty string.
            // This happens when the Intent was built with a null flower box.
            model.parseFlowerBoxFromJson(it.getStringExtra((keyOut[0] as String).intern()) ?: "")
        }
    }

    override fun `Whitelist$TypedValue`() {
        super.`Whitelist$TypedValue`()
    }

    /**
     * Sets up the screen in order: header trash action, action bar disabled, cart items loaded,
     * adapter built and attached, divider, note text, summary, and then no change animations. Row
     * updates happen often and use notifyItemChanged.
     */
    override fun setMaxEms() {
        super.setMaxEms()
        getCalendarDateSelectedColor(
            R.drawable.flw_ic_header_trash, CartDialogHandler(this@writeUtf8) as getShowMotionSpec
        )
        // The action bar starts disabled. The summary below keeps it that way because every item
        // is unchecked on load.
        disableCheckout();

        // If either call throws, the exception is dropped and cartItems keeps its current value.
        // On first setup that is the empty list, so the screen shows no rows.
        try {
            createAccessTokenFromNativeLogin.setIconSize.getCalendarDateSelectedColor()
            cartItems = getPackageVersionCode.isCompatVectorFromResourcesEnabled(
                createAccessTokenFromNativeLogin.ModelResource()
            )
        } catch (_: Exception) {}
        // The adapter receives this screen, the loaded items and a callback object. Every row
        // action comes back through one of the four overrides below.
        val adapter = getPhysicalWidth(
            this@writeUtf8,
            cartItems,
            object : getPhysicalWidth.getCalendarDateSelectedColor {
                // Opens another screen for the tapped product. It passes the view model's
                // flowerBox, the item and the fixed value 2.
                override fun isCompatVectorFromResourcesEnabled(item: ProductByCatResp) {
                    startActivity(
                        `FragmentStateAdapter$1`.setIconSize.setObjects(
                            this@writeUtf8,
                            setIconSize().flowerBox,
                            item,
                            2
                        )
                    )
                }

                // Forwards a row's check toggle to the screen's private toggle method.
                override fun getCalendarDateSelectedColor(item: ProductByCatResp) {
                    this@writeUtf8.getCalendarDateSelectedColor(item)
                }

                // Lowers the quantity only while it is above 1, so it never drops below 1. For
                // example, 2 becomes 1, and further presses do nothing. The changed item is then
                // written through the store's setObjects before the row refreshes.
                override fun createTranslationAppearAnimator(item: ProductByCatResp) {
                    if (item.selectNumber > 1) {
                        item.selectNumber = item.selectNumber - 1
                        createAccessTokenFromNativeLogin.setIconSize.getCalendarDateSelectedColor().setObjects(item)
                        // indexOf gives -1 when the adapter has no list or the item is not in it.
                        // The callback looks the row up by item rather than by a stored position.
                        val position = cartAdapter?.createTranslationAppearAnimator?.indexOf(item) ?: -1
                        cartAdapter?.notifyItemChanged(position)
                        updateSummary()
                    }
                }

                // Raises the quantity only while it is below 3, so it caps at 3. For example, 1
                // becomes 2 and then 3, and later presses do nothing. The note header text set
                // below is formatted with the same 3.
                override fun setObjects(item: ProductByCatResp) {
                    if (item.selectNumber < 3) {
                        item.selectNumber = item.selectNumber + 1
                        createAccessTokenFromNativeLogin.setIconSize.getCalendarDateSelectedColor()
                            .setIconSize(item)
                        val position = cartAdapter?.createTranslationAppearAnimator?.indexOf(item) ?: -1
                        cartAdapter?.notifyItemChanged(position)
                        updateSummary()
                    }
                }
            }
        ).also { cartAdapter = it }
        // Every item is unchecked on load. The first summary therefore shows zero quantity, zero
        // price and a disabled button.
        cartItems.forEach { it.setChecked(false) }
        // The adapter shares the same list instance as cartItems. Check changes made on the items
        // are seen by the adapter without copying.
        cartAdapter?.createTranslationAppearAnimator = cartItems
        cartAdapter?.notifyDataSetChanged()
        (getIsReturn() as `Http2Connection$PingRunnable`).setObjects.setLayoutManager(
            LinearLayoutManager(
                this@writeUtf8,
                RecyclerView.VERTICAL,
                false
            )
        )
        // The divider is added only when the drawable resolves. Otherwise the list shows no
        // separators.
        val divider = ContextCompat.getDrawable(this@writeUtf8, R.drawable.flw_cart_divider)
        if (divider != null) {
            val decoration = DividerItemDecoration(this@writeUtf8, RecyclerView.VERTICAL)
            decoration.setDrawable(divider)
            (getIsReturn() as `Http2Connection$PingRunnable`).setObjects.addItemDecoration(decoration)
        }
        (getIsReturn() as `Http2Connection$PingRunnable`).setObjects.setAdapter(cartAdapter)
        (getIsReturn() as `Http2Connection$PingRunnable`).createTranslationAppearAnimator.setText(
            getString(
                R.string.flw_cart_note_header,
                3
            )
        )
        // Runs after the adapter is attached, because updateSummary reads the adapter's list for
        // the select-all state and the price total.
        updateSummary()
        ((getIsReturn() as `Http2Connection$PingRunnable`).setObjects.getItemAnimator() as SimpleItemAnimator)
            .setSupportsChangeAnimations(false)
    }

    /**
     * Wires the click handlers. Both select-all views call registerStringToReplace.
     */
    override fun ModelResource() {
        super.ModelResource()
        (getIsReturn() as `Http2Connection$PingRunnable`).`Whitelist$TypedValue`.setOnClickListener {
            registerStringToReplace()
        }
        // The second select-all view is wired only when setMaxEms has already built the adapter
        // and loaded at least one item. With an empty cart that view stays without a handler.
        if (cartAdapter != null && !cartItems.isEmpty()) {
            (getIsReturn() as `Http2Connection$PingRunnable`).setIconSize.setOnClickListener {
                registerStringToReplace()
            }
        }
        // Attaches the checkout handler to the button whose enabled state and background
        // updateButtonBackground controls.
        setAmountCheckIn.getCalendarDateSelectedColor(
            (getIsReturn() as `Http2Connection$PingRunnable`).isCompatVectorFromResourcesEnabled,
            CartCheckoutHandler(this@writeUtf8) as checkArgument
        )
    }

    /**
     * Holds the items loaded in setMaxEms. Toggles and quantity changes mutate these objects in
     * place.
     */
    private var cartItems: List<ProductByCatResp> = emptyList()

    /**
     * Flips the select-all flag and applies it to every item. updateSummary last derived the flag
     * from the items. For example, with 3 items of which 2 are checked, the flag was false,
     * becomes true, and all 3 become checked. With all checked, every item becomes unchecked.
     */
    private fun registerStringToReplace() {
        allChecked = !allChecked
        cartItems.forEach { it.setChecked(allChecked) }
        // Persist the cart with the new check state.
        val cache = emitTagPending.isCompatVectorFromResourcesEnabled()
        val cartKey = createAccessTokenFromNativeLogin.setIconSize.getCalendarDateSelectedColor()
            .registerStringToReplace()
        // Serializes the whole list, including the new check flags, with the list's runtime class
        // as the type.
        val cartJson = Gson().toJson(cartItems, cartItems.javaClass)
        cache.isCompatVectorFromResourcesEnabled(cartKey, cartJson)
        // Reassigns the list and refreshes all rows, because every item's check state may have
        // changed.
        cartAdapter?.createTranslationAppearAnimator = cartItems
        cartAdapter?.notifyDataSetChanged()
        updateSummary()
    }

    /**
     * Flips one item's check state and refreshes only its row. The action bar is set from this
     * item alone, and updateSummary then recomputes it from all items.
     */
    private fun getCalendarDateSelectedColor(item: ProductByCatResp) {
        val newState = !item.isChecked
        item.setChecked(newState)
        val position = cartAdapter?.createTranslationAppearAnimator?.indexOf(item) ?: -1
        cartAdapter?.notifyItemChanged(position)
        if (item.isChecked) {
            asyncBackground()
        } else {
            disableCheckout()
        }
        updateSummary()
    }

    /**
     * Recalculate select-all state, item count, and
     * total price, then refresh text and background.
     */
    private fun updateSummary() {
        // Select all when the adapter exists, the list is not empty and
        // every shown item is checked.
        allChecked = cartAdapter != null && cartItems.isNotEmpty() &&
                cartAdapter!!.createTranslationAppearAnimator.all { it.isChecked() }
        // Sets the action bar from the items. Each unchecked item before the first checked one
        // disables it, and the first checked item enables it and stops the loop. The net result is
        // enabled only when some item is checked. An empty list leaves the bar as it was.
        for (i in cartItems) {
            if (i.isChecked) {
                asyncBackground()
                break;
            } else {
                disableCheckout()
            }
        }
        (getIsReturn() as `Http2Connection$PingRunnable`).setIconSize.setImageResource(
            if (allChecked) {
                // Shows the selected circle only when the recomputed flag is true.
                R.drawable.flw_ic_select_circle_green
            } else R.drawable.flw_ic_unselect_circle
        )
        // Adds up quantities of checked items only. For example, checked quantities 2 and 3 with
        // an unchecked 4 give 5.
        val totalQty = cartItems.filter {
            it.isChecked }.sumOf { it.selectNumber }
        (getIsReturn() as `Http2Connection$PingRunnable`).ModelResource.setText(
            getString(
                R.string.flw_cart_num_product,
                totalQty
            )
        )
        // Adds quantity times price for checked rows in the adapter's list. For example, 2 × 150
        // plus 1 × 80 gives 380. Unchecked rows add 0, and a missing adapter gives 0.
        val selectedTotal = cartAdapter?.createTranslationAppearAnimator?.sumOf {
            if (it.isChecked()) it.getSelectNumber() * it.getPrice() else 0
        } ?: 0
        (getIsReturn() as `Http2Connection$PingRunnable`).getCertificatePinner.setText(
            getString(
                R.string.flw_money_currency,
                ChangeBounds.isCompatVectorFromResourcesEnabled(selectedTotal.toString())
            )
        )
        // Button state goes last, after the counts and the select-all flag are updated.
        updateButtonBackground()
    }

    /**
     * Update the button background and enabled state
     * based on the count of
     * checked items in the cart list.
     */
    private fun updateButtonBackground() {
        val btn = (getIsReturn() as `Http2Connection$PingRunnable`).isCompatVectorFromResourcesEnabled
        val checkedCount = cartItems.count { it.isChecked }

        // The themed drawable is preferred; the plain drawable is the fallback.
        val background = if (checkedCount == 0) {
            // With no checked item the button cannot be pressed. With one or more it is enabled.
            btn.isEnabled = false
            // Each branch calls glEndTransformFeedback.setObjects.getCalendarDateSelectedColor()
            // before resolving the attribute drawable, so both branches follow the same steps.
            glEndTransformFeedback.setObjects.getCalendarDateSelectedColor()
            glEndTransformFeedback.getCalendarDateSelectedColor(this@writeUtf8, R.attr.flw_bg_button_disable)
                ?: ContextCompat.getDrawable(this@writeUtf8, R.drawable.flw_bg_button_disable)
        } else {
            btn.isEnabled = true
            glEndTransformFeedback.setObjects.getCalendarDateSelectedColor()
            glEndTransformFeedback.getCalendarDateSelectedColor(this@writeUtf8, R.attr.flw_bg_button_main)
                ?: ContextCompat.getDrawable(this@writeUtf8, R.drawable.flw_bg_button_main)
        }

        // If both the attribute and the plain drawable fail to resolve, the button is left with no
        // background.
        btn.background = background
    }

    private fun asyncBackground() {
        val funcBar =
            (getIsReturn() as `Http2Connection$PingRunnable`).getCalendarDateSelectedColor.setObjects;
        // Enabling makes the action bar accept clicks and shows it fully opaque.
        funcBar.isClickable = true
        funcBar.alpha = 1F
    }

    private fun disableCheckout() {
        val funcBar =
            (getIsReturn() as `Http2Connection$PingRunnable`).getCalendarDateSelectedColor.setObjects;
        // Disabling stops clicks and shows the action bar at half opacity as a visual cue.
        funcBar.isClickable = false
        funcBar.alpha = 0.5F
    }

    override fun finish() {
        super.finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Companion that builds the launching Intent and holds the key-name helpers and their key
     * characters.
     */
    companion object setObjects {

        /**
         * Byte source read by buildMethodName.
         */
        @JvmField
        val methodNameBytes = byteArrayOf()

        /**
         * Byte source read by buildLookupName.
         */
        @JvmField
        val lookupNameBytes = byteArrayOf()

        /**
         * Key characters used by decryptString. All four get their values only in initCipherKeys.
         */
        private var `Whitelist$TypedValue` = '\u0000'
        private var getCertificatePinner = '\u0000'
        private var registerStringToReplace = '\u0000'
        private var setMaxEms = '\u0000'

        /**
         * Long constant that decodeString combines into each decoded value.
         */
        private val setIconSize = -5416728454608231705L

        /**
         * Runs when the companion is first used, so the key characters are set before any helper
         * reads them.
         */
        init {
            initCipherKeys()
        }

        private fun initCipherKeys() {
            getCertificatePinner = '\ub3f2'
            `Whitelist$TypedValue` = '\ue64b'
            registerStringToReplace = '\u5850'
            setMaxEms = '\ua0a2'
        }

        /**
         * Builds the Intent that opens this screen. A non-null flower box is serialized with the
         * gson instance under a key name produced at run time. A null box gives an Intent with no
         * extra.
         */
        fun createTranslationAppearAnimator(context: Context, flowerBox: http.FlowerBox?): Intent {
            val intent = Intent(context, writeUtf8::class.java)
            val gson = onFinish.getCalendarDateSelectedColor().isCompatVectorFromResourcesEnabled()
            flowerBox?.let {
                val keyOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 47737 - TextUtils.getTrimmedLength(""), keyOut)
                intent.putExtra((keyOut[0] as String).intern(), gson.createTranslationAppearAnimator(it, it.javaClass))
            }
            return intent
        }

        // Decrypts an encoded character sequence two characters at a time; the result is stored in out[0].
        private fun decryptString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The loop index lives in state. Nothing in this loop changes it except the reflective
            // call that receives state after each pair, so that call must move it forward.
            val state = toHtml()
            val decoded = CharArray(encoded.size)
            state.createTranslationAppearAnimator = 0
            val pair = CharArray(2)
            // Each step reads two characters, so the input is expected to have an even length.
            while (state.createTranslationAppearAnimator < encoded.size) {
                pair[0] = encoded[state.createTranslationAppearAnimator]
                pair[1] = encoded[state.createTranslationAppearAnimator + 1]
                // sum starts at a fixed value and drops by a fixed step after each of the 16
                // rounds. Each round's mixing therefore differs.
                var sum = 58224
                var round = 0
                while (true) {
                    // After 16 rounds the finished pair is written out. The reflective call on
                    // state runs, and break leaves the round loop for the next pair.
                    if (round >= 16) {
                        decoded[state.createTranslationAppearAnimator] = pair[0]
                        decoded[state.createTranslationAppearAnimator + 1] = pair[1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            // The resolved Method is cached in ReflectionCache.printStackTrace
                            // under a fixed key. The class lookup and getMethod run only when the
                            // cache has no entry.
                            var method = ReflectionCache.printStackTrace.get(295473193)
                            if (method == null) {
                                method = (ReflectionCache.setObjects(
                                    1031 - View.MeasureSpec.getMode(0),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 8,
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.printStackTrace.put(295473193, method)
                            }
                            (method as Method).invoke(null, *args)
                            break
                        } catch (e: Throwable) {
                            // Rethrows the cause, so an exception from the invoked method surfaces
                            // directly instead of wrapped in the reflection exception.
                            throw e.cause ?: e
                        }
                    }
                    val right = pair[1]
                    // The new second character is computed from the current first character, the
                    // round's sum, key character setMaxEms, the first character shifted right by 5
                    // and key character registerStringToReplace. The reflective method combines
                    // these into a Char.
                    val mixedRight = (pair[0].code + sum) xor ((pair[0].code shl 4) +
                            (setMaxEms.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedRight = pair[0].code ushr 5
                    val keyRight = registerStringToReplace
                    pair[1] = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyRight.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = right.code
                        var method = ReflectionCache.printStackTrace.get(-1553965340)
                        if (method == null) {
                            val type = ReflectionCache.setObjects(
                                View.resolveSize(0, 0) + 1002,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4,
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            // The reflective method's name is built at run time by buildMethodName
                            // rather than written as a literal.
                            buildMethodName(0, 0, 0, nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val left = pair[0]
                    // The first character is then updated the same way from the new second
                    // character, with key characters Whitelist$TypedValue and
                    // getCertificatePinner. The order matters, because each half depends on the
                    // other's latest value.
                    val mixedLeft = (pair[1].code + sum) xor ((pair[1].code shl 4) +
                            (`Whitelist$TypedValue`.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = pair[1].code ushr 5
                    val keyLeft = getCertificatePinner
                    pair[0] = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyLeft.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = left.code
                        // Uses the same cache key as the second-character update. Whichever update
                        // resolves the method first supplies it to the other.
                        var method = ReflectionCache.printStackTrace.get(-1553965340)
                        if (method == null) {
                            val type = ReflectionCache.setObjects(
                                1002 - (KeyEvent.getMaxKeyCode() shr 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 4,
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, 0, nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                    round++
                }
            }
            // Only the first length decoded characters form the result string.
            out[0] = String(decoded, 0, length)
        }

        // Builds a reflective method name from methodNameBytes; the result is stored in out[0].
        private fun buildMethodName(first: Short, second: Int, third: Short, out: Array<Any?>) {
            // The output size is 1 - second * 4. With second 0 a single byte is produced, and the
            // loop returns before reading methodNameBytes.
            var value = first * 4 + 65
            val size = 1 - second * 4
            val source = methodNameBytes
            var index = 3 - third * 4
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                // The index moves before each possible read. Each later byte is the previous value
                // minus the next source byte.
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // Uses the Java String(byte[], hibyte) constructor with hibyte 0, so each byte
                    // becomes the char with the same unsigned value.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position = next
                value += -source[index]
            }
        }

        // Decodes an encoded character sequence; the result is stored in out[0].
        private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            // state carries the seed and the loop index shared with the reflective helpers.
            val state = `LikeView$Style`()
            state.getCalendarDateSelectedColor = seed
            val length = encoded.size
            val values = LongArray(length)
            // The first pass turns each input character into a Long through a reflective function
            // of the character code and state.
            state.isCompatVectorFromResourcesEnabled = 0
            while (state.isCompatVectorFromResourcesEnabled < encoded.size) {
                val index = state.isCompatVectorFromResourcesEnabled
                val c = encoded[state.isCompatVectorFromResourcesEnabled]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    var method = ReflectionCache.printStackTrace.get(-1557195445)
                    if (method == null) {
                        // The class lookup arguments are computed from platform values, and the
                        // result is cached so this runs once.
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.setObjects(
                            (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 979,
                            3 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // buildLookupName with seed 0 names the value function, and seed 1 names
                        // the step function. The two names differ.
                        buildLookupName(-1, 0, 0, nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.printStackTrace.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Rethrows the invoked method's own exception rather than the reflection
                    // wrapper.
                    throw e.cause ?: e
                }
                // Each value is combined with setIconSize and a second constant before storage.
                values[index] = value xor (setIconSize xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // The index step runs through a reflective call on state. Both passes share
                    // this cache entry.
                    var method = ReflectionCache.printStackTrace.get(-961928812)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            929 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (ViewConfiguration.getTouchSlop() shr 8) + 3,
                            Color.blue(0).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildLookupName(-1, 0, 1, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val decoded = CharArray(length)
            // The index is reset so the second pass starts again at the first stored value.
            state.isCompatVectorFromResourcesEnabled = 0
            while (state.isCompatVectorFromResourcesEnabled < encoded.size) {
                decoded[state.isCompatVectorFromResourcesEnabled] =
                    values[state.isCompatVectorFromResourcesEnabled].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.printStackTrace.get(-961928812)
                    if (method == null) {
                        val pointLength = PointF.length(0.0F, 0.0F)
                        val type = ReflectionCache.setObjects(
                            View.resolveSize(0, 0) + 929,
                            (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1) + 3,
                            ExpandableListView.getPackedPositionGroup(0L).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildLookupName(-1, 0, 1, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result has exactly as many characters as the input.
            out[0] = String(decoded)
        }

        // Builds a reflective method name from lookupNameBytes; the result is stored in out[0].
        private fun buildLookupName(offset: Int, count: Byte, seed: Int, out: Array<Any?>) {
            // With count 0 the size is 1, so one byte is derived from seed alone and the loop
            // returns before reading lookupNameBytes.
            var value = seed * 7 + 103
            val size = 1 - count * 4
            var index = offset + 4
            val source = lookupNameBytes
            val bytes = ByteArray(size)
            // position starts at -1 and is incremented before the write, so the first byte lands
            // at index 0 and the loop stops after writing index size - 1.
            var position = -1
            val last = size - 1
            while (true) {
                index++
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += -source[index]
            }
        }
    }
}
