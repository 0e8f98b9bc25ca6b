/*
 * Binds a product item layout. inflate builds the view tree from R.layout.flw_product_item2, and
 * bind looks up the brand image and three slideUp text views, then wraps them with the root
 * LinearLayout. When any child is absent, bind builds an exception message from decodeString's
 * output followed by the missing view's resource name. decodeString runs a 16-round block loop
 * over ints whose keys come from roundKeys, each passed through a method looked up by reflection
 * and cached in ReflectionCache.printStackTrace. The static counter pairs branchSeed/branchState
 * and cipherSeed/cipherState are rewritten by most methods and are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class EncryptionUnsupportedByProductException implements ViewBinding {
    /**
     * Byte source for decodeText, which walks it forward from an offset and subtracts each byte
     * from a running value.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed;
    private static int cipherState;
    private static int cipherSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * Raw key ints; decodeString maps each through a reflective method and then reads indices 0 to
     * 17, so at least 18 mapped keys are needed.
     */
    private static int[] roundKeys;
    /**
     * Each bound view is non-null, because bind only constructs a binding after all four lookups
     * succeed.
     */
    public final AppCompatImageView imgBrand;
    private final LinearLayout rootView;
    public final slideUp tvAmount;
    public final slideUp tvPrice;
    public final slideUp tvProductName;

    static {
        encodedSeed = 45;
        cipherState = 0;
        cipherSeed = 1;
        branchState = 0;
        branchSeed = 1;
        roundKeys = new int[]{};
    }

    @Override
    public final View getRoot() {
        // The step's parity picks the branch. Trace: branchSeed 1 gives step 74, which is even, so
        // branchState becomes 74 and getLayout runs without the trap.
        int step = branchSeed + 73;
        branchState = step % 128;
        LinearLayout layout;
        if (step % 2 != 0) {
            layout = getLayout();
            // Odd steps end in a NullPointerException
            int length = ((Object[]) null).length;
        } else {
            layout = getLayout();
        }
        // getLayout has already rewritten branchState, so with branchSeed 1 this reads 56 (1+55)
        // and stores (56+119)%128 = 47 in branchSeed.
        int next = branchState + 119;
        branchSeed = next % 128;
        return layout;
    }

    /**
     * Private, so bind is the only place that creates instances.
     */
    private EncryptionUnsupportedByProductException(LinearLayout linearLayout, AppCompatImageView appCompatImageView, slideUp slideup, slideUp slideup2, slideUp slideup3) {
        this.rootView = linearLayout;
        this.imgBrand = appCompatImageView;
        this.tvAmount = slideup;
        this.tvPrice = slideup2;
        this.tvProductName = slideup3;
    }

    /**
     * Only branchState is written here, so repeated calls see the same step until another method
     * changes branchSeed.
     */
    public final LinearLayout getLayout() {
        int step = branchSeed + 55;
        branchState = step % 128;
        LinearLayout layout = this.rootView;
        if (step % 2 != 0) {
            // Odd steps end in a NullPointerException
            ((Object) null).hashCode();
        }
        return layout;
    }

    public static EncryptionUnsupportedByProductException inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int step = branchSeed + 55;
        branchState = step % 128;
        // With attachToRoot false, viewGroup only supplies layout params, and the caller must add
        // the root itself.
        EncryptionUnsupportedByProductException binding = bind(layoutInflater.inflate(R.layout.flw_product_item2, viewGroup, false));
        int next = branchSeed + 119;
        // This overwrites the branchState value stored two lines above.
        branchState = next % 128;
        return binding;
    }

    private static EncryptionUnsupportedByProductException bind(View view) {
        // Starting with the image id means a missing image falls straight through to the throw
        // with that id.
        int missingId = R.id.imgBrand;
        AppCompatImageView imgBrand = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgBrand);
        if (imgBrand != null) {
            slideUp tvAmount = (slideUp) ViewBindings.findChildViewById(view, R.id.tvAmount);
            if (tvAmount != null) {
                int step = branchState + 29;
                branchSeed = step % 128;
                slideUp tvPrice = (slideUp) ViewBindings.findChildViewById(view, R.id.tvPrice);
                if (tvPrice != null) {
                    slideUp tvProductName = (slideUp) ViewBindings.findChildViewById(view, R.id.tvProductName);
                    if (tvProductName != null) {
                        // The cast assumes the layout's root is a LinearLayout; any other root
                        // fails with ClassCastException.
                        EncryptionUnsupportedByProductException binding = new EncryptionUnsupportedByProductException((LinearLayout) view, imgBrand, tvAmount, tvPrice, tvProductName);
                        int next = branchSeed + 91;
                        branchState = next % 128;
                        return binding;
                    }
                    missingId = R.id.tvProductName;
                } else {
                    missingId = R.id.tvPrice;
                }
            } else {
                missingId = R.id.tvAmount;
            }
        }
        // The message is an encoded prefix followed by the missing view's resource name
        String resourceName = view.getResources().getResourceName(missingId);
        long uptimeMillis = SystemClock.uptimeMillis();
        // The sign of the uptime is added to 30, which gives 31 whenever uptime is positive;
        // decodeString keeps that many chars.
        int messageLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30;
        Object[] decoded = new Object[1];
        decodeString(new int[]{}, messageLength, decoded);
        // intern is applied before concat, so only the prefix goes into the string pool.
        throw new NullPointerException(((String) decoded[0]).intern().concat(resourceName));
    }

    // 16-round block decryption of characters packed two per int
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            // state carries the block index (setIconSize) and the two 32-bit halves
            // (createTranslationAppearAnimator and setObjects) across the reflective calls.
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each int yields two chars, and each pass consumes two ints and writes four chars.
            char[] chars = new char[encoded.length * 2];
            int[] keys = roundKeys;
            // Each raw key is replaced by the result of a static int-to-int method found by
            // reflection, and the method is cached after its first lookup.
            if (keys != null) {
                int firstStep = cipherSeed + 3;
                cipherState = firstStep % 128;
                int resolvedCount = keys.length;
                int[] resolvedKeys = new int[resolvedCount];
                for (int k = 0; k < resolvedCount; k++) {
                    int keyStep = cipherSeed + 121;
                    cipherState = keyStep % 128;
                    int resolvedKey;
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // The arguments evaluate to 926, 3 and char 0, because
                            // PointF.length(0,0) is 0 and Color.rgb(0,0,0) is 0xFF000000.
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 926, Color.rgb(0, 0, 0) + 16777219,
                                    (char) View.getDefaultSize(0, 0));
                            Object[] name = new Object[1];
                            decodeText((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        resolvedKey = (Integer) ((Method) method).invoke(null, new Object[]{keys[k]});
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so its cause is rethrown and
                        // callers see the original type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolvedKeys[k] = resolvedKey;
                }
                keys = resolvedKeys;
            }
            // The first mapped array only supplies the length; the key values actually used come
            // from the second mapping below.
            int keyCount = keys.length;
            int[] roundKeyCopy = new int[keyCount];
            int[] sourceKeys = roundKeys;
            if (sourceKeys != null) {
                int secondStep = cipherState + 95;
                cipherSeed = secondStep % 128;
                int sourceCount = sourceKeys.length;
                int[] resolvedKeys = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int resolvedKey;
                    try {
                        // Both mapping loops use the same cache key, so the method found by the
                        // first loop is reused here.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects(925
                                    - ExpandableListView.getPackedPositionChild(0L), 2 - MotionEvent.axisFromString(""),
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            Object[] name = new Object[1];
                            decodeText((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        resolvedKey = (Integer) ((Method) method).invoke(null, new Object[]{sourceKeys[k]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolvedKeys[k] = resolvedKey;
                }
                sourceKeys = resolvedKeys;
            }
            // This requires the second mapping to be at least keyCount long, or arraycopy throws.
            System.arraycopy(sourceKeys, 0, roundKeyCopy, 0, keyCount);
            state.setIconSize = 0;
            int thirdStep = cipherState + 17;
            cipherSeed = thirdStep % 128;
            // The loop reads encoded[i+1], so encoded must have an even length. Only the
            // reflective call at the end of each pass moves setIconSize forward; nothing else in
            // this method changes it.
            while (state.setIconSize < encoded.length) {
                block[0] = (char) (encoded[state.setIconSize] >> 16);
                block[1] = (char) encoded[state.setIconSize];
                block[2] = (char) (encoded[state.setIconSize + 1] >> 16);
                block[3] = (char) encoded[state.setIconSize + 1];
                // Splitting each int into high and low 16 bits and rejoining them gives back the
                // same int, for example 0x00410042 becomes 0x0041 and 0x0042 and then 0x00410042
                // again.
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                // The same key array goes through this call before the rounds and again after
                // them.
                hasNextConnectionSpec.setIconSize(roundKeyCopy);
                // Each round XORs the left half with key[round], mixes the result, and moves the
                // old right half to the left; the reflective result becomes the new right half.
                for (int round = 0; round < 16; round++) {
                    state.createTranslationAppearAnimator ^= roundKeyCopy[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int next;
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.setObjects(1030 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.getTrimmedLength("") + 8,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = next;
                }
                // This swap undoes the exchange made by the last round, and keys 16 and 17 are
                // then XORed into the two halves.
                int left = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = left;
                state.setObjects ^= roundKeyCopy[16];
                state.createTranslationAppearAnimator ^= roundKeyCopy[17];
                // The unsigned shift keeps sign bits out of the high char.
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeyCopy);
                chars[state.setIconSize * 2] = block[0];
                chars[state.setIconSize * 2 + 1] = block[1];
                chars[state.setIconSize * 2 + 2] = block[2];
                chars[state.setIconSize * 2 + 3] = block[3];
                try {
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.setObjects(1175 - Drawable.resolveOpacity(0, 0),
                                20 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, and this throws if length is larger than twice
            // encoded.length.
            result[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Any failure, including the ones rethrown from reflection, leaves the method
            // unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    private static void decodeText(int argA, int argB, int argC, Object[] result) {
        // One output byte is produced, plus three more for each unit of argA; argB sets the
        // starting read offset and argC the first value.
        int count = 1 - argA * 3;
        int index = 3 - argB * 4;
        byte[] bytes = encodedBytes;
        int value = argC * 3 + 106;
        byte[] out = new byte[count];
        int outIndex = -1;
        int last = count - 1;
        if (bytes == null) {
            outIndex = -1;
            value = -last + index;
        }
        // The first byte is written before any read, so bytes are only read when count is above
        // one.
        while (true) {
            outIndex++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                // With hibyte 0, this String constructor maps each byte to one char in the range 0
                // to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -bytes[index] + value;
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates; the return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
