/*
 * Implements a labelled action for a product list row that, when performed, opens the product
 * detail screen with the product as JSON plus the list's name and tag. The intent extra keys are
 * not literals: perform calls decodeString three times with different key, offset and length
 * arguments. decodeString builds a String from a run of encodedChars by passing each code unit
 * through reflectively located helper methods, caching each Method in ReflectionCache.methodCache.
 * decodeBytes supplies the method names for those lookups. The static counters are shared by every
 * instance and every call.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ItemProductEntity;

import java.lang.reflect.Method;

/**
 * Holds the product and its row holder so perform can reach both the data and the list the row
 * belongs to.
 */
final class ProductShareTask extends LabeledAction {
  public static final int keySeed = 0xE9;
  public static final byte[] stringTable = {};
  /**
   * Product to serialize; may be null, which perform handles by sending a JSON null.
   */
  private ItemProductEntity entity;
  /**
   * Row holder whose parent list supplies the context, name and tag used in perform.
   */
  private ProductList.ItemHolder owner;

  private static int idx_A = 0;
  private static int idx_B = 1;
  private static int counter_A = 0;
  private static int counter_B = 1;

/**
 * Source code units for decodeString; each call reads length entries starting at offset.
 */
private static char[] encodedChars = new char[]{};

/**
 * Shared value handed unchanged to the second per-character helper for every decoded character.
 */
private static long decodeKey = 7829273619583389055L;

// Decodes a string from encodedChars through reflectively resolved helper methods.
private static void decodeString(char key, int offset, int length, Object[] out) {
    try {

        // The Counter carries the loop index so it can be passed by reference to the reflective
        // step method.
        Counter c = new Counter();
        long[] decoded = new long[length];
        c.index = 0;

        while ((c.index < length ? 1 : 0) != 0) {

            int slot = c.index;
            char encoded = encodedChars[offset + c.index];
            long charValue;
            try {
                Object[] args = new Object[]{(int) encoded};
                // Each method is resolved once per cache key and then reused; the lookup block
                // runs only on a cache miss.
                Object method = ReflectionCache.methodCache.get(1728019235);
                if (method == null) {
                    int classIndex = 89 - View.getDefaultSize(0, 0);
                    int classLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cls = (Class) ReflectionCache.findClass(classIndex, classLength,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38986));
                    byte nameStart = (byte) 0;
                    byte nameSeed = (byte) (nameStart + 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes(nameStart, nameSeed, (byte) (nameSeed - 1), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(1728019235, method);
                }
                // The first helper maps the raw code unit to a long.
                charValue = (Long) ((Method) method).invoke(null, args);
            } catch(Throwable e) {
                // Reflective calls wrap failures, so rethrowing the cause surfaces the helper's
                // own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {  throw cause; }
                throw e;
            }
            long position = c.index;
            long decodeKey = ProductShareTask.decodeKey;
            long result;
            try {
                // The second helper receives the intermediate value together with the character
                // position, decodeKey and the caller's key.
                Object[] args_2 = new Object[]{charValue, position, decodeKey, (int) key};
                Object method = ReflectionCache.methodCache.get(-1095829466);
                if (method == null) {
                    int classIndex = View.MeasureSpec.getSize(0) + 579;
                    int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 11;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) ReflectionCache.findClass(classIndex, classLength,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35248));
                    byte nameStart = (byte) 0;
                    byte nameSeed = (byte) nameStart;
                    Object[] nameOut = new Object[1];
                    decodeBytes(nameStart, nameSeed, (byte) nameSeed, nameOut);
                    method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                    ReflectionCache.methodCache.put(-1095829466, method);
                }
                result = (Long) ((Method) method).invoke(null, args_2);
            } catch(Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {  throw cause; }
                throw e;
            }
            decoded[slot] = result;

            try {
                // Both arguments are the same Counter; nothing else in this loop changes c.index,
                // so the loop's progress rests on this call.
                Object[] args_5 = new Object[]{c, c};
                Object method = ReflectionCache.methodCache.get(-1385420354);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass(1226 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 19 - View.resolveSizeAndState(0, 0, 0), (char) (11220 - android.text.TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1385420354, method);
                }
                ((Method) method).invoke(null, args_5);
            } catch(Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {  throw cause; }
                throw e;
            }

            int next = idx_A + 29;
            idx_B = next % 128;
            int parity = next % 2;
        }

        // Second pass narrows each decoded long to a char, keeping only its low 16 bits.
        char[] array = new char[length];
        // The first pass ends with c.index at or past length, so it is reset before copying.
        c.index = 0;

        while ((c.index < length ? 0 : 1) != 1) {
            int next = idx_A + 81;
            idx_B = next % 128;
            // idx_A is never assigned in this class, so next is 81, which is odd, giving 13 and
            // taking this branch on every pass.
            if ((next % 2 == 0 ? 59 : 13) != 59) {
                array[c.index] = (char) (int) decoded[c.index];
                try {
                    Object[] args_7 = new Object[]{c, c};
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask() + 1227, 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (11221 - (ViewConfiguration.getEdgeSlop() >> 16)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args_7);
                    // continue skips the rest of the body and goes straight back to the loop test.
                    continue;
                } catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {  throw cause; }
                    throw e;
                }
            }
            int slot;
            try {
                slot = c.index;
            } catch (Exception e) {
                throw e;
            }
            try {
                array[slot] = (char) (int) decoded[c.index];
                try {
                    Object[] args_8 = new Object[]{c, c};
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.findClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1225, 19 - (KeyEvent.getMaxKeyCode() >> 16), (char) (11220 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args_8);
                } catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {  throw cause; }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            try {
                int unreachable = 95 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        String result_3 = new String(array);
        int next = idx_A + 1;
        idx_B = next % 128;
        int parity = next % 2;

        // The result goes back through out[0] rather than a return value.
        out[0] = result_3;
    } catch (Throwable e) {
        // Every throwable, checked or not, leaves through rethrowUnchecked, so callers see the
        // original exception without a throws clause.
        throw rethrowUnchecked(e);
    }
}

/**
 * The cast to T is erased, so the throwable is thrown as-is while the compiler treats it as
 * unchecked; the RuntimeException return type lets callers write throw.
 */
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
}

// Builds a reflective method name from stringTable.
private static void decodeBytes(short count, int seed, int start, Object[] out) {
    // The first byte is 122 - seed * 54, and each later byte subtracts the next stringTable entry,
    // read from index 4 - start * 4 onward.
    int i = 3 - start * 4;
    int j = 122 - seed * 54;
    // count 0 gives size 1, as in both calls from decodeString, so the loop stores one byte and
    // returns before reading table.
    int size = count * 4 + 1;
    byte[] table = stringTable;
    byte[] array = new byte[size];

    int index_k;
    if (table == null) {
        index_k = 0;
        j = -size + i;
    } else {
        index_k = 0;
    }
    while (true) {
        int index = index_k + 1;
        array[index_k] = (byte) j;
        if (index == size) {
            // This constructor forms each char from the byte's unsigned value with a zero high
            // byte.
            out[0] = new String(array, 0);
            return;
        }
        i++;
        byte step = table[i];
        index_k = index;
        j = -step + j;
    }
}

