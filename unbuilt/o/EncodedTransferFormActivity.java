package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.transfer.RemittanceEntity;
import java.lang.reflect.Method;

public class EncodedTransferFormActivity extends TransferFormActivityBase {
    private static short[] shortTable;
    public static final byte[] encodedData = {};
    private static int cycleIndex;
    private static int cycleMarker;
    static int branchCounter;
    static int branchSeed;
    private static int keyOffset;
    private static int decodeSeed;
    private static byte[] byteTable;
    private static int tableOffset;
    private static char charMask;
    private static long longMask;
    private static int intMask;
    private ImageView iconView;
    private RecyclerView recyclerView;
    private KeyValueEntity1 keyValueEntity;
    private DetailController detailController;
    private TextView headerTextView;
    private TextView detailTextView;
    private HistoryDetailTransForeignResponse response;
    private int selectedIndex;
    private RemittanceEntity.Purpose purpose;
    private String selectedValue = "";
    String note = "";

    // Decodes a string from the byte or short table and stores it in keyBuilder[0].
    // Helper methods are looked up reflectively and cached by id.
    private static void buildKey(int offset, byte mask, short delta, int originalIndex, int key, Object[] keyBuilder) {
        try {
            StringDecodeState state = new StringDecodeState();
            StringBuilder sb = new StringBuilder();
            int baseOffset = keyOffset;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = baseOffset;
                args[0] = key;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int classId = 115 - View.resolveSize(0, 0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Class cls = (Class) ReflectionCache.loadClass(classId,
                            4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (22778 - android.text.TextUtils.lastIndexOf("", '0')));
                    byte first = (byte) (encodedData[1] + 1);
                    byte second = (byte) encodedData[1];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second & 0x15), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tableMode;
            if (length == -1) {
                tableMode = 1;
            } else {
                tableMode = 0;
            }
            if (tableMode != 0) {
                int step = cycleMarker + 33;
                cycleIndex = step % 128;
                byte[] table;
                copyTable: {
                    if (step % 2 != 0) {
                        table = byteTable;
                        try {
                            int unused = 61 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (table == null) {
                            break copyTable;
                        }
                    } else {
                        table = byteTable;
                        if (table == null) {
                            break copyTable;
                        }
                    }
                    int tableLength = table.length;
                    byte[] copy = new byte[tableLength];
                    int index = 0;
                    while (true) {
                        if ((index < tableLength ? 0 : 1) != 0) {
                            table = copy;
                            break;
                        }
                        byte value = table[index];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                int classId = 1195 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = converted;
                        index++;
                    }
                }
                if (table != null) {
                    byte[] source = byteTable;
                    int indexOffset = tableOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexOffset;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(115
                                    - (ViewConfiguration.getTapTimeout() >> 16), View.resolveSize(0, 0) + 3,
                                    (char) (android.text.TextUtils.indexOf("", "", 0) + 22779));
                            byte first = (byte) (encodedData[1] + 1);
                            byte second = (byte) encodedData[1];
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second & 0x15), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyOffset ^ 0xae1daa4d59cb725cL));
                    try {
                        int next = cycleIndex + 71;
                        cycleMarker = next % 128;
                        int parity = next % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    length = (short) ((short) (int) (shortTable[offset + (int) (tableOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (keyOffset ^ 0xae1daa4d59cb725cL));
                }
            }
            if ((length > 0 ? 11 : 0) == 11) {
                int start = offset + length - 2 + (int) (tableOffset ^ 0xae1daa4d59cb725cL);
                int adjust;
                if ((tableMode != 0 ? 89 : 78) == 89) {
                    int next = cycleMarker + 77;
                    cycleIndex = next % 128;
                    if (next % 2 == 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                state.tableIndex = start + adjust;
                int seed = decodeSeed;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = seed;
                    args[1] = originalIndex;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 783,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                (char) android.text.TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) (encodedData[1] + 1);
                        byte second = (byte) encodedData[1];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second & 0x11), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.currentChar);
                state.previousChar = state.currentChar;
                byte[] table = byteTable;
                if (table != null) {
                    int next = cycleIndex + 89;
                    cycleMarker = next % 128;
                    int tableLength;
                    byte[] copy;
                    int index;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        copy = new byte[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        copy = new byte[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        copy[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                    }
                    table = copy;
                }
                int useBytes;
                if (table != null) {
                    int next = cycleMarker + 17;
                    cycleIndex = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                state.count = 1;
                while ((state.count < length ? 12 : 47) != 47) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.tableIndex--] ^ 0xae1daa4d59cb725cL);
                        state.currentChar = (char) (state.previousChar + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.tableIndex--] ^ 0xae1daa4d59cb725cL);
                        state.currentChar = (char) (state.previousChar + ((short) (value + delta) ^ mask));
                    }
                    sb.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.count++;
                }
            }
            String decoded = sb.toString();
            int last = cycleMarker + 95;
            cycleIndex = last % 128;
            if (last % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                    keyBuilder[0] = decoded;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            keyBuilder[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes source with the key and table chars and stores the result in out[0].
    private static void decodeCharString(int increment, char[] source, char xorChar, char[] keyChars, char[] tableChars, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            int sourceLength;
            char[] decoded;
            try {
                System.arraycopy(keyChars, 0, keys, 0, keyLength);
                System.arraycopy(tableChars, 0, table, 0, tableLength);
                keys[0] ^= xorChar;
                table[2] += (char) increment;
                sourceLength = source.length;
                decoded = new char[sourceLength];
                state.position = 0;
            } catch (Exception e) {
                throw e;
            }
            while (state.position < sourceLength) {
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0')
                                + 980, 2 - android.os.Process.getGidForName(""),
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte first = (byte) (encodedData[1] + 1);
                        byte second = (byte) encodedData[1];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 4), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        int classId = 783 - android.text.TextUtils.indexOf("", "", 0);
                        int classArg = (android.os.Process.myTid() >> 22) + 3;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classArg,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte first = (byte) (encodedData[1] + 1);
                        byte second = (byte) encodedData[1];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaled = keys[state.position % 4] * 32718;
                char tableChar = table[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaled;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(75
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26312));
                        byte first = (byte) (encodedData[1] + 1);
                        byte second = (byte) encodedData[1];
                        byte third = (byte) encodedData.length;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, third, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey = keys[secondIndex] * 32718;
                char mixChar = table[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixChar;
                    args[0] = scaledKey;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classId = 519 - (android.os.Process.myTid() >> 22);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21,
                                (char) (57057 - Color.alpha(0)));
                        byte first = (byte) (encodedData[1] + 1);
                        byte second = (byte) encodedData[1];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second & 0x36), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[secondIndex] = mixed;
                keys[secondIndex] = state.currentChar;
                int position = state.position;
                char sourceChar = source[state.position];
                decoded[position] = (char) (int) (keys[secondIndex] ^ sourceChar
                        ^ (longMask ^ 0xb78086fa70fcefadL)
                        ^ (int) (intMask ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charMask ^ 0xb78086fa70fcefadL));
                state.position++;
                int step = cycleMarker + 107;
                cycleIndex = step % 128;
                int parity = step % 2;
            }
            String result = new String(decoded);
            int last = cycleIndex + 71;
            cycleMarker = last % 128;
            if ((last % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int unused = 53 / 0;
                    out[0] = result;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static TextView getHeaderTextView(EncodedTransferFormActivity activity) {
        try {
            int seed;
            Exception error;
            try {
                seed = EncodedTransferFormActivity.branchSeed;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = seed + 67;
            int counter = next % 128;
            try {
                branchCounter = counter;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int parity = next % 2;
            TextView view;
            try {
                view = activity.headerTextView;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int after = branchCounter + 91;
            EncodedTransferFormActivity.branchSeed = after % 128;
            int afterParity = after % 2;
            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void callResume(EncodedTransferFormActivity activity) {
        int next = branchSeed + 15;
        branchCounter = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        activity.resume();
        if (odd != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int marker;
        try {
            int after = branchCounter + 17;
            branchSeed = after % 128;
            marker = after % 2 == 0 ? 85 : 29;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 85) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static DetailController getDetailController(EncodedTransferFormActivity activity) {
        int next = branchCounter + 23;
        branchSeed = next % 128;
        int marker = next % 2 == 0 ? 9 : 97;
        DetailController controller = activity.detailController;
        if (marker == 9) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = branchCounter + 115;
        branchSeed = after % 128;
        int parity = after % 2;
        return controller;
    }

    static void callRefreshContent(EncodedTransferFormActivity activity) {
        int next = branchCounter + 107;
        EncodedTransferFormActivity.branchSeed = next % 128;
        int marker = next % 2 == 0 ? 5 : 9;
        activity.refreshContent();
        if (marker == 5) {
            try {
                int unused = 88 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int seed;
        try {
            seed = EncodedTransferFormActivity.branchSeed;
        } catch (Exception e) {
            throw e;
        }
        int after = seed + 95;
        int counter = after % 128;
        try {
            branchCounter = counter;
            int parity = after % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }
}
