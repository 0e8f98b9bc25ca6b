/*
 * Shows a list of TransactionEntity rows in a RecyclerView. onCreateViewHolder inflates each row
 * into a TransactionHolder, and onBindViewHolder fills it with the name, the amount with a suffix,
 * padding, an initials badge and a click listener. Clicks come back through EntityClickListener3
 * into onEntityClicked, which hands the entity to the EntityListener. Several strings come from
 * decodeString, and a String-to-Boolean check is reached by reflection; both cache their Method
 * objects in static resolver maps. Every adapter call also steps static counters shared by all
 * instances, so their values depend on the order of calls across the whole process.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.TransactionEntity;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;

public final class TransactionAdapter2 extends RecyclerView.Adapter {
    /**
     * Only its low three bits are used: CIPHER_MASK & 7 is 1, and that value is passed to
     * decodeBytes as its first argument.
     */
    public static final int CIPHER_MASK = 9;
    /**
     * A shared zero-length array that decodeString indexes and decodeBytes reads as its table of
     * steps.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    // Counters stepped by the string decoder.
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    // Counters stepped by every adapter call; some parities end in a deliberate crash.
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Read only by decodeString and never written in this class, so the mask it feeds stays the
     * same across all calls.
     */
    private static long seedKey = 2078880935421492947L;
    /**
     * Held by reference, not copied. getItemCount calls size() on it directly, so it must be
     * non-null once the adapter is attached, while bindEntity accepts a null list.
     */
    private ArrayList<TransactionEntity> entities;
    private final Context context;
    /**
     * The callback that onEntityClicked hands each clicked entity to.
     */
    private EntityListener listener;

    /**
     * The list is stored as given, so changes the caller makes show up at the next count or bind.
     */
    public TransactionAdapter2(Context ctx, ArrayList<TransactionEntity> data, EntityListener listener) {
        this.entities = data;
        this.context = ctx;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each override steps the pair of counters modulo 128, alternating which one is written.
        // The result therefore depends on every earlier adapter call, not only on this one.
        stateCounter = (stateIndex + 69) % 128;
        RecyclerView.ViewHolder createHolder = this.createHolder(parent);
        int i = stateCounter + 85;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return createHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        stateCounter = (stateIndex + 67) % 128;
        // The cast holds because onCreateViewHolder only ever builds a TransactionHolder.
        this.bindEntity((TransactionHolder) holder, position);
        int i = stateCounter + 25;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 13 / 0;
        }
    }

    private TransactionHolder createHolder(ViewGroup parent) {
        // attachToRoot is false so RecyclerView, not the inflater, adds the row to parent; parent
        // is passed only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_member_confirm, parent, false);
        TransactionHolder transactionHolder = new TransactionHolder(view);
        stateCounter = (stateIndex + 71) % 128;
        return transactionHolder;
    }

    /**
     * Fills one row from entities[position]. The body is wrapped so that any checked throwable
     * from the reflective calls is rethrown unchecked through sneakyThrow.
     */
    private void bindEntity(TransactionHolder holder, final int position) {
        try {
            String amountText;
            stateCounter = (stateIndex + 43) % 128;
            AbstractList<TransactionEntity> it = this.entities;
            // get(position) still throws for a position outside the list. A null list or a null
            // entry leaves the row's views as they were, including text from a recycled row.
            if (it != null && it.get(position) != null) {
                final TransactionEntity transactionEntity = this.entities.get(position);
                String name = transactionEntity.getUserFullName();
                // The text check is looked up reflectively and cached.
                boolean nameEmpty;
                try {
                    // The String-to-Boolean method is resolved from ClassResolver once and cached
                    // under one fixed key. All three lookups in this method share that key, so
                    // whichever runs first fills the cache for the others.
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The arguments come from platform calls with fixed results. Uptime is
                        // positive, so the char is 1 - 1 = 0. View.resolveSize(0, 0) is 0, which
                        // gives 17. The scroll delay shifted right by 16 is 0, which gives 1089.
                        method = ((Class) ClassResolver.resolveClass((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 17 - View.resolveSize(0, 0), 1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    nameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{name});
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the target in InvocationTargetException. The
                    // cause is rethrown so the caller sees the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The name is set only when the check returns false; otherwise nameView keeps
                // whatever text it had.
                if (!nameEmpty) {
                    stateCounter = (stateIndex + 37) % 128;
                    holder.nameView.setText(transactionEntity.getUserFullName());
                }
                amountText = transactionEntity.getTransAmount();
                boolean amountEmpty;
                try {
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (MotionEvent.axisFromString("") + 1), 17 - TextUtils.getTrimmedLength(""), 1089 - KeyEvent.getDeadChar(0, 0))).getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    amountEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{amountText});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!amountEmpty) {
                    // The amount is shown with two decoded, interned strings appended, and only
                    // when the check on the raw amount returns false.
                    holder.numberView.setText(new StringBuilder().append(transactionEntity.getTransAmount()).append(decodeString(new char[]{'\u4507'}, 24359 - TextUtils.indexOf("", "", 0, 0), new Object[1]).intern()).append(decodeString(new char[0], 27527 - View.MeasureSpec.getSize(0), new Object[1]).intern()).toString());
                }
                // The dimensions are truncated to whole pixels, with padding20 on the left and
                // right and padding13 on the top and bottom. They are reapplied on each bind.
                int paddingLeft = (int) this.context.getResources().getDimension(R.dimen.padding20);
                int paddingTop = (int) this.context.getResources().getDimension(R.dimen.padding13);
                int paddingRight = (int) this.context.getResources().getDimension(R.dimen.padding20);
                int paddingBottom = (int) this.context.getResources().getDimension(R.dimen.padding13);
                holder.rootLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                try {
                    // The badge is built from the text nameView shows now, not from the entity
                    // field, so it follows whatever the name branch above left there.
                    String shownName = holder.nameView.getText().toString();
                    boolean shownNameEmpty;
                    try {
                        Object method = ClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.resolveClass(c, length, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088)).getMethod("setObjects", String.class);
                            ClassResolver.methodCache.put(-1924926868, method);
                        }
                        shownNameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{shownName});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!shownNameEmpty) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so the key is 24360 - 1 = 24359. That is the
                        // same input and key as the first suffix on the amount, so the text looked
                        // for here is that same string.
                        if (holder.nameView.getText().toString().trim().contains(decodeString(new char[]{'\u4507'}, 24360 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new Object[1]).intern())) {
                            // Initials of the first and the last word.
                            stateCounter = (stateIndex + 97) % 128;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The packed position for child 0 of group 0 has its top bit set, so
                            // the sign term is -1 and the key is again 24358 + 1 = 24359. The
                            // split uses the same separator as the contains test.
                            String[] fullName = holder.nameView.getText().toString().trim().split(decodeString(new char[]{'\u4507'}, 24358 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), new Object[1]).intern());
                            // Takes the first character of the first and last pieces. An empty
                            // piece makes substring(0, 1) throw, and the catch below logs it.
                            Object[] initials = new Object[]{fullName[0].substring(0, 1), fullName[fullName.length - 1].substring(0, 1)};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0, so the key is 17431 - 0. The two
                            // initials are passed as format arguments.
                            holder.imageView.setText(String.format(decodeString(new char[0], 17431 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new Object[1]).intern(), initials));
                        } else {
                            // When the trimmed name has no separator, the badge is the first
                            // character of the untrimmed shown text.
                            holder.imageView.setText(holder.nameView.getText().toString().substring(0, 1));
                        }
                    }
                } catch (Exception e) {
                    // On any failure the badge is set to VISIBLE (0) and the exception goes to the
                    // crash logger, so the bind carries on to attach the click listener.
                    holder.imageView.setVisibility(0);
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                }
                // A new listener is made on each bind. It captures this position and entity and
                // replaces the listener left from the row's previous use.
                holder.rootLayout.setOnClickListener(new EntityClickListener3(this, position, transactionEntity));
            }
            stateCounter = (stateIndex + 7) % 128;
        } catch (Throwable t) {
            // Rethrown unchecked, so onBindViewHolder can call this without declaring the checked
            // exceptions of the reflective calls.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reached from EntityClickListener3. Both branches of the parity test pass the entity to
     * listener, and the counters are then stepped again.
     */
    final void onEntityClicked(TransactionEntity entity) {
        int i = stateCounter + 77;
        stateIndex = i % 128;
        if ((i % 2 != 0 ? 81 : 28) != 81) {
            this.listener.onEntity(entity);
        } else {
            this.listener.onEntity(entity);
            int i2 = 3 / 0;
        }
        int i3 = stateIndex + 33;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
    }

    @Override
    public final int getItemCount() {
        int i = (stateIndex + 47) % 128;
        stateCounter = i;
        int size = this.entities.size();
        int i2 = i + 105;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return size;
    }

    @Override
    public final long getItemId(int position) {
        // The position itself is the id, so ids follow position rather than entity and change when
        // items shift.
        stateIndex = (stateCounter + 35) % 128;
        long j = (long) position;
        stateIndex = (stateCounter + 19) % 128;
        return j;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts any throwable. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Through this interface onEntityClicked hands out the clicked transaction.
     */
    public interface EntityListener {
        void onEntity(TransactionEntity transactionEntity);
    }

    /**
     * Looks up the four row views once per inflated row so every later bind reuses them; outer
     * refers to the adapter that created the holder.
     */
    public final class TransactionHolder extends RecyclerView.ViewHolder {
        private TransactionAdapter2 outer;
        TextView nameView;
        TextView numberView;
        TextView imageView;
        LinearLayout rootLayout;

        public TransactionHolder(View itemView) {
            super(itemView);
            this.outer = TransactionAdapter2.this;
            this.nameView = itemView.findViewById(R.id.tvName);
            this.numberView = itemView.findViewById(R.id.tvNo);
            // tvImage is a TextView and holds the initials text, not an image.
            this.imageView = itemView.findViewById(R.id.tvImage);
            this.rootLayout = itemView.findViewById(R.id.llRoot);
        }
    }

    // Decodes an obfuscated string; the result is also stored in output[0].
    @SuppressWarnings("all")
    private static String decodeString(char[] input, int key, Object[] output) {
        try {
            // The loops never change state.index themselves. state, which carries the key and the
            // index, is passed to the reflectively invoked methods, so each loop can end only
            // through those calls.
            DecodeState state = new DecodeState();
            state.key = key;
            int contentLength = input.length;
            long[] buffer = new long[contentLength];
            state.index = 0;
            // These use the same mod-128 stepping as the adapter's counters, but on a separate
            // pair.
            decodeIndexA = (decodeIndexB + 81) % 128;
            while (state.index < input.length) {
                int i = decodeIndexA + 67;
                decodeIndexB = i % 128;
                // The parity of the counter chooses how each value is combined. The odd branch
                // XORs with seedKey ^ constant, and the even branch adds seedKey /
                // 7677901058254339060L.
                if (i % 2 != 0) {
                    int index = state.index;
                    char temp = input[state.index];
                    long value;
                    try {
                        // Both reflective methods are resolved from DecoderResolver on first use
                        // and cached under fixed keys; their names come from decodeBytes.
                        Object method = DecoderResolver.methodCache.get(-1557195445);
                        if (method == null) {
                            Class resolved = (Class) DecoderResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 979, 51 - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) (CIPHER_MASK & 7);
                            byte second = EMPTY_BYTES[2];
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, second, methodName);
                            method = resolved.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            DecoderResolver.methodCache.put(-1557195445, method);
                        }
                        // The char is widened to int and passed with state. The returned Long is
                        // unboxed, so a null result would throw NullPointerException.
                        value = (Long) ((Method) method).invoke(null, new Object[]{(int) temp, state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[index] = value ^ (seedKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object method = DecoderResolver.methodCache.get(-961928812);
                        if (method == null) {
                            Class resolved = (Class) DecoderResolver.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 929, 2 - ImageFormat.getBitsPerPixel(0), (char) Color.red(0));
                            byte first = EMPTY_BYTES[2];
                            Object[] methodName = new Object[1];
                            decodeBytes(first, first, first, methodName);
                            method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                            DecoderResolver.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                int index = state.index;
                char temp = input[state.index];
                long checksum;
                try {
                    Object method = DecoderResolver.methodCache.get(-1557195445);
                    if (method == null) {
                        Class resolved = (Class) DecoderResolver.resolveClass(979 - KeyEvent.getDeadChar(0, 0), 3 - ExpandableListView.getPackedPositionType(0L), (char) View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) (CIPHER_MASK & 7);
                        byte second = EMPTY_BYTES[2];
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, second, methodName);
                        method = resolved.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        DecoderResolver.methodCache.put(-1557195445, method);
                    }
                    checksum = (Long) ((Method) method).invoke(null, new Object[]{(int) temp, state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // seedKey is positive and smaller than the divisor, so the integer division gives
                // 0 and the checksum is stored unchanged.
                buffer[index] = checksum + seedKey / 7677901058254339060L;
                try {
                    Object method = DecoderResolver.methodCache.get(-961928812);
                    if (method == null) {
                        Class resolved = (Class) DecoderResolver.resolveClass(View.MeasureSpec.getSize(0) + 929, TextUtils.indexOf("", '0', 0) + 4, (char) TextUtils.getCapsMode("", 0, 0));
                        byte first = EMPTY_BYTES[2];
                        Object[] methodName = new Object[1];
                        decodeBytes(first, first, first, methodName);
                        method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                        DecoderResolver.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // In the second pass each long is narrowed to its low 16 bits as a char.
            char[] bufferOut = new char[contentLength];
            state.index = 0;
            while (state.index < input.length) {
                bufferOut[state.index] = (char) ((int) buffer[state.index]);
                try {
                    Object method = DecoderResolver.methodCache.get(-961928812);
                    if (method == null) {
                        Class resolved = (Class) DecoderResolver.resolveClass(928 - ImageFormat.getBitsPerPixel(0), 2 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = EMPTY_BYTES[2];
                        Object[] methodName = new Object[1];
                        decodeBytes(first, first, first, methodName);
                        method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                        DecoderResolver.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            output[0] = new String(bufferOut);
            return (String) output[0];
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte array of length 1 - 2 * payloadLen. It starts from 110 - 7 * pktLen and adds
     * the entries of decodeMap, starting from index 3 - 3 * checksum + 1, one per byte, then
     * writes the String to input[0].
     */
    private static void decodeBytes(short pktLen, int payloadLen, int checksum, Object[] input) {
        int h = 110 - (pktLen * 7);
        int i = 1 - (payloadLen * 2);
        int k = 3 - (checksum * 3);
        byte[] decodeMap = EMPTY_BYTES;
        byte[] r = new byte[i];
        int idx = i - 1;
        int u = 0;
        if (decodeMap == null) {
            h = idx + k;
        }
        while (true) {
            k++;
            r[u] = (byte) h;
            if (u == idx) {
                break;
            }
            u++;
            h = decodeMap[k] + h;
        }
        // String(byte[], int hibyte) forms each char with 0 in the high byte and the byte's
        // unsigned value in the low byte.
        input[0] = new String(r, 0);
    }
}
