package app;

import o.SpanBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class CardIssuanceActivity extends BaseActivity {
    private static int decodeIndexB;
    private static int decodeIndexA;
    static int branchSeed;
    static int branchState;
    private ListCityBraEntity cityList;
    private ArrayList<KeyValueEntity1> branchOptions;
    private KeyValueEntity1 selectedOption;
    private TextView statusView;
    private TextView cardTypeText;
    private TextView termsTextView;
    private TextView cardBrandText;
    private TextView holderNameView;
    private ArrayList<AccountEntity> accounts;
    private KeyValueEntity1 selectedBranch;
    private TextView branchAddressText;
    private ArrayList<KeyValueEntity1> cardTypes;
    private TextView branchValueView;
    private Button submitButton;
    private TextView noteView;
    private KeyValueEntity1 selectedCardType;
    private String branchCode = "";
    private String pgdNameText = "";
    ArrayList<KeyValueEntity> keyValueList = new ArrayList<KeyValueEntity>();

    // Fills the card type and branch pickers, the holder name and the terms text with its links.
    private void setupViews() {
        try {
            char[] separatorChars = {'\0'};
            int separatorOffset = 1 - (android.os.Process.myPid() >> 22);
            int separatorLength = super.getResources().getString(com.EVRINEX.R.string.Error_Forget_Pass).substring(18, 19).length() + 0;
            int separatorKey = getPackageName().length() + 202;
            Object[] separatorOut;
            Object[] separatorResult = separatorOut = new Object[1];
            decodeChars(separatorChars, separatorOffset, separatorLength, true, separatorKey, separatorOut);
            String separator = ((String) separatorResult[0]).intern();
            ArrayList list = this.cardTypes = new ArrayList<>();
            String internationalLabel = getString(com.EVRINEX.R.string.debitcard_quocte);
            char[] internationalChars = {};
            int internationalOffset = super.getResources().getString(com.EVRINEX.R.string.flw_label_filter_by_sort).substring(0, 1)
                    .codePointAt(0) - 81;
            int internationalLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
            int internationalKey = 256 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] internationalOut;
            Object[] internationalResult = internationalOut = new Object[1];
            decodeChars(internationalChars, internationalOffset, internationalLength, false, internationalKey, internationalOut);
            String internationalValue = ((String) internationalResult[0]).intern();
            list.add(new KeyValueEntity1<>(internationalLabel, internationalValue));
            AbstractCollection cardTypeCollection = this.cardTypes;
            String domesticLabel = getString(com.EVRINEX.R.string.lable_TheGhiNo_NoiDia);
            char[] domesticChars = {};
            int domesticOffset = getPackageName().codePointAt(4) - 85;
            int domesticLength = getApplicationInfo().targetSdkVersion - 30;
            int domesticKey = getPackageName().codePointAt(2) + 145;
            Object[] domesticOut;
            Object[] domesticResult = domesticOut = new Object[1];
            decodeChars(domesticChars, domesticOffset, domesticLength, true, domesticKey, domesticOut);
            String domesticValue = ((String) domesticResult[0]).intern();
            cardTypeCollection.add(new KeyValueEntity1<>(domesticLabel, domesticValue));
            KeyValueEntity1 entity = selectedCardType = this.cardTypes.get(0);
            this.cardTypeText.setText(entity.getKey());
            String cusName = SecurityGuard.customerInfo.cusName;
            boolean booleanValue;
            try {
                Object[] checkArgs = {cusName};
                Object method = ReflectionRegistry.methods.get(-1924926868);
                if (method == null) {
                    char classChar = (char) android.text.TextUtils.getTrimmedLength("");
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionRegistry.loadClass(classChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                            1089 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    ReflectionRegistry.methods.put(-1924926868, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, checkArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!booleanValue) {
                int step = branchSeed + 103;
                branchState = step % 128;
                if (step % 2 == 0 ? (SecurityGuard.customerInfo.cusName.length() > 45 ? 1 : 0) != 0
                        : (SecurityGuard.customerInfo.cusName.length() > 20 ? 0 : 1) != 1) {
                    String[] nameParts = SecurityGuard.customerInfo.cusName.split(separator);
                    if (nameParts.length > 1) {
                        TextView holderName = this.holderNameView;
                        Object[] formatArgs = {nameParts[0], nameParts[nameParts.length - 1]};
                        int[] formatInts = {};
                        int formatOffset = getApplicationInfo().targetSdkVersion - 28;
                        Object[] formatOut = new Object[1];
                        decodeInts(formatInts, formatOffset, formatOut);
                        holderName.setText(String.format(((String) formatOut[0]).intern(), formatArgs).toUpperCase());
                    } else {
                        this.holderNameView.setText(nameParts[0].toUpperCase());
                        int nextStep = branchSeed + 65;
                        branchState = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                } else {
                    this.holderNameView.setText(SecurityGuard.customerInfo.cusName.toUpperCase());
                }
            }
            int intValue;
            try {
                Object[] resolveArgs = new Object[2];
                resolveArgs[1] = com.EVRINEX.R.attr.ic_ask;
                resolveArgs[0] = this;
                Object method = ReflectionRegistry.methods.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (MotionEvent.axisFromString("") + 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionRegistry.methods.put(-90144080, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, resolveArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            setDisplayMode(intValue);
            ArrayList branchList = branchOptions = new ArrayList<>();
            String ciffBranchLabel = getString(com.EVRINEX.R.string.ciff_branch);
            Integer ciffBranchValue = 0;
            branchList.add(new KeyValueEntity1<>(ciffBranchLabel, ciffBranchValue));
            AbstractCollection branchCollection = branchOptions;
            String otherBranchLabel = getString(com.EVRINEX.R.string.other_branch);
            Integer otherBranchValue = 1;
            branchCollection.add(new KeyValueEntity1<>(otherBranchLabel, otherBranchValue));
            KeyValueEntity1 branchEntity = selectedBranch = branchOptions.get(0);
            branchValueView.setText(branchEntity.getKey());
            SpanBuilder builder = new SpanBuilder();
            String rulePart1 = getString(com.EVRINEX.R.string.rule_card_issuance1);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart1);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart2 = getString(com.EVRINEX.R.string.rule_card_issuance2);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart2);
            CardIssuanceActivity activity = this;
            ClickableSpan clickableSpan = new ClickableSpan() {
                public static final byte[] NAME_BYTES = {};
                public static final int NAME_SEED;
                private static int counterB;
                private static int counterA;
                private static int flowState;
                private static int flowSeed;
                private static char[] alphabet;
                private static boolean useCharInput;
                private static boolean useByteInput;
                private static int alphabetKey;

                static {
                    NAME_SEED = 69;
                    counterB = 0;
                    counterA = 1;
                    flowState = 0;
                    flowSeed = 1;
                    alphabet = new char[]{};
                    useCharInput = true;
                    useByteInput = true;
                    alphabetKey = 597256994;
                }

                // Opens the terms page, choosing the link by the app language.
                @Override
                public final void onClick(View view) {
                    try {
                        Intent intent = new Intent(activity, WebContentActivity.class);
                        String link;
                        if ((activity.getString(com.EVRINEX.R.string.Language)
                                .equals(activity.getString(com.EVRINEX.R.string.vn_display)) ? 1 : 0) != 0) {
                            int step = flowSeed + 103;
                            flowState = step % 128;
                            int parity = step % 2;
                            try {
                                Object method = ReflectionRegistry.methods.get(-231559306);
                                if (method == null) {
                                    char classChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionRegistry.loadClass(classChar,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 3, android.text.TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                    ReflectionRegistry.methods.put(-231559306, method);
                                }
                                link = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } else {
                            try {
                                Object method = ReflectionRegistry.methods.get(653797218);
                                if (method == null) {
                                    char classChar = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                                    int nameLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionRegistry.loadClass(classChar, nameLength,
                                            complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                            .getMethod("getTextViewField", null);
                                    ReflectionRegistry.methods.put(653797218, method);
                                }
                                link = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        byte[] linkKeyBytes = {};
                        int linkKeyOffset = android.text.TextUtils.getTrimmedLength("") + 127;
                        Object[] linkKeyOut = new Object[1];
                        decodeString(linkKeyBytes, null, null, linkKeyOffset, linkKeyOut);
                        intent.putExtra(((String) linkKeyOut[0]).intern(), link);
                        byte[] titleKeyBytes = {};
                        int titleKeyOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] titleKeyOut = new Object[1];
                        decodeString(titleKeyBytes, null, null, titleKeyOffset, titleKeyOut);
                        intent.putExtra(((String) titleKeyOut[0]).intern(),
                                activity.getString(com.EVRINEX.R.string.lable_DieuKienDieuKhoan));
                        activity.startActivity(intent);
                        int endStep = flowSeed + 61;
                        flowState = endStep % 128;
                        int endParity = endStep % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an obfuscated string from the alphabet table into out[0].
                private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out)
                        throws Throwable {
                    DecodeState state = new DecodeState();
                    char[] table = alphabet;
                    Exception failure;
                    if (table != null) {
                        int step = counterB + 117;
                        counterA = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        char[] decodedTable = new char[length];
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                table = decodedTable;
                                break;
                            }
                            int loopStep = counterA + 57;
                            counterB = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                char c = table[i];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = CharDecoderRegistry.cachedMethods.get(1784756310);
                                    if (method == null) {
                                        Class type = (Class) CharDecoderRegistry.resolveClass(519
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (57057 - android.text.TextUtils.getTrimmedLength("")));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        Object[] nameOut = new Object[1];
                                        decodeChunk(first, second, (byte) (second - 2), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        CharDecoderRegistry.cachedMethods.put(1784756310, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Exception inner) {
                                        failure = inner;
                                        throw failure;
                                    }
                                }
                                try {
                                    decodedTable[i] = charValue;
                                    i >>= 0;
                                } catch (Exception error) {
                                    failure = error;
                                    throw failure;
                                }
                            } else {
                                char c = table[i];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = CharDecoderRegistry.cachedMethods.get(1784756310);
                                    if (method == null) {
                                        Class type = (Class) CharDecoderRegistry.resolveClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 519, 22 - KeyEvent.keyCodeFromString(""),
                                                (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 57057));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        Object[] nameOut = new Object[1];
                                        decodeChunk(first, second, (byte) (second - 2), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        CharDecoderRegistry.cachedMethods.put(1784756310, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                decodedTable[i] = charValue;
                                i++;
                            }
                        }
                    }
                    int key = alphabetKey;
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = CharDecoderRegistry.cachedMethods.get(-1004368409);
                        if (method == null) {
                            Class type = (Class) CharDecoderRegistry.resolveClass(View.MeasureSpec.getMode(0) + 503,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 62869));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeChunk(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            CharDecoderRegistry.cachedMethods.put(-1004368409, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if ((useByteInput ? 81 : 53) != 53) {
                        int length = bytes.length;
                        char[] result;
                        try {
                            state.length = length;
                            result = new char[state.length];
                            state.index = 0;
                        } catch (Exception error) {
                            throw error;
                        }
                        while (state.index < state.length) {
                            int step = counterB + 69;
                            counterA = step % 128;
                            int parity = step % 2;
                            result[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = CharDecoderRegistry.cachedMethods.get(1486575784);
                                if (method == null) {
                                    Class type = (Class) CharDecoderRegistry.resolveClass(151
                                            - ImageFormat.getBitsPerPixel(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36,
                                            (char) (42637 - Color.argb(0, 0, 0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    CharDecoderRegistry.cachedMethods.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharInput) {
                        int step = counterB + 15;
                        counterA = step % 128;
                        char[] result;
                        if (step % 2 == 0) {
                            state.length = chars.length;
                            result = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = chars.length;
                            result = new char[state.length];
                            state.index = 0;
                        }
                        while (true) {
                            if ((state.index < state.length
                                    ? 1 : 0) != 1) {
                                String decoded = new String(result);
                                int endStep = counterA + 81;
                                counterB = endStep % 128;
                                int endParity = endStep % 2;
                                out[0] = decoded;
                                return;
                            }
                            int loopStep = counterB + 5;
                            counterA = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                result[state.index] = (char) (table[chars[state.length
                                        << 1 >>> state.index] * offset] >>> intValue);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = CharDecoderRegistry.cachedMethods.get(1486575784);
                                    if (method == null) {
                                        int classIndex = android.text.TextUtils.indexOf("", "", 0) + 152;
                                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 36;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) CharDecoderRegistry.resolveClass(classIndex, classLength,
                                                (char) (42637 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeChunk(first, second, (byte) second, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        CharDecoderRegistry.cachedMethods.put(1486575784, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            result[state.index] = (char) (table[chars[state.length
                                    - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = CharDecoderRegistry.cachedMethods.get(1486575784);
                                if (method == null) {
                                    Class type = (Class) CharDecoderRegistry.resolveClass(View.combineMeasuredStates(0, 0)
                                            + 152, 36 - View.resolveSize(0, 0),
                                            (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 42638));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    CharDecoderRegistry.cachedMethods.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    }
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if ((state.index < state.length
                                ? 29 : 1) != 29) {
                            out[0] = new String(result);
                            return;
                        }
                        int position;
                        try {
                            position = state.index;
                        } catch (Exception error) {
                            failure = error;
                            break;
                        }
                        result[position] = (char) (table[ints[state.length
                                - 1 - state.index] - offset] - intValue);
                        state.index++;
                    }
                    throw failure;
                }

                // Builds a short reflected method name from NAME_BYTES into out[0].
                private static void decodeChunk(int first, int second, short third, Object[] out) {
                    int position = 4 - third * 4;
                    byte[] data = NAME_BYTES;
                    int size = 1 - first * 3;
                    int value = 114 - second * 3;
                    byte[] result = new byte[size];
                    int last = size - 1;
                    int index;
                    if (data == null) {
                        value = last + -position;
                        position++;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        result[index] = (byte) value;
                        int next = index + 1;
                        if (index == last) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = data[position];
                        position++;
                        index = next;
                        value += -delta;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int length = builder.text.length();
            builder.text.setSpan(clickableSpan, builder.spanStart, length, 33);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String andText = getString(com.EVRINEX.R.string.text_and);
            builder.spanStart = builder.text.length();
            builder.text.append(andText);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart3 = getString(com.EVRINEX.R.string.rule_card_issuance3);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart3);
            IssuanceRuleLinkSpan ruleLinkSpan = new IssuanceRuleLinkSpan(this);
            int length2 = builder.text.length();
            builder.text.setSpan(ruleLinkSpan, builder.spanStart, length2, 33);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart4 = getString(com.EVRINEX.R.string.rule_card_issuance4);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart4);
            this.termsTextView.setText(builder.text);
            TextView termsView = this.termsTextView;
            Resources resources;
            int colorRes;
            if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP) {
                resources = getResources();
                colorRes = com.EVRINEX.R.color.color_vip;
            } else {
                resources = getResources();
                colorRes = com.EVRINEX.R.color.text_green;
            }
            termsView.setLinkTextColor(resources.getColor(colorRes));
            this.termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
