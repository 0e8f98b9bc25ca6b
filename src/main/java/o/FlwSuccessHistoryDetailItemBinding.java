/*
 * Binds the views of the flw_success_history_detail_item layout, a LinearLayout holding one
 * button, two images and seven text views, and exposes them as final fields. inflate creates the
 * layout and hands it to bind, which looks each child up by id in a fixed order and either builds
 * the binding or, at the first absent view, builds an exception message through decodeString and
 * throws. decodeString loads its helper methods by reflection on first use and keeps them in
 * ReflectionCache.methods, with decodeName producing the method names it looks up. The static
 * counters are shared by every instance and advanced by most of these methods.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwSuccessHistoryDetailItemBinding implements ViewBinding {
    public final AppCompatButton button;
    public final AppCompatImageView brandImage;
    public final AppCompatImageView productImage;
    public final CustomTextView brandView;
    public final CustomTextView addressView;
    public final CustomTextView phoneNumberView;
    public final CustomTextView productNameView;
    public final CustomTextView receiverNameView;
    public final CustomTextView receiveTimeView;
    public final CustomTextView orderCodeView;
    /**
     * Also the view passed to bind; getRoot and getRootLayout both return it.
     */
    private final LinearLayout rootLayout;

    /**
     * Returns rootLayout; the counter updates around it change no binding state, and the catch
     * only rethrows what the assignment throws.
     */
    public final LinearLayout getRootLayout() {
        try {
            primaryCounter = (secondaryCounter + 57) % 128;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout linearLayout = this.rootLayout;
        primaryCounter = (secondaryCounter + 97) % 128;
        return linearLayout;
    }

    /**
     * Parameters follow the order bind passes them (address before brand, receive time before
     * receiver name), not the order the fields are declared in.
     */
    private FlwSuccessHistoryDetailItemBinding(LinearLayout rootLayout, AppCompatButton button,
                     AppCompatImageView brandImage, AppCompatImageView productImage, CustomTextView addressView,
                     CustomTextView brandView, CustomTextView orderCodeView, CustomTextView phoneNumberView,
                     CustomTextView productNameView, CustomTextView receiveTimeView, CustomTextView receiverNameView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.brandImage = brandImage;
        this.productImage = productImage;
        this.addressView = addressView;
        this.brandView = brandView;
        this.orderCodeView = orderCodeView;
        this.phoneNumberView = phoneNumberView;
        this.productNameView = productNameView;
        this.receiveTimeView = receiveTimeView;
        this.receiverNameView = receiverNameView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, updating the shared counters before
     * and after the call.
     */
    @Override
    public final View getRoot() {
        secondaryCounter = (primaryCounter + 77) % 128;
        LinearLayout linearLayout = getRootLayout();
        primaryCounter = (secondaryCounter + 45) % 128;
        return linearLayout;
    }

    /**
     * Whether the new layout is attached to viewGroup is the parity of primaryCounter + 91: with
     * primaryCounter 0 the sum is 91, odd, so it is not attached; an odd primaryCounter gives
     * true.
     */
    public static FlwSuccessHistoryDetailItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = primaryCounter + 91;
        secondaryCounter = i % 128;
        // When attachToRoot is true and viewGroup is not null, LayoutInflater returns viewGroup
        // rather than the inflated layout, and that returned view is what bind receives.
        View inflate = layoutInflater.inflate(R.layout.flw_success_history_detail_item, viewGroup, i % 2 == 0);
        FlwSuccessHistoryDetailItemBinding bind = bind(inflate);
        secondaryCounter = (primaryCounter + 39) % 128;
        return bind;
    }

    // Looks up every child view; the first missing one is reported by its resource name.
    private static FlwSuccessHistoryDetailItemBinding bind(View view) {
        // missingId starts at the button's id so that, when the button lookup itself fails,
        // leaving the labelled block reports it without another assignment.
        int missingId = R.id.btnTrackingOrder;
        AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btnTrackingOrder);
        // Each lookup runs only after every earlier one succeeded; break missing and the else
        // branches all leave with missingId set to the first absent id.
        missing: {
            if (button != null) {
                int i = primaryCounter + 101;
                secondaryCounter = i % 128;
                AppCompatImageView brandImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgBrand);
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (brandImage == null) {
                    missingId = R.id.imgBrand;
                    break missing;
                }
                AppCompatImageView productImage = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgProduct);
                if (productImage != null) {
                    CustomTextView addressView = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvAddress);
                    if (addressView != null) {
                        primaryCounter = (secondaryCounter + 73) % 128;
                        CustomTextView brandView = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvBrand);
                        if (brandView != null) {
                            CustomTextView orderCodeView = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvOrderCode);
                            if (orderCodeView != null) {
                                CustomTextView phoneNumberView = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvPhoneNumber);
                                if (phoneNumberView != null) {
                                    CustomTextView productNameView = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvProductName);
                                    if (productNameView != null) {
                                        int i1 = primaryCounter + 45;
                                        secondaryCounter = i1 % 128;
                                        CustomTextView receiveTimeView = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvReceiveTime);
                                        if (i1 % 2 == 0) {
                                            int trap = 25 / 0;
                                        }
                                        if (receiveTimeView == null) {
                                            missingId = R.id.tvReceiveTime;
                                            break missing;
                                        }
                                        CustomTextView receiverNameView = (CustomTextView) ViewBindings.findChildViewById(view, R.id.tvReceiverName);
                                        if (receiverNameView != null) {
                                            // The cast requires the layout's root to be a
                                            // LinearLayout; any other root type throws
                                            // ClassCastException instead of returning a binding.
                                            return new FlwSuccessHistoryDetailItemBinding((LinearLayout) view, button, brandImage, productImage, addressView, brandView, orderCodeView, phoneNumberView, productNameView, receiveTimeView, receiverNameView);
                                        }
                                        missingId = R.id.tvReceiverName;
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
            }
        }
        // getResourceName gives the full package:type/entry name of the id and throws
        // Resources.NotFoundException if the id has no name.
        String resourceName = view.getResources().getResourceName(missingId);
        char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11096);
        char[] input = {};
        char[] keyB = {};
        char[] keyA = {};
        int offset = 1324781331 - KeyEvent.normalizeMetaState(0);
        Object[] decoded = new Object[1];
        decodeString(seed, input, keyB, keyA, offset, decoded);
        // The exception message is decodeString's output followed by that resource name; intern
        // returns the canonical copy of the decoded string.
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    /**
     * Byte increments that decodeName adds one by one after the first output byte; its length also
     * seeds one of the name lookups in decodeString.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed = 94;
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * Shared by all instances and threads; each update is (other counter + constant) % 128, so
     * both stay within 0 to 127.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * These three keys are each XORed with the same 64-bit constant and folded into every output
     * character of decodeString; only their low 16 bits matter because the result is narrowed to
     * char.
     */
    private static char keyChar = '\uefad';
    private static long keyLong = -973291070457195765L;
    private static int keyInt = 1895624621;

    // Decodes a string; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(char seed, char[] input, char[] keyB, char[] keyA, int offset, Object[] out) {
        // Works on copies of keyA and keyB so the caller's arrays are left unchanged, and writes
        // its single result into out[0] because the method returns nothing.
        try {
            CipherState state = new CipherState();
            int lengthA = keyA.length;
            char[] keyACopy = new char[lengthA];
            int lengthB = keyB.length;
            char[] keyBCopy = new char[lengthB];
            System.arraycopy(keyA, 0, keyACopy, 0, lengthA);
            System.arraycopy(keyB, 0, keyBCopy, 0, lengthB);
            // keyA needs at least one entry and keyB at least three before the loop starts, and
            // keyA at least four once input is non-empty, because the loop reads index position %
            // 4.
            keyACopy[0] ^= seed;
            keyBCopy[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            state.position = 0;
            // Each pass produces one output character: two reflective calls yield firstIndex and
            // secondIndex from state, a third is given state with mixedA and charA, a fourth
            // derives a new key character, and the keys are updated before the character is
            // formed.
            while (state.position < length) {
                decodeCounter = (decodeSeed + 19) % 128;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // The Method is cached under a fixed integer key, so class loading and name
                    // decoding happen only the first time; later passes and later calls reuse the
                    // cached Method.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 978, 3 - Color.red(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte valueSeed = (byte) 3;
                        byte lengthSeed = (byte) (valueSeed - 3);
                        Object[] name = new Object[1];
                        decodeName(valueSeed, lengthSeed, (byte) lengthSeed, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // A static method is invoked, hence the null receiver; its result is unboxed
                    // from Integer.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the target's own
                    // exception, and a throwable without a cause, such as a failed lookup, is
                    // rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                                + 783, 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte valueSeed = (byte) 0;
                        byte lengthSeed = (byte) valueSeed;
                        Object[] name = new Object[1];
                        decodeName(valueSeed, lengthSeed, (byte) lengthSeed, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // position % 4 cycles through the first four keyA entries, so at position 5 entry
                // 1 is read, then scaled by 32718 before being passed on.
                int mixedA = keyACopy[state.position % 4] * 32718;
                char charA = keyBCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) charA;
                    args[1] = mixedA;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 75;
                        int classLength = 3 - (Process.myTid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26312));
                        byte valueSeed = (byte) nameBytes.length;
                        byte lengthSeed = (byte) (valueSeed - 4);
                        Object[] name = new Object[1];
                        decodeName(valueSeed, lengthSeed, (byte) lengthSeed, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixedB = keyACopy[secondIndex] * 32718;
                char charB = keyBCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) charB;
                    args[0] = mixedB;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(518
                                - TextUtils.lastIndexOf("", '0', 0), 22 - Color.alpha(0),
                                (char) (57057 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte indexSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, indexSeed, (byte) indexSeed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // The fourth helper takes two ints and returns a boxed Character, which
                    // becomes the new keyB entry at secondIndex.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Both key arrays are updated before the output character is formed, so the
                // character uses the keyA entry just taken from state.value, and later passes see
                // the changed keys.
                keyBCopy[secondIndex] = charValue;
                keyACopy[secondIndex] = state.value;
                // The XOR is done in long arithmetic and the char cast keeps only the low 16 bits,
                // so each term contributes only its low 16 bits.
                result[state.position] = (char) (int) (input[state.position]
                        ^ keyACopy[secondIndex] ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.position++;
            }
            String decoded = new String(result);
            int i = decodeSeed + 27;
            decodeCounter = i % 128;
            if (i % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            out[0] = decoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string of length 1 - 3 * lengthSeed whose first byte is 121 - valueSeed and whose
     * later bytes each add the next nameBytes entry, reading from index 4 - 4 * indexSeed onward.
     */
    private static void decodeName(byte valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        byte[] source = nameBytes;
        // lengthSeed 0 gives length 1, so only the starting byte is written and nameBytes is never
        // read; each step below zero adds three bytes, so -2 gives 7.
        int length = 1 - lengthSeed * 3;
        int value = 121 - valueSeed;
        int index = 3 - indexSeed * 4;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value += length;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with that low byte, so byte values become characters U+0000 to U+00FF.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t) to end a code
        // path.
        throw (T) thrown;
    }
}
