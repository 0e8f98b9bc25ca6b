package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.TextView;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.BranchSlot;
import com.EVRINEX.entities.DateSlotEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class VcbBookingSlotActivity extends requestGetDeliveryFee {
    private static int sequenceCounter;
    private static int isAuto;
    private TextView amountView;
    private TextView noteView;
    private com.EVRINEX.entities.BranchSlotEntity branchSlotEntity;
    private SelectListDialog asyncBackground;
    private GridView getEndY;
    private ListBranchBookingEntity requestGetDeliveryFee;
    private KeyValueEntity1 getAmountBag;
    private BranchBooking getCertificatePinner;
    private String getEndX;
    private ArrayList<DateSlotEntity> getMaxElevation;
    private boolean isLayoutRequested;
    private DatePickerDialog datePickerDialog;
    private boolean setIdentityCards;
    private ArrayList<KeyValueEntity1> setMaxEms;

    private void isLayoutRequested() {
        try {
            SelectListDialog asyncBackground = this.asyncBackground;
            if (asyncBackground == null) {
                // Index of the currently selected entry, or -1 when none matches
                int selectedIndex;
                findSelected:
                {
                    if (this.getAmountBag != null) {
                        int step = sequenceCounter + 39;
                        isAuto = step % 128;
                        int parity = step % 2;
                        for (selectedIndex = 0; selectedIndex < this.setMaxEms.size(); selectedIndex++) {
                            if (this.setMaxEms.get(selectedIndex).getValue().equals(this.getAmountBag.getValue())) {
                                break findSelected;
                            }
                        }
                    }
                    selectedIndex = -1;
                }
                ArrayList<KeyValueEntity1> arrayList = this.setMaxEms;
                setShowText selectListener = position -> {
                    try {
                        KeyValueEntity1 selected = this.setMaxEms.get(position);
                        SelectListAdapter adapter = this.asyncBackground.adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        if (this.getAmountBag == null || !selected.getValue().equals(this.getAmountBag.getValue())) {
                            this.getAmountBag = selected;
                            this.amountView.setText(selected.getKey());
                            int noteLength = this.noteView.getText().toString().length();
                            if (noteLength > 0) {
                                int step8 = isAuto + 9;
                                sequenceCounter = step8 % 128;
                                if (step8 % 2 == 0) {
                                    this.setIdentityCards = true;
                                } else {
                                    this.setIdentityCards = false;
                                }
                                String s = this.getCertificatePinner.officeId;
                                String str = this.getAmountBag.getValue().toString();
                                String result;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = str;
                                    callArgs[0] = s;
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    result = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35))
                                            .getMethod("getCallingPid", String.class, String.class).invoke(null, callArgs);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                getCertificatePinner(result);
                            }
                            this.getEndY.setVisibility(View.GONE);
                            int i10 = sequenceCounter + 79;
                            isAuto = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        this.asyncBackground.dismiss();
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                };
                try {
                    Object[] args = new Object[6];
                    args[5] = selectListener;
                    args[4] = arrayList;
                    args[3] = selectedIndex;
                    args[2] = true;
                    args[1] = com.EVRINEX.R.string.lable_ChonLoaiDichVu;
                    args[0] = this;
                    // Method is resolved reflectively once and cached by key
                    Object method = ReflectionCache.asyncBackground.get(-2131115885);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0', 0) + 5567), 32 - android.text.TextUtils.indexOf("", '0'),
                                KeyEvent.keyCodeFromString("") + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                int.class, ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-2131115885, method);
                    }
                    asyncBackground = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.asyncBackground = asyncBackground;
                int step = isAuto + 69;
                sequenceCounter = step % 128;
                int parity = step % 2;
            }
            asyncBackground.show();
            int step = isAuto + 39;
            sequenceCounter = step % 128;
            if ((step % 2 != 0 ? 77 : 33) != 77) {
                return;
            }
            ((Object) null).hashCode();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void getEndX() {
        try {
            this.getMaxElevation = new ArrayList<>();
            Iterator<BranchSlot> it = this.branchSlotEntity.data.availableByDateTime.iterator();
            int step = isAuto + 19;
            sequenceCounter = step % 128;
            int parity = step % 2;
            while ((it.hasNext() ? 'U' : 17) != 17) {
                BranchSlot next = it.next();
                DateSlotEntity entity = new DateSlotEntity();
                int firstCount = View.resolveSize(0, 0) + 21;
                char[] firstEncoded = {};
                byte firstKey = (byte) (super.getResources().getString(com.EVRINEX.R.string.label_face_picture).substring(4, 5)
                        .codePointAt(0) + 20);
                Object[] firstOut = new Object[1];
                decodeStringWithKey(firstCount, firstEncoded, firstKey, firstOut);
                String firstDecoded = ((String) firstOut[0]).intern();
                String bookingTime = next.bookingTime;
                char[] secondEncoded = {};
                int secondStart = super.getResources().getString(com.EVRINEX.R.string.Bien_dong_thi_truong).substring(14, 15)
                        .codePointAt(0) - 112;
                int secondLength = super.getResources().getString(com.EVRINEX.R.string.title_mua_goi_cuoc_truyen_hinh)
                        .substring(1, 2).length() + 7;
                int secondKey = super.getResources().getString(com.EVRINEX.R.string.label_special_number_old_price)
                        .substring(1, 2).codePointAt(0) + 48;
                Object[] secondOut = new Object[1];
                decodeString(secondEncoded, secondStart, secondLength, true, secondKey, secondOut);
                String secondDecoded = ((String) secondOut[0]).intern();
                String date;
                try {
                    Object[] args = new Object[3];
                    args[2] = secondDecoded;
                    args[1] = bookingTime;
                    args[0] = firstDecoded;
                    Object method = ReflectionCache.asyncBackground.get(778513283);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.green(0),
                                12 - android.text.TextUtils.getOffsetBefore("", 0),
                                1059 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache.asyncBackground.put(778513283, method);
                    }
                    date = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.getMaxElevation.add(entity.setDate(date));
            }
            // Keep one entry per date, in first-seen order
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator<DateSlotEntity> it2 = this.getMaxElevation.iterator();
            while ((!it2.hasNext() ? 'J' : 24) != 'J') {
                int i2 = sequenceCounter + 107;
                isAuto = i2 % 128;
                int i3 = i2 % 2;
                DateSlotEntity next2 = it2.next();
                linkedHashMap.put(next2.getDate(), next2);
            }
            this.getMaxElevation.clear();
            this.getMaxElevation.addAll(linkedHashMap.values());
            Iterator<DateSlotEntity> it3 = this.getMaxElevation.iterator();
            while ((!it3.hasNext() ? (char) 4 : '1') != 4) {
                DateSlotEntity next3 = it3.next();
                Iterator<BranchSlot> it4 = this.branchSlotEntity.data.availableByDateTime.iterator();
                while (it4.hasNext()) {
                    BranchSlot next4 = it4.next();
                    String bookingTime = next4.bookingTime;
                    int separatorCount = super.getResources().getString(com.EVRINEX.R.string.bh_calender_th5)
                            .substring(0, 2).length() - 1;
                    char[] separatorEncoded = {'\u3633'};
                    byte separatorKey = (byte) (super.getResources().getString(com.EVRINEX.R.string.tenNguoiChuyen)
                            .substring(2, 3).length() + 100);
                    Object[] separatorOut = new Object[1];
                    decodeStringWithKey(separatorCount, separatorEncoded, separatorKey, separatorOut);
                    String[] split = bookingTime.split(((String) separatorOut[0]).intern());
                    String datePart = split[0];
                    int patternCount = getApplicationInfo().targetSdkVersion - 32;
                    char[] patternEncoded = {'\u3617'};
                    byte patternKey = (byte) (getPackageName().codePointAt(3) + 50);
                    Object[] patternOut = new Object[1];
                    decodeStringWithKey(patternCount, patternEncoded, patternKey, patternOut);
                    if (datePart.replaceAll(((String) patternOut[0]).intern(), "").equals(next3.getDate())) {
                        next3.getListTime().add(new BranchSlot(split[1], next4.available, next4.suggestion, next4.suggestionEn));
                        int i = sequenceCounter + 93;
                        isAuto = i % 128;
                        int i2 = i % 2;
                    }
                }
            }
            if (this.datePickerDialog != null) {
                DatePicker datePicker = this.datePickerDialog.getDatePicker();
                String firstDate = this.getMaxElevation.get(0).getDate();
                char[] minEncoded = {};
                int minStart = getApplicationInfo().targetSdkVersion - 29;
                int minLength = android.os.Process.getGidForName("") + 9;
                int minKey = 153 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] minOut = new Object[1];
                decodeString(minEncoded, minStart, minLength, true, minKey, minOut);
                String minFormatArg = ((String) minOut[0]).intern();
                Date minDate;
                try {
                    Object[] args = new Object[2];
                    args[1] = minFormatArg;
                    args[0] = firstDate;
                    Object method = ReflectionCache.asyncBackground.get(1855188580);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0, 0)), Color.red(0) + 12,
                                1059 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class);
                        ReflectionCache.asyncBackground.put(1855188580, method);
                    }
                    minDate = (Date) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                datePicker.setMinDate(minDate.getTime());
                DatePicker datePicker1 = this.datePickerDialog.getDatePicker();
                String lastDate = this.getMaxElevation.get(this.getMaxElevation.size() - 1).getDate();
                char[] maxEncoded = {};
                int maxStart = getApplicationInfo().targetSdkVersion - 29;
                int maxLength = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int maxKey = 153 - Color.alpha(0);
                Object[] maxOut = new Object[1];
                decodeString(maxEncoded, maxStart, maxLength, true, maxKey, maxOut);
                String maxFormatArg = ((String) maxOut[0]).intern();
                Date maxDate;
                try {
                    Object[] args = new Object[2];
                    args[1] = maxFormatArg;
                    args[0] = lastDate;
                    Object method = ReflectionCache.asyncBackground.get(1855188580);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 12,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1060))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class);
                        ReflectionCache.asyncBackground.put(1855188580, method);
                    }
                    maxDate = (Date) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                datePicker1.setMaxDate(maxDate.getTime());
                if (!this.isLayoutRequested && !this.setIdentityCards) {
                    this.datePickerDialog.show();
                }
            }
        } catch (Exception unused) {
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeStringWithKey(int a0, char[] a1, byte a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
