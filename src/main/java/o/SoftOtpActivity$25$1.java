/*
 * Shows a warning confirm dialog whose confirm action builds a string with decryptString, uses it
 * as an Intent action and starts that Intent from the activity reached through outer.owner.
 * decryptString takes a slice of the static char table, maps each char through a static method
 * found by reflection, and may then rotate, reverse and shift the slice before storing a String in
 * result[0]. Each reflected method is looked up once per cache key in ReflectionCache.methodCache
 * and reused after that, and decodeBytes supplies the names of two of them. The static counters
 * stateA, stateB, sequenceA and sequenceB are shared by all instances, change only inside this
 * class and are always reduced modulo 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Subclass of ConfirmDialog2 that overrides onConfirm and onCancel; confirm starts another
 * activity, while cancel only updates a counter.
 */
final class SoftOtpActivity$25$1 extends ConfirmDialog2 {
    public static final int payloadKey = 152;
    /**
     * Read by onConfirm and written by onCancel; stateB is its partner, written by onConfirm and
     * read by onCancel.
     */
    private static int stateA = 0;
    /**
     * Byte source for decodeBytes; the one-char names built here never read its contents.
     */
    public static final byte[] payload = {};
    /**
     * Enclosing guide dialog; onConfirm uses its owner field as the Context that starts the
     * Intent.
     */
    private SoftOtpActivity$25 outer;
    private static int stateB = 1;
    /**
     * Char table that decryptString starts from; it is decoded char by char before the slice is
     * taken.
     */
    private static char[] emptyChars = new char[0];
    /**
     * Counter pair updated all through decryptString; each update keeps the value in 0..127, and
     * the parity of each step picks a branch.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Passes R.drawable.ic_warning as the dialog icon and forwards the three texts and the
     * orientation to ConfirmDialog2 directly.
     */
    SoftOtpActivity$25$1(SoftOtpActivity$25 outerVar, Context context, String message, String cancelLabel, String agreeLabel, ConfirmDialog2.setIconSize orientation) {
        super(context, R.drawable.ic_warning, message, cancelLabel, agreeLabel, orientation);
        this.outer = outerVar;
    }

    @Override
    public final void onConfirm() {
        int index;
        try {
            // One entry per output char: decryptString reads mask[i] for each i below the slice
            // length, so the array must be at least that long; 1 and 0 select different per-char
            // transform methods.
            byte[] mask = new byte[35];
            mask[0] = 1;
            mask[1] = 1;
            mask[2] = 0;
            mask[3] = 0;
            mask[4] = 1;
            mask[5] = 0;
            mask[6] = 1;
            mask[7] = 0;
            mask[8] = 1;
            mask[9] = 1;
            mask[10] = 0;
            mask[11] = 0;
            mask[12] = 1;
            mask[13] = 0;
            mask[14] = 1;
            mask[15] = 1;
            mask[16] = 0;
            mask[17] = 1;
            mask[18] = 0;
            mask[19] = 1;
            mask[20] = 0;
            mask[21] = 1;
            mask[22] = 1;
            mask[23] = 1;
            mask[24] = 1;
            mask[25] = 0;
            mask[26] = 0;
            mask[27] = 1;
            mask[28] = 1;
            mask[29] = 0;
            mask[30] = 0;
            mask[31] = 0;
            mask[32] = 0;
            mask[33] = 1;
            mask[34] = 0;
            // decryptString reads params[0..3] as offset, length, shift and rotation, in that
            // order.
            int[] params = {};
            // One-slot out parameter; decryptString stores the built String in result[0].
            Object[] result = {null};
            // Passing false skips the reversal stage.
            decryptString(mask, params, false, result);
            // intern() returns the canonical pooled instance of the built action string.
            Intent intent = new Intent(((String) result[0]).intern());
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
            intent.addFlags(268435456);
            this.outer.owner.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        // Counter step: with stateA 0, i is 39, so stateB becomes 39 and index becomes 1.
        int i = stateA + 39;
        stateB = i % 128;
        if (i % 2 == 0) {
            index = 0;
        } else {
            index = 1;
        }
        if (index != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable error) {
                throw error;
            }
        }
    }

