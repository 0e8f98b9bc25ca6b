/*
 * Makes a span of text clickable so that a tap opens ProductIntroActivity for the owner's product.
 * On click, the span reads the product, context and outer value from its owner, turns the product
 * into JSON with Gson, and starts the activity with that JSON and a key from
 * ProductInsuranceAdapter.buildKey as two intent extras. The extra names come from decodeString,
 * which builds a string by shifting each char, passing it through a method found by reflection and
 * cached in ReflectionCache, then optionally rotating and reversing the result. Static counters
 * are updated along these paths and shared by every instance.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ItemProductEntity;

import java.lang.reflect.Method;

/**
 * Keeps only a reference to its owner, so what a click does depends on the owner's fields at the
 * moment of the click.
 */
final class IntroLinkSpan extends ClickableSpan {

    /**
     * Read on every click rather than copied at construction, so a product set on the owner later
     * is still picked up.
     */
    private TruncationListener owner;

    IntroLinkSpan(TruncationListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View widget) {
        // A click does nothing when there is no product or its intro URL is null or empty, since
        // TextUtils.isEmpty treats both cases alike.
        if (owner.product != null && !TextUtils.isEmpty(owner.product.getIntroUrl())) {
            Context context = owner.context;
            Intent intent = new Intent(owner.context, ProductIntroActivity.class);
            Gson deserializer = new Gson();
            ItemProductEntity product = owner.product;
            int keyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 21;
            char[] encodedKey = {};
            int keyOffset = Drawable.resolveOpacity(0, 0) + 209;
            int keyRotation = TextUtils.lastIndexOf("", '0') + 4;
            Object[] keyResult = new Object[1];
            // decodeString returns nothing and writes its output into keyResult[0]; the interned
            // string then becomes the extra name for the product JSON.
            decodeString(keyLength, encodedKey, false, keyOffset, keyRotation, keyResult);
            String productKey = ((String) keyResult[0]).intern();
            String productJson;
            if (product != null) {
                // Passing product.getClass() makes Gson serialize by the runtime type, so fields
                // declared in a subclass are included.
                productJson = deserializer.toJson(product, product.getClass());
                int next = flowCounter + 103;
                flowParity = next % 128;
                int parity = next % 2;
            } else {
                int next = flowParity + 7;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    productJson = deserializer.toJson(JsonNull.INSTANCE);
                    int trap = 76 / 0;
                } else {
                    productJson = deserializer.toJson(JsonNull.INSTANCE);
                }
            }
            // Intent.putExtra returns the same Intent, so withProduct and intent are one object
            // that ends up carrying both extras.
            Intent withProduct = intent.putExtra(productKey, productJson);
            String outerKey = ProductInsuranceAdapter.buildKey(owner.outer);
            int nameLength = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] encodedName = {};
            int nameOffset = TextUtils.indexOf("", '0') + 231;
            int nameRotation = KeyEvent.keyCodeFromString("") + 3;
            Object[] nameResult = new Object[1];
            // Same decoding path as the key above, but with reverse set, so the decoded chars are
            // also put in backward order.
            decodeString(nameLength, encodedName, true, nameOffset, nameRotation, nameResult);
            context.startActivity(withProduct.putExtra(((String) nameResult[0]).intern(), outerKey));
            int after = flowCounter + 61;
            flowParity = after % 128;
            int afterParity = after % 2;
        }
    }



    /**
     * Source of the byte deltas that decodeName adds up; reading starts at index offset*4+4.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;

    // Control-flow counters used by the decoding and click paths
    private static int decodeParity;
    private static int decodeCounter;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Passed as the second argument to the reflected per-character method in decodeString; set
     * once in the static initializer.
     */
    private static int charKey;

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] result) {
        // Any Throwable, checked or not, is rethrown through sneakyThrow, so callers see the
        // original exception type without declaring it.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself; progress depends on the method
            // invoked with the state further down.
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each char starts as offset plus the encoded char, for example offset 10 and
                // encoded 5 give 15, before the reflected transform replaces it.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = IntroLinkSpan.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is looked up once and stored in ReflectionCache.methods under a
                    // fixed int key, so later chars and later calls skip class loading and
                    // getMethod.
                    Object cached = ReflectionCache.methods.get(-2081732155);
                    if (cached == null) {
                        int classIndex = 115 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class charClass = (Class) ReflectionCache.loadClass(classIndex,
                                4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        // With a length of zero, decodeName builds a single-byte name and never
                        // reads NAME_BYTES.
                        decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        cached = charClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, cached);
                    }
                    // The target must be static because it is invoked with a null receiver; it
                    // takes the char code and charKey and returns a Character.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps exceptions from the invoked method in
                    // InvocationTargetException; unwrapping with getCause rethrows the method's
                    // own exception instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(-501581574);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1155
                                - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                                (char) (25543 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab,
            // because copy[2..4] moves to the front and copy[0..1] to the end.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                int next = decodeCounter + 71;
                decodeParity = next % 128;
                char[] reversed;
                if (next % 2 != 0) {
                    reversed = new char[length];
                    state.index = 0;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    int step = decodeParity + 119;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        reversed[state.index] = chars[(length << state.index) % 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.methods.get(-501581574);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1155, ImageFormat.getBitsPerPixel(0) + 20,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Fills the output back to front, so cdeab becomes baedc.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-501581574);
                        if (cached == null) {
                            Method method = ((Class) ReflectionCache.loadClass(1155
                                    - TextUtils.indexOf("", '0'), 19 - View.combineMeasuredStates(0, 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 25543))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
                            cached = method;
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The reversed array replaces chars so the String below is built from it.
                chars = reversed;
            }
            // Output goes back through result[0]; callers cast it to String and intern it.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in result[0]
    private static void decodeName(int length, byte offset, short seed, Object[] result) {
        // Each output byte is a running sum: the first is seed*4+107 and each later one adds the
        // next NAME_BYTES entry, so length 1 yields five bytes from four deltas.
        int index = offset * 4 + 4;
        byte[] source = NAME_BYTES;
        int size = length * 4 + 1;
        int value = seed * 4 + 107;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        int next;
        if (source == null) {
            next = index + 1;
            position = 0;
            value = last + index;
        } else {
            position = 0;
            next = index;
        }
        while (true) {
            // The cast keeps only the low eight bits, so sums above 127 wrap around.
            out[position] = (byte) value;
            if (position == last) {
                // new String(byte[], int) uses the second argument as the high byte of every char;
                // with zero, each byte maps to one char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = source[next];
            next++;
            value = delta + value;
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        int before = flowCounter + 29;
        flowParity = before % 128;
        int beforeParity = before % 2;
        // ClickableSpan's default styling applies the paint's link color and an underline.
        super.updateDrawState(ds);
        int after = flowCounter + 67;
        flowParity = after % 128;
        if (after % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        NAME_KEY = 37;
        decodeParity = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowParity = 1;
        // Fixed for the life of the class; decodeString reads it for every character.
        charKey = 890992030;
    }
}
