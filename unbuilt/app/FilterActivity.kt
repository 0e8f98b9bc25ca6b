package app

import android.graphics.Color
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import com.EVRINEX.R

class FilterActivity : SesBaseActivity() {
    private var doorChecked: Boolean = false
    private var saleChecked: Boolean = false
    private val presetValue: Int = 0
    private var sortKey: String? = null
    private var selectedFilterId: String? = null
    private var distanceKey: String? = null
    private var pendingValue: String? = null
    private var selectedKeyword: String? = null

    // Applies the stored filter selections to the sort, distance, status and filter-by widgets.
    private fun refreshState() {
        val sortType: String? = FilterState.current().sortType
        if (sortType != null) {
            when (sortType.hashCode()) {
                48 -> {
                    val index = packageName.length - 6
                    val chars = charArrayOf('\u35c5')
                    val key = (super.getResources().getString(R.string.vmb20_label_email_notformat)
                        .substring(4, 5).length + 26).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(index, chars, key, out)
                    if (sortType == (out[0] as String).intern()) {
                        (view(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.VISIBLE
                        (view(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.tv_popular) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
                        (view(R.id.tv_by_word) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_location) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_tag_sale) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        val index1 = packageName.codePointAt(5) - 66
                        val chars1 = charArrayOf('\u35c5')
                        val key1 = (applicationInfo.targetSdkVersion - 6).toByte()
                        val out1 = arrayOfNulls<Any>(1)
                        decodeString(index1, chars1, key1, out1)
                        sortKey = (out1[0] as String).intern()
                    }
                }
                49 -> {
                    val prefix = charArrayOf()
                    val seed = (super.getResources().getString(R.string.no_default_acc).substring(3, 4)
                        .length + 28032).toChar()
                    val chars = charArrayOf('\u4e16')
                    val key = android.text.TextUtils.lastIndexOf("", '0', 0) - 1791580062
                    val suffix = charArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    decryptString(prefix, seed, chars, key, suffix, out)
                    if (sortType == (out[0] as String).intern()) {
                        (view(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.VISIBLE
                        (view(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.tv_popular) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_by_word) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
                        (view(R.id.tv_location) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_tag_sale) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        val prefix1 = charArrayOf()
                        val seed1 = (super.getResources().getString(R.string.transfer_ibps_card_empty_name)
                            .substring(23, 24).length + 28032).toChar()
                        val chars1 = charArrayOf('\u4e16')
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val key1 = -1791580062 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val suffix1 = charArrayOf()
                        val out1 = arrayOfNulls<Any>(1)
                        decryptString(prefix1, seed1, chars1, key1, suffix1, out1)
                        sortKey = (out1[0] as String).intern()
                    }
                }
                50 -> {
                    val index = 1 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val chars = charArrayOf('\u35e3')
                    val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                    val key = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 58).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(index, chars, key, out)
                    if (sortType == (out[0] as String).intern()) {
                        (view(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.VISIBLE
                        (view(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.tv_popular) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_by_word) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_location) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
                        (view(R.id.tv_tag_sale) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        val index1 = super.getResources().getString(R.string.cang_bien_chon_ngay_hint)
                            .substring(15, 16).codePointAt(0) - 31
                        val chars1 = charArrayOf('\u35e3')
                        val key1 = (58 - android.text.TextUtils.indexOf("", '0', 0)).toByte()
                        val out1 = arrayOfNulls<Any>(1)
                        decodeString(index1, chars1, key1, out1)
                        sortKey = (out1[0] as String).intern()
                    }
                }
                51 -> {
                    val prefix = charArrayOf()
                    val seed = (applicationInfo.targetSdkVersion + 63171).toChar()
                    val chars = charArrayOf('\u01d8')
                    val key = (ViewConfiguration.getKeyRepeatDelay() shr 16) - 817194736
                    val suffix = charArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    decryptString(prefix, seed, chars, key, suffix, out)
                    if (sortType == (out[0] as String).intern()) {
                        val step = controlSeed + 83
                        controlCounter = step % 128
                        (view(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.GONE
                        (view(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.VISIBLE
                        (view(R.id.tv_popular) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_by_word) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_location) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (view(R.id.tv_tag_sale) as CustomTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
                        val prefix1 = charArrayOf()
                        val seed1 = (63204 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                        val chars1 = charArrayOf('\u01d8')
                        val key1 = -817194688 - AndroidCharacter.getMirror('0').code
                        val suffix1 = charArrayOf()
                        val out1 = arrayOfNulls<Any>(1)
                        decryptString(prefix1, seed1, chars1, key1, suffix1, out1)
                        sortKey = (out1[0] as String).intern()
                    }
                }
                else -> {
                }
            }

            val distance: String? = FilterState.current().distance
            val distanceEmpty: Boolean = if (distance != null) {
                val step = controlCounter + 33
                controlSeed = step % 128
                distance.length == 0
            } else {
                true
            }
            if (!distanceEmpty && distance != null) {
                when (distance.hashCode()) {
                    1507423 -> {
                        val prefix = charArrayOf()
                        val seed = (11703 - android.text.TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val chars = charArrayOf()
                        val key = android.text.TextUtils.getCapsMode("", 0, 0)
                        val suffix = charArrayOf()
                        val out = arrayOfNulls<Any>(1)
                        decryptString(prefix, seed, chars, key, suffix, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = view(R.id.tv_distance_unit) as CustomTextView
                            val prefix1 = charArrayOf()
                            val seed1 = (super.getResources().getString(R.string.flw_home_category_header)
                                .substring(1, 2).length + 14126).toChar()
                            val chars1 = charArrayOf()
                            val key1 = -1591773869 - (android.os.Process.myPid() shr 22)
                            val suffix1 = charArrayOf()
                            val out1 = arrayOfNulls<Any>(1)
                            decryptString(prefix1, seed1, chars1, key1, suffix1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (view(R.id.tv_1) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (view(R.id.tv_2) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_3) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_4) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_5) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_6) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val prefix2 = charArrayOf()
                            val seed2 = (KeyEvent.getModifierMetaStateMask().toByte() + 11705).toChar()
                            val chars2 = charArrayOf()
                            val key2 = applicationInfo.targetSdkVersion - 33
                            val suffix2 = charArrayOf()
                            val out2 = arrayOfNulls<Any>(1)
                            decryptString(prefix2, seed2, chars2, key2, suffix2, out2)
                            distanceKey = (out2[0] as String).intern()
                            (view(R.id.sb_distance) as AppCompatSeekBar).progress = 0
                        }
                    }
                    1537214 -> {
                        val index = packageName.length - 3
                        val chars = charArrayOf()
                        val key = (45 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decodeString(index, chars, key, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = view(R.id.tv_distance_unit) as CustomTextView
                            val index1 = super.getResources().getString(R.string.bh_phi_dich_vu_vntravel)
                                .substring(8, 9).length + 4
                            val chars1 = charArrayOf()
                            val key1 = (super.getResources().getString(R.string.Online)
                                .substring(0, 6).codePointAt(2) - 86).toByte()
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(index1, chars1, key1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (view(R.id.tv_1) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_2) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (view(R.id.tv_3) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_4) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_5) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_6) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val index2 = super.getResources().getString(R.string.SoDuKhaDung).substring(9, 10)
                                .codePointAt(0) - 28
                            val chars2 = charArrayOf()
                            val key2 = (super.getResources()
                                .getString(R.string.vmb20_notice_to_select_seat_in_an_exit_row)
                                .substring(32, 33).length + 44).toByte()
                            val out2 = arrayOfNulls<Any>(1)
                            decodeString(index2, chars2, key2, out2)
                            distanceKey = (out2[0] as String).intern()
                            (view(R.id.sb_distance) as AppCompatSeekBar).progress = 1
                        }
                    }
                    1626587 -> {
                        val index = 4 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val chars = charArrayOf()
                        val key = (View.getDefaultSize(0, 0) + 111).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decodeString(index, chars, key, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = view(R.id.tv_distance_unit) as CustomTextView
                            val index1 = super.getResources().getString(R.string.bh_sq_gio_tra_phong)
                                .substring(0, 2).length + 3
                            val chars1 = charArrayOf()
                            val key1 = (12 - View.resolveSizeAndState(0, 0, 0)).toByte()
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(index1, chars1, key1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (view(R.id.tv_1) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_2) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_3) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (view(R.id.tv_4) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_5) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_6) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val index2 = 3 - KeyEvent.getModifierMetaStateMask().toByte()
                            val chars2 = charArrayOf()
                            val key2 = (super.getResources()
                                .getString(R.string.bh_toi_khong_muon_nhan_uu_dai_mua_kem)
                                .substring(6, 7).codePointAt(0) + 79).toByte()
                            val out2 = arrayOfNulls<Any>(1)
                            decodeString(index2, chars2, key2, out2)
                            distanceKey = (out2[0] as String).intern()
                            (view(R.id.sb_distance) as AppCompatSeekBar).progress = 2
                        }
                    }
                    46730161 -> {
                        val prefix = charArrayOf()
                        val seed = (22485 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val chars = charArrayOf()
                        val key = super.getResources().getString(R.string.LichSuguinhanqua).substring(2, 3)
                            .codePointAt(0) + 285134416
                        val suffix = charArrayOf()
                        val out = arrayOfNulls<Any>(1)
                        decryptString(prefix, seed, chars, key, suffix, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = view(R.id.tv_distance_unit) as CustomTextView
                            val index1 = applicationInfo.targetSdkVersion - 27
                            val chars1 = charArrayOf()
                            val key1 = (super.getResources().getString(R.string.Guiquathanhcongden)
                                .substring(3, 4).codePointAt(0) - 23).toByte()
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(index1, chars1, key1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (view(R.id.tv_1) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_2) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_3) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_4) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (view(R.id.tv_5) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_6) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val prefix2 = charArrayOf()
                            val seed2 = (super.getResources().getString(R.string.title_ban_be)
                                .substring(2, 3).length + 22484).toChar()
                            val chars2 = charArrayOf()
                            val key2 = super.getResources().getString(R.string.vmb_hot_notify_content_addon)
                                .substring(37, 38).length + 285134514
                            val suffix2 = charArrayOf()
                            val out2 = arrayOfNulls<Any>(1)
                            decryptString(prefix2, seed2, chars2, key2, suffix2, out2)
                            distanceKey = (out2[0] as String).intern()
                            (view(R.id.sb_distance) as AppCompatSeekBar).progress = 3
                        }
                    }
                    47653682 -> {
                        val index = 5 - ExpandableListView.getPackedPositionGroup(0L)
                        val chars = charArrayOf()
                        val key = (packageName.length + 12).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decodeString(index, chars, key, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = view(R.id.tv_distance_unit) as CustomTextView
                            val index1 = applicationInfo.targetSdkVersion - 27
                            val chars1 = charArrayOf()
                            val key1 = (-16777149 - Color.rgb(0, 0, 0)).toByte()
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(index1, chars1, key1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (view(R.id.tv_1) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_2) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_3) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_4) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_5) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (view(R.id.tv_6) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val index2 = super.getResources().getString(R.string.str_noti_content_tracing)
                                .substring(14, 15).codePointAt(0) - 103
                            val chars2 = charArrayOf()
                            val key2 = (19 - (android.os.Process.myTid() shr 22)).toByte()
                            val out2 = arrayOfNulls<Any>(1)
                            decodeString(index2, chars2, key2, out2)
                            distanceKey = (out2[0] as String).intern()
                            (view(R.id.sb_distance) as AppCompatSeekBar).progress = 4
                        }
                    }
                    50424245 -> {
                        val prefix = charArrayOf()
                        val seed = (applicationInfo.targetSdkVersion + 49802).toChar()
                        val chars = charArrayOf()
                        val key = 903305939 - android.text.TextUtils.indexOf("", "")
                        val suffix = charArrayOf()
                        val out = arrayOfNulls<Any>(1)
                        decryptString(prefix, seed, chars, key, suffix, out)
                        if (distance == (out[0] as String).intern()) {
                            val step = controlSeed + 117
                            controlCounter = step % 128
                            val unitView = view(R.id.tv_distance_unit) as CustomTextView
                            val prefix1 = charArrayOf()
                            val seed1 = (packageName.codePointAt(4) + 53605).toChar()
                            val chars1 = charArrayOf()
                            val key1 = super.getResources()
                                .getString(R.string.please_choose_a_company_to_link_or_unlink_stock_exchange_transactions)
                                .substring(13, 14).length - 1
                            val suffix1 = charArrayOf()
                            val out1 = arrayOfNulls<Any>(1)
                            decryptString(prefix1, seed1, chars1, key1, suffix1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (view(R.id.tv_1) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_2) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_3) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_4) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_5) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (view(R.id.tv_6) as CustomTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            val prefix2 = charArrayOf()
                            val seed2 = (super.getResources().getString(R.string.per_trans_time)
                                .substring(2, 3).codePointAt(0) + 49738).toChar()
                            val chars2 = charArrayOf()
                            val key2 = 903305939 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val suffix2 = charArrayOf()
                            val out2 = arrayOfNulls<Any>(1)
                            decryptString(prefix2, seed2, chars2, key2, suffix2, out2)
                            distanceKey = (out2[0] as String).intern()
                            (view(R.id.sb_distance) as AppCompatSeekBar).progress = 5
                        }
                    }
                    else -> {
                        val step = controlSeed + 125
                        controlCounter = step % 128
                    }
                }
            }

            val saleStatus: Boolean? = FilterState.current().saleStatus
            if (saleStatus != null) {
                if (saleStatus == true) {
                    (view(R.id.iv_checkbox2) as AppCompatImageView)
                        .setImageResource(R.drawable.ses_ic_checkedbox)
                    (view(R.id.tv_status_sale) as CustomTextView)
                        .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                    saleChecked = true
                } else if (saleStatus == false) {
                    val step = controlSeed + 65
                    controlCounter = step % 128
                    (view(R.id.iv_checkbox2) as AppCompatImageView)
                        .setImageResource(R.drawable.ses_ic_uncheckedbox)
                    (view(R.id.tv_status_sale) as CustomTextView)
                        .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                    saleChecked = false
                }
            }

            val doorStatus: Boolean? = FilterState.current().doorStatus
            if (doorStatus != null) {
                if (doorStatus == true) {
                    val step = controlSeed + 51
                    controlCounter = step % 128
                    (view(R.id.iv_checkbox1) as AppCompatImageView)
                        .setImageResource(R.drawable.ses_ic_checkedbox)
                    (view(R.id.tv_status_door) as CustomTextView)
                        .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                    doorChecked = true
                } else if (doorStatus == false) {
                    (view(R.id.iv_checkbox1) as AppCompatImageView)
                        .setImageResource(R.drawable.ses_ic_uncheckedbox)
                    (view(R.id.tv_status_door) as CustomTextView)
                        .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                    doorChecked = false
                }
            }

            val filterId: String? = FilterState.current().filterId
            val filterCode: String? = FilterState.current().filterCode
            val filterNameFirst: String? = FilterState.current().filterNameFirst
            val filterNameSecond: String? = FilterState.current().filterNameSecond
            if (filterId != null && filterId.length != 0) {
                val filterType = FilterState.current().filterType
                if (filterType != null && filterType.toInt() == 1) {
                    (view(R.id.tv_filter_by) as CustomTextView).text = filterNameFirst
                } else {
                    (view(R.id.tv_filter_by) as CustomTextView).text = filterNameSecond
                }
                selectedFilterId = filterId
                ExpandableListView.getPackedPositionForChild(0, 0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                android.os.SystemClock.uptimeMillis()
                val targetSdkVersion = applicationInfo.targetSdkVersion
                View.MeasureSpec.makeMeasureSpec(0, 0)
                super.getResources().getString(R.string.label_card_process_des_2)
                View.resolveSize(0, 0)
            }

            val keyword: CharSequence? = FilterState.current().keyword
            if (keyword != null && keyword.length != 0) {
                val currentKeyword: String? = FilterState.current().keyword
                if (currentKeyword == null) {
                    val step = controlCounter + 99
                    controlSeed = step % 128
                }
                selectedKeyword = currentKeyword!!
            }
        }
    }

    private companion object {
        private var controlCounter: Int = 0
        private var controlSeed: Int = 0
        private var cipherChar: Char = '\u0000'
    }
}
