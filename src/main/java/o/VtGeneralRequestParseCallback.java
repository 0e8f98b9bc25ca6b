/*
 * Handles a hotel details response for a hotel the user picked. onResponse first queues applyLabel
 * on the UI thread, which saves the item with its label to the recent store. It then parses the
 * body's JSON array into HotelDetail objects and hands the first one, with the stored rooms, item
 * and label, to SendRequest$Builder. The array's key comes from decodeString, which resolves
 * helper methods by reflection, caches them in ReflectionCache and uses decodeBytes to build their
 * names. Any failure while parsing or handing over ends onResponse silently.
 */
package o;

import app.HotelSearchResultActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ralleza.entity.respon.HotelDetail;
import com.ralleza.entity.respon.HotelSearchResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;

import org.json.JSONObject;

final class VtGeneralRequestParseCallback implements LocationPermissionHelper.ResponseListener {
    /**
     * decodeBytes reads this table; with a length of 0, as in every call here, no element is read.
     */
    public static final byte[] encodedBytes = {};
    public static final int keySeed = 221;
    /**
     * decodeString advances these on each call and each character, and every update keeps them in
     * 0..127 through modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * onResponse, applyLabel and onFailure step these, each update taking a sum modulo 128.
     */
    private static int stateBase = 0;
    private static int stateFlag = 1;
    /**
     * Each of these three is XORed with the same 64-bit mask in decodeString and folded into every
     * output character.
     */
    private static char keyChar = '\uefad';
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1482511890;
    /**
     * Supplies the activity along with its Gson serializer, view model and UI thread.
     */
    private VtGeneralRequestRoomListener listener;
    private HotelSearchResponse.HotelItem hotelItem;
    private String label;
    /**
     * Room list passed on unchanged with the first parsed HotelDetail.
     */
    private ArrayList rooms;

    /**
     * Writes a string of length*2+1 characters to out[0]: the first comes from start + 67, and
     * each later one subtracts the next table byte from the running value. With length 0 the loop
     * stops after one character. String(bytes, 0) uses a high byte of 0, so each character equals
     * its byte's unsigned value.
     */
    private static void decodeBytes(byte length, int start, byte offset, Object[] out) {
        byte[] data = encodedBytes;
        int position = 3 - offset * 2;
        int current = start + 67;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (data == null) {
            current = last + -position;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -data[position];
        }
    }

