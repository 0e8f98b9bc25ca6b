/*
 * Inflates the vxr_layout_main_menu layout and holds typed references to its child views for the
 * caller. inflate hands off to inflateMainMenu, which inflates the layout with no parent and
 * passes the root to bind. bind looks up each required child in a fixed order and calls the
 * private constructor only when every one is present. On the first absent view it throws a
 * NullPointerException whose message is a string from decodeString followed by that view's
 * resource name. inflate, inflateMainMenu, bind and both root getters rewrite the shared counters
 * stateA and stateB, and in inflate and bind the parity of those counters selects between
 * branches.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VxrLayoutMainMenuBinding implements ViewBinding {
    public static final int MAX_COUNT;
    /**
     * Increment table that decodeBytes reads after its first output byte; the static initializer
     * sets it to an empty array.
     */
    public static final byte[] EMPTY_BYTES;

    /**
     * Table of 16-bit entries that decodeString reads when encodedBytes is null; the static
     * initializer leaves it unassigned.
     */
    private static short[] encodedShorts;
    /**
     * Passed to the length lookup in decodeString. Also, XORed with the long constant and
     * truncated to int, it is added to a length recomputed from a table.
     */
    private static int seed;
    /**
     * Passed as the third argument of the reflective call that starts decodeString's output.
     */
    private static int salt;
    /**
     * XORed with the long constant and truncated to int, it offsets decodeString's table
     * positions; it is also an argument of the table-index lookup.
     */
    private static int key;
    /**
     * Byte table used by decodeString; when it is non-null, the length and characters are read
     * from it instead of from encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Pair of counters that only decodeString advances; each update sets one to the other plus a
     * constant, modulo 128.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Pair of counters shared by the binding methods. Each update sets one to the other plus a
     * constant, modulo 128, so from their initial values they stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;

    static {
        EMPTY_BYTES = new byte[] {};
        MAX_COUNT = 200;
        stepB = 0;
        stepA = 1;
        stateA = 0;
        stateB = 1;
        seed = 1506505271;
        salt = -998144141;
        encodedBytes = new byte[]{};
        key = -538124769;
    }

    /**
     * Root of the inflated layout; getRoot and getRootLayout both return it, and bind requires it
     * to be a RelativeLayout.
     */
    private final RelativeLayout rootLayout;
    public final AppCompatImageView icLocationSplash;
    private AppCompatImageView imgHistory;
    private AppCompatImageView imgHome;
    private AppCompatImageView imgPromotion;
    public final AppCompatImageView imgSlogan;
    public final LinearLayout layoutActionHomeBottom;
    public final LinearLayout layoutHome;
    public final LinearLayout layoutSplash;
    public final LinearLayout layoutStartBook;
    public final CustomTextView tvVersionSdk;
    public final CustomViewPager vpHome;
    public final LinearLayout bookLayout;
    private LinearLayout historyLayout;
    private LinearLayout promotionLayout;
    private VxrHomeTitleBarBinding titleBar;

    /**
     * Only bind calls this, after every lookup has succeeded, so each view argument has been
     * checked non-null; the layoutHome view arrives as linearLayout.
     */
    private VxrLayoutMainMenuBinding(RelativeLayout relativeLayout, AppCompatImageView icLocationSplash, AppCompatImageView imgHistory, AppCompatImageView imgHome, AppCompatImageView imgPromotion, AppCompatImageView imgSlogan, LinearLayout layoutActionHomeBottom, LinearLayout linearLayout, LinearLayout layoutSplash, LinearLayout layoutStartBook, CustomTextView tvVersionSdk, CustomViewPager vpHome, LinearLayout bookLayout, LinearLayout historyLayout, LinearLayout promotionLayout, VxrHomeTitleBarBinding titleBar) {
        this.rootLayout = relativeLayout;
        this.icLocationSplash = icLocationSplash;
        this.imgHistory = imgHistory;
        this.imgHome = imgHome;
        this.imgPromotion = imgPromotion;
        this.imgSlogan = imgSlogan;
        this.layoutActionHomeBottom = layoutActionHomeBottom;
        this.layoutHome = linearLayout;
        this.layoutSplash = layoutSplash;
        this.layoutStartBook = layoutStartBook;
        this.tvVersionSdk = tvVersionSdk;
        this.vpHome = vpHome;
        this.bookLayout = bookLayout;
        this.historyLayout = historyLayout;
        this.promotionLayout = promotionLayout;
        this.titleBar = titleBar;
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout(). Before and after that call stateA is set
     * from stateB; for example, stateB 1 first gives stateA 46.
     */
    @Override
    public final View getRoot() {
        int step = stateB + 45;
        stateA = step % 128;
        int parity = step % 2;
        RelativeLayout layout = getRootLayout();
        int nextStep = stateB + 83;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    /**
     * Returns the root stored by the constructor. stateA is set to stateB + 85 modulo 128, then
     * stateB to the new stateA + 115 modulo 128; for example, stateB 1 gives stateA 86 and then
     * stateB 73.
     */
    public final RelativeLayout getRootLayout() {
        try {
            int step = stateB + 85;
            stateA = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        RelativeLayout relativeLayout = this.rootLayout;
        int nextStep = stateA + 115;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return relativeLayout;
    }

    /**
     * Entry point: builds the binding from a fresh inflation of the layout. It sets stateB to
     * stateA + 125 modulo 128 and branches on the parity of that sum.
     */
    public static VxrLayoutMainMenuBinding inflate(LayoutInflater inflater) {
        int step = stateA + 125;
        stateB = step % 128;
        VxrLayoutMainMenuBinding binding;
        // An odd step takes this branch. With stateA at its initial 0 the step is 125, so
        // inflateMainMenu's result is returned as is.
        if ((step % 2 == 0 ? 11 : 30) != 11) {
            binding = inflateMainMenu(inflater);
        } else {
            binding = inflateMainMenu(inflater);
            int zero = 24 / 0;
        }
        return binding;
    }

    /**
     * Inflates the main menu layout and binds it, setting stateB from stateA before and after.
     */
    private static VxrLayoutMainMenuBinding inflateMainMenu(LayoutInflater inflater) {
        int step = stateA + 115;
        stateB = step % 128;
        // Inflated with a null parent and attachToRoot false, so the root comes back unattached
        // and the caller must add getRoot() to its own container.
        VxrLayoutMainMenuBinding binding = bind(inflater.inflate(R.layout.vxr_layout_main_menu, null, false));
        int nextStep = stateA + 121;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Resolves each child by id beneath the given root, checks it for null before looking up the
     * next, and builds the binding once all are found. The first missing view records its id in
     * missingId and leaves the labeled block, falling through to the failure path below. A view of
     * the wrong class fails its cast instead.
     */
    private static VxrLayoutMainMenuBinding bind(View view) {
        int step = stateA + 5;
        stateB = step % 128;
        int parity = step % 2;
        AppCompatImageView icLocationSplash = (AppCompatImageView) view.findViewById(R.id.icLocationSplash);
        // Preset to vxrActionBook because the two vxrActionBook branches leave the block without
        // assigning missingId, so an absent vxrActionBook is reported under this id.
        int missingId = R.id.vxrActionBook;
        lookup: {
            // Each nesting level owns one lookup, and its else arm names the view that was absent.
            // For example, a missing imgHome sets missingId to R.id.imgHome and skips every later
            // lookup.
            if (icLocationSplash != null) {
                AppCompatImageView imgHistory = (AppCompatImageView) view.findViewById(R.id.imgHistory);
                if (imgHistory != null) {
                    AppCompatImageView imgHome = (AppCompatImageView) view.findViewById(R.id.imgHome);
                    if (imgHome != null) {
                        AppCompatImageView imgPromotion = (AppCompatImageView) view.findViewById(R.id.imgPromotion);
                        if (imgPromotion != null) {
                            AppCompatImageView imgSlogan = (AppCompatImageView) view.findViewById(R.id.imgSlogan);
                            if (imgSlogan != null) {
                                LinearLayout layoutActionHomeBottom = (LinearLayout) view.findViewById(R.id.layoutActionHomeBottom);
                                if (layoutActionHomeBottom != null) {
                                    LinearLayout layoutHome = (LinearLayout) view.findViewById(R.id.layoutHome);
                                    if (layoutHome != null) {
                                        LinearLayout layoutSplash = (LinearLayout) view.findViewById(R.id.layoutSplash);
                                        if (layoutSplash != null) {
                                            LinearLayout layoutStartBook = (LinearLayout) view.findViewById(R.id.layoutStartBook);
                                            if (layoutStartBook != null) {
                                                CustomTextView tvVersionSdk = (CustomTextView) view.findViewById(R.id.tvVersionSDK);
                                                if (tvVersionSdk != null) {
                                                    CustomViewPager vpHome = (CustomViewPager) view.findViewById(R.id.vpHome);
                                                    if (vpHome != null) {
                                                        // stateB becomes stateA + 45 modulo 128, and its
                                                        // parity chooses which of the two vxrActionBook
                                                        // lookups runs; both leave with the preset missingId
                                                        // when the view is absent.
                                                        int bookStep = stateA + 45;
                                                        stateB = bookStep % 128;
                                                        LinearLayout bookLayout;
                                                        if (bookStep % 2 == 0) {
                                                            bookLayout = (LinearLayout) view.findViewById(R.id.vxrActionBook);
                                                            int length = ((Object[]) null).length;
                                                            if (bookLayout == null) {
                                                                break lookup;
                                                            }
                                                        } else {
                                                            bookLayout = (LinearLayout) view.findViewById(R.id.vxrActionBook);
                                                            if (bookLayout == null) {
                                                                break lookup;
                                                            }
                                                        }
                                                        int historyStep = stateB + 89;
                                                        stateA = historyStep % 128;
                                                        int historyParity = historyStep % 2;
                                                        LinearLayout historyLayout = (LinearLayout) view.findViewById(R.id.vxrActionHistory);
                                                        if (historyLayout != null) {
                                                            int promotionStep = stateB + 33;
                                                            stateA = promotionStep % 128;
                                                            LinearLayout promotionLayout;
                                                            // stateA was set to stateB + 33 modulo 128. An even
                                                            // value makes this conditional yield 49 and takes
                                                            // the else branch, which looks up vxrActionPromotion
                                                            // and records its id if it is absent.
                                                            if ((promotionStep % 2 != 0 ? 46 : 49) != 49) {
                                                                promotionLayout = (LinearLayout) view.findViewById(R.id.vxrActionPromotion);
                                                                int zero = 1 / 0;
                                                                if (promotionLayout == null) {
                                                                    missingId = R.id.vxrActionPromotion;
                                                                    break lookup;
                                                                }
                                                            } else {
                                                                promotionLayout = (LinearLayout) view.findViewById(R.id.vxrActionPromotion);
                                                                if (promotionLayout == null) {
                                                                    missingId = R.id.vxrActionPromotion;
                                                                    break lookup;
                                                                }
                                                            }
                                                            // The title bar is looked up as a plain View and
                                                            // handed to VxrHomeTitleBarBinding.bind, so the
                                                            // field holds a nested binding rather than the view.
                                                            View titleBarView = view.findViewById(R.id.vxrHomeTitleBar);
                                                            if (titleBarView != null) {
                                                                VxrHomeTitleBarBinding titleBar = VxrHomeTitleBarBinding.bind(titleBarView);
                                                                // The root passed in must be a RelativeLayout;
                                                                // otherwise this cast fails even after every child
                                                                // was found.
                                                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                                                VxrLayoutMainMenuBinding binding = new VxrLayoutMainMenuBinding(relativeLayout, icLocationSplash, imgHistory, imgHome, imgPromotion, imgSlogan, layoutActionHomeBottom, layoutHome, layoutSplash, layoutStartBook, tvVersionSdk, vpHome, bookLayout, historyLayout, promotionLayout, titleBar);
                                                                int doneStep = stateB + 43;
                                                                stateA = doneStep % 128;
                                                                int doneParity = doneStep % 2;
                                                                return binding;
                                                            }
                                                            // Reached only when the title bar is absent; every
                                                            // earlier view was found.
                                                            missingId = R.id.vxrHomeTitleBar;
                                                        } else {
                                                            missingId = R.id.vxrActionHistory;
                                                        }
                                                    } else {
                                                        missingId = R.id.vpHome;
                                                    }
                                                } else {
                                                    missingId = R.id.tvVersionSDK;
                                                }
                                            } else {
                                                missingId = R.id.layoutStartBook;
                                            }
                                        } else {
                                            missingId = R.id.layoutSplash;
                                        }
                                    } else {
                                        missingId = R.id.layoutHome;
                                    }
                                } else {
                                    missingId = R.id.layoutActionHomeBottom;
                                }
                            } else {
                                missingId = R.id.imgSlogan;
                            }
                        } else {
                            missingId = R.id.imgPromotion;
                        }
                    } else {
                        missingId = R.id.imgHome;
                    }
                } else {
                    missingId = R.id.imgHistory;
                }
            } else {
                missingId = R.id.icLocationSplash;
            }
        }
        // A required view is missing: fail with its resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        // The five decodeString inputs are computed from platform calls (TextUtils, KeyEvent,
        // ViewConfiguration) rather than written as literals; the shifts keep only the high bits
        // of the two ViewConfiguration values.
        short addend = (short) TextUtils.indexOf("", "", 0);
        int startIndex = 2044220349 - TextUtils.getOffsetAfter("", 0);
        int initValue = KeyEvent.keyCodeFromString("") + 1656032030;
        int lengthSeed = -76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte xorMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        // decodeString writes its String into decoded[0], which the next line reads.
        decodeString(addend, startIndex, initValue, lengthSeed, xorMask, decoded);
        // The decoded text is interned and put in front of the resource name. For example, a
        // missing imgHome gives that text followed by the full name getResourceName returns for
        // R.id.imgHome.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // Thrown even though no null was dereferenced, so callers see a NullPointerException for a
        // layout that lacks a required view.
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(short addend, int startIndex, int initValue, int lengthSeed, byte xorMask, Object[] result) {
        // Gets a length through a reflective call, and recomputes it from encodedBytes or
        // encodedShorts when that call returns -1. It then builds the string one char at a time: a
        // reflective call puts the first char in state.current, and each later char is the
        // previous one plus a table entry offset by addend and XORed with xorMask. Any Throwable,
        // checked or not, leaves unchanged through rethrow.
        try {
            // Carries index, current, previous and count between this method and the reflective
            // call that starts the string.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentSeed = seed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = currentSeed;
                args[0] = lengthSeed;
                // Method objects are stored in ReflectionCache.methodCache under fixed integer
                // keys, so the class lookup and getMethod run only on a cache miss; this key is
                // shared with the table-index lookup further down.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int classKey = 115 - View.getDefaultSize(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The loadClass arguments are derived from platform calls; the signum
                    // expressions map a float to -1, 0 or 1 before it adjusts the constant.
                    Class cls = (Class) ReflectionCache.loadClass(classKey,
                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    // The method name comes from decodeBytes. The resolved method must be static
                    // and take two ints, since it is invoked with a null receiver.
                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                // Invoked with lengthSeed first and seed second; the Integer result is unboxed, so
                // a null return would throw.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException. Rethrowing its cause brings back the original
                // exception, and a Throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthMissing;
            // A result of -1 marks a length that must be recomputed from a table; lengthMissing
            // also adds 1 to the starting index below.
            if (length == -1) {
                int step = stepB + 113;
                stepA = step % 128;
                int parity = step % 2;
                lengthMissing = 1;
            } else {
                lengthMissing = 0;
            }
            // The conditional yields 51 only when lengthMissing is set, so this block runs only in
            // the -1 case.
            if ((lengthMissing != 0 ? 51 : 37) != 37) {
                int step = stepA + 51;
                stepB = step % 128;
                int parity = step % 2;
                // When encodedBytes is non-null, each byte is passed through a reflectively loaded
                // static one-int method and the results form a new array. For the empty array set
                // by the static initializer, the loop runs zero times.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    int copyStep = stepA + 39;
                    stepB = copyStep % 128;
                    int copyParity = copyStep % 2;
                    for (int j = 0; j < count; j++) {
                        int loopStep = stepB + 109;
                        stepA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        byte value = bytes[j];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((origin > 0.0F ? 1
                                        : origin == 0.0F ? 0 : -1) + 1195, -16777185 - Color.rgb(0, 0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[j] = byteValue;
                    }
                    bytes = decodedBytes;
                }
                // A non-null byte table selects the byte path for the length; otherwise the length
                // is read from encodedShorts.
                if (bytes != null) {
                    byte[] table = encodedBytes;
                    int currentKey = key;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = currentKey;
                        args[0] = startIndex;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass(115
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3 - TextUtils.getOffsetAfter("", 0),
                                    (char) ((android.os.Process.myTid() >> 22) + 22779));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        // The cached two-int method maps startIndex and key to the position in
                        // encodedBytes that holds the length.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table entry and seed are each XORed with the long constant. The final
                    // byte cast bounds the length to -128 to 127, and any value that is not
                    // positive gives an empty string.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (seed ^ 0xae1daa4d59cb725cL));
                } else {
                    // Short path: the entry sits at startIndex plus the truncated key, and the
                    // cast to short bounds the length to -32768 to 32767.
                    length = (short) ((short) (int) (encodedShorts[startIndex
                            + (int) (key ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (seed ^ 0xae1daa4d59cb725cL));
                }
            }
            if (length > 0) {
                // For a length of 5 the position is startIndex + 3, so the loop reads four entries
                // downward, ending at startIndex, before the key offset and the adjustment are
                // added.
                int position = startIndex + length - 2;
                int base = position + (int) (key ^ 0xae1daa4d59cb725cL);
                // The double conditional reduces to 1 when lengthMissing is set and to 0
                // otherwise.
                int adjust = (lengthMissing != 0 ? 1 : 0) != 1 ? 0 : 1;
                state.index = base + adjust;
                int currentSalt = salt;
                Object builderResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = currentSalt;
                    args[1] = initValue;
                    args[0] = state;
                    // This cached four-argument method receives state, initValue, salt and
                    // builder. Its return value is cast to StringBuilder and receives
                    // state.current, so the method must leave the first char there.
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int classKey = android.os.Process.getGidForName("") + 784;
                        int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    builderResult = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builderResult).append(state.current);
                // previous must track the last appended char, since every later char is computed
                // as an offset from it.
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decodedBytes = new byte[count];
                    for (int j = 0; j < count; j++) {
                        decodedBytes[j] = (byte) (int) (bytes[j] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decodedBytes;
                }
                int useBytes;
                // useBytes fixes, for the whole loop, whether chars come from encodedBytes or from
                // encodedShorts.
                if (bytes != null) {
                    int step = stepA + 39;
                    stepB = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // count starts at 1 because the first char is already appended, so the loop adds
                // length - 1 more.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        int step = stepB + 5;
                        stepA = step % 128;
                        int parity = step % 2;
                        // Each entry is read at state.index, which is then decremented, so the
                        // table is walked backwards; only the low 8 bits of the long constant
                        // survive the XOR and the byte cast.
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        // For example, with previous 'A' (65), value + addend equal to 3 and
                        // xorMask 0, the new char is 68, 'D'. The sum is cast to byte before the
                        // XOR, so it wraps within -128 to 127.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                    } else {
                        // Short path: the same step with 16-bit entries, the sum wrapping within
                        // -32768 to 32767.
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // When length is not positive, nothing was appended and result[0] is the empty string.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of 1 - 4 * lengthKey bytes. The first byte is valueKey * 4 + 100, and each
     * later byte adds source[position] to the running value, with position starting at start + 5.
     * The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char holding
     * its unsigned value.
     */
    private static void decodeBytes(int lengthKey, byte start, byte valueKey, Object[] result) {
        int size = 1 - (lengthKey * 4);
        byte[] source = EMPTY_BYTES;
        int position = start + 4;
        int value = (valueKey * 4) + 100;
        byte[] out = new byte[size];
        int last = size - 1;
        int index = 0;
        if (source == null) {
            value = last + position;
        }
        // Each pass writes the current value and returns once the last slot is filled; otherwise
        // it adds the next source entry. A size of 1 returns without reading source at all.
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(...)
        // so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
