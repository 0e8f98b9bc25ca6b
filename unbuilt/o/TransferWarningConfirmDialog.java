package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class TransferWarningConfirmDialog extends ConfirmDialog2 {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeSeed;
    private static int decodeState;
    private static int controlSeed;
    private static int controlState;
    private static long decodeKey;
    private TransferActivity anchor;

    static {
        NAME_SEED = 3;
        decodeSeed = 0;
        decodeState = 1;
        controlSeed = 0;
        controlState = 1;
        decodeKey = 6892619527752437330L;
    }

    TransferWarningConfirmDialog(TransferActivity anchor, Context context, String title, String message, String action,
            ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, title, message, action, mode);
        this.anchor = anchor;
    }

    @Override
    public final void onConfirm() {
        try {
            TransferActivity.access$4200(anchor, "");
            TransferActivity.access$5900(anchor, null);
            TransferActivity.resetTransferState(anchor);
            TransferActivity.getAccountPicker(anchor).reset();
            TransferActivity.access$4000(anchor);
            TransferActivity.clearBeneficiaryInfo(anchor);
            TransferActivity.clearBankInfo(anchor);
            TransferActivity.access$5400(anchor, null);
            TransferActivity.setSelectedBank(anchor, (KeyValueEntity) null);
            TransferActivity.access$6100(anchor, "");
            TransferActivity.access$3900(anchor).setContentInput1Text("");
            FrameworkSQLiteDatabase form = TransferActivity.access$3900(anchor);
            String template = anchor.getString(R.string.content_ck);
            Object[] formatArgs = new Object[1];
            Object provider;
            try {
                Object method = ClassResolver.methodCache.get(1069431798);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) android.text.TextUtils.indexOf("", "", 0),
                            21 - (android.os.Process.myPid() >> 22),
                            ExpandableListView.getPackedPositionChild(0L) + 604))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ClassResolver.methodCache.put(1069431798, method);
                }
                provider = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] encoded = {};
            int length = Gravity.getAbsoluteGravity(0, 0) + 1;
            Object[] decoded = new Object[1];
            decode(encoded, length, decoded);
            String key = ((String) decoded[0]).intern();
            Object value;
            try {
                Object[] invokeArgs = {key};
                Object method = ClassResolver.methodCache.get(819682796);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(c, classLength,
                            (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 602))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ClassResolver.methodCache.put(819682796, method);
                }
                value = ((Method) method).invoke(provider, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = value;
            form.setContentInput2Text(String.format(template, formatArgs));
            TransferActivity.setFeePayer(anchor,
                    TransferConstants.FeePayer.NguoiGuiTra);
            FrameworkSQLiteDatabase feeForm = TransferActivity.access$3900(anchor);
            StringBuilder builder = new StringBuilder()
                    .append(anchor.getString(R.string.PhiGiaoDich));
            char[] encodedPart = {};
            int partLength = Color.red(0) + 1;
            Object[] decodedPart = new Object[1];
            decode(encodedPart, partLength, decodedPart);
            feeForm.setContentLabel3Text(builder.append(((String) decodedPart[0]).intern())
                    .append(anchor.getString(R.string.NguoiChuyenTra).toLowerCase()).toString());
            TransferActivity.setFeeInfo(anchor,
                    (FeeInfo) null);
            TransferActivity.access$5500(anchor).clear();
            TransferActivity.access$3800(anchor).callOnClick();
            TransferActivity.access$5700(anchor).callOnClick();
            int next = controlSeed + 81;
            controlState = next % 128;
            if ((next % 2 == 0 ? 8 : 72) != 8) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the given characters; the text is stored in result[0].
    private static void decode(char[] input, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(TransferWarningConfirmDialog.decodeKey
                    ^ 0xe00cf41129850cedL, input, length);
            state.index = 4;
            int step = decodeSeed + 65;
            decodeState = step % 128;
            int parity = step % 2;
            Exception e;
            while ((state.index < chars.length ? 93 : 49) != 49) {
                int seed;
                try {
                    seed = decodeSeed;
                } catch (Exception e1) {
                    throw e1;
                }
                int next = seed + 43;
                int nextState = next % 128;
                try {
                    decodeState = nextState;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int nextParity = next % 2;
                state.keyIndex = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long keyIndex = state.keyIndex;
                long key = TransferWarningConfirmDialog.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = keyIndex;
                    args[0] = mixed;
                    Object method = CipherClassResolver.methodCache.get(-493026104);
                    if (method == null) {
                        Class type = (Class) CipherClassResolver.resolve(643
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                AndroidCharacter.getMirror('0') - 26,
                                (char) (12873 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte seedByte = (byte) (NAME_SEED - 3);
                        byte offset = (byte) (seedByte - 1);
                        Object[] methodName = new Object[1];
                        decodeName(seedByte, offset, (byte) (offset + 1), methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        CipherClassResolver.methodCache.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherClassResolver.methodCache.get(-171854407);
                    if (method == null) {
                        int classId = 985 - android.text.TextUtils.indexOf("", '0');
                        int classLength = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) CipherClassResolver.resolve(classId, classLength,
                                (char) (23253 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte seedByte = (byte) (NAME_SEED - 3);
                        byte offset = (byte) (seedByte - 1);
                        Object[] methodName = new Object[1];
                        decodeName(seedByte, offset, (byte) -offset, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherClassResolver.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            String text = new String(chars, 4, chars.length - 4);
            try {
                int next = decodeState + 111;
                decodeSeed = next % 128;
                int nextParity = next % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            result[0] = text;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from NAME_DATA; the name is stored in result[0].
    private static void decodeName(int seed, int offset, byte start, Object[] result) {
        int length = seed * 3 + 1;
        byte[] data = NAME_DATA;
        int index = offset + 4;
        int value = start + 119;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += -data[index];
        }
    }

    @Override
    public final void onCancel() {
        int next = controlState + 111;
        controlSeed = next % 128;
        int parity = next % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
