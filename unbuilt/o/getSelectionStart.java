/*
 * Controls which seats on a booking seat map can be picked and how each seat looks, working over a
 * grid of row layouts whose children line up with the seat data by row and column.
 * isCompatVectorFromResourcesEnabled collects the types of the seats already chosen. It uses
 * setObjects to pick which seats it touches and getCalendarDateSelectedColor to decide whether a
 * seat's type clashes with the chosen type, then greys out or restores each seat view. setIconSize
 * sets a seat's background drawable, or its label, from the seat's type. Every value the seat
 * fields are compared with comes from decodeString or decodeStringFromSeed, whose arguments are
 * built from resource strings, the package name, targetSdkVersion and ViewConfiguration values.
 * Two static counters are stepped modulo 128 throughout.
 */
package o;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.SeatEntity;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import java.math.BigDecimal;
import java.util.ArrayList;

@SuppressWarnings("all")
public class getSelectionStart extends BaseActivity {
    /**
     * Static counter shared by every instance and by all four instance methods; each update takes
     * the other counter plus a constant, modulo 128, so it stays in 0..127 as long as it starts
     * non-negative, and its default is 0.
     */
    static int checkinSequence;
    /**
     * Partner counter to checkinSequence, updated the same way; in setObjects its parity chooses
     * which of two first type candidates is tried, so it can change that method's result.
     */
    static int getMbCheckinId;
    /**
     * Container of seat rows: each child is a LinearLayout row whose children are seat views, and
     * child (i, i2) must match data.seats.get(i).get(i2) in isLayoutRequested.
     */
    private LinearLayout indexOfKeyframe;
    private BigDecimal getCalendarDateSelectedColor;

    /**
     * Seat-map response; its data supplies the seats grid and the isSupportBookingMultipleTypes
     * flag.
     */
    private SeatRespon isLayoutRequested;
    /**
     * Seats already chosen; their types decide which other seats are greyed out. Fields and
     * methods can share a name in Java, so this list and the setObjects method are separate
     * members.
     */
    private ArrayList<SeatEntity> setObjects;

    private void isCompatVectorFromResourcesEnabled() {
        // When the response allows several seat types in one booking, nothing is greyed or
        // restored and the seat views keep their current state.
        if (!isLayoutRequested.data.isSupportBookingMultipleTypes()) {
            // Distinct seat types among the seats already chosen
            ArrayList<String> arrayList = new ArrayList<>();
            // The contains check drops duplicates, so two chosen seats of one type give a list of
            // size 1, and the order is the order of first appearance.
            for (SeatEntity seatEntity : setObjects) {
                if (!arrayList.contains(seatEntity.type)) {
                    arrayList.add(seatEntity.type);
                }
            }

            // Walks the view grid, not the data grid, so the data must have at least as many rows,
            // and as many seats in each row, as the views; otherwise get(i).get(i2) throws
            // IndexOutOfBoundsException.
            for (int i = 0; i < indexOfKeyframe.getChildCount(); i++) {
                for (int i2 = 0; i2 < ((LinearLayout) indexOfKeyframe.getChildAt(i)).getChildCount(); i2++) {
                    SeatRespon.SeatObj seatObject = isLayoutRequested.data.seats.get(i).get(i2);
                    // Seats that fail setObjects are left untouched, whatever state an earlier
                    // pass gave them.
                    if (setObjects(seatObject)) {
                        // The cast assumes every child of a row is a createResponsesFromString;
                        // any other view type throws ClassCastException.
                        createResponsesFromString seatView = (createResponsesFromString) ((LinearLayout) indexOfKeyframe.getChildAt(i)).getChildAt(i2);
                        if (arrayList.size() != 0) {
                            // Steps only the shared counter; the seat's result does not depend on
                            // it.
                            int counter = checkinSequence + 99;
                            getMbCheckinId = counter % 128;
                            // A seat is greyed only when exactly one type has been chosen and the
                            // seat's type clashes with it. With chosen types ["A"] and a seat of
                            // type "B" that getCalendarDateSelectedColor rejects, the seat is
                            // disabled at alpha 0.5. With no chosen seats, or with two or more
                            // chosen types, the seat falls through to the enabled branch.
                            if (arrayList.size() == 1 && getCalendarDateSelectedColor(arrayList.get(0), seatObject.type)) {
                                int next = checkinSequence + 7;
                                getMbCheckinId = next % 128;
                                // Seats of an incompatible type are greyed out
                                seatView.setEnabled(false);
                                seatView.setAlpha(0.5f);
                                // Skips the re-enable lines below so the greyed state is kept.
                                continue;
                            }
                        }
                        // Restores seats that an earlier pass greyed, for example after the
                        // clashing choice was removed.
                        seatView.setEnabled(true);
                        seatView.setAlpha(1f);
                    }
                }
            }
        }
    }

