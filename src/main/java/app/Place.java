/*
 * Holds one place record that Gson fills through the SerializedName keys, with coordinates, naming
 * fields, an optional parent name and a list of sub-places. The naming accessors choose among
 * customName, name and address using TextUtils.isEmpty checks, and several of them join parts with
 * separator strings that decrypt builds at run time instead of string literals. decrypt takes its
 * key words from keyData and passes each one through a method found by reflection and cached in
 * ReflectionCache.methods, and decodeName builds that method's name from METHOD_NAME_DATA. The
 * coordinate helpers order latitude and longitude by size before building a LatLng, and distanceTo
 * measures the distance between two such points.
 */
package app;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.lang.reflect.Method;
import java.util.List;

public class Place {

    /**
     * Byte table that decodeName reads as successive increments to a running byte value.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    public static final int NAME_SEED = 209;
    /**
     * Key words that decrypt passes one by one through the reflectively resolved method before
     * using them as subkeys; decrypt's rounds index the resulting array up to position 17.
     */
    private static int[] keyData = new int[]{};

    private @SerializedName(value = "name")
    String             name;
    private @SerializedName(value = "createdAt")
    long               createdAt;
    private @SerializedName(value = "address")
    String             address;
    private @SerializedName(value = "count")
    int                count;
    private @SerializedName(value = "distance")
    double             distance;
    private @SerializedName(value = "fullAddress")
    String             fullAddress;
    private @SerializedName(value = "id")
    String             id;
    @SerializedName(value = "isArrow")
    private boolean isArrow = true;
    @SerializedName(value = "actionType")
    private  int actionType = 101;
    private @SerializedName(value = "latitude")
    double             latitude;
    private @SerializedName(value = "longitude")
    double             longitude;
    private @SerializedName(value = "numericalOrder")
    int               numericalOrder;
    private @SerializedName(value = "description")
    String             description;
    private @SerializedName(value = "score")
    int                score;
    /**
     * Stays -1 unless the two-argument constructor or setType assigns it.
     */
    private @SerializedName(value = "type")
    int                type   = -1;
    private @SerializedName(value = "customName")
    String             customName;
    @SerializedName(value = "parentName")
    private String parentName;
    @SerializedName(value = "vnpayId")
    private String vnpayId;
    @SerializedName(value = "placeId")
    private String placeId;

