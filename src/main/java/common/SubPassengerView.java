/*
 * Builds one row of a passenger list: it inflates a row layout, fills in the passenger's number,
 * title and upper-cased name and birthday, and shows a divider only on the last row. bindPassenger
 * runs once, from the constructor, and gets every literal it compares or prints from decodeIndexed
 * or decodeShifted. Both decoders build their result from a static character table. Each
 * per-character mapping goes through a method looked up by reflection and stored in
 * ReflectionCache.methods. decodeName builds those method names. The static counters decodeStep,
 * decodeTurn, bindStep and bindTurn are shared by all instances and kept in the range 0 to 127.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;

import o.DateUtils;

public final class SubPassengerView extends ConstraintLayout {
    /**
     * Byte table that decodeName reads, one entry per further character, after the first, of a
     * reflective method name.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * Static counters stepped by the decoders. Each update keeps them in 0–127 via % 128, and
     * decodeShifted reads the parity of decodeTurn + 59 to choose between its two adjust steps.
     */
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * Static counters stepped along the binding path. They are shared by every instance because
     * they are static, and they are stored modulo 128.
     */
    private static int bindStep;
    private static int bindTurn;
    /**
     * Character table that decodeIndexed maps entry by entry before indexing into it. Because it
     * is static, the same table serves every decoded string.
     */
    private static char[] alphabet;
    /**
     * Branch selectors for decodeIndexed. Both are set only in the static initializer, so the
     * byte-code branch is the one that runs.
     */
    private static boolean useCharCodes;
    private static boolean useByteCodes;
    /**
     * Passed to a reflective int-to-int method whose result is the key subtracted from every
     * character decodeIndexed produces.
     */
    private static int alphabetKey;
    /**
     * Character table for decodeShifted. The decoded text is a slice of it, taken after each entry
     * has been mapped.
     */
    private static char[] shiftAlphabet;
    private Context context;
    private VJPassenger passenger;
    /**
     * index is the zero-based position of this row, and count is the number of rows. Together they
     * set the displayed number and whether the divider shows.
     */
    private int index, count;

    static {
        NAME_SEED = 152;
        decodeStep = 0;
        decodeTurn = 1;
        bindStep = 0;
        bindTurn = 1;
        alphabet = new char[]{};
        useCharCodes = true;
        useByteCodes = true;
        alphabetKey = 597257053;
        shiftAlphabet = new char[]{};
    }

    /**
     * Stores the inputs and then binds immediately, so the row reflects the passenger as it was at
     * construction. Later changes to the VJPassenger object are not picked up unless a new view is
     * created.
     */
    public SubPassengerView(Context context, VJPassenger passenger, int index, int count) {
        super(context);
        this.context = context;
        this.passenger = passenger;
        this.index = index;
        this.count = count;
        bindPassenger();
    }


    /**
     * Fills the row in this order: title, then number, then name, then birthday, then divider. The
     * title must be resolved first because the name text prefixes it. If passenger is null, the
     * layout is still added but no text or visibility is set, so the row keeps the layout's
     * defaults.
     */
    private void bindPassenger() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent and then calling addView attaches the row to this
        // ConstraintLayout. The root's layout_ attributes from the XML are not applied, because
        // there is no parent to generate params from.
        View layoutRoot = inflater.inflate(R.layout.vmb_item_sub_passenger, null, false);
        this.addView(layoutRoot);

        TextView tvIndex = layoutRoot.findViewById(R.id.tvNo);
        TextView tvName = layoutRoot.findViewById(R.id.tvName);
        TextView tvBOD = layoutRoot.findViewById(R.id.tvBod);
        View line = layoutRoot.findViewById(R.id.line);


        if (passenger != null) {
            String prefix = "";
            String title;

            // A title label is resolved only when both title and type are non-empty. Every other
            // path leaves title as the empty string, which later suppresses the prefix.
            if (!StringUtils.isEmpty(passenger.getTitle())) {
                int step = bindTurn + 53;
                bindStep = step % 128;
                int parity = step % 2;
                if (!StringUtils.isEmpty(passenger.getType())) {
                    String type = passenger.getType();
                    type.hashCode();
                    // The type's hash code picks a candidate branch cheaply, then equals against a
                    // decoded string confirms it. This mirrors how a switch on a String works, and
                    // a hash match with an unequal string still falls back to -1. The result
                    // typePax is 0, 1 or 2 for the three recognised types and -1 otherwise.
                    int typeHash = type.hashCode();
                    int typePax;
                    if (typeHash == 64657) {
                        Object[] typeName = new Object[1];
                        decodeShifted(new byte[]{}, true, new int[]{}, typeName);
                        if (type.equals(((String) typeName[0]).intern())) {
                            int matchStep = bindTurn + 39;
                            bindStep = matchStep % 128;
                            int matchParity = matchStep % 2;
                            typePax = 0;
                        } else {
                            typePax = -1;
                        }
                    } else if (typeHash == 66687) {
                        Object[] typeName = new Object[1];
                        decodeIndexed(new byte[]{}, null, null, View.resolveSize(0, 0) + 127, typeName);
                        if (type.equals(((String) typeName[0]).intern())) {
                            int matchStep = bindTurn + 61;
                            bindStep = matchStep % 128;
                            typePax = matchStep % 2 == 0 ? 1 : 0;
                        } else {
                            typePax = -1;
                        }
                    } else if (typeHash == 72641) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] typeName = new Object[1];
                        // The sign term adds -1, 0 or 1 to 128, depending on whether the global
                        // action key timeout is negative, zero or positive. The result is the
                        // offset passed to decodeIndexed.
                        decodeIndexed(new byte[]{}, null, null,
                                128 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1), typeName);
                        typePax = type.equals(((String) typeName[0]).intern()) ? 2 : -1;
                    } else {
                        typePax = -1;
                    }

                    if (typePax == 0) {
                        Object[] firstTitle = new Object[1];
                        decodeShifted(new byte[]{0, 1}, true, new int[]{}, firstTitle);
                        // Two case-insensitive comparisons per category. The first sets a label or
                        // the empty string, and the second overrides it only when it matches, so a
                        // title equal to neither leaves the title empty.
                        title = ((String) firstTitle[0]).intern().equalsIgnoreCase(passenger.getTitle()) ? getContext().getString(R.string.vmb20_lbl_ong) : "";
                        Object[] secondTitle = new Object[1];
                        decodeShifted(new byte[]{1, 1, 1}, false, new int[]{}, secondTitle);
                        title = ((String) secondTitle[0]).intern().equalsIgnoreCase(passenger.getTitle()) ? getContext().getString(R.string.vmb20_lbl_ba) : title;
                    } else if (typePax == 1) {
                        Object[] firstTitle = new Object[1];
                        decodeIndexed(new byte[]{}, null, null, Color.alpha(0) + 127, firstTitle);
                        title = ((String) firstTitle[0]).intern().equalsIgnoreCase(passenger.getTitle()) ? getContext().getString(R.string.vmb20_lbl_em_trai) : "";
                        Object[] secondTitle = new Object[1];
                        decodeIndexed(new byte[]{}, null, null, 127 - android.text.TextUtils.getCapsMode("", 0, 0), secondTitle);
                        // Unlike the other categories, this second match is applied with an if, so
                        // a non-match keeps the label from the first comparison instead of
                        // resetting it.
                        if (((String) secondTitle[0]).intern().equalsIgnoreCase(passenger.getTitle())) {
                            int matchStep = bindStep + 33;
                            bindTurn = matchStep % 128;
                            int matchParity = matchStep % 2;
                            title = getContext().getString(R.string.vmb20_lbl_em_gai);
                        }
                    } else if (typePax == 2) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] firstTitle = new Object[1];
                        decodeIndexed(new byte[]{}, null, null,
                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 126, firstTitle);
                        title = ((String) firstTitle[0]).intern().equalsIgnoreCase(passenger.getTitle()) ? getContext().getString(R.string.vmb20_lbl_be_trai) : "";
                        Object[] secondTitle = new Object[1];
                        decodeIndexed(new byte[]{}, null, null, 126 - android.os.Process.getGidForName(""), secondTitle);
                        title = ((String) secondTitle[0]).intern().equalsIgnoreCase(passenger.getTitle()) ? getContext().getString(R.string.vmb20_lbl_be_gai) : title;
                    } else {
                        title = "";
                    }
                } else {
                    title = "";
                }
            } else {
                title = "";
            }

            float origin = PointF.length(0.0F, 0.0F);
            Object[] indexSuffix = new Object[1];
            // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127. The number
            // shown is one-based: index 0 with count 3 displays 1 followed by the decoded suffix.
            decodeIndexed(new byte[]{-117}, null, null, (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 127, indexSuffix);
            tvIndex.setText(index + 1 + ((String) indexSuffix[0]).intern());
            // The name is last name, separator, first name, and is upper-cased only when
            // StringUtils.isEmpty rejects it. Java string concatenation turns a null name part
            // into the text null rather than failing.
            String fullname = passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName();
            if (!StringUtils.isEmpty(fullname)) {
                int step = bindStep + 5;
                bindTurn = step % 128;
                int parity = step % 2;
                fullname = fullname.toUpperCase();
            }

            // With no title the name stands alone. Otherwise the prefix is the title label
            // followed by a decoded separator, and the sign of the elapsed CPU time sets that
            // decode's offset.
            if (StringUtils.isEmpty(title)) {
                int step = bindStep + 57;
                bindTurn = step % 128;
                int parity = step % 2;
            } else {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Object[] separator = new Object[1];
                decodeIndexed(new byte[]{-116}, null, null, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 126, separator);
                prefix = title + ((String) separator[0]).intern();
            }
            tvName.setText(prefix + fullname);

            boolean hideBirthday = false;
            // The birthday is hidden when the passenger type equals a decoded string. It is shown
            // whenever the type is empty or differs from that string.
            if (!StringUtils.isEmpty(passenger.getType())) {
                int step = bindStep + 105;
                bindTurn = step % 128;
                int parity = step % 2;
                String type = passenger.getType();
                Object[] hiddenType = new Object[1];
                decodeShifted(new byte[]{}, true, new int[]{}, hiddenType);
                hideBirthday = type.equals(((String) hiddenType[0]).intern());
            }
            if (hideBirthday) {
                tvBOD.setVisibility(GONE);
            } else {
                tvBOD.setVisibility(VISIBLE);
                String bodFmt = this.getContext().getString(R.string.vmb20_bod_format);
                String birthday = passenger.getBirthday();
                Object[] sourceFormat = new Object[1];
                // The birthday is converted from a decoded source pattern to a decoded target
                // pattern by DateUtils.convertFormat. The converted value is then placed into the
                // vmb20_bod_format resource with String.format.
                decodeShifted(new byte[]{0, 0, 1, 0, 0, 0, 0, 0, 0, 0}, true, new int[]{}, sourceFormat);
                Object[] targetFormat = new Object[1];
                decodeIndexed(new byte[]{}, null, null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), targetFormat);
                tvBOD.setText(String.format(bodFmt, DateUtils.convertFormat(birthday, ((String) sourceFormat[0]).intern(), ((String) targetFormat[0]).intern())));
            }

            // The divider appears only on the last row. For example, with count 3, only index 2
            // gets VISIBLE, and an index outside 0 to count - 1 never does.
            line.setVisibility(index == count - 1 ? VISIBLE : GONE);
        }
    }

    // Decodes an obfuscated string from byte, int or char codes into result[0].
    private static void decodeIndexed(byte[] byteCodes, int[] intCodes, char[] charCodes, int offset, Object[] result) {
        // Any Throwable from the reflective steps, including checked ones, leaves through
        // rethrowUnchecked. The method therefore declares nothing and its callers need no try
        // block.
        try {
            DecodeState state = new DecodeState();
            // Every entry of alphabet is first passed through a reflective char-mapping method.
            // The loop builds a new array, so the static table itself is never modified.
            char[] chars = alphabet;
            if (chars != null) {
                int length = chars.length;
                char[] mapped = new char[length];
                int i = 0;
                while (i < length) {
                    char c = chars[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        // The Method is looked up by the fixed key 1784756310 in
                        // ReflectionCache.methods and resolved only when absent. Its class comes
                        // from ReflectionCache.resolveClass, and its name comes from decodeName.
                        // The resolved Method is stored back so later calls reuse it.
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            int classId = 519 - android.text.TextUtils.indexOf("", "");
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass(classId,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 21,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 57057));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero | 6), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target in an exception
                        // whose cause is the original. Rethrowing the cause surfaces the target's
                        // own exception, and a failure with no cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = mappedChar;
                    i++;
                }
                chars = mapped;
            }

            // The key is computed once per call from alphabetKey through another cached reflective
            // int method. It is then subtracted from every output character.
            int key;
            try {
                Object[] args = {alphabetKey};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 502,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 62869));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, (byte) (zero + 3), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // This branch reads byteCodes from the last element backwards. For output position i
            // it uses the alphabet entry at byteCodes[length - 1 - i] + offset, minus the key, so
            // a one-byte input yields a one-character string. state.index is not advanced locally;
            // the loop moves on through the reflective call that receives state twice.
            if (useByteCodes) {
                state.length = byteCodes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (chars[byteCodes[state.length - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(151 - ExpandableListView.getPackedPositionChild(0L),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 36,
                                    (char) (42637 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                result[0] = new String(decoded);
                return;
            }

            // The int-code and char-code branches differ from the byte branch in subtracting
            // offset from each code instead of adding it. The char-code branch also starts at
            // index 1 when the step counter is odd.
            if (!useCharCodes) {
                state.length = intCodes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeStep + 81;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (chars[intCodes[state.length - 1 - state.index] - offset] - key);
                    state.index = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }

            int step = decodeTurn + 95;
            decodeStep = step % 128;
            state.length = charCodes.length;
            char[] decoded = new char[state.length];
            state.index = step % 2 != 0 ? 1 : 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (chars[charCodes[state.length - 1 - state.index] - offset] - key);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777368,
                                36 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (42637 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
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
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes an obfuscated string from a slice of the shift alphabet into result[0].
    private static void decodeShifted(byte[] flags, boolean reverse, int[] params, Object[] result) {
        try {
            ShiftState state = new ShiftState();
            int start = params[0];
            int length = params[1];
            int adjust = params[2];
            int rotation = params[3];
            char[] chars = shiftAlphabet;
            if (chars != null) {
                int alphabetLength = chars.length;
                char[] mapped = new char[alphabetLength];
                int i = 0;
                while (i < alphabetLength) {
                    int step = decodeStep + 23;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    char c = chars[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 1195,
                                    31 - Color.green(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = mappedChar;
                    i++;
                }
                int step = decodeTurn + 21;
                decodeStep = step % 128;
                int parity = step % 2;
                chars = mapped;
            }

            // Copies length characters starting at start from the mapped table. The start and
            // length values must fit inside the table, or System.arraycopy throws
            // IndexOutOfBoundsException.
            char[] segment = new char[length];
            System.arraycopy(chars, start, segment, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                state.index = 0;
                char previous = '\0';
                // Each character is mapped together with the previously produced character, so
                // every output depends on the one before it. The first character is paired with
                // the NUL character. flags[i] equal to 1 selects one reflective two-int mapping,
                // and any other value selects the second.
                while (state.index < length) {
                    int step = decodeStep + 87;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    if (flags[state.index] == 1) {
                        int position = state.index;
                        char c = segment[state.index];
                        char mappedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 440,
                                        62 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) android.text.TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, (byte) (zero + 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[position] = mappedChar;
                    } else {
                        int position = state.index;
                        char c = segment[state.index];
                        char mappedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(937 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        3 - View.getDefaultSize(0, 0),
                                        (char) (2660 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, (byte) (zero + 2), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[position] = mappedChar;
                    }
                    previous = decoded[state.index];
                    // The index advances through a cached reflective call that receives the state
                    // object twice, not through an increment here.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            int classId = 1175 - android.text.TextUtils.getCapsMode("", 0, 0);
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 20;
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                segment = decoded;
            }

            // Rotates the slice left by rotation places. For example, with length 5 and rotation
            // 2, split is 3. copy[0..1] moves to positions 3–4 and copy[2..4] to positions 0–2, so
            // abcde becomes cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(segment, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, segment, split, rotation);
                System.arraycopy(copy, rotation, segment, 0, split);
            }

            // Reversal runs after rotation, so the order of these two steps changes the result.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = segment[length - state.index - 1];
                    state.index++;
                }
                segment = reversed;
            }

            // When adjust is positive, each character is shifted by the parameters. Characters are
            // reduced by params[2], or raised by params[3], depending on the parity of the step
            // counter at that moment.
            if (adjust > 0) {
                state.index = 0;
                while (state.index < length) {
                    int step = decodeTurn + 59;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        segment[state.index] = (char) (segment[state.index] + params[3]);
                        state.index /= 1;
                        continue;
                    }
                    segment[state.index] = (char) (segment[state.index] - params[2]);
                    state.index++;
                }
            }
            result[0] = new String(segment);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds a reflective member name from NAME_TABLE into result[0].
    private static void decodeName(byte first, byte second, byte third, Object[] result) {
        int value = 114 - third;
        byte[] table = NAME_TABLE;
        int size = second * 4 + 1;
        int position = 3 - first * 2;
        byte[] bytes = new byte[size];
        int written = -1;
        int last = size - 1;
        // When the table is null, the starting value becomes position + last instead of 114 -
        // third.
        if (table == null) {
            value = position + last;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            position++;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xFF. No charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * The unchecked cast to the type variable is erased at run time, so any Throwable, checked or
     * not, propagates unchanged. The RuntimeException return type lets a caller write throw, so
     * its code path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
