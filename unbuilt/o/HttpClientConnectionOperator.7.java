package o;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class HttpClientConnectionOperator extends BaseScreen {
    private static short[] decodeKeyTable;
    public static final byte[] emptyBytes = {};
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int accessCounterB;
    private static int accessCounterA;
    private static int keySeed;
    private static int appendKey;
    private static byte[] encodedBytes;
    private static int saltValue;
    private KeyValueEntity1 selectedEntry;
    private EditText editText;
    private AmountDialog amountDialog;
    private boolean flagState;
    private ImageView imageView;
    private ArrayList<IdentityCard> identityCards;

    // Decodes an obfuscated string into result[0]; helper methods are resolved by reflection and cached.
    private static void decodeStringWide(byte keyByte, int offset, short shift, int keyOffset, int length, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int seed = HttpClientConnectionOperator.keySeed;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = keyOffset;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.getOffsetAfter("", 0) + 115,
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22779));
                    byte zero = (byte) 0;
                    byte nameLength = (byte) emptyBytes.length;
                    Object[] name = new Object[1];
                    decodeKeyName(zero, (byte) zero, nameLength, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int needsLookup;
            if (count == -1) {
                int tick = decodeCounterA + 53;
                decodeCounterB = tick % 128;
                int parity = tick % 2;
                needsLookup = 1;
            } else {
                needsLookup = 0;
            }
            if ((needsLookup != 0 ? 0 : 1) == 0) {
                int tick = decodeCounterB + 41;
                decodeCounterA = tick % 128;
                byte[] bytes;
                decode: {
                    if ((tick % 2 != 0 ? 10 : 69) != 10) {
                        bytes = encodedBytes;
                        if (bytes == null) {
                            break decode;
                        }
                    } else {
                        bytes = encodedBytes;
                        try {
                            int unused = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (bytes == null) {
                            break decode;
                        }
                    }
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    int index = 0;
                    while (true) {
                        if (index < size) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1243 - AndroidCharacter.getMirror('0'),
                                            31 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = value;
                            index++;
                            continue;
                        }
                        bytes = decoded;
                        break;
                    }
                }
                if ((bytes != null ? 1 : 0) != 1) {
                    count = (short) ((short) (int) (decodeKeyTable[offset + (int) (saltValue ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (HttpClientConnectionOperator.keySeed ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] table = encodedBytes;
                    int salt = saltValue;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 115,
                                    android.text.TextUtils.indexOf("", '0') + 4,
                                    (char) (android.text.TextUtils.getTrimmedLength("") + 22779));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) emptyBytes.length;
                            Object[] name = new Object[1];
                            decodeKeyName(zero, (byte) zero, nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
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
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (HttpClientConnectionOperator.keySeed ^ 0xae1daa4d59cb725cL));
                }
            }
            if ((count > 0 ? 91 : 14) != 14) {
                int start = offset + count - 2 + (int) (saltValue ^ 0xae1daa4d59cb725cL) + ((needsLookup != 0 ? 1 : 0) != 1 ? 0 : 1);
                int key;
                try {
                    state.index = start;
                    key = appendKey;
                } catch (Exception e) {
                    throw e;
                }
                Object appended;
                Exception failure;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = length;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783
                                - ExpandableListView.getPackedPositionType(0L), 2 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKeyName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception inner) {
                        failure = inner;
                        throw failure;
                    }
                }
                byte[] bytes;
                int marker;
                try {
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    bytes = encodedBytes;
                    marker = bytes != null ? 16 : 36;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                if (marker == 16) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        decoded[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int useBytes = bytes != null ? 1 : 0;
                state.counter = 1;
                while (state.counter < count) {
                    if (useBytes != 0) {
                        byte next = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (next + shift) ^ keyByte));
                    } else {
                        short next = (short) (int) (decodeKeyTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (next + shift) ^ keyByte));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
                result[0] = builder.toString();
                return;
            }
            result[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeKeyName(int param, int length, byte seed, Object[] result) {
        int size = 1 - length * 3;
        int position = param * 4 + 4;
        byte[] source = emptyBytes;
        int value = 104 - seed;
        byte[] buffer = new byte[size];
        int written;
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            buffer[written] = (byte) value;
            if (next == size) {
                result[0] = new String(buffer, 0);
                return;
            }
            byte step = source[position];
            position++;
            written = next;
            value = step + value;
        }
    }

    static ArrayList accessIdentityCards(HttpClientConnectionOperator operator) {
        int tick = accessCounterA + 101;
        accessCounterB = tick % 128;
        int parity = tick % 2;
        ArrayList<IdentityCard> identityCards = operator.identityCards;
        int nextTick = accessCounterB + 79;
        accessCounterA = nextTick % 128;
        int nextParity = nextTick % 2;
        return identityCards;
    }

    static ImageView access$3400(HttpClientConnectionOperator operator) {
        int tick = accessCounterA + 61;
        accessCounterB = tick % 128;
        int marker = tick % 2 != 0 ? 93 : 82;
        ImageView imageView = operator.imageView;
        if (marker == 93) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return imageView;
    }

    static EditText accessEditText(HttpClientConnectionOperator operator) {
        try {
            int tick = accessCounterA + 33;
            accessCounterB = tick % 128;
            int parity = tick % 2;
        } catch (Exception e) {
            throw e;
        }
        EditText editText = operator.editText;
        int tick = accessCounterB + 63;
        accessCounterA = tick % 128;
        int parity = tick % 2;
        return editText;
    }

    static void access$3500(HttpClientConnectionOperator operator) {
        int tick = accessCounterB + 95;
        accessCounterA = tick % 128;
        int marker = tick % 2 == 0 ? 71 : 47;
        operator.handleCallback();
        if (marker == 71) {
            try {
                int unused = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextTick = accessCounterA + 115;
        accessCounterB = nextTick % 128;
        if ((nextTick % 2 != 0 ? 20 : 73) != 20) {
            return;
        }
        try {
            int unused = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static KeyValueEntity1 accessSelectedEntry(HttpClientConnectionOperator operator) {
        int tick = accessCounterA + 97;
        accessCounterB = tick % 128;
        int parity = tick % 2;
        KeyValueEntity1 selectedEntry = operator.selectedEntry;
        int nextTick = accessCounterA + 79;
        accessCounterB = nextTick % 128;
        if ((nextTick % 2 != 0 ? 34 : 11) != 34) {
            return selectedEntry;
        }
        try {
            int unused = ((Object[]) null).length;
            return selectedEntry;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