    /**
     * Leaves type at -1 and customName and parentName null, so the format methods fall back to
     * name or address.
     */
    public Place(String name, String address, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final void setDistance(double distance) {
        this.distance = distance;
    }


    @SerializedName(value = "subPlaces")
    private List<SubPlace> subPlaces;

    @SerializedName(value = "showAll")
    private boolean showAll;

    /**
     * Coordinates stay 0 here, so hasLocation returns false for places built with this
     * constructor.
     */
    public Place(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public final String getParentName() {
        String localParentName = this.parentName;
        return localParentName;
    }

    public final Place setParentName(String parentName) {
        this.parentName = parentName;
        return this;
    }
    public final int getActionType() {
        return actionType;
    }
    /**
     * Overwrites the initial 101 with 100 and returns this so calls can be chained.
     */
    public final Place resetActionType() {
        actionType = 100;
        return this;
    }

    public final String getName() {
        return name;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one falls back to name, which is
     * returned as is, even when it is null.
     */
    public final String getAddressOrName() {
        return TextUtils.isEmpty(address) ? name : address;
    }

    public final String getDisplayAddress() {
        return getAddressOrName();
    }

    /**
     * When name contains the decoded separator, the result is at most its first two pieces,
     * trimmed and joined by a second decoded string. Otherwise it returns the same value as
     * getAddressOrName.
     */
    public final String getShortName() {

        if (!TextUtils.isEmpty(name)) {
            Object[] separatorOut = new Object[1];
            // The separator is recomputed on every call; intern makes repeated results share one
            // pooled String instance.
            decrypt(new int[]{-219705730, -1202641234}, 1, separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            if (name.contains(separator)) {

                // String.split treats the separator as a regular expression and drops trailing
                // empty pieces, so a name that ends with the separator gives a single piece.
                String[] sp = name.split(separator);

                // Pieces after the second are dropped: pieces "a", "b", "c" give "a" + joiner +
                // "b".
                if (sp.length > 1) {
                    Object[] joinOut = new Object[1];
                    decrypt(new int[]{-992583152, -40468462}, 2, joinOut);
                    return sp[0].trim() + ((String) joinOut[0]).intern() + sp[1].trim();
                }
                return sp[0].trim();
            }
        }
        return getAddressOrName();
    }

    public final String getAddress() {
        String localAddress = address;
        return localAddress;
    }

    /**
     * Concatenates distance in Java's default double text form, a decoded string and address; a
     * null address appears as the text "null".
     */
    public final String describeLocation() {
        Object[] out = new Object[1];
        decrypt(new int[]{}, 5, out);
        String result = distance + ((String) out[0]).intern() + address;
        return result;
    }

    /**
     * Compares the two values by size rather than by meaning: latitude 10.8 and longitude 106.6
     * give 106.6. When they are equal, longitude is returned, which holds the same value.
     */
    public final double getMaxCoordinate() {
        boolean cond1 = latitude > longitude;
        if(cond1) {
            return latitude;
        }else {
            return longitude;
        }
    }

    /**
     * Mirrors getMaxCoordinate, so the two methods return the same pair that getLatLng passes to
     * LatLng.
     */
    public final double getMinCoordinate() {
        if (latitude > longitude) {
            return longitude;
        } else {
            return latitude;
        }
    }

    public final String getId() {
        return id;
    }

    public final Place setId(String id) {
        this.id = id;
        return this;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public final String getPlaceId() { return placeId; }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getScore() {
        return score;
    }

    public final void setScore(int score) {
        this.score = score;
    }

    // Swaps the coordinates when latitude is larger than longitude.
    public final LatLng getLatLng() {
        // The result is always (getMinCoordinate(), getMaxCoordinate()); for example, latitude
        // 106.6 and longitude 10.8 give LatLng(10.8, 106.6).
        if (latitude > longitude) {
            return new LatLng(longitude, latitude);
        } else {
            return new LatLng(latitude, longitude);
        }
    }

    public final void setVnpayId(String vnpayId) {
        this.vnpayId = vnpayId;
    }

    public final String getVnpayId() {
        return vnpayId;
    }

    /**
     * Zero in either coordinate counts as no location, so a point with latitude 0 reports false
     * even when its longitude is set.
     */
    public final boolean hasLocation() {
        boolean flag = false;
        if(this.latitude != 0 && this.longitude != 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * Returns the great-circle distance in meters from SphericalUtil between the two size-ordered
     * points, or -1 when the other place is null.
     */
    public final double distanceTo(Place any) {
        if (any != null) {
            return SphericalUtil.computeDistanceBetween(getLatLng(), any.getLatLng());
        } else {
            return -1;
        }
    }

    /**
     * Prefers customName, then name, and falls back to address only when name is empty; a
     * non-empty parentName is prepended with a one-char decoded separator whose key differs from
     * the one used by the other two format methods.
     */
    public final String formatAddress() {
        String prefix = "";
        if (!TextUtils.isEmpty(parentName)) {
            Object[] out = new Object[1];
            decrypt(new int[]{1326613485, 256995361}, 1, out);
            prefix = parentName + ((String) out[0]).intern();
        }
        if (!TextUtils.isEmpty(customName)) {
            return prefix + customName;
        } else if (TextUtils.isEmpty(name)) {
            return prefix + address;
        } else {
            return prefix + name;
        }
    }

    /**
     * Ignores customName; otherwise it uses the same parent prefix as formatCustomName and the
     * same name-then-address fallback.
     */
    public final String formatDisplayName() {
        String prefix = "";
        if (!TextUtils.isEmpty(parentName)) {
            Object[] out = new Object[1];
            decrypt(new int[]{-711607698, 87032274}, 3, out);
            prefix = parentName + ((String) out[0]).intern();
        }
        if (TextUtils.isEmpty(name)) {
            return prefix + address;

        } else {
            return prefix + name;
        }

    }



    /**
     * Uses the same choice order as formatAddress but the parent separator of formatDisplayName.
     */
    public final String formatCustomName() {
        String prefix = "";
        if (!TextUtils.isEmpty(parentName)) {
            Object[] out = new Object[1];
            decrypt(new int[]{-711607698, 87032274}, 3, out);
            prefix = parentName + ((String) out[0]).intern();
        }
        if (!TextUtils.isEmpty(this.customName)) {
            return prefix + customName;
        } else {
            if (TextUtils.isEmpty(name)) {
                return prefix + address;
            } else {
                return prefix + name;
            }
        }
    }

    public final void setCustomName(String customName) {
        this.customName = customName;
    }

    public final long getCreatedAt() {
        long localCreatedAt = createdAt;
        return localCreatedAt;
    }

    public final void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }

    public final String getCustomName() {
        return customName;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final Place setNumericalOrder(int val) {
        numericalOrder = val;
        return this;
    }

    public final int getNumericalOrder() {
        int localNumericOrder = numericalOrder;
        return localNumericOrder;
    }

    public final List<SubPlace> getSubPlaces() {
        return subPlaces;
    }

    public final void setSubPlaces(List<SubPlace> subPlaces) {
        this.subPlaces = subPlaces;
    }

    public final boolean isShowAll() {
        return showAll;
    }

    /**
     * No code in this class clears showAll, so it can only be switched on; returns this for
     * chaining.
     */
    public final Place setShowAll() {
        showAll = true;
        return this;
    }
    public final boolean isArrow() {
        boolean isA = isArrow;
         return isA;
    }

    public final Place setIsArrow(boolean arrow) {

        isArrow = arrow;
        return this;
    }

    // Decrypts an obfuscated string of the given length into out[0].
    private static void decrypt(int[] data, int length, Object[] out) {
        try {
            // state carries the two cipher halves and the block index between this method and the
            // reflectively called helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // The first decode pass serves only to fix keyLength; the second pass, at 387,
            // produces the copy that becomes subkeys.
            int[] key = keyData;
            if (key != null) {
                int count = key.length;
                int[] decodedKey = new int[count];
                for (int index = 0; index < count; index++) {
                    int word = key[index];
                    int decodedWord;
                    try {
                        Object[] args = {word};
                        // Looks the method up by a fixed integer key, and on a miss resolves it
                        // once and stores it, so later key words reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(926, 3, (char) 0);
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decodedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception; rethrowing the cause makes
                        // the real exception escape instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = decodedWord;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] subkeys = new int[keyLength];
            int[] sourceKey = keyData;
            if (sourceKey != null) {
                int count = sourceKey.length;
                int[] decodedKey = new int[count];
                for (int index = 0; index < count; index++) {
                    int word = sourceKey[index];
                    int decodedWord;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(926, 3, (char) 0);
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decodedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = decodedWord;
                }
                sourceKey = decodedKey;
            }
            // subkeys is a separate copy, so reversing it in place during the rounds never changes
            // keyData.
            System.arraycopy(sourceKey, 0, subkeys, 0, keyLength);
            state.index = 0;
            // Each pass reads the two ints at state.index and state.index + 1 and splits them into
            // four 16-bit chars.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // The chars are rejoined into two 32-bit halves; left comes from the first int and
                // right from the second.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The subkey order is reversed before the rounds and reversed back at 462, so each
                // block starts with the key in its original order.
                CipherState.reverseKey(subkeys);
                for (int round = 0; round < 16; round++) {
                    state.left ^= subkeys[round];
                    // Each round XORs left with its subkey and mixes it, and the reflective call
                    // combines the result with state into the new right half while the old right
                    // becomes left.
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1031, 8, (char) 0))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the swap made by the last round, then XORs the halves with the two final
                // subkeys, 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= subkeys[16];
                state.left ^= subkeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKey(subkeys);
                // The four chars go to positions index*2 through index*2+3, matching the two ints
                // read at index and index+1.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // This call is the only step in the loop that can change state.index, so the
                // loop's termination depends on it.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1175, 20, (char) 0))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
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
            // Keeps only the first length chars of the buffer: two input ints give four chars, and
            // a length of 1 keeps one of them.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Passes any failure, checked or not, to the caller without wrapping it and without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflectively looked-up method name into out[0].
    private static void decodeName(short valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        // Each byte after the first is the previous value plus the next entry of METHOD_NAME_DATA,
        // starting at index 4 when indexSeed is 0.
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 3 + 106;
        byte[] data = METHOD_NAME_DATA;
        // The size is 1 - 2 * lengthSeed. With the zero arguments that decrypt passes, it is 1, so
        // the loop stores the starting value and returns before reading the table.
        int size = 1 - lengthSeed * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        // A null table moves the start index and value forward instead of failing here.
        if (data == null) {
            index++;
            value += last;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte of each char, so every byte
                // becomes a char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = data[index];
            index++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) even though the
        // method never returns.
        throw (T) thrown;
    }
}
