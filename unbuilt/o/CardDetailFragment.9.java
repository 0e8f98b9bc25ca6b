package o;
import com.google.gson.Gson;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.TokenVisaResponse;
import java.lang.reflect.Method;

public class CardDetailFragment extends Fragment {



    public static final byte[] dataBytes = {};
    private static int sequenceCounter;
    private static char decodeKeyCharA;
    private static char decodeKeyCharB;
    private static char decodeKeyCharC;
    private static char decodeKeyCharD;
    private static long decodeKeyLong;
    private static int counterA;
    private static int sequenceState;
    private static int counterB;
    private LinearLayout maxElevationLayout;
    private LinearLayout replaceLayout;
    private LinearLayout amountBagLayout;
    private ImageView iconImage;
    private ImageView objectsImage;

    private TextView valueText;
    private TextView infoText;
    private TextView cardNameText;
    private TextView cardNumberText;
    private TextView hideText;
    private TextView maxEmsText;
    private Gson jsonParser;
    private CardAdapter cardAdapter;
    private TokenVisaResponse identityVisaResponse;
    private TokenVisaResponse visaResponse;
    private AccountEntity accountEntity;
    private ImageView closeIcon;
    private ProgressBar progressBar;
    private boolean modelReady = false;
    private int endX = 30;

    // Decodes the given characters through reflectively loaded helper methods and stores the result in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            counterB = (counterA + 27) % 128;
            while (state.index < encoded.length) {
                counterA = (counterB + 69) % 128;
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        int classId = Color.green(0) + 979;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringKey((byte) 38, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = value ^ (decodeKeyLong ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 929, 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                        byte start = (byte) (dataBytes[1] - 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringKey(start, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] result = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = counterA + 75;
                counterB = next % 128;
                if (next % 2 != 0) {
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classId = Color.green(0) + 929;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                    (char) Color.alpha(0));
                            byte start = (byte) (dataBytes[1] - 1);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringKey(start, zero, (byte) zero, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(929 - View.MeasureSpec.getMode(0),
                                View.MeasureSpec.getMode(0) + 3,
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte start = (byte) (dataBytes[1] - 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringKey(start, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int nullLength = ((Object[]) null).length;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static TokenVisaResponse getIdentityVisaResponse(CardDetailFragment cardDetailFragment) {
        sequenceState = (sequenceCounter + 37) % 128;
        TokenVisaResponse tokenVisaResponse = cardDetailFragment.identityVisaResponse;
        int next = sequenceCounter + 105;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return tokenVisaResponse;
    }

    static TokenVisaResponse getVisaResponse(CardDetailFragment cardDetailFragment) {
        int next = sequenceCounter + 121;
        sequenceState = next % 128;
        TokenVisaResponse tokenVisaResponse = cardDetailFragment.visaResponse;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return tokenVisaResponse;
    }

    static ImageView getCloseIcon(CardDetailFragment cardDetailFragment) {
        sequenceCounter = (sequenceState + 81) % 128;
        ImageView imageView = cardDetailFragment.closeIcon;
        sequenceCounter = (sequenceState + 119) % 128;
        return imageView;
    }

    static void setModelReady(CardDetailFragment cardDetailFragment) {
        int next = sequenceCounter + 3;
        sequenceState = next % 128;
        cardDetailFragment.modelReady = next % 2 == 0;
        sequenceCounter = (sequenceState + 97) % 128;
    }

    private static void decodeStringKey(byte k1, byte k2, int k3, Object[] k4) {
        byte[] data = dataBytes;
        int mul = (k2 * 3) + 1;
        int sub = 4 - (k3 * 2);
        int add = k1 + 65;
        byte[] stringData = new byte[mul];
        int pos;
        if (data == null) {
            add -= mul;
            pos = 0;
            sub++;
        } else {
            pos = 0;
        }
        while (true) {
            stringData[pos] = (byte) add;
            if (++pos == mul) break;
            add -= data[sub];
            sub++;
        }
        k4[0] = new String(stringData, 0);
    }

    static LinearLayout getReplaceLayout(CardDetailFragment cardDetailFragment) {
        int h = sequenceCounter + 75;
        sequenceState = h % 128;
        LinearLayout linearLayout = cardDetailFragment.replaceLayout;
        if (h % 2 != 0) {
            int trap = 94 / 0;
        }
        return linearLayout;
    }

    static TextView getValueText(CardDetailFragment h) {
        sequenceState = (sequenceCounter + 115) % 128;
        TextView textView = h.valueText;
        int next = sequenceCounter + 57;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    static ProgressBar getProgressBar(CardDetailFragment h) {
        sequenceCounter = (sequenceState + 31) % 128;
        ProgressBar progressBar = h.progressBar;
        int next = sequenceState + 45;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
        }
        return progressBar;
    }

    static TextView getInfoText(CardDetailFragment h) {
        sequenceState = (sequenceCounter + 91) % 128;
        TextView textView = h.infoText;
        sequenceState = (sequenceCounter + 71) % 128;
        return textView;
    }

    static void callGetAmountBag(CardDetailFragment h) {
        sequenceCounter = (sequenceState + 15) % 128;
        h.getAmountBag();
        int next = sequenceCounter + 41;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    static ElevationInfo getMaxElevationPart(CardDetailFragment h) {
        int i = sequenceState + 93;
        sequenceCounter = i % 128;
        boolean even = i % 2 == 0;
        ElevationInfo elevationInfo = h.getMaxElevation();
        if (even) {
            int trap = 21 / 0;
        }
        return elevationInfo;
    }

    static TextView getCardNumberText(CardDetailFragment h) {
        int i = sequenceState + 5;
        sequenceCounter = i % 128;
        TextView textView = h.cardNumberText;
        if (i % 2 == 0) {
            int trap = 40 / 0;
        }
        int next = sequenceState + 103;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    static TextView getHideText(CardDetailFragment h) {
        sequenceCounter = (sequenceState + 47) % 128;
        TextView textView = h.hideText;
        sequenceCounter = (sequenceState + 91) % 128;
        return textView;
    }

    static void initDecodeKeys() {
        decodeKeyCharA = (char) 51587;
        decodeKeyCharC = (char) 13212;
        decodeKeyCharD = (char) 39538;
        decodeKeyCharB = (char) 7218;
        decodeKeyLong = 6728547209889890150l;
    }

    static Gson getParser(CardDetailFragment h) {
        int j = sequenceState + 35;
        sequenceCounter = j % 128;
        boolean even = j % 2 == 0;
        Gson parser = h.jsonParser;
        if (even) {
            int trap = 23 / 0;
        }
        return parser;
    }

    static void callSetObjects(CardDetailFragment h, int value) {
        int next = sequenceCounter + 107;
        sequenceState = next % 128;
        h.setObjects(value);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        sequenceCounter = (sequenceState + 25) % 128;
    }

    static int getEndXValue(CardDetailFragment h) {
        sequenceCounter = (sequenceState + 33) % 128;
        int i = h.endX;
        int next = sequenceState + 119;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
        return i;
    }

    static AccountEntity getAccountEntity(CardDetailFragment h) {
        int j = sequenceState + 13;
        sequenceCounter = j % 128;
        boolean z = j % 2 == 0;
        AccountEntity accountEntity = h.accountEntity;
        if (z) {
            int length = ((Object[]) null).length;
        }
        return accountEntity;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
