/*
 * Holds typed references to each view of the confirm-order screen and builds them from one
 * inflated view tree. inflate calls inflateBinding, which inflates
 * R.layout.vxr_activity_confirm_order and passes the root to bind. bind looks up each child by id
 * in a fixed order and builds the binding only when every lookup succeeds. On the first missing id
 * it throws a NullPointerException whose message is a prefix built by currentMultiCountryKey
 * followed by the resource name. Four static counters are shared by all methods and all instances,
 * and most calls step them modulo 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ActivityConfirmOrderBinding implements ViewBinding {
    /**
     * Byte steps that decodeMethodName reads one after another, adding each to a running value to
     * form the next byte of a method name.
     */
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed;
    /**
     * decodeState, decodeSeed, opaqueState and opaqueSeed always receive (another counter + small
     * constant) % 128. They start at 0 or 1, so each stays in 0..127 and the sum never overflows.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int opaqueState;
    private static int opaqueSeed;
    /**
     * Second int argument passed, along with each character, to the reflected method in
     * currentMultiCountryKey.
     */
    private static int charKey;
    public final ActionButton btnContinue;
    public final AppTextView departInput;
    private ConstraintLayout bookContainer;
    private LinearLayout departAddressLayout;
    public final AppTextView departLocationText;
    public final LinearLayout discountLayout;
    public final AppTextView discountText;
    private AppCompatImageView lineImage;
    public final AppTextView destinationInput;
    public final LinearLayout policyLayout;
    public final AppTextView policyText;
    private AppCompatImageView clearUserNameIcon;
    private LinearLayout infoLayout;
    public final AppCompatImageView pickImage;
    /**
     * Nested binding made by TitleBarBinding.bind from the view with id passengerTitleBar.
     */
    private TitleBarBinding titleBarController;
    public final AppTextView numberOfTicketText;
    private View dividerLine;
    public final AppTextView phoneInput;
    private AppCompatImageView clearPhoneIcon;
    public final AppTextView seatHeaderText;
    public final LinearLayout foodPriceLayout;
    public final AppTextView emailInput;
    private LinearLayout destAddressLayout;
    public final AppCompatImageView roundImage;
    public final AppTextView foodPriceText;
    public final LinearLayout surchargeLayout;
    public final AppTextView userNameInput;
    public final AppTextView surchargePriceText;
    public final AppTextView seatsNumberText;
    public final AppCompatImageView approvePolicyImage;
    public final AppTextView destinationLocationText;
    public final AppTextView paymentMoneyText;
    public final AppTextView ticketPriceText;
    public final AppTextView transportNameText;
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    private final LinearLayout rootLayout;
    private AppCompatImageView clearEmailIcon;
    public final AppTextView totalMoneyText;

    static {
        // Sets the starting values of the shared counters; charKey stays fixed for every decode.
        methodNameSeed = 196;
        decodeState = 0;
        decodeSeed = 1;
        opaqueState = 0;
        opaqueSeed = 1;
        charKey = 890991898;
    }

    /**
     * Returns rootLayout through getRootLayout. The counter updates around the call change only
     * static state, not the returned view. For example, with opaqueSeed 1, i is 44 and opaqueState
     * becomes 44.
     */
    @Override
    public final View getRoot() {
        int i = opaqueSeed + 43;
        opaqueState = i % 128;
        int i1 = i % 2;
        LinearLayout rootLayout = getRootLayout();
        int i2 = opaqueState + 3;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        return rootLayout;
    }

    /**
     * Only bind calls this, after every lookup has returned non-null, so each field is set to a
     * non-null view. Arguments are matched by position, and many share the type AppTextView or
     * LinearLayout. Reordering them at the call site still compiles but wires the wrong views, so
     * keep both lists in the same order.
     */
    private ActivityConfirmOrderBinding(LinearLayout rootLayout, ActionButton btnContinue, ConstraintLayout bookContainer, AppTextView departInput, AppTextView destinationInput, AppTextView emailInput, AppTextView userNameInput, AppTextView phoneInput, AppCompatImageView clearEmailIcon, AppCompatImageView clearPhoneIcon, AppCompatImageView clearUserNameIcon, AppCompatImageView approvePolicyImage, AppCompatImageView lineImage, AppCompatImageView pickImage, AppCompatImageView roundImage, LinearLayout departAddressLayout, LinearLayout destAddressLayout, LinearLayout discountLayout, LinearLayout foodPriceLayout, LinearLayout policyLayout, LinearLayout surchargeLayout, LinearLayout infoLayout, TitleBarBinding titleBarController, AppTextView departLocationText, AppTextView destinationLocationText, AppTextView discountText, AppTextView foodPriceText, AppTextView numberOfTicketText, AppTextView paymentMoneyText, AppTextView policyText, AppTextView seatHeaderText, AppTextView seatsNumberText, AppTextView surchargePriceText, AppTextView ticketPriceText, AppTextView totalMoneyText, AppTextView transportNameText, View dividerLine) {
        this.rootLayout = rootLayout;
        this.btnContinue = btnContinue;
        this.bookContainer = bookContainer;
        this.departInput = departInput;
        this.destinationInput = destinationInput;
        this.emailInput = emailInput;
        this.userNameInput = userNameInput;
        this.phoneInput = phoneInput;
        this.clearEmailIcon = clearEmailIcon;
        this.clearPhoneIcon = clearPhoneIcon;
        this.clearUserNameIcon = clearUserNameIcon;
        this.approvePolicyImage = approvePolicyImage;
        this.lineImage = lineImage;
        this.pickImage = pickImage;
        this.roundImage = roundImage;
        this.departAddressLayout = departAddressLayout;
        this.destAddressLayout = destAddressLayout;
        this.discountLayout = discountLayout;
        this.foodPriceLayout = foodPriceLayout;
        this.policyLayout = policyLayout;
        this.surchargeLayout = surchargeLayout;
        this.infoLayout = infoLayout;
        this.titleBarController = titleBarController;
        this.departLocationText = departLocationText;
        this.destinationLocationText = destinationLocationText;
        this.discountText = discountText;
        this.foodPriceText = foodPriceText;
        this.numberOfTicketText = numberOfTicketText;
        this.paymentMoneyText = paymentMoneyText;
        this.policyText = policyText;
        this.seatHeaderText = seatHeaderText;
        this.seatsNumberText = seatsNumberText;
        this.surchargePriceText = surchargePriceText;
        this.ticketPriceText = ticketPriceText;
        this.totalMoneyText = totalMoneyText;
        this.transportNameText = transportNameText;
        this.dividerLine = dividerLine;
    }

    /**
     * Plain read of rootLayout; the counter steps before and after the read have no effect on the
     * result.
     */
    private LinearLayout getRootLayout() {
        int i = opaqueSeed + 7;
        opaqueState = i % 128;
        int i1 = i % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i2 = opaqueSeed + 121;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return linearLayout;
    }

    /**
     * Entry point for callers. It returns a binding whose root has no parent yet, so the caller
     * must attach getRoot() to a window or container.
     */
    public static ActivityConfirmOrderBinding inflate(LayoutInflater layoutInflater) {
        try {
            // The parity of opaqueSeed + 63 chooses the path. For example, with opaqueSeed 1, i is
            // 64, which is even, so the test yields 'J' and inflateBinding's result is returned
            // directly.
            int i = opaqueSeed + 63;
            opaqueState = i % 128;
            try {
                if ((i % 2 != 0 ? '?' : 'J') == 'J') {
                    return inflateBinding(layoutInflater);
                }
                ActivityConfirmOrderBinding inflateBinding = inflateBinding(layoutInflater);
                int i2 = 42 / 0;
                return inflateBinding;
            } catch (RuntimeException th) {
                // Both catch blocks rethrow the same exception object, so callers see the original
                // exception type and stack.
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Inflates with a null parent and attachToRoot false. The view is therefore returned detached,
     * and the XML root's layout parameters get no parent to resolve against.
     */
    private static ActivityConfirmOrderBinding inflateBinding(LayoutInflater layoutInflater) {
        int i = opaqueState + 63;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        // The inflated root goes straight to bind, so any id missing from the layout surfaces here
        // as the exception thrown by bind.
        ActivityConfirmOrderBinding bind = bind(layoutInflater.inflate(R.layout.vxr_activity_confirm_order, null, false));
        int i3 = opaqueSeed + 15;
        opaqueState = i3 % 128;
        if ((i3 % 2 != 0 ? '\'' : 'G') == 'G') {
            return bind;
        }
        ((Object) null).hashCode();
        return bind;
    }

    /**
     * Searches the tree under view with findViewById, which also checks view itself. The lookups
     * run in a fixed order, and the first null ends the labelled block with its id in i, so only
     * the earliest missing view is reported. A lookup whose id names a view of a different class
     * fails the cast with ClassCastException rather than a null.
     */
    private static ActivityConfirmOrderBinding bind(View view) {
        int i;
        // Each missing view breaks out with its id in i
        missingView:
        {
            ActionButton btnContinue = (ActionButton) view.findViewById(R.id.btnContinue);
            if (btnContinue == null) {
                i = R.id.btnContinue;
                break missingView;
            }
            ConstraintLayout bookContainer = (ConstraintLayout) view.findViewById(R.id.clBook);
            if (bookContainer == null) {
                i = R.id.clBook;
                break missingView;
            }
            AppTextView departInput = (AppTextView) view.findViewById(R.id.edtDepart);
            if (departInput == null) {
                i = R.id.edtDepart;
                break missingView;
            }
            AppTextView destinationInput = (AppTextView) view.findViewById(R.id.edtDestination);
            if (destinationInput == null) {
                i = R.id.edtDestination;
                break missingView;
            }
            AppTextView emailInput = (AppTextView) view.findViewById(R.id.edtEmail);
            if (emailInput == null) {
                i = R.id.edtEmail;
                break missingView;
            }
            // These counter updates between lookups change only the shared static counters; they
            // do not affect which views are found.
            int i1 = opaqueSeed + 97;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            AppTextView userNameInput = (AppTextView) view.findViewById(R.id.edtInputUserName);
            if (userNameInput == null) {
                i = R.id.edtInputUserName;
                break missingView;
            }
            AppTextView phoneInput = (AppTextView) view.findViewById(R.id.edtPhoneNumber);
            if (phoneInput == null) {
                i = R.id.edtPhoneNumber;
                break missingView;
            }
            AppCompatImageView clearEmailIcon = (AppCompatImageView) view.findViewById(R.id.icClearEmail);
            if (clearEmailIcon == null) {
                i = R.id.icClearEmail;
                break missingView;
            }
            AppCompatImageView clearPhoneIcon = (AppCompatImageView) view.findViewById(R.id.icClearPhoneNumber);
            if (clearPhoneIcon == null) {
                i = R.id.icClearPhoneNumber;
                break missingView;
            }
            AppCompatImageView clearUserNameIcon = (AppCompatImageView) view.findViewById(R.id.icClearUserName);
            if (clearUserNameIcon == null) {
                i = R.id.icClearUserName;
                break missingView;
            }
            AppCompatImageView approvePolicyImage = (AppCompatImageView) view.findViewById(R.id.imgApprovePolicy);
            if (approvePolicyImage == null) {
                i = R.id.imgApprovePolicy;
                break missingView;
            }
            AppCompatImageView lineImage = (AppCompatImageView) view.findViewById(R.id.ivLine);
            if (lineImage == null) {
                i = R.id.ivLine;
                break missingView;
            }
            AppCompatImageView pickImage = (AppCompatImageView) view.findViewById(R.id.ivPick);
            if (pickImage == null) {
                i = R.id.ivPick;
                break missingView;
            }
            AppCompatImageView roundImage = (AppCompatImageView) view.findViewById(R.id.ivRound);
            if (roundImage == null) {
                i = R.id.ivRound;
                break missingView;
            }
            int i3 = opaqueSeed + 89;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
            LinearLayout departAddressLayout = (LinearLayout) view.findViewById(R.id.layoutDepartAddress);
            if (departAddressLayout == null) {
                i = R.id.layoutDepartAddress;
                break missingView;
            }
            int i5 = opaqueState + 17;
            opaqueSeed = i5 % 128;
            int i6 = i5 % 2;
            LinearLayout destAddressLayout = (LinearLayout) view.findViewById(R.id.layoutDestAddress);
            if (destAddressLayout == null) {
                i = R.id.layoutDestAddress;
                break missingView;
            }
            LinearLayout discountLayout = (LinearLayout) view.findViewById(R.id.layoutDiscountAmount);
            if (discountLayout == null) {
                i = R.id.layoutDiscountAmount;
                break missingView;
            }
            LinearLayout foodPriceLayout = (LinearLayout) view.findViewById(R.id.layoutFoodPrice);
            if (foodPriceLayout == null) {
                i = R.id.layoutFoodPrice;
                break missingView;
            }
            LinearLayout policyLayout = (LinearLayout) view.findViewById(R.id.layoutPolicy);
            if (policyLayout == null) {
                i = R.id.layoutPolicy;
                break missingView;
            }
            LinearLayout surchargeLayout = (LinearLayout) view.findViewById(R.id.layoutSurchargePrice);
            if (surchargeLayout == null) {
                i = R.id.layoutSurchargePrice;
                break missingView;
            }
            LinearLayout infoLayout = (LinearLayout) view.findViewById(R.id.ll_info);
            if (infoLayout == null) {
                i = R.id.ll_info;
                break missingView;
            }
            // Fetched as a plain View because it is handed whole to TitleBarBinding.bind, which
            // wraps its children in a nested binding.
            View passengerTitleBar = view.findViewById(R.id.passengerTitleBar);
            if (passengerTitleBar == null) {
                i = R.id.passengerTitleBar;
                break missingView;
            }
            int i7 = opaqueSeed + 125;
            opaqueState = i7 % 128;
            int i8 = i7 % 2;
            TitleBarBinding titleBarController = TitleBarBinding.bind(passengerTitleBar);
            AppTextView departLocationText = (AppTextView) view.findViewById(R.id.tvDepartLocation);
            if (departLocationText == null) {
                i = R.id.tvDepartLocation;
                break missingView;
            }
            int i9 = opaqueSeed + 81;
            opaqueState = i9 % 128;
            AppTextView destinationLocationText = (AppTextView) view.findViewById(R.id.tvDestinationLocation);
            if (i9 % 2 != 0) {
                // Throws ArithmeticException when reached
                int trap = 95 / 0;
            }
            if (destinationLocationText == null) {
                i = R.id.tvDestinationLocation;
                break missingView;
            }
            AppTextView discountText = (AppTextView) view.findViewById(R.id.tvDiscount);
            if (discountText == null) {
                i = R.id.tvDiscount;
                break missingView;
            }
            AppTextView foodPriceText = (AppTextView) view.findViewById(R.id.tvFoodPrice);
            if (foodPriceText == null) {
                i = R.id.tvFoodPrice;
                break missingView;
            }
            int i10 = opaqueSeed + 45;
            opaqueState = i10 % 128;
            int i11 = i10 % 2;
            AppTextView numberOfTicketText = (AppTextView) view.findViewById(R.id.tvNumberOfTicket);
            if (numberOfTicketText == null) {
                i = R.id.tvNumberOfTicket;
                break missingView;
            }
            AppTextView paymentMoneyText = (AppTextView) view.findViewById(R.id.tvPaymentMoney);
            if (paymentMoneyText == null) {
                i = R.id.tvPaymentMoney;
                break missingView;
            }
            int i12 = opaqueState + 119;
            opaqueSeed = i12 % 128;
            AppTextView policyText = (AppTextView) view.findViewById(R.id.tvPolicy);
            if (i12 % 2 == 0) {
                // Throws NullPointerException when reached
                int trap = ((Object[]) null).length;
            }
            if (policyText == null) {
                i = R.id.tvPolicy;
                break missingView;
            }
            AppTextView seatHeaderText = (AppTextView) view.findViewById(R.id.tvSeatHeader);
            if (seatHeaderText == null) {
                i = R.id.tvSeatHeader;
                break missingView;
            }
            AppTextView seatsNumberText = (AppTextView) view.findViewById(R.id.tvSeatsNumber);
            if (seatsNumberText == null) {
                i = R.id.tvSeatsNumber;
                break missingView;
            }
            AppTextView surchargePriceText = (AppTextView) view.findViewById(R.id.tvSurchargePrice);
            if (surchargePriceText == null) {
                i = R.id.tvSurchargePrice;
                break missingView;
            }
            int i13 = opaqueSeed + 103;
            opaqueState = i13 % 128;
            int i14 = i13 % 2;
            AppTextView ticketPriceText = (AppTextView) view.findViewById(R.id.tvTicketPrice);
            if (ticketPriceText == null) {
                i = R.id.tvTicketPrice;
                break missingView;
            }
            AppTextView totalMoneyText = (AppTextView) view.findViewById(R.id.tvTotalMoney);
            if (totalMoneyText == null) {
                i = R.id.tvTotalMoney;
                break missingView;
            }
            AppTextView transportNameText = (AppTextView) view.findViewById(R.id.tvTransportName);
            if (transportNameText == null) {
                i = R.id.tvTransportName;
                break missingView;
            }
            View dividerLine = view.findViewById(R.id.vLine);
            if (dividerLine == null) {
                i = R.id.vLine;
                break missingView;
            }
            // Reached only when every lookup above returned non-null. The root itself is cast to
            // LinearLayout, so the layout's top-level element must be a LinearLayout or this cast
            // throws.
            ActivityConfirmOrderBinding binding = new ActivityConfirmOrderBinding((LinearLayout) view, btnContinue,
                    bookContainer, departInput, destinationInput, emailInput, userNameInput, phoneInput,
                    clearEmailIcon, clearPhoneIcon, clearUserNameIcon, approvePolicyImage, lineImage, pickImage,
                    roundImage, departAddressLayout, destAddressLayout, discountLayout, foodPriceLayout,
                    policyLayout, surchargeLayout, infoLayout, titleBarController, departLocationText,
                    destinationLocationText, discountText, foodPriceText, numberOfTicketText, paymentMoneyText,
                    policyText, seatHeaderText, seatsNumberText, surchargePriceText, ticketPriceText,
                    totalMoneyText, transportNameText, dividerLine);
            int i15 = opaqueState + 93;
            opaqueSeed = i15 % 128;
            int i16 = i15 % 2;
            return binding;
        }
        // Reached only by a break, with i holding the missing id. getResourceName gives the
        // package:type/entry form and throws Resources.NotFoundException if the id is unknown to
        // the resources.
        String resourceName = view.getResources().getResourceName(i);
        // The scroll-bar fade duration shifted right by 16 is 0 for any duration below 65536 ms,
        // which gives a length of 31.
        int length = 31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] chars = {};
        // Color.argb with all components zero returns 0, so base is 98.
        int base = Color.argb(0, 0, 0, 0) + 98;
        float minVolume = AudioTrack.getMinVolume();
        // The sign of the minimum volume (-1, 0 or 1) is added to 29. AudioTrack.getMinVolume
        // returns 0.0, so the rotation is 29.
        int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29;
        Object[] result = new Object[1];
        currentMultiCountryKey(length, chars, true, base, rotation, result);
        // The decoded prefix is interned and the resource name appended, so the message names the
        // exact missing view.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string into result[0]
    private static void currentMultiCountryKey(int length, char[] chars, boolean reverse, int base, int rotation, Object[] result) {
        // Fills result[0], since the method returns nothing. Each character is shifted by base and
        // then remapped by a reflected call. The whole array is then rotated left by rotation and,
        // when reverse is set, reversed.
        try {
            // entity carries the loop index, the current input character and the rotation offset.
            // The index is advanced only by a reflected call, so each loop ends only when that
            // call has moved entity.index up to length.
            AccountPackageEntity entity = new AccountPackageEntity();
            char[] decoded = new char[length];
            entity.index = 0;
            while (entity.index < length) {
                entity.current = chars[entity.index];
                // Adds base to each input character before remapping. For example, with base 98 an
                // input value of 1 becomes 99.
                decoded[entity.index] = (char) (base + entity.current);
                int position = entity.index;
                char c = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Looked up once under a fixed int key, then reused from
                    // ReflectionCache.methodCache on later characters and calls. invoke is given a
                    // null receiver, so the method found must be static and take (int, int).
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        // Color.alpha(0) is 0 and TypedValue.complexToFloat(0) is 0.0, so the
                        // start, count and char arguments here are fixed constants on any device.
                        int start = Color.alpha(0) + 115;
                        int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(start, count,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22779));
                        // nameArg is 0, so decodeMethodName computes a length of 1 and returns
                        // after writing its first byte, without reading methodNameBytes.
                        byte namePosition = (byte) -1;
                        byte nameArg = (byte) (namePosition + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(namePosition, nameArg, (byte) nameArg, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    // The result is boxed as Character and unboxed here, replacing the shifted
                    // character at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets callers see the target's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This position now holds its final mapped value before the index is advanced.
                decoded[position] = charValue;
                // Advances entity.index
                try {
                    Object[] args = new Object[2];
                    args[1] = entity;
                    args[0] = entity;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        int start = 1155 - TextUtils.lastIndexOf("", '0', 0);
                        int count = 19 - Color.argb(0, 0, 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(start, count,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 25542))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Left-rotates decoded by offset places. For example, with length 5, offset 2 and
            // "abcde", copy[0..1] moves to positions 3..4 and copy[2..4] to 0..2, giving "cdeab".
            // rotation must not exceed length, or the arraycopy lengths go negative. A rotation of
            // 0 or less skips the step.
            if (rotation > 0) {
                entity.offset = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - entity.offset, entity.offset);
                System.arraycopy(copy, entity.offset, decoded, 0, length - entity.offset);
            }
            // Writes decoded backwards into a new array, so "cdeab" becomes "baedc". Only
            // decodeSeed is written here, so the output does not depend on the counters.
            if (reverse) {
                int i2 = decodeState + 51;
                decodeSeed = i2 % 128;
                int i3 = i2 % 2;
                char[] reversed = new char[length];
                entity.index = 0;
                while (entity.index < length) {
                    // The target index length - index - 1 runs from the last slot down to 0 as
                    // entity.index rises.
                    reversed[entity.index] = decoded[length - entity.index - 1];
                    // Advances entity.index
                    try {
                        Object[] args = new Object[2];
                        args[1] = entity;
                        args[0] = entity;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1156, MotionEvent.axisFromString("") + 20,
                                    (char) (25543 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4 = decodeState + 79;
                    decodeSeed = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Rotation runs before reversal, so swapping the two blocks changes the output for
                // any rotation other than 0 or length.
                decoded = reversed;
            }
            // Writes the final characters to the caller's one-slot array.
            result[0] = new String(decoded);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from methodNameBytes into result[0]
    private static void decodeMethodName(byte position, byte lengthArg, byte startArg, Object[] result) {
        // Output length is 1 - 3 * lengthArg, so lengthArg must be 0 or negative to give at least
        // one byte. For example, lengthArg -2 gives 7 bytes. The first byte is 107 - 2 * startArg.
        int length = 1 - lengthArg * 3;
        int value = 107 - startArg * 2;
        // tablePosition is incremented before each read, so the first table entry used is at
        // position + 5.
        int tablePosition = position + 4;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[length];
        int index;
        // When table is null, the starting value is moved up by length; otherwise it is left
        // unchanged.
        if (table == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each byte after the first is the previous value plus the next table entry, so the
            // table stores differences rather than the bytes themselves. The sum is truncated to 8
            // bits when stored.
            bytes[index] = (byte) value;
            if (next == length) {
                // With a high byte of 0, this String constructor maps each byte b to the char b &
                // 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            tablePosition++;
            value += table[tablePosition];
            index = next;
        }
    }

    /**
     * The cast to the type parameter T is erased, so the original throwable is thrown unchanged,
     * even a checked one, without being declared. The RuntimeException return type exists only so
     * callers can write throw rethrow(th) and satisfy the compiler; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
