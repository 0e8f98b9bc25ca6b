/*
 * Binds the views of the flw_list_bottom_dialog layout. inflate inflates it without a parent, and
 * bind looks up the close icon, header icon, header layout, list and header text by id, so callers
 * can read them as fields while getRoot returns the NestedScrollView root. If a child lookup
 * returns null, bind resolves that id's resource name and throws a NullPointerException. The
 * message is a prefix that decodeMessage builds from the static tables and keys, followed by that
 * name. Most methods also advance the shared static counters modulo 128 and use their parity to
 * choose between branches.
 */
package app;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class DialogBottomBinding implements ViewBinding {
    /**
     * Table of shorts that decodeMessage reads characters from when no byte table is present; each
     * entry is XORed with the same 64-bit constant before use.
     */
    private static short[] encodedChars;
    /**
     * Step table for decodeName: after the first byte, each entry is added to the running value to
     * give the next byte.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    // Counters that drive the branch predicates of the string decoder.
    private static int decodeState;
    private static int decodeCounter;
    // Counters that drive the branch predicates of the binding methods.
    private static int flowState;
    private static int flowCounter;
    /**
     * Passed with lengthSeed to the cached two-int method to get the character count, and added
     * after XOR to a table entry when that count has to be read from the tables instead.
     */
    private static int lengthKey;
    /**
     * Passed as the third argument to the four-argument method that produces the first character
     * of the message.
     */
    private static int appendKey;
    /**
     * Byte table that decodeMessage prefers over encodedChars whenever it is non-null; the static
     * block sets it to an empty array.
     */
    private static byte[] encodedBytes;
    /**
     * XORed and used to offset the start position into the tables, both for the length entry and
     * for where reading begins.
     */
    private static int offsetKey;
    private final NestedScrollView rootView;
    /**
     * Public and final so callers read the child views directly; each one is non-null because bind
     * checks it before calling the constructor.
     */
    public final AppCompatImageView closeIcon;
    public final RecyclerView dataList;
    public final AppCompatImageView headerIcon;
    public final HeaderTextView header;
    /**
     * Unlike the other child views this one is private and not final, so only this class can reach
     * it.
     */
    private LinearLayout headerLayout;

    static {
        NAME_SEED = 151;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        lengthKey = 1506505216;
        appendKey = -137924724;
        encodedBytes = new byte[]{};
        offsetKey = 2017824236;
    }

    /**
     * Adds 115 to flowCounter to get flowState, then adds 109 to flowState to get flowCounter
     * afterwards. Starting from flowCounter 1, next is 116, which is even, so the ternary yields
     * 26 and the call goes straight to getRootView.
     */
    @Override
    public final View getRoot() {
        int next = flowCounter + 115;
        flowState = next % 128;
        NestedScrollView view;
        if ((next % 2 != 0 ? 92 : 26) != 92) {
            view = getRootView();
        } else {
            view = getRootView();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = flowState + 109;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Private so that instances come only from bind, which has already null-checked every child
     * view passed in.
     */
    private DialogBottomBinding(NestedScrollView rootView, AppCompatImageView closeIcon, AppCompatImageView headerIcon, LinearLayout headerLayout, RecyclerView dataList, HeaderTextView header) {
      super();
      this.rootView = rootView;
      this.closeIcon = closeIcon;
      this.headerIcon = headerIcon;
      this.headerLayout = headerLayout;
      this.dataList = dataList;
      this.header = header;
    }

    /**
     * Reads rootView for getRoot; flowCounter is written twice from flowState (plus 71, then plus
     * 69), and only the second value is kept.
     */
    private NestedScrollView getRootView() {
        int next = flowState + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        NestedScrollView view;
        try {
            view = rootView;
        } catch (Exception e) {
            throw e;
        }
        int after = flowState + 69;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Public entry point. With the initial flowCounter of 1, next is 22, which is even, so the
     * ternary yields 90 and inflateLayout is called on the else path.
     */
    public static DialogBottomBinding inflate(LayoutInflater inflater) {
        int next = flowCounter + 21;
        flowState = next % 128;
        DialogBottomBinding binding;
        if ((next % 2 != 0 ? 52 : 90) != 90) {
            binding = inflateLayout(inflater);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            binding = inflateLayout(inflater);
        }
        int after = flowCounter + 69;
        flowState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static DialogBottomBinding inflateLayout(LayoutInflater inflater) {
        int next = flowState + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        // Inflating with a null parent and attachToRoot false returns the layout's own root,
        // unattached, for bind to check.
        DialogBottomBinding binding = bind(inflater.inflate(R.layout.flw_list_bottom_dialog, null, false));
        int after = flowCounter + 87;
        flowState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Looks up the required children in this order: close icon, header icon, header layout, list,
     * header text. The labelled block check is left as soon as one is missing, and missingId
     * records which id to report.
     */
    private static DialogBottomBinding bind(View view) {
        int next = flowCounter + 19;
        flowState = next % 128;
        int even = next % 2 != 0 ? 0 : 1;
        // Starts as the header text id because a null header falls out of the nested ifs without
        // any break, so nothing else sets missingId in that case.
        int missingId = R.id.tvDialogHeader;
        check: {
            AppCompatImageView closeIcon;
            // even is 1 when next is even, which selects the plain null check on the close icon.
            if (even != 0) {
                closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icDialogClose);
                if (closeIcon == null) {
                    missingId = R.id.icDialogClose;
                    break check;
                }
            } else {
                closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icDialogClose);
                int found;
                try {
                    int trap = 63 / 0;
                    found = closeIcon != null ? 29 : 56;
                } catch (Throwable e) {
                    throw e;
                }
                if (found != 29) {
                    missingId = R.id.icDialogClose;
                    break check;
                }
            }
            int step = flowState + 91;
            flowCounter = step % 128;
            int stepParity = step % 2;
            AppCompatImageView headerIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.icDialogHeader);
            // 84 marks a found header icon; otherwise the outer else records icDialogHeader as
            // missing.
            if ((headerIcon != null ? 84 : 91) == 84) {
                LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutDialogHeader);
                if (headerLayout != null) {
                    int listStep = flowCounter + 57;
                    flowState = listStep % 128;
                    RecyclerView dataList;
                    if (listStep % 2 != 0) {
                        dataList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rcvData);
                        int found;
                        try {
                            ((Object) null).hashCode();
                            found = dataList != null ? 21 : 69;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (found == 69) {
                            missingId = R.id.rcvData;
                            break check;
                        }
                    } else {
                        // Taken when listStep is even; a missing list records rcvData and leaves
                        // the block.
                        dataList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rcvData);
                        if (dataList == null) {
                            missingId = R.id.rcvData;
                            break check;
                        }
                    }
                    HeaderTextView header = (HeaderTextView) ViewBindings.findChildViewById(view, R.id.tvDialogHeader);
                    if (header != null) {
                        // The root is cast without a check, so a layout whose root is not a
                        // NestedScrollView fails here with ClassCastException.
                        NestedScrollView rootView = (NestedScrollView) view;
                        return new DialogBottomBinding(rootView, closeIcon, headerIcon, headerLayout, dataList, header);
                    }
                } else {
                    missingId = R.id.layoutDialogHeader;
                }
            } else {
                missingId = R.id.icDialogHeader;
            }
        }
        // A required child view is missing: fail with the decoded message and the resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        // The arguments to decodeMessage combine fixed platform results with constants; together
        // they choose where in the tables the prefix is read and how each character is derived.
        short charOffset = (short) (KeyEvent.getMaxKeyCode() >> 16);
        int start = Color.rgb(0, 0, 0) - 546242480;
        int seed = View.MeasureSpec.getSize(0) + 1374937725;
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // lengthSeed is the sign of uptimeMillis minus 62, so with a positive uptime it is 1 - 62
        // = -61.
        int lengthSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 62;
        byte mask = (byte) (MotionEvent.axisFromString("") - 82);
        Object[] result;
        // result and resultRef name the same one-element array, and decodeMessage stores the text
        // in its slot 0.
        Object[] resultRef = result = new Object[1];
        decodeMessage(charOffset, start, seed, lengthSeed, mask, result);
        // The resource name from getResources().getResourceName has the package:type/entry form,
        // so the message ends by naming the missing view in full.
        String message = ((String) resultRef[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string from the encoded tables and stores it in out[0].
    private static void decodeMessage(short charOffset, int start, int seed, int lengthSeed, byte mask, Object[] out) {
        // Any Throwable raised inside, including checked exceptions unwrapped from reflective
        // calls, reaches the caller through sneakyThrow without being wrapped.
        try {
            // state carries the read cursor (index), the loop position, and the current and
            // previous characters; the reflectively called first-character step also receives it.
            CharDecodeState state = new CharDecodeState();
            StringBuilder builder = new StringBuilder();
            int count;
            Exception failure;
            try {
                // count, the number of characters to produce, comes from a static two-int method
                // looked up by reflection once and then cached in ReflectionCache.methodCache
                // under a fixed key.
                int key = lengthKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(295676670);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 115, View.MeasureSpec.getMode(0) + 3, (char) (22779 - Color.alpha(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(295676670, method);
                    }
                    // invoke gets a null receiver, so the target must be static; its Integer
                    // result is unboxed into count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int recompute;
            // A count of -1 means the length must be read from the tables; recompute later also
            // adds one to the start index.
            if (count == -1) {
                recompute = 1;
            } else {
                recompute = 0;
            }
            if ((recompute != 0 ? 1 : 0) == 1) {
                // Each byte of encodedBytes goes through a reflectively found one-int static
                // method into a new array; only the local bytes points to that copy, while the
                // static field keeps the original.
                byte[] bytes = DialogBottomBinding.encodedBytes;
                if (bytes != null) {
                    int step = decodeCounter + 25;
                    decodeState = step % 128;
                    int length;
                    byte[] decoded;
                    if ((step % 2 != 0 ? 0 : 1) != 1) {
                        length = bytes.length;
                        decoded = new byte[length];
                    } else {
                        length = bytes.length;
                        decoded = new byte[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int loopStep = decodeCounter + 35;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            byte value = bytes[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1195
                                            - android.text.TextUtils.getTrimmedLength(""), Color.blue(0) + 31,
                                            (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = decodedValue;
                            index %= 1;
                            continue;
                        }
                        byte value = bytes[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0')
                                        + 1196, 31 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) android.text.TextUtils.indexOf("", ""))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                        index++;
                    }
                    int endStep = decodeCounter + 17;
                    decodeState = endStep % 128;
                    int endParity = endStep % 2;
                    bytes = decoded;
                }
                // With a byte table, the length is the entry at the position returned for start
                // and offsetKey; otherwise it is the encodedChars entry at start plus the XORed
                // offsetKey. In both cases the XORed lengthKey is added.
                if ((bytes != null ? 50 : 57) != 57) {
                    int step = decodeState + 89;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    byte[] table = DialogBottomBinding.encodedBytes;
                    int offset = DialogBottomBinding.offsetKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(114
                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0), 3 - Color.red(0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22780));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After the narrowing casts only the low byte of the 64-bit XOR reaches a byte
                    // entry, so the constant's higher bits do not affect it.
                    count = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                } else {
                    count = (short) ((short) (int) (encodedChars[start
                            + (int) (DialogBottomBinding.offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of zero or less appends nothing, so out[0] ends up as an empty string.
            if (count > 0) {
                int step = decodeState + 25;
                decodeCounter = step % 128;
                int begin;
                int extra;
                if (step % 2 == 0) {
                    begin = start / count >> 5 >>> (int) (DialogBottomBinding.offsetKey ^ 0xae1daa4d59cb725cL);
                    if (recompute == 0) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                } else {
                    begin = start + count - 2 + (int) (DialogBottomBinding.offsetKey ^ 0xae1daa4d59cb725cL);
                    if (recompute == 0) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                }
                // The read cursor starts at begin plus 1 when the length was recomputed from the
                // tables, and at begin otherwise.
                state.index = begin + extra;
                int appendValue = DialogBottomBinding.appendKey;
                Object appended;
                // The first character comes from a static four-argument method that gets state,
                // seed, appendKey and the builder; state.current is then appended to its result,
                // cast to StringBuilder.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = appendValue;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 783;
                        int classGroup = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                        long threadMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (1
                                - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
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
                ((StringBuilder) appended).append(state.current);
                // Each later character is built relative to the one before, so previous starts as
                // the first character.
                state.previous = state.current;
                // The byte table is copied again here with each entry XORed by the constant's low
                // byte, before the loop reads the remaining characters.
                byte[] bytes = DialogBottomBinding.encodedBytes;
                if ((bytes != null ? 48 : 45) != 45) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    int index = 0;
                    while (index < length) {
                        int parity;
                        try {
                            int loopStep = decodeState + 55;
                            decodeCounter = loopStep % 128;
                            parity = loopStep % 2;
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                        if (parity == 0) {
                            decoded[index] = (byte) (int) (bytes[index] + -5900372687589772708L);
                            index += 0;
                            continue;
                        }
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                        index++;
                    }
                    bytes = decoded;
                }
                // Fixed once for the loop: 1 reads every remaining character from the byte table,
                // 0 reads from encodedChars.
                int useBytes = bytes != null ? 1 : 0;
                // Position starts at 1 because the first character is already appended, so the
                // loop adds count - 1 more; a count of 5 gives four iterations.
                state.position = 1;
                while (true) {
                    int position;
                    try {
                        position = state.position;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (position >= count) {
                        break;
                    }
                    // On the table-of-shorts path, state.index moves down by one after each read.
                    // The new character is previous plus ((value + charOffset) XOR mask), kept to
                    // 16 bits by the char cast.
                    if ((useBytes != 0 ? 31 : 87) != 31) {
                        short value = (short) (int) (encodedChars[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + charOffset) ^ mask));
                    } else {
                        int loopStep = decodeState + 37;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            byte[] table = DialogBottomBinding.encodedBytes;
                            int index = state.index;
                            state.index = index / 1;
                            byte value = (byte) (int) (table[index]
                                    | 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous >>> ((byte) (value >> charOffset) ^ mask));
                        } else {
                            // Same rule on the byte table: read at the cursor and step it down,
                            // add charOffset, XOR with mask, then add the result to previous.
                            byte value = (byte) (int) (DialogBottomBinding.encodedBytes[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (value + charOffset) ^ mask));
                        }
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // Written only after a normal finish; if anything throws, out[0] is left unset and the
            // caller's cast never runs.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name for the reflective lookups from NAME_DATA and stores it in out[0].
    private static void decodeName(byte base, byte lengthFactor, byte start, Object[] out) {
        // The result has lengthFactor * 3 + 1 bytes; the first is start * 4 + 100, and reading of
        // NAME_DATA begins at index 4 - base * 3. Every call here passes lengthFactor 0, so the
        // length is 1 and the loop returns before NAME_DATA is read.
        int value = start * 4 + 100;
        int length = lengthFactor * 3 + 1;
        byte[] data = NAME_DATA;
        int dataIndex = 4 - base * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        // A null table raises the first value by last and moves the start index one further; a
        // non-null table leaves both as computed.
        if (data == null) {
            dataIndex++;
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 gives each char the
                // byte's low 8 bits and a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte next = data[dataIndex];
            dataIndex++;
            value = next + value;
        }
    }

    /**
     * T is erased, so the cast does not check and any Throwable, checked ones included, is thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
