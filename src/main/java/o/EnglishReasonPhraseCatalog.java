/*
 * Binds a row layout: bind finds three child views by id under a LinearLayout root and wraps them,
 * with that root, in an immutable holder, and getRoot hands the root back through requireLayout.
 * When a child is absent, bind looks up the missing id's resource name, builds a message prefix
 * with decodeString and throws NullPointerException. decodeString runs each pair of chars through
 * mixing rounds whose per-half step is a static method fetched by reflection and cached in
 * RuntimeClasses.methodCache, and a second cached method is given the shared DecodeState2 after
 * each pair. The static counters are stepped on most calls and only pick branches; they hold no
 * view data.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class EnglishReasonPhraseCatalog implements ViewBinding {
    /**
     * Bytes that decodeMethodName subtracts from its running value, one per output byte after the
     * first.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_BASE;
    /**
     * outerLoopCounter and innerLoopCounter feed each other inside decodeString; the parity of
     * innerLoopCounter + 11 picks how each block is loaded.
     */
    private static int outerLoopCounter;
    private static int innerLoopCounter;
    /**
     * flowCounter and flowState are stepped by constants mod 128 in getRoot, requireLayout and
     * bind, and their parity picks a branch.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Key chars for decodeString: firstKeyPart and thirdKeyPart are folded into the shifted-left
     * term, secondKeyPart and fourthKeyPart go to the reflective step as its last argument.
     */
    private static char fourthKeyPart;
    private static char thirdKeyPart;
    private static char secondKeyPart;
    private static char firstKeyPart;
    private final LinearLayout rootView;
    /**
     * Holds the view found under R.id.icChoose, not tvSeatName.
     */
    public final AppCompatImageView seatNameView;
    /**
     * Same object as rootView, since bind passes the cast root for both.
     */
    public final LinearLayout itemLayout;
    public final CustomTextView tvFoodPrice;
    public final CustomTextView tvSeatName;

    static {
        DECODE_BASE = 62;
        outerLoopCounter = 0;
        innerLoopCounter = 1;
        flowCounter = 0;
        flowState = 1;
        fourthKeyPart = '\u6a0b';
        thirdKeyPart = '\ua84a';
        secondKeyPart = '\uca10';
        firstKeyPart = '\u11a5';
    }

    @Override
    public final View getRoot() {
        // flowCounter + 101 becomes flowState; an odd sum takes the first branch, an even one the
        // second. Example: flowCounter 0 gives 101, which is odd, so the first branch returns
        // requireLayout's root.
        int next = flowCounter + 101;
        flowState = next % 128;
        LinearLayout layout;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            try {
                layout = requireLayout();
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                layout = requireLayout();
            } catch (Exception e) {
                throw e;
            }
            // Throws ArithmeticException on this path
            int unused = 79 / 0;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bind, which has already checked each child for null.
     */
    private EnglishReasonPhraseCatalog(LinearLayout rootView, AppCompatImageView seatNameView,
            LinearLayout itemLayout, CustomTextView tvFoodPrice, CustomTextView tvSeatName) {
        this.rootView = rootView;
        this.seatNameView = seatNameView;
        this.itemLayout = itemLayout;
        this.tvFoodPrice = tvFoodPrice;
        this.tvSeatName = tvSeatName;
    }

    private LinearLayout requireLayout() {
        // flowCounter is set twice from flowState, by 59 and then 123, mod 128; only the second
        // sum's parity picks the path.
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        LinearLayout root = this.rootView;
        int check = flowState + 123;
        flowCounter = check % 128;
        // An even check returns root at once. Example: flowState 1 gives 124, which is even, so
        // root is returned.
        if ((check % 2 != 0 ? 1 : 0) != 1) {
            return root;
        }
        // Throws NullPointerException on this path
        ((Object) null).hashCode();
        return root;
    }

    /**
     * Children are checked in the order icChoose, tvFoodPrice, tvSeatName; missingId tracks the
     * first absent id so the exception names it. The root is cast to LinearLayout only after
     * icChoose is found, so the passed view must be a LinearLayout or a ClassCastException
     * follows.
     */
    public static EnglishReasonPhraseCatalog bind(View view) {
        int missingId = R.id.icChoose;
        AppCompatImageView icChoose = (AppCompatImageView) view.findViewById(R.id.icChoose);
        // 51 marks a found view; 17 means icChoose is missing and missingId keeps R.id.icChoose.
        if ((icChoose != null ? 51 : 17) == 51) {
            int next = flowState + 123;
            flowCounter = next % 128;
            int parity = next % 2;
            LinearLayout layout = (LinearLayout) view;
            CustomTextView foodPrice = (CustomTextView) view.findViewById(R.id.tvFoodPrice);
            // 0 marks a found view, so this branch runs only when foodPrice is non-null.
            if ((foodPrice != null ? 0 : 1) != 1) {
                int step = flowState + 75;
                flowCounter = step % 128;
                int stepParity = step % 2;
                CustomTextView seatName = (CustomTextView) view.findViewById(R.id.tvSeatName);
                if (seatName != null) {
                    return new EnglishReasonPhraseCatalog(layout, icChoose, layout, foodPrice, seatName);
                }
                missingId = R.id.tvSeatName;
            } else {
                missingId = R.id.tvFoodPrice;
            }
        }
        // Reached only when one child was missing; getResourceName turns its id into the full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        // Color.green(0) is 0, so length is 31: the number of decoded chars the resulting String
        // keeps.
        int length = Color.green(0) + 31;
        Object[] result = new Object[1];
        decodeString(encoded, length, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /** Decodes an encoded char block sequence and stores the resulting string in out[0]. */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Any Throwable, checked ones from reflection included, leaves through sneakyThrow, so no
        // throws clause is needed.
        try {
            DecodeState2 state = new DecodeState2();
            char[] decoded = new char[encoded.length];
            // state.index is shared with the reflective call at the end of each pair, which
            // receives state; nothing else in this loop changes the index, and the loop ends once
            // it reaches encoded.length.
            state.index = 0;
            char[] block = new char[2];
            while (true) {
                // 62 means input remains; any other value ends the loop and keeps the first length
                // chars of decoded.
                if ((state.index < encoded.length ? 62 : 2) != 62) {
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                // Odd next loads encoded[index] into both halves (index * 1 is index) and starts
                // at round 1; even loads the pair at index and index + 1 and runs 16 rounds.
                // Example: innerLoopCounter 1 gives 12, even, so the full pair is read.
                int next = innerLoopCounter + 11;
                outerLoopCounter = next % 128;
                int odd = next % 2 != 0 ? 1 : 0;
                // sum starts at 58224 and drops by 40503 after each round.
                int sum = 58224;
                int round;
                if (odd != 0) {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index * 1];
                    round = 1;
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                    round = 0;
                }
                for (; round < 16; round++) {
                    int step = outerLoopCounter + 95;
                    innerLoopCounter = step % 128;
                    int stepParity = step % 2;
                    char second = block[1];
                    // + binds tighter than ^, so this is (block[0] + sum) ^ ((block[0] << 4) +
                    // key), and the char cast keeps only the low 16 bits of the long XOR.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (firstKeyPart ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char key = secondKeyPart;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Looked up once and cached under this key, later rounds reuse the method;
                        // it takes the other half, the mixed term, the shifted term and the key
                        // char as ints and returns the new half as a Character.
                        Object method = RuntimeClasses.methodCache.get(-1553965340);
                        if (method == null) {
                            // View.getDefaultSize(0, 0) returns 0 and AudioTrack.getMinVolume()
                            // returns 0.0, so this asks for class 1002 with kind 4.
                            int classId = View.getDefaultSize(0, 0) + 1002;
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) RuntimeClasses.loadClass(classId,
                                    4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) Color.red(0));
                            byte offset = (byte) -1;
                            byte start = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(offset, start, (byte) start, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second half feeds the update of the first half below, so the two
                    // halves must change in this order.
                    block[1] = charValue;
                    char first = block[0];
                    int mixedSecond = block[1] + sum ^ (block[1] << 4) + (char) (int) (thirdKeyPart ^ 0xa1b8abef46822395L);
                    int shiftedSecond = block[1] >>> 5;
                    char keySecond = fourthKeyPart;
                    char charValueSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keySecond;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        // Same cache key as the first half, so once that lookup has stored the
                        // method this block is skipped.
                        Object method = RuntimeClasses.methodCache.get(-1553965340);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = 1003 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int classKind = 3 - android.os.Process.getGidForName("");
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class loaded = (Class) RuntimeClasses.loadClass(classId, classKind,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte offset = (byte) -1;
                            byte start = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(offset, start, (byte) start, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1553965340, method);
                        }
                        charValueSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = charValueSecond;
                    // The sum is lowered only after both halves change, so each round uses one sum
                    // value for both.
                    sum -= 40503;
                }
                // Writes the finished pair back at index and index + 1.
                decoded[state.index] = block[0];
                decoded[state.index + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    // Both arguments are the same state object.
                    args[0] = state;
                    Object method = RuntimeClasses.methodCache.get(295473193);
                    if (method == null) {
                        // getTrimmedLength("") is 0, so classId is 1031.
                        int classId = android.text.TextUtils.getTrimmedLength("") + 1031;
                        int classKind = 8 - ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeClasses.loadClass(classId, classKind,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        RuntimeClasses.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /** Builds a method name from DECODE_TABLE and stores it in out[0]. */
    private static void decodeMethodName(byte offset, short count, short start, Object[] out) {
        // Output length is count * 3 + 1, the first byte is start * 2 + 65, and each later byte
        // subtracts the next table byte, read from offset + 5 onward. Both callers pass offset -1
        // and count 0, so length is 1 and only the first byte, 65, is written.
        int value = start * 2 + 65;
        int position = offset + 4;
        int length = count * 3 + 1;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[length];
        int index;
        // With a null table the first byte is position minus length instead.
        if (table == null) {
            int size;
            length = size = length;
            index = 0;
            value = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // This String constructor sets each char's high byte to 0, so each byte maps to
                // one char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape a method that declares none; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
