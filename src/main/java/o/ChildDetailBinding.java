/*
 * Builds a binding that holds the views of one inflated layout in final fields: a name field with
 * clear, done and collapse icons, a header row, a child-detail section and three text views.
 * inflate inflates the layout without attaching it and passes the root to bind. bind looks up each
 * child by id in a fixed order and stops at the first one not found. For that id, it appends the
 * resource name to a message built by decodeStrings and throws a NullPointerException.
 * decodeStrings runs a 16-round Feistel-style block transform whose steps are resolved by
 * reflection, cached in ReflectionCache.methodCache, and named through decodeName. Nearly every
 * method also updates static counters that all instances share and that are not synchronized.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Instances exist only through inflate or bind, so every public view field is non-null once
 * construction succeeds.
 */
public final class ChildDetailBinding implements ViewBinding {
    /**
     * Byte source for decodeName, read from its computed offset as signed deltas that are added to
     * a running value.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength;
    /**
     * Counters stateA and stateB are rewritten only inside decodeStrings. Each write adds a
     * constant and reduces mod 128, so starting from non-negative values they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counters sequenceIndex and sequenceOffset are rewritten by getRoot, getRootLayout, inflate
     * and bind, each time as another counter plus a constant, mod 128.
     */
    private static int sequenceIndex;
    private static int sequenceOffset;
    /**
     * Key words for decodeStrings. When non-null, each entry goes through a reflectively resolved
     * int-to-int method before use. Because the rounds read indices 0 through 17, the transformed
     * key array needs at least 18 entries.
     */
    private static int[] codes;
    /**
     * Returned by getRoot through getRootLayout. bind sets it to the inflated root itself.
     */
    private final LinearLayout rootLayout;
    public final CustomEditText nameField;
    public final AppCompatImageView clearButton;
    public final AppCompatImageView doneButton;
    public final AppCompatImageView collapseButton;
    public final LinearLayout headerLayout;
    public final LinearLayout childDetailLayout;
    public final CustomTextView birthDayView;
    public final CustomTextView birthDayHeaderView;
    public final CustomTextView passengerTypeView;

    static {
        // The counters start at 0 and 1, so the first updates are predictable. For example,
        // getRoot's first call computes 0 + 13 = 13.
        encodedLength = 152;
        stateA = 0;
        stateB = 1;
        sequenceIndex = 0;
        sequenceOffset = 1;
        codes = new int[]{};
    }

