/*
 * Binds the views of the flw_custom_product_item layout into one holder object. inflate inflates
 * that layout without attaching it to the parent and passes the result to bind. bind looks up six
 * child views by id and hands them, with the root FrameLayout, to the private constructor. If a
 * lookup returns null, bind throws a NullPointerException whose message is a decodeString result
 * followed by the missing id's resource name. decodeString runs char pairs through 16 rounds whose
 * steps are methods found by reflection and kept in ReflectionCache, and decodeByteString builds
 * the name of the round method from encodedData.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ProductItemBinding implements ViewBinding {
    /**
     * Read only by decodeByteString, starting at index 4 - 4*i; a call that builds a single byte
     * returns before reading it.
     */
    public static final byte[] encodedData = {};
    public static final int encodedDataOffset;
    // Counters driving the opaque branch checks.
    private static int iterationCount;
    private static int iterationStep;
    /**
     * stateBase is private and set only in the static block, so every (stateBase + n) % 2 check
     * below gives the same answer on each call.
     */
    private static int stateValue;
    private static int stateBase;
    // Round keys for decodeString.
    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;
    public final AppCompatImageView brandImage;
    public final FrameLayout container;
    public final AppCompatTextView oldPriceText;
    public final AppCompatTextView priceText;
    public final ProductNameView productNameText;
    public final AppCompatImageView productImage;
    public final AppCompatImageView selectionImage;
    private final FrameLayout root;

    static {
        encodedDataOffset = 29;
        iterationCount = 0;
        iterationStep = 1;
        stateValue = 0;
        stateBase = 1;
        keyOne = '\uf961';
        keyTwo = '\u9a9b';
        keyThree = '\u3d74';
        keyFour = '\u590a';
    }

    private ProductItemBinding(FrameLayout rootView, AppCompatImageView brandImage2, AppCompatImageView productImage2, AppCompatImageView selectionImage2, FrameLayout container2, AppCompatTextView oldPriceText2, AppCompatTextView priceText2, ProductNameView productNameText2) {
        this.root = rootView;
        this.brandImage = brandImage2;
        this.productImage = productImage2;
        this.selectionImage = selectionImage2;
        this.container = container2;
        this.oldPriceText = oldPriceText2;
        this.priceText = priceText2;
        this.productNameText = productNameText2;
    }

    /**
     * Plain accessor for the root FrameLayout, which getRoot uses.
     */
    public final FrameLayout getRootLayout() {
        int i;
        try {
            int i1 = stateBase + 3;
            stateValue = i1 % 128;
            // With stateBase at 1, i1 is 4, which is even, so i is 69 and the first branch returns
            // root.
            i = i1 % 2 != 0 ? 4 : 69;
        } catch (Exception e) {
            throw e;
        }
        FrameLayout r23;
        if (i != 4) {
            r23 = this.root;
        } else {
            r23 = this.root;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return r23;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout; with stateBase at 1, i2 is 66, which
     * is even, so the layout is returned at the first check.
     */
    @Override
    public final View getRoot() {
        int i = stateBase + 75;
        stateValue = i % 128;
        int i1 = i % 2;
        FrameLayout layout = getRootLayout();
        int i2 = stateBase + 65;
        stateValue = i2 % 128;
        if (i2 % 2 == 0) {
            return layout;
        }
        try {
            int length = ((Object[]) null).length;
            return layout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Inflates the layout with attachToRoot false, so parent only supplies layout params and the
     * caller must add the root view itself.
     */
    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = stateBase + 89;
        stateValue = i % 128;
        int i1 = i % 2;
        ProductItemBinding bind = bind(inflater.inflate(R.layout.flw_custom_product_item, parent, false));
        int i2 = stateBase + 119;
        stateValue = i2 % 128;
        // With stateBase at 1, i2 is 120, which is even, so this branch is skipped and bind is
        // returned below.
        if (i2 % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return bind;
            } catch (Throwable e) {
                throw e;
            }
        }
        return bind;
    }

    /**
     * Looks the children up one at a time, in order; i ends as the id of the first view that is
     * missing.
     */
    private static ProductItemBinding bind(View rootView) {
        // Starting at imgBrand means a failed first lookup is reported without needing its own
        // else branch.
        int i = R.id.imgBrand;
        AppCompatImageView brandImage2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgBrand);
        if (brandImage2 != null) {
            int i1 = stateBase + 17;
            stateValue = i1 % 128;
            int i2 = i1 % 2;
            AppCompatImageView productImage2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgProduct);
            if (productImage2 != null) {
                int i3 = stateBase + 119;
                stateValue = i3 % 128;
                int i4 = i3 % 2;
                AppCompatImageView selectionImage2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgSelection);
                if (selectionImage2 != null) {
                    // The root itself is the FrameLayout, and it is passed as both the root and
                    // the container field.
                    FrameLayout frameLayout = (FrameLayout) rootView;
                    AppCompatTextView oldPriceText2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvOldPrice);
                    if (oldPriceText2 != null) {
                        AppCompatTextView priceText2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrice);
                        if (priceText2 != null) {
                            ProductNameView productNameText2 = (ProductNameView) ViewBindings.findChildViewById(rootView, R.id.tvProductName);
                            if (productNameText2 != null) {
                                return new ProductItemBinding(frameLayout, brandImage2, productImage2, selectionImage2, frameLayout, oldPriceText2, priceText2, productNameText2);
                            }
                            i = R.id.tvProductName;
                        } else {
                            i = R.id.tvPrice;
                        }
                    } else {
                        i = R.id.tvOldPrice;
                    }
                } else {
                    i = R.id.imgSelection;
                }
            } else {
                i = R.id.imgProduct;
            }
        }
        // getResourceName gives the full package:type/entry name of the first id whose lookup
        // failed.
        String missingId = rootView.getResources().getResourceName(i);
        char[] cArr = {};
        // getKeyRepeatTimeout is in milliseconds, so shifting it right by 16 gives 0 for any value
        // below 65536, which makes the length 31.
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31;
        Object[] objArr = new Object[1];
        decodeString(cArr, length, objArr);
        // The decoded prefix is interned and the missing view's resource name is appended to form
        // the exception message.
        throw new NullPointerException(((String) objArr[0]).intern().concat(missingId));
    }

    // Decodes the chars pairwise through 16 reflected cipher rounds; the result goes to objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeState2 decodeState2 = new DecodeState2();
            // The output has the same length as the input, and each pair is written back at the
            // index it was read from.
            char[] cArr2 = new char[cArr.length];
            decodeState2.position = 0;
            char[] cArr3 = new char[2];
            while (true) {
                boolean z = false;
                if (decodeState2.position < cArr.length) {
                    z = true;
                }
                if (!z) {
                    break;
                }
                // These counter updates alternate between iterationStep and iterationCount and
                // have no effect on the decoded chars.
                int i2 = iterationStep + 63;
                iterationCount = i2 % 128;
                int i5 = i2 % 2;
                // Each pass reads a pair, so position + 1 must still be inside cArr.
                cArr3[0] = cArr[decodeState2.position];
                cArr3[1] = cArr[decodeState2.position + 1];
                // i3 is the per-round sum: 58224 at first, 17721 after one round and -22782 after
                // two, since it drops by 40503 each round and int wraparound is allowed.
                int i3 = 58224;
                int i6 = iterationCount + 81;
                iterationStep = i6 % 128;
                int i7 = i6 % 2;
                for (int i4 = 0; i4 < 16; i4++) {
                    char c = cArr3[1];
                    // Because + binds tighter than ^, this is (half + i3) XOR ((half << 4) + key),
                    // and the char cast keeps only the low 16 bits of the XOR with the long.
                    int i8 = cArr3[0] + i3 ^ (cArr3[0] << 4) + (char) (int) (keyFour ^ 0xa1b8abef46822395L);
                    int i9 = cArr3[0] >>> 5;
                    char c2 = keyThree;
                    char objC;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c2;
                        objArr2[2] = i9;
                        objArr2[1] = i8;
                        objArr2[0] = (int) c;
                        // Both half-steps use cache key -1553965340, so after the first resolution
                        // they share one cached static Method that takes four ints and returns a
                        // Character.
                        Object objectC = ReflectionCache.cache.get(-1553965340);
                        if (objectC == null) {
                            // myTid() >> 22 is 0 for thread ids below 4194304, and resolveSize(0,
                            // 0) and resolveOpacity(0, 0) both give 0, so the arguments reduce to
                            // 1002, 4 and char 0.
                            Class cls = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 1002,
                                    4 - View.resolveSize(0, 0), (char) Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] objArr3 = new Object[1];
                            decodeByteString(b, b2, (byte) b2, objArr3);
                            objectC = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, objectC);
                        }
                        objC = (Character) ((Method) objectC).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // invoke wraps the callee's exception in InvocationTargetException, so the
                        // cause is rethrown to surface the real error; without a cause, as with
                        // NoSuchMethodException, the original is rethrown.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The result replaces the second half, and the next step then mixes the new
                    // second half into the first half using the other key pair.
                    cArr3[1] = objC;
                    char c3 = cArr3[0];
                    int i10 = cArr3[1] + i3 ^ (cArr3[1] << 4) + (char) (int) (keyTwo ^ 0xa1b8abef46822395L);
                    int i11 = cArr3[1] >>> 5;
                    char c4 = keyOne;
                    char objK;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c4;
                        objArr2[2] = i11;
                        objArr2[1] = i10;
                        objArr2[0] = (int) c3;
                        Object objectK = ReflectionCache.cache.get(-1553965340);
                        if (objectK == null) {
                            // getSize(0) and getJumpTapTimeout() >> 16 both give 0 here, so the
                            // first two arguments again reduce to 1002 and 4.
                            Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 1002,
                                    4 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0')));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] objArr3 = new Object[1];
                            decodeByteString(b, b2, (byte) b2, objArr3);
                            objectK = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, objectK);
                        }
                        objK = (Character) ((Method) objectK).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    cArr3[0] = objK;
                    i3 -= 40503;
                }
                cArr2[decodeState2.position] = cArr3[0];
                cArr2[decodeState2.position + 1] = cArr3[1];
                // Advances the decode position.
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = decodeState2;
                    objArr2[0] = decodeState2;
                    Object objectAdvance = ReflectionCache.cache.get(295473193);
                    if (objectAdvance == null) {
                        // argb(0, 0, 0, 0) and combineMeasuredStates(0, 0) are 0, and
                        // getPackedPositionChild(0L) is -1, so the arguments reduce to 1031, 8 and
                        // char 0.
                        objectAdvance = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 1031,
                                View.combineMeasuredStates(0, 0) + 8,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(295473193, objectAdvance);
                    }
                    ((Method) objectAdvance).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // i may not exceed cArr.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th2) {
            // rethrow never returns, and the throw keyword here only satisfies the compiler's
            // return-path check.
            throw rethrow(th2);
        }
    }

    // Builds a string from running differences over encodedData; the result goes to objArr[0].
    private static void decodeByteString(byte b, byte b2, int i, Object[] objArr) {
        // i4 is the read index, i5 the running byte value and length the output size, all derived
        // linearly from the three arguments.
        int i4 = 3 - i * 4;
        int i5 = b2 * 3 + 65;
        int length = b * 3 + 1;
        byte[] bArr2 = encodedData;
        byte[] bArr = new byte[length];
        int i3 = -1;
        int b3 = length - 1;
        if (bArr2 == null) {
            i5 = b3 + -i4;
            i3 = -1;
        }
        while (true) {
            i3++;
            i4++;
            // Each output byte is the current running value, and the next value is found by
            // subtracting the following encodedData entry.
            bArr[i3] = (byte) i5;
            if (i3 == b3) {
                // This String(byte[], int hibyte) constructor sets each char's high byte to 0 and
                // its low byte to the stored byte.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i5 += -bArr2[i4];
        }
    }

    /**
     * Casting to the type variable T makes the compiler treat any Throwable, checked or not, as
     * throwable without a throws clause, and the cast is not checked at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
