package app;

import o.QrCodePageLoader;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.lsgdEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class QrCodeHistoryScreen extends BaseScreen implements AdapterView.OnItemClickListener {

    private int itemIndex;
    private int maxElevation;
    private QrCodePageLoader pageLoader;
    private LinearLayoutManager layoutManager;
    private int amountBag;
    private ArrayList<Obj_QRCodeLSGD> lsgdObjects;
    private ArrayList<lsgdEntity> lsgdEntities;

    public static final byte[] stringData = {};
    public static int stringSeed;
    private static int[] guardArray;
    private static int guardCounterA;
    private static int guardCounterB;
    // Counters behind opaque parity checks; the branches that divide by zero or
    // dereference null throw when taken.
    private static int flagCounter;
    private static int flagIndex;

    private boolean certificatePinnerEnabled = true;

    // Decodes a string stored as 32-bit halves with a 16-round Feistel cipher keyed by
    // guardArray; the helper methods are resolved reflectively and cached.
    private static void decodeString(int[] encoded, int outputLength, Object[] result) {
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] key = guardArray;
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int index = 0; (index < keyLength ? 1 : 0) != 0; index++) {
                    int keyValue = key[index];
                    int value;
                    try {
                        Object[] arguments = {keyValue};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classIndex = 926 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int nameLength = (android.os.Process.myPid() >> 22) + 3;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte seed = (byte) (stringSeed - 1);
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeKey(seed, seedCopy, (byte) seedCopy, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = value;
                }
                key = decodedKey;
            }
            int length = key.length;
            int[] rounds = new int[length];
            int[] source = guardArray;
            if (source != null) {
                int start = guardCounterA + 17;
                guardCounterB = start % 128;
                int startParity = start % 2;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int index = 0; (index < sourceLength ? 0 : 1) != 1; index++) {
                    int step = guardCounterB + 73;
                    guardCounterA = step % 128;
                    int stepParity = step % 2;
                    int sourceValue = source[index];
                    int value;
                    try {
                        Object[] arguments = {sourceValue};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926 - Color.red(0),
                                    3 - android.text.TextUtils.indexOf("", "", 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte seed = (byte) (stringSeed - 1);
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeKey(seed, seedCopy, (byte) seedCopy, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = value;
                }
                int finish = guardCounterA + 19;
                guardCounterB = finish % 128;
                int finishParity = finish % 2;
                source = decodedSource;
            }
            System.arraycopy(source, 0, rounds, 0, length);
            block.position = 0;
            while ((block.position < encoded.length ? 0 : 1) != 1) {
                chunk[0] = (char) (encoded[block.position] >> 16);
                chunk[1] = (char) encoded[block.position];
                chunk[2] = (char) (encoded[block.position + 1] >> 16);
                chunk[3] = (char) encoded[block.position + 1];
                block.left = (chunk[0] << 16) + chunk[1];
                block.right = (chunk[2] << 16) + chunk[3];
                CipherBlock.permuteKey(rounds);
                int round = 0;
                while (round < 16) {
                    int left = block.left;
                    int roundKey = rounds[round];
                    block.left = left ^ roundKey;
                    int scrambled = CipherBlock.scramble(block.left);
                    int value;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = block;
                        arguments[2] = block;
                        arguments[1] = scrambled;
                        arguments[0] = block;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1030,
                                    7 - android.text.TextUtils.indexOf("", '0'),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = value;
                    round++;
                }
                int swapped = block.left;
                block.left = block.right;
                block.right = swapped;
                block.right ^= rounds[16];
                block.left ^= rounds[17];
                int finalLeft = block.left;
                int finalRight = block.right;
                chunk[0] = (char) (block.left >>> 16);
                chunk[1] = (char) block.left;
                chunk[2] = (char) (block.right >>> 16);
                chunk[3] = (char) block.right;
                CipherBlock.permuteKey(rounds);
                output[block.position * 2] = chunk[0];
                output[block.position * 2 + 1] = chunk[1];
                output[block.position * 2 + 2] = chunk[2];
                output[block.position * 2 + 3] = chunk[3];
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = block;
                    arguments[0] = block;
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1176;
                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 20;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(output, 0, outputLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void setCertificatePinnerEnabled(QrCodeHistoryScreen query) {
        int step = flagCounter + 39;
        flagIndex = step % 128;
        query.certificatePinnerEnabled = (step % 2 != 0 ? 92 : 19) == 92;
    }

    // Builds a string from stringData: each byte steps down from the previous one by the table value.
    private static void decodeKey(short sizeSeed, int valueSeed, byte offsetSeed, Object[] result) {
        int current = valueSeed * 2 + 106;
        int size = sizeSeed * 3 + 1;
        int position = offsetSeed * 2 + 4;
        byte[] table = stringData;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            position++;
            index = 0;
            current = -size + current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current = -delta + current;
        }
    }

    static int readItemIndex(QrCodeHistoryScreen query) {
        int step = flagCounter + 13;
        flagIndex = step % 128;
        int stepParity = step % 2;
        int index = query.itemIndex;
        int next = flagCounter + 109;
        flagIndex = next % 128;
        int nextParity = next % 2;
        return index;
    }

    static QrCodePageLoader getPageLoader(QrCodeHistoryScreen query) {
        int step = flagCounter + 77;
        flagIndex = step % 128;
        int stepParity = step % 2;
        QrCodePageLoader loader = query.pageLoader;
        int next = flagIndex + 73;
        flagCounter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return loader;
        }
        int length = ((Object[]) null).length;
        return loader;
    }

    static void setAmountBag(QrCodeHistoryScreen query, int amountBag) {
        int step = flagIndex + 125;
        flagCounter = step % 128;
        int stepParity = step % 2;
        query.amountBag = amountBag;
        int next = flagIndex + 55;
        flagCounter = next % 128;
        int nextParity = next % 2;
    }

    static void setLsgdObjects(QrCodeHistoryScreen query, ArrayList list) {
        int step = flagIndex + 95;
        flagCounter = step % 128;
        int stepParity = step % 2;
        query.lsgdObjects = list;
        int next = flagIndex + 39;
        flagCounter = next % 128;
        int nextParity = next % 2;
    }

    static int readMaxElevation(QrCodeHistoryScreen query) {
        int step = flagIndex + 29;
        flagCounter = step % 128;
        int value;
        if (step % 2 == 0) {
            value = query.maxElevation;
            int crash = 13 / 0;
        } else {
            value = query.maxElevation;
        }
        int next = flagIndex + 17;
        flagCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    static ArrayList getLsgdObjects(QrCodeHistoryScreen query) {
        int step = flagIndex + 17;
        flagCounter = step % 128;
        ArrayList<Obj_QRCodeLSGD> objects;
        if ((step % 2 == 0 ? 69 : 42) != 69) {
            objects = query.lsgdObjects;
        } else {
            objects = query.lsgdObjects;
            ((Object) null).hashCode();
        }
        int next = flagCounter + 117;
        flagIndex = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return objects;
        }
        int crash = 76 / 0;
        return objects;
    }

    static void setItemIndex(QrCodeHistoryScreen query, int itemIndex) {
        int step = flagCounter + 47;
        flagIndex = step % 128;
        int stepParity = step % 2;
        query.itemIndex = itemIndex;
        int next = flagCounter + 73;
        flagIndex = next % 128;
        if ((next % 2 != 0 ? 56 : 60) != 60) {
            ((Object) null).hashCode();
        }
    }

    static LinearLayoutManager getLayoutManager(QrCodeHistoryScreen query) {
        int step = flagCounter + 111;
        flagIndex = step % 128;
        int stepParity = step % 2;
        LinearLayoutManager manager = query.layoutManager;
        int next = flagIndex + 115;
        flagCounter = next % 128;
        int nextParity = next % 2;
        return manager;
    }

    static void invokeBindTransactions(QrCodeHistoryScreen query, ArrayList list) {
        int step = flagCounter + 57;
        flagIndex = step % 128;
        int stepParity = step % 2;
        query.bindTransactions(list);
        int next = flagIndex + 77;
        flagCounter = next % 128;
        if ((next % 2 == 0 ? 43 : 28) != 28) {
            int crash = 77 / 0;
        }
    }

    static int readAmountBag(QrCodeHistoryScreen query) {
        int step = flagIndex + 87;
        flagCounter = step % 128;
        int stepParity = step % 2;
        int odd = 1;
        int marker = stepParity == 0 ? 3 : 1;
        int value = query.amountBag;
        if (marker != 1) {
            int length = ((Object[]) null).length;
        }
        int next = flagIndex + 95;
        flagCounter = next % 128;
        int flag = next % 2 == 0 ? 0 : odd;
        if (flag != 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    static void setMaxElevation(QrCodeHistoryScreen query, int maxElevation) {
        int step = flagIndex + 89;
        flagCounter = step % 128;
        int stepParity = step % 2;
        query.maxElevation = maxElevation;
        int next = flagCounter + 49;
        flagIndex = next % 128;
        if ((next % 2 != 0 ? 12 : 54) != 12) {
            return;
        }
        int crash = 24 / 0;
    }

    static void setLsgdEntities(QrCodeHistoryScreen query, ArrayList list) {
        int step = flagIndex + 57;
        flagCounter = step % 128;
        int marker = step % 2 == 0 ? 13 : 68;
        query.lsgdEntities = list;
        if (marker == 13) {
            int length = ((Object[]) null).length;
        }
    }

    static boolean isCertificatePinnerEnabled(QrCodeHistoryScreen query) {
        int step = flagCounter + 57;
        flagIndex = step % 128;
        int marker = step % 2 != 0 ? 8 : 11;
        int zero = 0;
        boolean enabled = query.certificatePinnerEnabled;
        if (marker == 8) {
            int crash = 76 / 0;
        }
        int next = flagIndex + 3;
        flagCounter = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 0) {
            return enabled;
        }
        ((Object) null).hashCode();
        return enabled;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
