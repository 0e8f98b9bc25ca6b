package app;

import o.InputForm;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Payment screen for a credit card transfer. The static decoders below turn packed char, byte or
 * int data back into strings at run time.
 */
public class CreditCardPaymentActivity extends BaseTransferActivity {
    // Counters stepped alongside the real control flow; their values do not affect the results.
    private static int decoderCounter;
    private static int decoderCounterNext;
    static int flowCounter;
    static int flowCounterNext;
    private static char maskA;
    private static char maskC;
    private static char maskB;
    private static char maskD;
    private static char[] cipherTable;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static int keyOffset;
    private InputForm inputForm;

    /**
     * Builds the confirmation rows in display order: card number first, then the transaction id.
     * Both values come from infoTransferEntity.transaction, which must be non-null.
     */
    private ArrayList<KeyValueTypeEntity> buildTransactionDetails(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoThe), initTransactionResponseEnitity.creditAccountNo).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), initTransactionResponseEnitity.tranId).build_2());
        int i = flowCounterNext + 99;
        flowCounter = i % 128;
        int i2 = i % 2;
        return arrayList;
    }

    /**
     * Always hands the result to the base activity first. Further handling applies only to the
     * Success_Transfer request code.
     */
    @Override // app.BaseTransferActivity, android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            int i3 = flowCounter + 91;
            flowCounterNext = i3 % 128;
            if ((i3 % 2 != 0 ? 'C' : (char) 2) == 2) {
                super.onActivityResult(i, i2, intent);
                int value = RequestCodes.Code.Success_Transfer.getValue();
                ((Object) null).hashCode();
                if (!(i == value)) {
                    return;
                }
            } else {
                super.onActivityResult(i, i2, intent);
                if (!(i == RequestCodes.Code.Success_Transfer.getValue())) {
                    return;
                }
            }
            int i4 = flowCounterNext + 17;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // -1 is Activity.RESULT_OK. Any other result leaves the current screen as it is.
            if ((i2 == -1 ? 'E' : '&') == 'E') {
                // Replaces this screen with a fresh instance. The new activity is started before
                // this one finishes, and overridePendingTransition(0, 0) suppresses the animation
                // so the swap looks like an in-place reset.
                startActivity(new Intent(this, CreditCardPaymentActivity.class));
                finish();
                overridePendingTransition(0, 0);
            }
        } catch (Exception e) {
            // Rethrows the same exception unchanged.
            throw e;
        }
    }

    /**
     * Decodes cArr two chars at a time and stores the first i decoded chars in objArr[0]. cArr
     * must have an even length, because each step reads position and position + 1. i must not
     * exceed cArr.length.
     */
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            Counter2 counter2 = new Counter2();
            char[] cArr2 = new char[cArr.length];
            counter2.position = 0;
            char[] cArr3 = new char[2];
            while (counter2.position < cArr.length) {
                int i2 = decoderCounterNext + 15;
                decoderCounter = i2 % 128;
                int i3 = i2 % 2;
                cArr3[0] = cArr[counter2.position];
                cArr3[1] = cArr[counter2.position + 1];
                // Running value for the 16 rounds. It starts at 58224 and drops by 40503 per
                // round, so it is 17721 after the first round.
                int i4 = 58224;
                for (int i5 = 0; i5 < 16; i5++) {
                    int i6 = decoderCounter + 85;
                    decoderCounterNext = i6 % 128;
                    int i7 = i6 % 2;
                    // Each round first replaces the second half, using the first half, the running
                    // value and maskD/maskB. It then replaces the first half, using that new
                    // second half and maskC/maskA. The order matters, because the second update
                    // reads the result of the first.
                    char second = cArr3[1];
                    int mixedFirst = (cArr3[0] + i4) ^ ((cArr3[0] << 4) + (char) (int) (maskD ^ 0xa1b8abef46822395L));
                    int shiftedFirst = cArr3[0] >>> 5;
                    char maskB = CreditCardPaymentActivity.maskB;
                    char roundSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskB;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // The reflected method is resolved once and cached under a fixed key. The
                        // lookup below uses the same key, so whichever half runs first fills the
                        // cache for both.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = android.text.TextUtils.getOffsetAfter("", 0) + 1002;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 0x31), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        roundSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[1] = roundSecond;
                    char first = cArr3[0];
                    int mixedSecond = (cArr3[1] + i4) ^ ((cArr3[1] << 4) + (char) (int) (maskC ^ 0xa1b8abef46822395L));
                    int shiftedSecond = cArr3[1] >>> 5;
                    char maskA = CreditCardPaymentActivity.maskA;
                    char roundFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1002,
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 0x31), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        roundFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[0] = roundFirst;
                    i4 -= 40503;
                }
                // Decoded halves go back at the same positions as the input pair, so output order
                // matches input order.
                cArr2[counter2.position] = cArr3[0];
                cArr2[counter2.position + 1] = cArr3[1];
                // Advances the position of counter2 to the next pair
                try {
                    Object[] args = new Object[2];
                    args[1] = counter2;
                    args[0] = counter2;
                    // A separately cached helper receives the pair cursor twice. Each call must
                    // advance the position, or the outer loop never ends.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(1032
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Whole pairs are always decoded, and the result is then cut to i chars. This lets an
            // odd-length string come from even-length input.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes one of three inputs into objArr[0], chosen by flag: bArr when useByteInput is set,
     * else cArr when useCharInput is set, else iArr. Every mode reads the input in reverse. Output
     * position p takes input[length - 1 - p], so with length 3, position 0 reads index 2.
     */
    private static void decodeBytes(byte[] bArr, char[] cArr, int[] iArr, int i, Object[] objArr) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = CreditCardPaymentActivity.cipherTable;
            // When cipherTable is set, each entry is mapped through a reflective call into a fresh
            // array. The static table itself is never modified. When cipherTable is null, this
            // step is skipped and table stays null.
            if ((table != null ? 85 : 50) == 85) {
                int i1 = decoderCounterNext + 71;
                decoderCounter = i1 % 128;
                int length;
                char[] decodedTable;
                int j;
                // The counter parity picks the start index. When mapping starts at 1,
                // decodedTable[0] keeps the default '\0'.
                if ((i1 % 2 != 0 ? 0 : 1) != 1) {
                    length = table.length;
                    decodedTable = new char[length];
                    j = 1;
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                    j = 0;
                }
                for (; j < length; j++) {
                    char c = table[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(518
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 22,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 57058));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 6), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[j] = charValue;
                }
                table = decodedTable;
            }
            // The subtraction key is derived from keyOffset once per call and applies to every
            // output char.
            int keyOffset = CreditCardPaymentActivity.keyOffset;
            int key;
            try {
                Object[] args = {keyOffset};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                            + 502, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 62870));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(b, b1, (byte) (b1 + 4), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Byte mode adds i to each signed byte before the table lookup. Every bArr value + i
            // must land inside the table, so negative bytes depend on i to lift them into range.
            if (useByteInput) {
                cursor.length = bArr.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (table[bArr[cursor.length - 1 - cursor.position] + i] - key);
                    // Advances the position of the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "")
                                    + 152, android.text.TextUtils.indexOf("", '0', 0, 0) + 37,
                                    (char) (42637 - android.text.TextUtils.indexOf("", "", 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Returns here so that a set byte flag takes priority over the char and int modes.
                objArr[0] = new String(result);
                return;
            }
            if (useCharInput) {
                cursor.length = cArr.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while ((cursor.position < cursor.length ? 10 : 28) == 10) {
                    int i1 = decoderCounterNext + 7;
                    decoderCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // Char mode subtracts i from each char before the lookup, which is the
                    // opposite direction from byte mode.
                    result[cursor.position] = (char) (table[cArr[cursor.length - 1 - cursor.position] - i] - key);
                    // Advances the position of the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 152, 35 - android.text.TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42637));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(result);
                return;
            }
            // Reached only when both flags are false, so iArr must then be non-null.
            cursor.length = iArr.length;
            char[] result = new char[cursor.length];
            int next = 0;
            while (true) {
                cursor.position = next;
                if ((cursor.position < cursor.length ? 1 : 0) == 0) {
                    break;
                }
                int i2 = decoderCounterNext + 73;
                decoderCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    result[cursor.position] = (char) (table[iArr[(cursor.length << 0) - cursor.position] >>> i] << key);
                    next = cursor.position % 0;
                    continue;
                }
                // Same reverse lookup as char mode: subtract i, index the table, subtract key,
                // then advance by one.
                result[cursor.position] = (char) (table[iArr[cursor.length - 1 - cursor.position] - i] - key);
                next = cursor.position + 1;
            }
            objArr[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(byte b1, byte b2, byte b3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
