/*
 * Exposes a promotion-detail screen's views as one ViewBinding object. The public
 * isCompatVectorFromResourcesEnabled(LayoutInflater) inflates the layout and hands the root to the
 * private View-taking getCalendarDateSelectedColor. That method looks up each required child by
 * id, binds the included title bar, and calls the private constructor only when every view was
 * found. If any lookup fails, it builds a NullPointerException whose message is a decoded prefix
 * followed by the missing view's resource name. decodeString, decodeBytes and the ReflectionCache
 * map exist to build that message.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Instances are built only through the static factories, so every field refers to a view that was
 * non-null when the binding was created.
 */
public final class addContentView implements ViewBinding {
    public static final byte[] encodedBytes = {};
    public static final int fieldCount;
    private static int sequenceIndex;
    private static int sequenceStep;
    private static int counterA;
    private static int counterB;
    private static int keyOffset;
    /**
     * Root of the inflated layout; the factory casts the root view to LinearLayout, so the
     * layout's top element must be one.
     */
    private final LinearLayout rootLayout;
    /**
     * The public fields expose the list and the text views to callers; the constructor's parameter
     * order differs from this declaration order.
     */
    public final RecyclerView getCalendarDateSelectedColor;
    public final IGmsServiceBroker$Stub createTranslationAppearAnimator;
    public final IGmsServiceBroker$Stub getCertificatePinner;
    public final IGmsServiceBroker$Stub isCompatVectorFromResourcesEnabled;
    public final IGmsServiceBroker$Stub ModelResource;
    public final IGmsServiceBroker$Stub setMaxEms;
    public final IGmsServiceBroker$Stub setObjects;
    public final IGmsServiceBroker$Stub setIconSize;
    private ConstraintLayout layout;
    private View promoDivider;
    private IGmsServiceBroker$Stub indexOfKeyframe;
    private TitleBarBinding registerStringToReplace;

    static {
        fieldCount = 15;
        sequenceIndex = 0;
        sequenceStep = 1;
        counterA = 0;
        counterB = 1;
        keyOffset = 890992005;
    }

    /**
     * Parameter to field mapping: rcvPromoDetail goes to getCalendarDateSelectedColor, tvApply to
     * createTranslationAppearAnimator, tvMaxAmount to setObjects, tvPromoNote to
     * isCompatVectorFromResourcesEnabled, tvPromotionCodeHeader to indexOfKeyframe, tvRemainDay to
     * setIconSize, tvRemoveVoucher to ModelResource, tvVoucherCode to getCertificatePinner,
     * tvVoucherTitle to setMaxEms, and the title bar binding to registerStringToReplace.
     */
    private addContentView(LinearLayout rootLayout, ConstraintLayout layout, View promoDivider, RecyclerView getCalendarDateSelectedColor, IGmsServiceBroker$Stub createTranslationAppearAnimator, IGmsServiceBroker$Stub setObjects, IGmsServiceBroker$Stub isCompatVectorFromResourcesEnabled, IGmsServiceBroker$Stub indexOfKeyframe, IGmsServiceBroker$Stub setIconSize, IGmsServiceBroker$Stub ModelResource, IGmsServiceBroker$Stub getCertificatePinner, IGmsServiceBroker$Stub setMaxEms, TitleBarBinding registerStringToReplace) {
        this.rootLayout = rootLayout;
        this.layout = layout;
        this.promoDivider = promoDivider;
        this.getCalendarDateSelectedColor = getCalendarDateSelectedColor;
        this.createTranslationAppearAnimator = createTranslationAppearAnimator;
        this.setObjects = setObjects;
        this.isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled;
        this.indexOfKeyframe = indexOfKeyframe;
        this.setIconSize = setIconSize;
        this.ModelResource = ModelResource;
        this.getCertificatePinner = getCertificatePinner;
        this.setMaxEms = setMaxEms;
        this.registerStringToReplace = registerStringToReplace;
    }