    @Override
    public final View getRoot() {
        // Branch choice depends only on the parity of sequenceIndex + 13. Starting from 0 the
        // counter is 13, which is odd, so the marker is 97, not 38, and the first branch runs. The
        // root value always comes from getRootLayout.
        int counter = sequenceIndex + 13;
        sequenceOffset = counter % 128;
        LinearLayout root;
        if ((counter % 2 == 0 ? 38 : 97) != 38) {
            try {
                root = getRootLayout();
            } catch (Exception e) {
                throw e;
            }
        } else {
            root = getRootLayout();
            try {
                int unused = 4 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return root;
    }

    /**
     * Private and only called by bind, after all nine lookups have returned non-null views.
     */
    private ChildDetailBinding(LinearLayout rootLayout, CustomEditText nameField,
            AppCompatImageView clearButton, AppCompatImageView doneButton,
            AppCompatImageView collapseButton, LinearLayout headerLayout,
            LinearLayout childDetailLayout, CustomTextView birthDayView, CustomTextView birthDayHeaderView,
            CustomTextView passengerTypeView) {
        this.rootLayout = rootLayout;
        this.nameField = nameField;
        this.clearButton = clearButton;
        this.doneButton = doneButton;
        this.collapseButton = collapseButton;
        this.headerLayout = headerLayout;
        this.childDetailLayout = childDetailLayout;
        this.birthDayView = birthDayView;
        this.birthDayHeaderView = birthDayHeaderView;
        this.passengerTypeView = passengerTypeView;
    }

    /**
     * Returns the rootLayout field and moves sequenceIndex twice. The first write is
     * sequenceOffset + 87 and the second is sequenceOffset + 77, both mod 128, so the second one
     * wins. With sequenceOffset at 13, sequenceIndex becomes 100 and then 90.
     */
    private LinearLayout getRootLayout() {
        try {
            int offset;
            Exception error;
            try {
                offset = ChildDetailBinding.sequenceOffset;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int counter = offset + 87;
            int next = counter % 128;
            try {
                sequenceIndex = next;
                int parity = counter % 2;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // Read before the second counter update, so the returned reference does not depend on
            // the try blocks around it.
            LinearLayout layout = rootLayout;
            try {
                int counter2 = ChildDetailBinding.sequenceOffset + 77;
                sequenceIndex = counter2 % 128;
                int parity2 = counter2 % 2;
                return layout;
            } catch (Exception e) {
                error = e;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes any checked throwable out of this method, which declares none, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passing false for attachToRoot leaves attaching to the caller. The parent is used only to
     * supply layout parameters to the inflated root.
     */
    public static ChildDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With sequenceOffset at 1, the counter is 68, so sequenceIndex becomes 68. After binding,
        // it becomes 74 because of the + 73 update.
        int counter = sequenceOffset + 67;
        sequenceIndex = counter % 128;
        int parity = counter % 2;
        ChildDetailBinding binding = bind(inflater.inflate(R.layout.vt_info_old_layout, parent, false));
        int counter2 = sequenceOffset + 73;
        sequenceIndex = counter2 % 128;
        int parity2 = counter2 % 2;
        return binding;
    }

    /**
     * The lookup order is edtUserName, imgClearUserName, imgDone, ivCollapse, layoutOldHeader,
     * llChildDetail, tvBirthDay, tvBirthDayHeader, tvPassengerTypeIndex. The first null result
     * decides which id is reported.
     */
    private static ChildDetailBinding bind(View rootView) {
        // Preset to the first id, so a null name field falls straight out of the labeled block
        // with the right id already set.
        int missingId = R.id.edtUserName;
        CustomEditText nameField = (CustomEditText) rootView.findViewById(R.id.edtUserName);
        // Each break lookup jumps past all later lookups to the error path, with missingId naming
        // the view that was not found.
        lookup: {
            if (nameField != null) {
                AppCompatImageView clearButton = (AppCompatImageView) rootView.findViewById(R.id.imgClearUserName);
                if (clearButton != null) {
                    int counter = sequenceOffset + 41;
                    sequenceIndex = counter % 128;
                    AppCompatImageView doneButton;
                    // The branch depends on the parity of sequenceOffset + 41. Both branches look
                    // up the same imgDone view, and in the odd branch the marker 17 means found
                    // and 83 means missing.
                    if (counter % 2 != 0) {
                        doneButton = (AppCompatImageView) rootView.findViewById(R.id.imgDone);
                        int flag;
                        try {
                            int unused = 13 / 0;
                            flag = doneButton != null ? 17 : 83;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (flag != 17) {
                            missingId = R.id.imgDone;
                            break lookup;
                        }
                    } else {
                        doneButton = (AppCompatImageView) rootView.findViewById(R.id.imgDone);
                        if (doneButton == null) {
                            missingId = R.id.imgDone;
                            break lookup;
                        }
                    }
                    AppCompatImageView collapseButton = (AppCompatImageView) rootView.findViewById(R.id.ivCollapse);
                    if (collapseButton != null) {
                        int counter2 = sequenceOffset + 5;
                        sequenceIndex = counter2 % 128;
                        LinearLayout headerLayout;
                        // The branch depends on the parity of sequenceOffset + 5. In the odd
                        // branch, marker 21 means the header was found.
                        if (counter2 % 2 != 0) {
                            headerLayout = (LinearLayout) rootView.findViewById(R.id.layoutOldHeader);
                            int flag;
                            try {
                                int unused = 30 / 0;
                                flag = headerLayout != null ? 21 : 53;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (flag != 21) {
                                missingId = R.id.layoutOldHeader;
                                break lookup;
                            }
                        } else {
                            headerLayout = (LinearLayout) rootView.findViewById(R.id.layoutOldHeader);
                            // Marker 54 stands for a null header, which sends control to the error
                            // path.
                            if ((headerLayout != null ? 78 : 54) == 54) {
                                missingId = R.id.layoutOldHeader;
                                break lookup;
                            }
                        }
                        LinearLayout childDetailLayout = (LinearLayout) rootView.findViewById(R.id.llChildDetail);
                        // Marker 69 means the child-detail layout exists. Unlike the other counter
                        // steps, this one writes sequenceOffset from sequenceIndex.
                        if ((childDetailLayout != null ? 69 : 7) == 69) {
                            int counter3 = sequenceIndex + 11;
                            sequenceOffset = counter3 % 128;
                            int parity = counter3 % 2;
                            CustomTextView birthDayView = (CustomTextView) rootView.findViewById(R.id.tvBirthDay);
                            // Marker 0 means the birthday view was found and 1 means it was
                            // missing.
                            if ((birthDayView != null ? 0 : 1) == 0) {
                                CustomTextView birthDayHeaderView = (CustomTextView) rootView.findViewById(R.id.tvBirthDayHeader);
                                if (birthDayHeaderView != null) {
                                    CustomTextView passengerTypeView = (CustomTextView) rootView.findViewById(R.id.tvPassengerTypeIndex);
                                    if (passengerTypeView != null) {
                                        // The root must itself be a LinearLayout. Otherwise this
                                        // cast throws a ClassCastException even though every child
                                        // was found.
                                        LinearLayout rootLayout = (LinearLayout) rootView;
                                        return new ChildDetailBinding(rootLayout, nameField, clearButton, doneButton,
                                                collapseButton, headerLayout, childDetailLayout, birthDayView,
                                                birthDayHeaderView, passengerTypeView);
                                    }
                                    missingId = R.id.tvPassengerTypeIndex;
                                } else {
                                    missingId = R.id.tvBirthDayHeader;
                                }
                            } else {
                                missingId = R.id.tvBirthDay;
                            }
                        } else {
                            missingId = R.id.llChildDetail;
                        }
                    } else {
                        missingId = R.id.ivCollapse;
                    }
                } else {
                    missingId = R.id.imgClearUserName;
                }
            }
        }
        // getResourceName gives the package:type/entry form, so the message names the view id that
        // was not found.
        String resourceName = rootView.getResources().getResourceName(missingId);
        int[] encoded = {};
        // This value is how many decoded characters decodeStrings keeps. For a scrollbar size
        // below 256 the shift yields 0, so the count is 31.
        int length = (ViewConfiguration.getScrollBarSize() >> 8) + 31;
        Object[] result = new Object[1];
        decodeStrings(encoded, length, result);
        // The decoded prefix is interned and then the resource name is appended, so the exception
        // message ends with the missing view's name.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decrypts the block-encoded ints in codes and stores the first key chars in result[0].
    private static void decodeStrings(int[] codes, int key, Object[] result) {
        try {
            CipherContext ctx = new CipherContext();
            char[] block = new char[4];
            // Sized for two 16-bit chars per input int, the same as the four-char block written
            // for each pair of ints.
            char[] out = new char[codes.length * 2];
            int[] keys = ChildDetailBinding.codes;
            if (keys != null) {
                int len = keys.length;
                int[] transformed = new int[len];
                int i = 0;
                while (true) {
                    // Marker 81 means entries remain. Once i reaches len, keys points to the
                    // transformed copy, and its length sets the size of the local key array.
                    if ((i < len ? 81 : 8) != 81) {
                        keys = transformed;
                        break;
                    }
                    int counter = stateA + 57;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int code = keys[i];
                    int value;
                    try {
                        Object[] args = {code};
                        // The method is resolved once under a fixed cache key and reused on later
                        // iterations and calls. Its name comes from decodeName.
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(927
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    3 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameKey = (byte) 0;
                            byte nameDelta = (byte) nameKey;
                            Object[] nameResult = new Object[1];
                            decodeName(nameKey, nameDelta, (byte) nameDelta, nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps the target's exception in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // invoked method's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                    i++;
                }
            }
            int length = keys.length;
            int[] localKeys = new int[length];
            int isNull;
            int[] source;
            try {
                // Second pass over the same static keys. Its transformed output, not the first
                // pass's, is what gets copied into localKeys.
                source = ChildDetailBinding.codes;
                isNull = source != null ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (isNull != 1) {
                int sourceLength = source.length;
                int[] transformedSource = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int counter = stateA + 49;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int code = source[i];
                    int value;
                    try {
                        Object[] args = {code};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 925,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte nameKey = (byte) 0;
                            byte nameDelta = (byte) nameKey;
                            Object[] nameResult = new Object[1];
                            decodeName(nameKey, nameDelta, (byte) nameDelta, nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception rethrown) {
                            throw rethrown;
                        }
                    }
                    transformedSource[i] = value;
                }
                source = transformedSource;
            }
            // Copies the first length entries, where length came from the first pass, so both
            // passes must produce arrays of the same size.
            System.arraycopy(source, 0, localKeys, 0, length);
            ctx.index = 0;
            // ctx.index is changed only by calls that receive ctx, so the method invoked at the
            // end of each block has to advance it for this loop to end.
            while (ctx.index < codes.length) {
                int counter = stateB + 65;
                stateA = counter % 128;
                int parity = counter % 2;
                // Splits two ints into four 16-bit halves and reassembles them. Because chars are
                // unsigned, an input of 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042,
                // and left becomes 0x00410042 again.
                block[0] = (char) (codes[ctx.index] >> 16);
                block[1] = (char) codes[ctx.index];
                block[2] = (char) (codes[ctx.index + 1] >> 16);
                block[3] = (char) codes[ctx.index + 1];
                ctx.left = (block[0] << 16) + block[1];
                ctx.right = (block[2] << 16) + block[3];
                CipherContext.expandKey(localKeys);
                int round = 0;
                // Marker 1 ends the loop after 16 rounds, which use localKeys[0] through
                // localKeys[15].
                while ((round < 16 ? 0 : 1) != 1) {
                    int roundCounter = stateB + 51;
                    stateA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    // Each round XORs left with its round key and mixes it. The reflectively
                    // invoked step, given ctx and the mixed value, returns the new right, and left
                    // takes the old right.
                    ctx.left ^= localKeys[round];
                    int mixed = CipherContext.mix(ctx.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = ctx;
                        args[2] = ctx;
                        args[1] = mixed;
                        args[0] = ctx;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1032;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ctx.left = ctx.right;
                    ctx.right = value;
                    round++;
                    int stepCounter = stateB + 31;
                    stateA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                }
                // Undoes the swap made by the last round and then whitens the halves with keys 16
                // and 17, which is why the key array needs 18 entries.
                int swap = ctx.left;
                ctx.left = ctx.right;
                ctx.right = swap;
                ctx.right ^= localKeys[16];
                ctx.left ^= localKeys[17];
                int leftCopy = ctx.left;
                int rightCopy = ctx.right;
                // The unsigned shift and the char cast keep exactly the high and low 16 bits of
                // each half.
                block[0] = (char) (ctx.left >>> 16);
                block[1] = (char) ctx.left;
                block[2] = (char) (ctx.right >>> 16);
                block[3] = (char) ctx.right;
                CipherContext.expandKey(localKeys);
                // ctx.index counts input ints and each int yields two chars, so the block for ints
                // index and index + 1 fills chars index*2 through index*2 + 3.
                out[ctx.index * 2] = block[0];
                out[ctx.index * 2 + 1] = block[1];
                out[ctx.index * 2 + 2] = block[2];
                out[ctx.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = ctx;
                    args[0] = ctx;
                    // Called once per block with ctx as both arguments. This is the only per-block
                    // call after the output is written.
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1175 - View.combineMeasuredStates(0, 0),
                                19 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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
            // Keeps only the first key characters, so key must not exceed the length of out.
            result[0] = new String(out, 0, key);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the running sums of encodedBytes and stores it in result[0].
    private static void decodeName(int key, short delta, byte step, Object[] result) {
        // Called here only with all-zero arguments. That gives offset 4, starting value 106, and
        // size 1 - 0*3 = 1.
        int offset = step * 3 + 4;
        int value = delta * 3 + 106;
        byte[] src = encodedBytes;
        int size = 1 - key * 3;
        byte[] out = new byte[size];
        int i = -1;
        int end = size - 1;
        // When no source bytes exist, the running value restarts from end + offset and reading
        // begins one position later.
        if (src == null) {
            value = end + offset;
            offset++;
            i = -1;
        }
        while (true) {
            // With size 1, end is 0, so the first iteration writes the starting value and returns
            // before any byte of src is read.
            i++;
            out[i] = (byte) value;
            if (i == end) {
                // The hibyte constructor sets each char's upper byte to 0 and its lower byte to
                // the stored byte, so each byte becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            byte next = src[offset];
            offset++;
            // Each later output byte is the running sum of all earlier deltas, truncated to a byte
            // when stored.
            value += next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable is rethrown
        // unchanged. The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
