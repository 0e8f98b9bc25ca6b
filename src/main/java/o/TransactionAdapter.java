/*
 * Binds a list of TransactionEntity objects to RecyclerView rows. onCreateViewHolder inflates
 * item_dialog_list_member into an ItemHolder, and onBindViewHolder fills it through
 * bindItemHolder: name, user id and amount text, then a short initials label taken from the
 * displayed name. Every fixed piece of text used in binding comes from decodeString, which
 * rebuilds characters from the static tables and keys. Helper methods for that work are looked up
 * reflectively and cached in ReflectionCache. The static counters flowIndex, flowStep, decodeIndex
 * and decodeStep are shared by all instances and rewritten by most methods, each time reduced with
 * % 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
import java.util.ArrayList;

/**
 * RecyclerView adapter whose rows are always ItemHolder instances created by createItemHolder.
 */
public final class TransactionAdapter extends RecyclerView.Adapter {
    /**
     * Encoded 16-bit values that decodeString reads by index when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Per-step deltas that decodeName subtracts while building a reflective method name.
     */
    public static final byte[] nameBytes = {};
    public static final int nameKey;
    /**
     * Counters shared by decodeString, each reassigned as some other counter plus a constant, mod
     * 128.
     */
    private static int decodeIndex;
    private static int decodeStep;
    /**
     * Counters shared by the adapter callbacks and bindItemHolder, reassigned in the same mod-128
     * way.
     */
    private static int flowIndex;
    private static int flowStep;
    /**
     * Passed with the encoded length to the first reflective helper, and mixed into a length read
     * from the tables.
     */
    private static int decodeKey;
    /**
     * Passed as the salt argument to the helper that appends the first decoded character.
     */
    private static int appendKey;
    /**
     * Encoded bytes; when non-null, decodeString reads from this table instead of shortTable.
     */
    private static byte[] byteTable;
    /**
     * Mixed into table indexes, both for the length lookup and for the starting read position.
     */
    private static int offsetKey;
    private final Context context;
    /**
     * The caller's list is stored by reference, so row count and bound data follow later changes
     * to it; the adapter still has to be notified of them.
     */
    private ArrayList<TransactionEntity> transactions;

    static {
        // Counters start at 0 and 1, so every later value derived from them stays within 0 to 127.
        nameKey = 139;
        decodeIndex = 0;
        decodeStep = 1;
        flowIndex = 0;
        flowStep = 1;
        decodeKey = 1506505264;
        appendKey = 989799676;
        byteTable = new byte[]{};
        offsetKey = 663151738;
    }

    /**
     * No null check is made; a null list fails on the first getItemCount or bind.
     */
    public TransactionAdapter(Context context, ArrayList<TransactionEntity> transactions) {
        this.context = context;
        this.transactions = transactions;
    }

    /**
     * Delegates inflation to createItemHolder; the returned holder is always an ItemHolder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // flowStep is derived from flowIndex, for example flowIndex 0 gives 15, and it is
        // reassigned again before the return.
        int step = flowIndex + 15;
        flowStep = step % 128;
        ItemHolder itemHolder = createItemHolder(parent);
        int next = flowIndex + 15;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return itemHolder;
    }

    /**
     * Casts to ItemHolder, so it only accepts holders made by this adapter's onCreateViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step = flowStep + 33;
        flowIndex = step % 128;
        bindItemHolder((ItemHolder) holder, position);
        int next = flowStep + 51;
        flowIndex = next % 128;
    }

    /**
     * The id is just the position, so row 3 gets id 3 whatever transaction it shows; ids do not
     * follow an entity when the list is reordered.
     */
    @Override
    public final long getItemId(int position) {
        int step = flowIndex + 33;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return position;
    }

