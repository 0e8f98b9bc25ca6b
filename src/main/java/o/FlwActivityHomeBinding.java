/*
 * Holds typed references to the views of the home screen layout once it is inflated, after
 * checking that every required child id is present. inflate hands off to inflateBinding, which
 * inflates R.layout.flw_activity_home without a parent and passes the root to bind. bind looks up
 * each child by id in field order, stops at the first one that is missing, and on success builds
 * the binding through the private constructor. On failure it throws a NullPointerException whose
 * message ends with the missing id's resource name. Static counters shared by all instances change
 * on nearly every call, and some branches depend on their parity.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Immutable after construction: bind is the only caller of the private constructor, so an instance
 * exists only when every lookup found its view.
 */
public final class FlwActivityHomeBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the inflated root to FrameLayout, so the layout's top
     * element must be a FrameLayout or that cast throws ClassCastException.
     */
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Public final fields like this one are what screen code reads. The private non-final fields
     * are filled the same way but cannot be reached from outside the class.
     */
    @NonNull
    public final OrderButton btnSearchFlower;

    @NonNull
    private AppCompatImageView imgBranch;

    @NonNull
    private AppCompatImageView imgBranchArrow;

    @NonNull
    private AppCompatImageView imgCategory;

    @NonNull
    private AppCompatImageView imgCategoryArrow;

    @NonNull
    private AppCompatImageView imgDelivery;

    @NonNull
    private AppCompatImageView imgDeliveryArrow;

    @NonNull
    private AppCompatImageView imgFlowerTop;

    /**
     * Typed as plain View because bind stores this lookup without a cast, so any view class under
     * this id is accepted.
     */
    @NonNull
    public final View imgHasProduct;

    @NonNull
    private AppCompatImageView imgPriceLevel;

    @NonNull
    private AppCompatImageView imgPriceLevelArrow;

    @NonNull
    public final LinearLayout layoutBottomBar;

    @NonNull
    public final LinearLayout layoutBranch;

    @NonNull
    public final LinearLayout layoutCategory;

    @NonNull
    public final LinearLayout layoutDeliveryLocation;

    @NonNull
    public final LinearLayout layoutDotIndicator;

    @NonNull
    private LinearLayout layoutHomeInput;

    @NonNull
    public final LinearLayout layoutPriceLevel;

    @NonNull
    private LinearLayout layoutTabCart;

    @NonNull
    private LinearLayout layoutTabHistory;

    @NonNull
    private LinearLayout layoutTabHome;

    @NonNull
    private LinearLayout layoutTabPromotion;

    /**
     * Looked up and cast to androidx ViewPager, so the layout element with this id must be that
     * class or a subclass.
     */
    @NonNull
    public final ViewPager pageSlide;

    @NonNull
    public final AppTextView tvBranch;

    @NonNull
    private AppTextView tvBranchHeader;

    @NonNull
    public final AppTextView tvCategory;

    @NonNull
    private AppTextView tvCategoryHeader;

    @NonNull
    public final AppTextView tvDeliveryLocation;

    @NonNull
    private AppTextView tvDeliveryLocationHeader;

    @NonNull
    public final AppTextView tvPriceLevel;

    @NonNull
    private AppTextView tvPriceLevelHeader;

    @NonNull
    public final AppTextView tvVerCode;

    /**
     * The argument order must match the call in bind exactly. Most parameters share a type, so
     * swapping two of them would still compile but wire the wrong views.
     */
    private FlwActivityHomeBinding(@NonNull FrameLayout rootLayout, @NonNull OrderButton btnSearchFlower, @NonNull AppCompatImageView imgBranch, @NonNull AppCompatImageView imgBranchArrow, @NonNull AppCompatImageView imgCategory, @NonNull AppCompatImageView imgCategoryArrow, @NonNull AppCompatImageView imgDelivery, @NonNull AppCompatImageView imgDeliveryArrow, @NonNull AppCompatImageView imgFlowerTop, @NonNull View imgHasProduct, @NonNull AppCompatImageView imgPriceLevel, @NonNull AppCompatImageView imgPriceLevelArrow, @NonNull LinearLayout layoutBottomBar, @NonNull LinearLayout layoutBranch, @NonNull LinearLayout layoutCategory, @NonNull LinearLayout layoutDeliveryLocation, @NonNull LinearLayout layoutDotIndicator, @NonNull LinearLayout layoutHomeInput, @NonNull LinearLayout layoutPriceLevel, @NonNull LinearLayout layoutTabCart, @NonNull LinearLayout layoutTabHistory, @NonNull LinearLayout layoutTabHome, @NonNull LinearLayout layoutTabPromotion, @NonNull ViewPager pageSlide, @NonNull AppTextView tvBranch, @NonNull AppTextView tvBranchHeader, @NonNull AppTextView tvCategory, @NonNull AppTextView tvCategoryHeader, @NonNull AppTextView tvDeliveryLocation, @NonNull AppTextView tvDeliveryLocationHeader, @NonNull AppTextView tvPriceLevel, @NonNull AppTextView tvPriceLevelHeader, @NonNull AppTextView tvVerCode) {
        this.rootLayout = rootLayout;
        this.btnSearchFlower = btnSearchFlower;
        this.imgBranch = imgBranch;
        this.imgBranchArrow = imgBranchArrow;
        this.imgCategory = imgCategory;
        this.imgCategoryArrow = imgCategoryArrow;
        this.imgDelivery = imgDelivery;
        this.imgDeliveryArrow = imgDeliveryArrow;
        this.imgFlowerTop = imgFlowerTop;
        this.imgHasProduct = imgHasProduct;
        this.imgPriceLevel = imgPriceLevel;
        this.imgPriceLevelArrow = imgPriceLevelArrow;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutBranch = layoutBranch;
        this.layoutCategory = layoutCategory;
        this.layoutDeliveryLocation = layoutDeliveryLocation;
        this.layoutDotIndicator = layoutDotIndicator;
        this.layoutHomeInput = layoutHomeInput;
        this.layoutPriceLevel = layoutPriceLevel;
        this.layoutTabCart = layoutTabCart;
        this.layoutTabHistory = layoutTabHistory;
        this.layoutTabHome = layoutTabHome;
        this.layoutTabPromotion = layoutTabPromotion;
        this.pageSlide = pageSlide;
        this.tvBranch = tvBranch;
        this.tvBranchHeader = tvBranchHeader;
        this.tvCategory = tvCategory;
        this.tvCategoryHeader = tvCategoryHeader;
        this.tvDeliveryLocation = tvDeliveryLocation;
        this.tvDeliveryLocationHeader = tvDeliveryLocationHeader;
        this.tvPriceLevel = tvPriceLevel;
        this.tvPriceLevelHeader = tvPriceLevelHeader;
        this.tvVerCode = tvVerCode;
    }

    /**
     * Gets the root through getRootLayout and updates the shared counters around that call.
     * Starting from pivotY 0, the sum is 33, which is odd, so the division branch is skipped.
     * pivotX becomes 33, and pivotY then becomes 120 inside getRootLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        // control-flow counter; the trap branch throws
        int counter = pivotY + 33;
        pivotX = counter % 128;
        FrameLayout layout = getRootLayout();
        // The branch runs only on an even sum; its integer division by zero raises
        // ArithmeticException, so the counter values decide whether this call returns.
        if (counter % 2 == 0) {
            int trap = 15 / 0;
        }
        // The counter is re-read after getRootLayout has rewritten pivotY. With pivotY 120 the sum
        // is 191 and pivotX becomes 63.
        int next = pivotY + 71;
        pivotX = next % 128;
        return layout;
    }

    @NonNull
    private FrameLayout getRootLayout() {
        // The parity check here is the opposite of getRoot's: only an odd sum enters the throwing
        // branch. Continuing the trace, pivotX 33 gives 120, which is even, so the field is
        // returned normally.
        int counter = pivotX + 87;
        pivotY = counter % 128;
        FrameLayout layout = rootLayout;
        if (counter % 2 != 0) {
            int trap = 98 / 0;
        }
        return layout;
    }

    /**
     * Public entry point. The result is not attached to any parent, so the caller must install
     * getRoot() itself, for example as the activity's content view. With the initial pivotY 0 the
     * sum is 113, so pivotX becomes 113.
     */
    @NonNull
    public static FlwActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        int counter = pivotY + 113;
        pivotX = counter % 128;
        FlwActivityHomeBinding binding = inflateBinding(inflater);
        int next = pivotY + 65;
        pivotX = next % 128;
        return binding;
    }

    /**
     * With a null parent and attachToRoot false, LayoutInflater does not apply the root element's
     * layout_ parameters; the view is returned detached. With pivotX 113 the sum is 158, so pivotY
     * becomes 30 before bind runs.
     */
    @NonNull
    private static FlwActivityHomeBinding inflateBinding(@NonNull LayoutInflater inflater) {
        int counter = pivotX + 45;
        pivotY = counter % 128;
        FlwActivityHomeBinding binding = bind(inflater.inflate(R.layout.flw_activity_home, null, false));
        // Runs after bind has finished its own counter updates. On a first inflate from the
        // initial state pivotX is 49 here, giving 170 and pivotY 42.
        int next = pivotX + 121;
        pivotY = next % 128;
        return binding;
    }

    /**
     * Every required view is looked up in the same order as the fields. Each id is assigned before
     * its lookup, so when a lookup returns null and breaks out of the labelled block, id still
     * names the view that failed.
     */
    @NonNull
    private static FlwActivityHomeBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and jumps straight to the error
        // path after it.
        missingId: {
            id = R.id.btnSearchFlower;
            // findChildViewById searches only beneath rootView and returns null when rootView is
            // not a ViewGroup, in which case the very first lookup fails.
            OrderButton btnSearchFlower = (OrderButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSearchFlower == null) {
                break missingId;
            }

            // Continuing the first-inflate trace, pivotX 113 gives 174, so pivotY becomes 46.
            // Because 174 is even, the odd-only branch below is skipped.
            int counter = pivotX + 61;
            pivotY = counter % 128;
            id = R.id.imgBranch;
            AppCompatImageView imgBranch = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (imgBranch == null) {
                break missingId;
            }

            id = R.id.imgBranchArrow;
            AppCompatImageView imgBranchArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBranchArrow == null) {
                break missingId;
            }

            // The counters alternate between pivotX and pivotY. In the trace, 113 plus 55 gives
            // 168 and pivotY becomes 40; then 40 plus 67 gives 107 and pivotX becomes 107.
            counter = pivotX + 55;
            pivotY = counter % 128;
            id = R.id.imgCategory;
            AppCompatImageView imgCategory = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgCategory == null) {
                break missingId;
            }

            id = R.id.imgCategoryArrow;
            AppCompatImageView imgCategoryArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgCategoryArrow == null) {
                break missingId;
            }

            counter = pivotY + 67;
            pivotX = counter % 128;
            id = R.id.imgDelivery;
            AppCompatImageView imgDelivery = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgDelivery == null) {
                break missingId;
            }

            counter = pivotX + 23;
            pivotY = counter % 128;
            id = R.id.imgDeliveryArrow;
            AppCompatImageView imgDeliveryArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgDeliveryArrow == null) {
                break missingId;
            }

            id = R.id.imgFlowerTop;
            AppCompatImageView imgFlowerTop = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFlowerTop == null) {
                break missingId;
            }

            id = R.id.imgHasProduct;
            View imgHasProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgHasProduct == null) {
                break missingId;
            }

            id = R.id.imgPriceLevel;
            AppCompatImageView imgPriceLevel = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPriceLevel == null) {
                break missingId;
            }

            id = R.id.imgPriceLevelArrow;
            AppCompatImageView imgPriceLevelArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPriceLevelArrow == null) {
                break missingId;
            }

            id = R.id.layoutBottomBar;
            LinearLayout layoutBottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomBar == null) {
                break missingId;
            }

            // In the first-inflate trace pivotY is 2 here, so the sum is 7. That is odd, so the
            // even-only branch that reads the length of a null array is not taken.
            counter = pivotY + 5;
            pivotX = counter % 128;
            id = R.id.layoutBranch;
            LinearLayout layoutBranch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (counter % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            if (layoutBranch == null) {
                break missingId;
            }

            id = R.id.layoutCategory;
            LinearLayout layoutCategory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutCategory == null) {
                break missingId;
            }

            counter = pivotY + 27;
            pivotX = counter % 128;
            id = R.id.layoutDeliveryLocation;
            LinearLayout layoutDeliveryLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutDeliveryLocation == null) {
                break missingId;
            }

            id = R.id.layoutDotIndicator;
            LinearLayout layoutDotIndicator = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutDotIndicator == null) {
                break missingId;
            }

            id = R.id.layoutHomeInput;
            LinearLayout layoutHomeInput = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutHomeInput == null) {
                break missingId;
            }

            id = R.id.layoutPriceLevel;
            LinearLayout layoutPriceLevel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutPriceLevel == null) {
                break missingId;
            }

            id = R.id.layoutTabCart;
            LinearLayout layoutTabCart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTabCart == null) {
                break missingId;
            }

            id = R.id.layoutTabHistory;
            LinearLayout layoutTabHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTabHistory == null) {
                break missingId;
            }

            // In the trace pivotX is 29 here, giving 56. The sum is even, so the odd-only division
            // branch is skipped.
            counter = pivotX + 27;
            pivotY = counter % 128;
            id = R.id.layoutTabHome;
            LinearLayout layoutTabHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (counter % 2 != 0) {
                int trap = 97 / 0;
            }
            if (layoutTabHome == null) {
                break missingId;
            }

            id = R.id.layoutTabPromotion;
            LinearLayout layoutTabPromotion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTabPromotion == null) {
                break missingId;
            }

            counter = pivotY + 51;
            pivotX = counter % 128;
            id = R.id.pageSlide;
            ViewPager pageSlide = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (pageSlide == null) {
                break missingId;
            }

            id = R.id.tvBranch;
            AppTextView tvBranch = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBranch == null) {
                break missingId;
            }

            id = R.id.tvBranchHeader;
            AppTextView tvBranchHeader = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBranchHeader == null) {
                break missingId;
            }

            id = R.id.tvCategory;
            AppTextView tvCategory = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tvCategoryHeader;
            AppTextView tvCategoryHeader = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryHeader == null) {
                break missingId;
            }

            id = R.id.tvDeliveryLocation;
            AppTextView tvDeliveryLocation = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryLocation == null) {
                break missingId;
            }

            // In the trace pivotX is 107 here, giving 130 and pivotY 2. The odd-only branch is
            // skipped.
            counter = pivotX + 23;
            pivotY = counter % 128;
            id = R.id.tvDeliveryLocationHeader;
            AppTextView tvDeliveryLocationHeader = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (counter % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            if (tvDeliveryLocationHeader == null) {
                break missingId;
            }

            id = R.id.tvPriceLevel;
            AppTextView tvPriceLevel = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLevel == null) {
                break missingId;
            }

            id = R.id.tvPriceLevelHeader;
            AppTextView tvPriceLevelHeader = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLevelHeader == null) {
                break missingId;
            }

            id = R.id.tvVerCode;
            AppTextView tvVerCode = (AppTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVerCode == null) {
                break missingId;
            }

            // Reached only after all thirty-two child lookups have succeeded. The cast of rootView
            // is the point that needs a FrameLayout root.
            FlwActivityHomeBinding binding = new FlwActivityHomeBinding((FrameLayout) rootView, btnSearchFlower, imgBranch, imgBranchArrow, imgCategory, imgCategoryArrow, imgDelivery, imgDeliveryArrow, imgFlowerTop, imgHasProduct, imgPriceLevel, imgPriceLevelArrow, layoutBottomBar, layoutBranch, layoutCategory, layoutDeliveryLocation, layoutDotIndicator, layoutHomeInput, layoutPriceLevel, layoutTabCart, layoutTabHistory, layoutTabHome, layoutTabPromotion, pageSlide, tvBranch, tvBranchHeader, tvCategory, tvCategoryHeader, tvDeliveryLocation, tvDeliveryLocationHeader, tvPriceLevel, tvPriceLevelHeader, tvVerCode);
            // In the trace pivotY is 2, giving 49, which is odd, so the even-only branch is
            // skipped and pivotX becomes 49.
            counter = pivotY + 47;
            pivotX = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
            }
            return binding;
        }
        // Failure path. getResourceName turns the numeric id into its resource name and throws
        // Resources.NotFoundException if the id is unknown to the resources.
        String resourceName = rootView.getResources().getResourceName(id);
        char[] encoded = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The key is 33962 minus the sign of the scroll friction. A positive friction gives 33961,
        // zero gives 33962, and a negative value gives 33963.
        int key = 33962 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeString(encoded, key, decoded);
        // The decoded prefix is interned and the missing view's resource name is appended, so the
        // message identifies which id was absent.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an encoded string through reflectively resolved helper methods; result goes to out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Every Throwable raised inside this block, checked ones included, leaves through rethrow
        // unchanged, so callers see the helper's own exception type.
        try {
            // The state object carries the key and the current index, and the same object is
            // passed to every reflective helper call. The helpers therefore read and change this
            // shared state rather than values passed by copy.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never changes state.index itself, so the loop ends only when the
            // second reflective call moves the index forward. The index is copied before the
            // calls, so each result is stored at the position it was computed for.
            while (state.index < encoded.length) {
                int counter = stateHead + 71;
                stateTail = counter % 128;
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each helper Method is resolved once, through resolveClass and getMethod, and
                    // stored in DynamicLoader.methodCache under a fixed int key. Later characters
                    // and later calls reuse the cached entry.
                    Object method = DynamicLoader.methodCache.get(-1557195445);
                    if (method == null) {
                        Class cls = (Class) DynamicLoader.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 979,
                                TextUtils.indexOf("", '0') + 4,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        // The lookup uses the exact parameter list (int, Object, Object). The
                        // invoke call passes null as the receiver, so the method has to be static.
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1557195445, method);
                    }
                    // The result is unboxed as a Long, so the helper must return a long or boxed
                    // Long; any other type throws ClassCastException here.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException. Rethrowing the cause exposes the original
                    // exception, and the wrapper itself is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is callingSeed XORed with a fixed constant. Since callingSeed is
                // assigned only in the static initializer, the same mask applies to every
                // character.
                decoded[index] = value ^ (callingSeed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) DynamicLoader.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 929,
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        // This helper takes two Object arguments, here the state twice, and its
                        // return value is ignored; it is called only for its effect on the state.
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-961928812, method);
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
            // The second pass resets the shared index and narrows each decoded long to a char,
            // again advancing only through the reflective helper.
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                // The exit test sits at the top of the loop, so an empty input reaches it at once
                // and produces a string of length zero.
                if (state.index >= encoded.length) {
                    String result = new String(chars);
                    int counter = stateTail + 17;
                    stateHead = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                    out[0] = result;
                    return;
                }
                int counter = stateHead + 107;
                stateTail = counter % 128;
                // Both branches store the same narrowed value and call the helper cached under the
                // same key. The parity of the running counter decides which branch runs.
                if (counter % 2 == 0) {
                    // The cast from long to int to char keeps the low 16 bits, so a decoded value
                    // of 0x10041 is stored as the char 0x41.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(-961928812);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) DynamicLoader.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 928,
                                    2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) Color.red(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(-961928812);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) DynamicLoader.resolveClass(930 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-961928812, method);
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
        } catch (Throwable thrown) {
            // Hands any Throwable to rethrow, whose return type lets this line read as a throw so
            // the compiler sees the path end here.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from encodedData; result goes to out[0].
    private static void decodeName(short count, short offset, byte base, Object[] out) {
        // Three bytes per count plus one: count 2 yields a five-byte name, with last 4.
        int length = count * 3 + 1;
        byte[] data = encodedData;
        // dataIndex is incremented before the first read, so the first delta comes from
        // encodedData[4 - 3 * offset]; with offset 1 that is index 1.
        int dataIndex = 3 - offset * 3;
        // base moves the start value in steps of 7, so base 1 starts 7 below base 0.
        int value = 110 - base * 7;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // The check comes after the write and before the next read, so the final byte is
            // stored without reading a delta beyond it.
            if (position == last) {
                // String(byte[], int hibyte) builds each char as hibyte shifted left eight bits
                // OR'd with the byte's low eight bits. With hibyte 0 every byte maps to a char
                // from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[dataIndex];
            position = nextPosition;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Source of the per-byte deltas that decodeName reads. The reference is final, but the array's
     * contents can still be written by any code that can reach this public field.
     */
    public static final byte[] encodedData = {};

    public static final int encodingKey;

    // control-flow counters
    private static int stateHead;

    /**
     * The counters are static, so every binding instance and every thread updates the same values.
     * Each assignment reduces a sum of non-negative numbers modulo 128, keeping the stored value
     * between 0 and 127.
     */
    private static int stateTail;

    private static int pivotY;

    private static int pivotX;

    /**
     * Read only in decodeString, where it is XORed with a constant to form the mask applied to
     * every helper result.
     */
    private static long callingSeed;

    static {
        // These starting values are what the traces above assume: stateTail and pivotX begin at 1,
        // stateHead and pivotY at 0.
        encodingKey = 41;
        stateHead = 0;
        stateTail = 1;
        pivotY = 0;
        pivotX = 1;
        callingSeed = 8894875331760769711L;
    }
}
