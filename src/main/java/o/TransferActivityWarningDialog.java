package o;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.Iterator;

final class TransferActivityWarningDialog extends ConfirmDialog2 {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callToggle;
    private static char charKey;
    private static long longKey;
    private static int intKey;
    private TransferActivity header;

    static {
        NAME_SEED = 237;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callToggle = 1;
        charKey = '\u561c';
        longKey = -5224027157554204755L;
        intKey = 1895624621;
    }

    TransferActivityWarningDialog(TransferActivity header, Context context, String title, String content, String buttonLabel, ConfirmDialog2.setIconSize onAccept) {
        super(context, (int) R.drawable.ic_warning, title, content, buttonLabel, onAccept);
        this.header = header;
    }

    @Override
    public final void onCancel() {
        int firstStep = callToggle + 83;
        callCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        TransferActivity.getAmountInput(header).setSwitchSameInfoSelected(false);
        int secondStep = callCounter + 123;
        callToggle = secondStep % 128;
        if ((secondStep % 2 == 0 ? 70 : 63) != 70) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void onConfirm() {
        try {
            int step = callCounter + 53;
            TransferActivityWarningDialog.callToggle = step % 128;
            if ((step % 2 == 0 ? 93 : 54) != 54) {
                boolean applyToAll = TransferActivity.getAmountInput(this.header).isSwitchSameInfoSelected();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (!applyToAll) {
                    return;
                }
            } else if ((TransferActivity.getAmountInput(this.header).isSwitchSameInfoSelected() ? 44 : 51) != 44) {
                return;
            }
            if (TransferActivity.getRecipients(this.header).size() > 0) {
                FrameworkSQLiteDatabase amountInput = TransferActivity.getAmountInput(this.header);
                String amount = ((DanhBaThuHuongEntity) TransferActivity.getRecipients(this.header)
                        .get(0)).amount;
                String formattedAmount;
                try {
                    Object[] args = {amount};
                    Object method = ClassResolver.methodCache.get(-322608763);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass((char) KeyEvent.keyCodeFromString(""),
                                21 - View.resolveSizeAndState(0, 0, 0),
                                969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.methodCache.put(-322608763, method);
                    }
                    formattedAmount = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                amountInput.setContentInput1Text(formattedAmount);
                TransferActivity.getAmountInput(this.header)
                        .setContentInput2Text(((DanhBaThuHuongEntity) TransferActivity.getRecipients(this.header)
                        .get(0)).content);
                TransferActivity activity = this.header;
                TransferActivity.access$4100(activity,
                        ((DanhBaThuHuongEntity) TransferActivity.getRecipients(activity).get(0)).feeType);
                if (TransferActivity.getFeeType(this.header)
                        == TransferConstants.FeeType.NguoiGuiTra) {
                    FrameworkSQLiteDatabase feeInput = TransferActivity.getAmountInput(this.header);
                    StringBuilder builder = new StringBuilder()
                            .append(this.header.getString(R.string.PhiGiaoDich));
                    char seed = (char) (52380 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] input = {'\u9aeb'};
                    char[] key = {};
                    char[] state = {};
                    int offset = Gravity.getAbsoluteGravity(0, 0) - 360200580;
                    Object[] result;
                    Object[] resultRef = result = new Object[1];
                    decode(seed, input, key, state, offset, result);
                    feeInput.setContentLabel3Text(builder.append(((String) resultRef[0]).intern())
                            .append(this.header.getString(R.string.NguoiChuyenTra)
                            .toLowerCase()).toString());
                } else {
                    FrameworkSQLiteDatabase feeInput = TransferActivity.getAmountInput(this.header);
                    StringBuilder builder = new StringBuilder()
                            .append(this.header.getString(R.string.PhiGiaoDich));
                    char seed = (char) (52380 - Gravity.getAbsoluteGravity(0, 0));
                    char[] input = {'\u9aeb'};
                    char[] key = {};
                    char[] state = {};
                    int offset = android.text.TextUtils.indexOf("", '0') - 360200579;
                    Object[] result;
                    Object[] resultRef = result = new Object[1];
                    decode(seed, input, key, state, offset, result);
                    feeInput.setContentLabel3Text(builder.append(((String) resultRef[0]).intern())
                            .append(this.header.getString(R.string.NguoiNhanTra).toLowerCase())
                            .toString());
                }
                // Copy the first recipient's amount, content and fee type to every recipient
                Iterator iterator = TransferActivity.getRecipients(this.header).iterator();
                while ((iterator.hasNext() ? 1 : 0) == 1) {
                    int loopStep = callCounter + 35;
                    TransferActivityWarningDialog.callToggle = loopStep % 128;
                    int loopParity = loopStep % 2;
                    DanhBaThuHuongEntity item = (DanhBaThuHuongEntity) iterator.next();
                    item.amount = ((DanhBaThuHuongEntity) TransferActivity.getRecipients(this.header)
                            .get(0)).amount;
                    item.content = ((DanhBaThuHuongEntity) TransferActivity.getRecipients(this.header)
                            .get(0)).content;
                    item.feeType = ((DanhBaThuHuongEntity) TransferActivity.getRecipients(this.header)
                            .get(0)).feeType;
                }
            }
            TransferActivity activity = this.header;
            TransferActivity.access$4300(activity,
                    TransferActivity.getSelectedIndex(activity));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decode(char seed, char[] input, char[] key, char[] state, int offset, Object[] out) {
        try {
            CipherState cipherState = new CipherState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cipherState.index = 0;
            int counter;
            Exception error;
            try {
                counter = decodeStep;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int nextCounter = counter + 99;
            int wrappedCounter = nextCounter % 128;
            try {
                decodeCounter = wrappedCounter;
            } catch (Exception e1) {
                throw e1;
            }
            int counterParity = nextCounter % 2;
            while (true) {
                if ((cipherState.index < inputLength ? 15 : 17) == 17) {
                    out[0] = new String(output);
                    return;
                }
                int loopStep = decodeCounter + 57;
                decodeStep = loopStep % 128;
                int loopParity = loopStep % 2;
                int keyIndex;
                try {
                    Object[] args = {cipherState};
                    Object method = CipherClassResolver.methodCache.get(1638996857);
                    if (method == null) {
                        Class resolved = (Class) CipherClassResolver.loadClass(978
                                - android.text.TextUtils.indexOf("", '0', 0, 0),
                                3 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                        method = resolved.getMethod((String) name[0], Object.class);
                        CipherClassResolver.methodCache.put(1638996857, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        error = e2;
                        break;
                    }
                }
                int stateIndex;
                try {
                    Object[] args = {cipherState};
                    Object method = CipherClassResolver.methodCache.get(-1831494172);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) CipherClassResolver.loadClass(784
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = resolved.getMethod((String) name[0], Object.class);
                        CipherClassResolver.methodCache.put(-1831494172, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        error = e2;
                        break;
                    }
                }
                try {
                    int mixed = stateCopy[cipherState.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = cipherState;
                        Object method = CipherClassResolver.methodCache.get(220673601);
                        if (method == null) {
                            Class resolved = (Class) CipherClassResolver.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 76, 3 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 26313));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) NAME_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero - 1), nameSeed, name);
                            method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                            CipherClassResolver.methodCache.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int mixedState = stateCopy[stateIndex] * 32718;
                    char keyChar2 = keyCopy[keyIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = mixedState;
                        Object method = CipherClassResolver.methodCache.get(245734822);
                        if (method == null) {
                            Class resolved = (Class) CipherClassResolver.loadClass(519 - KeyEvent.normalizeMetaState(0),
                                    22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 57058));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 0x36), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            CipherClassResolver.methodCache.put(245734822, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    keyCopy[stateIndex] = nextChar;
                    stateCopy[stateIndex] = cipherState.value;
                    int position = cipherState.index;
                    char inputChar = input[cipherState.index];
                    output[position] = (char) (int) (stateCopy[stateIndex] ^ inputChar
                            ^ (TransferActivityWarningDialog.longKey ^ 0xb78086fa70fcefadL)
                            ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                    cipherState.index++;
                } catch (Exception e1) {
                    error = e1;
                    break;
                }
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0]
    private static void decodeName(short length, byte start, int seed, Object[] out) {
        byte[] source = NAME_BYTES;
        int size = length * 2 + 1;
        int position = start + 4;
        int value = 121 - seed;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = size + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
