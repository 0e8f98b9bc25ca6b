/*
 * Collects a savings goal (purpose, target amount, interest term and accumulation period) and
 * computes four result rows: periodic deposit, monthly contribution, total interest and total
 * received. buildOptions fills the fixed purpose and period lists and wires the pickers to layouts
 * 0 to 4. The term picker needs rate data first. That data arrives through
 * getCalendarDateSelectedColor, which parses it into interestRateEntity and then calls
 * refreshDepositRates. Each picker dialog is created on its first tap through a factory Method
 * cached in ReflectionCache.cache under one shared key, and is shown again on later taps.
 * validateAndCalculate runs its checks in a fixed order, then serializes the rows and passes the
 * JSON to a helper together with this activity.
 */
package o;

import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Builds on requestGetDeliveryFee, which supplies titleBar, setMaxEms(String) for user messages,
 * setMaxEms() for the JSON serializer, and the response callback overridden below.
 */
public class SavingGoalActivity extends requestGetDeliveryFee {

    /**
     * Byte table that decodeName walks backwards from its starting value.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_KEY = 237;
    /**
     * Key words that decodeString converts one by one before deriving its round keys.
     */
    private static int[] cipherKey = new int[]{};

    /**
     * Label/value pairs whose values are the indices 0 to 7, in display order.
     */
    ArrayList<KeyValueEntity1> purposeOptions;
    /**
     * Period choices whose values are month counts; the value 0 marks the entry where the user
     * types the months into monthsInput.
     */
    ArrayList<KeyValueEntity1> termMonthOptions;
    LinearLayout otherLayout;
    private LinearLayout monthsLayout;
    private EditText otherPurposeInput, monthsInput;
    /**
     * selectedDepositRate is set by the term dialog callback, while selectedMonths and
     * selectedPeriod are set only through the static setters. validateAndCalculate refuses to
     * proceed while either of the first two is null.
     */
    private KeyValueEntity1 selectedDepositRate, selectedMonths, selectedPeriod;
    private SelectListDialog purposeDialog, termDialog, timeDialog;
    /**
     * Built once, on the first refreshDepositRates call, from the parsed rate data; its order
     * matches the rows of termDialog.
     */
    private ArrayList<KeyValueEntity1> depositRateOptions;
    /**
     * Stays null until a response is parsed; SavingGoalViewBinder uses that null to decide whether
     * to request rates or open the term picker.
     */
    private com.EVRINEX.entities.InterestRateEntity interestRateEntity;
    /**
     * Decoded once and used in three places: it is appended to every result row, passed to the
     * amount field, and passed to the input length watcher.
     */
    private String currencyUnit;
    private ItemViewHolder purposeItem, termItem, timeItem;
    private EncodedPayload amountField;

