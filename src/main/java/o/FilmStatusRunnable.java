package o;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.vexemphim.entity.respon.FilmRespon;

import app.CipherState;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class FilmStatusRunnable implements Runnable {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 44;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int offsetA;
    private static int offsetB;
    private static int[] tableData;
    private FilmFetchCallback owner;

    static {
        offsetB = 1;
        offsetA = 0;
        tableData = new int[]{};
    }

    FilmStatusRunnable(FilmFetchCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Evaluator$AttributeStarting.access$3400(owner.outer.owner).setVisibility(8);
        if (Evaluator$AttributeStarting.access$4900(owner.outer.owner) == null || Evaluator$AttributeStarting.access$4900(owner.outer.owner).data == null || Evaluator$AttributeStarting.access$4900(owner.outer.owner).data.film == null) {
            Evaluator$AttributeStarting.access$4500(owner.outer.owner, new FilmRespon());
        }
        if (Evaluator$AttributeStarting.access$4900(owner.outer.owner).data.film.size() == 0) {
            FilmRespon.FilmObj ob = new FilmRespon.FilmObj();
            int[] encoded = new int[]{-178779874, -392935893};
            int length = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] decoded = new Object[1];
            decodeInts(encoded, length, decoded);
            ob.filmId = ((String) decoded[0]).intern();
            Evaluator$AttributeStarting.access$4900(owner.outer.owner).data.film.add(ob);
        } else {
            Evaluator$AttributeStarting.access$4900(owner.outer.owner).data.film.get(0).filmCode = null;
        }
        if (Evaluator$AttributeStarting.access$4000(owner.outer.owner) == null || Evaluator$AttributeStarting.access$4000(owner.outer.owner).data == null || Evaluator$AttributeStarting.access$4000(owner.outer.owner).data.film == null) {
            Evaluator$AttributeStarting.access$3700(owner.outer.owner, new FilmRespon());
        }
        Evaluator$AttributeStarting.access$5000(owner.outer.owner, owner.outer.owner.buildAdapter(
                owner.outer.owner, Evaluator$AttributeStarting.access$4900(owner.outer.owner).data.film,
                new ArrayList()));
        Evaluator$AttributeStarting.access$4100(owner.outer.owner).setAdapter(Evaluator$AttributeStarting.access$3500(owner.outer.owner));
        Evaluator$AttributeStarting.access$4100(owner.outer.owner).setOnScrollListener(null);
    }

    // Decrypts the packed values with a 16-round Feistel cipher whose helpers are resolved by reflection.
    private static void decodeInts(int[] input, int outputLength, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            int[] key = tableData;
            if (key != null) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                int counter = cursorA + 13;
                cursorB = counter % 128;
                int i = 0;
                while (i < keyLength) {
                    int step = cursorB + 39;
                    cursorA = step % 128;
                    if (step % 2 == 0) {
                        int value;
                        try {
                            Object[] args = {key[i]};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(926
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 3 - Color.green(0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                Object[] name = new Object[1];
                                decodeText((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[i] = value;
                        i++;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {key[i]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            int first = 925 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int second = Process.getGidForName("") + 4;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(first, second,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            Object[] name = new Object[1];
                            decodeText((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                    i %= 0;
                }
                key = transformed;
            }
            int length = key.length;
            int[] roundKeys = new int[length];
            int[] source = tableData;
            if (source != null) {
                int counter = cursorA + 109;
                cursorB = counter % 128;
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                int i = 0;
                while (i < sourceLength) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 926, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                    (char) View.getDefaultSize(0, 0));
                            Object[] name = new Object[1];
                            decodeText((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                    i++;
                    int step = cursorA + 115;
                    cursorB = step % 128;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, roundKeys, 0, length);
            state.index = 0;
            while (state.index < input.length) {
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.transformKey(roundKeys);
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKey(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1593725482);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(1175
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        19 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1030
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (Process.myTid() >> 22) + 8,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
            }
            out[0] = new String(chars, 0, outputLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short ASCII string from the seed values and EMPTY_BYTES.
    private static void decodeText(short seed, int count, short base, Object[] out) {
        int value = base * 3 + 106;
        int index = 3 - seed * 4;
        byte[] data = EMPTY_BYTES;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (data == null) {
            value = -index + value;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
