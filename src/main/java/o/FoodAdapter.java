/*
 * Shows a list of food items in a RecyclerView. Each row gets the item's name, a quantity line and
 * a price passed through CurrencyFormatter. onCreateViewHolder inflates a row into a
 * FoodViewHolder that keeps its three text views, and onBindViewHolder hands the holder and
 * position to bindItem. bindItem builds the quantity line with String.format, where both the
 * pattern and its first argument come from decode. decode assembles strings from static tables and
 * keys, using helper methods it finds by reflection and caches in ReflectionCache. Every entry
 * point also advances the shared static counters, and some branches depend on their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.FoodResponse;

import java.lang.reflect.Method;
import java.util.List;

public final class FoodAdapter extends RecyclerView.Adapter {
    /**
     * Step source for decodeMethodName: after the first output byte, each entry read from here is
     * subtracted from the running value to give the next byte.
     */
    public static final byte[] byteTable = {};
    /**
     * Short-valued source that decode reads backwards, from state.index down, when encodedBytes is
     * null.
     */
    private static short[] shortTable;
    /**
     * readIndex and writeIndex are changed only inside decode, each time as a positive sum reduced
     * modulo 128, so they stay within 0..127.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Each adapter method adds a constant to one of these counters and stores the sum modulo 128
     * in the other; for example, counterA 0 plus 85 stores 85 into counterB.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed with the length argument to the first reflected call in decode; a result of -1 from
     * that call switches decode to the byte-table path.
     */
    private static int keyLow;
    private static int keyHigh;
    /**
     * When non-null, decode takes its character deltas from this array instead of shortTable.
     */
    private static byte[] encodedBytes;
    public static final int tableSize;
    private static int keyMid;
    /**
     * Stored as given rather than copied, so getItemCount and bindItem read the caller's list. It
     * must be non-null before the RecyclerView asks for a count.
     */
    private List<FoodResponse.FoodObj> objects;
    
    static {

        // Fixed starting values for the tables, counters and keys that decode and the adapter
        // methods read.
        tableSize = 132;

        readIndex = 0;

        writeIndex = 1;

        counterA = 0;

        counterB = 1;

        keyLow = 1506505239;

        keyHigh = 1512051819;

        encodedBytes = new byte[] {};

        keyMid = 815254666;
    }
    
    /**
     * Counter arithmetic runs before and after the bind. It changes only static state; all row
     * content comes from bindItem.
     */
    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        int counterB = FoodAdapter.counterA + 85;
        FoodAdapter.counterB = counterB % 128;
        final int parityBefore = counterB % 2;
        this.bindItem((FoodViewHolder)viewHolder, position);
        int counterA = FoodAdapter.counterB + 49;
        FoodAdapter.counterA = counterA % 128;
        final int parityAfter = counterA % 2;
    }
    
    /**
     * viewType is not consulted, so every row is inflated from the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        final int counterB = FoodAdapter.counterA + 27;
        FoodAdapter.counterB = counterB % 128;
        final int parityBefore = counterB % 2;
        final FoodViewHolder viewHolder = inflateViewHolder(viewGroup);
        try {
            final int counterB2 = FoodAdapter.counterB + 45;
            FoodAdapter.counterA = counterB2 % 128;
            final int parityAfter = counterB2 % 2;
            return viewHolder;
        }
        catch (final Exception ex) {
            // Rethrows the caught exception unchanged, so inflation failures reach the
            // RecyclerView as they are.
            throw ex;
        }
    }
    
    /**
     * No null check is made here; a null list fails later, when size() or get() is called on it.
     */
    public FoodAdapter(final List<FoodResponse.FoodObj> objects) {
        try {
            this.objects = objects;
        }
        catch (Exception ex) {
            throw ex;
        }
    }
    
    private static FoodViewHolder inflateViewHolder(final ViewGroup viewGroup) {
        // The parent is passed so its layout params apply to the row. attachToRoot is false
        // because RecyclerView adds the view to itself.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vxp_item_food, viewGroup, false);
        final FoodViewHolder viewHolder = new FoodViewHolder(inflate);
        // Updates counterA from counterB; the parity of the sum picks one of two exits, and each
        // exit returns the same holder.
        int n = FoodAdapter.counterB + 59;
        FoodAdapter.counterA = n % 128;
        if (n % 2 != 0) {
            try {
                final Object o = null;
                ((Object)o).hashCode();
                return viewHolder;
            }
            catch (Throwable t) {
                throw t;
            }
        }
        return viewHolder;
    }
    
    //格式化数据显示
    private void bindItem(final FoodViewHolder viewHolder, final int position) {
        // position must be a valid index into objects, because List.get throws otherwise. The name
        // is set directly, while the quantity line needs two decoded strings.
        int counterB = FoodAdapter.counterA + 79;
        FoodAdapter.counterB = counterB % 128;
        final int parityBefore = counterB % 2;
        final FoodResponse.FoodObj foodObj = this.objects.get(position);
        viewHolder.nameView.setText(foodObj.name);
        final TextView quantityView = viewHolder.quantityView;
        // The format arguments: slot 0 takes a decoded string and slot 1 the item's quantity.
        final Object[] array = new Object[2];
        // Each decode argument is computed from a platform call on fixed inputs. For example,
        // PointF.length(0, 0) is 0, so argDelta is 0, and getScrollFriction is positive, so
        // argLength is -73 - 1 = -74.
        float pointLength = PointF.length(0.0F, 0.0F);
        short argDelta = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int argStart = -1767685846 - Gravity.getAbsoluteGravity(0, 0);
        int argSeed = -65758655 - android.text.TextUtils.getOffsetAfter("", 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int argLength = -73 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        byte argMask = (byte) Drawable.resolveOpacity(0, 0);
        Object[] argOut = new Object[1];
        decode(argDelta, argStart, argSeed, argLength, argMask, argOut);
        // Interning gives back the canonical instance for equal strings, so repeated binds share
        // one string object.
        array[0] = ((String) argOut[0]).intern();
        array[1] = foodObj.quantity;
        // Same scheme for the format pattern. AudioTrack.getMinVolume is 0.0, so patternDelta is
        // 0, and Color.blue(0) is 0, so patternLength is -70.
        float minVolume = AudioTrack.getMinVolume();
        short patternDelta = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int patternStart = -1767685846 - android.text.TextUtils.indexOf("", "", 0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int patternSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 65758738;
        int patternLength = Color.blue(0) - 70;
        byte patternMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
        Object[] patternOut = new Object[1];
        decode(patternDelta, patternStart, patternSeed, patternLength, patternMask, patternOut);
        // The decoded pattern needs format specifiers that fit the two arguments, or String.format
        // throws.
        quantityView.setText(String.format(((String) patternOut[0]).intern(), array));
        viewHolder.priceView.setText(CurrencyFormatter.format(foodObj.price));
        int counterB2 = FoodAdapter.counterA + 45;
        FoodAdapter.counterB = counterB2 % 128;
        final int parityAfter = counterB2 % 2;
    }
    
    /**
     * Both branches compute the count as objects.size(); the surrounding arithmetic only moves the
     * counters.
     */
    @Override
    public final int getItemCount() {
        try {
            int counterB = FoodAdapter.counterA + 11;
            FoodAdapter.counterB = counterB % 128;
            int size;
            if ((counterB % 2 == 0 ? 21 : 32) != 21) {
                size = this.objects.size();
            } else {
                size = this.objects.size();
                try {
                    final Object o = null;
                    ((Object)o).hashCode();
                }
                catch (Throwable t) {
                    throw t;
                }
            }
            int counterB2;
            try {
                counterB2 = FoodAdapter.counterB;
            }
            catch (Exception ex) {
                throw ex;
            }
            int counterA = counterB2 + 11;
            try {
                FoodAdapter.counterA = counterA % 128;
            }
            catch (Exception ex) {
                throw ex;
            }
            if ((counterA % 2 != 0 ? 29 : 76) != 29) {
                return size;
            }
            try {
                final Object o2 = null;
                ((Object)o2).hashCode();
                return size;
            }
            catch (Throwable t) {
                throw t;
            }
        }
        catch (Throwable t2) {
            // rethrow lets any Throwable from the body escape a method that declares no checked
            // exceptions.
            throw rethrow(t2);
        }
    }

    // Builds a string from the encoded tables and stores it in result[0].
    private static void decode(short delta, int start, int seed, int length, byte mask, Object[] result) {
        // state carries index, current, previous and position across the character loop, and is
        // handed to the third reflected helper.
        try {
            final DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // count comes from a reflected static method called with (length, keyLow). The Method
            // is looked up once: its class comes from ReflectionCache.loadClass and its name from
            // decodeMethodName, and it is then cached under its key, so later calls skip the
            // lookup.
            int low = FoodAdapter.keyLow;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = low;
                args[0] = length;
                Object cached = ReflectionCache.methods.get(295676670);
                if (cached == null) {
                    Class c = (Class) ReflectionCache.loadClass(android.text.TextUtils.getCapsMode("", 0, 0) + 115,
                            android.text.TextUtils.indexOf("", '0') + 4, (char) (Drawable.resolveOpacity(0, 0) + 22779));
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(one, zero, (byte) zero, nameOut);
                    cached = c.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, cached);
                }
                count = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            // A count of -1 selects the byte path. In every other case useBytes is 0, and count
            // comes from shortTable further down only if encodedBytes is null.
            if (count == -1) {
                int r = readIndex + 113;
                writeIndex = r % 128;
                int parity = r % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            // Each byte of encodedBytes is passed through a second reflected helper, cached under
            // its own key, into a fresh array, so the static array is left unmodified.
            if (useBytes != 0) {
                byte[] bytes = FoodAdapter.encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int j = 0; j < size; j++) {
                        byte value = bytes[j];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ReflectionCache.methods.get(434975390);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1194,
                                        31 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, cached);
                            }
                            converted = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = converted;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = FoodAdapter.encodedBytes;
                    int mid = FoodAdapter.keyMid;
                    int offset;
                    // Reuses the method cached under the same key as the first call, this time
                    // with (start, keyMid), to pick the table offset that yields count.
                    try {
                        Object[] args = new Object[2];
                        args[1] = mid;
                        args[0] = start;
                        Object cached = ReflectionCache.methods.get(295676670);
                        if (cached == null) {
                            int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 115;
                            int nameLength = MotionEvent.axisFromString("") + 4;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class c = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                    (char) (22780 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(one, zero, (byte) zero, nameOut);
                            cached = c.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, cached);
                        }
                        offset = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting the long XOR to int keeps its low 32 bits, and the byte cast then
                    // keeps only the low 8. This byte is added to the low bits of keyLow to give
                    // count.
                    count = (byte) ((byte) (int) (table[offset] ^ 0xae1daa4d59cb725cL)
                            + (int) (FoodAdapter.keyLow ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without encodedBytes, count comes from shortTable at start plus the low 32
                    // bits of keyMid XOR the constant, in the same way as the byte path.
                    count = (short) ((short) (int) (shortTable[start
                            + (int) (FoodAdapter.keyMid ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (FoodAdapter.keyLow ^ 0xae1daa4d59cb725cL));
                    int w;
                    try {
                        w = writeIndex;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    int next = w + 31;
                    int nextIndex = next % 128;
                    try {
                        readIndex = nextIndex;
                        int parity = next % 2;
                    } catch (Exception ex) {
                        throw ex;
                    }
                }
            }
            // Characters are produced only when count is positive; otherwise sb stays empty and
            // result[0] receives an empty string.
            if ((count > 0 ? 0 : 1) == 0) {
                // The parity of writeIndex + 85 chooses how the starting index is derived from
                // start, count and keyMid. In both branches extra ends as 1 exactly when useBytes
                // is nonzero, and 0 otherwise.
                int r = writeIndex + 85;
                readIndex = r % 128;
                int index;
                int extra;
                resolveExtra: {
                    if (r % 2 != 0) {
                        index = (start << count) + 2 + (int) (FoodAdapter.keyMid
                                / -5900372687589772708L);
                        if (useBytes == 0) {
                            extra = 0;
                            break resolveExtra;
                        }
                    } else {
                        int base = start + count - 2;
                        int flag;
                        try {
                            index = base + (int) (FoodAdapter.keyMid
                                    ^ 0xae1daa4d59cb725cL);
                            flag = useBytes != 0 ? 2 : 73;
                        } catch (Exception ex) {
                            throw ex;
                        }
                        if (flag != 2) {
                            extra = 0;
                            break resolveExtra;
                        }
                    }
                    int w = writeIndex + 79;
                    readIndex = w % 128;
                    int parity = w % 2;
                    extra = 1;
                }
                state.index = index + extra;
                // The third reflected helper receives (state, seed, keyHigh, sb) and its result is
                // used as a StringBuilder. The first character appended is whatever state.current
                // holds after the call.
                int high = FoodAdapter.keyHigh;
                Object out;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = high;
                    args[1] = seed;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(-1910147869);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 782, 2 - android.text.TextUtils.indexOf("", '0'),
                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zero2, (byte) zero2, nameOut);
                        cached = c.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, cached);
                    }
                    out = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) out).append(state.current);
                // Each later character is built as an offset from the one before it, so previous
                // must track the last appended character.
                state.previous = state.current;
                byte[] bytes = FoodAdapter.encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int j = 0; j < size; j++) {
                        decoded[j] = (byte) (int) (bytes[j] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                // 66 differs from 86, so fromBytes is 1 when encodedBytes is non-null and 0 when
                // it is null.
                int fromBytes = (bytes != null ? 66 : 86) != 86 ? 1 : 0;
                try {
                    // Position starts at 1 because one character is already appended, so the loop
                    // adds count - 1 more; with count 3 the loop runs at positions 1 and 2, giving
                    // three characters.
                    state.position = 1;
                } catch (Exception ex) {
                    throw ex;
                }
                while (state.position < count) {
                    int n8 = readIndex + 73;
                    writeIndex = n8 % 128;
                    int parity = n8 % 2;
                    // The next character is previous + ((value + delta) ^ mask), reading the table
                    // backwards. With previous 97, value 2, delta 0 and mask 0, the result is 99.
                    if (fromBytes != 0) {
                        byte value = (byte) (int) (FoodAdapter.encodedBytes[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // The string is returned through the one-element array instead of a return value,
            // matching how callers read argOut[0] and patternOut[0].
            result[0] = sb.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds an array of length 1 - lengthKey * 4 whose first byte is 104 - first * 4. Each later
     * byte subtracts the next byteTable entry, starting at start * 2 + 4. For example, lengthKey
     * -1 gives five bytes.
     */
    private static void decodeMethodName(byte first, byte lengthKey, short start, Object[] result) {
        byte[] table = byteTable;
        int index = start * 2 + 4;
        int value = 104 - first * 4;
        int length = 1 - lengthKey * 4;
        byte[] out = new byte[length];
        int last = length - 1;
        fill: {
            int step;
            int pos;
            // When byteTable is null, the first step is the start index itself instead of a table
            // entry, and filling begins at position 0.
            if (table == null) {
                step = index;
                pos = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                // A one-byte result stops here, after writing only the initial value, so the table
                // is never read.
                if (current == last) {
                    break fill;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value += -step;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // The two-argument String(byte[], int hibyte) constructor makes each char from hibyte 0
        // and the unsigned byte, so each byte maps to one char in the range 0..255.
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable propagates
     * unchanged. The RuntimeException return type lets callers write throw rethrow(t) to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Looks up the row's three text views once per inflated view, so bindItem can reuse them on
     * every rebind without calling findViewById.
     */
    static final class FoodViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView quantityView;
        private TextView priceView;
        
        FoodViewHolder(final View view) {
            super(view);
            this.nameView = (TextView)view.findViewById(R.id.foodName);
            this.quantityView = (TextView)view.findViewById(R.id.tvMoneyQuantity);
            this.priceView = (TextView)view.findViewById(R.id.tvMoneyFood);
        }
    }
}
