/*
 * Binds the hold-seat layout to typed view fields and exposes its root. inflate goes through
 * inflateView to bind, which looks up the continue button, the drop icon, two SeatInfoBinding
 * includes, four text views and the title bar in order. The first missing view stops binding, and
 * its resource name is appended to a decoded prefix in a thrown NullPointerException. decode
 * builds that prefix from char arrays and XOR-masked static keys, calling helpers resolved by
 * reflection, cached in ReflectionCache and named by decodeName. The binding methods step the
 * shared bagSeed/keyframeSeed pair modulo 128.
 */
package internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import o.FontButton;
import o.FontTextView;
import o.TitleBarBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VtLayoutHoldSeatActivityBinding implements ViewBinding {
    /**
     * Delta table for decodeName, read only after the first output byte; it is empty here.
     */
    public static final byte[] nameData = {};
    public static final int nameSeed;
    /**
     * Stepped modulo 128 on entry to decode and once per loop iteration.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters stepped on every call; their parity picks between equivalent branches.
    private static int bagSeed;
    private static int keyframeSeed;
    /**
     * charKey, longKey and intKey are each XORed with the same long constant in decode and mixed
     * into every output character.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    /**
     * Root returned by getRoot: the inflated view itself, cast to LinearLayout in bind.
     */
    private final LinearLayout rootLayout;
    public final FontButton continueButton;
    public final AppCompatImageView dropIcon;
    /**
     * Include roots found by R.id.layoutDepartSeat and R.id.layoutReturnSeat and wrapped by
     * SeatInfoBinding.bind.
     */
    public final SeatInfoBinding departSeatPath;
    public final SeatInfoBinding returnSeatPath;
    public final FontTextView amountView;
    public final FontTextView counterTimeView;
    public final FontTextView noteView;
    public final FontTextView statusCounterView;
    /**
     * From R.id.vtHomeTitleBar; the only child field that is private and non-final.
     */
    private TitleBarBinding titleBarView;

    static {
        // Seeds bagSeed and keyframeSeed at 0 and 1, and the decode counters likewise.
        nameSeed = 98;
        decodeCounterA = 0;
        decodeCounterB = 1;
        bagSeed = 0;
        keyframeSeed = 1;
        charKey = '\ufdd1';
        longKey = -5224027157554204755L;
        intKey = 1895624621;
    }

    /**
     * The parity of keyframeSeed + 15 selects between two calls to getRootLayout; with
     * keyframeSeed = 1 the step is 16, which is even, so the else branch runs.
     */
    @Override
    public final View getRoot() {
        int step = keyframeSeed + 15;
        bagSeed = step % 128;
        LinearLayout layout;
        if ((step % 2 != 0 ? 39 : 99) != 99) {
            layout = getRootLayout();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                layout = getRootLayout();
            } catch (Exception e) {
                throw e;
            }
        }
        return layout;
    }

    /**
     * Private; bind is the only caller, once every required view has been found.
     */
    private VtLayoutHoldSeatActivityBinding(LinearLayout linearLayout, FontButton fontbutton, AppCompatImageView appCompatImageView, SeatInfoBinding layout_departure_bill, SeatInfoBinding layout_departure_bill2, FontTextView text_view, FontTextView text_view2, FontTextView text_view3, FontTextView text_view4, TitleBarBinding title_bar) {
        try {
            this.rootLayout = linearLayout;
            this.continueButton = fontbutton;
            this.dropIcon = appCompatImageView;
            this.departSeatPath = layout_departure_bill;
            this.returnSeatPath = layout_departure_bill2;
            this.amountView = text_view;
            this.counterTimeView = text_view2;
            this.noteView = text_view3;
            this.statusCounterView = text_view4;
            this.titleBarView = title_bar;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads rootLayout between two bagSeed updates, both derived from keyframeSeed; with
     * keyframeSeed = 1 they give 50 and then 118.
     */
    private LinearLayout getRootLayout() {
        int step = keyframeSeed + 49;
        bagSeed = step % 128;
        int parity = step % 2;
        LinearLayout layout = this.rootLayout;
        try {
            int step2 = keyframeSeed + 117;
            bagSeed = step2 % 128;
            int parity2 = step2 % 2;
            return layout;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Public entry point: steps keyframeSeed from bagSeed, inflates through inflateView, then
     * steps bagSeed from keyframeSeed.
     */
    public static VtLayoutHoldSeatActivityBinding inflate(LayoutInflater layoutInflater) {
        int step = bagSeed + 117;
        keyframeSeed = step % 128;
        int parity = step % 2;
        VtLayoutHoldSeatActivityBinding binding = inflateView(layoutInflater);
        int step2 = keyframeSeed + 11;
        bagSeed = step2 % 128;
        // An even keyframeSeed + 11 returns the binding at once.
        if ((step2 % 2 != 0 ? 3 : 75) != 3) {
            return binding;
        }
        try {
            int length = ((Object[]) null).length;
            return binding;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static VtLayoutHoldSeatActivityBinding inflateView(LayoutInflater layoutInflater) {
        int step = bagSeed + 3;
        keyframeSeed = step % 128;
        if (step % 2 == 0) {
        }
        // With a null parent and attachToRoot false, the returned view is the layout's own root,
        // which bind casts to LinearLayout.
        VtLayoutHoldSeatActivityBinding binding = bind(layoutInflater.inflate(R.layout.vt_layout_hold_seat_activity,
                null, false));
        int step2 = keyframeSeed + 89;
        bagSeed = step2 % 128;
        // An even keyframeSeed + 89 returns the binding at once.
        if ((step2 % 2 != 0 ? 69 : 55) != 69) {
            return binding;
        }
        try {
            ((Object) null).hashCode();
            return binding;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Binds the inflated layout, throwing if a required child view is missing.
    private static VtLayoutHoldSeatActivityBinding bind(View view) {
        int step = bagSeed + 35;
        keyframeSeed = step % 128;
        int parity = step % 2;
        // Initialized to the title bar id because a null title bar root is the one miss that
        // leaves the check block without assigning missingId; every other miss sets its own id
        // before breaking out.
        int missingId = R.id.vtHomeTitleBar;
        check: {
            FontButton button;
            if (parity == 0) {
                button = (FontButton) view.findViewById(R.id.btnCountinue);
                try {
                    int quotient = 63 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (button == null) {
                    missingId = R.id.btnCountinue;
                    break check;
                }
            } else {
                // When parity is odd, the button is looked up with a plain null check.
                button = (FontButton) view.findViewById(R.id.btnCountinue);
                if ((button != null ? 1 : 0) != 1) {
                    missingId = R.id.btnCountinue;
                    break check;
                }
            }
            // Each later lookup nests inside the previous success, so ids are checked in a fixed
            // order and only the first missing one is reported.
            AppCompatImageView icon = (AppCompatImageView) view.findViewById(R.id.icDrop);
            if (icon != null) {
                View departRoot = view.findViewById(R.id.layoutDepartSeat);
                if ((departRoot != null ? 84 : 26) == 84) {
                    // Counter steps inside the nested checks move bagSeed and keyframeSeed but do
                    // not change which views are looked up.
                    int step2 = keyframeSeed + 125;
                    bagSeed = step2 % 128;
                    int parity2 = step2 % 2;
                    SeatInfoBinding departSeat = SeatInfoBinding.bind(departRoot);
                    View returnRoot = view.findViewById(R.id.layoutReturnSeat);
                    if ((returnRoot != null ? 4 : 63) != 63) {
                        int step3 = keyframeSeed + 35;
                        bagSeed = step3 % 128;
                        int parity3 = step3 % 2;
                        SeatInfoBinding returnSeat = SeatInfoBinding.bind(returnRoot);
                        FontTextView amount = (FontTextView) view.findViewById(R.id.tvAmount);
                        if (amount != null) {
                            FontTextView counterTime = (FontTextView) view.findViewById(R.id.tvCounterTime);
                            if ((counterTime != null ? 1 : 0) == 1) {
                                FontTextView note = (FontTextView) view.findViewById(R.id.tvNote);
                                if (note != null) {
                                    int step4 = keyframeSeed + 15;
                                    bagSeed = step4 % 128;
                                    FontTextView statusCounter;
                                    // Both branches look up tvStatusCounter and record the same id
                                    // when it is absent; the parity of keyframeSeed + 15 picks
                                    // which one runs.
                                    if (step4 % 2 != 0) {
                                        statusCounter = (FontTextView) view.findViewById(R.id.tvStatusCounter);
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (statusCounter == null) {
                                            missingId = R.id.tvStatusCounter;
                                            break check;
                                        }
                                    } else {
                                        statusCounter = (FontTextView) view.findViewById(R.id.tvStatusCounter);
                                        if ((statusCounter != null ? 1 : 0) == 0) {
                                            missingId = R.id.tvStatusCounter;
                                            break check;
                                        }
                                    }
                                    View titleRoot = view.findViewById(R.id.vtHomeTitleBar);
                                    if (titleRoot != null) {
                                        TitleBarBinding titleBar = TitleBarBinding.bind(titleRoot);
                                        // Requires the layout root to be a LinearLayout; any other
                                        // root type raises ClassCastException here.
                                        LinearLayout layout = (LinearLayout) view;
                                        VtLayoutHoldSeatActivityBinding binding = new VtLayoutHoldSeatActivityBinding(
                                                layout, button, icon, departSeat, returnSeat, amount, counterTime,
                                                note, statusCounter, titleBar);
                                        int step5 = bagSeed + 71;
                                        keyframeSeed = step5 % 128;
                                        int parity5 = step5 % 2;
                                        return binding;
                                    }
                                } else {
                                    missingId = R.id.tvNote;
                                }
                            } else {
                                missingId = R.id.tvCounterTime;
                            }
                        } else {
                            missingId = R.id.tvAmount;
                        }
                    } else {
                        missingId = R.id.layoutReturnSeat;
                    }
                } else {
                    missingId = R.id.layoutDepartSeat;
                }
            } else {
                missingId = R.id.icDrop;
            }
        }
        // Error path: the full resource name of the first missing id is appended to the prefix
        // from decode before the NullPointerException is thrown.
        String resourceName = view.getResources().getResourceName(missingId);
        char key = (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 24608);
        char[] input = {};
        char[] keys = {};
        char[] mix = {};
        int shift = MotionEvent.axisFromString("") - 472817602;
        Object[] out = new Object[1];
        decode(key, input, keys, mix, shift, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decode(char key, char[] input, char[] keys, char[] mix, int shift, Object[] out) {
        try {
            CipherState state = new CipherState();
            // Working copies of mix and keys are taken, so the per-character rewrites below never
            // write into the caller's arrays.
            int mixLength = mix.length;
            char[] mixCopy = new char[mixLength];
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            int inputLength;
            char[] result;
            try {
                System.arraycopy(mix, 0, mixCopy, 0, mixLength);
                System.arraycopy(keys, 0, keysCopy, 0, keysLength);
                // Before the loop, the first mix entry is XORed with key and the third keys entry
                // is offset by shift, both on the copies only.
                mixCopy[0] ^= key;
                keysCopy[2] += (char) shift;
                inputLength = input.length;
                result = new char[inputLength];
                state.index = 0;
            } catch (Exception e) {
                throw e;
            }
            int step = decodeCounterA + 87;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // Produces one output char per input char, stopping when state.index reaches
            // input.length and returning the chars written so far as a String.
            while (true) {
                if ((state.index < inputLength ? 8 : 41) != 8) {
                    out[0] = new String(result);
                    return;
                }
                int step2 = decodeCounterA + 119;
                decodeCounterB = step2 % 128;
                int parity2 = step2 % 2;
                int firstIndex;
                // Two indices come from reflected helpers that take only state: firstIndex selects
                // the keys entry, and secondIndex selects the mix and keys slots rewritten in this
                // iteration. Each Method is cached under a fixed key, so class loading and name
                // decoding run only while that entry is absent.
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.getTrimmedLength("")
                                + 979, android.text.TextUtils.getCapsMode("", 0, 0) + 3,
                                (char) View.getDefaultSize(0, 0));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps target exceptions in InvocationTargetException; the
                    // cause is unwrapped and rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(783
                                - ExpandableListView.getPackedPositionGroup(0L),
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The product uses the mix entry at state.index % 4, so it cycles through the
                // first four mix slots; with the keys char and state, it goes to a third helper
                // whose result the code reads back through state.value.
                int product = mixCopy[state.index % 4] * 32718;
                char keyChar = keysCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.lastIndexOf("", '0', 0) + 76;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                (char) (Color.green(0) + 26312));
                        byte first = (byte) nameData.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A fourth helper maps (mix[secondIndex] * 32718, keys[firstIndex]) to a char that
                // replaces keysCopy[secondIndex].
                int product2 = mixCopy[secondIndex] * 32718;
                char keyChar2 = keysCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyChar2;
                    args[0] = product2;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 518,
                                22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 57058));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Rewriting both slots at secondIndex makes each iteration depend on the ones
                // before it, so characters must be produced in index order.
                keysCopy[secondIndex] = mixed;
                mixCopy[secondIndex] = state.value;
                int index = state.index;
                char inputChar = input[state.index];
                // Output char: the new mix value XOR the input char XOR the three static keys,
                // each unmasked by the same long constant; the char cast keeps the low 16 bits of
                // the long result.
                result[index] = (char) (int) (mixCopy[secondIndex] ^ inputChar
                        ^ (longKey ^ 0xb78086fa70fcefadL)
                        ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                state.index++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective member name from nameData into out[0].
    private static void decodeName(byte first, byte second, short third, Object[] out) {
        // Builds 1 - third * 4 bytes: the first is 121 - first, and each later one subtracts the
        // next nameData delta, read from index 4 - second * 4. With third = 0, as in three of the
        // four calls in decode, the size is 1 and nameData is not read.
        int size = 1 - third * 4;
        byte[] source = nameData;
        int value = 121 - first;
        int index = 4 - second * 4;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        if (source == null) {
            int next = index;
            next++;
            value = -index + last;
            position = -1;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with a high byte of zero makes each char equal to its
                // unsigned byte value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so checked throwables escape without a throws clause;
     * the return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
