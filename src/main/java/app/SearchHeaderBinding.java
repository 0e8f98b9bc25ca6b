/*
 * Binds the views of a search header layout into typed fields and builds the error text reported
 * when a view is missing. create walks the given root view with findViewById in a fixed order and
 * records in missingId the ID of the next expected view. It then either returns a binding holding
 * every view or throws NullPointerException naming the first one not found. The message prefix
 * comes from decipherString, which maps keyArray through a reflectively resolved method, runs a
 * Feistel network over the encoded ints and uses decodeBytes to build method names. The static
 * flow and decode counters are stepped modulo 128 and shared by every instance.
 */
package app;

import o.CustomerData;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class SearchHeaderBinding implements ViewBinding {
    /**
     * Byte table read by decodeBytes: after the first byte, each output byte is the previous one
     * minus the table entry at the advancing offset.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters used by the string decoder's parity checks.
    private static int decodeStep;
    private static int decodeToggle;
    // Counters used by the view lookup's parity checks.
    private static int flowStep;
    private static int flowToggle;
    /**
     * Source of the round keys in decipherString; each entry is passed through a reflectively
     * looked-up int method before use, and indices 16 and 17 are read after the rounds, so
     * decoding any block needs at least 18 entries.
     */
    private static int[] keyArray;
    /**
     * The view passed to create, cast to LinearLayout; getRoot hands it back through
     * getRootLayout.
     */
    private final LinearLayout rootLayout;
    private LinearLayout contentLayout;
    private CustomerData searchEditText;
    private AppCompatImageView cleanIcon;
    private AppCompatImageView searchIcon;
    private AppCompatImageView titleIcon2;
    private AppCompatImageView titleLeftIcon;
    private AppCompatImageView titleRightIcon;
    private AppCompatImageView wayIconRow2;
    private LinearLayout row2Layout;
    private FrameLayout rightIconRoot;
    private LinearLayout titleLayout;
    /**
     * Holds the same object as rootLayout, since create passes the root view for both.
     */
    private LinearLayout searchLayout;
    private AppTextView destText;
    private AppTextView infoDateText;
    private AppTextView origText;
    private AppTextView title1Text;
    private AppTextView title2Text;
    private AppTextView title2LeftText;
    private AppTextView title2RightText;
    private AppTextView titleRightText;

    static {
        NAME_SEED = 61;
        decodeStep = 0;
        decodeToggle = 1;
        flowStep = 0;
        flowToggle = 1;
        keyArray = new int[]{};
    }

    /**
     * Returns the root layout for the ViewBinding contract; both branches fetch it through
     * getRootLayout, which also steps the flow counters.
     */
    @Override
    public final View getRoot() {
        int parity;
        try {
            // Adding to a counter held in 0..127 and reducing modulo 128 keeps flowToggle in that
            // range; for example with flowStep at its initial 0, step is 81, flowToggle becomes 81
            // and parity is 1, so the first branch runs.
            int step = flowStep + 81;
            flowToggle = step % 128;
            parity = step % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout layout;
        if (parity != 0) {
            layout = getRootLayout();
        } else {
            layout = getRootLayout();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        // The counters are stepped again after the layout is chosen; the end parity does not
        // affect the returned value.
        int step = flowStep + 95;
        flowToggle = step % 128;
        int endParity = step % 2;
        return layout;
    }

    /**
     * Only create calls this private constructor, after every lookup has succeeded, so no argument
     * arrives as null; rootLayout and searchLayout receive the same view.
     */
    private SearchHeaderBinding(LinearLayout rootLayout, LinearLayout contentLayout, CustomerData searchEditText,
            AppCompatImageView cleanIcon, AppCompatImageView searchIcon, AppCompatImageView titleIcon2,
            AppCompatImageView titleLeftIcon, AppCompatImageView titleRightIcon, AppCompatImageView wayIconRow2,
            LinearLayout row2Layout, FrameLayout rightIconRoot, LinearLayout titleLayout, LinearLayout searchLayout,
            AppTextView destText, AppTextView infoDateText, AppTextView origText, AppTextView title1Text,
            AppTextView title2Text, AppTextView title2LeftText, AppTextView title2RightText,
            AppTextView titleRightText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.searchEditText = searchEditText;
        this.cleanIcon = cleanIcon;
        this.searchIcon = searchIcon;
        this.titleIcon2 = titleIcon2;
        this.titleLeftIcon = titleLeftIcon;
        this.titleRightIcon = titleRightIcon;
        this.wayIconRow2 = wayIconRow2;
        this.row2Layout = row2Layout;
        this.rightIconRoot = rightIconRoot;
        this.titleLayout = titleLayout;
        this.searchLayout = searchLayout;
        this.destText = destText;
        this.infoDateText = infoDateText;
        this.origText = origText;
        this.title1Text = title1Text;
        this.title2Text = title2Text;
        this.title2LeftText = title2LeftText;
        this.title2RightText = title2RightText;
        this.titleRightText = titleRightText;
    }

    /**
     * Reads rootLayout while advancing flowStep from flowToggle and then flowToggle from flowStep;
     * for example flowToggle 81 gives step 116 and flowStep 116, then nextStep 217 leaves
     * flowToggle at 89.
     */
    private LinearLayout getRootLayout() {
        int step = flowToggle + 35;
        flowStep = step % 128;
        int parity = step % 2;
        LinearLayout rootLayout = this.rootLayout;
        int nextStep = flowStep + 101;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootLayout;
    }

    // Looks up every child view; if one is missing, throws with its resource name.
    public static SearchHeaderBinding create(View view) {
        // The lookups run in a fixed order and stop at the first null, so only the earliest
        // missing view is reported even if several are absent.
        LinearLayout contentLayout = (LinearLayout) view.findViewById(R.id.LinSearch);
        // Starting value of missingId; it is still in place when every view up to rlTitle2 was
        // found but tv_dest_row2 is null, since no else branch updates it there.
        int missingId = R.id.tv_dest_row2;
        lookup: {
            if (contentLayout != null) {
                int step = flowToggle + 65;
                flowStep = step % 128;
                int parity = step % 2;
                CustomerData searchEditText = (CustomerData) view.findViewById(R.id.edtSearch);
                // This test, like the similar ones below, is a plain null check: the ternary
                // yields 1, not 92, only when searchEditText was found.
                if ((searchEditText != null ? 1 : 92) != 92) {
                    AppCompatImageView cleanIcon = (AppCompatImageView) view.findViewById(R.id.ivClean);
                    if (cleanIcon != null) {
                        AppCompatImageView searchIcon = (AppCompatImageView) view.findViewById(R.id.ivSearch);
                        if (searchIcon != null) {
                            AppCompatImageView titleIcon2 = (AppCompatImageView) view.findViewById(R.id.ivTitle2);
                            if ((titleIcon2 != null ? 1 : 0) == 1) {
                                AppCompatImageView titleLeftIcon = (AppCompatImageView) view.findViewById(R.id.ivTitleLeft);
                                if (titleLeftIcon != null) {
                                    AppCompatImageView titleRightIcon = (AppCompatImageView) view.findViewById(R.id.ivTitleRight);
                                    if ((titleRightIcon != null ? 1 : 0) == 1) {
                                        AppCompatImageView wayIconRow2 = (AppCompatImageView) view.findViewById(R.id.iv_way_row2);
                                        if (wayIconRow2 != null) {
                                            int rowStep = flowToggle + 57;
                                            flowStep = rowStep % 128;
                                            // The parity of rowStep chooses between two row2Layout
                                            // checks that report the same ID; for example
                                            // flowToggle 81 gives rowStep 138, flowStep 10 and
                                            // rowFlag 58, so the else-if branch runs.
                                            int rowFlag = rowStep % 2 == 0 ? 58 : 57;
                                            LinearLayout row2Layout = (LinearLayout) view.findViewById(R.id.ll_row2);
                                            if (rowFlag != 58) {
                                                try {
                                                    int length = ((Object[]) null).length;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                                if (row2Layout == null) {
                                                    missingId = R.id.ll_row2;
                                                    break lookup;
                                                }
                                            } else if ((row2Layout != null ? 75 : 10) == 10) {
                                                missingId = R.id.ll_row2;
                                                break lookup;
                                            }
                                            FrameLayout rightIconRoot = (FrameLayout) view.findViewById(R.id.right_icon_root_view);
                                            if (rightIconRoot != null) {
                                                int frameStep = flowStep + 119;
                                                flowToggle = frameStep % 128;
                                                int frameParity = frameStep % 2;
                                                LinearLayout titleLayout = (LinearLayout) view.findViewById(R.id.rlTitle2);
                                                if (titleLayout != null) {
                                                    // The root view itself must be a LinearLayout, or
                                                    // this cast throws ClassCastException before any
                                                    // binding is built.
                                                    LinearLayout searchLayout = (LinearLayout) view;
                                                    AppTextView destText = (AppTextView) view.findViewById(R.id.tv_dest_row2);
                                                    if (destText != null) {
                                                        // From here each ID is stored before its lookup, so
                                                        // a null result falls out of the nested ifs with the
                                                        // right ID already in missingId, needing no else
                                                        // branch.
                                                        missingId = R.id.tv_infoDate_row2;
                                                        AppTextView infoDateText = (AppTextView) view.findViewById(R.id.tv_infoDate_row2);
                                                        if ((infoDateText != null ? 84 : 95) == 84) {
                                                            missingId = R.id.tv_orig_row2;
                                                            AppTextView origText = (AppTextView) view.findViewById(R.id.tv_orig_row2);
                                                            if ((origText != null ? 0 : 1) != 1) {
                                                                missingId = R.id.tvTitle1;
                                                                AppTextView title1Text = (AppTextView) view.findViewById(R.id.tvTitle1);
                                                                if (title1Text != null) {
                                                                    int titleStep = flowToggle + 21;
                                                                    flowStep = titleStep % 128;
                                                                    int titleParity = titleStep % 2;
                                                                    missingId = R.id.tvTitle2;
                                                                    AppTextView title2Text = (AppTextView) view.findViewById(R.id.tvTitle2);
                                                                    if ((title2Text != null ? 79 : 5) == 79) {
                                                                        missingId = R.id.tvTitle2Left;
                                                                        AppTextView title2LeftText = (AppTextView) view.findViewById(R.id.tvTitle2Left);
                                                                        if (title2LeftText != null) {
                                                                            missingId = R.id.tvTitle2Right;
                                                                            AppTextView title2RightText = (AppTextView) view.findViewById(R.id.tvTitle2Right);
                                                                            if (title2RightText != null) {
                                                                                missingId = R.id.tvTitleRight;
                                                                                AppTextView titleRightText = (AppTextView) view.findViewById(R.id.tvTitleRight);
                                                                                if (titleRightText != null) {
                                                                                    // The root view is passed as both rootLayout and
                                                                                    // searchLayout.
                                                                                    return new SearchHeaderBinding(searchLayout, contentLayout, searchEditText,
                                                                                            cleanIcon, searchIcon, titleIcon2, titleLeftIcon, titleRightIcon,
                                                                                            wayIconRow2, row2Layout, rightIconRoot, titleLayout,
                                                                                            searchLayout, destText, infoDateText, origText,
                                                                                            title1Text, title2Text, title2LeftText, title2RightText,
                                                                                            titleRightText);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    missingId = R.id.rlTitle2;
                                                }
                                            } else {
                                                missingId = R.id.right_icon_root_view;
                                            }
                                        } else {
                                            missingId = R.id.iv_way_row2;
                                        }
                                    } else {
                                        missingId = R.id.ivTitleRight;
                                    }
                                } else {
                                    missingId = R.id.ivTitleLeft;
                                }
                            } else {
                                missingId = R.id.ivTitle2;
                            }
                        } else {
                            missingId = R.id.ivSearch;
                        }
                    } else {
                        missingId = R.id.ivClean;
                    }
                } else {
                    missingId = R.id.edtSearch;
                }
            } else {
                missingId = R.id.LinSearch;
            }
        }
        // getResourceName yields the full package:type/entry name; an ID with no resource would
        // throw Resources.NotFoundException instead of the NullPointerException below.
        String resourceName = view.getResources().getResourceName(missingId);
        int[] encoded = {};
        // length is the number of decoded chars kept for the message prefix.
        int length = 31 - android.text.TextUtils.getTrimmedLength("");
        Object[] message = new Object[1];
        // decipherString writes its result into message[0] rather than returning it.
        decipherString(encoded, length, message);
        // The decoded prefix is interned and the resource name appended to form the exception
        // message.
        String text = ((String) message[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    // Decodes an encoded string with a 16-round Feistel cipher; round keys and helpers are resolved via reflection.
    private static void decipherString(int[] encoded, int length, Object[] out) {
        // Every Throwable from the steps below, including checked ones unwrapped from reflection,
        // leaves through sneakyThrow, so the method declares none.
        try {
            CipherBlock state = new CipherBlock();
            char[] halves = new char[4];
            // Each pair of encoded ints becomes four chars, so two chars are reserved per int.
            char[] decoded = new char[encoded.length * 2];
            int[] key = SearchHeaderBinding.keyArray;
            Exception failure;
            // When keyArray is set, each entry is mapped through the cached int method and the
            // mapped copy replaces key; afterwards only its length is used, to size roundKeys.
            if ((key != null ? 97 : 53) == 97) {
                try {
                    int step = decodeToggle + 75;
                    decodeStep = step % 128;
                    int parity = step % 2;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int keyLength = key.length;
                int[] converted = new int[keyLength];
                int index = 0;
                while (true) {
                    if ((index < keyLength ? 0 : 1) != 0) {
                        key = converted;
                        break;
                    }
                    int step = decodeStep + 65;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    int entry = key[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        // The Method is resolved once and cached under a fixed int key in
                        // ReflectionCache.methodCache; later calls reuse it, including the lookups
                        // further down that share this key.
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            // The class is loaded through ReflectionCache.loadClass with arguments
                            // computed from platform calls, and the method name is built by
                            // decodeBytes.
                            Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0')
                                    + 927, MotionEvent.axisFromString("") + 4, (char) Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                }
            }
            int copyLength = key.length;
            int[] roundKeys = new int[copyLength];
            // keyArray is mapped a second time into source, whose first copyLength entries are
            // copied into roundKeys, so permuteKey works on a separate new array.
            int[] source = SearchHeaderBinding.keyArray;
            if (source != null) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int index = 0;
                // On each pass the parity of the step chooses one of two branches that resolve the
                // same cached method with different platform-derived loadClass arguments.
                while ((index < sourceLength ? 12 : 27) != 27) {
                    int step = decodeStep + 53;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                int classOffset = android.text.TextUtils.indexOf("", "", 0) + 926;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index %= 1;
                    } else {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                int classOffset = android.text.TextUtils.indexOf("", '0') + 927;
                                int classLength = 3 - Color.red(0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index++;
                    }
                }
                source = converted;
            }
            System.arraycopy(source, 0, roundKeys, 0, copyLength);
            state.index = 0;
            // Each block reads the ints at state.index and state.index + 1 and writes four chars
            // starting at position state.index * 2.
            while (state.index < encoded.length) {
                // Each int is split into its high and low 16-bit halves, then joined back into
                // left and right, so left equals the first int and right the second; for example
                // 0x00410042 splits into 0x0041 and 0x0042.
                halves[0] = (char) (encoded[state.index] >> 16);
                halves[1] = (char) encoded[state.index];
                halves[2] = (char) (encoded[state.index + 1] >> 16);
                halves[3] = (char) encoded[state.index + 1];
                state.left = (halves[0] << 16) + halves[1];
                state.right = (halves[2] << 16) + halves[3];
                // permuteKey is applied to roundKeys before the rounds and again after each block
                // is written out.
                CipherBlock.permuteKey(roundKeys);
                int round = 0;
                while (true) {
                    // Once 16 rounds have run, the halves are swapped back and whitened with
                    // roundKeys[16] and roundKeys[17], then stored as four chars.
                    if ((round < 16 ? 50 : 35) != 50) {
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        CipherBlock.permuteKey(roundKeys);
                        decoded[state.index * 2] = halves[0];
                        decoded[state.index * 2 + 1] = halves[1];
                        decoded[state.index * 2 + 2] = halves[2];
                        decoded[state.index * 2 + 3] = halves[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // A second reflectively resolved method, cached under its own key, is
                            // given the shared state in both slots after the block is stored.
                            Object method = ReflectionCache.methodCache.get(1593725482);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1175
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        AndroidCharacter.getMirror('0') - 28, (char) View.MeasureSpec.getSize(0)))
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
                        int counter;
                        try {
                            counter = decodeStep;
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                        // decodeToggle is stepped from decodeStep modulo 128 before the round loop
                        // ends.
                        int step = counter + 95;
                        int next = step % 128;
                        try {
                            decodeToggle = next;
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                        int parity = step % 2;
                        break;
                    }
                    int step = decodeToggle + 27;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // One Feistel round: left is mixed with this round's key and passed through
                    // roundFunction; the reflective call combines that result with state into the
                    // new right half, and the old right becomes the left.
                    state.left ^= roundKeys[round];
                    int mixed = CipherBlock.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // Resolved once and cached under its own key; it receives the mixed value
                        // in slot 1 and the state object in the other three slots.
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0', 0, 0)
                                    + 1032, 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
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
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
            }
            // Only the first length chars become the result; the String constructor throws
            // StringIndexOutOfBoundsException if length exceeds decoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from the byte table, starting at the given base value.
    private static void decodeBytes(int base, int lengthSeed, short offsetSeed, Object[] out) {
        // offsetSeed picks the start in the byte table: offset is 3 - 4 * offsetSeed, so for
        // example -1 gives 7.
        int offset = 3 - offsetSeed * 4;
        // lengthSeed sets the output length as 1 - 2 * lengthSeed, so it must be 0 or less: -2
        // gives 5 bytes, while 1 gives -1 and the allocation throws NegativeArraySizeException.
        int count = 1 - lengthSeed * 2;
        byte[] table = NAME_BYTES;
        // The first output byte is 2 * base + 106, truncated to a byte.
        int value = base * 2 + 106;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int index;
        if (table == null) {
            value += -offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Traced for lengthSeed -1 and offsetSeed 0: bytes[0] is the start value, offset moves
            // to 4, bytes[1] is that value minus table[4], offset moves to 5, and bytes[2] is
            // bytes[1] minus table[5].
            bytes[index] = (byte) value;
            offset++;
            // The loop returns right after the last slot is filled, so the table is read count - 1
            // times.
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte of every char, so
                // each byte maps to one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and the compiler treats it as
        // unchecked; callers write throw sneakyThrow(...) even though the method never returns.
        throw (T) thrown;
    }
}
