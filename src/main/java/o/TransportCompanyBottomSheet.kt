/*
 * Shows transport company details in a bottom sheet fragment with three tabbed pages. The two info
 * objects travel in the fragment arguments and are re-read from them on every getter access.
 * onCreateView inflates the binding, which onViewCreated then uses to install the show listener,
 * the close button and the pager; the pager's adapter calls bindPage with each page view and its
 * index. bindPage fills page 0 with the description, page 1 with the refund note and fees, and
 * page 2 with the logo, name, rating and reviews. The companion object holds the full-height
 * helper and a reflective character routine that builds fallback review-count text.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.RatingBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import app.RefundPolicyAdapter
import core.TransportInfoDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.picasso.Picasso
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompanyInformation
import com.brarador.sdkvxrv3.networks.entities.response.TransportInformation
import java.lang.reflect.Method

/**
 * The no-argument constructor lets the system recreate the fragment. The secondary constructor
 * only fills the arguments, so the data survives recreation.
 */
class TransportCompanyBottomSheet() : BottomSheetDialogFragment() {

    constructor(
        transportInfo: TransportInformation?,
        companyInfo: TransportCompanyInformation?,
    ) : this() {
        arguments = Bundle().apply {
            putSerializable(TRANSPORT_INFO, transportInfo)
            putSerializable(COMPANY_INFO, companyInfo)
        }
    }

    /**
     * Each access deserializes from the arguments again. requireArguments throws if no arguments
     * were ever set, as with the bare constructor. A null stored value comes back as null.
     */
    private val transportInfo: TransportInformation?
        get() = requireArguments().getSerializable(TRANSPORT_INFO) as TransportInformation?
    private val companyInfo: TransportCompanyInformation?
        get() = requireArguments().getSerializable(COMPANY_INFO) as TransportCompanyInformation?

    private lateinit var binding: TransportInfoDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = TransportInfoDialogBinding.create(inflater, container)
        binding = newBinding
        return newBinding.root // Trả về root view có chứa ViewPager
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val themeId = R.style.VxrBottomSheetDialogTheme
        // Runs in onCreate, before the dialog is built, so the theme applies to the dialog.
        setStyle(STYLE_NORMAL, themeId)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val window = it.window