    // Rebuilds a string from the char table: mask-driven char transforms, optional rotation, reversal and shift.
    private static void decryptString(byte[] mask, int[] params, boolean reverse, Object[] result) {
        try {
            // holder.index is the shared loop position for the mask, reversal and shift stages;
            // the mask stage advances it only through a reflected call.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table;
            int marker;
            try {
                // marker is 46 exactly when the table is non-null, so only a present table goes
                // through per-char decoding.
                table = emptyChars;
                marker = table != null ? 46 : 53;
            } catch (Exception e) {
                throw e;
            }
            if (marker == 46) {
                int counter = sequenceA + 93;
                sequenceB = counter % 128;
                int tableLength;
                char[] decodedTable;
                // Both parity branches allocate the same size, so decodedTable always matches the
                // table length.
                if (counter % 2 == 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                int position = 0;
                // Each table char is replaced by the Character returned from the static method
                // cached under key 435452046, which is called with the char as an int.
                while (position < tableLength) {
                    int step = sequenceB + 31;
                    sequenceA = step % 128;
                    if ((step % 2 != 0 ? 67 : 8) != 67) {
                        char source = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(435452046);
                            // On a cache miss the method is found once through
                            // ReflectionCache.loadClass and stored, so later calls skip the
                            // lookup.
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // With a positive uptime the sign term is 1, so classId is 1195
                                // and the char argument is 0.
                                int classId = 1196 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 31;
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(435452046, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause hands the caller the
                            // original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[position] = decoded;
                        position++;
                        continue;
                    }
                    char source = table[position];
                    char decoded;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            // This branch passes the same arguments as the other one: indexOf on
                            // an empty string gives -1, so classId is 1195; a pressed-state
                            // duration under 65536 ms shifted right by 16 gives 0, so nameLength
                            // is 31; complexToFraction(0, ...) is 0, so the char argument is 0.
                            int classId = TextUtils.indexOf("", '0') + 1196;
                            int nameLength = 31 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = decoded;
                    position *= 0;
                }
                // The decoded table replaces the source before slicing.
                table = decodedTable;
            }
            // Takes length chars starting at offset; if offset + length runs past the table end,
            // arraycopy throws IndexOutOfBoundsException.
            char[] copied = new char[length];
            System.arraycopy(table, offset, copied, 0, length);
            // A null mask skips the per-char stage and keeps the plain slice.
            if (mask != null) {
                int counter = sequenceA + 117;
                sequenceB = counter % 128;
                int parity = counter % 2;
                char[] output = new char[length];
                holder.index = 0;
                // Each transform call gets the current slice char and the previous output char,
                // starting with '\0' at the first position.
                char previous = '\0';
                while ((holder.index < length ? 1 : 0) != 0) {
                    try {
                        int step = sequenceA + 31;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    // A mask value of 1 routes through the method cached under -1719434960 and 0
                    // routes through -1473739752; both take (current, previous) as ints and return
                    // a Character.
                    if (mask[holder.index] == 1) {
                        int step = sequenceB + 95;
                        sequenceA = step % 128;
                        if (step % 2 != 0) {
                            int target = holder.index;
                            char current = copied[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1719434960);
                                if (method == null) {
                                    // A child packed position has its top bit set, so it is
                                    // negative and the class id is 440; the other arguments are 63
                                    // and char 0.
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 441,
                                            63 - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.getMode(0));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    // decodeBytes(1, 0, 0) builds a one-char method name from byte
                                    // value 113 (1 + 112).
                                    decodeBytes(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1719434960, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[target] = decoded;
                            try {
                                int quotient = 98 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            int target = holder.index;
                            char current = copied[holder.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1719434960);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // This lookup matches the other branch: a zero vector length
                                    // gives 440, getDeadChar(0, 0) is 0 so the length is 63, and
                                    // lastIndexOf on an empty string is -1 so the char argument is
                                    // 0.
                                    Class loaded = (Class) ReflectionCache.loadClass(440
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 63,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1719434960, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[target] = decoded;
                        }
                    } else {
                        int target = holder.index;
                        char current = copied[holder.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                // A touch slop under 256 shifted right by 8 is 0, which gives
                                // class id 938, length 3 and char 2661.
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 938, TextUtils.getTrimmedLength("") + 3,
                                        (char) (2661 - Gravity.getAbsoluteGravity(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // decodeBytes(0, 0, 0) gives a one-char name from byte value 112.
                                decodeBytes(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        output[target] = decoded;
                    }
                    // The char just written becomes the previous value for the next position.
                    previous = output[holder.index];
                    try {
                        Object[] args = new Object[2];
                        // The same holder fills both slots; nothing else in this loop changes
                        // holder.index, so the loop ends only when this call advances it.
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives class id 1175; Color.blue(0)
                            // is 0 so the length is 20, and complexToFloat(0) is 0 so the char
                            // argument is 0.
                            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1174;
                            int nameLength = Color.blue(0) + 20;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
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
                // The transformed chars replace the slice for the later stages.
                copied = output;
            }
            if (rotation > 0) {
                int counter = sequenceB + 27;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(copied, 1, copy, 1, length);
                    System.arraycopy(copy, 1, copied, length + rotation, rotation);
                    System.arraycopy(copy, rotation, copied, 1, length >>> rotation);
                } else {
                    // Rotates left by rotation: "abcde" with rotation 2 moves the first two chars
                    // to the end and gives "cdeab"; a rotation above length makes arraycopy throw.
                    char[] copy2 = new char[length];
                    System.arraycopy(copied, 0, copy2, 0, length);
                    System.arraycopy(copy2, 0, copied, length - rotation, rotation);
                    System.arraycopy(copy2, rotation, copied, 0, length - rotation);
                }
            }
            if ((reverse ? 1 : 0) == 1) {
                // Writes the chars in reverse order, so "abc" becomes "cba".
                char[] reversed = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        copied = reversed;
                        break;
                    }
                    int step = sequenceB + 75;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    reversed[holder.index] = copied[length - holder.index - 1];
                    holder.index++;
                    int next = sequenceB + 105;
                    sequenceA = next % 128;
                    int nextParity = next % 2;
                }
            }
            if (shift > 0) {
                holder.index = 0;
                while (holder.index < length) {
                    // Subtracts params[2], which equals shift, from each char, so 'd' with shift 3
                    // becomes 'a'; a char smaller than the shift wraps around within the 16-bit
                    // char range.
                    copied[holder.index] = (char) (copied[holder.index] - params[2]);
                    holder.index++;
                }
            }
            // result[0] receives the final chars as a new String.
            result[0] = new String(copied);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave through sneakyThrow without being declared
            // or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from the payload bytes.
    private static void decodeBytes(byte offset, short adjustBase, byte length, Object[] result) {
        // With adjustBase 0, adjust starts at 4. size = 1 - 2 * length, so length 0 gives one byte
        // and a negative length gives more, while a positive length makes size negative and the
        // allocation throws.
        int adjust = 4 + (adjustBase * 3);
        int size = 1 - (length * 2);
        int currentByte = offset + 112;
        byte[] data = payload;
        byte[] decoded = new byte[size];
        int idx = -1;
        int limit = size - 1;
        // payload is a non-null array, so this branch is skipped.
        if (data == null) {
            currentByte = adjust + limit;
            adjust++;
            idx = -1;
        }
        // Each pass writes the current byte and then adds the next data byte as a delta; when size
        // is 1 the loop stops after the first write and never reads data.
        while (true) {
            idx++;
            decoded[idx] = (byte) currentByte;
            if (idx == limit) {
                break;
            }
            currentByte += data[adjust];
            adjust++;
        }
        // The String(byte[], int hibyte) constructor with 0 maps each byte b to the char b & 0xFF.
        result[0] = new String(decoded, 0);
    }

    @Override
    public final void onCancel() {
        // Cancel only advances stateA from stateB; for example, stateB 39 gives 148, so stateA
        // becomes 20.
        int i = stateB + 109;
        stateA = i % 128;
        int parity = i % 2;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
