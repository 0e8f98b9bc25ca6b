/*
 * Shows a list of Comment objects in a RecyclerView, putting each item's symbol and company name
 * into two text views of an inflated row. Each row's view holder installs a click listener that
 * turns the clicked item into JSON with Gson and starts the sendAccessibilityEventUnchecked
 * activity through the adapter's context. The JSON goes into an Intent extra whose key is read
 * from ActivityLifecycleTracker, and a boolean false extra is added under a key built at runtime
 * by decodeString. decodeString runs a per-character loop whose arithmetic steps are found by
 * reflection, cached in ReflectionCache.methods and named through decodeBytes.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.List;

public final class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor stores the caller's list reference itself, so binding, item count and click
     * handling all read that same list; changes to it need the matching RecyclerView notify calls.
     */
    private List<Comment> comments;
    /**
     * Used to inflate rows and later as the source context for building and starting the click
     * Intent.
     */
    private final Context context;

    public CommentAdapter(Context context, List<Comment> comments) {
        this.context = context;
        this.comments = comments;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the layout's params are resolved.
        return new CommentViewHolder(LayoutInflater.from(this.context).inflate(R.layout.market_adapter_item_all_cp, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Comment comment = this.comments.get(position);
        // A null entry returns before any setText, so the holder's text views keep whatever they
        // showed for their previous binding.
        if (comment == null) {
            return;
        }
        CommentViewHolder commentViewHolder = (CommentViewHolder) viewHolder;
        // The view found as tvTitle gets the symbol and the view found as tvDate gets the company
        // name.
        commentViewHolder.titleView.setText(comment.symbol);
        commentViewHolder.dateView.setText(comment.companyName);
    }

    @Override
    public final int getItemCount() {
        return this.comments.size();
    }

    /**
     * Kept as an inner (non-static) class so getOuter can hand the listener the enclosing
     * adapter's context and list.
     */
    final class CommentViewHolder extends RecyclerView.ViewHolder {
        TextView dateView;
        TextView titleView;

        public CommentViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.tvTitle);
            this.dateView = (TextView) view.findViewById(R.id.tvDate);
            // Captured in a final local so the anonymous listener below can reach this holder's
            // position and its adapter.
            final CommentViewHolder commentViewHolder = this;
            view.setOnClickListener(new View.OnClickListener() {
                // The counters below are advanced modulo 128 in onClick and decodeString; the
                // three key fields are mixed into every character decodeString produces.
                public static final byte[] ENCODED_BYTES = {};
                public static final int ENCODED_OFFSET;
                private static int decodeCounter;
                private static int decodeCounterMod;
                private static int branchState;
                private static int branchSeed;
                private static char keyChar;
                private static long keyLong;
                private static int keyInt;

                static {
                    // keyChar, keyLong and keyInt are each XORed with the same 64-bit constant at
                    // every decoding step, so they must stay in step with the encoded input.
                    ENCODED_OFFSET = 25;
                    decodeCounter = 0;
                    decodeCounterMod = 1;
                    branchState = 0;
                    branchSeed = 1;
                    keyChar = '\uf28a';
                    keyLong = -5224027157554204755L;
                    keyInt = 1895624621;
                }

                @Override
                public final void onClick(View view) {
                    Intent intent = new Intent(commentViewHolder.getOuter().context, sendAccessibilityEventUnchecked.class);
                    String extraKey = ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled;
                    Gson serializer = new Gson();
                    // The position is read at click time, so it reflects the holder's current
                    // adapter position rather than the one it was bound at.
                    Object item = commentViewHolder.getOuter().comments.get(commentViewHolder.getAdapterPosition());
                    String json;
                    // Serializing with item.getClass() uses the runtime type's fields; a null item
                    // becomes the JSON literal null through JsonNull.
                    if (item != null) {
                        json = serializer.toJson(item, item.getClass());
                        // Example: with branchSeed 1, next is 38 and branchState becomes 38.
                        int next = branchSeed + 37;
                        branchState = next % 128;
                        int parity = next % 2;
                    } else {
                        // Example: with branchState 38, next is 127 and branchSeed becomes 127.
                        int next = branchState + 89;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        json = serializer.toJson(JsonNull.INSTANCE);
                    }
                    intent.putExtra(extraKey, json);
                    char key = (char) (15909 - TextUtils.getOffsetAfter("", 0));
                    char[] encoded = {};
                    char[] keyTable = {};
                    char[] seed = {};
                    // Gives 0 when uptime is positive and 1 when it is exactly 0, since the signum
                    // is subtracted from 1.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] result = new Object[1];
                    // result is an out-parameter; decodeString stores the finished String in
                    // result[0].
                    decodeString(key, encoded, keyTable, seed, offset, result);
                    // The decoded text is interned and used as the extra's key, with false as its
                    // value.
                    intent.putExtra(((String) result[0]).intern(), false);
                    commentViewHolder.getOuter().context.startActivity(intent);
                }

                // Decodes an obfuscated string and stores it in result[0].
                private static void decodeString(char key, char[] encoded, char[] keyTable, char[] seed, int offset, Object[] result) {
                    // CipherState carries the loop index and a key value between the reflective
                    // steps; state.key is read back after the third step.
                    CipherState state = new CipherState();
                    int seedLength = seed.length;
                    char[] mixer = new char[seedLength];
                    int tableLength = keyTable.length;
                    char[] table = new char[tableLength];
                    // Working copies keep the caller's seed and keyTable arrays unchanged by the
                    // mutations in the loop.
                    System.arraycopy(seed, 0, mixer, 0, seedLength);
                    System.arraycopy(keyTable, 0, table, 0, tableLength);
                    // The key is folded into the first mixer char and the offset into the third
                    // table char before the loop, so both affect every later step.
                    mixer[0] ^= key;
                    table[2] += (char) offset;
                    int length = encoded.length;
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Example: with decodeCounter 0, next is 23 and decodeCounterMod becomes
                        // 23.
                        int next = decodeCounter + 23;
                        decodeCounterMod = next % 128;
                        int parity = next % 2;
                        int first;
                        try {
                            Object[] args = {state};
                            // Each step is cached under a fixed int key; only the first call
                            // resolves the class through ReflectionCache.loadClass and the name
                            // through decodeBytes, later iterations reuse the Method.
                            Object method = ReflectionCache.methods.get(1638996857);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The first argument is 979 whenever uptime is positive; the char
                                // argument is 0 for any tap timeout below 65536 ms, since the
                                // shift drops the low 16 bits.
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 978,
                                        TextUtils.getOffsetAfter("", 0) + 3,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte offsetByte = (byte) 0;
                                byte countByte = (byte) offsetByte;
                                Object[] name = new Object[1];
                                decodeBytes(offsetByte, countByte, (byte) (countByte + 3), name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(1638996857, method);
                            }
                            // A null receiver means the method is static; its Integer result
                            // becomes the table index first.
                            first = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException,
                            // so the cause is rethrown when present to surface the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        int second;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(-1831494172);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 783, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte offsetByte = (byte) 0;
                                byte countByte = (byte) offsetByte;
                                Object[] name = new Object[1];
                                decodeBytes(offsetByte, countByte, (byte) countByte, name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-1831494172, method);
                            }
                            // The Integer result second picks the mixer and table slots that are
                            // overwritten at the end of this iteration.
                            second = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        // state.index modulo 4 cycles this product through the first four mixer
                        // chars.
                        int product = mixer[state.index % 4] * 32718;
                        char entry = table[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) entry;
                            args[1] = product;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(220673601);
                            if (method == null) {
                                int classIndex = 75 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The second argument is the signum of the global-action timeout
                                // plus 2, and the char is 26312 for any positive scroll friction.
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26311));
                                byte offsetByte = (byte) 0;
                                byte lengthByte = (byte) ENCODED_BYTES.length;
                                Object[] name = new Object[1];
                                decodeBytes(offsetByte, (byte) offsetByte, lengthByte, name);
                                // This step returns nothing, so its only effect on the loop can
                                // come through the state object passed in args[0].
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(220673601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        int secondProduct = mixer[second] * 32718;
                        char secondEntry = table[first];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondEntry;
                            args[0] = secondProduct;
                            Object method = ReflectionCache.methods.get(245734822);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(519
                                        - (Process.myPid() >> 22), 22 - KeyEvent.getDeadChar(0, 0),
                                        (char) (AndroidCharacter.getMirror('0') + 57009));
                                byte offsetByte = (byte) 0;
                                byte countByte = (byte) offsetByte;
                                Object[] name = new Object[1];
                                decodeBytes(offsetByte, countByte, (byte) (countByte | 0x36), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(245734822, method);
                            }
                            // The returned Character replaces table[second] below.
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        // Both writes happen before the XOR, so the decoded character uses the
                        // freshly updated mixer[second].
                        table[second] = mixed;
                        mixer[second] = (char) state.key;
                        int index = state.index;
                        char encodedChar = encoded[state.index];
                        // Each output char is the XOR of that mixer char, the encoded char and the
                        // three key fields each XORed with the same constant; the final char cast
                        // keeps only the low 16 bits.
                        decoded[index] = (char) (int) (mixer[second] ^ encodedChar
                                ^ (keyLong ^ 0xb78086fa70fcefadL)
                                ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                        // The loop condition reads state.index, so this increment is what moves to
                        // the next encoded char and ends the loop.
                        state.index++;
                    }
                    String text = new String(decoded);
                    // Advances decodeCounterMod once more after the loop, the same way as inside
                    // it.
                    int next = decodeCounter + 55;
                    decodeCounterMod = next % 128;
                    int parity = next % 2;
                    result[0] = text;
                }

                // Throws the given throwable unchanged, also when it is a checked exception.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                    // The cast to T is erased, so no check happens at runtime; the
                    // RuntimeException return type lets call sites write throw rethrow(e) so the
                    // compiler sees the path end, while the method itself never returns.
                    throw (T) throwable;
                }

                // Builds a string of 1 - 2 * count bytes: the first byte is 121 - base, and each
                // later byte adds the next delta from ENCODED_BYTES, read from position 4 - 2 *
                // start onward.
                private static void decodeBytes(int start, byte count, short base, Object[] result) {
                    int position = 3 - start * 2;
                    byte[] source = ENCODED_BYTES;
                    int value = 121 - base;
                    // Example: count 0 gives length 1 and last 0, so the first pass stores one
                    // byte and returns without reading ENCODED_BYTES.
                    int length = 1 - count * 2;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int index;
                    // Only when the source array is null is the start position added to the first
                    // byte value.
                    if (source == null) {
                        index = 0;
                        value = position + value;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        bytes[index] = (byte) value;
                        position++;
                        int nextIndex = index + 1;
                        if (index == last) {
                            // The hibyte constructor with 0 turns each byte into the char of its
                            // unsigned value.
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        // position is incremented before this read, so the first delta comes one
                        // past the starting position.
                        byte delta = source[position];
                        index = nextIndex;
                        value = delta + value;
                    }
                }
            });
        }

        /**
         * Exposes the enclosing adapter so the click listener can read its private context and
         * comments fields.
         */
        final CommentAdapter getOuter() {
            return CommentAdapter.this;
        }
    }
}
