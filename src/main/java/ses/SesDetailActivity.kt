/*
 * Shows one merchant's detail screen. The activity reads four intent extras written by newIntent,
 * asks SesDetailViewModel for the detail, and fills the views, an image pager, promotions and a
 * map marker whenever detailResp emits. Liking goes through getLike, and each likeData result
 * triggers a fresh detail request, so merchantId, isLiked and detailLocation are only ever updated
 * from the detailResp observer. The companion holds tables filled once at class load and private
 * routines that rebuild strings from them, calling helper methods found through RuntimeLoader and
 * cached under fixed keys.
 */
package ses

import o.SesHttpClientProvider
import o.SesBaseActivity
import o.ThemeColors
import o.setOnClick as setOnClickListenerWithDebounce
import app.ApiRemote
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.EVRINEX.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.brarador.seslib.data.api.ApiService
import com.brarador.seslib.networks.entities.request.DetailRequest
import com.brarador.seslib.networks.entities.response.HighLightLocation
import com.brarador.seslib.networks.entities.response.SesDetailResp
import com.brarador.seslib.ui.activities.SesDetailViewModel
import com.brarador.seslib.ui.bases.SesBaseViewModel
import java.lang.reflect.Method
import kotlin.TypeCastException
import kotlinx.android.synthetic.main.ses_activity_detail.*
import okhttp3.OkHttpClient

class SesDetailActivity : SesBaseActivity(), OnMapReadyCallback {
    /**
     * Set from each detail response and sent with every like request; it stays empty until the
     * first response arrives.
     */
    var merchantId: String = ""
        private set
    /**
     * Mirrors isLike from the latest response. The like click sends its opposite, and the flag
     * changes only when the refreshed detail comes back, not at tap time.
     */
    var isLiked: Boolean = false
        private set
    /**
     * Starts false, matching a collapsed ln_view_more; each rl_view_more tap flips it after
     * updating the views.
     */
    var isViewMoreLocation: Boolean = false
    private lateinit var googleMap: GoogleMap
    /**
     * Assigned only in the detailResp observer. The map button checks isInitialized first, and
     * onMapReady relies on initMap being called from that same observer after the assignment.
     */
    private lateinit var detailLocation: SesDetailResp.Data
    private lateinit var promotionAdapter: PromotionAdapter

    // A new view model is requested from the provider on every access.
    val detailViewModel: SesDetailViewModel
        get() {
            // Each access builds a new client and ApiService. After the first access,
            // ViewModelProviders returns the instance already stored for this activity, so the
            // factory and repository built here matter only the first time.
            val client: OkHttpClient = SesHttpClientProvider.provideClient()
            val apiService: ApiService = ApiRemote(client).apiService
            return ViewModelProviders.of(this, DetailViewModelFactory(DetailRepositoryImpl(apiService)))
                .get(SesDetailViewModel::class.java)
        }
    override fun getLayoutId(): Int = R.layout.ses_activity_detail

    override fun getTitleId(): Int = 0

