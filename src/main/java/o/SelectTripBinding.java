/*
 * Inflates a layout and holds typed references to its views: two FontButton buttons, two sort
 * icons, several LinearLayout containers, a RecyclerView and a nested HomeTitleBarBinding for an
 * included title bar. inflate hands off to inflateTrip, which inflates the layout resource without
 * a parent and passes the root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding or throws a NullPointerException whose message ends with the resource name of
 * the first id it could not find. The message prefix comes from decodeString, which runs sixteen
 * paired rounds per two characters and reaches its round helpers through methods cached in
 * ReflectionCache. Most calls advance the shared static counters flowCounter and flowRemainder,
 * and the parity of those counters picks which of two branches runs.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Instances are made only by bind, because the constructor is private.
 */
public final class SelectTripBinding implements ViewBinding {
    /**
     * Byte table read by decodeBytes; each entry read is added to the running byte value as the
     * name is built.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * decodeString reads decodeCounter and stores the advanced value modulo 128 in
     * decodeRemainder.
     */
    private static int decodeCounter;
    private static int decodeRemainder;
    /**
     * Shared branch counters: methods read one, add a constant and write the result modulo 128
     * into the other, so both stay in 0 to 127; for example flowCounter 0 in getRoot stores 75 in
     * flowRemainder.
     */
    private static int flowCounter;
    private static int flowRemainder;
    /**
     * Round keys for decodeString: the two RoundKey values are XORed with a long constant and cut
     * to 16 bits inside each round's mix, while the MixKey values go to the reflective round
     * helper as its fourth argument.
     */
    private static char secondRoundMixKey;
    private static char secondRoundKey;
    private static char firstRoundMixKey;
    private static char firstRoundKey;
    /**
     * Top-level view handed to bind and returned by getRoot.
     */
    private final LinearLayout rootView;
    /**
     * None of these view fields is null, because bind throws before constructing if any lookup
     * fails.
     */
    public final FontButton btnSearchOther;
    public final FontButton btnSearchTrip;
    public final AppCompatImageView icSortDuration;
    public final AppCompatImageView icSortTime;
    public final LinearLayout llControl;
    public final LinearLayout llSortDuration;
    public final LinearLayout llSortStartTime;
    public final RecyclerView rvTrips;
    public final LinearLayout tvTripEmpty;
    /**
     * Binding for the included title bar, built by HomeTitleBarBinding.bind from the
     * vtHomeTitleBar view.
     */
    private HomeTitleBarBinding vtHomeTitleBar;

    static {
        // Starting values; since every counter write is a sum of non-negative numbers taken modulo
        // 128, the counters stay within 0 to 127.
        NAME_SEED = 238;
        decodeCounter = 0;
        decodeRemainder = 1;
        flowCounter = 0;
        flowRemainder = 1;
        secondRoundMixKey = '\u1899';
        secondRoundKey = '\ufecd';
        firstRoundMixKey = '\u83d9';
        firstRoundKey = '\u1626';
    }

