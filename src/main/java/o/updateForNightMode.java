/*
 * Adapts a list of VJAncillaryFlight entries to a RecyclerView, one row per flight.
 * onCreateViewHolder inflates vj_item_name into a FlightViewHolder. onBindViewHolder fills its
 * tvName text with the flight name, a decoded string, the formatted total amount, a second decoded
 * string and the currency code, then routes row clicks to the ItemClickListener. decrypt rebuilds
 * each fixed string from an int array through a 16-round Feistel loop whose helper methods are
 * found by reflection and cached in ReflectionCache.printStackTrace. The static counters
 * setMediaSession/setCustomView and decodeCount/decodeState are shared by every instance and call;
 * each step adds a constant, reduces mod 128, and the parity picks a branch.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJAncillaryFlight;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class updateForNightMode extends RecyclerView.Adapter {

    /**
     * Byte table that buildName walks when it builds a reflected method name.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int SEED;
    private static int decodeCount;
    private static int decodeState;
    private static int setCustomView;
    private static int setMediaSession;
    /**
     * Source of decrypt's round keys; it is mapped element by element through a reflected
     * int-to-int method and then copied into roundKeys, so its length sets how many round keys
     * exist.
     */
    private static int[] read;
    /**
     * May be null, in which case getItemCount reports zero rows; positions passed to binding index
     * straight into this list.
     */
    private ArrayList<VJAncillaryFlight> flights;
    private Context context;
    /**
     * May be null; row clicks are then ignored rather than forwarded.
     */
    private ItemClickListener callback;

    static {
        SEED = 31;
        decodeCount = 0;
        decodeState = 1;
        setCustomView = 0;
        setMediaSession = 1;
        read = new int[]{};
    }

    /**
     * Holds the tvName and llRoot views found once at creation, so binding a recycled row needs no
     * further view lookups.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private LinearLayout root;

        public FlightViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tvName);
            root = (LinearLayout) itemView.findViewById(R.id.llRoot);
        }
    }

    public updateForNightMode(ArrayList<VJAncillaryFlight> flights, Context context, ItemClickListener callback) {
        this.flights = flights;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Advances the shared counter; both parity branches build the holder through the same
        // createViewHolder call.
        int i2 = setMediaSession + 31;
        setCustomView = i2 % 128;
        FlightViewHolder holder;
        if (i2 % 2 == 0) {
            holder = createViewHolder(parent);
        } else {
            holder = createViewHolder(parent);
            int length = ((Object[]) null).length;
        }
        return holder;
    }

    /**
     * Inflating with the parent but attachToRoot false gives the row the parent's layout params
     * while leaving RecyclerView to attach it itself.
     */
    private FlightViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vj_item_name, parent, false);
        FlightViewHolder flightsViewHolder = new FlightViewHolder(view);
        // Counter step only; its parity result i2 is not used.
        int i = setMediaSession + 31;
        setCustomView = i % 128;
        int i2 = i % 2;
        return flightsViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Advances the shared counter; each branch delegates the actual work to bindFlight.
        int i = setMediaSession + 9;
        setCustomView = i % 128;
        if (i % 2 != 0) {
            bindFlight((FlightViewHolder) holder, position);
            ((Object) null).hashCode();
            return;
        }
        bindFlight((FlightViewHolder) holder, position);
    }

    /**
     * Reads the flight at position; a null entry returns before anything is set, so the recycled
     * holder keeps whatever text and click listener it showed before.
     */
    private void bindFlight(FlightViewHolder holder, int position) {
        int i2 = setMediaSession + 41;
        setCustomView = i2 % 128;
        VJAncillaryFlight flight;
        if (i2 % 2 == 0) {
            flight = this.flights.get(position);
            if (flight == null) {
                return;
            }
        } else {
            flight = this.flights.get(position);
            ((Object) null).hashCode();
            if (flight == null) {
                return;
            }
        }
        TextView nameView = holder.nameView;
        StringBuilder text = new StringBuilder().append(flight.getName());
        // Two ints decode to four chars. The kept length is 4 minus the sign of the scroll
        // friction, so with the platform's positive default friction it is 4 - 1 = 3 chars.
        int[] beforeAmountData = {1507635215, 473916331};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int beforeAmountLength = 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] beforeAmount = new Object[1];
        decrypt(beforeAmountData, beforeAmountLength, beforeAmount);
        // Interning the decoded text makes repeated binds share one String instance instead of a
        // fresh copy each time.
        text.append(((String) beforeAmount[0]).intern())
                .append(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(flight.getTotalAmount())));
        int[] afterAmountData = {2054495862, -911106399};
        // TextUtils.indexOf of an empty needle yields the start index 0, so the length is 1 and
        // only the first decoded char is kept.
        int afterAmountLength = 1 - TextUtils.indexOf("", "", 0, 0);
        Object[] afterAmount = new Object[1];
        decrypt(afterAmountData, afterAmountLength, afterAmount);
        nameView.setText(text.append(((String) afterAmount[0]).intern()).append(flight.getCurrencyCode()).toString());

        // The final copy, together with the captured position, fixes what the listener reports to
        // the flight and index seen at bind time, even if the list later changes.
        final VJAncillaryFlight selected = flight;
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    callback.setObjects(position, selected);
                }
            }
        });
        // Closes the bind by stepping the counter the other way, from setCustomView into
        // setMediaSession.
        int a = setCustomView + 71;
        setMediaSession = a % 128;
        int parity = a % 2;
    }

    @Override
    public final int getItemCount() {
        // Counter step; the row count itself depends only on whether flights is null.
        int i = setCustomView + 3;
        setMediaSession = i % 128;
        int i2 = i % 2;
        if (flights == null) {
            int i3 = setCustomView + 91;
            setMediaSession = i3 % 128;
            int i4 = i3 % 2;
            return 0;
        }
        return flights.size();
    }

    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decrypt(int[] data, int length, Object[] out) {
        // Any Throwable raised below, including checked exceptions from reflection, is rethrown
        // unchanged through sneakyThrow.
        try {
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each input int becomes two 16-bit chars, so data of two ints gives a four-char
            // buffer.
            char[] chars = new char[data.length * 2];
            int[] keys = read;
            // Each key is passed through the same reflected int-to-int method, producing a
            // converted array that replaces keys.
            if (keys != null) {
                int step = decodeCount + 5;
                decodeState = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int loopStep = decodeCount + 107;
                    decodeState = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {keys[index]};
                            // The Method is looked up under a fixed int key and stored on first
                            // use, so reflection resolves it only once for all later calls.
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 926, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The method name comes from buildName; with all-zero arguments it
                                // yields a one-char name.
                                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            // A null receiver means the reflected method is static.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps failures in InvocationTargetException;
                            // rethrowing the cause lets callers see the original error instead of
                            // the wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[index] = value;
                        index++;
                    } else {
                        int value;
                        try {
                            Object[] args = {keys[index]};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(926 - Gravity.getAbsoluteGravity(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[index] = value;
                        index--;
                    }
                    int afterStep = decodeState + 33;
                    decodeCount = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                keys = converted;
            }
            // roundKeys is sized from the converted key count and then filled from a second
            // conversion of read below.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // read is converted again with the same reflected method; these values, not the ones
            // in keys, are what go into roundKeys.
            int[] source = read;
            if (source != null) {
                int step = decodeCount + 89;
                decodeState = step % 128;
                int[] convertedSource;
                int sourceLength;
                if (step % 2 == 0) {
                    sourceLength = source.length;
                    convertedSource = new int[sourceLength];
                } else {
                    sourceLength = source.length;
                    convertedSource = new int[sourceLength];
                }
                int index = 0;
                while (index < sourceLength) {
                    int loopStep = decodeCount + 45;
                    decodeState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int value;
                        try {
                            Object[] args = {source[index]};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(TextUtils.getCapsMode("",
                                        0, 0) + 926, (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        convertedSource[index] = value;
                        index >>= 1;
                    } else {
                        int value;
                        try {
                            Object[] args = {source[index]};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                int first = 974 - AndroidCharacter.getMirror('0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.setObjects(first,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                        (char) View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        convertedSource[index] = value;
                        index++;
                    }
                }
                source = convertedSource;
            }
            // Copies keyCount values; the rounds below index roundKeys up to 17, so at least 18
            // entries are needed.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // setIconSize serves as the index of the current int pair in data; pair i lands in
            // chars at positions 2i through 2i+3.
            spec.setIconSize = 0;
            while (spec.setIconSize < data.length) {
                // Splits both ints of the pair into high and low chars; because char is unsigned,
                // reassembling them with a shift and add restores the same 32-bit left and right
                // halves.
                block[0] = (char) (data[spec.setIconSize] >> 16);
                block[1] = (char) data[spec.setIconSize];
                block[2] = (char) (data[spec.setIconSize + 1] >> 16);
                block[3] = (char) data[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                spec.setObjects = (block[2] << 16) + block[3];
                // The round keys pass through this static helper both before the rounds start and
                // again after the block is written out.
                hasNextConnectionSpec.setIconSize(roundKeys);
                int round = 0;
                // Each round XORs the left half with that round's key, feeds it through
                // isCompatVectorFromResourcesEnabled and a reflected combine step, then swaps
                // halves so the result becomes the new right half.
                while (round < 16) {
                    int step = decodeState + 83;
                    decodeCount = step % 128;
                    if (step % 2 != 0) {
                        spec.createTranslationAppearAnimator &= roundKeys[round];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                        int value;
                        try {
                            Object[] args = {spec, mixed, spec, spec};
                            Object method = ReflectionCache.printStackTrace.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1031, KeyEvent.keyCodeFromString("") + 8,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        spec.createTranslationAppearAnimator = spec.setObjects;
                        spec.setObjects = value;
                        round += 59;
                        continue;
                    }
                    // Same round as the other branch; round is advanced by one so keys 0 through
                    // 15 are each used once.
                    spec.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = {spec, mixed, spec, spec};
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1030
                                    - TextUtils.lastIndexOf("", '0'),
                                    8 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = value;
                    round++;
                }
                // Undoes the final swap and XORs with keys 16 and 17, closing the Feistel pass.
                int temp = spec.createTranslationAppearAnimator;
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = temp;
                spec.setObjects ^= roundKeys[16];
                spec.createTranslationAppearAnimator ^= roundKeys[17];
                int left = spec.createTranslationAppearAnimator;
                int right = spec.setObjects;
                // Unsigned shifts keep the high halves free of sign bits when split back into
                // chars.
                block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                block[1] = (char) spec.createTranslationAppearAnimator;
                block[2] = (char) (spec.setObjects >>> 16);
                block[3] = (char) spec.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                // Writes the block's four chars into the output buffer at twice the pair index.
                chars[spec.setIconSize * 2] = block[0];
                chars[spec.setIconSize * 2 + 1] = block[1];
                chars[spec.setIconSize * 2 + 2] = block[2];
                chars[spec.setIconSize * 2 + 3] = block[3];
                try {
                    Object[] args = {spec, spec};
                    // After each block a third reflected method is called with spec; it is
                    // resolved and cached the same way as the others.
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1174
                                - TextUtils.indexOf("", '0', 0, 0),
                                19 - android.os.Process.getGidForName(""), (char) Color.red(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first length chars form the result, which drops padding; four decoded chars
            // with length 3 give a three-char string.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflected method from EMPTY_BYTES and stores it in out[0].
    private static void buildName(short start, int size, short seed, Object[] out) {
        // With the zero arguments decrypt passes, count is 1, so the loop writes a single byte and
        // returns on its first pass without reading the table.
        byte[] table = EMPTY_BYTES;
        int current = seed * 3 + 106;
        int count = 1 - size * 2;
        int position = 3 - start * 4;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int index;
        if (table == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
            // byte.
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            current += table[position];
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked or not, propagates
     * without being declared or wrapped; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