            // Clears the dim flag so the screen behind the sheet stays undimmed; this runs on
            // every start.
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener must be in place before the dialog is shown. The !! throws if the fragment
        // is hosted without a dialog.
        dialog!!.setOnShowListener(SheetShowListener(this))
        setupCloseButton()
        setupContent()
    }

    private fun setupCloseButton() {
        val imageView = binding.closeButton
        imageView.onClick {
            dismiss()
        }
    }

    private fun setupContent() {
        val viewPager = binding.viewPager
        // bindPage handles indices 0 to 2, so a limit of 3 on each side keeps every page alive
        // once created instead of rebuilding it on swipe.
        viewPager.setOffscreenPageLimit(3)

        // The adapter receives bindPage as a function reference and calls it with each page view
        // and its index.
        viewPager.adapter = TransportPagerAdapter(context, ::bindPage)

        // Lets scrolling inside the pages cooperate with the sheet's drag handling.
        ViewCompat.setNestedScrollingEnabled(viewPager, true)

        // Kết nối TabLayout với ViewPager
        val tabLayout = binding.tabLayout
        // Tab titles come from the adapter's page titles.
        tabLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Fills one pager page by index. If companyInfo is null it returns without filling anything,
     * including the fields taken from transportInfo. Indices other than 0 to 2 are left untouched.
     */
    private fun bindPage(itemHolder: View, index: Int) {
        val companyInfo = companyInfo ?: return
        when (index) {
            2 -> {
                val imageView = itemHolder.findViewById<ImageView>(R.id.icLogoCompany)
                // Throws if the fragment is detached from its context.
                val defaultLogo = AppCompatResources.getDrawable(context!!, R.drawable.vxr_ic_car_box)
                // The company URL takes priority over the transport URL. If both are null, or the
                // chosen one is empty, the default drawable is shown without loading.
                val imageUrl = companyInfo.image_url ?: transportInfo?.imageURL
                if (imageUrl.isNullOrEmpty()) {
                    imageView.setImageDrawable(defaultLogo)
                } else {
                    // The same default drawable covers both the loading phase and a failed load.
                    Picasso.with(context)
                        .load(imageUrl)
                        .placeholder(defaultLogo)
                        .error(defaultLogo)
                        .into(imageView)
                }

                val textView = itemHolder.findViewById<AppTextView>(R.id.tvCompanyName)
                textView.text = transportInfo?.name ?: ""
                val ratingCompany = itemHolder.findViewById<RatingBar>(R.id.transCompanyRating)
                // The rating string is parsed as a float, so a non-numeric value throws. For
                // example, "4.5" gives 4.5 stars, and the same text appears in tvRatingValue; null
                // gives 0 and empty text.
                ratingCompany.rating = transportInfo?.rating?.toFloat() ?: 0.0f
                val tvRatingValue = itemHolder.findViewById<AppTextView>(R.id.tvRatingValue)
                tvRatingValue.text = transportInfo?.rating ?: ""
                val tvReviewTitle = itemHolder.findViewById<AppTextView>(R.id.tvReviewTitle)
                // The review count is formatted into the string resource; with a null context the
                // text becomes null. When review or its items are null, the fallback text is
                // produced by decrypt, whose arguments come from platform calls on fixed inputs.
                tvReviewTitle.text = context?.let {
                    it.getString(
                        R.string.vxr_trans_review_title,
                        companyInfo.review?.items?.let { it1 -> "${it1.size}" } ?: run {
                            // decrypt returns nothing and writes its string into out[0]; intern
                            // returns the pooled instance of that string.
                            val out = arrayOfNulls<Any>(1)
                            decrypt(
                                (View.getDefaultSize(0, 0) + 39231).toChar(),
                                charArrayOf('\ud166'),
                                charArrayOf(),
                                charArrayOf(),
                                TextUtils.indexOf("", '0', 0) + 1915314433,
                                out,
                            )
                            (out[0] as String).intern()
                        })
                }
                val rcvListReview = itemHolder.findViewById<RecyclerView>(R.id.rcvListReview)
                // Missing reviews give an empty list, so the adapter always receives a non-null
                // list.
                rcvListReview.adapter =
                    ReviewsAdapter(
                        companyInfo.review?.items ?: emptyList()
                    )
            }

            0 -> {
                //Hướng dẫn chung.
                val tvTransportInfo = itemHolder.findViewById<AppTextView>(R.id.tvTransportInfo)
                // The text is set only if this page layout contains the view. A null description
                // clears it.
                tvTransportInfo?.text = companyInfo.description?.toDisplayText()
            }

            1 -> {

                val tvRefundNote = itemHolder.findViewById<AppTextView>(R.id.tvRefundNote)
                // The note is visible only when it is present and non-empty; a null or empty note
                // hides the view in both branches.
                companyInfo.cancellationPolicy?.note?.let {
                    if (it.isNotEmpty()) {
                        tvRefundNote.text = it.toDisplayText()
                        tvRefundNote.visibility = View.VISIBLE
                    } else {
                        tvRefundNote.visibility = View.GONE
                    }
                } ?: run {
                    tvRefundNote.visibility = View.GONE
                }

                val rcvRefundFee = itemHolder.findViewById<RecyclerView>(R.id.rcvRefundFee)
                // A vertical layout manager is installed each time this page is bound.
                rcvRefundFee?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                rcvRefundFee?.adapter =
                    RefundPolicyAdapter(context,
                        companyInfo.cancellationPolicy?.refundPolicies
                            ?: emptyList())

            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TRANSPORT_INFO = "transportInfo"
        const val COMPANY_INFO = "companyInfo"
        private val NAME_BYTES = byteArrayOf()
        private const val KEY_CHAR = '\uefad'
        private const val KEY_LONG = -5224027157554204755L
        private const val KEY_INT = 788598302

        // 0xb78086fa70fcefad read as a signed long
        private val KEY_MASK = 0xb78086fa70fcefadUL.toLong()

        /**
         * Forces the sheet to fill its parent's height. Reassigning layoutParams makes the view
         * request a new layout; a view without layout params would throw here.
         */
        internal fun setupFullHeight(bottomSheet: View) {
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = layoutParams
        }

        // Decodes an obfuscated string; the key steps are looked up by reflection and cached.
        private fun decrypt(
            seed: Char,
            data: CharArray,
            keySource: CharArray,
            stateSource: CharArray,
            offset: Int,
            out: Array<Any?>,
        ) {
            // The state object is passed to each reflected call, and the loop reads its index and
            // value after them.
            val state = CipherState()
            // The key arrays are copied so the caller's arrays stay unmodified. stateSource needs
            // at least one element and keySource at least three, because indices 0 and 2 are
            // written directly.
            val stateKeys = CharArray(stateSource.size)
            val keys = CharArray(keySource.size)
            System.arraycopy(stateSource, 0, stateKeys, 0, stateSource.size)
            System.arraycopy(keySource, 0, keys, 0, keySource.size)
            // The seed is folded into the first state key by XOR.
            stateKeys[0] = (stateKeys[0].code xor seed.code).toChar()
            // toChar keeps only the offset's low 16 bits, which are added to the third key.
            keys[2] = (keys[2].code + offset.toChar().code).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // One output character is produced per data character, in order.
            while (state.index < data.size) {
                val first = try {
                    // Each reflected method is looked up once per id and stored in
                    // ReflectionCache.methodCache, so later iterations and later calls skip class
                    // loading.
                    var method = ReflectionCache.methodCache[1638996857]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            979 - (ViewConfiguration.getScrollBarSize() shr 8),
                            3 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(-1, 0, 3, name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache[1638996857] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Unwraps the invocation wrapper so the reflected method's own exception
                    // propagates; when there is no cause, the original is rethrown.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.methodCache[-1831494172]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 783,
                            KeyEvent.getModifierMetaStateMask().toByte() + 4,
                            Color.alpha(0).toChar(),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(-1, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache[-1831494172] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // state.index % 4 cycles through the first four state keys. The product is passed
                // as the first int argument of the third reflected call.
                val mixed = stateKeys[state.index % 4].code * 32718
                val keyChar = keys[first]
                // The return value of this call is ignored; the loop afterwards relies on
                // state.value.
                try {
                    var method = ReflectionCache.methodCache[220673601]
                    if (method == null) {
                        val classId = 75 - View.MeasureSpec.getSize(0)
                        val length = PointF.length(0.0f, 0.0f)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26312).toChar(),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(-1, 0, NAME_BYTES.size.toByte().toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.java,
                            Int::class.java,
                        )
                        ReflectionCache.methodCache[220673601] = method
                    }
                    (method as Method).invoke(null, state, mixed, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedSecond = stateKeys[second].code * 32718
                val keyCharSecond = keys[first]
                val nextChar = try {
                    var method = ReflectionCache.methodCache[245734822]
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        // The sign checks on CPU time and realtime feed the class lookup
                        // arguments.
                        val classId = 520 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        val classLength = 22 - ExpandableListView.getPackedPositionGroup(0L)
                        val realtime = SystemClock.elapsedRealtime()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            classLength,
                            ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 57056).toChar(),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(-1, 0, 0x36, name)
                        method = cls.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache[245734822] = method
                    }
                    (method as Method).invoke(null, mixedSecond, keyCharSecond.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The updated entries are written back so the next iteration mixes with them.
                keys[second] = nextChar
                stateKeys[second] = state.value
                val dataChar = data[state.index]
                // The state key is XORed with the data character, then with each key constant
                // after that constant is XORed with KEY_MASK. The int and char terms are cut to 32
                // and 16 bits before widening, and the final toInt().toChar() keeps the low 16
                // bits.
                result[state.index] = ((stateKeys[second].code xor dataChar.code).toLong()
                        xor (KEY_LONG xor KEY_MASK)
                        xor (KEY_INT.toLong() xor KEY_MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()
                        ).toInt().toChar()
                state.index++
            }
            // The string goes into out[0] because the function returns Unit.
            out[0] = String(result)
        }

        // Decodes a reflected method name from NAME_BYTES.
        private fun decodeName(start: Int, lengthSeed: Byte, base: Int, out: Array<Any?>) {
            // Builds the name one byte at a time: the first byte is 121 minus base, and each later
            // byte lowers the running value by the next source byte.
            var value = 121 - base
            val source = NAME_BYTES
            // lengthSeed 0, as every call passes, gives length 1, so only the first byte is
            // written and source is never read. A negative lengthSeed lengthens the name, for
            // example -1 gives 5. A positive one makes the array size negative and throws.
            val length = 1 - lengthSeed * 4
            // The index is pre-incremented before each read, so with start -1 the first byte read
            // is source[4].
            var sourceIndex = start + 4
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes the char with the same low 8 bits and a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                sourceIndex++
                value += -source[sourceIndex]
            }
        }
    }
}