    /**
     * Returns the root LinearLayout through getRootLayout, advancing flowRemainder before and
     * after; any throwable passes through rethrow unchanged, so checked exceptions need no
     * declaration.
     */
    @Override
    public final View getRoot() {
        try {
            int next = SelectTripBinding.flowCounter + 75;
            flowRemainder = next % 128;
            int parity = next % 2;
            LinearLayout layout = getRootLayout();
            int counter;
            Exception error;
            try {
                counter = SelectTripBinding.flowCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Second step: flowCounter plus 15 modulo 128 goes to flowRemainder, so a counter of 0
            // gives 15.
            int nextAfter = counter + 15;
            int remainder = nextAfter % 128;
            try {
                flowRemainder = remainder;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int parityAfter = nextAfter % 2;
            return layout;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the views exactly as bind found them, with no checks of its own; bind guarantees none
     * is null.
     */
    private SelectTripBinding(LinearLayout rootView, FontButton btnSearchOther, FontButton btnSearchTrip,
            AppCompatImageView icSortDuration, AppCompatImageView icSortTime, LinearLayout llControl,
            LinearLayout llSortDuration, LinearLayout llSortStartTime, RecyclerView rvTrips,
            LinearLayout tvTripEmpty, HomeTitleBarBinding vtHomeTitleBar) {
        this.rootView = rootView;
        this.btnSearchOther = btnSearchOther;
        this.btnSearchTrip = btnSearchTrip;
        this.icSortDuration = icSortDuration;
        this.icSortTime = icSortTime;
        this.llControl = llControl;
        this.llSortDuration = llSortDuration;
        this.llSortStartTime = llSortStartTime;
        this.rvTrips = rvTrips;
        this.tvTripEmpty = tvTripEmpty;
        this.vtHomeTitleBar = vtHomeTitleBar;
    }

    /**
     * Reads rootView between two counter updates; with flowCounter at 0 it writes 3 and then 125
     * to flowRemainder, and since 125 is odd the selector yields 37 and the plain return at the
     * end is taken.
     */
    private LinearLayout getRootLayout() {
        int next = flowCounter + 3;
        flowRemainder = next % 128;
        int parity = next % 2;
        LinearLayout root;
        try {
            root = this.rootView;
        } catch (Exception e) {
            throw e;
        }
        int nextAfter = flowCounter + 125;
        flowRemainder = nextAfter % 128;
        if ((nextAfter % 2 == 0 ? 40 : 37) != 37) {
            try {
                ((Object) null).hashCode();
                return root;
            } catch (Throwable e) {
                throw e;
            }
        }
        return root;
    }

    /**
     * Public entry point: chooses a branch from flowCounter plus 31, inflates through inflateTrip,
     * then moves flowRemainder plus 83 into flowCounter.
     */
    public static SelectTripBinding inflate(LayoutInflater inflater) {
        int next = flowCounter + 31;
        flowRemainder = next % 128;
        SelectTripBinding binding;
        // With flowCounter at 0, next is 31, which is odd, so the selector gives 11 and the else
        // branch runs.
        if ((next % 2 == 0 ? 89 : 11) != 11) {
            binding = inflateTrip(inflater);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            binding = inflateTrip(inflater);
        }
        // Continuing that case: flowRemainder 31 plus 83 is 114, which is stored in flowCounter;
        // 114 is even, so the selector gives 75 and the binding is returned directly.
        int nextAfter = flowRemainder + 83;
        flowCounter = nextAfter % 128;
        if ((nextAfter % 2 != 0 ? 15 : 75) != 15) {
            return binding;
        }
        try {
            ((Object) null).hashCode();
            return binding;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The layout is inflated with no parent, so the attachToRoot flag derived from the parity has
     * no effect and bind receives the inflated root itself.
     */
    private static SelectTripBinding inflateTrip(LayoutInflater inflater) {
        int next = flowRemainder + 121;
        flowCounter = next % 128;
        return bind(inflater.inflate(R.layout.vt_layout_select_trip, null, (next % 2 != 0 ? 83 : 67) == 83));
    }

    // Looks up every child view; a missing one raises an exception naming its resource id.
    private static SelectTripBinding bind(View view) {
        // branch is 48 when flowCounter plus 95 is odd and 63 when it is even; it only decides
        // which of two btnSearchOther lookups runs, e.g. flowCounter 0 gives 95, which is odd, so
        // branch is 48.
        int next = flowCounter + 95;
        flowRemainder = next % 128;
        int branch = next % 2 == 0 ? 63 : 48;
        // Starts as the last id checked: the title-bar lookup is the only failure that leaves the
        // nested ifs without setting missingId, so a null vtHomeTitleBar reaches the message with
        // this value.
        int missingId = R.id.vtHomeTitleBar;
        // Every failed lookup either sets missingId and breaks out of this labeled block, or sets
        // it in an else branch; only full success returns from inside it.
        missing: {
            FontButton btnSearchOther;
            if (branch != 63) {
                btnSearchOther = (FontButton) view.findViewById(R.id.btnSearchOther);
                if (btnSearchOther == null) {
                    missingId = R.id.btnSearchOther;
                    break missing;
                }
            } else {
                btnSearchOther = (FontButton) view.findViewById(R.id.btnSearchOther);
                int found;
                try {
                    ((Object) null).hashCode();
                    found = btnSearchOther != null ? 99 : 17;
                } catch (Throwable e) {
                    throw e;
                }
                if (found == 17) {
                    missingId = R.id.btnSearchOther;
                    break missing;
                }
            }
            // Lookups run in a fixed order, so when several views are absent, the first one in
            // that order is the one named.
            FontButton btnSearchTrip = (FontButton) view.findViewById(R.id.btnSearchTrip);
            if (btnSearchTrip != null) {
                int stepTrip = flowRemainder + 105;
                flowCounter = stepTrip % 128;
                AppCompatImageView icSortDuration;
                if (stepTrip % 2 != 0) {
                    icSortDuration = (AppCompatImageView) view.findViewById(R.id.icSortDuration);
                    try {
                        int quotient = 85 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (icSortDuration == null) {
                        missingId = R.id.icSortDuration;
                        break missing;
                    }
                } else {
                    icSortDuration = (AppCompatImageView) view.findViewById(R.id.icSortDuration);
                    if (icSortDuration == null) {
                        missingId = R.id.icSortDuration;
                        break missing;
                    }
                }
                AppCompatImageView icSortTime = (AppCompatImageView) view.findViewById(R.id.icSortTime);
                if (icSortTime != null) {
                    int stepTime = flowRemainder + 33;
                    flowCounter = stepTime % 128;
                    LinearLayout llControl;
                    if (stepTime % 2 != 0) {
                        llControl = (LinearLayout) view.findViewById(R.id.llControl);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (llControl == null) {
                            missingId = R.id.llControl;
                            break missing;
                        }
                    } else {
                        llControl = (LinearLayout) view.findViewById(R.id.llControl);
                        if (llControl == null) {
                            missingId = R.id.llControl;
                            break missing;
                        }
                    }
                    int stepControl = flowCounter + 93;
                    flowRemainder = stepControl % 128;
                    int parity = stepControl % 2;
                    LinearLayout llSortDuration = (LinearLayout) view.findViewById(R.id.llSortDuration);
                    if (llSortDuration != null) {
                        LinearLayout llSortStartTime = (LinearLayout) view.findViewById(R.id.llSortStartTime);
                        if (llSortStartTime != null) {
                            RecyclerView rvTrips = (RecyclerView) view.findViewById(R.id.rvTrips);
                            if ((rvTrips != null ? 0 : 1) != 1) {
                                int stepTrips = flowCounter + 35;
                                flowRemainder = stepTrips % 128;
                                LinearLayout tvTripEmpty;
                                if (stepTrips % 2 == 0) {
                                    tvTripEmpty = (LinearLayout) view.findViewById(R.id.tvTripEmpty);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (tvTripEmpty == null) {
                                        missingId = R.id.tvTripEmpty;
                                        break missing;
                                    }
                                } else {
                                    tvTripEmpty = (LinearLayout) view.findViewById(R.id.tvTripEmpty);
                                    if (tvTripEmpty == null) {
                                        missingId = R.id.tvTripEmpty;
                                        break missing;
                                    }
                                }
                                View vtHomeTitleBar = view.findViewById(R.id.vtHomeTitleBar);
                                if (vtHomeTitleBar != null) {
                                    // The included title bar gets its own binding before the root
                                    // is cast; the cast requires the layout's top element to be a
                                    // LinearLayout.
                                    HomeTitleBarBinding titleBar = HomeTitleBarBinding.bind(vtHomeTitleBar);
                                    LinearLayout root = (LinearLayout) view;
                                    return new SelectTripBinding(root, btnSearchOther, btnSearchTrip,
                                            icSortDuration, icSortTime, llControl, llSortDuration,
                                            llSortStartTime, rvTrips, tvTripEmpty, titleBar);
                                }
                            } else {
                                missingId = R.id.rvTrips;
                            }
                        } else {
                            missingId = R.id.llSortStartTime;
                        }
                    } else {
                        missingId = R.id.llSortDuration;
                    }
                } else {
                    missingId = R.id.icSortTime;
                }
            } else {
                missingId = R.id.btnSearchTrip;
            }
        }
        // Resolves the missing id to its full resource name, which ends the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        int decodedLength = (ViewConfiguration.getEdgeSlop() >> 16) + 31;
        Object[] result = new Object[1];
        decodeString(encoded, decodedLength, result);
        // The decoded prefix is interned, the resource name is appended, and the result is thrown,
        // so callers of inflate get an exception instead of a binding with null fields.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a char pair-wise enciphered string; the rounds are run through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The result is returned through out[0], not as a return value. Characters are handled two
        // at a time, so encoded needs an even length, or encoded[state.index + 1] reads past the
        // end.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int next = decodeCounter + 59;
            decodeRemainder = next % 128;
            int parity = next % 2;
            while (true) {
                // The selector is 25 while pairs remain and 40 once state.index reaches the end;
                // only then is a string built from the first length decoded chars. Only the
                // reflective call that receives state can change state.index; nothing else in this
                // method moves it.
                if ((state.index < encoded.length ? 25 : 40) != 25) {
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 each round, so after 16 rounds it is
                // 58224 - 648048 = -589824, well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    // After the sixteenth round, the pair is written back and the helper cached
                    // under 295473193 is called with state twice; the break leaves the round loop
                    // so the outer loop moves to the next pair.
                    if ((round < 16 ? 47 : 94) != 47) {
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Helpers are cached by integer key in ReflectionCache.methodCache, so
                            // class resolution and the getMethod lookup happen only on the first
                            // miss.
                            Object method = ReflectionCache.methodCache.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(android.text.TextUtils.lastIndexOf("", '0',
                                        0) + 1032, 8 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Method.invoke wraps the helper's exception in an
                            // InvocationTargetException; throwing its cause brings out the
                            // original error, and a throwable without a cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int nextRound = decodeCounter + 65;
                    decodeRemainder = nextRound % 128;
                    int roundParity = nextRound % 2;
                    char right = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + key), where the key is the low 16 bits of firstRoundKey XOR the long
                    // constant.
                    int mixedLeft = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstRoundKey ^ 0xa1b8abef46822395L);
                    // Unsigned shift of the left char by 5, passed with mixedLeft and the mix key
                    // to the helper that returns the new right char.
                    int shiftedLeft = pair[0] >>> 5;
                    char firstRoundMixKey = SelectTripBinding.firstRoundMixKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstRoundMixKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both half-rounds share key -1553965340; this first lookup either finds
                        // the method or stores it, so the second half-round always finds it
                        // cached.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of the timeout (-1, 0 or 1) is subtracted from 1003, so a
                            // positive timeout gives 1002 as the class key.
                            int classKey = 1003 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // With count 0, decodeBytes has size count * 3 + 1 = 1, so the method
                            // name is a single character.
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            // The helper takes four ints, and its boxed result is cast to
                            // Character.
                            method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    // Mirrors the first half-round with the roles swapped: it mixes the freshly
                    // updated right char with secondRoundKey and produces the new left char.
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundKey ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[1] >>> 5;
                    char secondRoundMixKey = SelectTripBinding.secondRoundMixKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundMixKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classKey = 1002 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classLength = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class decoderClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // sum changes only after both halves, so the two mixes in a round use the same
                    // sum.
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(int count, int offset, short seed, Object[] out) {
        // The result goes to out[0]. The first byte is seed * 4 + 65, and each later byte adds
        // source[position] to the one before, with the first read at offset + 5; size is count * 3
        // + 1, so count 2 makes 7 bytes.
        byte[] source = NAME_BYTES;
        int size = count * 3 + 1;
        int position = offset + 4;
        int value = seed * 4 + 65;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = size + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // The byte is stored before the size check, so exactly size bytes are written and
            // source is read size - 1 times.
            if (nextIndex == size) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte maps to
                // a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and so cannot fail; the RuntimeException return type
        // lets callers write throw rethrow(x), so the compiler sees the path end.
        throw (T) thrown;
    }
}
