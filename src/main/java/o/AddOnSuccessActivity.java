package o;

import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class AddOnSuccessActivity extends processPredictedResult implements CompletionScreen {

    private int extraFlag = 0;
    private String summaryText = "";

    private ArrayList<GroupSeatEntity> seatEntities;

    private Button btnComplete;

    private TextView tvSuccess;
    private TextView tvSeatNo;
    private TextView tvSeatNoAlt;
    private TextView tvNote;

    public static final int NAME_SEED = 0x55;
    public static final byte[] nameTable = new byte[]{};
    private static int decodeFlow = 0;
    private static int decodeCounter = 1;
    private static int flowState = 0;
    private static int flowCounter = 1;
    private static int charKey = 890991951;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int followIndex = flowCounter + 73;
        flowState = followIndex % 128;
        int i = followIndex % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_add_on_success);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        readIntentExtras();
        bindViews();
        setupListeners();
        int followIndex2 = flowCounter + 83;
        flowState = followIndex2 % 128;
        int i2 = followIndex2 % 2;
    }

    private void readIntentExtras() {
        if (getIntent() == null) {
            return;
        }

        Intent intent = getIntent();
        Object[] flagCheckKey = new Object[1];
        obj(getResources().getString(R.string.Label_email_statement_receive).substring(8, 9).codePointAt(0) - 27,
                new char[]{}, true, getApplicationInfo().targetSdkVersion + 115, -TextUtils.indexOf("", '0'),
                flagCheckKey);
        if (intent.hasExtra(((String) flagCheckKey[0]).intern())) {
            int followIndex = flowCounter + 17;
            flowState = followIndex % 128;
            int i = followIndex % 2;
            Intent flagIntent = getIntent();
            Object[] flagKey = new Object[1];
            obj(ExpandableListView.getPackedPositionChild(0L) + 6, new char[]{}, true,
                    getPackageName().length() + 141,
                    getResources().getString(R.string.error_at_server).substring(0, 1).length() + 0, flagKey);
            this.extraFlag = flagIntent.getIntExtra(((String) flagKey[0]).intern(), 0);
        }
        Intent textIntent = getIntent();
        Object[] textCheckKey = new Object[1];
        obj(getApplicationInfo().targetSdkVersion - 29, new char[]{}, false, 152 - (KeyEvent.getMaxKeyCode() >> 16),
                getApplicationInfo().targetSdkVersion - 32, textCheckKey);
        if (textIntent.hasExtra(((String) textCheckKey[0]).intern())) {
            Intent textIntent2 = getIntent();
            Object[] textKey = new Object[1];
            obj(getResources().getString(R.string.str_err_method_sort).substring(27, 31).codePointAt(1) - 45,
                    new char[]{}, false, 152 - Drawable.resolveOpacity(0, 0),
                    getApplicationInfo().targetSdkVersion - 32, textKey);
            textIntent2.getStringExtra(((String) textKey[0]).intern());
        }
        if (getIntent().hasExtra(ActivityHelper.Key_DATA5)) {
            this.seatEntities = (ArrayList) TicketFareCalculator.getInstance().getJsonParser()
                    .fromJson(getIntent().getStringExtra(ActivityHelper.Key_DATA5),
                    new TypeToken<ArrayList<GroupSeatEntity>>() {
            }.getType());
        }
        int followIndex2 = flowCounter + 61;
        flowState = followIndex2 % 128;
        if (followIndex2 % 2 != 0) {
            int i = 85 / 0;
        }
    }

    private void bindViews() {
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int followIndex = flowCounter + 69;
            flowState = followIndex % 128;
            if (followIndex % 2 != 0) {
                boolean isTemplate11 = VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
                ((Object) null).hashCode();
                if (isTemplate11) {
                    createTranslationAppearAnimator(0);
                } else {
                    createTranslationAppearAnimator(1);
                }
            } else if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                createTranslationAppearAnimator(0);
            } else {
                createTranslationAppearAnimator(1);
            }
        } else {
            createTranslationAppearAnimator(0);
        }
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_label_KetQua));
        titleSwipeCallback.setIconSize(R.drawable.vmb20_ic_icon_success_ic_home);
        if (VMBConstant.isNA) {
            int followIndex2 = flowCounter + 21;
            flowState = followIndex2 % 128;
            if (followIndex2 % 2 != 0) {
                titleSwipeCallback.setObjects(-1);
                int length = ((Object[]) null).length;
            } else {
                titleSwipeCallback.setObjects(-1);
            }
            int i3 = flowState + 33;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        btnComplete = findViewById(R.id.btnComplete);

        tvSuccess = findViewById(R.id.tvSuccess);
        tvSeatNo = findViewById(R.id.tvSeatNo);
        tvSeatNoAlt = findViewById(R.id.tv_seat_no);
        tvNote = findViewById(R.id.tvNote);

        ButtonStyler.applyTheme(btnComplete, this);

        // Title color, when the theme defines a valid one
        AmountBag successConfig = processPredictedResult.setObjects().getColorConfig();
        Object[] successCheckKey = new Object[1];
        obj(getPackageName().length() + 9, new char[]{}, false,
                getResources().getString(R.string.sotien_guidinhky).substring(16, 17).length() + 159,
                getResources().getString(R.string.select_package).substring(9, 10).codePointAt(0) - 92,
                successCheckKey);
        if (ColorUtils.isValidColor(successConfig.getValue(((String) successCheckKey[0]).intern()))) {
            AmountBag successConfig2 = processPredictedResult.setObjects().getColorConfig();
            Object[] successKey = new Object[1];
            obj(getPackageName().length() + 9, new char[]{}, false,
                    getResources().getString(R.string.error_null_TenCongTy).substring(46, 47).length() + 159,
                    7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), successKey);
            int successColor = ColorUtils.parseColor(successConfig2.getValue(((String) successKey[0]).intern()));
            tvSuccess.setTextColor(successColor);
        }

        // Seat number and note color
        AmountBag seatConfig = processPredictedResult.setObjects().getColorConfig();
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] seatCheckKey = new Object[1];
        obj(getResources().getString(R.string.check_insurance_2).substring(3, 5).codePointAt(0) - 19,
                new char[]{}, true, 160 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                getPackageName().length() - 5, seatCheckKey);
        if (ColorUtils.isValidColor(seatConfig.getValue(((String) seatCheckKey[0]).intern()))) {
            int followIndex3 = flowState + 63;
            flowCounter = followIndex3 % 128;
            int i5 = followIndex3 % 2;
            AmountBag seatConfig2 = processPredictedResult.setObjects().getColorConfig();
            Object[] seatKey = new Object[1];
            obj(13 - View.getDefaultSize(0, 0), new char[]{}, true, (ViewConfiguration.getTapTimeout() >> 16) + 161,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2, seatKey);
            int seatColor = ColorUtils.parseColor(seatConfig2.getValue(((String) seatKey[0]).intern()));
            tvSeatNo.setTextColor(seatColor);
            tvNote.setTextColor(seatColor);
        }

        // Second seat number label color
        AmountBag altConfig = processPredictedResult.setObjects().getColorConfig();
        Object[] altCheckKey = new Object[1];
        obj(getResources().getString(R.string.trasoat_7_day).substring(1, 2).codePointAt(0) - 87, new char[]{}, false,
                getResources().getString(R.string.str_limit_time_search_account_history_transaction)
                        .substring(32, 34).codePointAt(1) + 127,
                Color.green(0) + 2, altCheckKey);
        if (ColorUtils.isValidColor(altConfig.getValue(((String) altCheckKey[0]).intern()))) {
            int followIndex4 = flowState + 39;
            flowCounter = followIndex4 % 128;
            int i6 = followIndex4 % 2;
            AmountBag altConfig2 = processPredictedResult.setObjects().getColorConfig();
            Object[] altKey = new Object[1];
            obj(getApplicationInfo().targetSdkVersion - 16, new char[]{}, false,
                    getApplicationInfo().targetSdkVersion + 126, getPackageName().codePointAt(1) - 109, altKey);
            int altColor = ColorUtils.parseColor(altConfig2.getValue(((String) altKey[0]).intern()));
            tvSeatNoAlt.setTextColor(altColor);
        }

        ArrayList<GroupSeatEntity> arrayList = this.seatEntities;
        if (arrayList != null && arrayList.size() > 0) {
            int followIndex5 = flowCounter + 27;
            flowState = followIndex5 % 128;
            boolean joinTwo = followIndex5 % 2 != 0
                    ? this.seatEntities.size() != 0
                    : this.seatEntities.size() != 1;
            if (joinTwo) {
                StringBuilder sb = new StringBuilder().append(formatSeat(this.seatEntities.get(0)));
                Object[] separator = new Object[1];
                obj(getResources().getString(R.string.label_SoTaiKhoanLienKetChinh).substring(12, 13)
                                .codePointAt(0) - 30, new char[]{'\ufffa', '\u0006'}, false,
                        getResources().getString(R.string.overdraft_loan_payment_text).substring(31, 32)
                                .length() + 119,
                        getResources().getString(R.string.lable_two).substring(0, 3).codePointAt(1) - 118,
                        separator);
                this.summaryText = sb.append(((String) separator[0]).intern())
                        .append(formatSeat(this.seatEntities.get(1))).toString();
            } else {
                this.summaryText = formatSeat(this.seatEntities.get(0));
            }
        }
        if (this.extraFlag == 1) {
            int followIndex6 = flowState + 7;
            flowCounter = followIndex6 % 128;
            int i7 = followIndex6 % 2;
            this.tvSuccess.setText(R.string.vmb20_choose_seat_success_lbl);
            this.tvSeatNo.setText(this.summaryText);
        }
    }

    private void setupListeners() {
        this.btnComplete.setOnClickListener(new CompleteClickListener(this));
        int followIndex = flowState + 105;
        flowCounter = followIndex % 128;
        if (followIndex % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void onCompleteClicked() {
        int followIndex = flowState + 65;
        flowCounter = followIndex % 128;
        if (followIndex % 2 != 0) {
            setResult(-1);
            finish();
        } else {
            setResult(-1);
            finish();
            int i = 59 / 0;
        }
        int followIndex2 = flowCounter + 27;
        flowState = followIndex2 % 128;
        if (followIndex2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void setMaxEms() {
        int followIndex = flowCounter + 27;
        flowState = followIndex % 128;
        if (followIndex % 2 == 0) {
            setResult(-1);
            finish();
            return;
        }
        setResult(-1);
        finish();
        ((Object) null).hashCode();
    }

    @Override
    public final void createTranslationAppearAnimator() {
        int followIndex = flowState + 103;
        flowCounter = followIndex % 128;
        if (followIndex % 2 != 0) {
            setResult(-1);
            finish();
        } else {
            setResult(-1);
            finish();
            int length = ((Object[]) null).length;
        }
        int followIndex2 = flowState + 115;
        flowCounter = followIndex2 % 128;
        if (followIndex2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public void onBackPressed() {
        int followIndex = flowState + 97;
        flowCounter = followIndex % 128;
        int i = followIndex % 2;
        finish();
        int followIndex2 = flowCounter + 47;
        flowState = followIndex2 % 128;
        int i2 = followIndex2 % 2;
    }

    // Joins the non-empty seat codes of the group's passengers
    private String formatSeat(GroupSeatEntity seat) {
        ArrayList<VJPassenger> passengers = seat.getPassengers();
        String str = "";
        if (passengers != null && seat.getPassengers().size() > 0) {
            int followIndex = flowState + 17;
            flowCounter = followIndex % 128;
            boolean evenStep = followIndex % 2 == 0;
            Iterator<VJPassenger> iterator = seat.getPassengers().iterator();
            if (evenStep) {
                int i = 15 / 0;
            }
            while (iterator.hasNext()) {
                int followIndex2 = flowState + 97;
                flowCounter = followIndex2 % 128;
                VJPassenger next;
                if (followIndex2 % 2 != 0) {
                    next = iterator.next();
                    if (TextHelper.isEmpty(next.getSeatCode())) {
                        continue;
                    }
                } else {
                    next = iterator.next();
                    boolean emptySeat = TextHelper.isEmpty(next.getSeatCode());
                    int i = 7 / 0;
                    if (emptySeat) {
                        continue;
                    }
                }
                if (TextHelper.isEmpty(str)) {
                    str = next.getSeatCode();
                    continue;
                }
                StringBuilder sb = new StringBuilder().append(str);
                Object[] separator = new Object[1];
                obj(View.MeasureSpec.getMode(0) + 2, new char[]{'\ufffa', '\u0006'}, false,
                        getResources().getString(R.string.sapxep_thutu).substring(0, 1).length() + 119,
                        getResources().getString(R.string.str_manage_contact_transfer_note).substring(3, 4)
                                .codePointAt(0) - 31, separator);
                str = sb.append(((String) separator[0]).intern()).append(next.getSeatCode()).toString();
            }
        }
        return str;
    }

    // Decodes an obfuscated string and stores it in objArr[0]
    private static void obj(int i, char[] cArr, boolean z, int i2, int i3, Object[] objArr) {
        try {
            ReadOnlySharedPreferencesInterface readOnlySharedPreferencesInterface = new ReadOnlySharedPreferencesInterface();
            char[] cArr2 = new char[i];
            readOnlySharedPreferencesInterface.index = 0;
            int followIndex = decodeCounter + 101;
            decodeFlow = followIndex % 128;
            int i4 = followIndex % 2;
            while (readOnlySharedPreferencesInterface.index < i) {
                int followIndex2 = decodeFlow + 11;
                decodeCounter = followIndex2 % 128;
                int i5 = followIndex2 % 2;
                readOnlySharedPreferencesInterface.current = cArr[readOnlySharedPreferencesInterface.index];
                cArr2[readOnlySharedPreferencesInterface.index] = (char) (i2 + readOnlySharedPreferencesInterface.current);
                int i6 = readOnlySharedPreferencesInterface.index;
                char c = cArr2[i6];
                int key = charKey;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = key;
                    objArr2[0] = (int) c;
                    Object obj = ReflectionCache.methodCache.get(-2081732155);
                    if (obj == null) {
                        int classIndex = 115 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (22779 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] objArr3 = new Object[1];
                        obj(b, b2, (byte) (b2 + 1), objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr2[i6] = charValue;
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = readOnlySharedPreferencesInterface;
                    objArr4[0] = readOnlySharedPreferencesInterface;
                    Object obj2 = ReflectionCache.methodCache.get(-501581574);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 1156,
                                19 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (KeyEvent.getDeadChar(0, 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (i3 > 0) {
                readOnlySharedPreferencesInterface.rotation = i3;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - readOnlySharedPreferencesInterface.rotation,
                        readOnlySharedPreferencesInterface.rotation);
                System.arraycopy(cArr3, readOnlySharedPreferencesInterface.rotation, cArr2, 0,
                        i - readOnlySharedPreferencesInterface.rotation);
            }
            if (z) {
                char[] cArr4 = new char[i];
                readOnlySharedPreferencesInterface.index = 0;
                while (readOnlySharedPreferencesInterface.index < i) {
                    int followIndex3 = decodeFlow + 65;
                    decodeCounter = followIndex3 % 128;
                    if (followIndex3 % 2 == 0) {
                        cArr4[readOnlySharedPreferencesInterface.index] = cArr2[(i >> readOnlySharedPreferencesInterface.index) * 1];
                        try {
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = readOnlySharedPreferencesInterface;
                            objArr5[0] = readOnlySharedPreferencesInterface;
                            Object obj3 = ReflectionCache.methodCache.get(-501581574);
                            if (obj3 == null) {
                                int classIndex = 1155 - TextUtils.lastIndexOf("", '0');
                                int classSize = (android.os.Process.myPid() >> 22) + 19;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                obj3 = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (25544
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    cArr4[readOnlySharedPreferencesInterface.index] = cArr2[i - readOnlySharedPreferencesInterface.index - 1];
                    try {
                        Object[] objArr5 = new Object[2];
                        objArr5[1] = readOnlySharedPreferencesInterface;
                        objArr5[0] = readOnlySharedPreferencesInterface;
                        Object obj3 = ReflectionCache.methodCache.get(-501581574);
                        if (obj3 == null) {
                            int classIndex = 1156 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            obj3 = ((Class) ReflectionCache.resolveClass(classIndex,
                                    20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr5);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr2 = cArr4;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from nameTable and stores it in objArr[0]
    private static void obj(int base, short start, byte count, Object[] objArr) {
        int i2 = base * 2 + 107;
        byte[] bArr = nameTable;
        int i3 = count * 4 + 1;
        int i4 = start + 4;
        byte[] bArr2 = new byte[i3];
        int i5 = i3 - 1;
        int i6 = 0;
        if (bArr == null) {
            i2 += i4;
        }
        while (true) {
            i4++;
            bArr2[i6] = (byte) i2;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte next = bArr[i4];
            i6++;
            i2 = next + i2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