    public SavingGoalActivity() {
        // MeasureSpec.makeMeasureSpec(0, 0) evaluates to 0, so the length argument is 3 and only
        // the first three decoded chars are kept.
        currencyUnit = decodeString(new int[]{2018084654, -1350491375}, 3 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before buildOptions, because every findViewById call and each
        // holder constructor reads views from the decor view.
        setContentView(R.layout.activity_savinggoal);
        isCompatVectorFromResourcesEnabled(getString(R.string.muctieu_tietkiem));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // The option lists and item holders must exist before bindButtons, since the continue
        // handler works on this activity's fields.
        buildOptions();
        bindButtons();
    }

    /**
     * The lists are filled only when null, so a repeat call keeps the existing entries. The view
     * references and item holders, by contrast, are rebuilt on every call.
     */
    private void buildOptions() {
        if (purposeOptions == null) {
            purposeOptions = new ArrayList<>();
            purposeOptions.add(new KeyValueEntity1<Integer>(getString(R.string.mua_nha), 0));
            purposeOptions.add(new KeyValueEntity1<Integer>(getString(R.string.mua_xe), 1));
            purposeOptions.add(new KeyValueEntity1<Integer>(getString(R.string.do_congnghe), 2));
            purposeOptions.add(new KeyValueEntity1<Integer>(getString(R.string.du_lich), 3));
            purposeOptions.add(new KeyValueEntity1<Integer>(getString(R.string.hoc_hanh), 4));
            purposeOptions.add(new KeyValueEntity1<Integer>(getString(R.string.dam_cuoi), 5));
            purposeOptions.add(new KeyValueEntity1<Integer>(getString(R.string.sinh_embe), 6));
            purposeOptions.add(new KeyValueEntity1<Integer>(getString(R.string.lable_khac), 7));

        }
        if (termMonthOptions == null) {
            termMonthOptions = new ArrayList<>();
            termMonthOptions.add(new KeyValueEntity1<Integer>(getString(R.string.lable_sauthang), 6));
            termMonthOptions.add(new KeyValueEntity1<Integer>(getString(R.string.lable_muoihaithang), 12));
            termMonthOptions.add(new KeyValueEntity1<Integer>(getString(R.string.lable_muoitamthang), 18));
            termMonthOptions.add(new KeyValueEntity1<Integer>(getString(R.string.lable_haituthang), 24));
            // This entry shares its label with the last purpose entry. Its value 0 is what
            // validateAndCalculate checks to switch to the typed month count.
            termMonthOptions.add(new KeyValueEntity1<Integer>(getString(R.string.lable_khac), 0));

        }
        // These lookups need setContentView to have already run in onCreate.
        otherPurposeInput = findViewById(R.id.edtOther);
        monthsInput = findViewById(R.id.edtSoThangTichLuy);
        monthsLayout = findViewById(R.id.llContentSoThangTichLuy);
        otherLayout = findViewById(R.id.layout1);
        // Purpose picker bound to layout0; its dialog lists purposeOptions and reports the choice
        // to PurposeSelectCallback.
        purposeItem = new ItemViewHolder(getWindow().getDecorView(), R.id.layout0) {
            @Override
            public void onContentClick() {
                // The dialog is created only on the first tap and reused on every later tap, so
                // its adapter keeps the last highlighted position.
                if (getPurposeDialog(SavingGoalActivity.this) == null) {
                    SavingGoalActivity activity = SavingGoalActivity.this;
                    ArrayList options = getPurposeOptionsOf(activity);
                    PurposeSelectCallback callback = new PurposeSelectCallback(activity);
                    SelectListDialog dialog;
                    try {
                        // The dialog factory is resolved reflectively and cached.
                        Object method = ReflectionCache.cache.get(-1114695474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 5567),
                                    33 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    MotionEvent.axisFromString("") + 491))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                            ArrayList.class, setShowText.class);
                            ReflectionCache.cache.put(-1114695474, method);
                        }
                        dialog = (SelectListDialog) ((Method) method).invoke(null, activity,
                                R.string.chon_muctieu_tietkiem, true, false, options, callback);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception the target throws in
                        // InvocationTargetException. Rethrowing the cause surfaces the real error,
                        // and the throwable itself is used when there is no cause.
                        Throwable cause = e.getCause();
                        throw SavingGoalActivity.rethrow(cause != null ? cause : e);
                    }
                    setPurposeDialog(activity, dialog);
                    // Notifies the adapter once after creation so the list draws the options that
                    // were passed in.
                    getPurposeDialog(SavingGoalActivity.this).adapter.notifyDataSetChanged();
                }
                getPurposeDialog(SavingGoalActivity.this).show();

            }
        };

        // The amount entry is bound to layout2 and the term picker to layout3. The term picker's
        // click either loads the rate data or opens the deposit-rate dialog.
        amountField = new SavingGoalInputField(SavingGoalActivity.this, SavingGoalActivity.this, getWindow().getDecorView());
        termItem = new SavingGoalViewBinder(SavingGoalActivity.this, getWindow().getDecorView());
        // Period picker bound to layout4; it builds its dialog from termMonthOptions with
        // TimeSelectCallback in the same lazy way as the purpose picker.
        timeItem = new ItemViewHolder(getWindow().getDecorView(), R.id.layout4) {
            @Override
            public void onContentClick() {
                if (getTimeDialog(SavingGoalActivity.this) == null) {
                    SavingGoalActivity activity = SavingGoalActivity.this;
                    ArrayList options = getTermMonthOptions(activity);
                    TimeSelectCallback callback = new TimeSelectCallback(activity);
                    SelectListDialog dialog;
                    try {
                        Object method = ReflectionCache.cache.get(-1114695474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (5566 - View.resolveSize(0, 0)),
                                    (android.os.Process.myPid() >> 22) + 33,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 490))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                            ArrayList.class, setShowText.class);
                            ReflectionCache.cache.put(-1114695474, method);
                        }
                        dialog = (SelectListDialog) ((Method) method).invoke(null, activity,
                                R.string.chon_thoigian_cantichluy, true, false, options, callback);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw SavingGoalActivity.rethrow(cause != null ? cause : e);
                    }
                    setTimeDialog(activity, dialog);
                    getTimeDialog(SavingGoalActivity.this).adapter.notifyDataSetChanged();
                }
                getTimeDialog(SavingGoalActivity.this).show();
            }
        };
        purposeItem.setKeyHint(getString(R.string.chon_muctieu_tietkiem));
        // Each picker row starts with only a hint and an arrow icon, and its info area is hidden.
        purposeItem.setInfoVisibility(View.GONE);
        purposeItem.setIconBackground(R.drawable.ic_arrow_2);

        amountField.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.sotien_cantichluy));
        amountField.getCalendarDateSelectedColor(currencyUnit);
        amountField.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_CLASS_NUMBER);
        amountField.createTranslationAppearAnimator(140);
        // The watcher is attached to the same EditText with a limit of 19 and the currency unit. A
        // digits-only input type means the amount can be parsed without handling a decimal
        // separator.
        amountField.isCompatVectorFromResourcesEnabled.addTextChangedListener(new LengthLimitWatcher(amountField.isCompatVectorFromResourcesEnabled, 19, currencyUnit));
        termItem.setKeyHint(getString(R.string.kyhan_laisuat));
        termItem.setInfoVisibility(View.GONE);
        termItem.setIconBackground(R.drawable.ic_arrow_2);
        timeItem.setKeyHint(getString(R.string.thoigian_cantichluy));
        timeItem.setInfoVisibility(View.GONE);
        timeItem.setIconBackground(R.drawable.ic_arrow_2);
    }

    /**
     * These static accessors and setters let the callbacks and view helpers in this package read
     * and replace the activity's private views, lists and dialogs.
     */
    static LinearLayout getMonthsLayout(SavingGoalActivity savingGoalActivity) {
        return savingGoalActivity.monthsLayout;
    }

    static ItemViewHolder getTimeItemView(SavingGoalActivity savingGoalActivity) {
        return savingGoalActivity.timeItem;
    }

    static LinearLayout getOtherLayout(SavingGoalActivity savingGoalActivity) {
        return savingGoalActivity.otherLayout;
    }

    static ArrayList getTermMonthOptions(SavingGoalActivity savingGoalActivity) {
        return savingGoalActivity.termMonthOptions;
    }

    static ArrayList getPurposeOptionsOf(SavingGoalActivity savingGoalActivity) {
        return savingGoalActivity.purposeOptions;
    }

    static ItemViewHolder getPurposeItemView(SavingGoalActivity savingGoalActivity) {
        return savingGoalActivity.purposeItem;
    }

    /**
     * Called by SavingGoalViewBinder once it has confirmed that interestRateEntity is set.
     */
    static void refreshDepositRatesOf(SavingGoalActivity savingGoalActivity) {
        savingGoalActivity.refreshDepositRates();
    }

    /**
     * On the first call, interestRateEntity must be non-null, because the list is built from it.
     * Both callers meet this: the response handler parses the data first, and SavingGoalViewBinder
     * checks for null. The dialog is shown on every call, the first included.
     */
    final  void refreshDepositRates() {
        // Because the list is built only when null, a later response that replaces
        // interestRateEntity leaves the existing term choices unchanged.
        if(depositRateOptions == null) {
            depositRateOptions = new ArrayList<>();
            if(interestRateEntity.depositRate != null && interestRateEntity.depositRate.size() > 0)
                for(int i = 0; i < interestRateEntity.depositRate.size(); i ++) {
                    // An entry is kept only when its rate is non-empty and both its type and ccy
                    // equal the decoded strings. The length arguments for those strings are
                    // computed at run time from resource text and the package name.
                    if(!TextUtils.isEmpty(interestRateEntity.depositRate.get(i).rate)
                            && interestRateEntity.depositRate.get(i).type.equals(decodeString(new int[]{},
                            super.getResources().getString(R.string.Lable_KhongTram).substring(0, 10).codePointAt(3) - 92).intern())) {
                        if(!TextUtils.isEmpty(interestRateEntity.depositRate.get(i).ccy)
                                && interestRateEntity.depositRate.get(i).ccy.equals(decodeString(new int[]{2018084654, -1350491375},
                                getPackageName().length() - 4).intern())) {
                            String label;
                            // The label uses the Vietnamese name when the Language string equals
                            // vn_display, and the English name otherwise. Name and rate are joined
                            // by one decoded separator and followed by a decoded suffix.
                            if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                                label = interestRateEntity.depositRate.get(i).nameVi
                                        + decodeString(new int[]{2132450371, -614636940}, getApplicationInfo().targetSdkVersion - 31).intern()
                                        + interestRateEntity.depositRate.get(i).rate
                                        + decodeString(new int[]{379796304, 2087563228}, TextUtils.indexOf("", '0', 0, 0) + 3).intern();
                            } else {
                                label = interestRateEntity.depositRate.get(i).nameEN
                                        + decodeString(new int[]{2132450371, -614636940},
                                        super.getResources().getString(R.string.Lable_XinDoiTrongGiayLat).substring(14, 15).length() + 1).intern()
                                        + interestRateEntity.depositRate.get(i).rate
                                        + decodeString(new int[]{379796304, 2087563228}, ExpandableListView.getPackedPositionType(0L) + 2).intern();
                            }
                            // Each option keeps the whole DepositRate as its value, so
                            // validateAndCalculate can later read the selected entry's code and
                            // rate.
                            depositRateOptions.add(new KeyValueEntity1<com.EVRINEX.entities.InterestRateEntity.DepositRate>
                                    (label, interestRateEntity.depositRate.get(i)));
                        }
                    }
                }
        }
        if(termDialog == null) {
            ArrayList<KeyValueEntity1> options = depositRateOptions;
            // The position indexes depositRateOptions directly, which holds because the dialog was
            // built from that same list.
            setShowText callback = position -> {
                selectedDepositRate = depositRateOptions.get(position);

                // The highlight and the picker row are updated only when nothing is selected yet
                // or the key changes. Re-selecting the current entry just closes the dialog.
                if(termItem.getItem() == null || !termItem.getItem().getKey().equals(selectedDepositRate.getKey())) {
                    termDialog.adapter.selectedPosition = position;
                    termDialog.adapter.notifyDataSetChanged();
                    termItem.setItem(selectedDepositRate);
                }
                termDialog.dismiss();
            };
            SelectListDialog dialog;
            try {
                Object method = ReflectionCache.cache.get(-1114695474);
                if (method == null) {
                    // The sign of the elapsed CPU time, -1, 0 or 1, feeds into the third
                    // resolveClass argument.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass((char) (5565 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            TextUtils.lastIndexOf("", '0') + 34,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 489))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                    ArrayList.class, setShowText.class);
                    ReflectionCache.cache.put(-1114695474, method);
                }
                dialog = (SelectListDialog) ((Method) method).invoke(null, this, R.string.chon_kyhan_laisuat, true, false,
                        options, callback);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // Keeping the dialog in a field means later calls skip the build and only show it.
            termDialog = dialog;
            termDialog.adapter.notifyDataSetChanged();
        }
        termDialog.show();
    }

    private void bindButtons() {
        // The listener receives this activity so it can call back into it.
        findViewById(R.id.btContinue).setOnClickListener(new SavingGoalContinueClickListener(this));
    }

    /**
     * Each check shows its own message through setMaxEms and returns at the first failure. The
     * calculation then reads timeItem's item and selectedDepositRate's DepositRate without further
     * null checks, so those checks must pass first.
     */
    final void validateAndCalculate() {
        if (TextUtils.isEmpty(purposeItem.getKey())) {
            setMaxEms(getString(R.string.goal_empty));
            return;
        }
        // Typed text for the other purpose is required only while otherLayout is visible; the
        // visibility is switched outside this method.
        if (otherLayout.getVisibility()==View.VISIBLE && TextUtils.isEmpty(otherPurposeInput.getText().toString())) {
            setMaxEms(getString(R.string.muctieu_khac_empty));
            return;
        }
        if (TextUtils.isEmpty(amountField.isCompatVectorFromResourcesEnabled.getText().toString())) {
            setMaxEms(getString(R.string.money_empty));
            return;
        }
        // An amount equal to the decoded string is rejected as an invalid transfer amount.
        if (amountField.isCompatVectorFromResourcesEnabled.getText().toString().equals(decodeString(new int[]{-1612284983, 913043587},
                getPackageName().codePointAt(5) - 66).intern())){
            setMaxEms(getString(R.string.error_SoTienChuyenKhoanKhongHopLe));
            return;
        }
        if (selectedDepositRate == null) {
            setMaxEms(getString(R.string.kyhan_empty));
            return;
        }
        if (selectedMonths == null) {
            setMaxEms(getString(R.string.sothangtichluy_empty));
            return;
        }
        // A period value of 0 means the user chose to type the months, and the typed value must be
        // present and not 0.
        if (((Integer)timeItem.getItem().getValue()).intValue() == 0) {
            if (TextUtils.isEmpty(monthsInput.getText().toString())) {
                setMaxEms(getString(R.string.sothangtichluy_empty1));
                return;
            }
            if (Integer.parseInt(monthsInput.getText().toString()) == 0) {
                setMaxEms(getString(R.string.error_SoThangKhongHopLe));
                return;
            }
        }
        String amountText = amountField.isCompatVectorFromResourcesEnabled.getText().toString();
        // Parses the entered amount through a reflectively resolved helper.
        Number d1;
        try {
            Object method = ReflectionCache.cache.get(853086322);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                        (android.os.Process.myPid() >> 22) + 17, TextUtils.lastIndexOf("", '0', 0) + 1090))
                        .getMethod("setIconSize", String.class);
                ReflectionCache.cache.put(853086322, method);
            }
            // d1 is the target amount as parsed by the helper; only its doubleValue is used below.
            d1 = (Number) ((Method) method).invoke(null, amountText);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        java.lang.Double d2;
        // d2 is the accumulation period in months, taken from the typed field for the 0 entry and
        // from the chosen entry otherwise.
        if (((Integer)timeItem.getItem().getValue()).intValue() == 0) {
            d2 = java.lang.Double.valueOf(Integer.parseInt(monthsInput.getText().toString()));
        } else {
            d2 = java.lang.Double.valueOf(((Integer)timeItem.getItem().getValue()).intValue());
        }
        String code = ((com.EVRINEX.entities.InterestRateEntity.DepositRate)selectedDepositRate.getValue()).code;
        // Converts the deposit code into its number of months.
        int termMonths;
        try {
            Object method = ReflectionCache.cache.get(-54489753);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                        1089 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("createTranslationAppearAnimator", String.class);
                ReflectionCache.cache.put(-54489753, method);
            }
            // d3 is the deposit term in months, derived from the selected rate's code.
            termMonths = (Integer) ((Method) method).invoke(null, code);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        java.lang.Double d3 = java.lang.Double.valueOf(termMonths);
        // The rate string is a percentage, so "6" becomes 0.06; a non-numeric rate makes
        // parseDouble throw NumberFormatException.
        java.lang.Double d4 = java.lang.Double.valueOf(java.lang.Double.parseDouble(((com.EVRINEX.entities.InterestRateEntity.DepositRate)selectedDepositRate.getValue()).rate) / 100);
        // The amount is split over d2/d3 terms, and d7 then spreads one term's share over its
        // months. For example, 120000000 over 12 months at a 6-month term and a rate of 6 gives d6
        // = 120000000 / 2 = 60000000 and d7 = 10000000. If d3 is 0, d6 becomes 0 and d7 becomes
        // 0/0, a NaN that new BigDecimal rejects.
        java.lang.Double d6 = roundTwo(java.lang.Double.valueOf(d1.doubleValue() / (d2.doubleValue() / d3.doubleValue())));
        java.lang.Double d7 = roundTwo(java.lang.Double.valueOf(d6.doubleValue() / d3.doubleValue()));
        // Simple interest is computed on the whole amount for d2 months, with no compounding. In
        // the same example, 120000000 × 0.06 / 12 × 12 gives 7200000, so d10 comes to 127200000.
        java.lang.Double d9 = roundTwo(java.lang.Double.valueOf((d1.doubleValue() * d4.doubleValue() / 12.0D) * d2.doubleValue()));
        java.lang.Double d10 = roundTwo(java.lang.Double.valueOf((d1.doubleValue() + d9.doubleValue())));
        // The rows are added in a fixed order: periodic deposit, monthly contribution, total
        // interest, then total received. Each row's value is the formatted amount, a decoded
        // separator and currencyUnit.
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList();

        // The amounts are formatted through a reflectively resolved helper.
        String periodicAmount;
        try {
            Object method = ReflectionCache.cache.get(-1154554110);
            if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
                        17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        784 - View.resolveSizeAndState(0, 0, 0))).getMethod("setIconSize", String.class, int.class);
                ReflectionCache.cache.put(-1154554110, method);
            }
            // The helper receives a two-decimal string from formatMoney, for instance
            // "60000000.00", together with 0.
            periodicAmount = (String) ((Method) method).invoke(null, formatMoney(d6), 0);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        arrayList.add((new KeyValueTypeEntity.builder(getString(R.string.sotien_guidinhky), periodicAmount
                + decodeString(new int[]{-53838682, -686432630},
                super.getResources().getString(R.string.ThanhToanTheTinDung).substring(17, 18).codePointAt(0) - 109).intern()
                + currencyUnit)).build_2());

        String monthlyAmount;
        try {
            Object method = ReflectionCache.cache.get(-1154554110);
            if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.resolveClass((char) (1
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 17, 784 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("setIconSize", String.class, int.class);
                ReflectionCache.cache.put(-1154554110, method);
            }
            monthlyAmount = (String) ((Method) method).invoke(null, formatMoney(d7), 0);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        arrayList.add((new KeyValueTypeEntity.builder(getString(R.string.sotien_gophangthang), monthlyAmount
                + decodeString(new int[]{-53838682, -686432630}, getPackageName().codePointAt(2) - 108).intern()
                + currencyUnit)).build_2());

        String interestAmount;
        try {
            Object method = ReflectionCache.cache.get(-1154554110);
            if (method == null) {
                float complexValue = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        784 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                        .getMethod("setIconSize", String.class, int.class);
                ReflectionCache.cache.put(-1154554110, method);
            }
            interestAmount = (String) ((Method) method).invoke(null, formatMoney(d9), 0);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        arrayList.add((new KeyValueTypeEntity.builder(getString(R.string.tong_tienlai), interestAmount
                + decodeString(new int[]{-53838682, -686432630}, 1 - TextUtils.indexOf("", "")).intern()
                + currencyUnit)).build_2());

        String totalAmount;
        try {
            Object method = ReflectionCache.cache.get(-1154554110);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0') + 1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 17, View.MeasureSpec.makeMeasureSpec(0, 0) + 784))
                        .getMethod("setIconSize", String.class, int.class);
                ReflectionCache.cache.put(-1154554110, method);
            }
            totalAmount = (String) ((Method) method).invoke(null, formatMoney(d10), 0);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // Resolves the theme color for the total amount.
        int totalColor;
        try {
            Object method = ReflectionCache.cache.get(-90144080);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((char) (Color.rgb(0, 0, 0) + 16777216),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 21, View.resolveSize(0, 0) + 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.cache.put(-90144080, method);
            }
            totalColor = (Integer) ((Method) method).invoke(null, this, R.attr.text_green);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        arrayList.add((new KeyValueTypeEntity.builder(getString(R.string.tong_tiennhanduoc), totalAmount
                + decodeString(new int[]{-53838682, -686432630},
                super.getResources().getString(R.string.total_loan_account).substring(0, 1).length()).intern()
                + currencyUnit))
                .valueColor(totalColor)
                .build_2());
        // Passing arrayList.getClass() gives the serializer the raw ArrayList type rather than the
        // parameterized one.
        java.lang.String str = setMaxEms().toJson(arrayList, arrayList.getClass());
        // Opens the result screen with the serialized rows.
        try {
            Object method = ReflectionCache.cache.get(402283544);
            if (method == null) {
                float complexValue = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.resolveClass((char) (36914 - TextUtils.indexOf("", "", 0, 0)),
                        TextUtils.getCapsMode("", 0, 0) + 23,
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 83))
                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class, String.class);
                ReflectionCache.cache.put(402283544, method);
            }
            ((Method) method).invoke(null, this, str);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

    }

    static void setPurposeDialog(SavingGoalActivity savingGoalActivity, SelectListDialog selectListDialog) {
        savingGoalActivity.purposeDialog = selectListDialog;
    }

    static SelectListDialog getPurposeDialog(SavingGoalActivity savingGoalActivity) { return savingGoalActivity.purposeDialog; }

    static SelectListDialog getTimeDialog(SavingGoalActivity savingGoalActivity) { return savingGoalActivity.timeDialog; }
    static void setTimeDialog(SavingGoalActivity chonLoaiTaiKhoanActivity, SelectListDialog selectListDialog) { chonLoaiTaiKhoanActivity.timeDialog = selectListDialog; }


    /**
     * Read by SavingGoalViewBinder to choose between requesting rates and opening the term picker.
     */
    static com.EVRINEX.entities.InterestRateEntity getInterestRateEntity(SavingGoalActivity savingGoalActivity) {
        return savingGoalActivity.interestRateEntity;
    }

    static void setSelectedPeriod(SavingGoalActivity savingGoalActivity, KeyValueEntity1 keyValueEntity1) {
        savingGoalActivity.selectedPeriod = keyValueEntity1;
    }
    private static  String formatMoney(java.lang.Double d) {
        // Rounding mode 6 is BigDecimal.ROUND_HALF_EVEN. The result is a string with exactly two
        // decimals, so 0.125 becomes "0.12" and 10000000.0 becomes "10000000.00".
        return new BigDecimal(d.doubleValue()).setScale(2, 6).toString();
    }

    static void setSelectedMonths(SavingGoalActivity savingGoalActivity, KeyValueEntity1 keyValueEntity1) {
        savingGoalActivity.selectedMonths = keyValueEntity1;
    }

    /**
     * Uses the same half-even rounding as formatMoney, so 0.375 becomes 0.38 and 0.125 becomes
     * 0.12. Every intermediate amount is rounded before it is used in the next step.
     */
    private static java.lang.Double roundTwo(java.lang.Double d) {
        double d2 = d.doubleValue();
        BigDecimal bigDecimal = new BigDecimal(d2);
        return java.lang.Double.valueOf(bigDecimal.setScale(2, 6).doubleValue());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Result code -1 is Activity.RESULT_OK. For request 100, the screen restarts with its own
        // intent, so all selections and loaded rates start over.
        if (resultCode == -1 && requestCode == 100) {
            Intent restartIntent = getIntent();
            finish();
            startActivity(restartIntent);
        }
    }

    /**
     * Every response passed here is parsed as InterestRateEntity whatever its code, after the
     * superclass has handled it.
     */
    @Override public final void getCalendarDateSelectedColor(int code, String response) {
        super.getCalendarDateSelectedColor(code, response);
        GsonBuilder parserBuilder = new GsonBuilder();
        parserBuilder.disableHtmlEscaping();
        this.interestRateEntity = (com.EVRINEX.entities.InterestRateEntity) parserBuilder.create()
                .fromJson(new JsonReader(new StringReader(response)),
                        TypeToken.get((Type) com.EVRINEX.entities.InterestRateEntity.class));
        // Calling refreshDepositRates here opens the term picker as soon as the rates arrive,
        // which completes the tap that requested them.
        refreshDepositRates();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Decodes an encrypted string with a 16-round Feistel cipher whose steps are resolved reflectively.
    private static String decodeString(int[] data, int length) {
        // state carries left, right and position between this method and the reflectively resolved
        // step helpers, all of which read and update it.
        CipherState state = new CipherState();
        char[] block = new char[4];
        // Each input int yields two 16-bit chars, so data must hold whole pairs of ints; the
        // returned length can be at most twice data.length.
        char[] chars = new char[data.length * 2];
        // Each key word passes through a reflectively resolved int-to-int method before use, and
        // the converted array replaces the original.
        int[] key = cipherKey;
        if (key != null) {
            int keyLength = key.length;
            int[] converted = new int[keyLength];
            for (int index = 0; index < keyLength; index++) {
                int word;
                try {
                    Object method = CipherClassLookup.cache.get(-1272285385);
                    if (method == null) {
                        Class type = (Class) CipherClassLookup.resolveClass((ViewConfiguration.getScrollBarSize() >> 8)
                                + 926, 3 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        method = type.getMethod(decodeName(-1, 0, (short) 0), int.class);
                        CipherClassLookup.cache.put(-1272285385, method);
                    }
                    word = (Integer) ((Method) method).invoke(null, key[index]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                converted[index] = word;
            }
            key = converted;
        }
        // This size comes from the first converted copy, while the contents are copied from a
        // second conversion of the same cipherKey.
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        int[] source = cipherKey;
        if (source != null) {
            int sourceLength = source.length;
            int[] converted = new int[sourceLength];
            for (int index = 0; index < sourceLength; index++) {
                int word;
                try {
                    Object method = CipherClassLookup.cache.get(-1272285385);
                    if (method == null) {
                        Class type = (Class) CipherClassLookup.resolveClass(926 - View.getDefaultSize(0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 3, (char) Color.blue(0));
                        method = type.getMethod(decodeName(-1, 0, (short) 0), int.class);
                        CipherClassLookup.cache.put(-1272285385, method);
                    }
                    word = (Integer) ((Method) method).invoke(null, source[index]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                converted[index] = word;
            }
            source = converted;
        }
        // roundKeys needs at least 18 words: one for each of the 16 rounds and two for the final
        // whitening.
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        state.position = 0;
        // Nothing in the loop body advances position directly; the helper invoked at the end of
        // each block updates it through state.
        while (state.position < data.length) {
            block[0] = (char) (data[state.position] >> 16);
            block[1] = (char) data[state.position];
            block[2] = (char) (data[state.position + 1] >> 16);
            block[3] = (char) data[state.position + 1];
            // The first pair of chars forms the left 32-bit half and the second pair forms the
            // right half.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // The round keys are passed through prepareKey before the rounds and again after each
            // block, so each block sees whatever changes that makes.
            CipherState.prepareKey(roundKeys);
            for (int round = 0; round < 16; round++) {
                state.left ^= roundKeys[round];
                int mixed = CipherState.roundFunction(state.left);
                int next;
                try {
                    Object method = CipherClassLookup.cache.get(-418445589);
                    if (method == null) {
                        method = ((Class) CipherClassLookup.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1031, 8 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        CipherClassLookup.cache.put(-418445589, method);
                    }
                    // The new right half comes from a helper that takes state and the mixed value;
                    // the old right half then becomes the left.
                    next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                state.left = state.right;
                state.right = next;
            }
            // Swapping back undoes the exchange made by the last round, and the halves are then
            // combined with round keys 16 and 17.
            int left = state.left;
            state.left = state.right;
            state.right = left;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.prepareKey(roundKeys);
            chars[state.position * 2] = block[0];
            chars[state.position * 2 + 1] = block[1];
            chars[state.position * 2 + 2] = block[2];
            chars[state.position * 2 + 3] = block[3];
            try {
                Object method = CipherClassLookup.cache.get(1593725482);
                if (method == null) {
                    method = ((Class) CipherClassLookup.resolveClass(TextUtils.indexOf("", "") + 1175,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20,
                            (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("", Object.class, Object.class);
                    CipherClassLookup.cache.put(1593725482, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        // Only the first length chars are returned, which drops any padding from the final block.
        return new String(chars, 0, length);
    }

    // Builds a method name from the encoded byte table.
    private static String decodeName(int offset, int seed, short size) {
        // The first output byte is seed*4+106. Each later byte equals the previous one minus the
        // next entry of data, starting at index offset+5.
        int value = seed * 4 + 106;
        byte[] data = NAME_DATA;
        int index = offset + 4;
        // With size 0 the output is a single byte, so the loop returns the starting value without
        // reading data.
        int length = size * 2 + 1;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        // When data is null, the start value becomes index minus last.
        if (data == null) {
            value = index - last;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is 0.
                return new String(out, 0);
            }
            position++;
            index++;
            value -= data[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked and any throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
