package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ChiTietTheEntity;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.SoTienTraNoTheTinDungModel;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Payment-amount section of the credit card payment view.
 */
public abstract class CreditPaymentAmountView {


    public final static int seedValue = 0x2b;
    public final static byte[] keyBytes = {};
    private final int maxLength = 15;
    private final LinearLayout root;
    private final Activity activity;
    private LinearLayout contentLayout;
    private LinearLayout moreContentLayout;
    private LinearLayout amountLayout;
    private TextView contentText;
    private EditText inputEdit;
    private RecyclerView recycler;
    private LinearLayout amountRow;
    private TextView amountValueText;
    private TextView noteText;
    private TextView selectLabel;
    private int selectedIndex;
    private TextView rateText;
    private BigDecimal ratio = new BigDecimal(BigInteger.ZERO);
    private ArrayList<ErrorIconProvider> items;
    private SoTienTraNoTheTinDungModel selectedModel;
    private String currencyText = "";
    private String rateValue = "";
    private ListSelectDialog3 amountDialog;
    private LengthLimitWatcher boundWatcher;
    private String savedText;

    private ChiTietTheEntity detail;
    private static int cursor = 0;
    private static int cursorAlt = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int seedKey = 890991913;
    private static char[] charTable = new char[]{};

    public CreditPaymentAmountView(requestGetDeliveryFee activity, View view, int cardCur) {
        Object[] decoded = new Object[1];
        decodeString(2 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{'\u0004', '\ufffc'}, false,
                105 - TextUtils.indexOf("", ""), (KeyEvent.getMaxKeyCode() >> 16) + 1, decoded);
        this.savedText = ((String) decoded[0]).intern();
        this.root = view.findViewById(R.id.layout3);
        this.activity = activity;

        bindViews();

        setupListeners();
    }

