/*
 * View binding for the vmb_bottom_list_dialog layout. inflate passes to inflateView, which
 * inflates the layout without a parent and hands the view to bind; bind finds five child views by
 * id and wraps them with the root LinearLayout, which getRoot later returns through getLayout.
 * Almost every method moves the shared static counters stateIndex and savedIndex, each kept in
 * 0..127 by % 128, and takes whichever branch their parity picks; every branch yields the same
 * value. If a child view is missing, bind builds a message with decodeChars, whose helper methods
 * are found by reflection and cached, and throws NullPointerException.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class WindowInsetsCompat$Type implements ViewBinding {
    public final AppCompatImageView clearButton;
    public final AppCompatImageView closeButton;

    private final LinearLayout root;
    public final RecyclerView recyclerView;
    public final getCoreDesc titleView;
    public final drawBasicPath path;
    // Counters advanced on each call; their parity selects a branch.
    private static int stateIndex = 0;
    private static int savedIndex = 1;
    /**
     * Byte source that decodeBytes reads after its first byte; it is empty, and every caller
     * passes a lengthSeed that stops decodeBytes before it reads from it.
     */
    public static final byte[] encodedBytes = {};
    /**
     * maskChar, maskLong and maskInt are each XORed with the same 64-bit constant in decodeChars
     * and folded into every output character.
     */
    private static char maskChar = '\u3028';
    public static final int cipherBase = 97;
    private static long maskLong = -5224027157554204755L;
    private static int maskInt = 1895624621;
    /**
     * Only decodeChars uses these: it reads counterA and writes counterB in each loop pass.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Trace from the starting values: savedIndex 1 gives step 54, which is even, so the else
        // branch calls getLayout once; that sets savedIndex to 91, so nextStep is 110, also even,
        // and layout is returned directly.
        int step = savedIndex + 53;
        stateIndex = step % 128;
        LinearLayout layout;
        // The 83/28 ternary is only a parity test: an odd step takes the first branch.
        if ((step % 2 != 0 ? 83 : 28) != 28) {
            try {
                layout = getLayout();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            layout = getLayout();
        }
        int nextStep = savedIndex + 19;
        stateIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 53 : 9) != 53) {
            return layout;
        }
        try {
            int unused = 32 / 0;
            return layout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns root while moving both counters: savedIndex becomes (stateIndex + 37) % 128, then
     * stateIndex becomes (savedIndex + 71) % 128; with stateIndex 54 that gives 91 and then 34.
     */
    public final LinearLayout getLayout() {
        try {
            int current;
            Exception e;
            try {
                current = stateIndex;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int step = current + 37;
            int wrapped = step % 128;
            LinearLayout layout;
            try {
                savedIndex = wrapped;
                int parity = step % 2;
                layout = this.root;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int nextStep = savedIndex + 71;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return layout;
        } catch (Throwable undeclared) {
            // rethrow throws the caught throwable unchanged, so a checked exception can leave this
            // method without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only bind calls this, after checking that every view is non-null, so no field of a binding
     * is ever null.
     */
    private WindowInsetsCompat$Type(LinearLayout root, drawBasicPath path, AppCompatImageView closeButton, AppCompatImageView clearButton, RecyclerView recyclerView, getCoreDesc titleView) {
        this.root = root;
        this.path = path;
        this.closeButton = closeButton;
        this.clearButton = clearButton;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public static WindowInsetsCompat$Type inflate(LayoutInflater layoutInflater) {
        // The public entry point. With an even step the binding from inflateView is returned
        // directly.
        int step = savedIndex + 17;
        stateIndex = step % 128;
        WindowInsetsCompat$Type inflateView;
        if ((step % 2 != 0 ? 3 : 36) != 3) {
            inflateView = inflateView(layoutInflater);
        } else {
            try {
                inflateView = inflateView(layoutInflater);
            } catch (Exception e) {
                throw e;
            }
            try {
                int unused = 16 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return inflateView;
    }

    private static WindowInsetsCompat$Type inflateView(LayoutInflater layoutInflater) {
        int step = stateIndex + 49;
        savedIndex = step % 128;
        // attachToRoot is true only for an even step, but because the parent is null, inflate
        // returns the inflated view itself and that view goes to bind.
        return bind(layoutInflater.inflate(R.layout.vmb_bottom_list_dialog, null, (step % 2 == 0 ? 36 : 59) != 59));
    }

    // Looks up every child view; a missing one ends in an exception carrying its resource name.
    private static WindowInsetsCompat$Type bind(View view) {
        // missingId starts at edtSearch and is reassigned at each failed lookup, so it names the
        // first view in lookup order that was not found.
        int missingId = R.id.edtSearch;
        // A view of another type under this id gives ClassCastException here, not the
        // NullPointerException below; the same holds for each cast that follows.
        drawBasicPath path = (drawBasicPath) view.findViewById(R.id.edtSearch);
        if (path != null) {
            int step = savedIndex + 123;
            stateIndex = step % 128;
            int parity = step % 2;
            AppCompatImageView closeButton = (AppCompatImageView) view.findViewById(R.id.imgClose);
            // 35 means non-null: each of these ternaries is only a null test written as a number
            // comparison.
            if ((closeButton != null ? 35 : 95) == 35) {
                AppCompatImageView clearButton = (AppCompatImageView) view.findViewById(R.id.ivClear);
                if (clearButton != null) {
                    int clearStep = savedIndex + 107;
                    stateIndex = clearStep % 128;
                    int clearParity = clearStep % 2;
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyData);
                    if ((recyclerView != null ? 1 : 0) != 0) {
                        int listStep = savedIndex + 51;
                        stateIndex = listStep % 128;
                        int listParity = listStep % 2;
                        getCoreDesc titleView = (getCoreDesc) view.findViewById(R.id.tvTitle);
                        if (titleView != null) {
                            // The inflated top-level view must be a LinearLayout, or this cast
                            // throws.
                            LinearLayout layout = (LinearLayout) view;
                            WindowInsetsCompat$Type binding = new WindowInsetsCompat$Type(layout, path, closeButton, clearButton,
                                    recyclerView, titleView);
                            int titleStep = savedIndex + 57;
                            stateIndex = titleStep % 128;
                            // An even titleStep returns the new binding directly.
                            if ((titleStep % 2 != 0 ? 26 : 58) != 26) {
                                return binding;
                            }
                            try {
                                ((Object) null).hashCode();
                                return binding;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        missingId = R.id.tvTitle;
                    } else {
                        missingId = R.id.recyData;
                    }
                } else {
                    missingId = R.id.ivClear;
                }
            } else {
                missingId = R.id.imgClose;
            }
        }
        // getResourceName gives the package-qualified name, in the form package:type/entry, so the
        // message shows which id was not found.
        String resourceName = view.getResources().getResourceName(missingId);
        float maxVolume = AudioTrack.getMaxVolume();
        // key is 58584 plus the sign of AudioTrack.getMaxVolume(): +1 if it is positive, 0 if it
        // is zero, -1 if it is negative.
        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 58584);
        char[] input = {};
        char[] table = {};
        char[] seed = {};
        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1225427469;
        Object[] out = new Object[1];
        decodeChars(key, input, table, seed, offset, out);
        // The decoded prefix is interned and the missing view's resource name appended to it.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a string from the given character tables with reflectively resolved helper methods.
    private static void decodeChars(char key, char[] input, char[] table, char[] seed, int offset, Object[] out) {
        try {
            // state holds the loop index in isCompatVectorFromResourcesEnabled and a char in
            // setObjects; both are passed to the reflective helpers and read back after the calls.
            getGrantedScopes state = new getGrantedScopes();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Decoding works on copies, so the caller's seed and table arrays keep their contents.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before the loop, key is XORed into the first seed char and offset is added to the
            // third table char.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.isCompatVectorFromResourcesEnabled = 0;
            while ((state.isCompatVectorFromResourcesEnabled < inputLength ? 1 : 0) != 0) {
                int counter;
                Exception e;
                try {
                    counter = counterA;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int step = counter + 57;
                int wrapped = step % 128;
                try {
                    counterB = wrapped;
                    int parity = step % 2;
                } catch (Exception caught) {
                    throw caught;
                }
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is stored in ReflectionCache.printStackTrace under a
                    // fixed int key and reused on later passes; on a miss,
                    // ReflectionCache.setObjects resolves the class, decodeBytes gives the method
                    // name, and the result is cached.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        // getPackedPositionGroup(0L) gives 0, and indexOf on an empty string gives
                        // -1, so the char argument is 0.
                        Class type = (Class) ReflectionCache.setObjects((android.os.Process.myPid() >> 22) + 979,
                                ExpandableListView.getPackedPositionGroup(0L) + 3,
                                (char) (android.text.TextUtils.indexOf("", '0') + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // The first helper returns firstIndex, which picks the table char used in both
                    // mixing steps below.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        e = rethrown;
                        throw e;
                    }
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        // Color.alpha(0) is 0 and axisFromString("") gives -1 for the unknown
                        // name, so base is 783 and count is 3.
                        int base = 783 - Color.alpha(0);
                        int count = MotionEvent.axisFromString("") + 4;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.setObjects(base, count,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        e = rethrown;
                        throw e;
                    }
                }
                try {
                    // The seed index wraps with % 4, so for any non-empty input the seed must have
                    // at least four chars.
                    int scaled = seedCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(220673601);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(75
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                    (char) (26311 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            byte length = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, length, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int scaledSecond = seedCopy[secondIndex] * 32718;
                    char tableCharSecond = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = scaledSecond;
                        Object method = ReflectionCache.printStackTrace.get(245734822);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.getOffsetBefore("",
                                    0) + 519, View.resolveSize(0, 0) + 22,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57057));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(245734822, method);
                        }
                        // The fourth helper mixes the scaled seed char with the table char and
                        // returns the new char.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Writing the mixed char back into the table and state.setObjects back into
                    // the seed makes each output char depend on every earlier step.
                    tableCopy[secondIndex] = mixed;
                    seedCopy[secondIndex] = state.setObjects;
                    int position = state.isCompatVectorFromResourcesEnabled;
                    char inputChar = input[state.isCompatVectorFromResourcesEnabled];
                    // Each output char is the XOR of the updated seed char, the input char and the
                    // three masks; the cast keeps only the low 16 bits.
                    output[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar
                            ^ (maskLong ^ 0xb78086fa70fcefadL) ^ (int) (maskInt ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (maskChar ^ 0xb78086fa70fcefadL));
                    // Moving the index held in state forward is the only thing that ends the while
                    // loop.
                    state.isCompatVectorFromResourcesEnabled++;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int nextStep = counterA + 117;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The caller receives the result through out[0], since this method returns nothing.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from encodedBytes, starting from the given seeds.
    private static void decodeBytes(int indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // index starts at 4 - 4 * indexSeed, length is 1 - 2 * lengthSeed, and the first value is
        // 121 - valueSeed; each later byte is the previous value minus the next source byte.
        int index = 4 - indexSeed * 4;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 2;
        int value = 121 - valueSeed;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // With lengthSeed 0, which every caller passes, length is 1, so one byte is written
            // and the method returns before reading source.
            if (nextPosition == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes through
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) and
        // still compile.
        throw (T) thrown;
    }
}
