/*
 * Handles a finished station search: run parses the JSON text it was built with into a QueryResult
 * and updates the screen held by the callback's stations object. When searchMode is 1, the items
 * fill the station list and its adapter; otherwise their names become suggestions and the input
 * text is saved to preferences. Every text key it uses, for logging, sorting and preferences, is
 * produced at call time by decodeString. decodeString turns int pairs into chars through sixteen
 * rounds, with keys derived via cached reflected methods. Failures inside decoding are rethrown
 * unchecked through sneakyThrow.
 */
package o;

import com.google.gson.Gson;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvatia.common.LogSEGVNP;
import com.fenvatia.common.Utils;
import com.fenvatia.common.UtilsString;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class SearchRunnable implements Runnable {
    /**
     * Byte deltas that decodeName adds one by one to build a name.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 183;
    /**
     * Source of the round keys; each entry passes through a reflected int-to-int method before
     * use, and decodeString reads entries 0 to 17 of the result, so it needs at least eighteen.
     */
    private static int[] decodeKey = new int[]{};
    /**
     * Holds the stations screen and the search settings (clearList, query, filterValue, silent)
     * that run reads and writes.
     */
    private StationSearchCallback outer;
    /**
     * Raw JSON text of the search response, also appended to the log message; distinct from
     * outer.query, which is compared against a decoded key before sorting.
     */
    private String query;

    SearchRunnable(StationSearchCallback callback, String data) {
        outer = callback;
        query = data;
    }

    @Override
    public final void run() {
        Object[] decoded = new Object[1];
        // TextUtils.indexOf on an empty string returns -1, so the requested length is 3 + 1 = 4.
        decodeString(new int[]{-638783804, 903599528}, 3 - TextUtils.indexOf("", '0'), decoded);
        String message = ((String) decoded[0]).intern() + query;
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign expression gives 0 and the length is 3.
        decodeString(new int[]{418652603, -1928012009},
                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3, decoded);
        LogSEGVNP.d(((String) decoded[0]).intern(), message);
        // Gson yields null for empty input, which the check below treats like an empty result;
        // malformed JSON throws out of run.
        final QueryResult result = new Gson().fromJson(query, QueryResult.class);
        // The loading view is hidden and the search marked as answered before the result is
        // examined, so both happen even when nothing is found; the empty branch then resets
        // hasSearchResult.
        outer.stations.loadingView.setVisibility(View.GONE);
        outer.stations.hasSearchResult = true;
        if (result != null && result.payload != null && result.payload.items != null &&
                result.payload.items.size() != 0) {
            // Mode 1 fills the station list; any other mode turns the results into name
            // suggestions.
            if (outer.stations.searchMode == 1) {
                // clearList decides whether this response replaces or extends the accumulated
                // stationList.
                if (outer.clearList) outer.stations.stationList.clear();
                // Distance sorting applies only when query and filterValue are both non-empty and
                // query equals a decoded key; it sorts just this response's items before they are
                // appended, so earlier entries keep their order.
                if (!UtilsString.isNullOrEmpty(outer.query) && !UtilsString.isNullOrEmpty(outer.filterValue)) {
                    Object[] sortKey = new Object[1];
                    decodeString(new int[]{}, 56 - AndroidCharacter.getMirror('0'), sortKey);
                    if (outer.query.equals(((String) sortKey[0]).intern())) {
                        Utils.sortDistance(result.payload.items);
                    }
                }
                outer.stations.stationList.addAll(result.payload.items);

                // An existing adapter just receives the list, and in list mode 2 it is also
                // reattached to the list view; otherwise one is created with a
                // SearchResultCallback tied to this runnable, given adapterMode, and attached.
                if (outer.stations.stationAdapter != null) {
                    if (outer.stations.listMode != 2){
                        outer.stations.stationAdapter.setItems(outer.stations.stationList);
                    }else {
                        outer.stations.stationAdapter.setItems(outer.stations.stationList);
                        outer.stations.stationListView.setAdapter(outer.stations
                                .stationAdapter);
                    }
                } else {
                    outer.stations.stationAdapter = new StationAdapter(
                            outer.stations, outer.stations.stationList,
                            new SearchResultCallback(this),
                            (byte) 0
                    );
                    outer.stations.stationAdapter
                            .setMode(outer.stations.adapterMode);
                    outer.stations.stationListView
                            .setAdapter(outer.stations.stationAdapter);
                }
                // Show the results list and its header; hide suggestions, the empty hint and the
                // message view.
                outer.stations.suggestionListView.setVisibility(View.GONE);
                outer.stations.stationListView.setVisibility(View.VISIBLE);
                outer.stations.emptyHintView
                        .setVisibility(View.GONE);
                outer.stations.resultHeaderView
                        .setVisibility(View.VISIBLE);
                outer.stations.messageView.setVisibility(View.GONE);
            } else {
                // A fresh suggestions list is built on each call, pairing an empty string with
                // each item's name, and handed to the shared suggestionAdapter by assigning its
                // data field before reattaching it.
                outer.stations.suggestions = new ArrayList<>();
                for (int i = 0; i < result.payload.items.size(); i++) {
                    outer.stations.suggestions
                            .add(new StringPair("", result.payload.items.get(i)
                                    .getName()));
                }
                outer.stations.suggestionAdapter.data = outer.stations
                        .suggestions;

                outer.stations.suggestionListView
                        .setAdapter(outer.stations.suggestionAdapter);
                outer.stations.suggestionListView.setVisibility(View.VISIBLE);
                outer.stations.stationListView.setVisibility(View.GONE);
                outer.stations.loadingView.setVisibility(View.GONE);
                outer.stations.noResultView.setVisibility(View.GONE);

                // val stays empty unless an intent exists and the preferences hold the first
                // decoded key; then the stored string is read under a second decoded key.
                String val = "";
                if (outer.stations.getIntent() != null) {
                    Object[] keyName = new Object[1];
                    // TextUtils.indexOf("", "") is 0, so the key length is 11.
                    decodeString(new int[]{}, 11 - TextUtils.indexOf("", ""), keyName);
                    if (outer.stations.preferences.checkKey(((String) keyName[0]).intern())) {
                        decodeString(new int[]{}, 10 - Process.getGidForName(""), keyName);
                        val = outer.stations.preferences.getString(((String) keyName[0]).intern());
                    }
                }
                String inputText = outer.stations.searchInput.getText().toString();
                Object[] separator = new Object[1];
                // View.resolveSize(0, 0) returns 0 for an unspecified spec, so the separator has
                // length 1.
                decodeString(new int[]{-471682493, -370267661}, 1 - View.resolveSize(0, 0), separator);
                // The saved value joins the current input text, the separator and val, in that
                // order.
                String tempVal = inputText + ((String) separator[0]).intern() + val;
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] stateKey = new Object[1];
                // AudioTrack.getMaxVolume() is positive, so the sign adds 1 and the key length is
                // 11.
                decodeString(new int[]{}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10, stateKey);
                outer.stations.preferences.setString(((String) stateKey[0]).intern(), tempVal);
            }
        } else {
            // When there are no items, mode 1 leaves the views as set above, and other modes show
            // noResultView.
            outer.stations.hasSearchResult = false;
            if (outer.stations.searchMode != 1) {
                outer.stations.noResultView
                        .setVisibility(View.VISIBLE);
            } else {
                boolean silent = outer.silent;
            }
        }
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(int[] input, int length, Object[] out) {
        // input holds two ints per block, so it must have even length; each block yields four
        // chars into output, which is input.length * 2 long, and length must not exceed that.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            // First pass: each decodeKey entry is mapped through a static int method found by
            // reflection and cached in ReflectionCache.methods under -1272285385, so later calls
            // skip the class load and lookup.
            int[] key = decodeKey;
            if (key != null) {
                int[] converted = new int[key.length];
                for (int i = 0; i < key.length; i++) {
                    int value;
                    try {
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 925;
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 3;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, key[i]);
                    } catch (Throwable e) {
                        // Reflective invoke wraps the callee's exception, so its cause is rethrown
                        // to surface the original error, falling back to the wrapper when there is
                        // none.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                key = converted;
            }
            // Only the length of the first pass is used; roundKeys is filled from a second,
            // identical pass over decodeKey.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = decodeKey;
            if (source != null) {
                int[] converted = new int[source.length];
                for (int i = 0; i < source.length; i++) {
                    int value;
                    try {
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            // Same lookup as the first pass with different argument expressions;
                            // whichever pass runs first stores the method, and the other takes it
                            // from the cache.
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(926 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, source[i]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                source = converted;
            }
            // Copies keyLength entries; roundKeys[16] and [17] are read after the rounds, so fewer
            // than eighteen keys end in an index error.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.position = 0;
            // Nothing in this loop assigns state.position directly; it changes only through the
            // calls that receive state, which the loop relies on to reach input.length.
            while (state.position < input.length) {
                // Each int is split into high and low 16-bit chars, then pairs are rejoined into
                // halves; for example, 0x00010002 gives chars 1 and 2 and rebuilds left as
                // 0x00010002.
                block[0] = (char) (input[state.position] >> 16);
                block[1] = (char) input[state.position];
                block[2] = (char) (input[state.position + 1] >> 16);
                block[3] = (char) input[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockCipherState.applyKey(roundKeys);
                // In each of sixteen rounds, left is mixed with that round's key and passed
                // through BlockCipherState.round. The result is combined by a reflected method
                // cached under -418445589, and the halves rotate so that the old right becomes
                // left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.round(state.left);
                    int next;
                    try {
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1031 - Gravity.getAbsoluteGravity(0, 0),
                                    8 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // After the rounds, the halves are swapped back and whitened with keys 16 and 17
                // before being split into four chars.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.applyKey(roundKeys);
                // The block read from ints position and position + 1 fills output slots 2 *
                // position to 2 * position + 3.
                output[state.position * 2] = block[0];
                output[state.position * 2 + 1] = block[1];
                output[state.position * 2 + 2] = block[2];
                output[state.position * 2 + 3] = block[3];
                try {
                    // A reflected method cached under 1593725482 is given state once per block,
                    // after that block's chars are written.
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.loadClass(1175
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                20 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the string, dropping any extra chars from the
            // last block.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeName(int indexSeed, int count, int valueSeed, Object[] out) {
        // Builds count * 2 + 1 bytes: the first is 106 - valueSeed * 3, and each later byte adds
        // NAME_DATA[index] to the previous one, with index first read at 4 - indexSeed * 3; for
        // example, count 1 gives three bytes.
        int length = count * 2 + 1;
        byte[] data = NAME_DATA;
        int index = 3 - indexSeed * 3;
        int value = 106 - valueSeed * 3;
        byte[] bytes = new byte[length];
        if (data == null) {
            value = index + value;
        }
        int position = 0;
        while (true) {
            bytes[position++] = (byte) value;
            index++;
            if (position == length) {
                // String(byte[], int) uses its second argument as every char's high byte, so 0
                // maps each byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