    private void setupListeners() {
        inputEdit
                .setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    public static final int seedValue = 0x6a;
                    public static final byte[] keyBytes = {};
                    private static int cursor = 0;
                    private static int cursorAlt = 1;
                    private static int stateA = 0;
                    private static int stateB = 1;
                    private static long seedLong = 851819011203097615L;

                    @Override
                    public boolean onEditorAction(TextView v, int actionId,
                                                  KeyEvent event) {
                        int counter = stateB + 17;
                        stateA = counter % 128;
                        if ((counter % 2) != 0) {
                            if (actionId != 104) {
                                return true;
                            }
                        } else if (actionId != EditorInfo.IME_ACTION_DONE) {
                            return false;
                        }
                        stateA = (stateB + 29) % 128;
                        View view = getActivity(CreditPaymentAmountView.this)
                                .getCurrentFocus();
                        if (view != null) {
                            Context context = getActivity(CreditPaymentAmountView.this);
                            Object[] serviceName = new Object[1];
                            decodeChars(new char[]{}, 20716 - TextUtils.indexOf("", '0', 0), serviceName);
                            InputMethodManager imm = (InputMethodManager) context
                                    .getSystemService(((String) serviceName[0]).intern());
                            imm.hideSoftInputFromWindow(view.getWindowToken(),
                                    0);
                            stateB = (stateA + 5) % 128;
                        }
                        return true;
                    }

                    private static void decodeChars(char[] encoded, int key, Object[] out) {
                        try {
                            LikeView$Style style = new LikeView$Style();
                            style.getCalendarDateSelectedColor = key;
                            int length = encoded.length;
                            long[] mixed = new long[length];
                            style.isCompatVectorFromResourcesEnabled = 0;
                            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                                cursor = (cursorAlt + 117) % 128;
                                int index = style.isCompatVectorFromResourcesEnabled;
                                char charAt = encoded[style.isCompatVectorFromResourcesEnabled];
                                long longValue;
                                try {
                                    Object[] objArray = new Object[3];
                                    objArray[2] = style;
                                    objArray[1] = style;
                                    objArray[0] = (int) charAt;
                                    Object method = ReflectionCache.printStackTrace.get(-1557195445);
                                    if (method == null) {
                                        Class<?> type = (Class<?>) ReflectionCache.setObjects(979
                                                        - ExpandableListView.getPackedPositionGroup(0L),
                                                2 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                                        method = type.getMethod((String) name[0], int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.printStackTrace.put(-1557195445, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, objArray);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mixed[index] = longValue ^ (seedLong ^ 0x6a8d62554dd87bf4L);
                                try {
                                    Object[] objArray = new Object[2];
                                    objArray[1] = style;
                                    objArray[0] = style;
                                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class<?> type = (Class<?>) ReflectionCache.setObjects((maxVolume > 0.0F ? 1
                                                        : maxVolume == 0.0F ? 0 : -1) + 928,
                                                3 - TextUtils.getTrimmedLength(""),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 1, (byte) 0, (byte) 0, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.printStackTrace.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, objArray);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            char[] cArr = new char[length];
                            style.isCompatVectorFromResourcesEnabled = 0;
                            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                                cArr[style.isCompatVectorFromResourcesEnabled] =
                                        (char) (int) mixed[style.isCompatVectorFromResourcesEnabled];
                                try {
                                    Object[] objArray = new Object[2];
                                    objArray[1] = style;
                                    objArray[0] = style;
                                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                                    if (method == null) {
                                        Class<?> type = (Class<?>) ReflectionCache.setObjects(929 - Color.blue(0),
                                                MotionEvent.axisFromString("") + 4,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 1, (byte) 0, (byte) 0, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.printStackTrace.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, objArray);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                cursorAlt = (cursor + 87) % 128;
                            }
                            out[0] = new String(cArr);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    // Builds a reflective method name from the key bytes
                    private static void decodeMethodName(short first, short second, byte third, Object[] out) {
                        byte[] key = keyBytes;
                        int length = 1 - second * 3;
                        int value = first * 7 + 103;
                        int keyIndex = 4 - third * 3;
                        byte[] bytes = new byte[length];
                        int last = length - 1;
                        int position;
                        if (key == null) {
                            value += keyIndex;
                            keyIndex++;
                            position = 0;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            bytes[position] = (byte) value;
                            if (position == last) {
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            position++;
                            value += key[keyIndex];
                            keyIndex++;
                        }
                    }

                });
        inputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    if (!hasFocus) {
                        getCurrentContentText(CreditPaymentAmountView.this)
                                .setTextColor(ContextCompat.getColor(getActivity(CreditPaymentAmountView.this),
                                        R.color.gray_text));
                        return;
                    }
                    TextView text = getCurrentContentText(CreditPaymentAmountView.this);
                    Activity context = getActivity(CreditPaymentAmountView.this);
                    Activity attrContext = getActivity(CreditPaymentAmountView.this);
                    int colorRes;
                    try {
                        Object[] objArray = new Object[2];
                        objArray[1] = R.attr.textColor1;
                        objArray[0] = attrContext;
                        Object method = MethodCache.asyncBackground.get(-90144080);
                        if (method == null) {
                            method = ((Class<?>) MethodCache.createTranslationAppearAnimator(
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                                    969 - View.getDefaultSize(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            MethodCache.asyncBackground.put(-90144080, method);
                        }
                        colorRes = (Integer) ((Method) method).invoke(null, objArray);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    text.setTextColor(ContextCompat.getColor(context, colorRes));
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
        amountRow
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAmountDialog(CreditPaymentAmountView.this);
                    }
                });

        selectLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAmountDialog(CreditPaymentAmountView.this);
            }
        });
        stateB = (stateA + 77) % 128;
    }

    private void validateAmount() {
        try {
            BigDecimal outstanding;
            BigDecimal statement;
            try {
                if (detail == null) {
                    return;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] decoded = new Object[1];
                decodeString(-MotionEvent.axisFromString(""), new char[]{'\0'}, false,
                        TextUtils.getCapsMode("", 0, 0) + 100,
                        1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), decoded);
                outstanding = new BigDecimal(((String) decoded[0]).intern());
                decoded = new Object[1];
                decodeString(1 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{'\0'}, false,
                        99 - TextUtils.lastIndexOf("", '0', 0), 1 - View.MeasureSpec.getMode(0), decoded);
                statement = new BigDecimal(((String) decoded[0]).intern());

                boolean outstandingMissing;
                try {
                    Object[] objArray = new Object[]{detail.outstdBalance};
                    Object method = MethodCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.createTranslationAppearAnimator(
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                17 - View.combineMeasuredStates(0, 0),
                                1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, method);
                    }
                    outstandingMissing = (Boolean) ((Method) method).invoke(null, objArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!outstandingMissing) {
                    String sotiendu = detail.outstdBalance;
                    Object[] pattern = new Object[1];
                    decodeString(KeyEvent.getDeadChar(0, 0) + 13, new char[]{}, true,
                            TextUtils.indexOf("", "") + 131, TextUtils.getOffsetBefore("", 0) + 10, pattern);
                    outstanding = new BigDecimal(sotiendu.replaceAll(((String) pattern[0]).intern(), ""));
                }

                boolean statementMissing;
                try {
                    Object[] objArray = new Object[]{detail.stmtBalance};
                    Object method = MethodCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) MethodCache.createTranslationAppearAnimator(
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                1090 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, method);
                    }
                    statementMissing = (Boolean) ((Method) method).invoke(null, objArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!statementMissing) {
                    String sotienSaoKe = detail.stmtBalance;
                    Object[] pattern = new Object[1];
                    decodeString(Drawable.resolveOpacity(0, 0) + 13, new char[]{}, true,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 131,
                            ImageFormat.getBitsPerPixel(0) + 11, pattern);
                    statement = new BigDecimal(sotienSaoKe.replaceAll(((String) pattern[0]).intern(), ""));
                }

                if (statement.intValue() >= 0) {
                    if (outstanding.compareTo(statement) == -1) {
                        setSelectedIndex(savedText, detail.proposedPaymentDate);
                    }
                    return;
                }
                stateA = (stateB + 57) % 128;
                if (outstanding.intValue() >= 0) {
                    return;
                }
                int counter = stateB + 61;
                stateA = counter % 128;
                ((requestGetDeliveryFee) activity).setMaxEms(activity.getString(R.string.err_null_outstdBalance));
                if ((counter % 2) != 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (Exception ignored) {
                return;
            }
            stateB = (stateA + 99) % 128;
            if ((stateB % 2) == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showAmountDialog() {
        try {
            stateA = (stateB + 109) % 128;
            if (amountDialog == null) {
                setShowText listener = new setShowText() {
                    @Override
                    public void setObjects(int position) {
                        try {
                            getAmountDialog(CreditPaymentAmountView.this).adapter.selectedPosition = position;
                            getAmountDialog(CreditPaymentAmountView.this).adapter.notifyDataSetChanged();
                            setSelectedModel(CreditPaymentAmountView.this,
                                    (SoTienTraNoTheTinDungModel) getItems(CreditPaymentAmountView.this).get(position));
                            getAmountDialog(CreditPaymentAmountView.this).dismiss();
                            getAmountValueText(CreditPaymentAmountView.this)
                                    .setText(getSelectedModel(CreditPaymentAmountView.this).getValue());
                            getSelectLabel(CreditPaymentAmountView.this)
                                    .setText(getSelectedModel(CreditPaymentAmountView.this).getLabel());
                            setSelectedIndex(CreditPaymentAmountView.this, position);
                            if (position == 2) {
                                checkAmount(CreditPaymentAmountView.this);
                            }

                            // The last entry lets the user type a custom amount
                            if (position == 3) {
                                getContentLayout(CreditPaymentAmountView.this).setVisibility(View.VISIBLE);
                                getAmountLayout(CreditPaymentAmountView.this).setVisibility(View.GONE);
                                getAmountValueText(CreditPaymentAmountView.this).setText("");
                                return;
                            }
                            getContentLayout(CreditPaymentAmountView.this).setVisibility(View.GONE);
                            getAmountLayout(CreditPaymentAmountView.this).setVisibility(View.VISIBLE);
                            getInputEdit(CreditPaymentAmountView.this).setText("");
                            String value = getSelectedModel(CreditPaymentAmountView.this).getValue();
                            String formatted;
                            try {
                                Object[] objArray = new Object[]{value};
                                Object method = MethodCache.asyncBackground.get(-364294413);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class<?>) MethodCache.createTranslationAppearAnimator(
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                            Color.red(0) + 969)).getMethod("ModelResource", String.class);
                                    MethodCache.asyncBackground.put(-364294413, method);
                                }
                                formatted = (String) ((Method) method).invoke(null, objArray);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setRateValue(CreditPaymentAmountView.this, formatted);
                            CreditPaymentAmountView.this.refreshRateDisplay();
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };
                ListSelectDialog3 dialog;
                try {
                    Object[] objArray = new Object[7];
                    objArray[6] = listener;
                    objArray[5] = items;
                    objArray[4] = 0;
                    objArray[3] = true;
                    objArray[2] = false;
                    objArray[1] = R.string.lable_SoTienThanhToan;
                    objArray[0] = activity;
                    Object method = MethodCache.asyncBackground.get(1146523853);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) MethodCache.createTranslationAppearAnimator(
                                (char) (KeyEvent.getDeadChar(0, 0) + 5566),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32,
                                Color.green(0) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        boolean.class, int.class, ArrayList.class, setShowText.class);
                        MethodCache.asyncBackground.put(1146523853, method);
                    }
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, objArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                amountDialog = dialog;
            }

            amountDialog.show();
            int counter = stateA + 11;
            stateB = counter % 128;
            if ((counter % 2) == 0) {
                int quotient = 35 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setSelectedIndex(String v, String date) {
        try {
            stateB = (stateA + 77) % 128;
            String template = activity.getString(R.string.err_invalid_outstdBalance);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = v;
            Object[] sourcePattern = new Object[1];
            decodeBytes(new byte[]{}, false, new int[]{}, sourcePattern);
            String source = ((String) sourcePattern[0]).intern();
            Object[] targetPattern = new Object[1];
            decodeBytes(new byte[]{0, 0, 0, 0, 0, 0, 0, 1, 0, 1}, true, new int[]{}, targetPattern);
            String target = ((String) targetPattern[0]).intern();
            Object converted;
            try {
                Object[] objArray = new Object[3];
                objArray[2] = target;
                objArray[1] = date;
                objArray[0] = source;
                Object method = MethodCache.asyncBackground.get(778513283);
                if (method == null) {
                    method = ((Class<?>) MethodCache.createTranslationAppearAnimator(
                            (char) TextUtils.getOffsetBefore("", 0), 12 - View.MeasureSpec.getSize(0),
                            1059 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    MethodCache.asyncBackground.put(778513283, method);
                }
                converted = ((Method) method).invoke(null, objArray);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[1] = converted;
            String message = String.format(template, formatArgs);
            ((requestGetDeliveryFee) activity).setMaxEms(message);
            int counter = stateA + 121;
            stateB = counter % 128;
            if ((counter % 2) == 0) {
                int quotient = 17 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setSavedText(String s) {
        int counter = stateA + 105;
        stateB = counter % 128;
        this.savedText = s;
        if ((counter % 2) == 0) {
            ((Object) null).hashCode();
        }
    }


    public int getContentVisibility() {
        stateA = (stateB + 123) % 128;
        int visibility = contentLayout.getVisibility();
        stateB = (stateA + 85) % 128;
        return visibility;
    }

    private void bindViews() {
        stateA = (stateB + 59) % 128;
        inputEdit = root.findViewById(R.id.edtContent1);
        contentLayout = root.findViewById(R.id.llContent1);
        moreContentLayout = root.findViewById(R.id.llContent1More);
        rateText = root.findViewById(R.id.tvTiGia);
        contentText = root.findViewById(R.id.tvContentCur1);
        recycler = root.findViewById(R.id.reThongTinThe);
        amountRow = root.findViewById(R.id.llSoTien);
        selectLabel = root.findViewById(R.id.tvSelectSoTien);
        amountLayout = root.findViewById(R.id.liSoTienGet);
        amountValueText = root.findViewById(R.id.valueTienGetThanhToan);
        noteText = root.findViewById(R.id.tvNoteCard);
        stateB = (stateA + 13) % 128;
    }


    public String getAmountText() {
        String amount;
        if (selectedIndex != 3) {
            if (selectedModel == null) {
                stateA = (stateB + 1) % 128;
                amount = "";
            } else {
                amount = selectedModel.getValue();
            }
        } else {
            stateA = (stateB + 41) % 128;
            amount = inputEdit.getText().toString();
        }
        int counter = stateB + 49;
        stateA = counter % 128;
        if ((counter % 2) != 0) {
            int length = ((Object[]) null).length;
        }
        return amount;
    }

    public void setAmountText(String amount) {
        stateB = (stateA + 9) % 128;
        inputEdit.setText(amount);
        stateB = (stateA + 109) % 128;
    }

    public TextView getNoteView() {
        int counter = stateB + 29;
        stateA = counter % 128;
        TextView note = noteText;
        if ((counter % 2) != 0) {
            int quotient = 3 / 0;
        }
        counter = stateB + 87;
        stateA = counter % 128;
        if ((counter % 2) != 0) {
            ((Object) null).hashCode();
        }
        return note;
    }

    public void setRateText(String rate) {
        try {
            int counter = stateB + 111;
            stateA = counter % 128;
            rateText.setText(rate);
            if ((counter % 2) != 0) {
                int length = ((Object[]) null).length;
            }
            counter = stateA + 61;
            stateB = counter % 128;
            if ((counter % 2) == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setInputHint(String currencyText) {
        this.currencyText = currencyText;
        Object[] decoded = new Object[1];
        decodeBytes(new byte[]{0, 0, 0}, false, new int[]{}, decoded);
        if (currencyText.equals(((String) decoded[0]).intern())) {
            if (selectedModel != null) {
                amountValueText.setText(selectedModel.getValue());
            }
            moreContentLayout.setVisibility(View.GONE);
            stateA = (stateB + 113) % 128;
        } else {
            moreContentLayout.setVisibility(View.VISIBLE);
        }
        if (boundWatcher == null) {
            MaxLengthWatcher watcher = new MaxLengthWatcher(CreditPaymentAmountView.this, inputEdit,
                    this.currencyText);
            boundWatcher = watcher;
            inputEdit.addTextChangedListener(watcher);
            return;
        }
        boundWatcher.configure(this.currencyText, maxLength);
        int counter = stateB + 47;
        stateA = counter % 128;
        if ((counter % 2) != 0) {
            ((Object) null).hashCode();
        }
    }

    public String getCurrencyText() {
        try {
            int counter = stateA + 79;
            stateB = counter % 128;
            String text = contentText.getText()
                    .toString()
                    .trim();
            if ((counter % 2) == 0) {
                int length = ((Object[]) null).length;
            }
            return text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void populate(List<SimpleListViewEntity> simpleList,
                         ChiTietTheEntity detail) {
        try {
            recycler.setHasFixedSize(true);
            this.detail = detail;
            recycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            app.CardInfoAdapter adapter = new app.CardInfoAdapter(activity, simpleList);
            recycler.setAdapter(adapter);
            if (items == null) {
                items = new ArrayList<>();
                stateA = (stateB + 73) % 128;
            } else {
                items.clear();
            }

            SoTienTraNoTheTinDungModel minPayment = new SoTienTraNoTheTinDungModel();
            minPayment.setLabel(activity.getString(R.string.sotientoithieu));
            minPayment.setValue(detail.minAmount);
            items.add(minPayment);

            SoTienTraNoTheTinDungModel sao_ke = new SoTienTraNoTheTinDungModel();
            sao_ke.setLabel(activity.getString(R.string.sotiensaoke));
            sao_ke.setValue(detail.stmtBalance);
            items.add(sao_ke);

            SoTienTraNoTheTinDungModel duNo = new SoTienTraNoTheTinDungModel();
            duNo.setLabel(activity.getString(R.string.sotienduno));
            duNo.setValue(detail.outstdBalance);
            items.add(duNo);

            SoTienTraNoTheTinDungModel diffAmount = new SoTienTraNoTheTinDungModel();
            diffAmount.setLabel(activity.getString(R.string.sotienkhac));
            Object[] decoded = new Object[1];
            decodeBytes(new byte[]{0, 0}, true, new int[]{}, decoded);
            diffAmount.setValue(((String) decoded[0]).intern());
            items.add(diffAmount);

            contentLayout.setVisibility(View.GONE);
            amountLayout.setVisibility(View.VISIBLE);

            selectedIndex = 0;
            selectedModel = (SoTienTraNoTheTinDungModel) items.get(0);
            amountValueText.setText(selectedModel.getValue());
            selectLabel.setText(selectedModel.getLabel());
            String value = selectedModel.getValue();
            String formatted;
            try {
                Object[] objArray = new Object[]{value};
                Object method = MethodCache.asyncBackground.get(-364294413);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class<?>) MethodCache.createTranslationAppearAnimator((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 21,
                            TextUtils.getCapsMode("", 0, 0) + 969))
                            .getMethod("ModelResource", String.class);
                    MethodCache.asyncBackground.put(-364294413, method);
                }
                formatted = (String) ((Method) method).invoke(null, objArray);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            rateValue = formatted;
            refreshRateDisplay();
            stateA = (stateB + 59) % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRatio(BigDecimal ratio) {
        stateA = (stateB + 125) % 128;
        this.ratio = ratio;
        int counter = stateA + 15;
        stateB = counter % 128;
        if ((counter % 2) == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void setInputHintText(String title) {
        stateA = (stateB + 87) % 128;
        inputEdit.setHint(title);
        int counter = stateA + 103;
        stateB = counter % 128;
        if ((counter % 2) == 0) {
            ((Object) null).hashCode();
        }
    }

    public void hideMoreContent() {
        stateB = (stateA + 39) % 128;
        moreContentLayout.setVisibility(View.GONE);
        int counter = stateB + 87;
        stateA = counter % 128;
        if ((counter % 2) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void refreshRateDisplay() {
        try {
            stateB = (stateA + 21) % 128;
            String currencyText = this.currencyText;
            boolean currencyMissing;
            try {
                Object[] objArray = new Object[]{currencyText};
                Object method = MethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) MethodCache.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                            Color.rgb(0, 0, 0) + 16778305)).getMethod("setObjects", String.class);
                    MethodCache.asyncBackground.put(-1924926868, method);
                }
                currencyMissing = (Boolean) ((Method) method).invoke(null, objArray);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (currencyMissing) {
                return;
            }
            int counter = stateA + 103;
            stateB = counter % 128;
            boolean isVnd = currencyText.equals(activity.getString(R.string.CUR_VND));
            if ((counter % 2) == 0) {
                int length = ((Object[]) null).length;
            }
            boolean isRatioPositive = ratio.compareTo(new BigDecimal(BigInteger.ZERO)) == 1;
            if (!isVnd && isRatioPositive) {
                if (rateValue.length() > 0) {
                    BigDecimal minUsd;
                    try {
                        moreContentLayout.setVisibility(View.VISIBLE);
                        double dRate = Double.parseDouble(rateValue);
                        minUsd = new BigDecimal(dRate)
                                .divide(ratio, 2, RoundingMode.HALF_EVEN);
                    } catch (Exception ignored) {
                        moreContentLayout.setVisibility(View.VISIBLE);
                        return;
                    }
                    try {
                        TextView target = amountValueText;
                        StringBuilder builder = new StringBuilder();
                        String plain = new StringBuilder().append(minUsd).toString();
                        String formatted;
                        try {
                            Object[] objArray = new Object[]{plain};
                            Object method = MethodCache.asyncBackground.get(-322608763);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) MethodCache.createTranslationAppearAnimator((char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        20 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        ExpandableListView.getPackedPositionGroup(0L) + 969))
                                        .getMethod("setMaxEms", String.class);
                                MethodCache.asyncBackground.put(-322608763, method);
                            }
                            formatted = (String) ((Method) method).invoke(null, objArray);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        builder.append(formatted);
                        Object[] separator = new Object[1];
                        decodeBytes(new byte[]{0}, false, new int[]{}, separator);
                        builder.append(((String) separator[0]).intern()).append(currencyText);
                        Object[] joiner = new Object[1];
                        decodeBytes(new byte[]{0, 0, 0}, false, new int[]{}, joiner);
                        target.setText(builder.append(((String) joiner[0]).intern())
                                .append(selectedModel.getValue()).toString());
                        return;
                    } catch (Exception formatFailure) {
                        // Falls back to a locale-aware format of the raw amount
                        try {
                            TextView target = amountValueText;
                            Locale locale = Locale.getDefault();
                            Object[] formatArgs = new Object[1];
                            StringBuilder builder = new StringBuilder().append(minUsd);
                            Object[] separator = new Object[1];
                            decodeBytes(new byte[]{0}, false, new int[]{}, separator);
                            builder.append(((String) separator[0]).intern()).append(currencyText);
                            Object[] joiner = new Object[1];
                            decodeBytes(new byte[]{0, 0, 0}, false, new int[]{}, joiner);
                            formatArgs[0] = builder.append(((String) joiner[0]).intern())
                                    .append(selectedModel.getValue()).toString();
                            Object[] pattern = new Object[1];
                            decodeString(2 - View.MeasureSpec.getSize(0), new char[]{'\uffd9', '\''}, true,
                                    128 - KeyEvent.keyCodeFromString(""),
                                    1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), pattern);
                            target.setText(String.format(locale, ((String) pattern[0]).intern(), formatArgs));
                            return;
                        } catch (Exception ignored) {
                        }
                        moreContentLayout.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                moreContentLayout.setVisibility(View.VISIBLE);
                return;
            }
            amountValueText.setText(selectedModel.getValue());
            moreContentLayout.setVisibility(View.GONE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation,
                                     Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = chars[index];
                int key = seedKey;
                char mixed;
                try {
                    Object[] objArray = new Object[2];
                    objArray[1] = key;
                    objArray[0] = (int) current;
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(115
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                3 - TextUtils.indexOf("", "", 0),
                                (char) (22778 - android.os.Process.getGidForName("")));
                        Object[] name = new Object[1];
                        decodeName((short) 0, (short) 0, (short) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, objArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = mixed;
                try {
                    Object[] objArray = new Object[2];
                    objArray[1] = state;
                    objArray[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.setObjects(
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1156,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                (char) (25543 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, objArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                cursor = (cursorAlt + 43) % 128;
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] = chars[length
                            - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] objArray = new Object[2];
                        objArray[1] = state;
                        objArray[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.setObjects(1157 - (currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    18 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (25542 - MotionEvent.axisFromString(""))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, objArray);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            String result = new String(chars);
            int counter = cursorAlt + 23;
            cursor = counter % 128;
            if ((counter % 2) != 0) {
                int quotient = 65 / 0;
            }
            out[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeBytes(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            getCard state = new getCard();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                cursorAlt = (cursor + 95) % 128;
                int length = table.length;
                char[] converted = new char[length];
                for (int i = 0; i < length; i++) {
                    char current = table[i];
                    char mapped;
                    try {
                        Object[] objArray = {(int) current};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) ReflectionCache.setObjects(1195 - Drawable.resolveOpacity(0, 0),
                                    30 - TextUtils.indexOf("", '0', 0),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, objArray);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = mapped;
                }
                table = converted;
            }
            char[] chars = new char[count];
            System.arraycopy(table, start, chars, 0, count);
            if (flags != null) {
                char[] result = new char[count];
                state.setIconSize = 0;
                char previous = '\0';
                while (state.setIconSize < count) {
                    if (flags[state.setIconSize] == 1) {
                        int index = state.setIconSize;
                        char current = chars[state.setIconSize];
                        char mixed;
                        try {
                            Object[] objArray = new Object[2];
                            objArray[1] = (int) previous;
                            objArray[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 440,
                                        ExpandableListView.getPackedPositionChild(0L) + 64,
                                        (char) (1
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)));
                                Object[] name = new Object[1];
                                decodeName((short) 0, (short) 0, (short) 6, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, objArray);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = mixed;
                    } else {
                        int index = state.setIconSize;
                        char current = chars[state.setIconSize];
                        char mixed;
                        try {
                            Object[] objArray = new Object[2];
                            objArray[1] = (int) previous;
                            objArray[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(938
                                                - TextUtils.getTrimmedLength(""), 3 - View.MeasureSpec.getSize(0),
                                        (char) (Color.alpha(0) + 2661));
                                Object[] name = new Object[1];
                                decodeName((short) 0, (short) 0, (short) 5, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, objArray);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[index] = mixed;
                    }
                    previous = result[state.setIconSize];
                    try {
                        Object[] objArray = new Object[2];
                        objArray[1] = state;
                        objArray[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.setObjects(1175 - View.getDefaultSize(0, 0),
                                    Drawable.resolveOpacity(0, 0) + 20, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, objArray);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = result;
            }
            if (rotation > 0) {
                cursor = (cursorAlt + 13) % 128;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                cursorAlt = (cursor + 35) % 128;
                char[] reversed = new char[count];
                state.setIconSize = 0;
                while (state.setIconSize < count) {
                    int counter = cursorAlt + 111;
                    cursor = counter % 128;
                    if ((counter % 2) != 0) {
                        reversed[state.setIconSize] = chars[(count >>> state.setIconSize) - 1];
                        state.setIconSize -= 0;
                        continue;
                    }
                    reversed[state.setIconSize] = chars[count - state.setIconSize - 1];
                    state.setIconSize++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                state.setIconSize = 0;
                cursorAlt = (cursor + 123) % 128;
                while (state.setIconSize < count) {
                    chars[state.setIconSize] = (char) (chars[state.setIconSize] - params[2]);
                    state.setIconSize++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from the key bytes
    private static void decodeName(short first, short second, short third, Object[] out) {
        int value = third + 107;
        int length = 1 - first * 4;
        byte[] key = keyBytes;
        int keyIndex = second * 3 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            int previous = keyIndex;
            keyIndex++;
            position = 0;
            value = length + previous;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = key[keyIndex];
            keyIndex++;
            position = next;
            value += step;
        }
    }

    static private LinearLayout getContentLayout(CreditPaymentAmountView instance) {
        int counter = stateB + 119;
        stateA = counter % 128;
        LinearLayout layout = instance.contentLayout;
        if ((counter % 2) != 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    static private LinearLayout getAmountLayout(CreditPaymentAmountView instance) {
        int counter = stateB + 119;
        stateA = counter % 128;
        LinearLayout layout = instance.amountLayout;
        if ((counter % 2) != 0) {
            int quotient = 74 / 0;
        }
        stateB = (stateA + 27) % 128;
        return layout;
    }

    private static TextView getCurrentContentText(CreditPaymentAmountView instance) {
        int counter = stateB + 13;
        stateA = counter % 128;
        TextView text = instance.contentText;
        if ((counter % 2) != 0) {
            int length = ((Object[]) null).length;
        }
        return text;
    }

    static private void openAmountDialog(CreditPaymentAmountView instance) {
        stateB = (stateA + 27) % 128;
        instance.showAmountDialog();
        int counter = stateA + 81;
        stateB = counter % 128;
        if ((counter % 2) == 0) {
            int length = ((Object[]) null).length;
        }
    }

    static private EditText getInputEdit(CreditPaymentAmountView instance) {
        int counter = stateA + 57;
        stateB = counter % 128;
        EditText edit = instance.inputEdit;
        if ((counter % 2) == 0) {
            int quotient = 65 / 0;
        }
        stateB = (stateA + 47) % 128;
        return edit;
    }

    static private Activity getActivity(CreditPaymentAmountView instance) {
        int counter = stateB + 85;
        stateA = counter % 128;
        Activity activity = instance.activity;
        if ((counter % 2) != 0) {
            int length = ((Object[]) null).length;
        }
        counter = stateA + 119;
        stateB = counter % 128;
        if ((counter % 2) == 0) {
            int length = ((Object[]) null).length;
        }
        return activity;
    }

    static private void setSelectedIndex(CreditPaymentAmountView instance, int i) {
        int counter = stateB + 7;
        stateA = counter % 128;
        instance.selectedIndex = i;
        if ((counter % 2) != 0) {
            int quotient = 72 / 0;
        }
    }

    static private void setSelectedModel(CreditPaymentAmountView instance, SoTienTraNoTheTinDungModel value) {
        int counter = stateA + 37;
        stateB = counter % 128;
        instance.selectedModel = value;
        if ((counter % 2) == 0) {
            int quotient = 89 / 0;
        }
    }

    static private TextView getSelectLabel(CreditPaymentAmountView instance) {
        int counter = stateB + 27;
        stateA = counter % 128;
        TextView label = instance.selectLabel;
        if ((counter % 2) != 0) {
            ((Object) null).hashCode();
        }
        return label;
    }

    static private void checkAmount(CreditPaymentAmountView instance) {
        stateB = (stateA + 85) % 128;
        instance.validateAmount();
        int counter = stateB + 85;
        stateA = counter % 128;
        if ((counter % 2) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static private ListSelectDialog3 getAmountDialog(CreditPaymentAmountView instance) {
        stateB = (stateA + 55) % 128;

        ListSelectDialog3 dialog = instance.amountDialog;
        int counter = stateB + 29;
        stateA = counter % 128;
        if ((counter % 2) != 0) {
            int length = ((Object[]) null).length;
        }
        return dialog;
    }

    static private SoTienTraNoTheTinDungModel getSelectedModel(CreditPaymentAmountView instance) {
        int counter = stateA + 115;
        stateB = counter % 128;
        SoTienTraNoTheTinDungModel model = instance.selectedModel;
        if ((counter % 2) == 0) {
            int length = ((Object[]) null).length;
        }
        stateA = (stateB + 13) % 128;
        return model;
    }

    static private TextView getAmountValueText(CreditPaymentAmountView instance) {
        int counter = stateB + 63;
        stateA = counter % 128;
        TextView text = instance.amountValueText;
        if ((counter % 2) != 0) {
            int quotient = 32 / 0;
        }
        stateB = (stateA + 7) % 128;
        return text;
    }

    static private ArrayList getItems(CreditPaymentAmountView instance) {
        int counter = stateA + 73;
        stateB = counter % 128;
        ArrayList<ErrorIconProvider> list = instance.items;
        if ((counter % 2) == 0) {
            int quotient = 92 / 0;
        }
        counter = stateB + 47;
        stateA = counter % 128;
        if ((counter % 2) != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    static private void setRateValue(CreditPaymentAmountView instance, String rateValue) {
        stateB = (stateA + 1) % 128;
        instance.rateValue = rateValue;
        int counter = stateB + 31;
        stateA = counter % 128;
        if ((counter % 2) != 0) {
            ((Object) null).hashCode();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
