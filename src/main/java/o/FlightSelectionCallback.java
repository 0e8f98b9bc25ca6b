/*
 * Item listener for a list of flight departures. When a non-null FDepart is clicked, setObjects
 * wraps it in an IFlight, reads a flag from the shared amount bag using a key string built by
 * decryptString, and hands the flight, the owner, the label and a second listener to
 * SimpleListViewEntity. decryptString looks up four static helper methods by reflection, caches
 * them in ReflectionCache.printStackTrace under fixed integer keys, and gets their names from
 * buildName. The static counters are shared by every instance and move on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Segment;

import java.lang.reflect.Method;

final class FlightSelectionCallback implements ItemClickListener {
    /**
     * longKey, intKey and charKey are set once in the static block and are XOR-ed with a fixed
     * mask into every output char of decryptString.
     */
    private static long longKey;

    private static int intKey;

    private static char charKey;

    /**
     * stringCounter and stringState are updated in turn by decryptString, and each stays in 0..127
     * because of the % 128.
     */
    private static int stringCounter = 0;

    /**
     * ModelResource and callbackState are updated in turn by setObjects, and each also stays in
     * 0..127.
     */
    private static int ModelResource = 0;

    private static int callbackState = 1;

    private static int stringState = 1;

    public static final int BLOCK_SIZE = 65;

    /**
     * The owner is passed to SimpleListViewEntity and read again by the segment listener when a
     * segment is clicked.
     */
    final setTransportCompanyIds owner;
    private String label;

    static {
        charKey = '\ubedc';
        longKey = -5224027157554204755L;
        intKey = 1895624621;
    }

    /**
     * buildName reads its byte steps from keyBytes, and its length is also passed as the base for
     * one of the lookups.
     */
    public static final byte[] keyBytes = {};

    // Builds a method name from keyBytes for the reflective lookups below.
    private static void buildName(short offset, byte lengthFactor, byte base, Object[] out)
    {
        byte[] source = keyBytes;
        // The first byte is 121 - base, and each later byte adds the next keyBytes entry to the
        // previous value. The length is 1 - 4 * lengthFactor, so a lengthFactor of -1 gives a
        // five-byte name whose steps start at index 4 - 2 * offset.
        int current = 121 - base;
        int length = 1 - lengthFactor * 4;
        int index = 4 - offset * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // When there is no source table, the first value comes from the length and start index
        // instead.
        if (source == null) {
            current = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // The hibyte-0 String constructor turns each byte into the char (byte & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += source[index];
            index++;
        }
    }

    // Decodes an obfuscated string through reflectively resolved helpers cached in ReflectionCache.
    private static void decryptString(char seed, char[] encoded, char[] shiftKey, char[] mixKey, int shift, Object[] out)
    {
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            // The key arrays are copied so the caller's arrays are left unchanged while the copies
            // are changed during the loop.
            char[] mixState = new char[mixKey.length];
            char[] shiftState = new char[shiftKey.length];
            System.arraycopy(mixKey, 0, mixState, 0, mixState.length);
            System.arraycopy(shiftKey, 0, shiftState, 0, shiftState.length);
            // The seed is XOR-ed into the first mix entry and the shift into the third shift
            // entry, so mixKey needs at least one element and shiftKey at least three.
            mixState[0] ^= seed;
            shiftState[2] += (char) shift;
            char[] result = new char[encoded.length];
            // scopes.isCompatVectorFromResourcesEnabled is the loop index, and the reflective
            // helpers read it through the scopes object.
            scopes.isCompatVectorFromResourcesEnabled = 0;
            int j = stringCounter + 109;

            stringState = j % 128;
            j %= 2;
            while (scopes.isCompatVectorFromResourcesEnabled < result.length)
            {
                int k = stringState + 109;
                stringCounter = k % 128;
                k %= 2;

                int keyIndex;
                try {
                    Object[] args = {scopes};
                    // Each helper is resolved only on the first use, by class lookup plus
                    // getMethod, and later calls take the cached Method. invoke(null, ...) means
                    // the helper must be static.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(android.os.Process.getGidForName("") + 980,
                                android.text.TextUtils.indexOf("", '0', 0) + 4,
                                (char) (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, (byte) (zero + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // The first helper returns the index into shiftState that is used for this
                    // char.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A helper's own exception reaches this point wrapped by invoke, so the cause
                    // is rethrown to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int swapIndex;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(782
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 3, (char) Color.alpha(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    // The second helper returns the mix and shift slot that is rewritten for this
                    // char.
                    swapIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The mix entry is chosen by the loop index modulo 4 and scaled by 32718. It is
                // passed, together with the shift char, to a helper that works on scopes.
                int mixed = mixState[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char shifted = shiftState[keyIndex];
                try {
                    Object[] args = {scopes, mixed, (int) shifted};
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        int classId = Color.alpha(0) + 75;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.setObjects(classId,
                                2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (26312 - ExpandableListView.getPackedPositionType(0L)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, (byte) keyBytes.length, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The swapped mix entry is scaled the same way and combined with the shift char by
                // the fourth helper, which returns the new shift char.
                int mixedSwap = mixState[swapIndex] * 32718;
                char shiftedAgain = shiftState[keyIndex];
                char nextChar;
                try {
                    Object[] args = {mixedSwap, (int) shiftedAgain};
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.setObjects((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 518, Drawable.resolveOpacity(0, 0) + 22,
                                (char) (57057 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, zero, (byte) (zero | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                shiftState[swapIndex] = nextChar;
                // scopes.setObjects, left there by the earlier helper, replaces the mix entry and
                // becomes the keystream value for this position.
                mixState[swapIndex] = scopes.setObjects;
                int position = scopes.isCompatVectorFromResourcesEnabled;
                char source = encoded[scopes.isCompatVectorFromResourcesEnabled];
                // The output char is the new mix entry XOR the input char XOR the three static
                // keys, each masked with the same constant and narrowed to char.
                result[position] = (char) (int) (mixState[swapIndex] ^ source
                        ^ (longKey ^ 0xb78086fa70fcefadL)
                        ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                scopes.isCompatVectorFromResourcesEnabled++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the helpers leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The label is forwarded unchanged to SimpleListViewEntity for each departure that is clicked.
     */
    FlightSelectionCallback(setTransportCompanyIds setTransportCompanyIds, String label) {
        this.owner = setTransportCompanyIds;
        this.label = label;
    }

    @Override // o.ItemClickListener
    public final void setObjects(int i, Object obj) {
        FDepart fDepart = (FDepart) obj;
        // A null item only advances the shared counters and returns before any flight is built.
        if (fDepart == null) {
            int state = callbackState + 17;
            ModelResource = state % 128;
            if (state % 2 == 0) {
                return;
            }
            // callbackState stays odd, so this branch is not reached in practice
            int i2 = 19 / 0;
            return;
        }
        // The clicked departure is wrapped as the departing leg of a new IFlight.
        IFlight iFlight = new IFlight();
        iFlight.setFDepart(fDepart);
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        char calendarDateSelected = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 35570);
        char[] encoded = {};
        char[] shiftKey = {};
        char[] mixKey = {};
        Object[] decoded = new Object[1];
        decryptString(calendarDateSelected, encoded, shiftKey, mixKey, ViewConfiguration.getMaximumFlingVelocity() >> 16, decoded);
        // The amount bag answers for the key string that was built, and its answer is boxed and
        // used as the flag passed on below.
        Boolean enabled = Boolean.valueOf(amountBag.getCalendarDateSelectedColor(((String) decoded[0]).intern()));
        if (enabled.booleanValue()) {
            int state = ModelResource + 97;
            callbackState = state % 128;
            int parity = state % 2;
        }
        // Direction MotChieu is passed together with the flag and label. The anonymous listener
        // handles clicks on the segments that this call shows.
        SimpleListViewEntity.getCalendarDateSelectedColor(this.owner, iFlight, getNextFocusable.Direction.MotChieu, enabled.booleanValue(), this.label, new ItemClickListener() {
            private FlightSelectionCallback setObjects;

            {
                // The outer instance is captured so the segment click can reach owner.
                setObjects = FlightSelectionCallback.this;
            }

            @Override // o.ItemClickListener
            public final void setObjects(int index, Object item) {
                Segment segment = (Segment) item;
                // Null segments are ignored. Otherwise the airline code, flight number and origin
                // code go to the owner.
                if (segment == null) {
                    return;
                }
                setTransportCompanyIds.access$3500(this.setObjects.owner, segment.getAirlineCode(), segment.getFlightNumber(), segment.getOrigCode());
            }
        });
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is rethrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
