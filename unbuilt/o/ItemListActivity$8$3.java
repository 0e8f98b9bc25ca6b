/*
 * Runnable posted to the UI thread with a response body. It logs the body with a decoded prefix
 * and tag, then parses it with Gson into ItemListResponse. When the data and its item list are
 * present, it numbers the items, appends them to the activity's loadedItems, and either updates
 * the existing adapter or builds a new one. It then calls access$3800. Otherwise it passes false
 * to access$4400. decodeString turns an encoded char array into each string:
 * CharCipherState.prepare makes a working buffer, and two reflectively loaded, cached static
 * methods decode each char and advance the state.
 */
package o;

import com.google.gson.Gson;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fenvatia.common.LogSEGVNP;

import java.lang.reflect.Method;

final class ItemListActivity$8$3 implements Runnable {
    /**
     * Delta bytes that decodeBytes uses to rebuild reflective method names.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 219;
    private static int seq = 0;
    private static int seqNext = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Seed passed to prepare (XORed with a constant) and unchanged to the per-char helper.
     */
    private static long seedValue = 2170625952281771879L;
    private ItemListActivity$8 this$1;
    private String val$body;

    // Decodes an obfuscated string; each char is recovered through a reflectively loaded helper.
    private static void decodeString(char[] str, int length, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            // The working buffer's first four chars act as key chars for the rest; only chars from
            // index 4 onward reach the output string.
            char[] chars = CharCipherState.prepare(seedValue ^ 0xe00cf41129850cedL, str, length);
            state.position = 4;
            int counter = seq + 91;
            seqNext = counter % 128;
            int parity = counter % 2;
            while (true) {
                int done;
                try {
                    // The loop ends only after the step method has moved state.position to
                    // chars.length.
                    done = state.position < chars.length ? 0 : 1;
                } catch (Exception e) {
                    throw e;
                }
                if (done != 0) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int loopCounter = seq + 3;
                seqNext = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // offset is the position within the output, not the buffer; for example, position
                // 6 gives offset 2.
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the four leading key chars in rotation; position
                // 6 uses chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = seedValue;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // Cached like the other reflective lookups; the three-long helper gets the
                    // mixed char, the offset and the seed, and returns the decoded char.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 643;
                        int nameLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 12872));
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameSeed, nameSeed2, (byte) nameSeed2, nameResult);
                        method = cipherClass.getMethod((String) nameResult[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites the buffer in place, so key chars 0..3 stay
                // untouched for later positions.
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The step method receives the state object and advances position; without it
                    // the loop would not end.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 986;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (23252 - (byte) KeyEvent.getModifierMetaStateMask()));
                        // 219 & 5 is 1, so the seeds are 1, 0, 0, and decodeBytes builds a
                        // one-byte method name.
                        byte nameSeed = (byte) (keyLength & 5);
                        byte nameSeed2 = (byte) (nameSeed - 1);
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameSeed, nameSeed2, (byte) nameSeed2, nameResult);
                        method = stepClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            throw rethrow(thrown);
        }
    }

    ItemListActivity$8$3(ItemListActivity$8 callback, String str) {
        this.this$1 = callback;
        this.val$body = str;
    }

    /**
     * Builds a byte string of length 1 - 4*seedB starting at value seedA + 119 and adds deltas
     * from keyBytes; seedB 0 returns one byte without reading keyBytes.
     */
    private static void decodeBytes(byte seedA, short seedB, short seedC, Object[] out) {
        int position = 3 - seedC * 3;
        byte[] source = keyBytes;
        int value = seedA + 119;
        int length = 1 - seedB * 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before the read, so with seedC 0 the first delta comes from
            // index 4, not 3.
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value = delta + value;
        }
    }

    @Override
    public final void run() {
        StringBuilder builder = new StringBuilder();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] prefix = new Object[1];
        decodeString(new char[]{}, complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1, prefix);
        // The log message is the decoded prefix followed by the raw response body.
        StringBuilder message = builder.append(((String) prefix[0]).intern()).append(this.val$body);
        Object[] tag = new Object[1];
        decodeString(new char[]{}, ViewConfiguration.getDoubleTapTimeout() >> 16, tag);
        LogSEGVNP.d(((String) tag[0]).intern(), message.toString());
        // Gson returns null for an empty body and throws on malformed JSON; that exception leaves
        // run() on the UI thread.
        ItemListResponse response = new Gson().fromJson(this.val$body, ItemListResponse.class);
        emptyResult: {
            // A null response or null mode falls through to the false call below.
            if (response != null) {
                int counter = slotB + 13;
                slotA = counter % 128;
                if (counter % 2 != 0) {
                    ItemListResponse.Data data = response.mode;
                    int missing;
                    try {
                        int length = ((Object[]) null).length;
                        missing = data != null ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing != 0) {
                        break emptyResult;
                    }
                } else if (response.mode == null) {
                    break emptyResult;
                }
                if (response.mode.items != null) {
                    // Passes true only when an item list is present, even if it is empty.
                    ItemListActivity.access$4400(this.this$1.this$0, true);
                    // Positions restart at 0 for each response, even though the items are added
                    // after any already in loadedItems.
                    for (int i = 0; (i < response.mode.items.size() ? 75 : 55) == 75; i++) {
                        response.mode.items.get(i).setPosition(i);
                    }
                    this.this$1.this$0.loadedItems.addAll(response.mode.items);
                    // An existing adapter gets the whole accumulated loadedItems list; a new
                    // adapter is built from this response's items only.
                    if (this.this$1.this$0.adapter != null) {
                        this.this$1.this$0.adapter.setItems(this.this$1.this$0.loadedItems);
                        int updateCounter = slotA + 113;
                        slotB = updateCounter % 128;
                        int updateParity = updateCounter % 2;
                    } else {
                        this.this$1.this$0.adapter = new ItemAdapter(this.this$1.this$0,
                                response.mode.items, new ItemListActivity$8$3$2(this));
                        this.this$1.this$0.adapter.setConfig(ItemListActivity.access$3500(this.this$1.this$0));
                        ItemListActivity.access$4200(this.this$1.this$0)
                                .setAdapter(this.this$1.this$0.adapter);
                    }
                    ItemListActivity.access$3800(this.this$1.this$0);
                    return;
                }
            }
        }
        // Reached whenever the response or its mode is null, or mode.items is null.
        ItemListActivity.access$4400(this.this$1.this$0, false);
        int counter = slotB + 39;
        slotA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Throws the given Throwable as-is, bypassing checked-exception declarations.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
