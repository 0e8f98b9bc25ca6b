/*
 * Binds the views of the product screen layout to typed fields, so callers reach each child
 * without looking it up by id. inflate builds the view tree and hands its root to bind, which
 * looks up each required child in a fixed order and stops at the first one missing. On a missing
 * view, bind builds a message through decrypt and throws it with the missing id's resource name
 * appended. decrypt turns a char array into text by calling two methods found through reflection
 * and cached in ReflectionCache; decodeName supplies their names from ENCODED_NAMES.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class FlwActivityProductBinding implements ViewBinding {
    /**
     * Byte source read by decodeName, starting at index start * 2 + 4 and moving forward one entry
     * per output byte after the first.
     */
    public static final byte[] ENCODED_NAMES = {};

    /**
     * Static key mixed into each decrypt call: XORed with a constant before prepare, and passed
     * unchanged as the third argument of every per-character call.
     */
    private static long stringKey;

    /**
     * Top-level view of the inflated layout, returned by getRoot.
     */
    private final FrameLayout rootLayout;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final FrameLayout amountLayout;

    /**
     * Holds the view found under R.id.frameLayout4, which bind passes through the constructor's
     * sizeLayout parameter; the R.id.flAmount view goes to amountLayout instead.
     */
    private FrameLayout frameLayout;

    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final AppCompatImageView cartImage;

    @NonNull
    public final AppCompatImageView filterImage;

    @NonNull
    public final FrameLayout noDataLayout;

    @NonNull
    public final RecyclerView categoryList;

    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final SlideUpView amountText;

    @NonNull
    public final SlideUpView cityText;

    static {
        stringKey = 1041541524134655363L;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Goes through the private getter, so getRoot always returns the same FrameLayout that
        // bind received as its root view.
        return getRootLayout();
    }

    /**
     * Called only from bind, after every child has been found non-null, so no public field of a
     * built binding is ever null.
     */
    private FlwActivityProductBinding(@NonNull FrameLayout frameLayout, @NonNull AppCompatCheckBox checkBox, @NonNull FrameLayout flAmount, @NonNull FrameLayout sizeLayout, @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgCart, @NonNull AppCompatImageView imgFilter, @NonNull FrameLayout layoutNoData, @NonNull RecyclerView recyCate, @NonNull RecyclerView recyProduct, @NonNull SlideUpView tvAmount, @NonNull SlideUpView tvCity) {
        this.rootLayout = frameLayout;
        this.checkBox = checkBox;
        this.amountLayout = flAmount;
        this.frameLayout = sizeLayout;
        this.backImage = imgBack;
        this.cartImage = imgCart;
        this.filterImage = imgFilter;
        this.noDataLayout = layoutNoData;
        this.categoryList = recyCate;
        this.productList = recyProduct;
        this.amountText = tvAmount;
        this.cityText = tvCity;
    }

    @NonNull
    private FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    public static FlwActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater);
    }

    @NonNull
    private static FlwActivityProductBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself, for example with setContentView.
        return bind(inflater.inflate(R.layout.flw_activity_product, null, false));
    }

    @NonNull
    private static FlwActivityProductBinding bind(@NonNull View rootView) {
        // id always holds the id of the view being looked up, so when a lookup returns null the
        // code after the nested ifs can name the missing view. Lookups run in the order
        // cbSelection, flAmount, frameLayout4, imgBack, imgCart, imgFilter, layoutNoData,
        // recyCate, recyProduct, tvAmount, tvCity.
        int id = R.id.cbSelection;
        AppCompatCheckBox cbSelection = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, R.id.cbSelection);
        if (cbSelection == null) {
            id = R.id.cbSelection;
        } else {
            id = R.id.flAmount;
            FrameLayout sizeLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flAmount);
            if (sizeLayout == null) {
                id = R.id.flAmount;
            } else {
                id = R.id.frameLayout4;
                FrameLayout colorLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayout4);
                // The test is inverted compared with its neighbours, but the effect is the same:
                // when the view is null, id stays R.id.frameLayout4 and control drops to the
                // throw.
                if (colorLayout != null) {
                    id = R.id.imgBack;
                    AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgBack);
                    if (imgBack == null) {
                        id = R.id.imgBack;
                    } else {
                        id = R.id.imgCart;
                        AppCompatImageView imgCart = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgCart);
                        if (imgCart == null) {
                            id = R.id.imgCart;
                        } else {
                            id = R.id.imgFilter;
                            AppCompatImageView imgFilter = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgFilter);
                            if (imgFilter == null) {
                                id = R.id.imgFilter;
                            } else {
                                id = R.id.layoutNoData;
                                FrameLayout layoutNoData = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.layoutNoData);
                                if (layoutNoData == null) {
                                    id = R.id.layoutNoData;
                                } else {
                                    id = R.id.recyCate;
                                    RecyclerView recyclerCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyCate);
                                    if (recyclerCategory == null) {
                                        id = R.id.recyCate;
                                    } else {
                                        id = R.id.recyProduct;
                                        RecyclerView recyclerProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyProduct);
                                        if (recyclerProduct == null) {
                                            id = R.id.recyProduct;
                                        } else {
                                            id = R.id.tvAmount;
                                            SlideUpView textView = (SlideUpView) ViewBindings.findChildViewById(rootView, R.id.tvAmount);
                                            if (textView == null) {
                                                id = R.id.tvAmount;
                                            } else {
                                                id = R.id.tvCity;
                                                SlideUpView cityContent = (SlideUpView) ViewBindings.findChildViewById(rootView, R.id.tvCity);
                                                if (cityContent != null) {
                                                    // The root is cast to FrameLayout, so a layout whose
                                                    // top-level view is of another type fails here with
                                                    // ClassCastException instead of the
                                                    // NullPointerException below.
                                                    return new FlwActivityProductBinding((FrameLayout) rootView, cbSelection, sizeLayout, colorLayout, imgBack, imgCart, imgFilter, layoutNoData, recyclerCategory, recyclerProduct, textView, cityContent);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. getResourceName gives the full package:type/entry
        // name of the missing id, and that name becomes the tail of the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        char[] encrypted = {};
        int offset = ViewConfiguration.getScrollBarSize() >> 8;
        Object[] out = new Object[1];
        decrypt(encrypted, offset, out);
        // The decoded prefix is interned and then joined with the resource name, giving the
        // message for the NullPointerException.
        String name = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(name);
    }

    // Decodes an encrypted string; each step runs a reflectively loaded method, cached by id.
    private static void decrypt(char[] encrypted, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            // prepare receives the XOR-adjusted key, the encoded chars and the offset. The first
            // four chars of its result act as a key block and are not part of the decoded text.
            char[] chars = CipherState.prepare(stringKey ^ 0xe00cf41129850cedL, encrypted, offset);
            // Decoding starts after the four-char key block.
            state.index = 4;
            while (state.index < chars.length) {
                // state.offset is the zero-based position within the decoded text; for example,
                // index 6 gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four key chars, chosen by index % 4; indexes
                // 4, 5, 6, 7 and 8 use key chars 0, 1, 2, 3 and 0.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long step = state.offset;
                long key = stringKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = step;
                    args[0] = mixed;
                    // The Method is cached under a fixed int key, so class loading, name decoding
                    // and getMethod run only when the cache has no entry under that key.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(643
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 23,
                                (char) (12873 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, base, (byte) (base + 1), name);
                        // Looks up a public method taking three longs. invoke(null, ...) below
                        // only works if that method is static.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    // The result is unboxed from Character and written back in place, replacing
                    // the encoded char at the same index.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception; other failures, such as a failed lookup, are rethrown as they
                    // are.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The loop ends only if state.index changes, and within the loop this second
                    // call is the only code that receives state. It gets the same state object in
                    // both argument slots.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 986,
                                4 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 23253));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, base, (byte) base, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Drops the four key chars. For example, a prepared array of length 10 yields a
            // six-char string built from indexes 4 through 9.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Passes any Throwable, checked ones included, out of this method without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name for the reflective lookups from ENCODED_NAMES.
    private static void decodeName(short start, byte length, byte base, Object[] out) {
        // The first output byte is 120 minus base, and each later byte is the previous one minus
        // the next entry of data.
        int value = 120 - base;
        // Output length is length * 2 + 1. Both callers pass length 0, so exactly one byte is
        // written and data is never read.
        int size = length * 2 + 1;
        int index = start * 2 + 4;
        byte[] data = ENCODED_NAMES;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = size + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The check comes after each write, so a size of 1 returns after the first byte with
            // no read from data.
            if (++position == size) {
                // The deprecated hibyte constructor with 0 turns each byte into a char with a zero
                // high byte, so values are read as unsigned 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the next data entry from the running value. The value is
            // narrowed to a byte only when stored, so it may drift outside the byte range between
            // steps.
            value += -data[index];
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