    companion object {
        /**
         * Both tables are set by initTables when the companion loads. The decode routines read
         * them on every call but never write them, so each call transforms the stored values
         * again.
         */
        private var cipherKeys: IntArray? = null
        private var cipherChars: CharArray? = null

        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        /**
         * Runs once at class load, before any decode routine can read the tables.
         */
        init {
            initTables()
        }

        /**
         * setupViews and the likeData observer read these four extras back: the first two as
         * strings and the last two through getDoubleExtra. A null highLightLocation stores null
         * values, and those read back as the 0.0 default.
         */
        fun newIntent(context: Context, latitude: String, longitude: String?, highLightLocation: HighLightLocation?): Intent {
            return Intent(context, SesDetailActivity::class.java).apply {
                putExtra(IntentKeys.FIELD_MCC_CODE, latitude)
                putExtra(IntentKeys.FIELD_MERCHANT_CODE, longitude)
                putExtra(IntentKeys.FIELD_IS_FAVORITE, highLightLocation?.lat)
                putExtra(IntentKeys.FIELD_LOCATION, highLightLocation?.lon)
            }
        }

        private fun initTables() {
            cipherKeys = intArrayOf()
            cipherChars = charArrayOf()
        }

        // Restores a string stored as pairs of encoded ints, keeping the first `length` chars.
        private fun decodeIntPairs(input: IntArray, length: Int, out: Array<Any?>) {
            // Runs 16 rounds over each pair of ints and uses 18 round keys: 0 to 15 inside the
            // rounds, then 16 and 17 after them, so cipherKeys must hold at least 18 entries.
            // result holds two chars per input int; for example, 2 ints give 4 chars, of which
            // only `length` are kept.
            val state = BlockState()
            val block = CharArray(4)
            val result = CharArray(input.size * 2)
            // In this first pass, each stored key goes through the cached reflective int-to-int
            // method; only the size of the transformed copy is used below, as keyCount.
            var keys = cipherKeys
            if (keys != null) {
                val transformed = IntArray(keys.size)
                for (index in keys.indices) {
                    val value = try {
                        // The Method is resolved once, stored in RuntimeLoader.methodCache under a
                        // fixed key and reused, so the class load and name building happen only on
                        // the first miss.
                        var method: Any? = RuntimeLoader.methodCache[-1272285385]
                        if (method == null) {
                            val loadedClass = RuntimeLoader.loadClass(
                                926 - (Process.myPid() shr 22),
                                3 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (TextUtils.indexOf("", '0') + 1).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            // decodeName supplies the method name looked up on the loaded class.
                            // It is invoked with a null receiver, so it must be a static method
                            // taking one int.
                            decodeName(0, 7, 0, nameOut)
                            method = loadedClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[-1272285385] = method
                        }
                        (method as Method).invoke(null, keys[index]) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing the cause passes the callee's own
                        // exception to the caller.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                keys = transformed
            }
            // keys!! holds only because initTables set cipherKeys; a null table would end here
            // with a NullPointerException.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // The second pass transforms the stored keys again and copies them into roundKeys,
            // which serve as the working keys of the block loop.
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val transformed = IntArray(sourceKeys.size)
                for (index in sourceKeys.indices) {
                    val value = try {
                        var method: Any? = RuntimeLoader.methodCache[-1272285385]
                        if (method == null) {
                            val loadedClass = RuntimeLoader.loadClass(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 926,
                                3 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (-1 - TextUtils.indexOf("", '0')).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 7, 0, nameOut)
                            method = loadedClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[-1272285385] = method
                        }
                        (method as Method).invoke(null, sourceKeys[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                sourceKeys = transformed
            }
            // Exactly keyCount entries are copied, so the transformed source must be at least that
            // long.
            System.arraycopy(sourceKeys!!, 0, roundKeys, 0, keyCount)
            state.position = 0
            // Nothing else in this loop moves state.position, so it ends only because the
            // reflective call at its end advances it. Each step reads input[position] and
            // input[position + 1] and writes result from position * 2; when position moves by 2,
            // position 2 writes result slots 4 to 7.
            while (state.position < input.size) {
                // Each int is split into high and low 16-bit chars and rebuilt below. For example,
                // 0x00010002 gives chars 0x0001 and 0x0002, and (1 shl 16) + 2 restores
                // 0x00010002.
                block[0] = (input[state.position] shr 16).toChar()
                block[1] = input[state.position].toChar()
                block[2] = (input[state.position + 1] shr 16).toChar()
                block[3] = input[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockState.prepareKeys(roundKeys)
                var round = 0
                while (round < 16) {
                    // In each round, left is mixed with that round's key and roundFunction turns
                    // it into a value. The reflective call combines that value with the state into
                    // the new right half, while the old right half becomes left.
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockState.roundFunction(state.left)
                    val value = try {
                        var method: Any? = RuntimeLoader.methodCache[-418445589]
                        if (method == null) {
                            val classId = 1031 - (Process.myTid() shr 22)
                            val classSize = (ViewConfiguration.getPressedStateDuration() shr 16) + 8
                            val complexValue = TypedValue.complexToFloat(0)
                            method = (RuntimeLoader.loadClass(
                                classId,
                                classSize,
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            RuntimeLoader.methodCache[-418445589] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round++
                }
                // The swap undoes the exchange made by the last round. Keys 16 and 17 are then
                // applied to the two halves before output.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // toChar keeps only the low 16 bits, so each half yields exactly one char whatever
                // the shift fills in.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.prepareKeys(roundKeys)
                result[state.position * 2] = block[0]
                result[state.position * 2 + 1] = block[1]
                result[state.position * 2 + 2] = block[2]
                result[state.position * 2 + 3] = block[3]
                try {
                    var method: Any? = RuntimeLoader.methodCache[1593725482]
                    if (method == null) {
                        val complexValue = TypedValue.complexToFloat(0)
                        method = (RuntimeLoader.loadClass(
                            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 1175,
                            20 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeLoader.methodCache[1593725482] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first `length` chars are kept, so length must not exceed input.size * 2.
            out[0] = String(result, 0, length)
        }

        // Restores a string cut from the char table: params hold offset, count, shift and rotation.
        private fun decodeChars(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // The steps run in a fixed order: transform the whole table, cut `count` chars from
            // `offset`, optionally chain through the mask, rotate, reverse, then subtract `shift`.
            // Reordering them changes the output.
            val state = CharState()
            val offset = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Every table char passes through the cached reflective char transform before the cut,
            // so the whole table is processed on each call even though only count chars are kept.
            var table = cipherChars
            if (table != null) {
                val decoded = CharArray(table.size)
                var index = 0
                while (index < table.size) {
                    val value = try {
                        var method: Any? = RuntimeLoader.methodCache[435452046]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (RuntimeLoader.loadClass(
                                1194 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 30,
                                ExpandableListView.getPackedPositionType(0L).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            RuntimeLoader.methodCache[435452046] = method
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                table = decoded
            }
            var chars = CharArray(count)
            // offset + count must not exceed the table size, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table!!, offset, chars, 0, count)
            if (mask != null) {
                val decoded = CharArray(count)
                state.position = 0
                var previous = '\u0000'
                while (state.position < count) {
                    if (mask[state.position] == 1.toByte()) {
                        val position = state.position
                        val current = chars[state.position]
                        val value = try {
                            var method: Any? = RuntimeLoader.methodCache[-1719434960]
                            if (method == null) {
                                val loadedClass = RuntimeLoader.loadClass(
                                    TextUtils.getOffsetBefore("", 0) + 440,
                                    63 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, nameOut)
                                method = loadedClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache[-1719434960] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = state.position
                        val current = chars[state.position]
                        val value = try {
                            var method: Any? = RuntimeLoader.methodCache[-1473739752]
                            if (method == null) {
                                val loadedClass = RuntimeLoader.loadClass(
                                    (KeyEvent.getMaxKeyCode() shr 16) + 938,
                                    Drawable.resolveOpacity(0, 0) + 3,
                                    (TextUtils.getOffsetBefore("", 0) + 2661).toChar()
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(0, 1, 0, nameOut)
                                method = loadedClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeLoader.methodCache[-1473739752] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // previous takes the freshly decoded char, not the raw one, which chains each
                    // position to the result before it.
                    previous = decoded[state.position]
                    // This call is the only place in the masked loop that can move state.position,
                    // so the loop ends through it.
                    try {
                        var method: Any? = RuntimeLoader.methodCache[264285240]
                        if (method == null) {
                            method = (RuntimeLoader.loadClass(
                                1175 - Color.blue(0),
                                20 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            RuntimeLoader.methodCache[264285240] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by `rotation`. With count 5 and rotation 2, "abcde" has "ab" copied to
            // slots 3 and 4 and "cde" to slots 0 to 2, giving "cdeab". rotation must not exceed
            // count.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal comes after rotation, so "cdeab" from the example becomes "baedc".
            if (reverse) {
                val reversed = CharArray(count)
                state.position = 0
                while (state.position < count) {
                    reversed[state.position] = chars[count - state.position - 1]
                    state.position++
                }
                chars = reversed
            }
            // Each char code is lowered by the shift; for example, shift 3 turns code 100 into 97.
            // The subtraction reads params[2], which holds the same value as shift.
            if (shift > 0) {
                state.position = 0
                while (state.position < count) {
                    chars[state.position] = (chars[state.position].code - params[2]).toChar()
                    state.position++
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective member name from the byte table.
        private fun decodeName(first: Byte, second: Byte, count: Int, out: Array<Any?>) {
            // size is count * 2 + 1, so count 2 gives 5 bytes. The first byte is 113 - second, and
            // each later byte adds the next nameBytes entry to the running value, starting at
            // index 4 - first * 4. With count 0 the loop returns after one byte and never reads
            // nameBytes.
            val size = count * 2 + 1
            val source = nameBytes
            var value = 113 - second
            var sourceIndex = 3 - first * 4
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // and 0xff maps each byte into 0..255, so negative bytes become chars 128 to
                    // 255 instead of sign-extended code points.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                sourceIndex++
                value += source[sourceIndex]
            }
        }
    }

    /**
     * Returns the same provider-held instance as detailViewModel, so the base class and this
     * activity observe one view model.
     */
    override fun getViewModel(): SesBaseViewModel = detailViewModel

    override fun setupViews() {
        super.setupViews()
        setupStatusBar()

        // The first detail request is built from the intent extras; the detailResp observer fills
        // the screen when the answer arrives.
        detailViewModel.getDetailLocation(
            DetailRequest(
                intent.getStringExtra(IntentKeys.FIELD_MCC_CODE),
                intent.getStringExtra(IntentKeys.FIELD_MERCHANT_CODE),
                intent.getDoubleExtra(IntentKeys.FIELD_IS_FAVORITE, 0.0),
                intent.getDoubleExtra(IntentKeys.FIELD_LOCATION, 0.0)
            )
        )
        iv_back.setOnClickListenerWithDebounce {
            onBackPressed()
        }

        // Does nothing until a detail response has set detailLocation; after that it opens the
        // next screen with the location's lat and lon.
        iv_show_map.setOnClickListenerWithDebounce {
            if (::detailLocation.isInitialized) {
                val intent = Intent(this, o.ResponseDanhBaThuHuongEntity::class.java)
                intent.putExtra(IntentKeys.FIELD_IS_FAVORITE, detailLocation.location.lat)
                intent.putExtra(IntentKeys.FIELD_LOCATION, detailLocation.location.lon)
                startActivity(intent)
            }
        }

        // Sends the opposite of isLiked and records that value in FirebaseEvent. isLiked itself
        // follows only when the refreshed detail arrives through likeData and detailResp.
        llBoxLike.setOnClickListenerWithDebounce {
            if (isLiked) {
                FirebaseEvent.getInstance().isLiked = false
                detailViewModel.getLike(merchantId, false)
            } else {
                FirebaseEvent.getInstance().isLiked = true
                detailViewModel.getLike(merchantId, true)
            }
        }

        // The views are updated before the flag is toggled, so each branch reads the state from
        // before the tap.
        rl_view_more.setOnClickListenerWithDebounce {
            if (isViewMoreLocation) {
                ln_view_more.visibility = View.GONE
                iv_view_more.setImageResource(R.drawable.ses_ic_down)
            } else {
                ln_view_more.visibility = View.VISIBLE
                iv_view_more.setImageResource(R.drawable.ses_ic_up)
            }
            isViewMoreLocation = !isViewMoreLocation
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun prepareViewModel() {
        super.prepareViewModel()

        // Every like result, whatever its content, triggers a fresh detail request with the same
        // extras, so the like icon and count are redrawn from server data rather than updated
        // locally.
        detailViewModel.likeData.observe(this, Observer {
            detailViewModel.getDetailLocation(
                DetailRequest(
                    intent.getStringExtra(IntentKeys.FIELD_MCC_CODE),
                    intent.getStringExtra(IntentKeys.FIELD_MERCHANT_CODE),
                    intent.getDoubleExtra(IntentKeys.FIELD_IS_FAVORITE, 0.0),
                    intent.getDoubleExtra(IntentKeys.FIELD_LOCATION, 0.0)
                )
            )
        })

        detailViewModel.detailResp.observe(this, Observer { detailResp ->
            val data = detailResp.data!!
            detailLocation = data
            merchantId = data.merchantId
            isLiked = data.isLike

            // images, mcc, content and promotions are applied only when present, so a later
            // response lacking them leaves the earlier values on screen.
            if (data.images != null) {
                setupImagePager(data.images!!)
            }

            tv_merchant_name.text = data.merchant_name

            if (data.mcc.isNullOrEmpty().not())
                tv_merchant_description.text = data.mcc!!.joinToString()

            // A liked merchant uses the theme's ses_main_color for the icon and count; otherwise
            // both use ses_text_gray2.
            if (data.isLike) {
                iv_like.setImageResource(R.drawable.ses_ic_liked)
                iv_like.setColorFilter(ThemeColors.themeHelper.getInstance().getColor(this, R.attr.ses_main_color))
                tv_like_number.setTextColor(ThemeColors.themeHelper.getInstance().getColor(this, R.attr.ses_main_color))
            } else {
                iv_like.setImageResource(R.drawable.ses_ic_like)
                iv_like.setColorFilter(resources.getColor(R.color.ses_text_gray2))
                tv_like_number.setTextColor(resources.getColor(R.color.ses_text_gray2))
            }

            if (data.number_like.isNullOrEmpty()) {
                // A one-char substring always has length 1, so only the first char decoded from
                // the two ints is kept. This requires the resource string to have at least 14
                // chars.
                val textLength = resources.getString(R.string.Error_empty_branch_pgd).substring(13, 14).length
                val decoded = arrayOfNulls<Any>(1)
                decodeIntPairs(intArrayOf(1320353707, 941561888), textLength, decoded)
                tv_like_number.text = (decoded[0] as String).intern()
            } else {
                tv_like_number.text = data.number_like
                // number_like must be whole-number text here, because toInt() throws
                // NumberFormatException otherwise.
                FirebaseEvent.getInstance().likeCount = data.number_like!!.toInt()
            }

            if (data.open_time.isNullOrEmpty().not()) {
                tv_time.text = data.open_time

                // Only the open case sets tv_status. When opening is false, the view keeps its
                // earlier text and background.
                if (data.opening) {
                    tv_status.setText(R.string.ses_open_time)
                    tv_status.setBackgroundResource(R.drawable.ses_bg_radius_blue_4)
                }
            }

            tv_address.text = data.address
            tv_contact.text = data.phones.joinToString()
            tv_website.text = data.website
            if (data.content.isNullOrEmpty().not()) {
                tv_summary.text = data.content
            }

            // initMap runs on every response, so getMapAsync is requested again each time and
            // onMapReady adds another marker.
            initMap()

            if (data.promotions.isNullOrEmpty().not()) setupPromotions(data.promotions!!)
        })
    }

    private fun setupPromotions(promotions: List<SesDetailResp.Data.Promotion>) {
        // Each non-empty list builds a new adapter and shows ln_promotion; nothing here hides the
        // section again.
        if (promotions.isNotEmpty()) {
            ln_promotion.visibility = View.VISIBLE
            promotionAdapter = PromotionAdapter(PromotionCallback())
            promotionAdapter.submitList(promotions)

            rcv_promotion.adapter = promotionAdapter
        }
    }

    private fun initMap() {
        // When the map fragment is found, the map arrives later through onMapReady.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map)
        if (mapFragment != null) {
            (mapFragment as SupportMapFragment).getMapAsync(this)
            return
        }
        // Without the fragment, the method ends by throwing a TypeCastException whose message
        // comes from decodeChars.
        val message = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), false, intArrayOf(), message)
        throw TypeCastException((message[0] as String).intern())
    }

    private fun setupImagePager(data: List<String>) {
        // A new adapter per response replaces the pages, and dot_indicator is bound to the same
        // pager again.
        val pagerAdapter = ImagePagerAdapter(this, data)
        view_pager.adapter = pagerAdapter
        dot_indicator.setPager(view_pager)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // Assumes a non-null map. detailLocation is already set here, because initMap is only
        // called after the observer assigns it.
        this.googleMap = googleMap!!

        // With a null location, no marker is added and the camera does not move; otherwise the
        // marker gets a decoded title and the camera centres on it at zoom 15.
        detailLocation.location?.let {
            val uCenter = LatLng(it.lat, it.lon)
            val title = arrayOfNulls<Any>(1)
            decodeIntPairs(intArrayOf(), 6 - TextUtils.lastIndexOf("", '0'), title)
            this.googleMap.addMarker(MarkerOptions().position(uCenter).title((title[0] as String).intern()))
            this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(uCenter, 15f))
        }
    }
}