    /**
     * Returns the stored root layout; getRoot delegates here.
     */
    private LinearLayout getCalendarDateSelectedColor() {
        // Each counter update keeps counterA and counterB in the range 0 to 127 because of the
        // modulo by 128.
        int step = counterA + 113;
        counterB = step % 128;
        int parity = step % 2;
        LinearLayout root = this.rootLayout;
        step = counterA + 21;
        counterB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
            return root;
        }
        return root;
    }

    /**
     * ViewBinding contract: the same root LinearLayout that the factory received is returned every
     * time.
     */
    @Override
    public final View getRoot() {
        int step = counterA + 53;
        counterB = step % 128;
        int parity = step % 2;
        LinearLayout root = getCalendarDateSelectedColor();
        step = counterA + 51;
        counterB = step % 128;
        parity = step % 2;
        return root;
    }

    /**
     * Public entry point; both branches inflate and bind the same way through the private
     * overload.
     */
    public static addContentView isCompatVectorFromResourcesEnabled(LayoutInflater inflater) {
        int step = counterA + 5;
        counterB = step % 128;
        addContentView binding;
        if (step % 2 == 0) {
            binding = getCalendarDateSelectedColor(inflater);
            int length = ((Object[]) null).length;
        } else {
            binding = getCalendarDateSelectedColor(inflater);
        }
        step = counterB + 37;
        counterA = step % 128;
        int parity = step % 2;
        return binding;
    }

    private static addContentView getCalendarDateSelectedColor(LayoutInflater inflater) {
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        // Inflating with a null parent and attachToRoot false gives a detached view tree with no
        // parent-supplied layout params; the caller is responsible for adding getRoot() to a
        // container.
        addContentView binding = getCalendarDateSelectedColor(inflater.inflate(R.layout.vt_layout_promotion_detail, null, false));
        step = counterB + 125;
        counterA = step % 128;
        parity = step % 2;
        return binding;
    }

    private static addContentView getCalendarDateSelectedColor(View rootView) {
        // id starts as the header's id so that, if the very first lookup fails, the error path
        // still reports the correct view.
        int id = R.id.ll_promotion_header;
        int step;
        int parity;
        ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(R.id.ll_promotion_header);
        // Each nested lookup either continues inward or records the missing view's id in id; a
        // break out of this labelled block, or falling off its end, leads to the exception below.
        // Only a complete set of views reaches the return.
        missingView:
        {
            if (layout != null) {
                View promoDivider = rootView.findViewById(R.id.promoDivider);
                if (promoDivider != null) {
                    RecyclerView rcvPromoDetail = (RecyclerView) rootView.findViewById(R.id.rcvPromoDetail);
                    if (rcvPromoDetail != null) {
                        IGmsServiceBroker$Stub tvApply = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvApply);
                        if (tvApply != null) {
                            step = counterA + 119;
                            counterB = step % 128;
                            parity = step % 2;
                            IGmsServiceBroker$Stub tvMaxAmount = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvMaxAmount);
                            if (tvMaxAmount != null) {
                                step = counterB + 101;
                                counterA = step % 128;
                                parity = step % 2;
                                IGmsServiceBroker$Stub tvPromoNote = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvPromoNote);
                                if (tvPromoNote != null) {
                                    step = counterB + 19;
                                    counterA = step % 128;
                                    IGmsServiceBroker$Stub tvPromotionCodeHeader;
                                    if (step % 2 == 0) {
                                        tvPromotionCodeHeader = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvPromotionCodeHeader);
                                        if (tvPromotionCodeHeader == null) {
                                            id = R.id.tvPromotionCodeHeader;
                                            break missingView;
                                        }
                                    } else {
                                        tvPromotionCodeHeader = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvPromotionCodeHeader);
                                        int length = ((Object[]) null).length;
                                        if (tvPromotionCodeHeader == null) {
                                            id = R.id.tvPromotionCodeHeader;
                                            break missingView;
                                        }
                                    }
                                    step = counterA + 111;
                                    counterB = step % 128;
                                    parity = step % 2;
                                    IGmsServiceBroker$Stub tvRemainDay = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvRemainDay);
                                    if (tvRemainDay != null) {
                                        IGmsServiceBroker$Stub tvRemoveVoucher = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvRemoveVoucher);
                                        if (tvRemoveVoucher != null) {
                                            step = counterB + 69;
                                            counterA = step % 128;
                                            parity = step % 2;
                                            IGmsServiceBroker$Stub tvVoucherCode = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvVoucherCode);
                                            if (tvVoucherCode != null) {
                                                step = counterB + 1;
                                                counterA = step % 128;
                                                parity = step % 2;
                                                IGmsServiceBroker$Stub tvVoucherTitle = (IGmsServiceBroker$Stub) rootView.findViewById(R.id.tvVoucherTitle);
                                                if (tvVoucherTitle != null) {
                                                    View titleBar = rootView.findViewById(R.id.vtHomeTitleBar);
                                                    if (titleBar != null) {
                                                        // The included title bar is bound through its own
                                                        // binding class, so its children are checked there.
                                                        TitleBarBinding registerStringToReplace = TitleBarBinding.bind(titleBar);
                                                        // Casting rootView to LinearLayout throws
                                                        // ClassCastException if the inflated root is some
                                                        // other type.
                                                        return new addContentView((LinearLayout) rootView, layout, promoDivider, rcvPromoDetail, tvApply, tvMaxAmount, tvPromoNote, tvPromotionCodeHeader, tvRemainDay, tvRemoveVoucher, tvVoucherCode, tvVoucherTitle, registerStringToReplace);
                                                    }
                                                    id = R.id.vtHomeTitleBar;
                                                } else {
                                                    id = R.id.tvVoucherTitle;
                                                }
                                            } else {
                                                id = R.id.tvVoucherCode;
                                            }
                                        } else {
                                            id = R.id.tvRemoveVoucher;
                                        }
                                    } else {
                                        id = R.id.tvRemainDay;
                                    }
                                } else {
                                    id = R.id.tvPromoNote;
                                }
                            } else {
                                id = R.id.tvMaxAmount;
                            }
                        } else {
                            id = R.id.tvApply;
                        }
                    } else {
                        id = R.id.rcvPromoDetail;
                    }
                } else {
                    id = R.id.promoDivider;
                }
            }
        }
        // getResourceName turns the recorded id into its full name, which is appended so the
        // message identifies the missing view.
        String resourceName = rootView.getResources().getResourceName(id);
        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31;
        char[] chars = {};
        int offset = 242 - android.text.TextUtils.indexOf("", '0', 0);
        int shift = 21 - View.getDefaultSize(0, 0);
        Object[] out = new Object[1];
        // The decoded prefix comes back in out[0], because decodeString returns its result through
        // the array.
        decodeString(length, chars, false, offset, shift, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        // The binding fails fast: a layout missing any required view never yields a partially
        // filled binding.
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated char array into out[0].
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int shift, Object[] out) {
        // Any Throwable from the reflective calls, including checked ones, is passed to rethrow at
        // the end, so it escapes without a throws clause.
        try {
            // state carries the loop index in createTranslationAppearAnimator, the current source
            // char in setIconSize, and the rotation amount in getCalendarDateSelectedColor, and it
            // is passed to the reflective step method.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.createTranslationAppearAnimator = 0;
            // Nothing in this loop body assigns state.createTranslationAppearAnimator directly, so
            // the loop ends only if the reflective call at the bottom advances it.
            while (state.createTranslationAppearAnimator < length) {
                int step = sequenceStep + 11;
                sequenceIndex = step % 128;
                int parity = step % 2;
                state.setIconSize = chars[state.createTranslationAppearAnimator];
                // First stage: add offset to the source char, narrowing to char. For example, an
                // offset of 10 and a source char of 90 give 100.
                result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char encoded = result[index];
                int key = keyOffset;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Resolved methods are cached in ReflectionCache.printStackTrace under a fixed
                    // int key, so the class lookup and name decoding run only on the first call.
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.setObjects(115 - (KeyEvent.getMaxKeyCode() >> 16),
                                KeyEvent.normalizeMetaState(0) + 3,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22779));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        // The method name is produced by decodeBytes, and the method is looked up
                        // as a public method taking two int parameters.
                        method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    // Second stage: a static call with the shifted char and keyOffset; its result,
                    // unboxed as a Character, replaces the char in result.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; unwrapping the cause rethrows the target's own
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same caching pattern for a static two-Object method that receives state in
                    // both arguments.
                    Object advance = ReflectionCache.printStackTrace.get(-501581574);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.setObjects(1156 - android.text.TextUtils.getOffsetBefore("", 0),
                                19 - Color.blue(0),
                                (char) (android.text.TextUtils.indexOf("", '0', 0) + 25544)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Optional left rotation by shift positions. For example, with length 5 and shift 2,
            // "abcde" becomes "cdeab". shift must not exceed length, or arraycopy receives a
            // negative length.
            if (shift > 0) {
                int step = sequenceStep + 87;
                sequenceIndex = step % 128;
                int parity = step % 2;
                state.getCalendarDateSelectedColor = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // Copies the first shift chars of the snapshot to the end of result.
                System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor, state.getCalendarDateSelectedColor);
                // Copies the remaining chars of the snapshot to the front of result. The snapshot
                // is needed because the two copies would otherwise overlap in result.
                System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0, length - state.getCalendarDateSelectedColor);
            }
            // Optional reversal after the rotation. For example, "abc" becomes "cba". It reuses
            // state's index and the same reflective step call to advance it.
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] = result[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object advance = ReflectionCache.printStackTrace.get(-501581574);
                        if (advance == null) {
                            int classIndex = Color.blue(0) + 1156;
                            int nameLength = 19 - ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            advance = ((Class) ReflectionCache.setObjects(classIndex, nameLength,
                                    (char) (25544
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = sequenceIndex + 107;
                    sequenceStep = step % 128;
                    int parity = step % 2;
                }
                result = reversed;
            }
            // The resulting string is handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw here only tells the compiler that the
            // method ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of count*4+1 bytes. The first byte is seed*4+107, and each following
     * byte subtracts the next entry of encodedBytes, starting at start*2+4. For example, with seed
     * 0 and count 0 the result is a single byte with value 107.
     */
    private static void decodeBytes(short seed, int count, short start, Object[] out) {
        byte[] data = encodedBytes;
        int length = count * 4 + 1;
        int index = start * 2 + 4;
        int value = seed * 4 + 107;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The cast to byte keeps only the low 8 bits of value, so the running value may wrap
            // freely.
            bytes[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    /**
     * Uses Java's erased generic cast so that any Throwable, checked or not, is rethrown unchanged
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
