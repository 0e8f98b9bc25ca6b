package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.depositAccumulation.MBSVAmount;
import com.EVRINEX.entities.ui.MenuEntity;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class DepositAccumulationDetailActivity extends BaseActivity
        implements DetailEvents.Listener {
    // Control-flow counters, updated as a side effect of several methods.
    private static int flowState;
    private static int flowSeed;
    private RecyclerView menuRecyclerView;
    private TextView targetAmountText;
    private CountDownTimer countDownTimer;
    private LinearLayout targetLayout;
    private FrameLayout progressLayout;
    private TextView balanceText;
    private LinearLayout infoLayout;
    private AccountEntity account;
    private String accountNo;
    private ProgressBar progressBar;
    private com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity detail;
    private RecyclerView infoRecyclerView;
    private ImageView statusIcon;
    private TextView titleText;
    private InfoListAdapter infoAdapter;
    private ArrayList<KeyValueEntity1> keyValues;
    private TextView detailText;
    private TextView percentText;
    private final List<com.EVRINEX.entities.CommonEntity> infoItems = new ArrayList<>();
    private List<MenuEntity> menuItems = new ArrayList<>();
    private boolean isHide;

    /**
     * Fills the progress views, the menu entries and the detail rows from the loaded account and
     * accumulation detail. Formatting helpers are looked up reflectively and cached by key.
     */
    private void bindAccumulationDetail() {
        try {
            int offset = getApplicationInfo().targetSdkVersion - 32;
            byte key = (byte) (getApplicationInfo().targetSdkVersion - 10);
            char[] encoded = {'\u35c1'};
            Object[] decoded = new Object[1];
            decodeString(offset, key, encoded, decoded);
            String compareValue = ((String) decoded[0]).intern();
            if (account.TargetAmount != null && !compareValue.equals(account.TargetAmount.amount)) {
                targetLayout.setVisibility(0);
                String amount = account.TargetAmount.amount;
                int offset1 = getApplicationInfo().targetSdkVersion - 31;
                byte key1 = (byte) (android.text.TextUtils.indexOf("", "", 0) + 113);
                char[] encoded1 = {'\u0007', '\u000b'};
                Object[] decoded1 = new Object[1];
                decodeString(offset1, key1, encoded1, decoded1);
                long targetAmount = Long.parseLong(amount.replaceAll(((String) decoded1[0]).intern(), ""));
                String balanceAmount = detail.AcctInfo.AcctBal.amount;
                int offset2 = getPackageName().codePointAt(1) - 109;
                byte key2 = (byte) (super.getResources().getString(com.EVRINEX.R.string.empty_full_name_child)
                        .substring(26, 27).codePointAt(0) + 3);
                char[] encoded2 = {'\u0007', '\u000b'};
                Object[] decoded2 = new Object[1];
                decodeString(offset2, key2, encoded2, decoded2);
                long balance = Long.parseLong(balanceAmount.replaceAll(((String) decoded2[0]).intern(), ""));
                StringBuilder builder = new StringBuilder();
                double balanceValue = balance;
                double targetValue = targetAmount;
                java.lang.Double.isNaN(balanceValue);
                java.lang.Double.isNaN(targetValue);
                long percent = (long) (balanceValue / targetValue * 100.0);
                RoundingMode mode = RoundingMode.UP;
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mode;
                    args[1] = 2;
                    args[0] = percent;
                    Object method = ReflectionRegistry.methodCache.get(1675997068);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                MotionEvent.axisFromString("") + 25, 734 - Color.argb(0, 0, 0, 0)))
                                .getMethod("getCalendarDateSelectedColor", long.class, int.class, RoundingMode.class);
                        ReflectionRegistry.methodCache.put(1675997068, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StringBuilder percentBuilder = builder.append(String.valueOf(longValue));
                int offset3 = getPackageName().codePointAt(0) - 98;
                byte key3 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 9);
                char[] encoded3 = {'\u35c8'};
                Object[] decoded3 = new Object[1];
                decodeString(offset3, key3, encoded3, decoded3);
                String percentLabel = percentBuilder.append(((String) decoded3[0]).intern()).toString();
                this.percentText.setText(getString(com.EVRINEX.R.string.percent_done_saving, percentLabel));
                if (targetAmount >= balance) {
                    progressLayout.setVisibility(0);
                    statusIcon.setVisibility(8);
                    TextView percentView = this.percentText;
                    int intValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = com.EVRINEX.R.attr.text_green;
                        args[0] = this;
                        Object method = ReflectionRegistry.methodCache.get(-90144080);
                        if (method == null) {
                            char typeKey = (char) android.text.TextUtils.indexOf("", "", 0, 0);
                            int typeIndex = 20 - ImageFormat.getBitsPerPixel(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionRegistry.loadClass(typeKey, typeIndex,
                                    969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionRegistry.methodCache.put(-90144080, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    percentView.setTextColor(ContextCompat.getColor(this, intValue));
                    ProgressBar progress = this.progressBar;
                    RoundingMode mode1 = RoundingMode.UP;
                    long longValue1;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mode1;
                        args[1] = 2;
                        args[0] = percent;
                        Object method = ReflectionRegistry.methodCache.get(1675997068);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionRegistry.loadClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    734 - android.text.TextUtils.indexOf("", "")))
                                    .getMethod("getCalendarDateSelectedColor", long.class, int.class,
                                    RoundingMode.class);
                            ReflectionRegistry.methodCache.put(1675997068, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progress.setProgress((int) longValue1);
                } else {
                    progressLayout.setVisibility(8);
                    statusIcon.setVisibility(0);
                    this.percentText.setTextColor(ContextCompat.getColor(this, com.EVRINEX.R.color.text_color_yellow));
                }
                TextView balanceView = this.balanceText;
                Object formatter;
                try {
                    Object method = ReflectionRegistry.methodCache.get(12801781);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionType(0L) + 24,
                                android.text.TextUtils.getTrimmedLength("") + 734)).getMethod("setObjects", null);
                        ReflectionRegistry.methodCache.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String balanceString = String.valueOf(balance);
                String curCode = account.curCode;
                CharSequence sequence;
                try {
                    Object[] args = new Object[2];
                    args[1] = curCode;
                    args[0] = balanceString;
                    Object method = ReflectionRegistry.methodCache.get(169498733);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), android.text.TextUtils.indexOf("", '0', 0) + 25,
                                734 - KeyEvent.keyCodeFromString("")))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionRegistry.methodCache.put(169498733, method);
                    }
                    sequence = (CharSequence) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                balanceView.setText(sequence);
                TextView targetView = targetAmountText;
                Object formatter1;
                try {
                    Object method = ReflectionRegistry.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24,
                                733 - android.text.TextUtils.lastIndexOf("", '0', 0))).getMethod("setObjects", null);
                        ReflectionRegistry.methodCache.put(12801781, method);
                    }
                    formatter1 = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String targetString = String.valueOf(targetAmount);
                String curCode1 = account.curCode;
                CharSequence sequence1;
                try {
                    Object[] args = new Object[2];
                    args[1] = curCode1;
                    args[0] = targetString;
                    Object method = ReflectionRegistry.methodCache.get(169498733);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                24 - android.text.TextUtils.indexOf("", ""), View.MeasureSpec.getMode(0) + 734))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionRegistry.methodCache.put(169498733, method);
                    }
                    sequence1 = (CharSequence) ((Method) method).invoke(formatter1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                targetView.setText(sequence1);
            }
            if (compareValue.equals(detail.AcmlPeriod)) {
                List<MenuEntity> menus = this.menuItems;
                Object menuData = MenuEntity.sharedData;
                String label = getString(com.EVRINEX.R.string.label_GuiThemGocTrongKy);
                int offset1 = super.getResources().getString(com.EVRINEX.R.string.CUR_EUR).substring(0, 3).codePointAt(1) - 64;
                byte key1 = (byte) (81 - AndroidCharacter.getMirror('0'));
                char[] encoded1 = {};
                Object[] decoded1 = new Object[1];
                decodeString(offset1, key1, encoded1, decoded1);
                String action = ((String) decoded1[0]).intern();
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = com.EVRINEX.R.attr.ic_nopthem;
                    args[0] = this;
                    Object method = ReflectionRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        char typeKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(typeKey,
                                22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                android.text.TextUtils.getOffsetAfter("", 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.methodCache.put(-90144080, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                menus.add(new MenuEntity(label, action, intValue));
                int next = flowSeed + 37;
                DepositAccumulationDetailActivity.flowState = next % 128;
                int parity = next % 2;
            } else {
                List<MenuEntity> menus = this.menuItems;
                Object menuData = MenuEntity.sharedData;
                String label = getString(com.EVRINEX.R.string.label_ThayDoiThongTinGuiGoc);
                int offset1 = super.getResources().getString(com.EVRINEX.R.string.creditcard_issuance_type_pvl).substring(7, 8)
                        .length() + 25;
                byte key1 = (byte) (super.getResources().getString(com.EVRINEX.R.string.ekyc_validate_info).substring(10, 11)
                        .codePointAt(0) - 17);
                char[] encoded1 = {};
                Object[] decoded1 = new Object[1];
                decodeString(offset1, key1, encoded1, decoded1);
                String action = ((String) decoded1[0]).intern();
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = com.EVRINEX.R.attr.ic_menu_edit;
                    args[0] = this;
                    Object method = ReflectionRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        char typeKey = (char) android.text.TextUtils.getOffsetAfter("", 0);
                        int typeIndex = android.text.TextUtils.indexOf("", '0', 0) + 22;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionRegistry.loadClass(typeKey, typeIndex,
                                970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.methodCache.put(-90144080, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                menus.add(new MenuEntity(label, action, intValue));
            }
            if (detail.AcctInfo != null) {
                String status = detail.AcctInfo.AcctStatus;
                int offset1 = -android.text.TextUtils.lastIndexOf("", '0', 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte key1 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 98);
                char[] encoded1 = {'\u360e'};
                Object[] decoded1 = new Object[1];
                decodeString(offset1, key1, encoded1, decoded1);
                if (status.equals(((String) decoded1[0]).intern())) {
                    List<MenuEntity> menus = this.menuItems;
                    String label = getString(com.EVRINEX.R.string.label_TatToanTienGuiTichLuy);
                    int offset2 = super.getResources().getString(com.EVRINEX.R.string.muctieu_tietkiem).substring(3, 4).length()
                            + 16;
                    byte key2 = (byte) (52 - android.text.TextUtils.getOffsetAfter("", 0));
                    char[] encoded2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeString(offset2, key2, encoded2, decoded2);
                    String action = ((String) decoded2[0]).intern();
                    int intValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = com.EVRINEX.R.attr.ic_tattoan;
                        args[0] = this;
                        Object method = ReflectionRegistry.methodCache.get(-90144080);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionRegistry.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), Gravity.getAbsoluteGravity(0, 0) + 21,
                                    969 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionRegistry.methodCache.put(-90144080, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    menus.add(new MenuEntity(label, action, intValue));
                }
            }
            menuRecyclerView.getAdapter().notifyDataSetChanged();
            titleText.setText(getString(com.EVRINEX.R.string.lable_TKGuiTienTichLuy));
            String accountNo = this.accountNo;
            boolean booleanValue;
            try {
                Object[] args = {accountNo};
                Object method = ReflectionRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    char typeKey = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                    int typeIndex = 16 - android.text.TextUtils.lastIndexOf("", '0');
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionRegistry.loadClass(typeKey, typeIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionRegistry.methodCache.put(-1924926868, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                List<com.EVRINEX.entities.CommonEntity> items = this.infoItems;
                String label = getString(com.EVRINEX.R.string.SoTaiKhoan);
                String accountNumber = this.accountNo;
                items.add(new com.EVRINEX.entities.CommonEntity(label,
                        accountNumber));
            }
            if (account.availBal != null) {
                String amount = account.availBal.amount;
                boolean booleanValue1;
                try {
                    Object[] args = {amount};
                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (android.os.Process.myPid() >> 22),
                                ImageFormat.getBitsPerPixel(0) + 18, Gravity.getAbsoluteGravity(0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionRegistry.methodCache.put(-1924926868, method);
                    }
                    booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue1) {
                    List<com.EVRINEX.entities.CommonEntity> items = this.infoItems;
                    String label = getString(com.EVRINEX.R.string.so_du_goc_hien_tai);
                    String availableAmount = account.availBal.amount;
                    items.add(new com.EVRINEX.entities.CommonEntity(label, availableAmount));
                }
            }
            if ((account.TargetAmount != null ? 0 : 1) != 1
                    && (!compareValue.equals(account.TargetAmount.amount) ? 67 : 16) != 16) {
                List<com.EVRINEX.entities.CommonEntity> items = this.infoItems;
                String label = getString(com.EVRINEX.R.string.lable_TenMucTieu);
                String name = SecurityGuard.checkIntegrity() ? account.AcmlName : account.AcmlNameEn;
                items.add(new com.EVRINEX.entities.CommonEntity(label, name));
                if (detail.goalSavingProcessStatus != null) {
                    int next = DepositAccumulationDetailActivity.flowState + 5;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    List<com.EVRINEX.entities.CommonEntity> items1 = this.infoItems;
                    String label1 = getString(com.EVRINEX.R.string.Lable_status);
                    String status = SecurityGuard.checkIntegrity() ? detail.goalSavingProcessStatus.name
                            : detail.goalSavingProcessStatus.nameEn;
                    items1.add(new com.EVRINEX.entities.CommonEntity(label1, status));
                }
            }
            List<com.EVRINEX.entities.CommonEntity> items = this.infoItems;
            String label = getString(com.EVRINEX.R.string.lable_KyHanGoc);
            String term = detail.getTerm(this);
            items.add(new com.EVRINEX.entities.CommonEntity(label, term));
            List<com.EVRINEX.entities.CommonEntity> items1 = this.infoItems;
            String label1 = getString(com.EVRINEX.R.string.str_form_receiving_interest);
            String value1 = getString(com.EVRINEX.R.string.interest_withdraw_type_principal);
            items1.add(new com.EVRINEX.entities.CommonEntity(label1, value1));
            if (detail.AcctInfo != null) {
                List<com.EVRINEX.entities.CommonEntity> items2 = this.infoItems;
                String label2 = getString(com.EVRINEX.R.string.open_acc_date);
                String openDate = detail.AcctInfo.OpenDate;
                items2.add(new com.EVRINEX.entities.CommonEntity(label2, openDate));
            }
            List<com.EVRINEX.entities.CommonEntity> items2 = this.infoItems;
            String label2 = getString(com.EVRINEX.R.string.NgayDenHan);
            String matDate = detail.MatDate;
            items2.add(new com.EVRINEX.entities.CommonEntity(label2, matDate));
            double rate = 0.0;
            if ((detail.IntRate != null ? 13 : 35) == 13) {
                int next = flowSeed + 5;
                DepositAccumulationDetailActivity.flowState = next % 128;
                int parity = next % 2;
                rate = detail.IntRate.doubleValue() * 100.0;
            }
            int offset1 = super.getResources().getString(com.EVRINEX.R.string.transfer_ibps_card_confirm).substring(10, 11)
                    .codePointAt(0) - 117;
            byte key1 = (byte) (getApplicationInfo().targetSdkVersion + 31);
            char[] encoded1 = {};
            Object[] decoded1 = new Object[1];
            decodeString(offset1, key1, encoded1, decoded1);
            String pattern = ((String) decoded1[0]).intern();
            NumberFormat format = new DecimalFormat(pattern);
            String rateText = new StringBuilder().append(format.format(rate))
                    .append(getString(com.EVRINEX.R.string.lable_PhanTramNam)).toString();
            List<com.EVRINEX.entities.CommonEntity> items3 = this.infoItems;
            String label3 = getString(com.EVRINEX.R.string.label_LaiSuatKyHanGoc);
            items3.add(new com.EVRINEX.entities.CommonEntity(label3, rateText));
            if (compareValue.equals(account.TargetAmount.amount)) {
                int next = DepositAccumulationDetailActivity.flowState + 65;
                flowSeed = next % 128;
                int parity = next % 2;
                int offset2 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                byte key2 = (byte) (getApplicationInfo().targetSdkVersion + 50);
                char[] encoded2 = {'\u35fb'};
                Object[] decoded2 = new Object[1];
                decodeString(offset2, key2, encoded2, decoded2);
                if (((String) decoded2[0]).intern().equals(detail.AcmlType)) {
                    List<com.EVRINEX.entities.CommonEntity> items4 = this.infoItems;
                    String label4 = getString(com.EVRINEX.R.string.label_hinh_thuc_gui_goc_dinh_ky);
                    String value4 = getString(com.EVRINEX.R.string.label_gui_goc_dinh_key_theo_khach_hang_chon);
                    items4.add(new com.EVRINEX.entities.CommonEntity(label4, value4));
                } else {
                    List<com.EVRINEX.entities.CommonEntity> items4 = this.infoItems;
                    String label4 = getString(com.EVRINEX.R.string.label_hinh_thuc_gui_goc_dinh_ky);
                    String value4 = getString(com.EVRINEX.R.string.label_gui_goc_dinh_ky_tu_dong);
                    items4.add(new com.EVRINEX.entities.CommonEntity(label4, value4));
                }
                originalBalance: {
                    if (detail.AcctInfo != null) {
                        int next1 = DepositAccumulationDetailActivity.flowState + 95;
                        flowSeed = next1 % 128;
                        if (next1 % 2 == 0) {
                            MBSVAmount amount = detail.OrgBal;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (amount == null) {
                                break originalBalance;
                            }
                        } else if (detail.OrgBal == null) {
                            break originalBalance;
                        }
                        String amount = detail.OrgBal.amount;
                        String plainAmount;
                        try {
                            Object[] args = {amount};
                            Object method = ReflectionRegistry.methodCache.get(-364294413);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        View.resolveSize(0, 0) + 21,
                                        969 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("ModelResource", String.class);
                                ReflectionRegistry.methodCache.put(-364294413, method);
                            }
                            plainAmount = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String curCode = detail.AcctInfo.CurCode;
                        boolean booleanValue1;
                        try {
                            Object[] args = {plainAmount};
                            Object method = ReflectionRegistry.methodCache.get(-1924926868);
                            if (method == null) {
                                char typeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionRegistry.loadClass(typeKey,
                                        18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        1089 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionRegistry.methodCache.put(-1924926868, method);
                            }
                            booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (booleanValue1) {
                            plainAmount = compareValue;
                        }
                        Object formatter;
                        try {
                            Object method = ReflectionRegistry.methodCache.get(12801781);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) android.text.TextUtils.indexOf("",
                                        ""), (ViewConfiguration.getJumpTapTimeout() >> 16) + 24,
                                        734 - (android.os.Process.myPid() >> 22))).getMethod("setObjects", null);
                                ReflectionRegistry.methodCache.put(12801781, method);
                            }
                            formatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        MathContext context = MathContext.DECIMAL128;
                        String scaled = new BigDecimal(plainAmount, context).setScale(2, RoundingMode.HALF_UP).toPlainString();
                        String formatted;
                        try {
                            Object[] args = {scaled};
                            Object method = ReflectionRegistry.methodCache.get(-985311445);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) android.text.TextUtils.getCapsMode("",
                                        0, 0), 24 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 734))
                                        .getMethod("setObjects", String.class);
                                ReflectionRegistry.methodCache.put(-985311445, method);
                            }
                            formatted = (String) ((Method) method).invoke(formatter, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        StringBuilder builder = new StringBuilder().append(formatted);
                        int offset3 = getPackageName().length() - 6;
                        byte key3 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 77);
                        char[] encoded3 = {'\u3606'};
                        Object[] decoded3 = new Object[1];
                        decodeString(offset3, key3, encoded3, decoded3);
                        String originalAmount = builder.append(((String) decoded3[0]).intern()).append(curCode).toString();
                        List<com.EVRINEX.entities.CommonEntity> items5 = this.infoItems;
                        String label5 = getString(com.EVRINEX.R.string.lable_SoTienGuiGocBanDau);
                        items5.add(new com.EVRINEX.entities.CommonEntity(label5, originalAmount));
                    }
                }
                int offset3 = super.getResources().getString(com.EVRINEX.R.string.label_search_infor).substring(10, 11)
                        .codePointAt(0) - 115;
                byte key3 = (byte) (View.MeasureSpec.getSize(0) + 99);
                char[] encoded3 = {'\u360e'};
                Object[] decoded3 = new Object[1];
                decodeString(offset3, key3, encoded3, decoded3);
                if (((String) decoded3[0]).intern().equals(detail.AcmlType)) {
                    List<com.EVRINEX.entities.CommonEntity> items5 = this.infoItems;
                    String label5 = getString(com.EVRINEX.R.string.lable_SoTienGuiGocDinhKy);
                    Object formatter;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(12801781);
                        if (method == null) {
                            char typeKey = (char) Color.alpha(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionRegistry.loadClass(typeKey,
                                    24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 734)).getMethod("setObjects", null);
                            ReflectionRegistry.methodCache.put(12801781, method);
                        }
                        formatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String amount = detail.AcmlAmt.amount;
                    String ccy = account.getCcy();
                    String periodicAmount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = ccy;
                        args[0] = amount;
                        Object method = ReflectionRegistry.methodCache.get(169498733);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 24,
                                    734 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionRegistry.methodCache.put(169498733, method);
                        }
                        periodicAmount = (String) ((Method) method).invoke(formatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    items5.add(new com.EVRINEX.entities.CommonEntity(label5, periodicAmount));
                    List<com.EVRINEX.entities.CommonEntity> items6 = this.infoItems;
                    String label6 = getString(com.EVRINEX.R.string.lable_ChuKyGuiGocDinhKy);
                    int offset4 = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte key4 = (byte) (View.getDefaultSize(0, 0) + 99);
                    char[] encoded4 = {'\u360e'};
                    Object[] decoded4 = new Object[1];
                    decodeString(offset4, key4, encoded4, decoded4);
                    String period = (((String) decoded4[0]).intern().equals(detail.AcmlPeriod) ? 0 : 1) != 0
                            ? getString(com.EVRINEX.R.string.lable_HangQuy) : getString(com.EVRINEX.R.string.lable_HangThang_1);
                    items6.add(new com.EVRINEX.entities.CommonEntity(label6, period));
                    List<com.EVRINEX.entities.CommonEntity> items7 = this.infoItems;
                    String label7 = getString(com.EVRINEX.R.string.lable_TaiKhoanGuiGocDinhKy);
                    String acctNo = detail.OIntDepAcct.acctNo;
                    items7.add(new com.EVRINEX.entities.CommonEntity(label7, acctNo));
                }
                List<com.EVRINEX.entities.CommonEntity> items5 = this.infoItems;
                String label5 = getString(com.EVRINEX.R.string.so_du_goc_hien_tai);
                String currentBalance = detail.getCurrentBalance();
                items5.add(new com.EVRINEX.entities.CommonEntity(label5, currentBalance));
            } else {
                List<com.EVRINEX.entities.CommonEntity> items4 = this.infoItems;
                String label4 = getString(com.EVRINEX.R.string.label_hinh_thuc_gui_goc_dinh_ky);
                String value4 = getString(com.EVRINEX.R.string.label_gui_goc_dinh_ky_tu_dong);
                items4.add(new com.EVRINEX.entities.CommonEntity(label4, value4));
                List<com.EVRINEX.entities.CommonEntity> items5 = this.infoItems;
                String label5 = getString(com.EVRINEX.R.string.lable_ChuKyGuiGocDinhKy);
                int offset2 = getPackageName().length() - 6;
                byte key2 = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 99);
                char[] encoded2 = {'\u360e'};
                Object[] decoded2 = new Object[1];
                decodeString(offset2, key2, encoded2, decoded2);
                String period = ((String) decoded2[0]).intern().equals(detail.AcmlPeriod)
                        ? getString(com.EVRINEX.R.string.lable_HangThang_1) : getString(com.EVRINEX.R.string.lable_HangQuy);
                items5.add(new com.EVRINEX.entities.CommonEntity(label5, period));
                List<com.EVRINEX.entities.CommonEntity> items6 = this.infoItems;
                String label6 = getString(com.EVRINEX.R.string.lable_SoTienGuiGocDinhKy);
                Object formatter;
                try {
                    Object method = ReflectionRegistry.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                24 - View.MeasureSpec.makeMeasureSpec(0, 0), AndroidCharacter.getMirror('0') + 686))
                                .getMethod("setObjects", null);
                        ReflectionRegistry.methodCache.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String amount = detail.AcmlAmt.amount;
                String ccy = account.getCcy();
                String periodicAmount;
                try {
                    Object[] args = new Object[2];
                    args[1] = ccy;
                    args[0] = amount;
                    Object method = ReflectionRegistry.methodCache.get(169498733);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionRegistry.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                734 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionRegistry.methodCache.put(169498733, method);
                    }
                    periodicAmount = (String) ((Method) method).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items6.add(new com.EVRINEX.entities.CommonEntity(label6, periodicAmount));
            }
            setupInfoAdapter();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupInfoAdapter() {
        try {
            InfoListAdapter adapter = infoAdapter = new InfoListAdapter(this,
                    infoItems, new InfoItemClickListener(this));
            infoRecyclerView.setAdapter(adapter);
            int seed;
            Exception e;
            try {
                seed = flowSeed;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = seed + 123;
            int state = next % 128;
            try {
                flowState = state;
                if ((next % 2 != 0 ? 1 : 0) == 0) {
                    return;
                }
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void showDetails(boolean shown) {
        int next = flowSeed + 85;
        flowState = next % 128;
        int parity = next % 2;
        View detailView = this.detailText;
        int zero = 0;
        detailView.setVisibility(0);
        loadDetails();
        int seed;
        try {
            seed = flowSeed;
        } catch (Exception e) {
            throw e;
        }
        int next1 = seed + 123;
        int state = next1 % 128;
        int result;
        try {
            flowState = state;
            result = next1 % 2 != 0 ? 1 : zero;
        } catch (Exception e) {
            throw e;
        }
        if (result != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i, byte b, char[] chars, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
