/*
 * Binds the views of the order-detail-history layout. inflate inflates the layout and passes the
 * root to bind, which looks up each child by id in a fixed order and builds an instance only when
 * every one is found; otherwise it throws a NullPointerException whose message is a string built
 * by decodeKey followed by the missing view's resource name. getRoot returns the NestedScrollView
 * root through getScrollView. The static counters lastState and currentState are shared by these
 * methods: each call adds a constant to one, stores the result mod 128 in the other and branches
 * on its parity. decodeKey builds strings through methods loaded by reflection and cached in
 * ReflectionCache.methodCache, with decodeName supplying one method name and rethrow passing
 * failures on unchecked.
 */
package o;

import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * The binding of flw_activity_order_detail_history.xml
 */
public final class OrderDetailHistoryBinding implements ViewBinding {
    /**
     * Byte table that decodeName reads; each step there subtracts the next entry from the running
     * value.
     */
    public static final byte[] emptyBytes = new byte[0];
    public static final int keyLength = 7;
    /**
     * Shared parity counters: each method adds a constant to one of the pair and stores the sum
     * mod 128 in the other, so both stay in the range 0 to 127 and the branch taken depends on the
     * calls made before.
     */
    private static int lastState = 0;
    private static int currentState = 1;
    /**
     * Second counter pair, updated only inside decodeKey in the same add-then-mod-128 way.
     */
    private static int sequenceIndex = 0;
    private static int sequenceNext = 1;
    /**
     * Passed as the second int argument to the per-character transform in decodeKey, together with
     * the character itself.
     */
    private static int seedValue = 890992045;

    /**
     * Root of the inflated layout; bind casts the given root view to NestedScrollView, so the
     * layout's top element must be one.
     */
    private final NestedScrollView rootView;
    public final OrderButton cancelButton;
    public final OrderButton takeBillButton;
    /**
     * Kept private and non-final, unlike the other bound views, so callers reach only the public
     * buttons, lists and text views.
     */
    private LinearLayout layoutButtonBottom;
    public final RecyclerView recyOrder;
    public final RecyclerView recyOrdersItem;
    public final AppTextView tvBooker;
    public final AppTextView tvDate;
    public final AppTextView tvDeliveryFee;
    public final AppTextView tvDiscountAmount;
    public final AppTextView tvFinalAmount;
    public final AppTextView tvPhoneNumber;
    public final AppTextView tvTransCode;

