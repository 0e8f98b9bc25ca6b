/*
 * Shows a list of InsuranceEntity rows in a RecyclerView, checking the row whose insuranceId
 * equals the stored search text and showing its amount, a Picasso-loaded icon and an HTML summary
 * in a WebView. setEntities refills one shared list and rebinds everything. onCreateViewHolder
 * inflates a row, applies the configured language to the context's resources and hands the shared
 * list and current listener to a new ViewHolderImpl. onBindViewHolder wires the row click and
 * fills the row only when search text is set. Literal text is rebuilt at run time by private
 * routines that call methods found once through ReflectionCache and cached there by integer key.
 */
package o

import android.content.Context
import app.InsuranceItemBinding
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.widget.CompoundButtonCompat
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.brarador.ticketlib.Config.VMB20TicketConfig
import com.brarador.ticketlib.Entity.InsuranceEntity
import java.lang.reflect.Method
import java.util.Locale

// The row binding (app.InsuranceItemBinding) holds these views under its own names.
private val InsuranceItemBinding.nameText get() = nonInsuranceText
private val InsuranceItemBinding.checkButton get() = checkBox
private val InsuranceItemBinding.iconImage get() = logoImage
private val InsuranceItemBinding.descriptionWebView get() = infoWebView

/**
 * The adapter owns a single entities list for its whole life, and every holder it creates keeps a
 * reference to that same list, so the list must only ever be changed in place.
 */
