/*
 * Turns one SDKConfigResponse into a long series of entries in the AmountBag returned by
 * getAmountBag, then calls onConfigApplied with this activity. Every entry follows the same path.
 * Three ints, key, length and offset, are computed at run time from resource strings, the package
 * name, targetSdkVersion or static platform calls. They go with a fresh one-element array to
 * decodeString, and the String left in slot 0 is interned and used as the key for one response
 * getter's value. Entries are written strictly in order, so an exception part way through leaves
 * the earlier entries in the bag and skips onConfigApplied.
 */
package app;

import o.AmountBag;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;

public abstract class BaseSdkActivity extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Static, so every instance shares it. applySdkConfig reads it twice and never assigns it, so
     * with its default of 0 the start value is 91 and the end value is 31.
     */
    private static int branchCounter;
    /**
     * Receives the counter modulo 128 at each end of applySdkConfig. With branchCounter at 0 it
     * holds 91 after the first step and 31 after the last.
     */
    private static int branchState;

    /**
     * Copies every value of the SDK config response into the amount bag, each under a key
     * decoded from (key, length, offset), then hands this activity to onConfigApplied.
     */
    public final void applySdkConfig(SDKConfigResponse response) {
        // Adds 91 to the shared counter. With branchCounter 0 this is 91, and 91 % 128 stays 91
        // because it is below 128.
        int counter = branchCounter + 91;
        branchState = counter % 128;
        int parity = counter % 2;
        // The bag is fetched again before every entry rather than once, so each put goes to
        // whatever getAmountBag returns at that moment.
        AmountBag store = getAmountBag();
        // The char cast keeps the low 16 bits. A targetSdkVersion of 31 would give -2, which wraps
        // to char 65534.
        char key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // substring(13, 14) always yields one character, so its length is 1 and length becomes 8.
        // A resource shorter than 14 characters throws StringIndexOutOfBoundsException here,
        // before anything is stored.
        int length = super.getResources().getString(R.string.vmb20_pls_input_national_quoctich).substring(13, 14).length()
                + 7;
        // codePointAt(1) reads the second character of the installed package name, so offset
        // follows the package and not a fixed constant.
        int offset = getPackageName().codePointAt(1) - 107;
        // A fresh array per entry means slot 0 starts as null each time, so a previous entry's
        // String cannot carry over into this one.
        Object[] decoded = new Object[1];
        // Nothing is returned. The result is read back from decoded[0], and a non-String there
        // throws ClassCastException on the cast below, while null throws NullPointerException on
        // intern.
        decodeString(key, length, offset, decoded);
        // Arguments are evaluated left to right: key first, then response.getETAG(). A null
        // response therefore fails here, before the first put.
        store.put(((String) decoded[0]).intern(), response.getETAG());

        // Second entry, same four steps, with the bank name as the value.
        store = getAmountBag();
        // A one-character substring has length 1, so key is char 26990.
        key = (char) (super.getResources().getString(R.string.lable_SoDienThoaiDangNhap2).substring(6, 7).length()
                + 26989);
        // substring(0, 2) has length 2, so length is 11.
        length = super.getResources().getString(R.string.str_choose_type_wallet).substring(0, 2).length() + 9;
        // One character plus 368 gives offset 369.
        offset = super.getResources().getString(R.string.vmb20_label_detail_price).substring(2, 3).length() + 368;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getBankName());

        store = getAmountBag();
        // A package name of n characters gives key n - 7. A name shorter than 7 characters wraps
        // through the char cast to a value near 65535.
        key = (char) (getPackageName().length() - 7);
        // Shifting right by 24 leaves 0 for any cache size below 16777216, which makes length 9.
        length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
        // Offset tracks targetSdkVersion; a target of 34 would give 381.
        offset = getApplicationInfo().targetSdkVersion + 347;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // The value comes from the boolean getter isDomTiket, not a String.
        store.put(((String) decoded[0]).intern(), response.isDomTiket());

        store = getAmountBag();
        key = (char) android.text.TextUtils.indexOf("", "", 0);
        // One character plus 8 gives length 9.
        length = super.getResources().getString(R.string.account_charge_fee_empty).substring(13, 14).length() + 8;
        // Same targetSdkVersion base as the entry above, shifted by 356 instead of 347.
        offset = getApplicationInfo().targetSdkVersion + 356;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // Companion flag to the previous entry, read from isIntTiket.
        store.put(((String) decoded[0]).intern(), response.isIntTiket());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.lable_TongSoTienPhaiTraHangThang).substring(0, 1)
                .codePointAt(0) + 30843);
        // An empty string holds no '0', so indexOf returns -1 and length is 14.
        length = android.text.TextUtils.indexOf("", '0', 0) + 15;
        // Offset is targetSdkVersion + 365; the three entries above use +347, +356 and +365, nine
        // apart.
        offset = getApplicationInfo().targetSdkVersion + 365;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isHistoryPayment());

        store = getAmountBag();
        // resolveOpacity returns its first argument when both are equal, here 0, so key is char
        // 27509.
        key = (char) (27509 - Drawable.resolveOpacity(0, 0));
        // Length is a code point minus 66, so it depends on which character the resource holds at
        // index 0.
        length = super.getResources().getString(R.string.flw_label_filter_by_sort).substring(0, 1).codePointAt(0) - 66;
        // A touch slop below 256 shifts down to 0, giving offset 412.
        offset = (ViewConfiguration.getTouchSlop() >> 8) + 412;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isHistoryPaymentOld());

        store = getAmountBag();
        // substring(7, 13) has length 6, so key is char 19140.
        key = (char) (super.getResources().getString(R.string.current_email).substring(7, 13).length() + 19134);
        // One character plus 14 gives length 15.
        length = super.getResources().getString(R.string.str_LaiPhat).substring(5, 6).length() + 14;
        // Reads the sixth character of the package name; a package name shorter than 6 characters
        // throws here.
        offset = getPackageName().codePointAt(5) + 362;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isManageBooking());

        store = getAmountBag();
        // getOffsetAfter on an empty text at offset 0 returns 0, the text length, so key is char
        // 0.
        key = (char) android.text.TextUtils.getOffsetAfter("", 0);
        // One character plus 10 gives length 11.
        length = super.getResources().getString(R.string.er_nullKyTrichNo).substring(13, 14).length() + 10;
        // Reads the fifth character of the package name, which is also used for later offsets.
        offset = getPackageName().codePointAt(4) + 358;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isCheckInOnline());

        store = getAmountBag();
        // Shifting right by 16 leaves 0 for any timeout under 65536 ms, so key is char 60427.
        key = (char) (60427 - (ViewConfiguration.getLongPressTimeout() >> 16));
        // Length follows targetSdkVersion, so a target of 34 gives 15.
        length = getApplicationInfo().targetSdkVersion - 19;
        offset = getApplicationInfo().targetSdkVersion + 422;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isFlightTracking());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(1) - 111);
        // lastIndexOf on an empty string returns -1, so length is 14 - (-1) = 15.
        length = 14 - android.text.TextUtils.lastIndexOf("", '0');
        // One character plus 468 gives offset 469.
        offset = super.getResources().getString(R.string.thongtin_huong).substring(7, 8).length() + 468;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isBookCodePayment());

        store = getAmountBag();
        // Key is targetSdkVersion + 52525, kept to 16 bits by the char cast.
        key = (char) (getApplicationInfo().targetSdkVersion + 52525);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Only the sign of the process CPU time matters: positive gives length 16, zero gives 15
        // and negative gives 14.
        length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
        offset = 484 - KeyEvent.getDeadChar(0, 0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isInputPaymentCode());

        store = getAmountBag();
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // The sign of uptime minus 1. Once the clock has passed 0 the sign is 1 and key is char 0.
        key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, leaving length 11.
        length = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
        // Offset is the package name length plus 493.
        offset = getPackageName().length() + 493;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isFFPRegister());

        store = getAmountBag();
        // This key expression is the same one used for the first entry; only length and offset
        // differ.
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = super.getResources().getString(R.string.vt_search_destination_not_result).substring(8, 9)
                .codePointAt(0) - 22;
        // Reads the character at index 14 of the resource and adds 479.
        offset = super.getResources().getString(R.string.ekyc_multi_face).substring(14, 15).codePointAt(0) + 479;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isPassengerContact());

        store = getAmountBag();
        // A one-character substring minus 1 is 0, so key is char 0.
        key = (char) (super.getResources().getString(R.string.bh_tong_tien2).substring(0, 1).length() - 1);
        // Length is the package name length plus 3.
        length = getPackageName().length() + 3;
        // Offset is targetSdkVersion + 488.
        offset = getApplicationInfo().targetSdkVersion + 488;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // Stored even though it is a debug flag; the value is whatever isDebugInfo returns.
        store.put(((String) decoded[0]).intern(), response.isDebugInfo());

        store = getAmountBag();
        // Third character of the package name plus 6375.
        key = (char) (getPackageName().codePointAt(2) + 6375);
        // substring(0, 12) has length 12, so length is 15.
        length = super.getResources().getString(R.string.str_success_tracing).substring(0, 12).length() + 3;
        // A touch slop below 256 shifts to 0, so offset is 531.
        offset = 531 - (ViewConfiguration.getTouchSlop() >> 8);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isSearchTaxCode());

        store = getAmountBag();
        // Reads the character at index 16, so this resource must hold at least 17 characters.
        key = (char) (super.getResources().getString(R.string.wNgay_giao_dich_none).substring(16, 17)
                .codePointAt(0) + 35189);
        // One character plus 6 gives length 7.
        length = super.getResources().getString(R.string.Error_Empty_Password).substring(8, 9).length() + 6;
        // The character at index 11 plus 514 sets the offset.
        offset = super.getResources().getString(R.string.label_cancel_auto_topup).substring(11, 12).codePointAt(0)
                + 514;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isMenuFQA());

        store = getAmountBag();
        // One character plus 42606 gives key char 42607.
        key = (char) (super.getResources().getString(R.string.str_sales).substring(0, 1).length() + 42606);
        // Length is the code point at index 3 minus 20.
        length = super.getResources().getString(R.string.no_acc_card_issuance).substring(3, 4).codePointAt(0) - 20;
        // Same package character as the offset at the ninth entry, with a different constant
        // added.
        offset = getPackageName().codePointAt(4) + 467;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isHideVoucher());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.Error_Old_Equals_New_Pass).substring(3, 4).length()
                - 1);
        // Reads index 27, so this resource needs at least 28 characters.
        length = super.getResources().getString(R.string.error_length_otp1).substring(27, 28).codePointAt(0) - 79;
        // Sixth package character plus 498.
        offset = getPackageName().codePointAt(5) + 498;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isFormInvoice());

        store = getAmountBag();
        // Key is the code point at index 10 minus 110.
        key = (char) (super.getResources().getString(R.string.str_ngay_qd).substring(10, 11).codePointAt(0) - 110);
        // For a packed value of 0, getPackedPositionGroup extracts group 0, so length is 27.
        length = 27 - ExpandableListView.getPackedPositionGroup(0L);
        // Color.blue(0) keeps the low byte of 0, which is 0, leaving offset 583.
        offset = Color.blue(0) + 583;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isGuildFocus());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 25266);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Only the sign of the global action key timeout counts; a positive timeout gives length
        // 26.
        length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
        // resolveSize(0, 0) with an unspecified spec returns the requested size 0, so offset is
        // 610.
        offset = 610 - View.resolveSize(0, 0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isGuildForm());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // substring(26, 28) keeps two characters, and codePointAt(1) reads the second one, at
        // index 27 of the full string.
        length = super.getResources().getString(R.string.error_null_DiaChiCongTy).substring(26, 28).codePointAt(1) - 79;
        // The character at index 4 plus 76 sets the offset.
        offset = super.getResources().getString(R.string.vmb_invalid_fullname_child_infant).substring(4, 5)
                .codePointAt(0) + 76;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // The first of the style entries; the values from here on are colours, font styles and
        // similar settings.
        store.put(((String) decoded[0]).intern(), response.getBackgroundColor());

        store = getAmountBag();
        // Code point at index 3 plus 20466.
        key = (char) (super.getResources().getString(R.string.str_not_acc).substring(3, 4).codePointAt(0) + 20466);
        // Length is targetSdkVersion - 13, the same expression the next entry uses.
        length = getApplicationInfo().targetSdkVersion - 13;
        // Offset is the package name length plus 177.
        offset = getPackageName().length() + 177;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarTitleStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vmb_label_warning_info).substring(13, 14).length()
                + 8177);
        // Same length expression as the entry above.
        length = getApplicationInfo().targetSdkVersion - 13;
        // One character plus 163 gives offset 164.
        offset = super.getResources().getString(R.string.Error_empty_branch_pgd).substring(13, 14).length() + 163;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarTitleColor());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.add_fav).substring(11, 12).length() - 1);
        // Code point at index 6 minus 2.
        length = super.getResources().getString(R.string.sdk_taxi_Han_su_dung).substring(6, 7).codePointAt(0) - 2;
        // substring(5, 7) has length 2, so offset is 50.
        offset = super.getResources().getString(R.string.str_registration_car).substring(5, 7).length() + 48;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarBackGroundColorStart());

        store = getAmountBag();
        // First package character plus 65275. With a common lowercase first letter this passes
        // 65535 and wraps through the char cast.
        key = (char) (getPackageName().codePointAt(0) + 65275);
        // One character plus 27 gives length 28.
        length = super.getResources().getString(R.string.label_atm_init_fail).substring(4, 5).length() + 27;
        // One character plus 79 gives offset 80.
        offset = super.getResources().getString(R.string.vt_trip_thoi_gian_den).substring(3, 4).length() + 79;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarBackGroundColorEnd());

        store = getAmountBag();
        // A packed value of 0 reports the group type, 0, so key is char 0.
        key = (char) ExpandableListView.getPackedPositionType(0L);
        length = 25 - android.os.Process.getGidForName("");
        // Offset is targetSdkVersion + 171.
        offset = getApplicationInfo().targetSdkVersion + 171;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarButtonTitleColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // combineMeasuredStates(0, 0) is the bitwise OR of two zeros, so length is 21.
        length = View.combineMeasuredStates(0, 0) + 21;
        // Code point at index 9 plus 223.
        offset = super.getResources().getString(R.string.change_sms_otp_note).substring(9, 10).codePointAt(0) + 223;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSearchBorderColor());

        store = getAmountBag();
        // A double-tap timeout under 65536 shifts to 0, so key is char 17938.
        key = (char) (17938 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        // A minimum fling velocity under 65536 shifts to 0, so length is 25.
        length = 25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        // One character plus 229 gives offset 230.
        offset = super.getResources().getString(R.string.str_title_refund_his).substring(7, 8).length() + 229;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSearchBackgroundColor());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.vxp_chung_toi_se_gui_etc).substring(12, 13).length()
                - 1);
        // Sixth package character minus 48.
        length = getPackageName().codePointAt(5) - 48;
        offset = 636 - android.text.TextUtils.indexOf("", "", 0, 0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // The value is whatever getNavBarHasShadow returns, the shadow switch paired with the
        // colour entry that follows.
        store.put(((String) decoded[0]).intern(), response.getNavBarHasShadow());

        store = getAmountBag();
        // substring(0, 11) followed by codePointAt(7) reads index 7 of the full string.
        key = (char) (super.getResources().getString(R.string.mtrl_picker_range_header_selected).substring(0, 11)
                .codePointAt(7) + 31181);
        // Code point at index 7 minus 11.
        length = super.getResources().getString(R.string.SoTienGui).substring(7, 8).codePointAt(0) - 11;
        offset = getPackageName().codePointAt(2) + 546;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavBarShadowColor());

        store = getAmountBag();
        // normalizeMetaState(0) has no modifier bits to expand, so key is char 8145.
        key = (char) (KeyEvent.normalizeMetaState(0) + 8145);
        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so length is 16.
        length = Color.argb(0, 0, 0, 0) + 16;
        // Offset is targetSdkVersion + 94.
        offset = getApplicationInfo().targetSdkVersion + 94;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getPrimaryColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.acc_package_cancel_ask).substring(21, 22)
                .codePointAt(0) + 34619);
        // Length and offset both derive from the package name length, so they always differ by
        // 657.
        length = getPackageName().length() + 12;
        offset = getPackageName().length() + 669;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getMenuTitlteColor());

        store = getAmountBag();
        // One character plus 5945 gives key char 5946.
        key = (char) (super.getResources().getString(R.string.TenNguoiHuong).substring(2, 3).length() + 5945);
        // Length is targetSdkVersion - 10.
        length = getApplicationInfo().targetSdkVersion - 10;
        // Offset is the package name length plus 688.
        offset = getPackageName().length() + 688;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getMenuTitlteFontStyle());

        store = getAmountBag();
        // Thread priorities run from -20 to 19. Adding 20 gives 0 to 39, and the shift by 6 leaves
        // 0, so key is char 35760.
        key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 35760);
        // Code point at index 4 minus 93.
        length = super.getResources().getString(R.string.Label_mau_thiep).substring(4, 5).codePointAt(0) - 93;
        offset = getPackageName().codePointAt(4) + 632;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // The value is getMenuTitlteFontStyle, the same getter as the entry above, stored under a
        // separately derived key.
        store.put(((String) decoded[0]).intern(), response.getMenuTitlteFontStyle());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // getBitsPerPixel returns -1 for format 0, which is not a known format, so length is 35 -
        // (-1) = 36.
        length = 35 - ImageFormat.getBitsPerPixel(0);
        // One character plus 740 gives offset 741.
        offset = super.getResources().getString(R.string.vt_book_plz_pick_passenger).substring(18, 19).length() + 740;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarTitleSelectedFontStyle());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // '0' has no mirrored form, so getMirror returns it unchanged. Its code 48 minus 16 gives
        // length 32.
        length = AndroidCharacter.getMirror('0') - 16;
        // Shifting right by 22 leaves 0 for any pid below 4194304, which gives offset 777.
        offset = 777 - (android.os.Process.myPid() >> 22);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarTitleSelectedColor());

        store = getAmountBag();
        // getMode(0) is 0, so key is char 32760.
        key = (char) (View.MeasureSpec.getMode(0) + 32760);
        // Length and offset both come from targetSdkVersion, so they always differ by 767.
        length = getApplicationInfo().targetSdkVersion + 9;
        offset = getApplicationInfo().targetSdkVersion + 776;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarSelectedBackGroundColorStart());

        store = getAmountBag();
        // lastIndexOf on an empty string is -1, so key is -1 - (-1) = char 0.
        key = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
        // An empty range finds no '0', so the -1 result gives length 40.
        length = android.text.TextUtils.indexOf("", '0', 0, 0) + 41;
        // Offset is the package name length plus 844.
        offset = getPackageName().length() + 844;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarSelectedBackGroundColorEnd());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vxr_filter_not_result_alert).substring(28, 29)
                .length() + 27023);
        // argb of all zeros is 0, so length stays 25.
        length = 25 - Color.argb(0, 0, 0, 0);
        // A scroll delay under 65536 shifts to 0, so offset is 891.
        offset = 891 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarBorderColor());

        store = getAmountBag();
        // Color.blue(0) is 0, so key is char 59661.
        key = (char) (Color.blue(0) + 59661);
        // 86 minus the unchanged code 48 of '0' gives length 38.
        length = 86 - AndroidCharacter.getMirror('0');
        // A group of 0 from a packed value of 0 leaves offset 916.
        offset = 916 - ExpandableListView.getPackedPositionGroup(0L);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarTitleUnselectedFontStyle());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.str_btn_submit_remittance).substring(6, 7).length()
                - 1);
        // Length is targetSdkVersion + 1.
        length = getApplicationInfo().targetSdkVersion + 1;
        // Code point at index 13 plus 922.
        offset = super.getResources().getString(R.string.input_6_number).substring(13, 14).codePointAt(0) + 922;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarTitleUnselectedColor());

        store = getAmountBag();
        // getSize(0) is 0, so key is char 0.
        key = (char) View.MeasureSpec.getSize(0);
        uptimeMillis = android.os.SystemClock.uptimeMillis();
        // 40 minus the sign of uptime gives 39 once the clock is positive.
        length = 40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        // Reads index 30, so this resource must hold at least 31 characters.
        offset = super.getResources().getString(R.string.vmb20_label_duplicate).substring(30, 31).codePointAt(0) + 956;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarUnselectedBackGroundColor());

        store = getAmountBag();
        uptimeMillis = android.os.SystemClock.uptimeMillis();
        // Same sign-minus-one step as before, giving key char 0 once uptime is positive.
        key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        // One character plus 29 gives length 30.
        length = super.getResources().getString(R.string.str_error_empty_address_replace).substring(23, 24).length()
                + 29;
        // One character plus 1026 gives offset 1027.
        offset = super.getResources().getString(R.string.loai_nganhnghe_empty).substring(13, 14).length() + 1026;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarUsingSystemStyle());

        store = getAmountBag();
        // Key, length and offset here all rest on targetSdkVersion or platform timeouts, not on
        // resource text.
        key = (char) (getApplicationInfo().targetSdkVersion + 28059);
        // A scroll delay under 65536 leaves length 29.
        length = 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        offset = getApplicationInfo().targetSdkVersion + 1024;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarBackGroundColor());

        store = getAmountBag();
        // Second package character plus 62347. Values that pass 65535 wrap through the char cast.
        key = (char) (getPackageName().codePointAt(1) + 62347);
        // Seventh package character minus 29, so the package name needs at least 7 characters.
        length = getPackageName().codePointAt(6) - 29;
        // Code point at index 24 plus 1054.
        offset = super.getResources().getString(R.string.error_point_equal_0).substring(24, 25).codePointAt(0) + 1054;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryBackGroundColorStart());

        store = getAmountBag();
        // substring(8, 13) followed by codePointAt(1) reads index 9 of the full string.
        key = (char) (super.getResources().getString(R.string.thousand_billion_ccy).substring(8, 13).codePointAt(1)
                - 40);
        // One character plus 34 gives length 35.
        length = super.getResources().getString(R.string.vmb_invalid_lastname).substring(4, 5).length() + 34;
        // substring(5, 8).codePointAt(0) reads index 5. A later entry reads index 6 of the same
        // substring.
        offset = super.getResources().getString(R.string.lable_ThongTinTallaVo).substring(5, 8).codePointAt(0) + 1091;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryBackGroundColorEnd());

        store = getAmountBag();
        // substring(62, 63) needs a resource of at least 63 characters. Its length 1 minus 1 gives
        // key char 0.
        key = (char) (super.getResources().getString(R.string.lable_NeuQua15Film).substring(62, 63).length() - 1);
        // Length is targetSdkVersion - 5.
        length = getApplicationInfo().targetSdkVersion - 5;
        // substring(0, 5) has length 5, so offset is 1158.
        offset = super.getResources().getString(R.string.bh_email).substring(0, 5).length() + 1153;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryBorderColor());

        store = getAmountBag();
        // Third package character plus 2980.
        key = (char) (getPackageName().codePointAt(2) + 2980);
        // Code point at index 12 minus 5.
        length = super.getResources().getString(R.string.input_bienSoXe).substring(12, 13).codePointAt(0) - 5;
        // First package character plus 1087.
        offset = getPackageName().codePointAt(0) + 1087;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryTitleColor());

        store = getAmountBag();
        // substring(91, 93) requires at least 93 characters, and codePointAt(0) reads index 91.
        key = (char) (super.getResources().getString(R.string.str_empty_account_dd_valid).substring(91, 93)
                .codePointAt(0) + 16214);
        // substring(2, 4).codePointAt(1) reads index 3, minus 79.
        length = super.getResources().getString(R.string.label_loan_payment).substring(2, 4).codePointAt(1) - 79;
        // A cache size below 16777216 shifts to 0, so offset is 1213.
        offset = 1213 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryTitleFontStyle());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.vxr_address_destination_map_title_text)
                .substring(8, 9).length() - 1);
        // A double-tap timeout under 65536 leaves length 36.
        length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
        // Fourth package character plus 1198. The next entry adds 1234 to the same character, so
        // the two offsets differ by 36.
        offset = getPackageName().codePointAt(3) + 1198;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondBackGroundColorStart());

        store = getAmountBag();
        // Same package-length key as the third entry.
        key = (char) (getPackageName().length() - 7);
        // Length is the package name length plus 19.
        length = getPackageName().length() + 19;
        offset = getPackageName().codePointAt(3) + 1234;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondBackGroundColorEnd());

        store = getAmountBag();
        // Fourth package character plus 29220.
        key = (char) (getPackageName().codePointAt(3) + 29220);
        // Code point at index 17 minus 78.
        length = super.getResources().getString(R.string.str_note_noti_wallet).substring(17, 18).codePointAt(0) - 78;
        uptimeMillis = android.os.SystemClock.uptimeMillis();
        // Sign of uptime plus 1305 gives 1306 once the clock is positive.
        offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1305;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondBorderColor());

        store = getAmountBag();
        // A long-press timeout under 65536 shifts to 0, so key is char 0.
        key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        // Fourth package character minus 20.
        length = getPackageName().codePointAt(3) - 20;
        offset = getApplicationInfo().targetSdkVersion + 1300;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondTitleColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.change_limit_card_success).substring(24, 25).length()
                + 23284);
        // Length and offset both come from targetSdkVersion, so they always differ by 1329.
        length = getApplicationInfo().targetSdkVersion - 3;
        offset = getApplicationInfo().targetSdkVersion + 1326;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondTitleFontStyle());

        store = getAmountBag();
        // Reads index 6 through the same substring used two entries earlier, minus 116.
        key = (char) (super.getResources().getString(R.string.lable_ThongTinTallaVo).substring(5, 8).codePointAt(1)
                - 116);
        // Length is the package name length plus 24.
        length = getPackageName().length() + 24;
        offset = getPackageName().codePointAt(5) + 1322;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getDeleteButtonBackgroundColor());

        store = getAmountBag();
        // substring(134, 136) needs at least 136 characters. Its length 2 minus 2 gives key char
        // 0.
        key = (char) (super.getResources().getString(R.string.qrv_error_cerpinning).substring(134, 136).length()
                - 2);
        // First package character minus 77.
        length = getPackageName().codePointAt(0) - 77;
        offset = getPackageName().codePointAt(1) + 1309;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // This entry goes through putValue rather than put, as do the entries for checkbox image
        // style, selection date style and gradient angle.
        store.putValue(((String) decoded[0]).intern(), response.getButtonConnerRadius());

        store = getAmountBag();
        // lastIndexOf('0', 0) on an empty string is -1, so key is -1 - (-1) = char 0.
        key = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0));
        // The group type 0 from a packed value of 0 leaves length 13.
        length = 13 - ExpandableListView.getPackedPositionType(0L);
        // getMode(0) is 0, so offset is 1442.
        offset = View.MeasureSpec.getMode(0) + 1442;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextColor());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.vmb20_quy_khach_chua_chon_cho_bat_ky_hanh_trinh_nao)
                .substring(3, 4).length() - 1);
        // Length is targetSdkVersion - 16.
        length = getApplicationInfo().targetSdkVersion - 16;
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0, whose sign is 0, so offset is 1455.
        offset = 1455 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextDescColor());

        store = getAmountBag();
        // Key is the package name length plus 42402.
        key = (char) (getPackageName().length() + 42402);
        // substring(0, 17).codePointAt(15) reads index 15, minus 62.
        length = super.getResources().getString(R.string.hoang_sa_island).substring(0, 17).codePointAt(15) - 62;
        // Offset is targetSdkVersion + 1439.
        offset = getApplicationInfo().targetSdkVersion + 1439;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextLightDesColor());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(4) + 40571);
        // A maximum fling velocity under 65536 shifts to 0, so length is 24.
        length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
        float complexValue = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, whose sign is 0, so offset is 1493.
        offset = 1493 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextPlaceHolderColor());

        store = getAmountBag();
        // Same key and length expressions as the next entry; only the offset source differs, a
        // resource character here and targetSdkVersion there.
        key = (char) (super.getResources().getString(R.string.cancel_book_confirm_title).substring(3, 4)
                .codePointAt(0) - 32);
        length = getApplicationInfo().targetSdkVersion - 7;
        // Code point at index 1 plus 1413.
        offset = super.getResources().getString(R.string.vmb20_flight_changed_note).substring(1, 2).codePointAt(0)
                + 1413;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxTitleColor());

        store = getAmountBag();
        // Shares key and length with the entry above.
        key = (char) (super.getResources().getString(R.string.cancel_book_confirm_title).substring(3, 4)
                .codePointAt(0) - 32);
        length = getApplicationInfo().targetSdkVersion - 7;
        // Offset is targetSdkVersion + 1510.
        offset = getApplicationInfo().targetSdkVersion + 1510;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxValueColor());

        store = getAmountBag();
        // A scroll bar fade duration under 65536 shifts to 0, so key is char 17227.
        key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17227);
        // Adding 0 leaves the code point at index 7 as the length.
        length = super.getResources().getString(R.string.note_driver).substring(7, 8).codePointAt(0) + 0;
        offset = getApplicationInfo().targetSdkVersion + 1536;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxPlaceHolderColor());

        store = getAmountBag();
        // argb of all zeros is 0, so key is char 62117.
        key = (char) (62117 - Color.argb(0, 0, 0, 0));
        // Length is the package name length plus 18.
        length = getPackageName().length() + 18;
        // A double-tap timeout under 65536 leaves offset 1601.
        offset = 1601 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxFontStyle());

        store = getAmountBag();
        // Second package character plus 52362.
        key = (char) (getPackageName().codePointAt(1) + 52362);
        // Length is the package name length plus 23, the same value the popup background entry
        // uses later.
        length = getPackageName().length() + 23;
        // A maximum key code under 65536 shifts to 0, giving offset 1626.
        offset = (KeyEvent.getMaxKeyCode() >> 16) + 1626;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxTitleFontStyle());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.null_e_wallet).substring(17, 18).length() - 1);
        // substring(14, 16).codePointAt(0) reads index 14, minus 63.
        length = super.getResources().getString(R.string.note_unlock_card_result).substring(14, 16).codePointAt(0)
                - 63;
        // Code point at index 13 plus 1624.
        offset = super.getResources().getString(R.string.vmb20_info_change_flight).substring(13, 14).codePointAt(0)
                + 1624;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxPlaceHolderFontStyle());

        store = getAmountBag();
        // -1 from an empty search plus 1 gives key char 0.
        key = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
        // Code point at index 7 minus 80.
        length = super.getResources().getString(R.string.ses_close_time).substring(7, 8).codePointAt(0) - 80;
        offset = getApplicationInfo().targetSdkVersion + 1659;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxValueFontFontStyle());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.vmb20_label_fee_tax).substring(0, 1).length() - 1);
        length = super.getResources().getString(R.string.Khong_the_luu_ve).substring(9, 10).codePointAt(0) - 11;
        // One character plus 142 gives offset 143.
        offset = super.getResources().getString(R.string.vmb_invalid_firstname).substring(11, 12).length() + 142;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getLoadingColorStart());

        store = getAmountBag();
        // substring(0, 2).codePointAt(1) reads index 1, plus 53763.
        key = (char) (super.getResources().getString(R.string.vmb20_viet_nam).substring(0, 2).codePointAt(1)
                + 53763);
        // Length is targetSdkVersion - 14.
        length = getApplicationInfo().targetSdkVersion - 14;
        // Offset is the package name length plus 1715.
        offset = getPackageName().length() + 1715;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getLoadingColorEnd());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 41003);
        length = getApplicationInfo().targetSdkVersion - 13;
        // getPackedPositionForGroup(0) shifts group 0 into the high word, which is still 0.
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // A packed value of 0 has sign 0, so offset is 1741.
        offset = 1741 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getLoadingFontColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 42034);
        // One character plus 19 gives length 20.
        length = super.getResources().getString(R.string.cccd_chip_front).substring(4, 5).length() + 19;
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global action key timeout gives offset 1761.
        offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1760;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getLoadingFontStyle());

        store = getAmountBag();
        // substring(0, 3) has length 3, so key is char 42351.
        key = (char) (super.getResources().getString(R.string.sms).substring(0, 3).length() + 42348);
        length = getPackageName().length() + 23;
        // One character plus 1780 gives offset 1781.
        offset = super.getResources().getString(R.string.bh_huy_hotel).substring(3, 4).length() + 1780;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCustomPopupBackgroundColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        // Length is targetSdkVersion - 2.
        length = getApplicationInfo().targetSdkVersion - 2;
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // Compared with -1 rather than 0, so any thread time of 0 or more counts as 1 and offset
        // is 1811.
        offset = 1812 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCustomCustomPopupTitleColor());

        store = getAmountBag();
        // substring(20, 22) has length 2, so key is char 15584.
        key = (char) (super.getResources().getString(R.string.LuuYAccountAlias).substring(20, 22).length() + 15582);
        // Code point at index 9 plus 3.
        length = super.getResources().getString(R.string.vmb20_lbl_time_old).substring(9, 10).codePointAt(0) + 3;
        offset = getApplicationInfo().targetSdkVersion + 1809;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCustomCustomPopupTitleFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.lable_BanCoMuonHuyLenh).substring(21, 22).length()
                + 49442);
        packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // A packed value of 0 has sign 0, so length is 27.
        length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27;
        // getAbsoluteGravity(0, 0) has no relative bits to resolve, so offset is 1877.
        offset = Gravity.getAbsoluteGravity(0, 0) + 1877;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getFlightItemSelectedColor());

        store = getAmountBag();
        // Code point at index 0 minus 84.
        key = (char) (super.getResources().getString(R.string.str_spending_revenue).substring(0, 1).codePointAt(0)
                - 84);
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is 1.0, whose sign is 1, so length is 22.
        length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
        // First package character plus 1805.
        offset = getPackageName().codePointAt(0) + 1805;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.putValue(((String) decoded[0]).intern(), response.getCheckBoxImageStyle());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion + 54114);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as a signed int is -16777216. So
        // length is -16777188 + 16777216 = 28.
        length = -16777188 - Color.rgb(0, 0, 0);
        complexValue = TypedValue.complexToFloat(0);
        // complexToFloat(0) has sign 0, leaving offset 1926.
        offset = 1926 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateDisableColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 56789);
        // substring(0, 5) has length 5, so length is 32.
        length = super.getResources().getString(R.string.vxr_list_trip_available_slot).substring(0, 5).length() + 27;
        // Reads index 35, so this resource needs at least 36 characters. The offset is 1954.
        offset = super.getResources().getString(R.string.lable_TraCuuTrangThaiLenhGiaoDichChuyenTien)
                .substring(35, 36).length() + 1953;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateDisableFontStyle());

        store = getAmountBag();
        // A key repeat delay under 65536 shifts to 0, so key is char 8942.
        key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8942);
        // substring(6, 9).codePointAt(2) reads index 8, minus 90.
        length = super.getResources().getString(R.string.vmb20_label_Contact_VNA).substring(6, 9).codePointAt(2) - 90;
        offset = getApplicationInfo().targetSdkVersion + 1953;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTodayColor());

        store = getAmountBag();
        // getOffsetBefore at offset 0 returns 0, so key is char 63744.
        key = (char) (63744 - android.text.TextUtils.getOffsetBefore("", 0));
        length = getApplicationInfo().targetSdkVersion + 6;
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // A positive process CPU time gives offset 2012.
        offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2011;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedHeaderTextColor());

        store = getAmountBag();
        // Third package character plus 548.
        key = (char) (getPackageName().codePointAt(2) + 548);
        length = getApplicationInfo().targetSdkVersion - 3;
        // resolveOpacity(0, 0) is 0, so offset is 2051.
        offset = Drawable.resolveOpacity(0, 0) + 2051;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTodayFontStyle());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(1) + 50817);
        // Code point at index 9 plus 4.
        length = super.getResources().getString(R.string.label_DuNoLaiDenHanDuKien).substring(9, 10).codePointAt(0)
                + 4;
        offset = getApplicationInfo().targetSdkVersion + 2048;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTodayBackGroundColor());

        store = getAmountBag();
        // One character plus 21483 gives key char 21484.
        key = (char) (super.getResources().getString(R.string.sotp_onl_type).substring(3, 4).length() + 21483);
        length = getPackageName().length() + 25;
        // getPackedPositionForChild sets the top bit that marks a child, so the long is negative
        // even for group 0 and child 0.
        packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // That negative value has sign -1, which turns 2116 into offset 2117.
        offset = 2116 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTodayBorderColor());

        store = getAmountBag();
        // One character plus 16752 gives key char 16753.
        key = (char) (super.getResources().getString(R.string.tra_soat_online).substring(2, 3).length() + 16752);
        length = getApplicationInfo().targetSdkVersion - 6;
        // Fourth package character plus 2103.
        offset = getPackageName().codePointAt(3) + 2103;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateEnableColor());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(5) + 40466);
        // substring(1, 3).codePointAt(1) reads index 2, minus 68.
        length = super.getResources().getString(R.string.label_update_original_term_info).substring(1, 3)
                .codePointAt(1) - 68;
        // substring(0, 10).codePointAt(9) reads index 9, plus 2071.
        offset = super.getResources().getString(R.string.title_book_taxi).substring(0, 10).codePointAt(9) + 2071;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // Same targetSdkVersion - 2 length as the popup title colour entry.
        length = getApplicationInfo().targetSdkVersion - 2;
        // A scroll bar fade duration under 65536 gives offset 2205.
        offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2205;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateEnableFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.empty_amount_target_accumulation).substring(31, 32)
                .length() + 40217);
        // The group type 0 gives length 33.
        length = ExpandableListView.getPackedPositionType(0L) + 33;
        offset = android.text.TextUtils.getCapsMode("", 0, 0) + 2236;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedFontStyle());

        store = getAmountBag();
        // resolveOpacity(0, 0) is 0, so key is char 52052.
        key = (char) (52052 - Drawable.resolveOpacity(0, 0));
        currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // A thread time of 0 or more counts as 1 against -1, so length is 30.
        length = 31 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        offset = getPackageName().length() + 2262;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedBorder());

        store = getAmountBag();
        // The same priority arithmetic as before yields 0, so key is char 0.
        key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        // Reads index 41, one character, so length is 39.
        length = super.getResources().getString(R.string.com_facebook_image_download_unknown_error).substring(41, 42)
                .length() + 38;
        offset = getPackageName().length() + 2292;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedBackgroundColor());

        store = getAmountBag();
        // A cache size below 16777216 shifts to 0, so key is char 0.
        key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // A key repeat timeout under 65536 leaves length 38.
        length = 38 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        // The same five-character substring as an earlier offset, here plus 2333, giving 2338.
        offset = super.getResources().getString(R.string.bh_email).substring(0, 5).length() + 2333;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTransitBackgroundColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // Length and offset both come from the package name length, so they always differ by 2354.
        length = getPackageName().length() + 15;
        offset = getPackageName().length() + 2369;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.putValue(((String) decoded[0]).intern(), response.getSelectionDateStyle());

        store = getAmountBag();
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // 1 minus the sign of the timeout, so a positive timeout gives key char 0.
        key = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        // Second package character minus 88.
        length = getPackageName().codePointAt(1) - 88;
        // One character plus 2397 gives offset 2398.
        offset = super.getResources().getString(R.string.Error_Empty_Branch).substring(13, 14).length() + 2397;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAndroidGradientType());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.payment_all_amount).substring(6, 7).length() - 1);
        length = getPackageName().length() + 17;
        // Code point at index 6 plus 2389.
        offset = super.getResources().getString(R.string.str_submit_doc_tracing).substring(6, 7).codePointAt(0) + 2389;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.putValue(((String) decoded[0]).intern(), response.getAndroidGradientAngle());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        // Opaque black is -16777216, so length is -16777216 + 16777254 = 38.
        length = Color.rgb(0, 0, 0) + 16777254;
        // normalizeMetaState(0) is 0, giving offset 2445.
        offset = KeyEvent.normalizeMetaState(0) + 2445;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getActiveNavBarSegmentButtonTextColor());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.empty_dom_card).substring(3, 4).length() - 1);
        // Length is targetSdkVersion + 11.
        length = getApplicationInfo().targetSdkVersion + 11;
        offset = super.getResources().getString(R.string.you_have_referred).substring(3, 4).codePointAt(0) + 2451;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getActiveNavBarSegmentButtonBackgroundColor());

        store = getAmountBag();
        // resolveSizeAndState(0, 0, 0) returns size 0 with no state bits, so key is char 61750.
        key = (char) (61750 - View.resolveSizeAndState(0, 0, 0));
        minVolume = AudioTrack.getMinVolume();
        // getMinVolume() is 0.0, whose sign is 0, so length is 40.
        length = 40 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        offset = super.getResources().getString(R.string.vmb20_label_birthday).substring(4, 5).codePointAt(0) + 2495;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getInactiveNavBarSegmentButtonTextColor());

        store = getAmountBag();
        // lastIndexOf on an empty string is -1, so key is char 32868.
        key = (char) (32867 - android.text.TextUtils.lastIndexOf("", '0', 0));
        // One character plus 39 gives length 40.
        length = super.getResources().getString(R.string.delete_address_success).substring(7, 8).length() + 39;
        // The same one-character substring read earlier for an offset base, here giving 2567.
        offset = super.getResources().getString(R.string.vmb20_label_duplicate).substring(30, 31).length() + 2566;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getActiveNavBarSegmentButtonBorderColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        minVolume = AudioTrack.getMinVolume();
        // A minimum volume of 0.0 gives sign 0, so length is 42.
        length = 42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        // One character plus 2606 gives offset 2607.
        offset = super.getResources().getString(R.string.input_choose_wish).substring(13, 14).length() + 2606;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getInactiveNavBarSegmentButtonBorderColor());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.overdraft_loan_offer_duration).substring(4, 5)
                .length() - 1);
        // 45 - (-1) gives length 46.
        length = 45 - android.text.TextUtils.lastIndexOf("", '0', 0);
        // One character plus 2648 gives offset 2649.
        offset = super.getResources().getString(R.string.Label_re_select_seat).substring(8, 9).length() + 2648;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getInactiveNavBarSegmentBackGroundColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // One character plus 23 gives length 24.
        length = super.getResources().getString(R.string.null_VuiLongChonSoTaiKhoanTietKiem).substring(13, 14)
                .length() + 23;
        // Offset is targetSdkVersion + 2388.
        offset = getApplicationInfo().targetSdkVersion + 2388;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportCodeTextColor());

        store = getAmountBag();
        // A key repeat delay under 65536 gives key char 0.
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // A packed value of 0 has sign 0, leaving length 24.
        length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24;
        // getMode(0) is 0, so offset is 2421.
        offset = 2421 - View.MeasureSpec.getMode(0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportCodeTextFontStyle());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        // One character plus 19 gives length 20.
        length = super.getResources().getString(R.string.Label_SaoKe).substring(0, 1).length() + 19;
        // getOffsetBefore at 0 is 0, so offset is 2695.
        offset = 2695 - android.text.TextUtils.getOffsetBefore("", 0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportTextColor());

        store = getAmountBag();
        // One character minus 1 gives key char 0.
        key = (char) (super.getResources().getString(R.string.str_company).substring(0, 1).length() - 1);
        length = getApplicationInfo().targetSdkVersion - 13;
        // Fourth package character plus 2649.
        offset = getPackageName().codePointAt(3) + 2649;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportTextFontStyle());

        store = getAmountBag();
        // A key repeat timeout under 65536 gives key char 0.
        key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        // A double-tap timeout under 65536 gives length 20.
        length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
        offset = getApplicationInfo().targetSdkVersion + 2662;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportCodeBackgroundColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = getPackageName().length() + 11;
        // Code point at index 7 plus 2683.
        offset = super.getResources().getString(R.string.lable_MaNhanPhong).substring(7, 8).codePointAt(0) + 2683;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // The value is whatever getValidateField returns, stored like the colour and font entries
        // before it.
        store.put(((String) decoded[0]).intern(), response.getValidateField());

        store = getAmountBag();
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global action key timeout gives key char 40844.
        key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40843);
        // resolveOpacity(0, 0) is 0, so length is 15.
        length = 15 - Drawable.resolveOpacity(0, 0);
        // Offset is the package name length plus 2726.
        offset = getPackageName().length() + 2726;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextConfig());

        store = getAmountBag();
        // Code point at index 6 minus 116.
        key = (char) (super.getResources().getString(R.string.label_ShowInfoNextPayment).substring(6, 7)
                .codePointAt(0) - 116);
        // Code point at index 2 minus 103.
        length = super.getResources().getString(R.string.str_withdraw_money_e_wallet).substring(2, 3).codePointAt(0)
                - 103;
        // One character plus 2747 gives offset 2748.
        offset = super.getResources().getString(R.string.label_code_insurance).substring(0, 1).length() + 2747;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // Last entry. Only after it is stored does control reach onConfigApplied.
        store.put(((String) decoded[0]).intern(), response.getLinks());

        // Runs once every entry above has been put. Any exception thrown earlier, from a short
        // resource string, a short package name or a null response, skips this call.
        onConfigApplied(this);
        // With branchCounter 0, endCounter is 31. Then 31 % 128 is 31, and because 31 is odd the
        // selector below is 89, the comparison is false and the method returns normally.
        int endCounter = branchCounter + 31;
        branchState = endCounter % 128;
        if ((endCounter % 2 == 0 ? 98 : 89) != 89) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
