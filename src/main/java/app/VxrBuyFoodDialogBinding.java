/*
 * Holds the views of an inflated dialog layout: a search button, a close icon, a recycler list and
 * two text views under a LinearLayout root. create inflates the layout and passes the root to
 * bind, which looks each child up by id. bind stops at the first missing child and throws a
 * NullPointerException made of a decoded prefix plus that view's resource name. The prefix comes
 * from decodeString, which runs a block routine over key words and calls helper methods found by
 * reflection and cached in ReflectionCache.methods; decodeBytes builds one such method name.
 * Static counters shared by all instances are rewritten modulo 128 on most calls.
 */
package app;

import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, because the constructor is private, so every view field is
 * non-null once an instance exists.
 */
public final class VxrBuyFoodDialogBinding implements ViewBinding {
    public final AppButton searchTripButton;
    public final AppCompatImageView closeIcon;
    public final RecyclerView foodList;
    public final AppTextView eatPrice;
    public final AppTextView mealNumber;
    public static final byte[] encodedBytes = {};
    public static final int KEY_LENGTH = 12;
    /**
     * These four counters are shared by all instances and all threads; each write stores a value
     * taken modulo 128, and none of them feeds into the views or layout returned.
     */
    private static int savedIndex = 0;
    private static int currentIndex = 1;
    private static int pendingIndex = 0;
    private static int stateIndex = 1;
    /**
     * Source of the key words for decodeString; both key passes there read it afresh.
     */
    private static int[] encodedInts = {};
    /**
     * Root view that both getRoot and getLayout return.
     */
    private final LinearLayout layout;

    /**
     * Returns the same LinearLayout as getLayout; the counter arithmetic around the call only
     * rewrites stateIndex.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i3 = pendingIndex;
        int i = (i3 + 41) % 128;
        stateIndex = i;
        int i2 = i % 2;
        LinearLayout layout = getLayout();
        int i4 = pendingIndex;
        // These three steps add 115 to pendingIndex by bitwise means: with pendingIndex 0, i5 is
        // 230 and i6 is -115. (i5 | i6) << 1 is -34 and i5 ^ i6 is -149, so i7 is 115 and
        // stateIndex becomes 115.
        int i5 = ((i4 ^ 115) | (i4 & 115)) << 1;
        int i6 = -(((~i4) & 115) | (i4 & (-116)));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    /**
     * Stores the views exactly as bind passes them; no field is checked or replaced later.
     */
    private VxrBuyFoodDialogBinding(LinearLayout linearLayout, AppButton appButton, AppCompatImageView appCompatImageView, RecyclerView recyclerView, AppTextView eatPriceView, AppTextView mealNumberView) {
        this.layout = linearLayout;
        this.searchTripButton = appButton;
        this.closeIcon = appCompatImageView;
        this.foodList = recyclerView;
        this.eatPrice = eatPriceView;
        this.mealNumber = mealNumberView;
    }

    /**
     * Returns the stored root; both counter updates write stateIndex from pendingIndex and leave
     * the returned value alone.
     */
    public final LinearLayout getLayout() {
        int i3 = pendingIndex + 95;
        stateIndex = i3 % 128;
        LinearLayout linearLayout = this.layout;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
        int i6 = pendingIndex + 39;
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return linearLayout;
    }

