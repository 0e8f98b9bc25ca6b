/*
 * Builds a flight summary card from a FlightCheckInEntity. It inflates item_info_flight, fills in
 * origin, destination, departure and arrival times, and the airline code joined with the flight
 * number, then adds the inflated view to itself. Each date goes through DateUtils.convertFormat
 * together with two strings produced at runtime by decrypt. decrypt unpacks int pairs into char
 * blocks and runs 16 keyed rounds, using helper methods found by reflection and cached in
 * ReflectionCache. decodeName builds those method names from a byte table.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;

import java.lang.reflect.Method;

public final class FlightInfoView
extends GroupWalletResponse {
    /**
     * decodeName adds each byte of this table to a running value to produce the next character
     * byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int cipherStateA;
    private static int cipherStateB;
    private static int stateA;
    private static int stateB;
    /**
     * If non-null, each entry is passed through a reflected int-to-int method before use. The
     * block loop reads round keys up to index 17, so non-empty input needs at least 18 keys.
     */
    private static int[] cipherKeys;
    private FlightCheckInEntity entity;
    private TextView airlineText;
    private TextView arrivalTimeText;
    private TextView originText;
    private TextView destinationText;
    private TextView departureTimeText;
    /**
     * Kept for inflateView, which builds its LayoutInflater from it.
     */
    private Context context;

    static {
        NAME_SEED = 145;
        cipherStateA = 0;
        cipherStateB = 1;
        stateA = 0;
        stateB = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Both fields are assigned before inflateView because it reads the entity and the context.
     */
    public FlightInfoView(Context context, FlightCheckInEntity flightCheckInEntity) {
        super(context);
        this.entity = flightCheckInEntity;
        this.context = context;
        this.inflateView();
    }

    @Override
    protected final int getLayoutId() {
        int n = stateB + 15;
        stateA = n % 128;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return R.layout.item_info_flight;
    }

    private void inflateView() {
        int n = stateB + 105;
        stateA = n % 128;
        int parity = n % 2;
        // The layout is inflated with no parent and no attaching, so it only joins this view
        // through the explicit addView at the end.
        View view = LayoutInflater.from(this.context).inflate(this.getLayoutId(), null, false);
        this.originText = (TextView)view.findViewById(R.id.tvSrc);
        this.departureTimeText = (TextView)view.findViewById(R.id.tvSrcTime);
        this.destinationText = (TextView)view.findViewById(R.id.tvDest);
        this.arrivalTimeText = (TextView)view.findViewById(R.id.tvDestTime);
        this.airlineText = (TextView)view.findViewById(R.id.tvFlightNo);
        FlightCheckInEntity entity = this.entity;
        // A null entity leaves every text view empty, but the inflated layout is still added.
        if (entity != null) {
            this.originText.setText(entity.getOriginal());
            String departureDate = this.entity.getDepartureDate();
            Object[] departureFirst = new Object[1];
            // The second argument is how many chars of decoded output to keep. TextUtils.indexOf
            // on an empty string returns -1, so here that count is 16.
            decrypt(new int[]{}, TextUtils.indexOf("", '0', 0) + 17, departureFirst);
            String departureFirstText = ((String) departureFirst[0]).intern();
            Object[] departureSecond = new Object[1];
            decrypt(new int[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 19, departureSecond);
            // The departure date is converted by DateUtils.convertFormat, with the two decoded
            // strings passed after it.
            this.departureTimeText.setText(DateUtils.convertFormat(departureDate, departureFirstText, ((String) departureSecond[0]).intern()));
            this.destinationText.setText(this.entity.getDestination());
            String arrivalDate = this.entity.getArrivalDate();
            Object[] arrivalFirst = new Object[1];
            decrypt(new int[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 16, arrivalFirst);
            String arrivalFirstText = ((String) arrivalFirst[0]).intern();
            Object[] arrivalSecond = new Object[1];
            decrypt(new int[]{}, 19 - View.MeasureSpec.getSize(0), arrivalSecond);
            this.arrivalTimeText.setText(DateUtils.convertFormat(arrivalDate, arrivalFirstText, ((String) arrivalSecond[0]).intern()));
            // The code and number are joined with no separator, so "AB" and "123" display as
            // "AB123".
            this.airlineText.setText(new StringBuilder().append(this.entity.getAirlineCode()).append(this.entity.getFlightNumber()).toString());
            int n2 = stateB + 69;
            stateA = n2 % 128;
            int parity2 = n2 % 2;
        }
        // Added only after all text is set, so the card appears already filled in.
        this.addView(view);
        int n3 = stateA + 41;
        stateB = n3 % 128;
        if (n3 % 2 == 0) {
            int failure = 8 / 0;
        }
    }

    // Decodes packed char pairs through a 16-round Feistel network
    private static void decrypt(int[] input, int length, Object[] out) {
        // Everything runs inside one try, so any failure, including ones from the reflected calls,
        // leaves through sneakyThrow unwrapped.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each loop pass consumes two ints and writes four chars, so the output needs twice as
            // many chars as there are input ints.
            char[] output = new char[input.length * 2];
            int[] keys = cipherKeys;
            // Each key is mapped by a reflected method. That method is looked up once, with its
            // class loaded through ReflectionCache.loadClass and its name built by decodeName,
            // then stored in the cache so later keys skip the lookup.
            if (keys != null) {
                int n = cipherStateB + 79;
                cipherStateA = n % 128;
                int count = keys.length;
                int[] mapped = new int[count];
                for (int k = 0; k < count; k++) {
                    int value;
                    try {
                        Object[] args = {keys[k]};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 926,
                                    TextUtils.indexOf("", "", 0) + 3,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte base = (byte) 0;
                            byte start = base;
                            Object[] name = new Object[1];
                            decodeName(base, start, start, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps the callee's exception, so its cause is rethrown to
                        // surface the original failure.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    mapped[k] = value;
                }
                keys = mapped;
            }
            // The first mapped array only fixes keyCount; the keys actually used come from a
            // second, independent mapping of cipherKeys copied into roundKeys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = cipherKeys;
            if (source != null) {
                int n = cipherStateB + 93;
                cipherStateA = n % 128;
                int parity = n % 2;
                int count = source.length;
                int[] mapped = new int[count];
                for (int k = 0; k < count; k++) {
                    int value;
                    try {
                        Object[] args = {source[k]};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778142,
                                    2 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte base = (byte) 0;
                            byte start = base;
                            Object[] name = new Object[1];
                            decodeName(base, start, start, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    mapped[k] = value;
                }
                source = mapped;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // The loop does not advance state.index itself; the helper invoked after each block
            // receives state. Because each pass reads input[index + 1], the input must hold an
            // even number of ints.
            while (state.index < input.length) {
                int n = cipherStateB + 77;
                cipherStateA = n % 128;
                int parity = n % 2;
                // Each int is split into its high and low chars, and left and right are rebuilt
                // from them, so left equals the original input[index]. For example, 0x00410042
                // gives chars 0x0041 and 0x0042 and left 0x00410042.
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys receives roundKeys before the rounds and again after the block is
                // produced, working on the same array each time.
                BlockCipherState.prepareKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with that round's key and mixes it through
                    // roundFunction plus a reflected combiner. Left then takes the old right and
                    // right takes the result.
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-418445589);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1031;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // After 16 rounds the halves are swapped back and finished with the last two keys:
                // index 16 goes into right and index 17 into left.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // The unsigned shift >>> keeps the high char free of sign bits when a half is
                // negative.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.prepareKeys(roundKeys);
                // The four chars land at index * 2, so block pairs fill the output contiguously.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1175 - Color.green(0),
                                View.getDefaultSize(0, 0) + 20,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Only the first length chars are kept; a length larger than the output array makes
            // the String constructor throw.
            out[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the encoded byte table
    private static void decodeName(byte base, short start, short size, Object[] out) {
        // The starting byte is 106 minus twice base. The result has size * 3 + 1 bytes, and
        // reading of the table begins at position 4 - start * 3.
        int value = 106 - base * 2;
        int length = size * 3 + 1;
        byte[] source = NAME_BYTES;
        int position = 4 - start * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // With no table, the position and the starting value are shifted instead; index starts at
        // 0 either way.
        if (source == null) {
            position++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts 0 into each char's high byte, so every
                // byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            // Each later byte is the previous value plus the next table delta, truncated to a byte
            // when stored.
            value += delta;
        }
    }

    /**
     * Same unchecked rethrow as in DividerView; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
