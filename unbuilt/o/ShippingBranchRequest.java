package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import http.KeySchedule;

public class ShippingBranchRequest extends BaseScreen {
    /**
     * phase and stateIndex are static, so all instances and all accessors share one pair of
     * counters. Each accessor steps them modulo 128 around its read or write.
     */
    static int phase;
    static int stateIndex;

    private static int cursorA;
    private static int cursorB;
    private static char charKeyA2;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static int[] codeTable;

    private ArrayList<KeyValueEntity> keyValues = new ArrayList<>();
    private TextView afterView;
    private ShippingPrice shippingPrice;
    private CheckBox checkBox;
    String endText = "";
    private ListPosEntity branchList = new ListPosEntity();
    private TextView accountNoView;

    private ArrayList<String> choices;
    private ArrayList<AccountEntity> accounts;
    private ListCityBraEntity cityList;
    private Button submitButton;
    private SpecialAccountListEntity specialAccounts;

    // Turns packed int blocks into a string through a reflectively resolved block cipher.
    private static void decryptBlocks(int[] values, int count, Object[] out) {
        try {
            KeySchedule spec = new KeySchedule();
            char[] chars = new char[4];
            char[] output = new char[values.length * 2];

            int[] table = codeTable;
            if (table != null) {
                int length = table.length;
                int[] resolved = new int[length];
                int i = 0;

                while (true) {
                    if ((i < length ? 1 : 0) != 1) {
                        table = resolved;
                        break;
                    }
                    // The cursors are always stored modulo 128 and only ever grow by positive
                    // steps, so they stay within 0..127. For example, cursorA 125 plus 7 is 132,
                    // which is stored as 4.
                    int next = cursorA + 7;
                    cursorB = next % 128;
                    int parity = next % 2;
                    int value = table[i];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // On a miss, the Method is looked up once and stored under this id. Every
                        // later lookup with the same id, including the second loop below, reuses
                        // it. So the findClass arguments only matter for whichever call misses
                        // first.
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(926
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildDecodedString(first, second, (byte) second, name);
                            // name[0] receives the method name that getMethod looks up with a
                            // single int parameter.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    resolved[i] = intValue;
                    i++;
                }
            }

            int length = table.length;
            int[] resolved = new int[length];
            int flag;
            int[] source;
            Exception e;
            try {
                source = codeTable;
                flag = source != null ? 69 : 26;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (flag == 69) {
                int next = cursorB + 111;
                cursorA = next % 128;
                int parity = next % 2;
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int j = 0;

                while (j < sourceLength) {
                    int value = source[j];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(926
                                    - android.text.TextUtils.getOffsetBefore("", 0), 3 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildDecodedString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    converted[j] = intValue;
                    j++;
                    int next2 = cursorA + 47;
                    cursorB = next2 % 128;
                    int parity2 = next2 % 2;
                }

                source = converted;
            }

            // source holds the converted table when codeTable is set. Its first length entries
            // become the subkeys that every block uses.
            System.arraycopy(source, 0, resolved, 0, length);

            spec.blockIndex = 0;

            while ((spec.blockIndex < values.length ? 1 : 0) != 0) {
                // Each block reads two ints, values[blockIndex] and values[blockIndex + 1], and
                // splits them into four 16-bit chars. For example, 0x00120034 gives 0x0012 and
                // 0x0034. The chars are then joined back into the 32-bit left and right halves.
                chars[0] = (char) (values[spec.blockIndex] >> 16);
                chars[1] = (char) values[spec.blockIndex];
                chars[2] = (char) (values[spec.blockIndex + 1] >> 16);
                chars[3] = (char) values[spec.blockIndex + 1];

                spec.left = (chars[0] << 16) + chars[1];
                spec.right = (chars[2] << 16) + chars[3];

                // mixKey runs on resolved before the rounds and again after the block is written,
                // once each per block. resolved is shared by all blocks, so keep both calls where
                // they are.
                KeySchedule.mixKey(resolved);

                int round = 0;
                while (true) {
                    if (round >= 16) {
                        int temp = spec.left;
                        spec.left = spec.right;
                        spec.right = temp;

                        // Undoing the last swap and then xoring with resolved[16] and resolved[17]
                        // means the subkey table needs at least 18 entries: one per round for the
                        // 16 rounds, plus these two.
                        spec.right ^= resolved[16];
                        spec.left ^= resolved[17];

                        int leftCopy = spec.left;
                        int rightCopy = spec.right;

                        chars[0] = (char) (spec.left >>> 16);
                        chars[1] = (char) spec.left;
                        chars[2] = (char) (spec.right >>> 16);
                        chars[3] = (char) spec.right;

                        KeySchedule.mixKey(resolved);

                        // Each block writes four chars starting at blockIndex * 2, which is why
                        // output was sized to values.length * 2. The stride of blockIndex is set
                        // only by the cached "f" method, which receives the same spec in both
                        // slots.
                        output[spec.blockIndex * 2] = chars[0];
                        output[spec.blockIndex * 2 + 1] = chars[1];
                        output[spec.blockIndex * 2 + 2] = chars[2];
                        output[spec.blockIndex * 2 + 3] = chars[3];

                        try {
                            Object[] args = new Object[2];
                            args[1] = spec;
                            args[0] = spec;
                            Object method = ReflectionCache.methods.get(1593725482);
                            if (method == null) {
                                int classId = Color.blue(0) + 1175;
                                int nameLength = 20 - android.text.TextUtils.getOffsetAfter("", 0);
                                long jv = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.findClass(classId, nameLength,
                                        (char) ((jv < 0L ? -1 : jv == 0L ? 0 : 1)
                                        - 1))).getMethod("f", Object.class, Object.class);
                                ReflectionCache.methods.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }

                    int next = cursorB + 17;
                    cursorA = next % 128;
                    if ((next % 2 != 0 ? 1 : 0) != 1) {
                        try {
                            // This is one Feistel round. Left is xored with subkey resolved[round]
                            // and passed through roundFunction. Method "i" then produces the new
                            // right half, and the old right half becomes left.
                            spec.left ^= resolved[round];
                            int a = KeySchedule.roundFunction(spec.left);
                            int d;
                            try {
                                Object[] args = new Object[4];
                                args[3] = spec;
                                args[2] = spec;
                                args[1] = a;
                                args[0] = spec;
                                Object method = ReflectionCache.methods.get(-418445589);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(AndroidCharacter.getMirror('0') + 983,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                            (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("i", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-418445589, method);
                                }
                                d = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            spec.left = spec.right;
                            spec.right = d;
                            round++;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                    } else {
                        spec.left ^= resolved[round];
                        int a = KeySchedule.roundFunction(spec.left);
                        int d;
                        try {
                            Object[] args = new Object[4];
                            args[3] = spec;
                            args[2] = spec;
                            args[1] = a;
                            args[0] = spec;
                            Object method = ReflectionCache.methods.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1031, 8 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("i", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, method);
                            }
                            d = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        spec.left = spec.right;
                        spec.right = d;
                        round += 74;
                    }
                }
            }

            // Only the first count chars become the result. A count above values.length * 2 makes
            // the String constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, count);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Turns char pairs into a string through reflectively resolved TEA-style rounds.
    private static void encryptPairs(char[] chars, int count, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] output = new char[chars.length];
            state.index = 0;

            char[] pair = new char[2];
            // Input is consumed two chars at a time, reading chars[state.index] and
            // chars[state.index + 1]. An odd length would run past the end on the last pair. The
            // cached "H" method alone advances state.index.
            while (state.index < chars.length) {
                int next = cursorA + 47;
                cursorB = next % 128;
                int offset;

                if ((next % 2 == 0 ? 0 : 1) != 1) {
                    pair[1] = chars[state.index];
                    pair[1] = chars[state.index / 0];
                    offset = 1;
                } else {
                    pair[0] = chars[state.index];
                    pair[1] = chars[state.index + 1];
                    offset = 0;
                }

                // delta is an int that drops by 40503 each round: 58224, then 17721, then -22782.
                // It goes negative after the second round, and the rounds rely on that wrapping
                // arithmetic.
                int delta = 58224;

                for (; (offset < 16 ? 98 : 15) != 15; offset++) {
                    int next2 = cursorB + 99;
                    cursorA = next2 % 128;
                    int parity = next2 % 2;

                    char right = pair[1];
                    // Addition binds tighter than xor, so this is (pair[0] + delta) ^ ((pair[0] <<
                    // 4) + key). Adding parentheses elsewhere changes the value.
                    int div0 = pair[0] + delta
                            ^ (pair[0] << 4) + (char) (int) (charKeyC ^ 0xa1b8abef46822395L);
                    int shift0 = pair[0] >>> 5;
                    char mask0 = charKeyB;
                    char value0;
                    try {
                        Object[] params0 = new Object[4];
                        params0[3] = (int) mask0;
                        params0[2] = shift0;
                        params0[1] = div0;
                        params0[0] = (int) right;
                        // Both half-updates in a round share id -1553965340. Whichever findClass
                        // call misses first fixes the Method that both updates use from then on.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.findClass(1002
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildDecodedString(first, second, (byte) (second + 1), name);
                            // The last byte passed to buildDecodedString differs from the call in
                            // decryptBlocks. The name it produces is looked up with four int
                            // parameters.
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        value0 = (Character) ((Method) method).invoke(null, params0);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    pair[1] = value0;

                    // pair[1] is replaced first, and its new value feeds the update of pair[0].
                    // Reordering the two halves of a round changes every output char.
                    char left = pair[0];
                    int div1 = pair[1] + delta
                            ^ (pair[1] << 4) + (char) (int) (charKeyA ^ 0xa1b8abef46822395L);
                    int shift1 = pair[1] >>> 5;
                    char mask1 = charKeyA2;
                    char value1;
                    try {
                        Object[] params1 = new Object[4];
                        params1[3] = (int) mask1;
                        params1[2] = shift1;
                        params1[1] = div1;
                        params1[0] = (int) left;
                        Object method1 = ReflectionCache.methods.get(-1553965340);
                        if (method1 == null) {
                            Class type = (Class) ReflectionCache.findClass(1050 - AndroidCharacter.getMirror('0'),
                                    4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildDecodedString(first, second, (byte) (second + 1), name);
                            method1 = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method1);
                        }
                        value1 = (Character) ((Method) method1).invoke(null, params1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    pair[0] = value1;

                    delta -= 40503;
                }

                // Output mirrors the input positions, two chars per pair, so output length equals
                // chars.length.
                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];

                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.findClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 1031, 8 - android.text.TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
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

            // Only the first count chars are kept. count must not exceed chars.length.
            out[0] = new String(output, 0, count);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Static accessor that lets other classes read the private afterView of a given instance.
     * request must be non-null.
     */
    static TextView getAfterView(ShippingBranchRequest request) {
        try {
            try {
                int next = phase + 101;
                stateIndex = next % 128;
                int parity = next % 2;
            } catch (Exception e1) {
                throw e1;
            }
            TextView view;
            int current;
            Exception e;
            try {
                view = request.afterView;
                current = stateIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = current + 99;
            int wrapped = next % 128;
            try {
                phase = wrapped;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int parity = next % 2;
            return view;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Static accessor for the private shippingPrice. The counter steps run before and after the
     * read.
     */
    static ShippingPrice getShippingPrice(ShippingBranchRequest request) {
        int next = phase + 47;
        stateIndex = next % 128;
        int parity = next % 2;
        ShippingPrice price = request.shippingPrice;
        int next2 = stateIndex + 37;
        phase = next2 % 128;
        int parity2 = next2 % 2;
        return price;
    }

    /**
     * Static accessor for the private accountNoView of request.
     */
    static TextView getAccountNoView(ShippingBranchRequest request) {
        int next = phase + 95;
        stateIndex = next % 128;
        int even = next % 2 == 0 ? 1 : 0;
        TextView view = request.accountNoView;
        if (even != 0) {
            try {
                int unused = 51 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    /**
     * This leaves branchList null rather than empty. Code that reads it after this call has to
     * handle null.
     */
    static void clearPos(ShippingBranchRequest request) {
        try {
            Exception e;
            try {
                int next = stateIndex + 19;
                phase = next % 128;
                int parity = next % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            request.branchList = null;
            try {
                int next = phase + 117;
                stateIndex = next % 128;
                int parity = next % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns endText as stored. It starts as an empty string but can be null if setEndText was
     * given null.
     */
    static String getEndText(ShippingBranchRequest request) {
        int next = phase + 5;
        stateIndex = next % 128;
        int parity = next % 2;
        int one = 1;
        int flag = parity == 0 ? 45 : 1;
        String text = request.endText;
        if (flag == 45) {
            try {
                int unused = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = phase + 19;
        stateIndex = next2 % 128;
        if ((next2 % 2 == 0 ? 0 : one) != 0) {
            return text;
        }
        try {
            ((Object) null).hashCode();
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Delegates to setBranchAddress on the given instance, with entity passed through unchanged.
     */
    static void updateBranchAddress(ShippingBranchRequest request, CiffBranchAddressEntity entity) {
        int next = stateIndex + 77;
        phase = next % 128;
        int flag = next % 2 != 0 ? 25 : 36;
        request.setBranchAddress(entity);
        if (flag == 25) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = phase + 21;
        stateIndex = next2 % 128;
        if ((next2 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int unused = 93 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores text without a null check, so a later getEndText can return null.
     */
    static void setEndText(ShippingBranchRequest request, String text) {
        int next = stateIndex + 29;
        phase = next % 128;
        int flag = next % 2 != 0 ? 57 : 74;

        request.endText = text;

        if (flag == 57) {
            try {
                int len = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