    /**
     * Because inflate gets attachToRoot false, viewGroup only supplies layout parameters, and the
     * caller must still add getRoot() to a container itself.
     */
    public static VxrBuyFoodDialogBinding create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = stateIndex;
        // (i & 53) + (i | 53) equals i + 53; with stateIndex 1 this gives 54, and pendingIndex
        // becomes 54.
        int i2 = (i & 53) + (i | 53);
        pendingIndex = i2 % 128;
        int i3 = i2 % 2;
        VxrBuyFoodDialogBinding bind = bind(layoutInflater.inflate(R.layout.vxr_buy_food_dialog, viewGroup, false));
        int i7 = stateIndex + 85;
        pendingIndex = i7 % 128;
        if (!(i7 % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
        return bind;
    }

    private static VxrBuyFoodDialogBinding bind(View view) {
        int i = pendingIndex + 115;
        stateIndex = i % 128;
        // i6 starts as the button's id so that, if the button is missing, the error message names
        // it without any further assignment.
        int i6 = R.id.btnSearchTrip;
        AppButton button = (AppButton) view.findViewById(R.id.btnSearchTrip);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Views are checked in a fixed order: button, close icon, list, price text, meal text. The
        // first null decides which id ends up in i6.
        if (button != null) {
            int i8 = stateIndex + 125;
            pendingIndex = i8 % 128;
            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.icCloseBuyFood);
            if (appCompatImageView != null) {
                int i12 = stateIndex + 25;
                pendingIndex = i12 % 128;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rcvFood);
                if (i12 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (recyclerView != null) {
                    AppTextView eatPriceView = (AppTextView) view.findViewById(R.id.tvEatPrice);
                    if (eatPriceView != null) {
                        AppTextView mealNumberView = (AppTextView) view.findViewById(R.id.tvMealNumber);
                        if (mealNumberView != null) {
                            // The root itself is cast to LinearLayout, so a layout with any other
                            // root type fails here with ClassCastException instead of the
                            // NullPointerException below.
                            return new VxrBuyFoodDialogBinding((LinearLayout) view, button, appCompatImageView, recyclerView, eatPriceView, mealNumberView);
                        }
                        // Each else branch records the id of the view that was not found, for the
                        // message built after the nesting.
                        i6 = R.id.tvMealNumber;
                    } else {
                        i6 = R.id.tvEatPrice;
                    }
                } else {
                    i6 = R.id.rcvFood;
                }
            } else {
                i6 = R.id.icCloseBuyFood;
            }
        }
        // A required view is missing: report it by its resource name.
        String resourceName = view.getResources().getResourceName(i6);
        Object[] objArr = new Object[1];
        decodeString(new int[]{}, 32 + TextUtils.indexOf((CharSequence) "", '0', 0), objArr);
        // The decoded prefix is interned and the resource name is appended, giving a message such
        // as prefix plus package:id/tvEatPrice.
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes an encoded string with a 16-round Feistel cipher whose helpers are resolved by reflection.
    private static void decodeString(int[] iArr, int i2, Object[] objArr) {
        // Every throwable raised inside, including reflective ones, is rethrown unchecked by the
        // outer catch.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            // First pass: each word of encodedInts goes through a reflected one-int method that is
            // cached under a fixed key, so lookup and loading happen once per process.
            int[] iArr2 = encodedInts;
            if (iArr2 != null) {
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i14 = 0; i14 < length; i14++) {
                    int i15 = currentIndex + 113;
                    savedIndex = i15 % 128;
                    int i16 = i15 % 2;
                    try {
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = Integer.valueOf(iArr2[i14]);
                        Object obj = ReflectionCache.methods.get(-1272285385);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass(926 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 4 - (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)), (char) TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 - 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                            ReflectionCache.methods.put(-1272285385, obj);
                        }
                        iArr3[i14] = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                iArr2 = iArr3;
            }
            // Only the length of the first pass's result is used; the key array is refilled from a
            // second identical pass and copied in.
            int length = iArr2.length;
            int[] iArr3 = new int[length];
            int[] iArr4 = encodedInts;
            if (iArr4 != null) {
                int length2 = iArr4.length;
                int[] iArr5 = new int[length2];
                for (int i17 = 0; i17 < length2; i17++) {
                    try {
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = Integer.valueOf(iArr4[i17]);
                        Object obj = ReflectionCache.methods.get(-1272285385);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.loadClass((Process.myPid() >> 22) + 926, 3 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 - 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                            ReflectionCache.methods.put(-1272285385, obj);
                        }
                        iArr5[i17] = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                int i18 = currentIndex + 123;
                savedIndex = i18 % 128;
                iArr4 = iArr5;
            }
            System.arraycopy(iArr4, 0, iArr3, 0, length);
            state.position = 0;
            // state.position is not written in this loop; only the reflected helpers that receive
            // state can move it forward.
            while (state.position < iArr.length) {
                int i22 = currentIndex + 101;
                savedIndex = i22 % 128;
                // Each block reads iArr[position] and iArr[position + 1], so position + 1 must
                // stay within iArr.
                cArr[0] = (char) (iArr[state.position] >> 16);
                cArr[1] = (char) iArr[state.position];
                cArr[2] = (char) (iArr[state.position + 1] >> 16);
                cArr[3] = (char) iArr[state.position + 1];
                // Splitting into unsigned chars and rebuilding returns the same int: 0x12345678
                // becomes 0x1234 and 0x5678, then (0x1234 << 16) + 0x5678.
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                BlockCipherState.prepareKeys(iArr3);
                // Each round XORs left with key word i27, passes it through roundFunction, lets
                // the reflected helper combine that with state, and then swaps halves. The key
                // array therefore needs at least 16 words here.
                for (int i27 = 0; i27 < 16; i27++) {
                    state.left ^= iArr3[i27];
                    int roundValue = BlockCipherState.roundFunction(state.left);
                    int i3;
                    try {
                        Object[] objArr4 = new Object[4];
                        objArr4[3] = state;
                        objArr4[2] = state;
                        objArr4[1] = Integer.valueOf(roundValue);
                        objArr4[0] = state;
                        Object obj = ReflectionCache.methods.get(-418445589);
                        if (obj == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1030;
                            int nameLength = 8 - View.MeasureSpec.getSize(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            obj = ((Class) ReflectionCache.loadClass(classId, nameLength, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))).getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, obj);
                        }
                        i3 = ((Integer) ((Method) obj).invoke(null, objArr4)).intValue();
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                    state.left = state.right;
                    state.right = i3;
                }
                // This undoes the last round's swap and then mixes in key words 16 and 17, so the
                // key array needs at least 18 entries.
                int i28 = state.left;
                state.left = state.right;
                state.right = i28;
                state.right ^= iArr3[16];
                state.left ^= iArr3[17];
                int i30 = state.left;
                int i31 = state.right;
                // The unsigned shift keeps the top 16 bits intact when the halves are split back
                // into chars.
                cArr[0] = (char) (state.left >>> 16);
                cArr[1] = (char) state.left;
                cArr[2] = (char) (state.right >>> 16);
                cArr[3] = (char) state.right;
                BlockCipherState.prepareKeys(iArr3);
                // Each block of two ints yields four chars at offset position * 2, which is why
                // cArr2 holds iArr.length * 2 chars.
                cArr2[state.position * 2] = cArr[0];
                cArr2[(state.position * 2) + 1] = cArr[1];
                cArr2[(state.position * 2) + 2] = cArr[2];
                cArr2[(state.position * 2) + 3] = cArr[3];
                try {
                    Object[] objArr5 = new Object[2];
                    objArr5[1] = state;
                    objArr5[0] = state;
                    Object obj = ReflectionCache.methods.get(1593725482);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass(1175 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20, (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, obj);
                    }
                    ((Method) obj).invoke(null, objArr5);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
            }
            // Only the first i2 chars of the decoded buffer become the result.
            objArr[0] = new String(cArr2, 0, i2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Output length is s * 2 + 1. The first byte is b * 2 + 106, and each later byte subtracts
     * encodedBytes[i2] from the running value, with i2 starting at s2 + 4 and incremented before
     * each read.
     */
    private static void decodeBytes(short s, byte b, short s2, Object[] objArr) {
        byte[] bArr = encodedBytes;
        int i2 = s2 + 4;
        int length = (s * 2) + 1;
        int i5 = (b * 2) + 106;
        byte[] bArr2 = new byte[length];
        int i4 = -1;
        int last = length - 1;
        // With no source array, the start value is lowered by last so that the running value
        // begins at an offset from the normal case.
        if (bArr == null) {
            i4 = -1;
            i5 = -last + i5;
        }
        // For the call (0, 0, -1) made in decodeString, length is 1 and last is 0. The loop writes
        // one byte of value 106 and returns before ever indexing encodedBytes.
        while (true) {
            i4++;
            i2++;
            bArr2[i4] = (byte) i5;
            if (i4 == last) {
                // Passing 0 as the high byte turns each byte into a char in the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5 = -bArr[i2] + i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables pass without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(t) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