    /**
     * Row count is the current size of the shared transactions list.
     */
    @Override
    public final int getItemCount() {
        int step = flowStep + 99;
        flowIndex = step % 128;
        int size = this.transactions.size();
        if (step % 2 != 0) {
            int nullLength = ((Object[]) null).length;
        }
        int next = flowStep + 107;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int nullLength = ((Object[]) null).length;
        }
        return size;
    }

    /**
     * Inflating with the parent gives the row correct layout params, and attachToRoot is false
     * because RecyclerView attaches the view itself.
     */
    private ItemHolder createItemHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_list_member, parent, false);
        ItemHolder itemHolder = new ItemHolder(inflate);
        int step = flowStep + 23;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int nullLength = ((Object[]) null).length;
        }
        return itemHolder;
    }

    /**
     * Any exception here, checked ones included, is caught at the end and rethrown unchanged
     * through rethrow.
     */
    private void bindItemHolder(ItemHolder holder, int position) {
        try {
            // Throws IndexOutOfBoundsException if the list shrank without the adapter being
            // notified.
            TransactionEntity transactionEntity = this.transactions.get(position);
            String userFullName = transactionEntity.getUserFullName();
            boolean nameEmpty;
            try {
                Object[] args = {userFullName};
                // Looks up a Method cached under this key; on a miss it loads a class through
                // ReflectionCache.loadClass, takes its one-String-parameter method setObjects and
                // caches it, so later binds skip the reflection lookup.
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                // Invoked with a null receiver, so the method is static; its Boolean result
                // decides whether the field is shown.
                nameEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the helper returns true the text is not set, so a recycled row keeps whatever
            // its previous bind wrote.
            if (!nameEmpty) {
                holder.nameView.setText(transactionEntity.getUserFullName());
            }
            String userId = transactionEntity.getUserId();
            boolean idEmpty;
            try {
                Object[] args = {userId};
                // Same cache key as above, so whichever call site resolves the method first fills
                // the entry for all four sites.
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) TextUtils.getOffsetAfter("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                            -16776127 - Color.rgb(0, 0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                idEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The user id is written into phoneView only when the helper returns false.
            if (!idEmpty) {
                int step = flowStep + 67;
                flowIndex = step % 128;
                holder.phoneView.setText(transactionEntity.getUserId());
            }
            // The raw amount string is tested with the same helper before any formatting.
            String transAmount = transactionEntity.getTransAmount();
            boolean amountEmpty;
            try {
                Object[] args = {transAmount};
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                            16 - MotionEvent.axisFromString(""), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                amountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!amountEmpty) {
                TextView textView = holder.moneyView;
                // The shown text is the amount followed by two decoded pieces, a prefix and then a
                // suffix.
                StringBuilder stringBuilder = new StringBuilder().append(transactionEntity.getTransAmount());
                Object[] prefix = new Object[1];
                // All six arguments are built from platform calls given fixed inputs, and the
                // decoded text comes back in prefix[0].
                decodeString((short) TextUtils.indexOf("", "", 0),
                        KeyEvent.keyCodeFromString("") - 2119013926,
                        -1664374352 - AndroidCharacter.getMirror('0'),
                        -108 - TextUtils.lastIndexOf("", '0'),
                        (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 76), prefix);
                // intern() returns the canonical pooled instance of the decoded text.
                stringBuilder.append(((String) prefix[0]).intern());
                // Arguments for the second decoded piece, appended after the first.
                short suffixDelta = (short) (android.os.Process.myTid() >> 22);
                int suffixStart = -2119013926 - Gravity.getAbsoluteGravity(0, 0);
                int suffixSeed = -1664374346 - (android.os.Process.myPid() >> 22);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int suffixLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 104;
                byte suffixKey = (byte) (-7 - TextUtils.indexOf("", '0', 0, 0));
                Object[] suffix = new Object[1];
                decodeString(suffixDelta, suffixStart, suffixSeed, suffixLength, suffixKey, suffix);
                // The amount line is written only in this branch, so an amount the helper rejects
                // leaves moneyView unchanged.
                textView.setText(stringBuilder.append(((String) suffix[0]).intern()).toString());
                // The test uses the text currently in nameView, not the entity field, so it also
                // sees a name left over from an earlier bind.
                String displayedName = holder.nameView.getText().toString();
                boolean displayedNameEmpty;
                try {
                    Object[] args = {displayedName};
                    Object method = ReflectionCache.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, method);
                    }
                    displayedNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The initials label is set only when the displayed name passes the helper check.
                if (!displayedNameEmpty) {
                    String trim = holder.nameView.getText().toString().trim();
                    float minVolume = AudioTrack.getMinVolume();
                    short separatorDelta = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int separatorStart = Color.green(0) - 2119013926;
                    int separatorSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 1664374399;
                    int separatorLength = View.getDefaultSize(0, 0) - 107;
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte separatorKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 77);
                    Object[] separator = new Object[1];
                    // Decodes the separator text that decides between one initial and two.
                    decodeString(separatorDelta, separatorStart, separatorSeed, separatorLength, separatorKey, separator);
                    // Names containing the separator get two initials; all other names get one,
                    // set below.
                    if (trim.contains(((String) separator[0]).intern())) {
                        String fullName = holder.nameView.getText().toString().trim();
                        short splitDelta = (short) (android.os.Process.myTid() >> 22);
                        // Decodes the pattern used to split the name; it may be decoded separately
                        // from the contains test above.
                        int splitStart = -2119013926 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int splitSeed = -1664374399 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int splitLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 107;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        byte splitKey = (byte) (-75
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] splitSeparator = new Object[1];
                        decodeString(splitDelta, splitStart, splitSeed, splitLength, splitKey, splitSeparator);
                        // String.split treats the decoded text as a regular expression and drops
                        // trailing empty parts.
                        String[] split = fullName.split(((String) splitSeparator[0]).intern());
                        TextView textView2 = holder.imageName;
                        // Takes the first character of the first part and of the last part, e.g.
                        // parts A, B, C give A and C. An empty first or last part would make
                        // substring(0, 1) throw.
                        Object[] objArr = {split[0].substring(0, 1), split[split.length - 1].substring(0, 1)};
                        short formatDelta = (short) (TextUtils.indexOf("", '0', 0) + 1);
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        int formatStart = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                                - 2119013923;
                        int formatSeed = TextUtils.indexOf("", '0', 0) - 1664374394;
                        int formatLength = TextUtils.lastIndexOf("", '0') - 103;
                        byte formatKey = (byte) (57 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] format = new Object[1];
                        decodeString(formatDelta, formatStart, formatSeed, formatLength, formatKey, format);
                        // The two initials are placed into a decoded format pattern with
                        // String.format.
                        textView2.setText(String.format(((String) format[0]).intern(), objArr));
                        int step = flowStep + 13;
                        flowIndex = step % 128;
                        if (step % 2 != 0) {
                            int zero = 12 / 0;
                        }
                        // Returning here skips the single-initial assignment below.
                        return;
                    }
                    // Without the separator, the first character of the displayed name becomes the
                    // label.
                    holder.imageName.setText(holder.nameView.getText().toString().substring(0, 1));
                }
            }
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged and unchecked.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short delta, int start, int seed, int encodedLength, byte xorKey, Object[] out) {
        // out[0] is always assigned when no exception occurs; when the computed length is not
        // positive, it is an empty string.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = TransactionAdapter.decodeKey;
            int length;
            try {
                // The first helper maps encodedLength and decodeKey to the character count; a
                // result of -1 means the count must be read from a table.
                Object[] args = {encodedLength, key};
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                            + 115, -16777213 - Color.rgb(0, 0, 0),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 22779));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    // decodeName supplies the name of the two-int method to look up on the loaded
                    // class.
                    decodeName(first, second, (byte) (second + 1), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean lengthFromTable;
            // On the -1 path, lengthFromTable is also used later to add 1 to the starting read
            // index.
            if (length == -1) {
                int step = decodeIndex + 23;
                decodeStep = step % 128;
                lengthFromTable = true;
            } else {
                lengthFromTable = false;
            }
            if (lengthFromTable) {
                // If byteTable exists, each byte is passed through a reflective one-int helper
                // into a new local array; the static table itself is not replaced.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int step = decodeStep + 5;
                    decodeIndex = step % 128;
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    // The copy starts at index 1 or 0, depending on the parity of the counter
                    // step.
                    int index = step % 2 != 0 ? 1 : 0;
                    while (index < count) {
                        int loopStep = decodeIndex + 119;
                        decodeStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1195,
                                            31 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = converted;
                            index++;
                            continue;
                        }
                        byte value = bytes[index];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(1196
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        31 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = converted;
                        index >>= 0;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    // The start index and offsetKey are mapped through the same two-int helper to
                    // find where the length byte sits.
                    byte[] table = byteTable;
                    int offset = TransactionAdapter.offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = {start, offset};
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            int classIndex = 115 - View.combineMeasuredStates(0, 0);
                            int classGroup = 3 - TextUtils.indexOf("", "", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                                    (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length byte is masked, added to the masked decodeKey and narrowed to a
                    // byte, so this path yields at most 127 characters.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (TransactionAdapter.decodeKey ^ 0xae1daa4d59cb725cL));
                    int step = decodeStep + 123;
                    decodeIndex = step % 128;
                } else {
                    // Without byteTable, the length comes from shortTable at start plus the masked
                    // offset, narrowed to a short.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (TransactionAdapter.offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (TransactionAdapter.decodeKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips all decoding and leaves the builder empty.
            if (length > 0) {
                // The read index starts at the end of the encoded run and decreases with each
                // character, so entries are read from higher to lower indexes.
                state.index = start + length - 2
                        + (int) (TransactionAdapter.offsetKey ^ 0xae1daa4d59cb725cL) + (lengthFromTable ? 1 : 0);
                int salt = TransactionAdapter.appendKey;
                Object appended;
                try {
                    // The append helper receives the state, seed, salt and builder; its result is
                    // cast back to a StringBuilder and state.current is appended to it as the
                    // first character.
                    Object[] args = {state, seed, salt, builder};
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int classIndex = 783 - TextUtils.indexOf("", "");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each following character is computed relative to the one before it, so previous
                // must hold the last appended character.
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int tableStep = decodeIndex + 111;
                    decodeStep = tableStep % 128;
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    // Each byte is XORed with the mask into a new array, starting at index 1 or 0
                    // by counter parity.
                    for (int index = tableStep % 2 == 0 ? 1 : 0; index < count; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                boolean useBytes = bytes != null;
                // Position starts at 1 because one character is already appended, e.g. length 4
                // adds positions 1 to 3, giving four characters in all.
                state.position = 1;
                int startStep = decodeIndex + 125;
                decodeStep = startStep % 128;
                // Each pass appends one character and decreases state.index by one.
                while (state.position < length) {
                    int loopStep = decodeIndex + 75;
                    decodeStep = loopStep % 128;
                    decodeChar: {
                        if (loopStep % 2 == 0) {
                            int nullLength = ((Object[]) null).length;
                            if (!useBytes) {
                                // shortTable path: the entry is unmasked, delta is added and the
                                // sum is XORed with xorKey; the result is added to the previous
                                // character, e.g. previous 65 with a transformed value of 1 gives
                                // 66.
                                short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
                                break decodeChar;
                            }
                        } else if (!useBytes) {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
                            break decodeChar;
                        }
                        int byteStep = decodeIndex + 13;
                        decodeStep = byteStep % 128;
                        int next;
                        if (byteStep % 2 == 0) {
                            byte[] table = byteTable;
                            int tableIndex = state.index;
                            state.index = tableIndex / 1;
                            byte value = (byte) (int) (table[tableIndex] & 0xae1daa4d59cb725cL);
                            next = state.previous / ((byte) (value >>> delta) & xorKey);
                        } else {
                            // byteTable path: the same recurrence, applied to a masked byte.
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                            next = state.previous + ((byte) (value + delta) ^ xorKey);
                        }
                        state.current = (char) next;
                    }
                    // Appends the new character and makes it the base for the next one.
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // The decoded text is returned through the out array, since the method is void.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from nameBytes and stores it in out[0].
    private static void decodeName(int count, byte start, short base, Object[] out) {
        // Reading starts at 3 - start * 4 in nameBytes, and the first output byte is 104 - base *
        // 4.
        int index = 3 - start * 4;
        int value = 104 - base * 4;
        byte[] bytes = nameBytes;
        // The output holds count * 3 + 1 bytes, so count 0, as in every call above, produces a
        // single-byte name.
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        // Only when nameBytes is null is the first value recomputed from the start index.
        if (bytes == null) {
            value = index + -value;
            position = -1;
        }
        while (true) {
            position++;
            // Each output byte is the running value; the next value is that value minus the
            // following nameBytes entry.
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The constructor with a hibyte of 0 turns each byte into a char with a zero high
                // byte, without a charset.
                out[0] = new String(result, 0);
                return;
            }
            value += -bytes[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any throwable, checked or not, escapes
        // without a throws clause; the return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * Caches the row's views so that binding needs no repeated findViewById calls.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        protected TextView imageName;
        protected TextView moneyView;
        protected TextView nameView;
        private TransactionAdapter outer;
        protected TextView phoneView;
        private LinearLayout rootLayout;

        /**
         * Each view is found once by id and cast; an id missing from the layout leaves that field
         * null.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            this.outer = TransactionAdapter.this;
            this.imageName = (TextView) itemView.findViewById(R.id.tvImageName);
            this.nameView = (TextView) itemView.findViewById(R.id.tvName);
            this.moneyView = (TextView) itemView.findViewById(R.id.tvMoney);
            this.phoneView = (TextView) itemView.findViewById(R.id.tvPhone);
            this.rootLayout = (LinearLayout) itemView.findViewById(R.id.llRoot);
        }
    }
}