    /**
     * Decodes input into a string of the same length in out[0]. It works on copies of keyBlock and
     * seed, so the caller's arrays stay unchanged. keys[0] is XORed with key and seeds[2] is
     * shifted by offset, so keyBlock needs at least one entry and seed at least three. Any
     * Throwable leaves through sneakyThrow unwrapped, so checked exceptions escape without a
     * throws clause.
     */
    private static void decodeString(char key, char[] input, char[] seed, char[] keyBlock, int offset, Object[] out) {
        try {
            // Shared with the reflected helpers: value is the current position and output carries
            // a computed character back to this loop.
            YieldExecution state = new YieldExecution();
            int keyLength = keyBlock.length;
            char[] keys = new char[keyLength];
            int seedLength = seed.length;
            char[] seeds = new char[seedLength];
            System.arraycopy(keyBlock, 0, keys, 0, keyLength);
            System.arraycopy(seed, 0, seeds, 0, seedLength);
            keys[0] ^= key;
            seeds[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.value = 0;
            int start = counterB + 123;
            counterA = start % 128;
            int startParity = start % 2;
            // Each round gets a seed index and a key index from helpers and mixes state. It then
            // derives a new seed character and stores state.output into keys[keyIndex], so later
            // characters depend on earlier ones.
            while (state.value < inputLength) {
                int next = counterA + 35;
                counterB = next % 128;
                int parity = next % 2;
                int seedIndex;
                try {
                    Object[] args = {state};
                    // Resolved once per id through ReflectionCache.loadClass and a name from
                    // decodeBytes, then stored in ReflectionCache.cache, so later rounds and later
                    // calls skip the lookup; the other three helpers follow the same pattern.
                    Object method = ReflectionCache.cache.get(1638996857);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(980
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x33), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1638996857, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, and
                    // rethrowing the cause surfaces the helper's own exception; lookup failures
                    // such as a missing method have no cause and are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(-1831494172);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 783;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                (char) android.text.TextUtils.indexOf("", ""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index cycles from 0 to 3 as the position advances, so once input has four or
                // more characters keyBlock needs at least four entries.
                int mixed = keys[state.value % 4] * 32718;
                char seedChar = seeds[seedIndex];
                try {
                    Object[] args = {state, mixed, (int) seedChar};
                    Object method = ReflectionCache.cache.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(75 - Drawable.resolveOpacity(0, 0),
                                Color.argb(0, 0, 0, 0) + 3,
                                (char) (26312 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x32), zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keys[keyIndex] * 32718;
                char nextSeedChar = seeds[seedIndex];
                char result;
                try {
                    Object[] args = {mixedKey, (int) nextSeedChar};
                    Object method = ReflectionCache.cache.get(245734822);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 519,
                                21 - android.text.TextUtils.indexOf("", '0', 0),
                                (char) (57057 - android.text.TextUtils.getOffsetAfter("", 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(245734822, method);
                    }
                    // Takes only ints and returns a Character, which becomes the new seed at
                    // keyIndex.
                    result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                seeds[keyIndex] = result;
                keys[keyIndex] = state.output;
                int index = state.value;
                char inputChar = input[state.value];
                // The long mask makes the whole XOR a long; the casts through int to char keep its
                // low 16 bits.
                decoded[index] = (char) (int) (keys[keyIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.value++;
            }
            out[0] = new String(decoded);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The label save is queued before any parsing, so it is queued even when the body later fails
     * to parse. Parsing runs on the calling thread.
     */
    @Override
    public final void onResponse(int code, String body) {
        this.listener.request.runOnUiThread(() -> {
            int next = stateFlag + 101;
            stateBase = next % 128;
            int parity = next % 2;
            applyLabel(this.hotelItem, this.label);
            int after = stateBase + 15;
            stateFlag = after % 128;
            int afterParity = after % 2;
        });
        Object parsed;
        parse: {
            try {
                Gson gson = this.listener.request.serializer;
                // A body that is not a JSON object throws JSONException, and the catch below ends
                // the method.
                JSONObject jsonObject = new JSONObject(body);
                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17611);
                char[] input = {};
                char[] seed = {};
                char[] keyBlock = {};
                int offset = -509361663 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] decoded = new Object[1];
                decodeString(key, input, seed, keyBlock, offset, decoded);
                // The array key comes from decodeString. getJSONArray throws when the key is
                // missing or is not an array, and the catch turns that into a silent return.
                String json = jsonObject.getJSONArray(((String) decoded[0]).intern()).toString();
                // The anonymous TypeToken subclass captures ArrayList<HotelDetail> as its generic
                // type, so Gson builds HotelDetail elements instead of generic maps.
                TypeToken type = TypeToken.get(new TypeToken<ArrayList<HotelDetail>>() {
                }.getType());
                if (json != null) {
                    parsed = gson.fromJson(new StringReader(json), type);
                    break parse;
                }
            } catch (Exception e) {
                return;
            }
            int next = stateBase + 67;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Exception e) {
                    return;
                }
            }
            // A null result makes details.get(0) below throw a NullPointerException, which the
            // catch turns into a silent return.
            parsed = null;
        }
        try {
            AbstractList details = (ArrayList) parsed;
            // Only the first HotelDetail is used; an empty list throws IndexOutOfBoundsException
            // and the method returns without passing anything on.
            SendRequest$Builder.isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler.getCertificatePinner(), this.rooms, this.hotelItem, (HotelDetail) details.get(0), this.label);
        } catch (Exception e) {
            return;
        }
        int next = stateBase + 61;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void onFailure(int code, String message, String errorCode, String details) {
        int next = stateFlag + 75;
        stateBase = next % 128;
        if (next % 2 != 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * Nothing is checked here: a null listener fails only once onResponse runs, and a null
     * hotelItem fails inside applyLabel on the UI thread.
     */
    VtGeneralRequestParseCallback(VtGeneralRequestRoomListener listener, HotelSearchResponse.HotelItem hotelItem, String label, ArrayList rooms) {
        this.listener = listener;
        this.hotelItem = hotelItem;
        this.label = label;
        this.rooms = rooms;
    }

    /**
     * Runs on the UI thread from onResponse. The label is set before add, so the saved item
     * carries it. The store is built from the activity's view model, and access$4900 is marked
     * selected afterwards. The catch rethrows the same exception, so any failure reaches the UI
     * thread unchanged.
     */
    private void applyLabel(HotelSearchResponse.HotelItem hotelItem, String label) {
        try {
            RecentHotelStore dao = new RecentHotelStore(this.listener.request.viewModel);
            hotelItem.label = label;
            dao.add(hotelItem);
            HotelSearchResultActivity.access$4900(this.listener.request).markSelected();
        } catch (Exception e) {
            throw e;
        }
        int next = stateBase + 39;
        stateFlag = next % 128;
        int parity = next % 2;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is, checked or
     * not. The RuntimeException return type lets callers write throw sneakyThrow(e) even though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
