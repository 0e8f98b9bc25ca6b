/*
 * Holds the views of one inflated product-details layout: a root LinearLayout, two buttons, four
 * image views, two nested linear layouts and six AppTextView fields. The public inflate calls
 * inflateView, which inflates R.layout.flw_activity_details and hands the root to bind. bind looks
 * up each child id in a fixed order and builds the binding only when every view is found. If a
 * view is missing, bind builds an exception message by running decodeString and appending the
 * missing view's resource name. The static counters are shared by every method: each call advances
 * them modulo 128, and their parity chooses a branch.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ActivityFlwDetailsBinding implements ViewBinding {
    /**
     * opIndexA and opIndexB are counters used only inside decodeString; each is set from the other
     * plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int opIndexA;
    private static int opIndexB;
    /**
     * stepAlpha and stepBeta are the counters advanced by the binding methods in the same way;
     * getRoot, inflate and bind test the parity of the intermediate sum.
     */
    private static int stepAlpha;
    private static int stepBeta;
    /**
     * Character table that decodeString indexes with the offset source values. When it is
     * non-null, each entry is first passed through a reflected method before use.
     */
    private static char[] encodedChars;
    /**
     * These two flags choose the decodeString path: the byte source wins if useBytesSource is set,
     * then the char source, and otherwise the int source.
     */
    private static boolean useCharsSource;
    private static boolean useBytesSource;
    /**
     * Passed through a reflected int method inside decodeString; the result is subtracted from
     * every decoded character.
     */
    private static int shiftKey;
    public static final int KEY_LENGTH = 130;
    /**
     * Step table read by buildLookupName after its first byte.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * The root of the inflated layout, returned by getRoot; bind casts it from the inflated View.
     */
    private final LinearLayout rootLayout;
    public final AppCompatButton btnAddOrder;
    public final AppCompatButton btnBookNow;
    public final AppCompatImageView imgClose;
    public final AppCompatImageView imgFlw;
    public final AppCompatImageView imgMinus;
    public final AppCompatImageView imgPlus;
    public final LinearLayout buttonBottomLayout;
    public final LinearLayout flowerAmountLayout;
    public final AppTextView tvAmount;
    public final AppTextView tvCode;
    public final AppTextView contentText;
    public final AppTextView tvOldPrice;
    public final AppTextView tvPrice;
    public final AppTextView tvProductName;

    /**
     * Returns the root LinearLayout through getRootLayout. stepAlpha is updated from stepBeta
     * here, while getRootLayout updates both counters itself.
     */
    @NonNull
    @Override
    public final View getRoot() {
        int next = stepBeta + 1;
        stepAlpha = next % 128;
        LinearLayout layout = getRootLayout();
        if (next % 2 != 0) {
            // Opaque branch: always fails with a NullPointerException
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    /**
     * Private, and called only from bind after all fifteen views have been found, so every public
     * view field of a constructed binding is non-null.
     */
    private ActivityFlwDetailsBinding(LinearLayout rootLayout, AppCompatButton btnAddOrder, AppCompatButton btnBookNow, AppCompatImageView imgClose, AppCompatImageView imgFlw, AppCompatImageView imgMinus, AppCompatImageView imgPlus, LinearLayout buttonBottomLayout, LinearLayout flowerAmountLayout, AppTextView tvAmount, AppTextView tvCode, AppTextView contentText, AppTextView tvOldPrice, AppTextView tvPrice, AppTextView tvProductName) {
        this.rootLayout = rootLayout;
        this.btnAddOrder = btnAddOrder;
        this.btnBookNow = btnBookNow;
        this.imgClose = imgClose;
        this.imgFlw = imgFlw;
        this.imgMinus = imgMinus;
        this.imgPlus = imgPlus;
        this.buttonBottomLayout = buttonBottomLayout;
        this.flowerAmountLayout = flowerAmountLayout;
        this.tvAmount = tvAmount;
        this.tvCode = tvCode;
        this.contentText = contentText;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
    }

    /**
     * Returns rootLayout unchanged. The counter updates before and after the read do not affect
     * the returned value.
     */
    private LinearLayout getRootLayout() {
        int next = stepAlpha + 25;
        stepBeta = next % 128;
        LinearLayout layout = this.rootLayout;
        next = stepBeta + 109;
        stepAlpha = next % 128;
        if (next % 2 != 0) {
            // Opaque branch: always fails with a NullPointerException
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    /**
     * Public entry point: inflates the layout through inflateView and returns the bound result, or
     * propagates the exception that bind throws for a missing view.
     */
    @NonNull
    public static ActivityFlwDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        int next = stepBeta + 59;
        stepAlpha = next % 128;
        ActivityFlwDetailsBinding binding = inflateView(inflater);
        if (next % 2 != 0) {
            // Opaque branch: always fails with an ArithmeticException
            int quotient = 67 / 0;
        }
        next = stepAlpha + 25;
        stepBeta = next % 128;
        return binding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached; the
     * caller must place it, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    private static ActivityFlwDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
        int next = stepAlpha + 23;
        stepBeta = next % 128;
        ActivityFlwDetailsBinding binding = bind(inflater.inflate(R.layout.flw_activity_details, null, false));
        next = stepAlpha + 11;
        stepBeta = next % 128;
        return binding;
    }

    /**
     * Every lookup stores its id in the local id before searching. A break out of the labelled
     * block therefore leaves id naming exactly the first view that was not found, and the code
     * after the block reports that name.
     */
    @NonNull
    private static ActivityFlwDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnAddOrder;
            // findChildViewById searches the children of rootView by id. The cast assumes the
            // layout declares each id with the matching view class; a different class fails with
            // ClassCastException rather than returning null.
            AppCompatButton btnAddOrder = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnAddOrder == null) {
                break missingId;
            }
            id = R.id.btnBookNow;
            AppCompatButton btnBookNow = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnBookNow == null) {
                break missingId;
            }
            int next = stepBeta + 37;
            stepAlpha = next % 128;
            id = R.id.imgClose;
            AppCompatImageView imgClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (next % 2 != 0) {
                // Opaque branch: always fails with an ArithmeticException
                int quotient = 89 / 0;
            }
            if (imgClose == null) {
                break missingId;
            }
            id = R.id.imgFlw;
            AppCompatImageView imgFlw = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFlw == null) {
                break missingId;
            }
            id = R.id.imgMinus;
            AppCompatImageView imgMinus = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgMinus == null) {
                break missingId;
            }
            next = stepBeta + 75;
            stepAlpha = next % 128;
            id = R.id.imgPlus;
            AppCompatImageView imgPlus = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPlus == null) {
                break missingId;
            }
            id = R.id.layoutButtonBottom;
            LinearLayout buttonBottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttonBottomLayout == null) {
                break missingId;
            }
            next = stepAlpha + 51;
            stepBeta = next % 128;
            id = R.id.layoutFlowerAmount;
            LinearLayout flowerAmountLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (flowerAmountLayout == null) {
                break missingId;
            }
            id = R.id.tvAmount;
            AppTextView tvAmount = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }
            id = R.id.tvCode;
            AppTextView tvCode = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }
            id = R.id.tvContent;
            AppTextView contentText = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.tvOldPrice;
            AppTextView tvOldPrice = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOldPrice == null) {
                break missingId;
            }
            id = R.id.tvPrice;
            AppTextView tvPrice = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }
            next = stepBeta + 13;
            stepAlpha = next % 128;
            id = R.id.tvProductName;
            AppTextView tvProductName = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvProductName == null) {
                break missingId;
            }
            // The layout's root element must itself be a LinearLayout, because the root is cast
            // rather than looked up.
            LinearLayout rootLayout = (LinearLayout) rootView;
            ActivityFlwDetailsBinding binding = new ActivityFlwDetailsBinding(rootLayout, btnAddOrder, btnBookNow, imgClose, imgFlw, imgMinus, imgPlus, buttonBottomLayout, flowerAmountLayout, tvAmount, tvCode, contentText, tvOldPrice, tvPrice, tvProductName);
            next = stepAlpha + 85;
            stepBeta = next % 128;
            return binding;
        }
        // Reached only through a break. getResourceName turns the missing id into its full
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        Object[] decoded = new Object[1];
        // Both the byte and int sources are read backwards and offset before indexing the table.
        // The static initializer sets useBytesSource, so the empty byte array is the source used
        // here, and the null char and int sources are not read.
        decodeString(new byte[]{}, null, null, ImageFormat.getBitsPerPixel(0) + 128, decoded);
        // The message is the decoded prefix, interned, followed by the resource name, so any
        // missing view fails the whole bind with this exception.
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    /**
     * Writes its result into outputReceiver[0] instead of returning it. It first cleans the
     * encodedChars table, then derives keyShift from shiftKey, then fills one output char per
     * source element using encoded[source value ± offset] - keyShift, reading the source from its
     * last element to its first. Any throwable, including checked ones from reflection, is
     * rethrown unchanged.
     */
    private static void decodeString(byte[] byteSource, int[] intSource, char[] charSource, int offset, Object[] outputReceiver) {
        try {
            // The shared index and length live in this object so that the reflected step method
            // can read and advance the loop index.
            DecoderState state = new DecoderState();
            char[] encoded = encodedChars;
            if (encoded != null) {
                int next = opIndexA + 47;
                opIndexB = next % 128;
                int length = encoded.length;
                char[] cleanedBuffer = new char[length];
                // Builds a new buffer of the same length, leaving the static table unchanged, and
                // each entry is converted by a reflected int-to-Character method.
                for (int index = 0; index < length; index++) {
                    char ch = encoded[index];
                    char cleaned;
                    try {
                        Object[] args = {(int) ch};
                        // Methods are cached in ReflectionCache.methodCache under a fixed integer
                        // key. The first call resolves the class and method name and stores the
                        // Method, and later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 520,
                                    TextUtils.getTrimmedLength("") + 22,
                                    (char) (57057 - Gravity.getAbsoluteGravity(0, 0)));
                            byte reflectKey = 0;
                            Object[] name = new Object[1];
                            buildLookupName(reflectKey, reflectKey, reflectKey, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        cleaned = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cleanedBuffer[index] = cleaned;
                }
                encoded = cleanedBuffer;
            }

            int keyShift;
            try {
                Object[] args = {shiftKey};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    // The class lookup arguments are computed from platform calls on constant
                    // inputs, so the same arguments are produced on each resolution.
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(504
                            - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                            (char) (62869 - TextUtils.indexOf("", "", 0)));
                    byte reflectKey = 0;
                    Object[] name = new Object[1];
                    buildLookupName(reflectKey, reflectKey, (byte) (reflectKey + 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                // The reflected method is static, so it is invoked with a null receiver, and its
                // Integer result is unboxed into keyShift.
                keyShift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (useBytesSource) {
                int next = opIndexB + 67;
                opIndexA = next % 128;
                // Byte path. Index i reads byteSource[length - 1 - i], adds offset, and looks up
                // that table entry. For example, with a length of 3, output 0 reads byteSource[2]
                // and output 2 reads byteSource[0].
                state.length = byteSource.length;
                char[] resultBytes = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    resultBytes[state.index] = (char) (encoded[byteSource[state.length - 1 - state.index] + offset] - keyShift);
                    // The reflected method advances state.index
                    try {
                        // The loop has no increment of its own; it ends only when this reflected
                        // call moves state.index up to state.length.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 152,
                                    Color.alpha(0) + 36,
                                    (char) (42637 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte reflectKey = 0;
                            Object[] name = new Object[1];
                            buildLookupName(reflectKey, reflectKey, (byte) (reflectKey + 2), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
                outputReceiver[0] = new String(resultBytes);
                return;
            }

            // Char path. It is reached only when useBytesSource is false, and charSource must then
            // be non-null, or reading its length throws.
            if (useCharsSource) {
                state.length = charSource.length;
                char[] decodedChars = new char[state.length];
                state.index = 0;
                int next = opIndexA + 17;
                opIndexB = next % 128;
                while (state.index < state.length) {
                    next = opIndexB + 61;
                    opIndexA = next % 128;
                    if (next % 2 != 0) {
                        // Opaque branch: the division by zero always fails with an ArithmeticException
                        decodedChars[state.index] = (char) (encoded[charSource[state.length / 0 << state.index] * offset] - keyShift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                int classStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 152;
                                int classLength = 35 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classStart, classLength,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 42638));
                                byte reflectKey = 0;
                                Object[] name = new Object[1];
                                buildLookupName(reflectKey, reflectKey, (byte) (reflectKey + 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    // Unlike the byte path, the offset is subtracted here. For example, with
                    // charSource {5, 9}, offset 2 and keyShift 1, output 0 is encoded[7] - 1 and
                    // output 1 is encoded[3] - 1.
                    decodedChars[state.index] = (char) (encoded[charSource[state.length - 1 - state.index] - offset] - keyShift);
                    // The reflected method advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(152 - TextUtils.indexOf("", "", 0),
                                    36 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (View.MeasureSpec.getMode(0) + 42637));
                            byte reflectKey = 0;
                            Object[] name = new Object[1];
                            buildLookupName(reflectKey, reflectKey, (byte) (reflectKey + 2), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
                outputReceiver[0] = new String(decodedChars);
                return;
            }

            // Int path, the fallback when neither flag is set. It uses the same reversed,
            // offset-subtracted indexing as the char path but advances with an ordinary loop
            // increment.
            state.length = intSource.length;
            char[] outputChars = new char[state.length];
            for (state.index = 0; state.index < state.length; state.index++) {
                outputChars[state.index] = (char) (encoded[intSource[state.length - 1 - state.index] - offset] - keyShift);
            }
            outputReceiver[0] = new String(outputChars);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing it as a throw statement tells the compiler that
            // control ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length * 2 + 1 chars: the first byte is seed * 3 + 108, and each later
     * byte adds the next step from table. Every call in decodeString passes 0 for length and
     * tableStart, so the string has exactly one char and the table is never read. The reflected
     * names therefore differ only by seed.
     */
    private static void buildLookupName(short length, int tableStart, byte seed, Object[] out) {
        byte[] table = EMPTY_BYTES;
        // tableStart selects where in the step table reading begins, four entries per unit.
        int tableIndex = 4 - tableStart * 4;
        int value = seed * 3 + 108;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        // This branch adjusts the start index and value when no table is present; EMPTY_BYTES is
        // initialized to a non-null array.
        if (table == null) {
            tableIndex++;
            value = last + value;
        }
        while (true) {
            result[position] = (byte) value;
            // The check comes right after each write, so the last slot is filled before returning
            // and the table is read only size - 1 times.
            if (position == last) {
                // The String(byte[], int) constructor uses its int as the high byte of every char.
                // With 0, each byte becomes the char with that low byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[tableIndex];
            tableIndex++;
            value += step;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked exceptions pass through without
        // being declared or wrapped.
        throw (T) thrown;
    }

    static {
        // These values must be in place before any binding or decoding call, because every method
        // reads the counters and decodeString reads the table, flags and shift key.
        opIndexA = 0;
        opIndexB = 1;
        stepAlpha = 0;
        stepBeta = 1;
        encodedChars = new char[]{};
        useCharsSource = true;
        useBytesSource = true;
        shiftKey = 597256998;
    }

}
