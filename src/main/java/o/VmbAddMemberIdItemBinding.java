/*
 * Wraps the views of one add-member-id list item layout. inflate inflates the layout and hands the
 * result to bind, which looks up each required child by id. bind stops at the first absent child
 * and throws a NullPointerException naming it, or else builds the binding through the private
 * constructor. The message prefix comes from decodeString, which rebuilds characters through
 * static helper methods found by reflection, named via decodeMethodName and cached in
 * RuntimeLookup.methodCache. getRoot, getRootView, inflate, bind and decodeString also step static
 * counters that all instances share and that are updated without synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class VmbAddMemberIdItemBinding implements ViewBinding {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    /**
     * decodeCounter and decodeParity are stepped inside decodeString, while callCounter and
     * branchCounter are stepped by the other counting methods. Each update takes a sum modulo 128,
     * so values stay in 0..127; for example 100 + 57 = 157 becomes 29.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int callCounter;
    private static int branchCounter;
    /**
     * Passed through the reflected character helper in decodeString to give the table width used
     * for all row and column arithmetic.
     */
    private static char tableWidthKey;
    /**
     * Mapped character by character through the same helper into the lookup table that
     * decodeString indexes.
     */
    private static char[] charTable;

    private final LinearLayout rootView;

    public final LinearLayout container;

    public final FormEditText edtAirline;

    public final FormEditText edtMemberId;

    /**
     * Unlike the other views, this one is private with no getter, so code outside this class
     * cannot reach it.
     */
    private AppCompatImageView imgAirlineBrand;

    public final AppCompatImageView imgClearId;

    public final FrameLayout layoutBrand;

    public final TextInputLayout tilAirline;

    public final TextInputLayout tilMemberId;

    public final FormTextView tvDel;

    static {
        NAME_KEY = 68;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        branchCounter = 1;
        tableWidthKey = '\u79d2';
        charTable = new char[]{};
    }

    /**
     * Private so that instances come only from bind, after every view has been checked for null.
     */
    private VmbAddMemberIdItemBinding(LinearLayout rootView, LinearLayout container,
                                      FormEditText edtAirline, FormEditText edtMemberId,
                                      AppCompatImageView iconImage, AppCompatImageView imgClearId,
                                      FrameLayout layoutBrand, TextInputLayout tilAirline,
                                      TextInputLayout tilMemberId, FormTextView tvDel) {
        this.rootView = rootView;
        this.container = container;
        this.edtAirline = edtAirline;
        this.edtMemberId = edtMemberId;
        this.imgAirlineBrand = iconImage;
        this.imgClearId = imgClearId;
        this.layoutBrand = layoutBrand;
        this.tilAirline = tilAirline;
        this.tilMemberId = tilMemberId;
        this.tvDel = tvDel;
    }

    @Override
    public final View getRoot() {
        int counter = callCounter + 57;
        branchCounter = counter % 128;
        int parity = counter % 2;
        // Delegates to getRootView, so both accessors hand back the same layout object.
        LinearLayout layout = getRootView();
        int next = branchCounter + 89;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return layout;
        }
        return layout;
    }

    public final LinearLayout getRootView() {
        try {
            int counter = callCounter + 99;
            branchCounter = counter % 128;
            int parity = counter % 2;
            LinearLayout root = this.rootView;
            int next = callCounter + 49;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 81 / 0;
                return root;
            }
            return root;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the add-member-id item layout into the given container.
     */
    public static VmbAddMemberIdItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Whether the inflated layout is attached to viewGroup is chosen by the parity of the
        // shared counter, not by the caller. With branchCounter at its initial 1 the sum is 106,
        // which is even, so attachToRoot is false.
        int counter = branchCounter + 105;
        callCounter = counter % 128;
        return bind(counter % 2 != 0
                ? layoutInflater.inflate(R.layout.vmb_add_member_id_item, viewGroup, true)
                : layoutInflater.inflate(R.layout.vmb_add_member_id_item, viewGroup, false));
    }

    private static VmbAddMemberIdItemBinding bind(View view) {
        int counter = branchCounter + 31;
        callCounter = counter % 128;
        int parity = counter % 2;
        // Starts as the tilMemberId id so the tilMemberId check below can break out without
        // assigning it.
        int missingId = R.id.tilMemberId;
        // Leaves the block with missingId set to the first view that is absent from the layout
        missing: {
            LinearLayout container;
            if (parity != 0) {
                container = (LinearLayout) view.findViewById(R.id.container);
                ((Object) null).hashCode();
                if (container == null) {
                    missingId = R.id.container;
                    break missing;
                }
            } else {
                container = (LinearLayout) view.findViewById(R.id.container);
                if (container == null) {
                    missingId = R.id.container;
                    break missing;
                }
            }
            // Checks run in a fixed order and stop at the first null, so only one missing view is
            // reported even when several are absent.
            FormEditText edtAirline = (FormEditText) view.findViewById(R.id.edtAirline);
            if (edtAirline == null) {
                missingId = R.id.edtAirline;
                break missing;
            }
            FormEditText edtMemberId = (FormEditText) view.findViewById(R.id.edtMemberId);
            if (edtMemberId == null) {
                missingId = R.id.edtMemberId;
                break missing;
            }
            AppCompatImageView imgAirlineBrand = (AppCompatImageView) view.findViewById(R.id.imgAirlineBrand);
            if (imgAirlineBrand == null) {
                missingId = R.id.imgAirlineBrand;
                break missing;
            }
            AppCompatImageView imgClearId = (AppCompatImageView) view.findViewById(R.id.imgClearId);
            if (imgClearId == null) {
                missingId = R.id.imgClearId;
                break missing;
            }
            FrameLayout layoutBrand = (FrameLayout) view.findViewById(R.id.layoutBrand);
            if (layoutBrand == null) {
                missingId = R.id.layoutBrand;
                break missing;
            }
            TextInputLayout tilAirline = (TextInputLayout) view.findViewById(R.id.tilAirline);
            if (tilAirline == null) {
                missingId = R.id.tilAirline;
                break missing;
            }
            TextInputLayout tilMemberId = (TextInputLayout) view.findViewById(R.id.tilMemberId);
            if (tilMemberId == null) {
                break missing;
            }
            int next = callCounter + 13;
            branchCounter = next % 128;
            FormTextView tvDel = (FormTextView) view.findViewById(R.id.tvDel);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (tvDel == null) {
                missingId = R.id.tvDel;
                break missing;
            }
            // The root is cast rather than looked up, so bind requires the view it receives to be
            // a LinearLayout.
            LinearLayout rootView = (LinearLayout) view;
            VmbAddMemberIdItemBinding binding = new VmbAddMemberIdItemBinding(rootView, container, edtAirline,
                    edtMemberId, imgAirlineBrand, imgClearId, layoutBrand, tilAirline, tilMemberId, tvDel);
            int last = callCounter + 125;
            branchCounter = last % 128;
            if (last % 2 == 0) {
                int trap = 13 / 0;
                return binding;
            }
            return binding;
        }
        // Reached only through a break. The message is the decoded prefix followed by the missing
        // id's resource name as given by Resources.getResourceName.
        String resourceName = view.getResources().getResourceName(missingId);
        int length = 30 - TextUtils.lastIndexOf("", '0', 0);
        char[] encoded = {};
        byte key = (byte) (77 - TextUtils.lastIndexOf("", '0', 0));
        Object[] result = new Object[1];
        decodeString(length, encoded, key, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        // Throwing instead of returning null means callers never receive a partially bound item.
        throw new NullPointerException(message);
    }

    /**
     * Decodes an obfuscated string with a digraph substitution table whose helpers are resolved by reflection.
     */
    private static void decodeString(int length, char[] encoded, byte key, Object[] out) {
        try {
            // One DecodeState carries the pair position, both characters and their rows and
            // columns through the loop and into the reflected helpers.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // A null charTable skips the mapping and leaves table null. Otherwise each entry is
            // passed as an int to the reflected helper, and its Character result is stored at the
            // same index.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        // The Method is resolved once per cache key and stored, so later loop
                        // passes and later calls reuse it without resolving the class or
                        // rebuilding its name.
                        Object method = RuntimeLookup.methodCache.get(636080722);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) RuntimeLookup.resolveClass(806
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    23 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, base, (byte) base, name);
                            method = type.getMethod((String) name[0], int.class);
                            RuntimeLookup.methodCache.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // The width comes from the same cached helper and cache key as the table entries, so
            // whichever call runs first resolves the method for both.
            char widthKey = tableWidthKey;
            char width;
            try {
                Object[] args = {(int) widthKey};
                Object method = RuntimeLookup.methodCache.get(636080722);
                if (method == null) {
                    int offset = TextUtils.getOffsetAfter("", 0) + 807;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) RuntimeLookup.resolveClass(offset,
                            23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte start = (byte) 0;
                    byte base = (byte) start;
                    Object[] name = new Object[1];
                    decodeMethodName(start, base, (byte) base, name);
                    method = type.getMethod((String) name[0], int.class);
                    RuntimeLookup.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int evenLength;
            // For an odd length the last character has no partner, so it is decoded alone by
            // subtracting key, and the pair loop covers only the even prefix. A length of 7 leaves
            // index 6 single and pairs 0-1, 2-3 and 4-5.
            if (length % 2 != 0) {
                evenLength = length - 1;
                result[evenLength] = (char) (encoded[evenLength] - key);
            } else {
                evenLength = length;
            }
            if (evenLength > 1) {
                state.index = 0;
                while (state.index < evenLength) {
                    int counter = decodeCounter + 23;
                    decodeParity = counter % 128;
                    state.firstChar = encoded[state.index];
                    if (counter % 2 == 0) {
                        state.secondChar = encoded[state.index >>> 0];
                    } else {
                        state.secondChar = encoded[state.index + 1];
                    }
                    // Two equal characters bypass the table and are each shifted down by key.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (char) (state.firstChar - key);
                        result[state.index + 1] = (char) (state.secondChar - key);
                    } else {
                        int column;
                        try {
                            // The state object is passed by reference, and the row and column
                            // fields read below are not assigned anywhere else in this method.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = RuntimeLookup.methodCache.get(1570395034);
                            if (method == null) {
                                Class type = (Class) RuntimeLookup.resolveClass(117 - ImageFormat.getBitsPerPixel(0),
                                        34 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (29628 - KeyEvent.getDeadChar(0, 0)));
                                byte nameLength = (byte) NAME_BYTES.length;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                RuntimeLookup.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The returned column, compared with the second character's column and
                        // then the two rows, picks one of three table rules.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = RuntimeLookup.methodCache.get(376002577);
                                if (method == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) RuntimeLookup.resolveClass(375 - (actionKeyTimeout < 0L ? -1
                                                    : actionKeyTimeout == 0L ? 0 : 1),
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 65,
                                            (char) Color.blue(0));
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, base, (byte) (base - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    RuntimeLookup.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // In this same-column case only the second index is computed inline,
                            // as row times width plus column. The first index comes from another
                            // reflected helper.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            int next = decodeParity + 73;
                            decodeCounter = next % 128;
                            int nextParity = next % 2;
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left with wraparound, and
                            // adding width - 1 before the modulo keeps it non-negative. With width
                            // 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: each character keeps its own row and
                            // takes the other's column. With width 5, rows 1 and 3 and columns 2
                            // and 0 give indices 1*5+0 = 5 and 3*5+2 = 17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            int next = decodeParity + 117;
                            decodeCounter = next % 128;
                            int nextParity = next % 2;
                        }
                    }
                    // Advances by a whole pair, matching the two result slots written in every
                    // branch.
                    state.index += 2;
                }
            }
            // The XOR with a fixed mask runs over the whole result, including the single trailing
            // character of an odd length.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the name of a reflectively called method from NAME_BYTES.
     */
    private static void decodeMethodName(int start, byte base, int sizeKey, Object[] out) {
        // offset is incremented before each byte is written, so the first NAME_BYTES entry read is
        // at 4 - start * 4.
        int offset = 3 - start * 4;
        byte[] bytes = NAME_BYTES;
        // The first output byte is base + 97, and each later byte is the previous one minus the
        // next NAME_BYTES entry.
        int value = base + 97;
        // With start 0 and sizeKey 1 the name has 5 bytes and reads entries 4 through 7. With
        // sizeKey 0 it is just the single byte base + 97, and nothing is read.
        int size = sizeKey * 4 + 1;
        byte[] name = new byte[size];
        int last = size - 1;
        int position;
        if (bytes == null) {
            value = offset + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            offset++;
            name[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                out[0] = new String(name, 0);
                return;
            }
            position++;
            value += -bytes[offset];
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the throwable is thrown as is, checked or not,
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
