/*
 * Shows one suggested merchant as a card with an image, name, category, address, opening time,
 * distance and a like counter, and lets the user toggle the like. create packs an index and a
 * SuggestItem into the fragment arguments. onCreateView reads the item back, fills the views and
 * wires a card click and a like click. onViewCreated fetches the activity-scoped SesMainViewModel,
 * which the like click later uses to send a Like request. The companion holds key fields set by
 * initKeys when it loads, three string decoders that build the bundle and lookup keys, and a
 * shared reflection cache used by those decoders.
 */
package o

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import app.ApiRemote
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.request.Like
import com.brarador.seslib.networks.entities.response.SuggestItem
import com.brarador.seslib.ui.activities.home.SesMainViewModel
import java.lang.reflect.Method

/**
 * Fragment thể hiện thẻ like (ảnh + thông tin).
 */
class LikeFragment : Fragment() {

    /**
     * Assigned in onViewCreated, which runs after onCreateView returns; the like handler reads it
     * only when tapped, by which time it is set.
     */
    private lateinit var viewModel: SesMainViewModel
    /**
     * Working copy of the item's like flag; each like tap flips it, so repeated taps alternate
     * between sending status true and status false.
     */
    var likeState = false
    /**
     * Displayed like count, parsed from item.numberLike and then changed locally: "5" becomes 5, a
     * like tap shows 6 and the following unlike tap shows 5 again.
     */
    var numberLikeValue = 0