  ProductShareTask(ProductList.ItemHolder owner, Context context, String label, ItemProductEntity entity)
  {
    // The label is handed to LabeledAction unchanged.
    super(context, label);
    this.owner = owner;
    this.entity = entity;
  }

  // Opens the product detail screen with the product serialized as JSON.
  @Override
  public final void perform()
  {
    // The owning list's context both builds the intent and launches the activity.
    Context context = ProductList.contextOf(owner.parent);
    Intent intent = new Intent(ProductList.contextOf(owner.parent), ProductDetailActivity.class);
    Gson converter = new Gson();
    ItemProductEntity product = this.entity;
    char firstKey = (char) View.getDefaultSize(0, 0);
    int firstOffset = android.text.TextUtils.getCapsMode("", 0, 0);
    int firstLength = View.combineMeasuredStates(0, 0) + 17;
    Object[] firstOut = new Object[1];
    decodeString(firstKey, firstOffset, firstLength, firstOut);
    // Decoded keys are interned, so repeated calls share one String instance per key.
    String productKey = ((String) firstOut[0]).intern();
    String productJson;
    // The 13/26 test is true only when product is null; JsonNull is then serialized as the JSON
    // text null, so the extra is set either way.
    if ((product == null ? 13 : 26) != 26) {
        int next = counter_B + 27;
        counter_A = next % 128;
        int parity = next % 2;
        productJson = converter.toJson(JsonNull.INSTANCE);
        int after = counter_A + 119;
        counter_B = after % 128;
        int afterParity = after % 2;
    } else {
        // Passing the runtime class makes Gson serialize the fields of the actual subclass, not
        // only those of the declared type.
        productJson = converter.toJson(product, product.getClass());
    }
    Intent withProduct = intent.putExtra(productKey, productJson);
    // The list name and tag below travel as extras next to the product, each under its own decoded
    // key.
    String listName = ProductList.nameOf(owner.parent);
    char secondKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37512);
    int secondOffset = Drawable.resolveOpacity(0, 0) + 17;
    int secondLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
    Object[] secondOut = new Object[1];
    decodeString(secondKey, secondOffset, secondLength, secondOut);
    Intent withName = withProduct.putExtra(((String) secondOut[0]).intern(), listName);
    String listTag = ProductList.tagOf(owner.parent);
    char thirdKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27237);
    int thirdOffset = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
    int thirdLength = 6 - android.text.TextUtils.indexOf("", '0', 0);
    Object[] thirdOut = new Object[1];
    decodeString(thirdKey, thirdOffset, thirdLength, thirdOut);
    // putExtra returns the same intent, so the chained calls add all three extras before
    // startActivity.
    context.startActivity(withName.putExtra(((String) thirdOut[0]).intern(), listTag));
  }
}