    /**
     * Returns true when the two seat types clash. If str matches neither of the first two decoded
     * values, the result is simply whether the strings differ: "X" against "Y" gives true, "X"
     * against "X" gives false. If str matches either of them, the result is true only when str2
     * matches neither of the last two decoded values, so str2 may be a different string and still
     * not clash.
     */
    private boolean getCalendarDateSelectedColor(String str, String str2) {
        int counter = checkinSequence + 55;
        getMbCheckinId = counter % 128;
        // substring(21, 22) always has length 1 when it succeeds, so offset is 1. A resource
        // string shorter than 22 chars throws StringIndexOutOfBoundsException here; the other
        // resource-based arguments below carry the same length precondition.
        int offset = super.getResources().getString(R.string.issuance_debit_card_supplementary_card).substring(21, 22)
                .length() + 0;
        char[] encoded = {'\u35db'};
        byte key = (byte) (super.getResources().getString(R.string.vxr_btn_apply).substring(1, 2).codePointAt(0) - 61);
        Object[] decoded = new Object[1];
        decodeString(offset, encoded, key, decoded);
        // Each decoded value is read from slot 0 of the Object array that decodeString fills.
        // intern() returns the canonical instance, and equals compares content either way.
        if (!str.equals(((String) decoded[0]).intern())) {
            int next = getMbCheckinId + 93;
            checkinSequence = next % 128;
            int offset1 = super.getResources().getString(R.string.Chon_ngay_cap).substring(13, 14).codePointAt(0) - 31;
            char[] encoded1 = {'\u35b4'};
            byte key1 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 12);
            Object[] decoded1 = new Object[1];
            decodeString(offset1, encoded1, key1, decoded1);
            if (!str.equals(((String) decoded1[0]).intern())) {
                // Reached only when str matches neither decoded value, so plain inequality decides
                // the clash.
                return !str.equals(str2);
            }
        }
        // This value follows the app's targetSdkVersion, so the argument changes if that setting
        // changes.
        int offset2 = getApplicationInfo().targetSdkVersion - 32;
        char[] encoded2 = {'\u35db'};
        byte key2 = (byte) (super.getResources().getString(R.string.lable_sixe).substring(0, 3).codePointAt(2) - 69);
        Object[] decoded2 = new Object[1];
        decodeString(offset2, encoded2, key2, decoded2);
        if (!str2.equals(((String) decoded2[0]).intern())) {
            int offset3 = super.getResources().getString(R.string.str_registration_car).substring(5, 7).length() - 1;
            char[] encoded3 = {'\u35b4'};
            byte key3 = (byte) (getApplicationInfo().targetSdkVersion - 22);
            Object[] decoded3 = new Object[1];
            decodeString(offset3, encoded3, key3, decoded3);
            // Matching either decoded value here makes the method fall through to false, meaning
            // no clash.
            if (!str2.equals(((String) decoded3[0]).intern())) {
                return true;
            }
        }
        return false;
    }

    /**
     * First maps the type string to a small index i, then uses i to pick what to show. The String
     * hash only narrows the candidates; the equals check in each case confirms the match, since
     * different strings can share a hash. A type whose hash has no case, or that fails its equals
     * check, leaves i at -1, and the view is left unchanged.
     */
    private void setIconSize(TextView textView, SeatRespon.SeatObj tag) {
        String str = tag.type;
        int hashCode = str.hashCode();
        int i = -1;
        switch (hashCode) {
            // Case labels are the hash values as char or int constants. The index assigned does
            // not follow case order: the '8' case gives 8 while case 1567 gives 7.
            case '0': {
                int offset = super.getResources().getString(R.string.lable_TinhLich).substring(5, 6).codePointAt(0)
                        - 107;
                char[] encoded = {'\u3600'};
                byte key = (byte) (TextUtils.indexOf("", '0', 0, 0) + 87);
                Object[] decoded = new Object[1];
                decodeString(offset, encoded, key, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 0;
                }
                break;
            }
            case '1': {
                char seed = (char) (super.getResources().getString(R.string.vxr_seat_map_select_max_seat_alert)
                        .substring(3, 4).codePointAt(0) + 63278);
                int offset = super.getResources().getString(R.string.str_borrowing_method).substring(7, 9).length() - 1;
                int length = super.getResources().getString(R.string.notice_error_empty_cash_limit).substring(13, 14)
                        .length() + 7;
                Object[] decoded = new Object[1];
                decodeStringFromSeed(seed, offset, length, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 1;
                }
                break;
            }
            case '2': {
                int offset = getPackageName().length() - 6;
                char[] encoded = {'\u35db'};
                byte key = (byte) (51 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] decoded = new Object[1];
                decodeString(offset, encoded, key, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    int counter = checkinSequence + 47;
                    getMbCheckinId = counter % 128;
                    i = 2;
                }
                break;
            }
            case '3': {
                int offset = 1 - TextUtils.indexOf("", "", 0);
                char[] encoded = {'\u35b4'};
                byte key = (byte) (super.getResources().getString(R.string.str_interest_rate_des).substring(9, 10)
                        .length() + 10);
                Object[] decoded = new Object[1];
                decodeString(offset, encoded, key, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 3;
                }
                break;
            }
            case '5': {
                char seed = (char) TextUtils.getCapsMode("", 0, 0);
                int offset = getApplicationInfo().targetSdkVersion - 32;
                int length = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] decoded = new Object[1];
                decodeStringFromSeed(seed, offset, length, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 4;
                }
                break;
            }
            case '6': {
                char seed = (char) (super.getResources().getString(R.string.vmb20_label_price_low_hight)
                        .substring(13, 14).length() + 64334);
                int offset = getApplicationInfo().targetSdkVersion - 32;
                int length = getPackageName().codePointAt(3) - 40;
                Object[] decoded = new Object[1];
                decodeStringFromSeed(seed, offset, length, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 5;
                }
                break;
            }
            case '7': {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19980);
                int offset = getPackageName().codePointAt(6) - 65;
                int length = super.getResources().getString(R.string.help_time_21).substring(8, 9).codePointAt(0) - 92;
                Object[] decoded = new Object[1];
                decodeStringFromSeed(seed, offset, length, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    int counter = checkinSequence + 113;
                    getMbCheckinId = counter % 128;
                    i = 6;
                }
                break;
            }
            case '8': {
                char seed = (char) (getPackageName().codePointAt(0) + 57589);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int length = getPackageName().length() - 3;
                Object[] decoded = new Object[1];
                decodeStringFromSeed(seed, offset, length, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    // Indexes 8, 9 and 10 have no branch in the second switch, so these types
                    // leave the view unchanged.
                    i = 8;
                }
                break;
            }
            case 1567: {
                int offset = super.getResources().getString(R.string.str_content_of_agreement).substring(0, 2)
                        .codePointAt(0) - 82;
                char[] encoded = {'\n', '\b'};
                byte key = (byte) (super.getResources().getString(R.string.bh_danh_sach_dat_phong_trong)
                        .substring(19, 20).length() + 25);
                Object[] decoded = new Object[1];
                decodeString(offset, encoded, key, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    int counter = getMbCheckinId + 71;
                    checkinSequence = counter % 128;
                    i = 7;
                }
                break;
            }
            case 1568: {
                char seed = (char) (getApplicationInfo().targetSdkVersion - 33);
                int offset = super.getResources().getString(R.string.loan_by_fd_max_loan_amount).substring(9, 10)
                        .codePointAt(0) - 95;
                int length = super.getResources()
                        .getString(R.string.vxp_vui_long_chon_ve_truoc_khi_tiep_tuc_chon_cho_ngoi).substring(13, 14)
                        .codePointAt(0) - 30;
                Object[] decoded = new Object[1];
                decodeStringFromSeed(seed, offset, length, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 9;
                }
                break;
            }
            case 1569: {
                char seed = (char) (getPackageName().length() + 4942);
                int offset = TextUtils.getOffsetAfter("", 0) + 2;
                int length = getPackageName().codePointAt(2) - 109;
                Object[] decoded = new Object[1];
                decodeStringFromSeed(seed, offset, length, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 10;
                }
                break;
            }
            default:
                break;
        }
        // Booked seats keep the booked background whatever their type
        int background = R.drawable.vxp_bg_seat_booked;
        switch (i) {
            case 0:
                // Index 0 gets the standard drawable unless setIconSize(tag) is true.
                if (setIconSize(tag)) {
                    int counter = getMbCheckinId + 13;
                    checkinSequence = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                } else {
                    background = R.drawable.vxp_bg_seat_standand;
                }
                textView.setBackgroundResource(background);
                return;
            case 1:
                // Index 1 gets the VIP drawable, index 2 the couple drawable, each only when
                // setIconSize(tag) is false.
                textView.setBackgroundResource(!setIconSize(tag) ? R.drawable.vxp_bg_seat_vip : background);
                return;
            case 2:
                textView.setBackgroundResource(!setIconSize(tag) ? R.drawable.vxp_bg_seat_couple : background);
                return;
            case 3:
                if (setIconSize(tag)) {
                    int counter = checkinSequence + 27;
                    getMbCheckinId = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 66 / 0;
                    }
                } else {
                    // Index 3 also uses the couple drawable, so two different type strings share
                    // one look.
                    background = R.drawable.vxp_bg_seat_couple;
                }
                textView.setBackgroundResource(background);
                return;
            case 4:
                // Index 4 gets the deluxe drawable, index 5 the first-class drawable, and index 6
                // the sofa drawable.
                textView.setBackgroundResource(!setIconSize(tag) ? R.drawable.vxp_bg_seat_deluxe : background);
                return;
            case 5:
                if (!setIconSize(tag)) {
                    background = R.drawable.vxp_bg_seat_1st_class;
                } else {
                    int counter = getMbCheckinId + 93;
                    checkinSequence = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }
                textView.setBackgroundResource(background);
                return;
            case 6:
                if (setIconSize(tag)) {
                    int counter = checkinSequence + 71;
                    getMbCheckinId = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 75 / 0;
                    }
                    int next = checkinSequence + 5;
                    getMbCheckinId = next % 128;
                } else {
                    background = R.drawable.vxp_bg_seat_sofa;
                }
                textView.setBackgroundResource(background);
                return;
            case 7:
                // Index 7 only sets the seat code as text; the background is not changed.
                textView.setText(tag.code);
                return;
            default:
                return;
        }
    }

    // Whether the seat's status and type match the encoded values checked below
    private boolean setObjects(SeatRespon.SeatObj seatObject) {
        // True only when the status compares equal to the decoded value and the type then equals
        // one of the decoded type values checked below. Any other status, or a type that matches
        // none of them, gives false.
        String status = seatObject.status;
        int offset = getPackageName().length() - 6;
        char[] encoded = {'\u3600'};
        // KeyEvent.getDeadChar(0, 0) returns 0 here, so the key is a plain 86.
        byte key = (byte) (KeyEvent.getDeadChar(0, 0) + 86);
        Object[] decoded = new Object[1];
        decodeString(offset, encoded, key, decoded);
        if (status.compareTo(((String) decoded[0]).intern()) == 0) {
            int counter = checkinSequence + 99;
            getMbCheckinId = counter % 128;
            // The parity of the freshly stepped counter picks which of two first type checks runs.
            // They differ in their length and key arguments, so which type passes this first check
            // can vary from call to call.
            if (counter % 2 == 0) {
                String type = seatObject.type;
                int length = super.getResources().getString(R.string.ts_select_trans).substring(25, 45).length();
                char[] encoded1 = {'\u3600'};
                // TextUtils.indexOf on an empty string returns -1, so this key is 25 / -1, which
                // is -25.
                byte key1 = (byte) (25 / TextUtils.indexOf("", '\u0015', 1));
                Object[] decoded1 = new Object[1];
                decodeString(length, encoded1, key1, decoded1);
                if (type.equals(((String) decoded1[0]).intern())) {
                    return true;
                }
            } else {
                String type = seatObject.type;
                int length = super.getResources().getString(R.string.ts_select_trans).substring(13, 14).length();
                char[] encoded1 = {'\u3600'};
                // Here the same indexOf gives -1, so the key is 86, the same key used for the
                // status check.
                byte key1 = (byte) (85 - TextUtils.indexOf("", '0', 0));
                Object[] decoded1 = new Object[1];
                decodeString(length, encoded1, key1, decoded1);
                if (type.equals(((String) decoded1[0]).intern())) {
                    return true;
                }
            }
            // Whichever first check failed, the remaining five candidates are tried in a fixed
            // order, returning true at the first match.
            int counter2 = getMbCheckinId + 31;
            checkinSequence = counter2 % 128;
            String type = seatObject.type;
            char seed = (char) (super.getResources().getString(R.string.label_receive_at_branch).substring(32, 34)
                    .length() + 63308);
            int offset2 = View.MeasureSpec.getMode(0) + 1;
            int length2 = super.getResources().getString(R.string.Lam_thu_tuc_truc_tuyen).substring(10, 11)
                    .codePointAt(0) - 91;
            Object[] decoded2 = new Object[1];
            decodeStringFromSeed(seed, offset2, length2, decoded2);
            if (type.equals(((String) decoded2[0]).intern())) {
                return true;
            }
            int counter3 = getMbCheckinId + 95;
            checkinSequence = counter3 % 128;
            String type1 = seatObject.type;
            int offset3 = getApplicationInfo().targetSdkVersion - 32;
            char[] encoded3 = {'\u35db'};
            byte key3 = (byte) (super.getResources().getString(R.string.trip_status_wait_payment).substring(18, 19)
                    .length() + 50);
            Object[] decoded3 = new Object[1];
            decodeString(offset3, encoded3, key3, decoded3);
            if (type1.equals(((String) decoded3[0]).intern())) {
                return true;
            }
            int counter4 = checkinSequence + 11;
            getMbCheckinId = counter4 % 128;
            String type2 = seatObject.type;
            int offset4 = super.getResources().getString(R.string.lable_GioiTinh).substring(0, 1).codePointAt(0) - 70;
            char[] encoded4 = {'\u35b4'};
            byte key4 = (byte) (super.getResources().getString(R.string.label_HoanPhiThuongNienThe).substring(4, 5)
                    .codePointAt(0) - 21);
            Object[] decoded4 = new Object[1];
            decodeString(offset4, encoded4, key4, decoded4);
            if (type2.equals(((String) decoded4[0]).intern())) {
                return true;
            }
            String type3 = seatObject.type;
            char seed5 = (char) TextUtils.getOffsetAfter("", 0);
            int offset5 = getApplicationInfo().targetSdkVersion - 32;
            int length5 = getPackageName().codePointAt(4) - 79;
            Object[] decoded5 = new Object[1];
            decodeStringFromSeed(seed5, offset5, length5, decoded5);
            if (type3.equals(((String) decoded5[0]).intern())) {
                return true;
            }
            String type4 = seatObject.type;
            char seed6 = (char) (getPackageName().length() + 64328);
            int offset6 = ExpandableListView.getPackedPositionGroup(0L) + 1;
            int length6 = TextUtils.indexOf("", "", 0, 0) + 6;
            Object[] decoded6 = new Object[1];
            decodeStringFromSeed(seed6, offset6, length6, decoded6);
            if (type4.equals(((String) decoded6[0]).intern())) {
                return true;
            }
            String type5 = seatObject.type;
            char seed7 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19981);
            int offset7 = super.getResources().getString(R.string.lable_TiengViet).substring(0, 10).codePointAt(5) - 31;
            int length7 = super.getResources().getString(R.string.lable_BangTinhChiMangTinhChatThamKhao)
                    .substring(10, 11).length() + 4;
            Object[] decoded7 = new Object[1];
            decodeStringFromSeed(seed7, offset7, length7, decoded7);
            if (type5.equals(((String) decoded7[0]).intern())) {
                return true;
            }
        }
        // Reached on a status mismatch or when no type candidate matched; steps the counter and
        // reports the seat as not eligible.
        int counter = checkinSequence + 27;
        getMbCheckinId = counter % 128;
        return false;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int a0, char[] a1, byte a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeStringFromSeed(char a0, int a1, int a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