    /**
     * Private, so bind is the only way in; bind calls it after every lookup has returned non-null,
     * so none of the public view fields holds null.
     */
    private OrderDetailHistoryBinding(NestedScrollView rootView, OrderButton cancelButton,
                                      OrderButton takeBillButton, LinearLayout layoutButtonBottom, RecyclerView recyOrder,
                                      RecyclerView recyOrdersItem, AppTextView tvBooker, AppTextView tvDate,
                                      AppTextView tvDeliveryFee, AppTextView tvDiscountAmount, AppTextView tvFinalAmount, AppTextView tvPhoneNumber,
                                      AppTextView tvTransCode) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.takeBillButton = takeBillButton;
        this.layoutButtonBottom = layoutButtonBottom;
        this.recyOrder = recyOrder;
        this.recyOrdersItem = recyOrdersItem;
        this.tvBooker = tvBooker;
        this.tvDate = tvDate;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvDiscountAmount = tvDiscountAmount;
        this.tvFinalAmount = tvFinalAmount;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvTransCode = tvTransCode;
    }

    @Override
    public final View getRoot() {
        // Worked case: with the initial lastState of 0, i is 7, currentState becomes 7 and, 7
        // being odd, the first branch returns getScrollView directly.
        int i = lastState + 7;
        currentState = i % 128;
        if (!(i % 2 == 0)) {
            return getScrollView();
        } else {
            NestedScrollView nestedScrollView = getScrollView();
            Object obj = null;
            obj.hashCode();
            return nestedScrollView;
        }
    }

    /**
     * Returns rootView on every path; the counter arithmetic only alters lastState and picks
     * branches.
     */
    private NestedScrollView getScrollView() {
        NestedScrollView nestedScrollView;
        // Adds 67 to currentState and keeps the sum mod 128 in lastState; for example,
        // currentState 7 gives 74, so lastState is 74 and the even branch is taken.
        int i = currentState + 67;
        lastState = i % 128;
        if (i % 2 != 0) {
            nestedScrollView = rootView;
            Object[] objArr = null;
            int i2 = objArr.length;
        } else {
            nestedScrollView = rootView;
        }
        // Second update reads currentState again, which this method has not changed, so only
        // lastState moves.
        int i3 = currentState + 7;
        lastState = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return nestedScrollView;
        }
        Object[] objArr2 = null;
        int i4 = objArr2.length;
        return nestedScrollView;
    }

    /**
     * Inflates flw_activity_order_detail_history.xml and binds its views.
     *
     * @param inflater : The LayoutInflater
     * @return the binding of the inflated layout
     */
    public static OrderDetailHistoryBinding inflate(LayoutInflater inflater) {
        // z records the parity of currentState + 29 taken before inflation, and the check after
        // doInflate uses that stored value, not the counters as they stand once doInflate has
        // updated them.
        boolean z;
        int i = currentState + 29;
        lastState = i % 128;
        if (i % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        OrderDetailHistoryBinding doInflate = doInflate(inflater);
        if (!z) {
            int i2 = 85 / 0;
        }
        // Derives currentState from the lastState left by doInflate and its nested calls, which
        // keeps the pair in step for the next caller.
        currentState = (lastState + 11) % 128;
        int i3 = currentState % 2;
        return doInflate;
    }

    private static OrderDetailHistoryBinding doInflate(LayoutInflater inflater) {
        int i = currentState + 115;
        lastState = i % 128;
        int i2 = i % 2;
        // Inflates with a null parent and attachToRoot false, so the root is detached and gets no
        // layout params from a parent; bind then resolves the children from it.
        OrderDetailHistoryBinding bind = bind(inflater.inflate(R.layout.flw_activity_order_detail_history, null, false));
        int i3 = lastState + 39;
        currentState = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return bind;
        }
        Object[] objArr = null;
        int i4 = objArr.length;
        return bind;
    }

    /**
     * Binds the views of the inflated layout; throws a NullPointerException naming the first missing view.
     *
     * @param rootView : The root view of flw_activity_order_detail_history.xml
     * @return the binding of the given root view
     */
    private static OrderDetailHistoryBinding bind(View rootView) {
        // Each lookup runs only when all earlier ones succeeded, so the id reported is that of the
        // first missing view in the order btnCancel, btnTakeBill, layoutButtonBottom, recyOrder,
        // recyOrdersItem, tvBooker, tvDate, tvDeliveryFee, tvDiscountAmount, tvFinalAmount,
        // tvPhoneNumber, tvTransCode.
        boolean z;
        int i;
        int i2 = currentState + 57;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // findChildViewById searches the descendants of rootView for the id and returns null when
        // none matches; the cast fails with ClassCastException if the view found is of another
        // type.
        OrderButton orderButton = (OrderButton) ViewBindings.findChildViewById(rootView, R.id.btnCancel);
        // Id reported as missing; stays on tvDiscountAmount when that view is absent
        int missingId = R.id.tvDiscountAmount;
        if (orderButton != null) {
            i = 64;
        } else {
            i = 21;
        }
        // i is 64 only when btnCancel was found, so this test just carries that null check
        // forward; 21 sends control to the branch that reports btnCancel.
        if (i == 64) {
            OrderButton orderButton2 = (OrderButton) ViewBindings.findChildViewById(rootView, R.id.btnTakeBill);
            if (orderButton2 == null) {
                missingId = R.id.btnTakeBill;
            } else {
                int i4 = currentState + 121;
                lastState = i4 % 128;
                int i5 = i4 % 2;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutButtonBottom);
                if (linearLayout == null) {
                    missingId = R.id.layoutButtonBottom;
                } else {
                    int i6 = currentState + 33;
                    lastState = i6 % 128;
                    int i7 = i6 % 2;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyOrder);
                    if (recyclerView == null) {
                        missingId = R.id.recyOrder;
                    } else {
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyOrdersItem);
                        if (recyclerView2 == null) {
                            missingId = R.id.recyOrdersItem;
                        } else {
                            // z mirrors bookerView != null and gates the rest of the lookups the
                            // same way the other null checks do.
                            AppTextView bookerView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvBooker);
                            if (bookerView != null) {
                                z = true;
                            } else {
                                z = false;
                            }
                            if (z) {
                                AppTextView dateView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvDate);
                                if (dateView == null) {
                                    missingId = R.id.tvDate;
                                } else {
                                    AppTextView deliveryFeeView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvDeliveryFee);
                                    if (deliveryFeeView != null) {
                                        // Counter step taken only after tvDeliveryFee is found;
                                        // both parity branches look up tvDiscountAmount with the
                                        // same call.
                                        int i8 = currentState + 13;
                                        lastState = i8 % 128;
                                        AppTextView discountAmountView;
                                        if (i8 % 2 != 0) {
                                            discountAmountView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvDiscountAmount);
                                            Object obj = null;
                                            obj.hashCode();
                                        } else {
                                            discountAmountView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvDiscountAmount);
                                        }
                                        if (discountAmountView != null) {
                                            AppTextView finalAmountView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvFinalAmount);
                                            if (finalAmountView == null) {
                                                missingId = R.id.tvFinalAmount;
                                            } else {
                                                AppTextView phoneNumberView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvPhoneNumber);
                                                if (phoneNumberView == null) {
                                                    missingId = R.id.tvPhoneNumber;
                                                } else {
                                                    AppTextView transCodeView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tvTransCode);
                                                    if (transCodeView != null) {
                                                        // Single success exit: every lookup has returned
                                                        // non-null, and the cast requires rootView to be a
                                                        // NestedScrollView.
                                                        return new OrderDetailHistoryBinding((NestedScrollView) rootView, orderButton, orderButton2, linearLayout, recyclerView, recyclerView2, bookerView, dateView, deliveryFeeView, discountAmountView, finalAmountView, phoneNumberView, transCodeView);
                                                    }
                                                    missingId = R.id.tvTransCode;
                                                }
                                            }
                                        }
                                    } else {
                                        missingId = R.id.tvDeliveryFee;
                                    }
                                }
                            } else {
                                missingId = R.id.tvBooker;
                            }
                        }
                    }
                }
            }
        } else {
            missingId = R.id.btnCancel;
        }
        // getResourceName turns the recorded id into its full package:type/name form; an id
        // unknown to the Resources object would raise Resources.NotFoundException here instead of
        // the intended exception.
        String resourceName = rootView.getResources().getResourceName(missingId);
        int length = 79 - AndroidCharacter.getMirror('0');
        char[] chars = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The nested ternary is a signum of the timeout, giving -1, 0 or 1, added to 266 to form
        // the offset for decodeKey.
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 266;
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so rotation is one
        // less than 14.
        int rotation = TextUtils.indexOf("", '0', 0) + 14;
        StringBuilder sb = new StringBuilder();
        Object[] objArr2 = new Object[1];
        // decodeKey delivers its result through the one-element array, with reverse false, so only
        // the offset, transform and rotation steps apply.
        decodeKey(length, chars, false, offset, rotation, objArr2);
        // The decoded prefix is interned and followed directly by the resource name, with no
        // separator added here.
        sb.append(((String) objArr2[0]).intern());
        sb.append(resourceName);
        // Thrown as NullPointerException so a missing view surfaces as an unchecked failure at
        // bind time rather than as a later null field.
        throw new NullPointerException(sb.toString());
    }

    /**
     * Builds a string from the given characters through reflectively loaded transforms,
     * then optionally rotates and reverses it.
     */
    private static void decodeKey(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        // Every failure inside, including exceptions raised by the reflected methods, goes to the
        // outer catch and is rethrown unchecked by rethrow.
        try {
            DecodeState state = new DecodeState();
            // chars is read at indexes 0 to length - 1, so it must hold at least length entries or
            // the loop stops with ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            state.position = 0;
            // The loop body never changes state.position itself; state is handed to the second
            // reflected method on each pass, and the loop relies on that call to move the position
            // on.
            while (state.position < length) {
                state.sourceChar = chars[state.position];
                // Each output character starts as the source character plus offset, truncated to
                // 16 bits; for example, source 5 with offset 100 gives 105 before the transform.
                result[state.position] = (char) (offset + state.sourceChar);
                int index = state.position;
                char c = result[index];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = seed;
                    objArr[0] = (int) c;
                    // Methods are cached under fixed int keys, so the class load and getMethod
                    // lookup run once and later calls take the cached Method.
                    Object obj = ReflectionCache.methodCache.get(-2081732155);
                    if (obj == null) {
                        int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 115;
                        int i4 = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22778));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        obj = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, obj);
                    }
                    // Invoked as a static method with the character and seedValue boxed as ints;
                    // the returned Character is unboxed and replaces the offset character.
                    charValue = (Character) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets the original exception
                    // propagate, and errors without a cause are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                result[index] = charValue;
                try {
                    Object[] objArr3 = new Object[2];
                    // The same DecodeState is passed as both arguments, so the reflected method
                    // works on the shared position and char fields.
                    objArr3[1] = state;
                    objArr3[0] = state;
                    Object obj2 = ReflectionCache.methodCache.get(-501581574);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass(1156 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 19, (char) (MotionEvent.axisFromString("") + 25544)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates result left by rotation places using a copy, so source and destination never
            // overlap; rotation must not exceed length or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // Example with length 5 and shift 2: copy "abcde" puts "ab" at indexes 3 and 4,
                // then the next line puts "cde" at 0 to 2, giving "cdeab".
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                int i4 = sequenceIndex + 49;
                sequenceNext = i4 % 128;
                int i5 = i4 % 2;
            }
            // Optional reversal into a fresh array; here too the position is advanced only through
            // the reflected call on state.
            if (reverse) {
                int i6 = sequenceIndex + 25;
                sequenceNext = i6 % 128;
                char[] reversed = i6 % 2 != 0 ? new char[length] : new char[length];
                state.position = 0;
                while (state.position < length) {
                    int i7 = sequenceNext + 85;
                    sequenceIndex = i7 % 128;
                    if (i7 % 2 != 0) {
                        reversed[state.position] = result[state.position * length >>> 0];
                        try {
                            Object[] objArr4 = new Object[2];
                            objArr4[1] = state;
                            objArr4[0] = state;
                            Object obj3 = ReflectionCache.methodCache.get(-501581574);
                            if (obj3 == null) {
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                obj3 = ((Class) ReflectionCache.loadClass(1157
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr4);
                        } catch (Throwable th3) {
                            Throwable cause = th3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th3;
                        }
                    } else {
                        // Mirrors the index, so for length 3 the positions 0, 1, 2 read result 2,
                        // 1, 0, and "abc" becomes "cba".
                        reversed[state.position] = result[(length - state.position) - 1];
                        try {
                            Object[] objArr6 = new Object[2];
                            objArr6[1] = state;
                            objArr6[0] = state;
                            Object obj4 = ReflectionCache.methodCache.get(-501581574);
                            if (obj4 == null) {
                                int i8 = 1156 - View.resolveSizeAndState(0, 0, 0);
                                int i9 = TextUtils.indexOf("", "", 0, 0) + 19;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                obj4 = ((Class) ReflectionCache.loadClass(i8, i9,
                                        (char) (25544 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr6);
                        } catch (Throwable th4) {
                            Throwable cause = th4.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th4;
                        }
                    }
                }
                // The reversed array replaces result, so the string built below reflects rotation
                // first and reversal second.
                result = reversed;
            }
            // Writes the finished characters into slot 0 of the caller's array, which bind then
            // casts to String.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a method name from emptyBytes.
     */
    private static void decodeName(short s, short s1, short s2, Object[] out) {
        // With the arguments bind passes in, s, s1 and s2 are all zero, giving index 3, a starting
        // value of 107 and a size of one byte.
        byte[] data = emptyBytes;
        int index = 3 - s1 * 3;
        int value = s * 3 + 107;
        // Output size is four bytes per unit of s2 plus one; the loop writes a byte, returns once
        // the last slot is filled, and otherwise moves on.
        int size = s2 * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running value truncated to 8 bits; the value then drops by the next
            // table entry, read at an index that starts from 3 - 3 * s1 and grows by one per step.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // with the same low byte, so the result has one char per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked after erasure, so checked exceptions leave
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(t) to end the flow.
        throw (T) thrown;
    }
}
