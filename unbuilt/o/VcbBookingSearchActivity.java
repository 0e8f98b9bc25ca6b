package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.GridView;
import com.EVRINEX.R;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.BranchSlot;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.DateSlotEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.jsoup.Jsoup;

public class VcbBookingSearchActivity extends requestGetDeliveryFee {
    private static int cycleCounter;
    private static int isAuto;
    private Button ModelResource;
    private DataSearchBookingEntity reEntity;
    private BranchBooking getCertificatePinner;
    private String getEndX;
    private GridView getEndY;
    private ArrayList<DateSlotEntity> getMaxElevation;
    private ArrayList<BranchSlot> getValueOfTouchPositionAbsolute;
    private BranchBooking indexOfKeyframe;
    private BranchBooking printStackTrace;
    private ListBranchBookingEntity requestGetDeliveryFee;
    private ArrayList<KeyValueEntity1> setMaxEms;

    // Fills the time grid with the slots of the first entry matching the given date. While editing a
    // booking, the slot of that booking is marked unavailable. Returns "" when no slot is available.
    private String ModelResource(String dateStr) {
        try {
            getValueOfTouchPositionAbsolute = new ArrayList<>();
            for (DateSlotEntity item : getMaxElevation) {
                if (item.getDate().equals(dateStr)) {
                    cycleCounter = (isAuto + 105) % 128;
                    getValueOfTouchPositionAbsolute.clear();
                    getValueOfTouchPositionAbsolute.addAll(item.getListTime());
                    break;
                }
            }
            if (getValueOfTouchPositionAbsolute.size() > 0) {
                boolean isCheck = false;
                for (BranchSlot branchSlot : getValueOfTouchPositionAbsolute) {
                    try {
                        Object[] timePrefixHolder = new Object[1];
                        decodeWithKey(21 - (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{},
                                (byte) (getApplicationInfo().targetSdkVersion + 19), timePrefixHolder);
                        String timePrefix = ((String) timePrefixHolder[0]).intern();
                        String bookingTime = reEntity.BOOKING_TIME;
                        Object[] timeSuffixHolder = new Object[1];
                        decodeWithKey((ViewConfiguration.getPressedStateDuration() >> 16) + 8, new char[]{},
                                (byte) (super.getResources().getString(R.string.Label_SelectStatementDate)
                                        .substring(9, 10).codePointAt(0) - 56), timeSuffixHolder);
                        String timeSuffix = ((String) timeSuffixHolder[0]).intern();
                        String bookedTime;
                        try {
                            Object methodO = MethodCache.asyncBackground.get(778513283);
                            if (methodO == null) {
                                methodO = ((Class) MethodCache.createTranslationAppearAnimator((char) TextUtils.indexOf("", "", 0), 12 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0) + 1060)).getMethod("setObjects", String.class, String.class, String.class);
                                MethodCache.asyncBackground.put(778513283, methodO);
                            }
                            bookedTime = (String) ((Method) methodO).invoke(null, timePrefix, bookingTime, timeSuffix);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] datePrefixHolder = new Object[1];
                        decodeWithKey((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20, new char[]{},
                                (byte) (super.getResources().getString(R.string.TKDichTuThien).substring(1, 2).length() + 51),
                                datePrefixHolder);
                        String datePrefix = ((String) datePrefixHolder[0]).intern();
                        String bookingDate = reEntity.BOOKING_TIME;
                        Object[] dateSuffixHolder = new Object[1];
                        decodeWithOffsets(new char[]{}, Color.rgb(0, 0, 0) + 16777220, getPackageName().length() + 1,
                                true, getApplicationInfo().targetSdkVersion + 120, dateSuffixHolder);
                        String dateSuffix = ((String) dateSuffixHolder[0]).intern();
                        String bookedDate;
                        try {
                            Object methodO2 = MethodCache.asyncBackground.get(778513283);
                            if (methodO2 == null) {
                                methodO2 = ((Class) MethodCache.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("") + 1), 12 - ExpandableListView.getPackedPositionType(0L), View.resolveSizeAndState(0, 0, 0) + 1059)).getMethod("setObjects", String.class, String.class, String.class);
                                MethodCache.asyncBackground.put(778513283, methodO2);
                            }
                            bookedDate = (String) ((Method) methodO2).invoke(null, datePrefix, bookingDate, dateSuffix);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        String provinceID = reEntity.PROVINCE_ID;
                        String districtID = reEntity.DISTRICT_ID;
                        String officeID = reEntity.OFFICE_ID;
                        String pid = indexOfKeyframe == null ? reEntity.PROVINCE_ID : indexOfKeyframe.provinceId;
                        String did;
                        if (printStackTrace != null) {
                            did = printStackTrace.districtId;
                        } else {
                            did = reEntity.DISTRICT_ID;
                            cycleCounter = (isAuto + 95) % 128;
                        }
                        String off = getCertificatePinner == null ? reEntity.OFFICE_ID : getCertificatePinner.officeId;
                        if (branchSlot.bookingTime.equals(bookedTime) && bookedDate.equals(dateStr)) {
                            cycleCounter = (isAuto + 61) % 128;
                            if (officeID.equals(off)) {
                                cycleCounter = (isAuto + 105) % 128;
                                if (provinceID.equals(pid)) {
                                    isAuto = (cycleCounter + 27) % 128;
                                    if (districtID.equals(did) && ModelResource.getText().toString().equals(getString(R.string.edit_booking_update))) {
                                        isAuto = (cycleCounter + 1) % 128;
                                        branchSlot.available = 0;
                                        cycleCounter = (isAuto + 105) % 128;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // a slot that cannot be compared keeps its availability
                    }
                    if (branchSlot.available == 1) {
                        isCheck = true;
                    }
                }
                if (!isCheck) {
                    getEndY.setVisibility(8);
                    setMaxEms(getString(R.string.limit_slot));
                    return "";
                }
                isAndroidGetsocknameError adapter = new isAndroidGetsocknameError(this, getValueOfTouchPositionAbsolute);
                getEndY.setAdapter(adapter);
                getEndY.setVisibility(0);
                getEndY.setOnItemClickListener(new getShadowRadius(this, adapter));
                Object[] resultPrefixHolder = new Object[1];
                decodeWithOffsets(new char[]{}, getApplicationInfo().targetSdkVersion - 29,
                        super.getResources().getString(R.string.vmb20_lable_DiemKhoiHanhTrungDiemDi).substring(19, 20).length() + 7,
                        true, super.getResources().getString(R.string.vxr_thu_5).substring(0, 2).codePointAt(0) + 69,
                        resultPrefixHolder);
                String resultPrefix = ((String) resultPrefixHolder[0]).intern();
                Object[] resultSuffixHolder = new Object[1];
                decodeWithOffsets(new char[]{}, Drawable.resolveOpacity(0, 0) + 5, getPackageName().codePointAt(3) - 36,
                        true, super.getResources().getString(R.string.str_beneficiary1).substring(0, 1).length() + 141,
                        resultSuffixHolder);
                String resultSuffix = ((String) resultSuffixHolder[0]).intern();
                try {
                    Object methodO3 = MethodCache.asyncBackground.get(778513283);
                    if (methodO3 == null) {
                        methodO3 = ((Class) MethodCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L), 11 - TextUtils.indexOf("", '0', 0, 0), android.os.Process.getGidForName("") + 1060)).getMethod("setObjects", String.class, String.class, String.class);
                        MethodCache.asyncBackground.put(778513283, methodO3);
                    }
                    return (String) ((Method) methodO3).invoke(null, resultPrefix, dateStr, resultSuffix);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            getEndY.setVisibility(8);
            setMaxEms(getString(R.string.limit_slot));
            return "";
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Selects the tapped slot, or shows the slot's suggestion when it cannot be selected.
    final void setObjects(isAndroidGetsocknameError adapter, int i) {
        try {
            int counter = isAuto + 71;
            cycleCounter = counter % 128;
            boolean selectable = counter % 2 != 0
                    ? getValueOfTouchPositionAbsolute.get(i).available == 0
                    : getValueOfTouchPositionAbsolute.get(i).available == 1;
            if (selectable) {
                isAuto = (cycleCounter + 117) % 128;
                for (BranchSlot branchSlot : getValueOfTouchPositionAbsolute) {
                    branchSlot.setSelected(false);
                }
                getValueOfTouchPositionAbsolute.get(i).setSelected(true);
                getEndX = getValueOfTouchPositionAbsolute.get(i).bookingTime;
                adapter.notifyDataSetChanged();
                ModelResource.setEnabled(true);
                ModelResource.setAlpha(1.0f);
                return;
            }
            try {
                String suggestion = getValueOfTouchPositionAbsolute.get(i).suggestion;
                String suggestionEn = getValueOfTouchPositionAbsolute.get(i).suggestionEn;
                String str;
                try {
                    Object methodO = MethodCache.asyncBackground.get(1635408957);
                    if (methodO == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        methodO = ((Class) MethodCache.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), Drawable.resolveOpacity(0, 0) + 21, 969 - Color.blue(0))).getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                        MethodCache.asyncBackground.put(1635408957, methodO);
                    }
                    str = (String) ((Method) methodO).invoke(null, this, suggestion, suggestionEn);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String title = Jsoup.parse(str).text();
                int iconColor;
                try {
                    Object methodO2 = MethodCache.asyncBackground.get(-90144080);
                    if (methodO2 == null) {
                        methodO2 = ((Class) MethodCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 21 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0, 0) + 970)).getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodCache.asyncBackground.put(-90144080, methodO2);
                    }
                    iconColor = (Integer) ((Method) methodO2).invoke(null, this, R.attr.ic_star_survey);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                getCalendarDateSelectedColor(title, iconColor);
                return;
            } catch (Exception e) {
                return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeWithKey(int a0, char[] a1, byte a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeWithOffsets(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