    companion object {
        /**
         * XORed with longKey, intKey and charKey before decodeChars mixes them into each output
         * char.
         */
        private const val KEY_MASK = -0x487f79058f031053L
        /**
         * XORed with teaKeyB and teaKeyD before decodeKey adds them to the shifted half in each
         * round.
         */
        private const val TEA_MASK = -0x5e475410b97ddc6bL

        /**
         * Step table for methodName: each byte read is added to the running char value to form the
         * next char.
         */
        @JvmField
        val nameBytes = byteArrayOf()

        /**
         * Step table for keyMethodName, read the same way from a start position that depends on
         * its start argument.
         */
        @JvmField
        val keyNameBytes = byteArrayOf()

        /**
         * Overwritten by initKeys, so decoders see the values set there rather than these initial
         * ones.
         */
        private var charKey = '\u0000'
        private var longKey = 0L
        private var intKey = 0
        /**
         * decodeInts applies !! to this field, so it must be non-null before any int-block decode
         * runs; initKeys sets it.
         */
        private var roundKeys: IntArray? = null

        /**
         * teaKeyA to teaKeyD are the four key chars of decodeKey's round: A and C go straight to
         * the reflected round call, while B and D are masked and added to the shifted half.
         */
        private var teaKeyA = '\u0362'
        private var teaKeyB = '\udc69'
        private var teaKeyC = '\u781f'
        private var teaKeyD = '\u49dc'

        init {
            // Companion members initialise in declaration order, so the tea keys above are already
            // set when this runs and every key field is ready before create or any decoder is
            // called.
            initKeys()
        }

        /**
         * JvmStatic lets Java callers reach this as a static method on LikeFragment.
         */
        @JvmStatic
        internal fun initKeys() {
            charKey = '\uefad'
            longKey = -2003974729151068901L
            intKey = 1895624621
            roundKeys = intArrayOf()
        }

        /**
         * Tạo LikeFragment với dữ liệu ban đầu.
         */
        fun create(index: Int, item: SuggestItem): LikeFragment {
            val fragment = LikeFragment()
            val bundle = Bundle()
            // Each key string is decoded and then interned, so equal keys share one String
            // instance.
            bundle.putInt(decodeKey(charArrayOf(), 5 - (ViewConfiguration.getJumpTapTimeout() shr 16)).intern(), index)
            bundle.putParcelable(decodeKey(charArrayOf(), 4 - Process.getGidForName("")).intern(), item)
            // Arguments are set before the fragment is attached, so they survive recreation and
            // are available to onCreateView.
            fragment.arguments = bundle
            return fragment
        }

        /* so merchant đang lưu với merchantId, true nếu khác nhau */
        private fun isDifferentMerchant(merchantId: String): Boolean {
            // The holder's activity is cast to SesBaseActivity; any other activity type throws
            // ClassCastException here.
            val activity = ActivityHolder.getBT()
            val savedMerchantId = (activity as SesBaseActivity).obtainBuilder()
                .setIconSize(decodeInts(intArrayOf(), 11 - ImageFormat.getBitsPerPixel(0)).intern())
            // A substring test, not equality: with a saved value "m123" and merchantId "123", the
            // result is false, so the merchant counts as the same.
            return !savedMerchantId!!.contains(merchantId)
        }

        /**
         * NaN makes both comparisons false and falls through to -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /* lấy Method từ cache (nạp khi chưa có) rồi gọi tĩnh, ném lại nguyên nhân gốc nếu lỗi */
        private fun invokeCached(key: Int, args: Array<out Any?>, lookup: () -> Method): Any? {
            try {
                var method: Any? = ClassResolver.cache[key]
                if (method == null) {
                    method = lookup()
                    ClassResolver.cache[key] = method
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /* dựng chuỗi ASCII từ mảng byte */
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        /* tạo tên method dùng cho giải mã */
        private fun methodName(start: Int, offset: Int, base: Int): String {
            var position = offset + 4
            var value = 121 - base
            val length = 1 - start * 2
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                position++
                bytes[index] = value.toByte()
                if (next == length) {
                    return asciiString(bytes)
                }
                index = next
                value += nameBytes[position]
            }
        }

        /* tạo tên method dùng cho giải mã khoá bundle */
        private fun keyMethodName(start: Int, count: Int, base: Int): String {
            // Builds a string of 2*count + 1 chars. The first char is 65 - 2*base, and each later
            // char adds keyNameBytes from position 4 - 3*start onward; count 0 yields one char and
            // leaves the table unread.
            var value = 65 - base * 2
            val size = count * 2 + 1
            var position = 4 - start * 3
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return asciiString(bytes)
                }
                index++
                val step = keyNameBytes[position]
                position++
                value += step
            }
        }

        /* giải mã chuỗi được mã hoá dạng ký tự */
        private fun decodeChars(seed: Char, data: CharArray, tableSource: CharArray, keySource: CharArray, offset: Int): String {
            // Copies keySource and tableSource so the caller's arrays stay unchanged. The seed is
            // XORed into keys[0] and the offset is added to table[2]. Each step then makes four
            // reflected calls that pick two indices, update state and mix a new table entry.
            // keySource needs at least four chars, and tableSource at least three.
            val state = CipherState()
            val keys = keySource.copyOf()
            val table = tableSource.copyOf()
            keys[0] = (keys[0].code xor seed.code).toChar()
            table[2] = (table[2].code + offset).toChar()
            val out = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                val first = invokeCached(1638996857, arrayOf(state)) {
                    val cls = ClassResolver.resolve(
                        978 - TextUtils.indexOf("", '0', 0),
                        3 - signOf(PointF.length(0.0f, 0.0f)),
                        (Process.myTid() shr 22).toChar()
                    ) as Class<*>
                    cls.getMethod(methodName(0, -1, 3), Any::class.java)
                } as Int
                val second = invokeCached(-1831494172, arrayOf(state)) {
                    val cls = ClassResolver.resolve(
                        783 - (ViewConfiguration.getTouchSlop() shr 8),
                        signOf(AudioTrack.getMaxVolume()) + 2,
                        KeyEvent.keyCodeFromString("").toChar()
                    ) as Class<*>
                    cls.getMethod(methodName(0, -1, 0), Any::class.java)
                } as Int
                // The key index cycles 0, 1, 2, 3, 0 as state.index grows, using keys 0 to 3 in
                // turn.
                val scaled = keys[state.index % 4].code * 32718
                val entry = table[first]
                invokeCached(220673601, arrayOf(state, scaled, entry.code)) {
                    val cls = ClassResolver.resolve(
                        75 - (Process.myPid() shr 22),
                        3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (Process.getGidForName("") + 26313).toChar()
                    ) as Class<*>
                    cls.getMethod(
                        methodName(0, -1, nameBytes.size.toByte().toInt()),
                        Any::class.java, Integer.TYPE, Integer.TYPE
                    )
                }
                val scaledNext = keys[second].code * 32718
                val entryNext = table[first]
                val mixed = invokeCached(245734822, arrayOf(scaledNext, entryNext.code)) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val cls = ClassResolver.resolve(
                        519 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 21,
                        (57057 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                    ) as Class<*>
                    cls.getMethod(methodName(0, -1, 0x36), Integer.TYPE, Integer.TYPE)
                } as Char
                // Writing back into the table and keys makes every later char depend on all
                // earlier steps, so chars can only be produced in order from index 0.
                table[second] = mixed
                keys[second] = state.value
                val position = state.index
                val input = data[state.index]
                // The output char is keys[second] XOR the input char XOR three masked key terms.
                // The intKey term is cut to 32 bits and the charKey term to 16 bits, and the whole
                // result is cut to its low 16 bits by the final toChar.
                out[position] = ((keys[second].code xor input.code).toLong()
                    xor (longKey xor KEY_MASK)
                    xor (intKey.toLong() xor KEY_MASK).toInt().toLong()
                    xor (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(out)
        }

        /* giải mã chuỗi được mã hoá dạng khối int */
        private fun decodeInts(data: IntArray, length: Int): String {
            // Treats each pair of ints as a 64-bit block split into left and right 32-bit halves.
            // It runs 16 rounds that XOR a schedule word into the left half, pass it through
            // roundFunction and a reflected call, and swap the halves. It writes four chars per
            // block and returns the first length chars. data needs an even size, and the schedule
            // at least 18 words.
            val state = BlockState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)
            // Every round key goes through the reflected method, but only the size of this result
            // is read below, where it sets the schedule length.
            var keys = roundKeys
            if (keys != null) {
                val expanded = IntArray(keys.size)
                for (i in keys.indices) {
                    expanded[i] = invokeCached(-1272285385, arrayOf(keys[i])) {
                        val cls = ClassResolver.resolve(
                            926 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 3,
                            KeyEvent.getDeadChar(0, 0).toChar()
                        ) as Class<*>
                        cls.getMethod(methodName(0, -1, 0xf), Integer.TYPE)
                    } as Int
                }
                keys = expanded
            }
            val size = keys!!.size
            val schedule = IntArray(size)
            var source = roundKeys
            if (source != null) {
                val expanded = IntArray(source.size)
                for (i in source.indices) {
                    expanded[i] = invokeCached(-1272285385, arrayOf(source[i])) {
                        val cls = ClassResolver.resolve(
                            KeyEvent.getModifierMetaStateMask().toByte() + 927,
                            3 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            TextUtils.getOffsetAfter("", 0).toChar()
                        ) as Class<*>
                        cls.getMethod(methodName(0, -1, 0xf), Integer.TYPE)
                    } as Int
                }
                source = expanded
            }
            // The schedule is filled from the transformed copy of roundKeys, not from the
            // untouched field.
            System.arraycopy(source!!, 0, schedule, 0, size)
            state.index = 0
            // The loop body never increments state.index itself; it can move on only through the
            // reflected call at the end, which receives state.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Permuting before and after each block carries the schedule from one block to the
                // next, so blocks must be handled in order.
                BlockState.permuteKeys(schedule)
                for (round in 0 until 16) {
                    state.left = state.left xor schedule[round]
                    val mixed = BlockState.roundFunction(state.left)
                    val next = invokeCached(-418445589, arrayOf(state, mixed, state, state)) {
                        (ClassResolver.resolve(
                            1031 - (ViewConfiguration.getTapTimeout() shr 16),
                            View.getDefaultSize(0, 0) + 8,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                // Swapping once more undoes the last round's swap, and then the two final schedule
                // words are XORed in.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[16]
                state.left = state.left xor schedule[17]
                // ushr keeps the high half from sign-extending, and toChar keeps the low 16 bits
                // of each part.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.permuteKeys(schedule)
                // With state.index stepping by two ints, block i fills chars 2i to 2i+3: for four
                // ints, the block at index 0 fills chars 0 to 3 and the block at index 2 fills
                // chars 4 to 7 of the eight.
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                invokeCached(1593725482, arrayOf(state, state)) {
                    (ClassResolver.resolve(
                        View.MeasureSpec.getSize(0) + 1175,
                        20 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            return String(out, 0, length)
        }

        /* giải mã khoá bundle */
        private fun decodeKey(data: CharArray, length: Int): String {
            // Decodes chars in pairs with 16 rounds each, returning the first length chars; data
            // needs an even length. As in decodeInts, state.index advances only through the
            // reflected call after each pair.
            val state = TeaState()
            val out = CharArray(data.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < data.size) {
                pair[0] = data[state.index]
                pair[1] = data[state.index + 1]
                // sum starts at 58224 and drops by 40503 each round in Int arithmetic, so it reads
                // 17721 after one round and -22782 after two.
                var sum = 58224
                for (round in 0 until 16) {
                    val low = pair[1]
                    // Each half is rebuilt from the other half: the sum-offset value XOR (value
                    // shl 4 plus a masked key char) and the value ushr 5 go to the reflected call
                    // together with a plain key char.
                    val mixLow = (pair[0].code + sum) xor
                        ((pair[0].code shl 4) + (teaKeyD.code.toLong() xor TEA_MASK).toInt().toChar().code)
                    val shiftedLow = pair[0].code ushr 5
                    pair[1] = invokeCached(-1553965340, arrayOf(low.code, mixLow, shiftedLow, teaKeyC.code)) {
                        (ClassResolver.resolve(
                            ExpandableListView.getPackedPositionChild(0L) + 1003,
                            4 - KeyEvent.keyCodeFromString(""),
                            TextUtils.indexOf("", "", 0).toChar()
                        ) as Class<*>).getMethod(
                            keyMethodName(0, 0, 0),
                            Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
                        )
                    } as Char
                    val high = pair[0]
                    val mixHigh = (pair[1].code + sum) xor
                        ((pair[1].code shl 4) + (teaKeyB.code.toLong() xor TEA_MASK).toInt().toChar().code)
                    val shiftedHigh = pair[1].code ushr 5
                    // pair[0] is updated from the new pair[1], so the two half-updates must stay
                    // in this order.
                    pair[0] = invokeCached(-1553965340, arrayOf(high.code, mixHigh, shiftedHigh, teaKeyA.code)) {
                        (ClassResolver.resolve(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1002,
                            4 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            TextUtils.getOffsetBefore("", 0).toChar()
                        ) as Class<*>).getMethod(
                            keyMethodName(0, 0, 0),
                            Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
                        )
                    } as Char
                    sum -= 40503
                }
                out[state.index] = pair[0]
                out[state.index + 1] = pair[1]
                invokeCached(295473193, arrayOf(state, state)) {
                    (ClassResolver.resolve(
                        (Process.myTid() shr 22) + 1031,
                        7 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            return String(out, 0, length)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to requireActivity shares one SesMainViewModel among fragments of the same
        // activity; the factory and its ApiServiceProxy are used only if no instance exists yet.
        viewModel = ViewModelProviders.of(
            requireActivity(),
            SesViewModelFactory(ApiServiceProxy(ApiRemote(SesHttpClientProvider.provideClient()).apiService))
        ).get(SesMainViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.ses_fragment_slide_high_light, container, false)

        val ivSlide = view.findViewById<SlideImageView>(R.id.iv_slide_high_light)
        val tvName = view.findViewById<TextView>(R.id.tv_merchant_name)
        val tvCategory = view.findViewById<TextView>(R.id.tv_type)
        val tvAddress = view.findViewById<TextView>(R.id.tv_address)
        val tvLikeCount = view.findViewById<TextView>(R.id.tv_like_number)
        val tvTimeOpen = view.findViewById<TextView>(R.id.tv_clock)
        val ivLike = view.findViewById<AppCompatImageView>(R.id.iv_icon_liked)
        val ivLikeAction = view.findViewById<View>(R.id.vLikeBox)
        val tvDistance = view.findViewById<TextView>(R.id.tv_distance)
        val ivLocation = view.findViewById<AppCompatImageView>(R.id.iv_icon_location)

        // Reads back the SuggestItem stored by create, using a key produced by decodeChars and
        // interned.
        val item = arguments?.getParcelable<SuggestItem>(
            decodeChars(
                (57900 - TextUtils.indexOf("", '0', 0)).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                TextUtils.lastIndexOf("", '0', 0) - 715660474
            ).intern()
        )

        // Throws NullPointerException when there are no arguments, no item, or a null isLike.
        likeState = item?.isLike!!
        // parseInt throws NumberFormatException on non-numeric text, such as "1.2k".
        numberLikeValue = Integer.parseInt(item?.numberLike!!)

        // A liked card uses the theme's ses_main_color for the icon and count; otherwise both use
        // the ses_text_gray color resource.
        if (likeState) {
            ivLike.setImageResource(R.drawable.ses_ic_liked)
            ThemeColors.themeHelper.getInstance()
            ivLike.setColorFilter(ThemeColors.themeHelper.getInstance().getColor(view.context, R.attr.ses_main_color))
            ThemeColors.themeHelper.getInstance()
            tvLikeCount.setTextColor(ThemeColors.themeHelper.getInstance().getColor(view.context, R.attr.ses_main_color))
        } else {
            ivLike.setImageResource(R.drawable.ses_ic_like)
            tvLikeCount.setTextColor(ContextCompat.getColor(context!!, R.color.ses_text_gray))
            ivLike.setColorFilter(ContextCompat.getColor(context!!, R.color.ses_text_gray))
        }

        // Kotlin's toString on a null image gives the text "null", which is then passed to the
        // loader.
        ViewUtils.loadImage(ivSlide, item!!.image.toString())
        tvName.text = item.merchantName
        // Shows only the first MCC entry; a null list gives null text, and an empty list throws
        // IndexOutOfBoundsException.
        tvCategory.text = item.mcc?.get(0)
        tvAddress.text = item.address
        tvLikeCount.text = item.numberLike
        tvTimeOpen.text = item.openTime
        tvDistance.text = item.distance
        // GONE removes the distance text and location icon from layout when location is off,
        // rather than leaving blank space.
        val visibility = if (SessionManager.getInstance().locationEnabled!!) View.VISIBLE else View.GONE
        ivLocation.visibility = visibility
        tvDistance.visibility = visibility

        /* nhấn vào thẻ thì mở Merchant Detail */
        ViewUtils.setOnClick(view) {
            // Opens the detail screen first; the merchant check and onMerchantSelected run
            // afterwards in the same click.
            activity?.startActivity(
                ses.SesDetailActivity.newIntent(
                    activity!!,
                    common.SessionInfo.getInstance().currentState!!,
                    item.merchantId,
                    item.location
                )
            )
            if (isDifferentMerchant(item.merchantId!!)) {
                SesUtils()
                SesUtils.onMerchantSelected(ActivityHolder.getBT() as SesBaseActivity, item)
            }
        }

        /* nhấn Like */
        ViewUtils.setOnClick(ivLikeAction) {
            // Updates the icon, color and count at once, before the request is sent, and changes
            // nothing if the request fails. With 5 likes shown and likeState true, a tap shows 4
            // and sends status false.
            val merchantId = item.merchantId
            var like = Like()
            if (likeState) {
                ivLike.setImageResource(R.drawable.ses_ic_like)
                ivLike.setColorFilter(ContextCompat.getColor(context!!, R.color.ses_text_gray))
                tvLikeCount.setTextColor(ContextCompat.getColor(context!!, R.color.ses_text_gray))
                numberLikeValue -= 1
                tvLikeCount.text = numberLikeValue.toString()
                like = Like(merchantId = merchantId, status = false)
                likeState = false
            } else {
                ivLike.setImageResource(R.drawable.ses_ic_liked)
                ThemeColors.themeHelper.getInstance()
                ivLike.setColorFilter(ThemeColors.themeHelper.getInstance().getColor(view.context, R.attr.ses_main_color))
                ThemeColors.themeHelper.getInstance()
                tvLikeCount.setTextColor(ThemeColors.themeHelper.getInstance().getColor(context!!, R.attr.ses_main_color))
                numberLikeValue += 1
                tvLikeCount.text = numberLikeValue.toString()
                like = Like(merchantId = merchantId, status = true)
                likeState = true
            }
            // The Like built in the chosen branch goes out through the activity-scoped view model
            // set in onViewCreated.
            viewModel.sendLike(like)
        }
        return view
    }

    override fun onDestroyView() {
        // Adds nothing beyond the superclass behavior; the view references live only in
        // onCreateView's local scope and click lambdas.
        super.onDestroyView()
    }
}