class CardNewQREntity : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read through getListener at click time for whole-row clicks, but copied into each
     * ViewHolderImpl when it is created, so detail clicks use whatever listener was set at that
     * moment.
     */
    private var itemListener: InsuranceListener? = null
    /**
     * The insuranceId of the entry to show as checked; while it is null, rows are never filled by
     * ViewHolderImpl.bindEntity, so the row views keep whatever they last showed.
     */
    private var searchText: String? = null
    /**
     * Shared by reference with every ViewHolderImpl; replacing this field with a new list would
     * leave existing holders reading the old one.
     */
    private var entities: ArrayList<InsuranceEntity> = arrayListOf()

    /**
     * onItemClick fires from the whole row view, and onDetailClick fires only from the row's
     * detail layout.
     */
    interface InsuranceListener {
        fun onDetailClick(entity: InsuranceEntity)
        fun onItemClick(entity: InsuranceEntity)
    }

    /**
     * The cast holds because every holder this adapter sees comes from onCreateViewHolder, which
     * only builds ViewHolderImpl.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The shared counters are advanced here, e.g. stateA of 0 gives stateB of 101, and neither
        // value feeds into the binding itself.
        val i1 = stateA + 101
        stateB = i1 % 128
        bindEntity(holder as ViewHolderImpl, position)
        val i3 = stateA + 5
        stateB = i3 % 128
    }

    /**
     * Both branches build the holder through createHolder; the parity of the counter sum only
     * picks which branch runs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val i1 = stateA + 61
        stateB = i1 % 128
        val holder: RecyclerView.ViewHolder
        if (i1 % 2 == 0) {
            holder = createHolder(parent)
            (null as Any?)!!.hashCode()
        } else {
            holder = createHolder(parent)
        }
        val i2 = stateA + 27
        stateB = i2 % 128
        return holder
    }

    /**
     * A new listener takes effect at once for whole-row clicks, because bindEntity looks it up at
     * click time, but detail clicks in already-created holders keep using the earlier listener.
     */
    fun setListener(listener: InsuranceListener?) {
        var i = stateB + 81
        stateA = i % 128
        this.itemListener = listener
        i = stateB + 85
        stateA = i % 128
        if (i % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * Both branches read the same field, so the counter parity does not change the value returned.
     */
    fun getListener(): InsuranceListener? {
        val i = stateA + 65
        stateB = i % 128
        val result: InsuranceListener?
        if (i % 2 != 0) {
            result = this.itemListener
        } else {
            result = this.itemListener
            (null as Array<Any>?)!!.size
        }
        return result
    }

    /**
     * The binding is inflated before applyLocale runs, so any text the layout sets during
     * inflation uses the previous locale, while strings set later in ViewHolderImpl.bindEntity
     * come from the updated resources.
     */
    private fun createHolder(parent: ViewGroup): ViewHolderImpl {
        val binding = InsuranceItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        val context = parent.context
        // Runs on every holder creation, so a change in the configured language shows up in rows
        // created after it.
        applyLocale(context)
        // The holder receives the live entities list and a snapshot of the listener as it stands
        // right now.
        val holder = ViewHolderImpl(binding, entities, itemListener)
        val i = stateB + 99
        stateA = i % 128
        if (i % 2 == 0) {
            return holder
        }
        (null as Array<Any>?)!!.size
        return holder
    }

    /**
     * The click lambda captures the entity at bind time; after setEntities, notifyDataSetChanged
     * rebinds every visible row, so the captured entity is refreshed.
     */
    private fun bindEntity(holder: ViewHolderImpl, position: Int) {
        val entity = entities[position]
        val view = holder.itemView
        ViewUtils.setOnClick(view) {
            getListener()?.onItemClick(entity)
        }
        // With no search text the holder is left untouched, so the check box, labels and WebView
        // are not refreshed for this position.
        val selectedId = searchText
        if (selectedId != null) {
            val i3 = stateA + 83
            stateB = i3 % 128
            if (i3 % 2 == 0) {
                holder.bindEntity(entity, selectedId)
                (null as Any?)!!.hashCode()
            } else {
                holder.bindEntity(entity, selectedId)
            }
        }
        // The counter is advanced again after binding; the normal path returns at this point.
        val i3 = stateA + 115
        stateB = i3 % 128
        if (i3 % 2 != 0) {
            return
        }
        62 / 0
    }

    /**
     * The count is the size of the shared list, which setEntities keeps in step with what holders
     * index.
     */
    override fun getItemCount(): Int {
        val i = stateA + 83
        stateB = i % 128
        val size = entities.size
        val i2 = stateA + 99
        stateB = i2 % 128
        return size
    }

    /**
     * Replaces both the selection and the contents; the caller's list must not be the adapter's
     * own list (reachable through ViewHolderImpl.entities), because clear would empty it before
     * addAll copies it.
     */
    fun setEntities(list: ArrayList<InsuranceEntity>, text: String?) {
        this.searchText = text
        // Existing view holders keep a reference to this list, so it is refilled in place
        entities.clear()
        entities.addAll(list)
        // A full rebind is needed because the whole contents may differ; item-level notifications
        // are not computed.
        this.notifyDataSetChanged()
        val i1 = stateB + 45
        stateA = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * Changes only which entry is checked, then rebinds all rows so every check box and detail
     * section is re-evaluated against the new id.
     */
    fun setSearchText(text: String) {
        val i = stateB + 3
        stateA = i % 128
        if (i % 2 != 0) {
            this.searchText = text
            this.notifyDataSetChanged()
            (null as Any?)!!.hashCode()
        } else {
            this.searchText = text
            this.notifyDataSetChanged()
        }
    }

    /**
     * Keeps the binding for one row, the adapter's live list and the listener that was current
     * when the holder was made.
     */
    class ViewHolderImpl(
        private val binding: InsuranceItemBinding,
        private val entityList: ArrayList<InsuranceEntity>,
        private val listener: InsuranceListener?
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The detail click looks up the entity by adapterPosition at click time, so it follows
         * in-place changes to the shared list rather than the entity that was bound.
         */
        init {
            val detailLayout = binding.detailLayout
            ViewUtils.setOnClick(detailLayout) {
                val current = itemListener()
                if (current != null) {
                    current.onDetailClick(entities()[adapterPosition])
                }
            }
        }

        /**
         * Returns the adapter's own list instance, not a copy, so changes made through it affect
         * the adapter too.
         */
        fun entities(): ArrayList<InsuranceEntity> {
            val i1 = stateA + 97
            stateB = i1 % 128
            val list = entityList
            val i4 = stateB + 115
            stateA = i4 % 128
            return list
        }

        /**
         * Both branches return the listener captured at construction; it is not refreshed by
         * setListener.
         */
        fun itemListener(): InsuranceListener? {
            val i = stateA + 27
            stateB = i % 128
            val result: InsuranceListener?
            if (i % 2 == 0) {
                result = this.listener
                (null as Array<Any>?)!!.size
            } else {
                result = this.listener
            }
            return result
        }

        /**
         * Fills one row for the given entity, where s is the selected insuranceId. It sets the
         * labels, the check state, which sections are visible, the icon, the amount text, the HTML
         * summary and the theme color on the text, icon and check box tint.
         */
        fun bindEntity(entity: InsuranceEntity, s: String) {
            val binding = this.binding
            val nameText = binding.nameText
            // Both labels are fetched from resources on each bind, so they follow the locale
            // applied by applyLocale.
            nameText.text = itemView.context.getString(com.EVRINEX.R.string.vmb_unselect_insurance)
            val detailText = binding.detailText
            detailText.text = itemView.context.getString(com.EVRINEX.R.string.vmb20_detail)
            val checkButton = binding.checkButton
            // Exactly the entry whose id equals s is checked; every other row is bound unchecked.
            checkButton.isChecked = entity.insuranceId.equals(s)
            val insuranceId = entity.insuranceId
            val cs = charArrayOf('\u4fd0')
            // View.getDefaultSize returns the given size 0 when the measure spec is 0, so the key
            // passed on is the plain constant.
            val i = View.getDefaultSize(0, 0) + 51503
            val result = arrayOfNulls<Any>(1)
            decodeChars(cs, i, result)
            // When the id equals the decoded one-character value, the row shows only the name text
            // and hides the icon, summary, detail layout and amount; in other rows these five
            // views are not changed here.
            if (insuranceId.equals((result[0] as String).intern())) {
                val i1 = stateB + 71
                stateA = i1 % 128
                ViewUtils.show(binding.nameText)
                ViewUtils.hide(binding.iconImage)
                ViewUtils.hide(binding.descriptionWebView)
                ViewUtils.hide(binding.detailLayout)
                ViewUtils.hide(binding.amountText)
            }
            // The detail section is shown only for a checked row whose id is not that same special
            // value, so an unchecked row or the special entry gets it hidden.
            var showDetail = false
            if (binding.checkButton.isChecked) {
                val insuranceId1 = entity.insuranceId
                val cs1 = charArrayOf('\u4fd0')
                // getPackedPositionGroup(0L) returns 0, so the key here equals the one used for
                // the earlier comparison and decodes the same value.
                val i1 = 51503 - ExpandableListView.getPackedPositionGroup(0L)
                val result1 = arrayOfNulls<Any>(1)
                decodeChars(cs1, i1, result1)
                showDetail = !insuranceId1.equals((result1[0] as String).intern())
            }
            // Visibility of the summary WebView and the detail layout is set on every bind, so a
            // recycled row never keeps the previous entity's state for these two views.
            if (showDetail) {
                ViewUtils.show(binding.descriptionWebView)
                ViewUtils.show(binding.detailLayout)
            } else {
                ViewUtils.hide(binding.descriptionWebView)
                ViewUtils.hide(binding.detailLayout)
            }
            val iconUrl: CharSequence? = entity.iconUrl
            // An icon is loaded only for a non-empty URL; a null or empty URL leaves the ImageView
            // with whatever image it already held.
            if (iconUrl != null && iconUrl.length != 0) {
                val i1 = stateB + 85
                stateA = i1 % 128
                // Picasso loads the image asynchronously and sets it into the ImageView when it
                // arrives.
                Picasso.with(itemView.context).load(entity.iconUrl).into(binding.iconImage)
            }
            val amountText = binding.amountText
            val builder = StringBuilder()
            val cs1 = charArrayOf('\u4fcb')
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // getPackedPositionForChild sets the top bit for child positions, so the packed value
            // is negative, its sign term is -1 and the key becomes 24049.
            val i1 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 24050
            val result1 = arrayOfNulls<Any>(1)
            decodeChars(cs1, i1, result1)
            // The amount text is a decoded prefix followed directly by entity.amount.
            amountText.text = builder.append((result1[0] as String).intern()).append(entity.amount).toString()
            val settings = binding.descriptionWebView.settings
            // JavaScript is turned on before the summary HTML is loaded, so any scripts in
            // summaryDesc run in this WebView.
            settings.javaScriptEnabled = true
            val webView = binding.descriptionWebView
            val summaryDesc = entity.summaryDesc
            val minVolume = AudioTrack.getMinVolume()
            // AudioTrack.getMinVolume returns 0.0f, so both sign terms are 0, giving a base of -48
            // and a shift of -116.
            val i2 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 48
            val minVolume1 = AudioTrack.getMinVolume()
            val s1 = (-116 - (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1)).toShort()
            // TextUtils.indexOf on an empty string returns -1, so the offset is one below the
            // constant.
            val i3 = TextUtils.indexOf("", '0', 0) - 2026507250
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The zoom-controls timeout is positive, so the sign term is 1 and the mask byte is 0;
            // KeyEvent.getMaxKeyCode is below 65536, so the shift by 16 leaves the seed at the
            // constant.
            val b = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toByte()
            val i4 = 1172111457 - (KeyEvent.getMaxKeyCode() shr 16)
            val result2 = arrayOfNulls<Any>(1)
            decodeText(i2, s1, i3, b, i4, result2)
            // The decoded value is passed to loadDataWithBaseURL as the MIME type.
            val mimeType = (result2[0] as String).intern()
            val cs2 = charArrayOf()
            // View.resolveSizeAndState(0, 0, 0) returns 0, so the key is 60293.
            val i5 = 60293 - View.resolveSizeAndState(0, 0, 0)
            val result3 = arrayOfNulls<Any>(1)
            decodeChars(cs2, i5, result3)
            // The summary is loaded as in-memory data with empty base and history URLs, using the
            // decoded MIME type and encoding.
            webView.loadDataWithBaseURL("", summaryDesc, mimeType, (result3[0] as String).intern(), "")
            // The color comes from a value in the shared session's amountBag, looked up by a
            // decoded key and parsed by SimpleListViewEntity.parseColor.
            val session = processPredictedResult.getInstance()
            val amountBag = session.amountBag
            val cs3 = charArrayOf()
            val complexToFloat = TypedValue.complexToFloat(0)
            // TypedValue.complexToFloat(0) is 0.0f, so the sign term is 0 and the key is 21269.
            val i6 = 21269 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val result4 = arrayOfNulls<Any>(1)
            decodeChars(cs3, i6, result4)
            val color = SimpleListViewEntity.parseColor(amountBag.findValue((result4[0] as String).intern()))
            // The amount, detail text and detail icon all use the same parsed color, so they
            // change together when the session value changes.
            binding.amountText.setTextColor(color)
            binding.detailText.setTextColor(color)
            binding.detailIcon.setColorFilter(color)
            val context = itemView.context
            val grayColor = context.resources.getColor(com.EVRINEX.R.color.vmb20_line_gray)
            // ColorStateList picks the first matching state set, and the empty set matches
            // everything, so it must come last: checked uses the theme color and every other state
            // gets the gray.
            val states = arrayOf(intArrayOf(android.R.attr.state_checked), IntArray(0))
            val colors = intArrayOf(color, grayColor)
            CompoundButtonCompat.setButtonTintList(binding.checkButton, ColorStateList(states, colors))
        }

        companion object {
            /**
             * Read by buildMethodName as a table of byte deltas; with the sizes used in this file
             * no entry is read.
             */
            @JvmField
            val KEY_BYTES: ByteArray = byteArrayOf()
            const val MARKER = 226

            // 0xae1daa4d59cb725c as a signed Long
            private const val TABLE_MASK = -0x51e255b2a6348da4L

            /**
             * Read by decodeText only when byteTable is null.
             */
            private var shortTable: ShortArray? = null
            // Parity counters used by the opaque branch checks
            private var phaseA = 0
            private var phaseB = 1
            /**
             * These counters belong to ViewHolderImpl's companion and are separate from the
             * adapter's counters of the same names; they are shared by every holder.
             */
            private var stateA = 0
            private var stateB = 1
            /**
             * Keys used by decodeChars and decodeText; decodeText XORs lengthKey, appendKey and
             * offsetKey with TABLE_MASK before using them as numbers.
             */
            private var xorKey = -7916920647370197996L
            private var lengthKey = 1506505331
            private var appendKey = -471305649
            private var byteTable: ByteArray? = byteArrayOf()
            private var offsetKey = 553744815

            // Decodes an obfuscated string into result[0]
            private fun decodeChars(source: CharArray, key: Int, result: Array<Any?>) {
                val state = KeyedDecodeState()
                state.key = key
                val length = source.size
                val values = LongArray(length)
                state.index = 0
                // The counter update here does not affect the decoded text.
                val i = phaseB + 49
                phaseA = i % 128
                while (state.index < source.size) {
                    val i1 = phaseB + 77
                    phaseA = i1 % 128
                    val index = state.index
                    val ch = source[state.index]
                    val decoded: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        // The method is looked up once and cached under a fixed integer key; later
                        // calls skip the class load and name building.
                        var method = ReflectionCache.methodCache.get(-1557195445)
                        if (method == null) {
                            // The zoom-controls and global-action timeouts are both positive, so
                            // the class arguments become 979 and 3, and the window touch slop is
                            // below 256, so the char argument is 0.
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionCache.loadClass(
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 978,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 2,
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 7, -1, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1557195445, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so its cause
                        // is rethrown so callers see the underlying exception.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The stored value is the call's result XOR the combined key; only its low 16
                    // bits survive the later narrowing to Char.
                    values[index] = decoded xor (xorKey xor 0x6a8d62554dd87bf4L)
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-961928812)
                        if (method == null) {
                            // getPackedPositionChild(0L) returns -1 for a group position and
                            // getPackedPositionForGroup(0) is 0, giving class arguments 929, 3 and
                            // char 0, the same triple every lookup under this cache key computes.
                            val first = 928 - ExpandableListView.getPackedPositionChild(0L)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.loadClass(
                                first,
                                3 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                TextUtils.getOffsetAfter("", 0).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, -1, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-961928812, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The output array has the same length as the input, so an empty source gives a
                // zero-length result.
                val chars = CharArray(length)
                state.index = 0
                while (state.index < source.size) {
                    val i2 = phaseB + 125
                    phaseA = i2 % 128
                    // Both branches store the narrowed char and advance the index through the same
                    // cached method; only counter parity chooses between them.
                    if (i2 % 2 != 0) {
                        chars[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methodCache.get(-961928812)
                            if (method == null) {
                                // getEdgeSlop shifted by 16 and the trimmed length of an empty
                                // string are both 0, giving the same 929, 3 and char 0 class
                                // arguments.
                                val cls = ReflectionCache.loadClass(
                                    929 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    3 - TextUtils.getTrimmedLength(""),
                                    Gravity.getAbsoluteGravity(0, 0).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                buildMethodName(0, 0, -1, name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(-961928812, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        (null as Any?)!!.hashCode()
                        continue
                    }
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-961928812)
                        if (method == null) {
                            // lastIndexOf on an empty string is -1 and the key repeat timeout
                            // shifted by 16 is 0, so this lookup again resolves 929, 3 and char 0.
                            val cls = ReflectionCache.loadClass(
                                928 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3,
                                TextUtils.getOffsetBefore("", 0).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, -1, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-961928812, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The decoded chars become a new String in result[0]; callers intern it before
                // use.
                result[0] = String(chars)
            }

            // Decodes an obfuscated string from the byte or short table into result[0]
            private fun decodeText(base: Int, shift: Short, offset: Int, mask: Byte, appendSeed: Int, result: Array<Any?>) {
                val state = TextDecodeState()
                val builder = StringBuilder()
                val lengthKeyValue = lengthKey
                var count: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = lengthKeyValue
                    args[0] = base
                    var method = ReflectionCache.methodCache.get(295676670)
                    if (method == null) {
                        // Uptime is positive, getMirror('0') returns '0' (48) because it has no
                        // mirror, and Color.red(0) is 0, giving class arguments 115, 3 and char
                        // 22779.
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls = ReflectionCache.loadClass(
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 114,
                            AndroidCharacter.getMirror('0').code - 45,
                            (22779 - Color.red(0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(0, 0xa, -1, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(295676670, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val lengthFromTable: Boolean
                // -1 is the signal that the length is stored in the table rather than derived from
                // base.
                if (count == -1) {
                    val i4 = phaseA + 21
                    phaseB = i4 % 128
                    lengthFromTable = true
                } else {
                    lengthFromTable = false
                }
                if (lengthFromTable) {
                    var table = byteTable
                    if (table != null) {
                        val size = table.size
                        val decodedBytes = ByteArray(size)
                        // Each table byte is passed through a cached reflective call into a fresh
                        // array; only whether the result is null decides the branch below.
                        for (index in 0 until size) {
                            val b1 = table[index]
                            val byteValue: Byte = try {
                                val args = arrayOf<Any?>(b1.toInt())
                                var method = ReflectionCache.methodCache.get(434975390)
                                if (method == null) {
                                    val first = (Process.myPid() shr 22) + 1195
                                    val second = View.MeasureSpec.getSize(0) + 31
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    method = (ReflectionCache.loadClass(
                                        first,
                                        second,
                                        (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(434975390, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            decodedBytes[index] = byteValue
                        }
                        table = decodedBytes
                    }
                    if (table != null) {
                        val source = byteTable
                        val offsetKeyValue = offsetKey
                        val tableIndex: Int = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = offsetKeyValue
                            args[0] = offset
                            var method = ReflectionCache.methodCache.get(295676670)
                            if (method == null) {
                                // getDeadChar(0, 0) and Color.alpha(0) are 0 and getBitsPerPixel
                                // of format 0 is -1, so this lookup resolves the same 115, 3 and
                                // char 22779 triple as the length call.
                                val cls = ReflectionCache.loadClass(
                                    KeyEvent.getDeadChar(0, 0) + 115,
                                    3 - Color.alpha(0),
                                    (ImageFormat.getBitsPerPixel(0) + 22780).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                buildMethodName(0, 0xa, -1, name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(295676670, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The table entry and lengthKey are each XORed with TABLE_MASK and the sum
                        // is narrowed to a byte and sign-extended, so a byte-table length lies in
                        // -128..127.
                        count = ((source!![tableIndex].toLong() xor TABLE_MASK).toInt().toByte()
                                + (lengthKey.toLong() xor TABLE_MASK).toInt()).toByte().toInt()
                    } else {
                        val shorts = shortTable
                        val offsetKeyValue = offsetKey
                        // With no byte table the length comes from shortTable the same way, but
                        // narrowed to a short, so it lies in -32768..32767.
                        count = ((shorts!![offset + (offsetKeyValue.toLong() xor TABLE_MASK).toInt()].toLong() xor TABLE_MASK)
                                .toInt().toShort() + (lengthKey.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                    }
                }
                // A zero or negative length appends nothing, so result[0] gets the builder's
                // current contents.
                if (count > 0) {
                    // The read position starts at offset + count - 2 plus the unmasked offsetKey,
                    // moved one further when the length came from the table; e.g. offset 10, count
                    // 5, unmasked key 0 gives 13, or 14 from the table.
                    val start = offset + count - 2
                    val position = start + (offsetKey.toLong() xor TABLE_MASK).toInt()
                    val extra: Int
                    if (!lengthFromTable) {
                        extra = 0
                    } else {
                        val i8 = phaseA + 83
                        phaseB = i8 % 128
                        extra = 1
                    }
                    state.position = position + extra
                    val appendKeyValue = appendKey
                    // The cached call receives the state, seed, key and builder and returns the
                    // builder with the first char appended; state.current holds that char
                    // afterwards.
                    val appended: Any? = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = appendKeyValue
                        args[1] = appendSeed
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-1910147869)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                783 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                3 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 6, -1, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                            ReflectionCache.methodCache.put(-1910147869, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (appended as StringBuilder).append(state.current)
                    // The previous char is what each following delta is added to, so it must be
                    // set before the loop.
                    state.previous = state.current
                    var table = byteTable
                    if (table != null) {
                        val size = table.size
                        val decodedBytes = ByteArray(size)
                        var index = 0
                        while (index < size) {
                            val i10 = phaseA + 47
                            phaseB = i10 % 128
                            if (i10 % 2 == 0) {
                                decodedBytes[index] = (table[index].toLong() or TABLE_MASK).toInt().toByte()
                                index = index ushr 0
                                continue
                            }
                            decodedBytes[index] = (table[index].toLong() xor TABLE_MASK).toInt().toByte()
                            index++
                        }
                        table = decodedBytes
                    }
                    // Bytes are used whenever byteTable is non-null; otherwise shortTable is read,
                    // and one of the two must be set.
                    val useBytes = table != null
                    state.count = 1
                    // The first char was already produced, so the loop runs count - 1 times, e.g.
                    // 4 more chars for a count of 5.
                    while (state.count < count) {
                        val i10 = phaseA + 95
                        phaseB = i10 % 128
                        if (useBytes) {
                            val i12 = phaseB + 51
                            phaseA = i12 % 128
                            // Entries are read backward, post-decrementing the position. Each char
                            // is the previous char code plus ((entry XOR mask, narrowed) + shift,
                            // narrowed) XOR the mask argument, e.g. previous 'a' (97) with an
                            // adjusted entry of 3 and mask 0 gives 'd' (100).
                            val b1 = (byteTable!![state.position--].toLong() xor TABLE_MASK).toInt().toByte()
                            state.current = (state.previous.code + ((b1 + shift).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val s1 = (shortTable!![state.position--].toLong() xor TABLE_MASK).toInt().toShort()
                            state.current = (state.previous.code + ((s1 + shift).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.count++
                    }
                }
                // The builder holds all appended chars; callers intern the result.
                result[0] = builder.toString()
            }

            // Builds a reflective method name from KEY_BYTES into result[0]
            private fun buildMethodName(s: Short, s1: Short, s2: Short, result: Array<Any?>) {
                var index = s2 + 4
                val table = KEY_BYTES
                var value = 110 - s1
                val size = s * 2 + 1
                val bytes = ByteArray(size)
                var position: Int
                if (table == null) {
                    value = size + index
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == size) {
                        // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to
                        // the char with the same unsigned value.
                        result[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    index++
                    val b = table[index]
                    position = next
                    value += b
                }
            }
        }
    }

    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        const val BUFFER_SIZE = 128

        // Parity counters used by the opaque branch checks
        private var phaseA = 0
        private var phaseB = 1
        /**
         * Counters of the adapter's companion; the adapter methods, applyLocale and the decoders
         * below all advance them, and they are shared across every adapter instance.
         */
        private var stateA = 0
        private var stateB = 1
        /**
         * Source chars for decodeString; the English tag is read from offset 0 and the other tag
         * from offset 2.
         */
        private var encodedChars: CharArray = charArrayOf()
        private var charKey = -7106243712758907079L
        private var shiftKey = 890991898

        /**
         * Sets the locale of the context's resources from the language in the ticket
         * configuration: English gets one decoded tag, any other language another. It returns
         * without change when no configuration exists. A failure while reading the configuration
         * or updating resources skips the update and is logged with a decoded message.
         */
        private fun applyLocale(context: Context) {
            val i = stateA + 65
            stateB = i % 128
            var error: Exception? = null
            var isEnglish = false
            try {
                if (i % 2 != 0) {
                    // getConfig is called once for the null check and again below for the
                    // language, so both calls must return the same configuration.
                    if (VMB20TicketConfig.getConfig(context) == null) {
                        return
                    }
                } else {
                    val current = VMB20TicketConfig.getConfig(context)
                    63 / 0
                    if (current == null) {
                        return
                    }
                }
                val config: VMB20TicketConfig.VMB20TicketInputBuilder = VMB20TicketConfig.getConfig(context)
                // Only the EN value counts as English; every other language value, including null,
                // takes the other tag.
                isEnglish = config.language == VMB20TicketConfig.LANGUAGE.EN
            } catch (e: Exception) {
                error = e
            }
            if (error == null) {
                val language: String
                if (isEnglish) {
                    // indexOf on an empty string returns -1 and the two view helpers return 0, so
                    // the English tag is decoded with key 0, offset 0 and length 2.
                    val c = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                    val offset = ViewConfiguration.getPressedStateDuration() shr 16
                    val length = 2 - View.resolveSizeAndState(0, 0, 0)
                    val result = arrayOfNulls<Any>(1)
                    decodeString(c, offset, length, result)
                    language = (result[0] as String).intern()
                } else {
                    // getGidForName returns -1 for an unknown name, making the key char 0, and the
                    // shifted key-repeat timeout is 0, so the offset is 2.
                    val c = (-1 - Process.getGidForName("")).toChar()
                    val offset = 2 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val length = KeyEvent.getModifierMetaStateMask().toByte() + 3
                    val result = arrayOfNulls<Any>(1)
                    decodeString(c, offset, length, result)
                    language = (result[0] as String).intern()
                    val i3 = stateA + 111
                    stateB = i3 % 128
                }
                try {
                    // A fresh Configuration carries only the chosen locale, and
                    // updateConfiguration applies it to the context's resources, so later
                    // getString calls on that context return text for the new language.
                    val conf = Configuration()
                    conf.locale = Locale(language)
                    context.resources.updateConfiguration(conf, context.resources.displayMetrics)
                    return
                } catch (e: Exception) {
                    error = e
                }
            }
            // Reached only after an exception, since the successful update returns and a missing
            // configuration returns earlier.
            val i1 = 109 - (ViewConfiguration.getTapTimeout() shr 16)
            val uptimeMillis = SystemClock.uptimeMillis()
            val i2 = 7 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val cs = charArrayOf()
            // Color.rgb(0, 0, 0) is -16777216, so the rotation is 2; tap timeout shifted by 16 is
            // 0 and uptime is positive, giving base 109 and length 6.
            val i3 = -16777214 - Color.rgb(0, 0, 0)
            val result = arrayOfNulls<Any>(1)
            decryptText(i1, i2, cs, i3, true, result)
            // The exception caught is passed to AppLog.error along with the decoded message.
            AppLog.error((result[0] as String).intern(), error)
        }

        // Decodes an obfuscated string from encodedChars into result[0]
        private fun decodeString(key: Char, offset: Int, length: Int, result: Array<Any?>) {
            val state = IndexState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val i2 = phaseA + 113
                phaseB = i2 % 128
                val index = state.index
                val ch = encodedChars[offset + state.index]
                val decoded: Long = try {
                    val args = arrayOf<Any?>(ch.code)
                    var method = ReflectionCache.methodCache.get(1728019235)
                    if (method == null) {
                        // Touch slop is below 256 and the fading edge length below 65536, and a
                        // packed position of 0 has type 0, giving class arguments 89, 18 and char
                        // 38986.
                        val cls = ReflectionCache.loadClass(
                            89 - (ViewConfiguration.getTouchSlop() shr 8),
                            18 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (ExpandableListView.getPackedPositionType(0L) + 38986).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = state.index.toLong()
                val charKeyValue = charKey
                val mixed: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    // The four arguments follow the (long, long, long, int) signature looked up
                    // below: decoded value, index, charKey and key char code.
                    args[3] = key.code
                    args[2] = charKeyValue
                    args[1] = position
                    args[0] = decoded
                    var method = ReflectionCache.methodCache.get(-1095829466)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            578 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 11,
                            (35249 - KeyEvent.keyCodeFromString("")).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0x12, name)
                        method = cls.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[index] = mixed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-1385420354)
                    if (method == null) {
                        // getPackedPositionGroup(0L) is 0 and indexOf("", "") is 0, giving 1226,
                        // 19 and char 11221, the same triple the second-pass lookup computes under
                        // this cache key.
                        method = (ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionGroup(0L) + 1226,
                            19 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (11221 - TextUtils.indexOf("", "")).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The output has exactly length chars, so length also bounds how far into encodedChars
            // the first pass reads.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-1385420354)
                    if (method == null) {
                        // The shifted long-press and double-tap timeouts and getOffsetAfter("", 0)
                        // are all 0, so this resolves 1226, 19 and char 11221 again.
                        method = (ReflectionCache.loadClass(
                            1226 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            TextUtils.getOffsetAfter("", 0) + 19,
                            (11221 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val i3 = phaseB + 115
                phaseA = i3 % 128
            }
            result[0] = String(chars)
        }

        // Decodes an obfuscated string with optional rotation and reversal into result[0]
        private fun decryptText(base: Int, length: Int, source: CharArray, rotation: Int, reverse: Boolean, result: Array<Any?>) {
            val state = AccountPackageEntity()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val ch = chars[position]
                val shiftKeyValue = shiftKey
                val shifted: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = shiftKeyValue
                    args[0] = ch.code
                    var method = ReflectionCache.methodCache.get(-2081732155)
                    if (method == null) {
                        // Pressed-state duration and key repeat delay shifted by 16 are 0 and
                        // indexOf("", '0', 0, 0) is -1, giving class arguments 115, 3 and char
                        // 22779.
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 115,
                            TextUtils.indexOf("", '0', 0, 0) + 4,
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 22779).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0xd, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = shifted
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-501581574)
                    if (method == null) {
                        // lastIndexOf on an empty string is -1 and the shifted delay and fling
                        // velocity are 0, giving 1156, 19 and char 25543 for the advance method.
                        method = (ReflectionCache.loadClass(
                            1155 - TextUtils.lastIndexOf("", '0'),
                            19 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (25543 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // A rotation of 0 or less skips this step; a rotation above length would make the copy
            // lengths negative.
            if (rotation > 0) {
                val i3 = phaseB + 75
                phaseA = i3 % 128
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // The first rotation chars move to the end and the rest move to the front: with
                // length 6 and rotation 2, copy[0..2) goes to positions 4 and 5 and copy[2..6) to
                // positions 0..3.
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val i3 = phaseA + 99
                    phaseB = i3 % 128
                    if (i3 % 2 == 0) {
                        reversed[state.index] = chars[(length ushr state.index) + 1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methodCache.get(-501581574)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                // Elapsed CPU time is positive, current thread time is above -1
                                // and PointF.length(0, 0) is 0, so this lookup again yields 1156,
                                // 19 and char 25543.
                                method = (ReflectionCache.loadClass(
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1155,
                                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 18,
                                    (25543 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(-501581574, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        // Reversal fills each index from the mirrored position, e.g. index 0 takes
                        // the last char and index length - 1 takes the first.
                        reversed[state.index] = chars[length - state.index - 1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methodCache.get(-501581574)
                            if (method == null) {
                                // getBitsPerPixel(0) is -1 and indexOf("", "", 0, 0) is 0, so the
                                // same 1156, 19 and char 25543 triple is resolved.
                                method = (ReflectionCache.loadClass(
                                    ImageFormat.getBitsPerPixel(0) + 1157,
                                    19 - TextUtils.indexOf("", "", 0, 0),
                                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 25543).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(-501581574, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    val i4 = phaseA + 97
                    phaseB = i4 % 128
                }
                // The reversed copy replaces the working array, so result[0] receives the reversed
                // text.
                chars = reversed
            }
            result[0] = String(chars)
        }

        // Builds a reflective method name from EMPTY_BYTES into result[0]
        private fun buildName(s: Short, s1: Short, i: Int, result: Array<Any?>) {
            var index = s * 3 + 4
            var value = i * 3 + 68
            val table = EMPTY_BYTES
            val size = 1 - s1 * 2
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            if (table == null) {
                value = index++ + -last
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Entries are read from index s * 3 + 4 onward and subtracted, so a longer name
                // needs the table to hold that many entries.
                val b = table[index]
                index++
                value += -b
            }
        }
    }
}
