package o;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ListAccountAutoDebitEntity;

import java.lang.reflect.Method;

final class AutoDebitActivity$8 implements View.OnClickListener {
    private AutoDebitActivity fragment;

    AutoDebitActivity$8(AutoDebitActivity param) {
        this.fragment = param;
    }

    private static int decodeState = 0;
    private static int decodeStateNext = 1;
    private static int createTranslationAppearAnimator = 0;
    private static int isCompatVectorFromResourcesEnabled = 1;
    public static final byte[] DATA = new byte[]{};
    public static final int DATA_KEY = 162;
    private static char[] getCalendarDateSelectedColor;

    static {
        getCalendarDateSelectedColor = new char[]{'\ub076'};
    }

    @Override
    public final void onClick(View view) {
        try {
            int state = isCompatVectorFromResourcesEnabled + 31;
            createTranslationAppearAnimator = state % 128;
            int parity = state % 2;
            if ((AutoDebitActivity.access$4500(this.fragment) ? 81 : 94) != 94) {
                int nextState = isCompatVectorFromResourcesEnabled + 11;
                createTranslationAppearAnimator = nextState % 128;
                int mode;
                detailed: {
                    if (nextState % 2 != 0) {
                        mode = AutoDebitActivity$3.$SwitchMap$o$AppConstants$PageMode[AutoDebitActivity.getPageMode(this.fragment)
                                .ordinal()];
                        if ((mode != 0 ? 42 : 58) == 42) {
                            break detailed;
                        }
                    } else {
                        mode = AutoDebitActivity$3.$SwitchMap$o$AppConstants$PageMode[AutoDebitActivity.getPageMode(this.fragment)
                                .ordinal()];
                        int isFirstMode;
                        switch (mode) {
                            case 1:
                                isFirstMode = 1;
                                break;
                            default:
                                isFirstMode = 0;
                                break;
                        }
                        if (isFirstMode == 0) {
                            break detailed;
                        }
                    }
                    requestGetDeliveryFee feeRequest = this.fragment;
                    String prefix = SecurityGuard.resume;
                    String rawValue = AutoDebitActivity.getInfoCard(this.fragment)
                            .getContentText();
                    byte[] flags = {0};
                    int[] params = {};
                    Object[] pattern = new Object[1];
                    decode(flags, params, true, pattern);
                    String cleanedValue = rawValue.replaceAll(((String) pattern[0]).intern(), "");
                    String firstValue = (String) AutoDebitActivity.access$3900(this.fragment).getItem().getValue();
                    String secondValue = (String) AutoDebitActivity.access$4400(this.fragment).getItem().getValue();
                    String customerCode = ((ListAccountAutoDebitEntity.AccountAutoDebit) AutoDebitActivity.getSelectedDebit(this.fragment)
                            .getValue()).billInfor.customerCode;
                    String customerName = ((ListAccountAutoDebitEntity.AccountAutoDebit) AutoDebitActivity.getSelectedDebit(this.fragment)
                            .getValue()).billInfor.customerName;
                    String customerAddress = ((ListAccountAutoDebitEntity.AccountAutoDebit) AutoDebitActivity.getSelectedDebit(this.fragment)
                            .getValue()).billInfor.customerAddress;
                    String payload;
                    try {
                        Object[] args = new Object[7];
                        args[6] = customerAddress;
                        args[5] = customerName;
                        args[4] = customerCode;
                        args[3] = secondValue;
                        args[2] = firstValue;
                        args[1] = cleanedValue;
                        args[0] = prefix;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        payload = (String) ((Class) ClassDecoder.createTranslationAppearAnimator((char) (43896
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35))
                                .getMethod("Whitelist$TypedValue", String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    feeRequest.getCertificatePinner(payload);
                    return;
                }
                int modeState = isCompatVectorFromResourcesEnabled + 95;
                createTranslationAppearAnimator = modeState % 128;
                if (modeState % 2 != 0) {
                    int marker;
                    switch (mode) {
                        case 2:
                            marker = 12;
                            break;
                        default:
                            marker = 47;
                            break;
                    }
                    if (marker != 12) {
                        return;
                    }
                } else {
                    switch (mode) {
                        case 2:
                            break;
                        default:
                            return;
                    }
                }
                requestGetDeliveryFee feeRequest = this.fragment;
                String prefix = SecurityGuard.resume;
                String firstValue = (String) AutoDebitActivity.access$3900(this.fragment).getItem().getValue();
                String secondValue = (String) AutoDebitActivity.access$4400(this.fragment).getItem().getValue();
                String customerCode = ((ListAccountAutoDebitEntity.AccountAutoDebit) AutoDebitActivity.getSelectedDebit(this.fragment)
                        .getValue()).billInfor.customerCode;
                String payload;
                try {
                    Object[] args = new Object[4];
                    args[3] = customerCode;
                    args[2] = secondValue;
                    args[1] = firstValue;
                    args[0] = prefix;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    payload = (String) ((Class) ClassDecoder.createTranslationAppearAnimator((char) (43896
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                            35 - View.MeasureSpec.getSize(0)))
                            .getMethod("printStackTrace", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                feeRequest.getCertificatePinner(payload);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string out of the packed character table using the given flags and parameters.
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            getCard card = new getCard();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source;
            int present;
            try {
                source = AutoDebitActivity$8.getCalendarDateSelectedColor;
                present = source != null ? 8 : 36;
            } catch (Exception e) {
                throw e;
            }
            if (present == 8) {
                int state = decodeState + 75;
                decodeStateNext = state % 128;
                int sourceLength;
                char[] decoded;
                int index;
                if (state % 2 == 0) {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    decoded = new char[sourceLength];
                    index = 0;
                }
                for (; (index < sourceLength ? 0 : 1) != 1; index++) {
                    char encoded = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1194
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    30 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            Exception failure;
            if (flags != null) {
                int state = decodeState + 125;
                decodeStateNext = state % 128;
                int parity = state % 2;
                char[] mixed = new char[length];
                char previous;
                try {
                    card.setIconSize = 0;
                    previous = '\0';
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                while (card.setIconSize < length) {
                    int step = decodeStateNext + 117;
                    decodeState = step % 128;
                    if ((step % 2 != 0 ? 0 : 1) != 0 ? (flags[card.setIconSize] == 1 ? 89 : 22) != 22
                            : flags[card.setIconSize] == 0) {
                        int position = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 441, 62 - android.text.TextUtils.indexOf("", '0', 0),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mixed[position] = charValue;
                    } else {
                        int position = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0) + 938,
                                        Gravity.getAbsoluteGravity(0, 0) + 3,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 2661));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mixed[position] = charValue;
                    }
                    previous = mixed[card.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 1175;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.setObjects(classId,
                                    21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = mixed;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int state = decodeState + 15;
                decodeStateNext = state % 128;
                int parity = state % 2;
            }
            if ((reverse ? 34 : 75) != 75) {
                char[] reversed = new char[length];
                card.setIconSize = 0;
                while ((card.setIconSize < length ? 1 : 0) != 0) {
                    int state = decodeStateNext + 71;
                    decodeState = state % 128;
                    int parity = state % 2;
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1];
                    card.setIconSize++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                try {
                    card.setIconSize = 0;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                while (card.setIconSize < length) {
                    chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                    card.setIconSize++;
                }
            }
            String decodedString = new String(chars);
            try {
                int state = decodeStateNext + 45;
                decodeState = state % 128;
                int parity = state % 2;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            result[0] = decodedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the bytes in DATA.
    private static void decodeName(byte base, byte offset, int index, Object[] result) {
        int length = 1 - base * 4;
        byte[] data = DATA;
        int value = 113 - offset;
        int position = 3 - index * 4;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            value = length + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            position++;
            if (++count == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
