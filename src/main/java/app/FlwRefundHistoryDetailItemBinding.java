/*
 * Binds the children of an inflated refund-history detail row to typed view fields, and builds the
 * error raised when a required child is absent. inflate inflates the layout and hands it to bind,
 * which looks up each child by id in a fixed order and stops at the first one that is not found.
 * The accessors and bind also advance a pair of static counters, counterA and counterB, kept
 * modulo 128. The error text starts with a prefix from decodeChars, whose round function is found
 * by reflection through ClassResolver and stored in its methodCache under an int key.
 */
package app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwRefundHistoryDetailItemBinding implements ViewBinding {
    /**
     * The LinearLayout the layout inflates into; getRoot and getRootView both return it.
     */
    private final LinearLayout rootView;

    public final AppCompatImageView brandImage;

    public final AppCompatImageView productImage;

    public final AppTextView addressText;

    public final AppTextView brandText;

    public final AppTextView orderCodeText;

    public final AppTextView phoneNumberText;

    public final AppTextView productNameText;

    /**
     * Unlike the other child views, this field is private and not final, so code outside this
     * class cannot read it.
     */
    private AppTextView receiveTimeText;

    public final AppTextView receiverNameText;

    /**
     * Private, so instances come only from bind, which calls this only after every lookup returned
     * a view; no field of a bound instance is null.
     */
    private FlwRefundHistoryDetailItemBinding(LinearLayout rootView, AppCompatImageView brandImage, AppCompatImageView productImage, AppTextView addressText, AppTextView brandText, AppTextView orderCodeText, AppTextView phoneNumberText, AppTextView productNameText, AppTextView receiveTimeText, AppTextView receiverNameText) {
        try {
            this.rootView = rootView;
            this.brandImage = brandImage;
            this.productImage = productImage;
            this.addressText = addressText;
            this.brandText = brandText;
            this.orderCodeText = orderCodeText;
            this.phoneNumberText = phoneNumberText;
            this.productNameText = productNameText;
            this.receiveTimeText = receiveTimeText;
            this.receiverNameText = receiverNameText;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final View getRoot() {
        // counterB becomes (counterA + 91) mod 128, so counterA 0 gives 91; the returned view does
        // not depend on this arithmetic.
        int entryStep = counterA + 91;
        counterB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Delegating to getRootView means one getRoot call advances the counters twice, once here
        // and once there.
        LinearLayout root = getRootView();
        try {
            int exitStep = counterB + 89;
            counterA = exitStep % 128;
            int exitParity = exitStep % 2;
            return root;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * counterA is written twice from the same counterB, so the second value wins: counterB 1
     * leaves counterA at 16.
     */
    public final LinearLayout getRootView() {
        int entryStep = counterB + 33;
        counterA = entryStep % 128;
        int entryParity = entryStep % 2;
        LinearLayout root = this.rootView;
        int exitStep = counterB + 15;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return root;
    }

    /**
     * parent may be null; it only supplies layout parameters because attachToRoot is false, so the
     * caller must add the returned root itself.
     */
    public static FlwRefundHistoryDetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int entryStep = counterA + 51;
        counterB = entryStep % 128;
        int entryParity = entryStep % 2;
        FlwRefundHistoryDetailItemBinding binding = bind(inflater.inflate(R.layout.flw_refund_history_detail_item, parent, false));
        int exitStep = counterB + 119;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    /**
     * Each cast throws ClassCastException if an id resolves to a view of another type; a null
     * lookup instead records that id in missingId and skips every later lookup.
     */
    private static FlwRefundHistoryDetailItemBinding bind(View view) {
        int missingId;
        AppCompatImageView brandImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgBrand);
        if (brandImage != null) {
            int brandStep = counterA + 109;
            counterB = brandStep % 128;
            int brandParity = brandStep % 2;
            AppCompatImageView productImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgProduct);
            if (productImage != null) {
                AppTextView addressText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvAddress);
                if (addressText != null) {
                    AppTextView brandText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvBrand);
                    if (brandText != null) {
                        AppTextView orderCodeText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvOrderCode);
                        if (orderCodeText != null) {
                            AppTextView phoneNumberText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvPhoneNumber);
                            if (phoneNumberText != null) {
                                AppTextView productNameText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvProductName);
                                if (productNameText != null) {
                                    int productStep = counterA + 101;
                                    counterB = productStep % 128;
                                    int productParity = productStep % 2;
                                    AppTextView receiveTimeText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvReceiveTime);
                                    if (receiveTimeText != null) {
                                        int timeStep = counterA + 49;
                                        counterB = timeStep % 128;
                                        int timeParity = timeStep % 2;
                                        AppTextView receiverNameText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvReceiverName);
                                        if (receiverNameText != null) {
                                            // The inflated root itself must be a LinearLayout,
                                            // otherwise this cast fails after all nine lookups
                                            // succeeded.
                                            LinearLayout rootView = (LinearLayout) view;
                                            return new FlwRefundHistoryDetailItemBinding(rootView, brandImage, productImage, addressText, brandText, orderCodeText, phoneNumberText, productNameText, receiveTimeText, receiverNameText);
                                        }
                                        // Reached only when the receiver-name lookup fails, since
                                        // a successful lookup has already returned.
                                        missingId = R.id.tvReceiverName;
                                    } else {
                                        missingId = R.id.tvReceiveTime;
                                    }
                                } else {
                                    missingId = R.id.tvProductName;
                                }
                            } else {
                                missingId = R.id.tvPhoneNumber;
                            }
                        } else {
                            missingId = R.id.tvOrderCode;
                        }
                    } else {
                        missingId = R.id.tvBrand;
                    }
                } else {
                    missingId = R.id.tvAddress;
                }
            } else {
                missingId = R.id.imgProduct;
            }
        } else {
            missingId = R.id.imgBrand;
        }
        // getResourceName gives the full package:type/entry name of the first missing id, so the
        // message points at the exact view.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        int decodedLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31;
        Object[] decoded = new Object[1];
        // The decoded prefix arrives in decoded[0] rather than as a return value.
        decodeChars(encoded, decodedLength, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // bind never returns null; a missing child always ends in this exception.
        throw new NullPointerException(message);
    }

    static {
        // SEED_MASK is final, so it is assigned exactly once here; both counter pairs start at 0
        // and 1.
        SEED_MASK = 86;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        keyCharA = '\u1bb7';
        keyCharB = '\ub00e';
        keyCharC = '\u863b';
        keyD = '\uf395';
    }

    /**
     * The byte table read by decodeBytes.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    /**
     * cursorA and cursorB steer the branches inside decodeChars; counterA and counterB are
     * advanced by the binding methods.
     */
    private static int cursorA;
    private static int cursorB;
    private static int counterA;
    private static int counterB;
    /**
     * Each key char is XORed with a 64-bit constant and truncated to char before it enters a
     * round.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyD;

    // Decrypts the chars two at a time over 16 rounds and stores the first length chars as a String in result[0].
    private static void decodeChars(char[] input, int length, Object[] result) {
        // Any Throwable, including checked ones from reflection, leaves through rethrow unchanged.
        try {
            // state.index is not advanced inside this method; state is passed to the reflected
            // call made after each block.
            DecodeState2 state = new DecodeState2();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                // cursorB becomes (cursorA + 123) mod 128; with cursorA 0 the step 123 is odd,
                // giving branch 36, which reads two chars and starts at round 0, while an even
                // step reads only block[0] and starts at round 1.
                int step = cursorA + 123;
                cursorB = step % 128;
                int branch = step % 2 == 0 ? 9 : 36;
                // sum drops by 40503 after each round, so round 0 uses 58224 and round 1 uses
                // 17721.
                int sum = 58224;
                int round;
                if (branch != 9) {
                    block[0] = input[state.index];
                    // Reading index + 1 requires input to hold an even number of chars.
                    block[1] = input[state.index + 1];
                    round = 0;
                } else {
                    block[0] = input[state.index];
                    block[0] = input[state.index << 0];
                    round = 1;
                }
                // Runs while round is below 16: sixteen rounds from 0, fifteen from 1.
                for (; (round < 16 ? 0 : 1) != 1; round++) {
                    char right = block[1];
                    // Since + binds tighter than ^, this is (block[0] + sum) XOR ((block[0] << 4)
                    // + key).
                    int mixedRight = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[0] >>> 5;
                    char keyC = keyCharC;
                    char newRight;
                    try {
                        // The round function takes the old right half, the mixed value, the
                        // shifted value and the key, all as ints, and is invoked statically with a
                        // null receiver.
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right;
                        // Both halves share cache key -1553965340, so whichever half runs first
                        // fills the entry and later rounds skip the lookup.
                        Object method = ClassResolver.methodCache.get(-1553965340);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cipherClass = (Class) ClassResolver.resolveClass(1003
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            // With lengthSeed 0 the decoded length is 1, so decodeBytes stores one
                            // byte and returns before reading its table.
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                            method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1553965340, method);
                        }
                        // The boxed result is unboxed to a Character.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors in InvocationTargetException; rethrowing the
                        // cause surfaces the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is stored before the left half is computed, so the left
                    // mix below already uses it.
                    block[1] = newRight;
                    char left = block[0];
                    int mixedLeft = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[1] >>> 5;
                    char keyA = keyCharA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = ClassResolver.methodCache.get(-1553965340);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cipherClass = (Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1001, -16777212 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                            method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // The transformed pair goes to the same positions it was read from, so output
                // matches input in length.
                output[state.index] = block[0];
                output[state.index + 1] = block[1];
                try {
                    // The same state object fills both arguments.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0) + 1031,
                                Color.blue(0) + 8, (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(295473193, method);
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
            // Only the first length chars are kept; length must not exceed the output size, or the
            // String constructor throws.
            String decoded = new String(output, 0, length);
            // cursorA becomes (cursorB + 103) mod 128; an even step stores the result and returns
            // here.
            int exitStep = cursorB + 103;
            cursorA = exitStep % 128;
            if ((exitStep % 2 != 0 ? 68 : 74) != 68) {
                result[0] = decoded;
                return;
            }
            try {
                int trap = 29 / 0;
                result[0] = decoded;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front lets the compiler treat this path as
            // ending.
            throw rethrow(thrown);
        }
    }

    // Builds a String from EMPTY_BYTES, starting at the given seed and offset.
    private static void decodeBytes(short seed, short offset, int lengthSeed, Object[] result) {
        // index is incremented before each table read, so the first entry read is table[offset +
        // 5]; each later byte is the previous byte minus that entry, and length is 1 - 3 ×
        // lengthSeed.
        int index = offset + 4;
        int value = seed * 4 + 65;
        int length = 1 - lengthSeed * 3;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (++position == length) {
                // The two-argument String constructor with high byte 0 maps each byte to one char.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type exists only for throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
