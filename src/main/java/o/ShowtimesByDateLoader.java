/*
 * Fills the fragment's per-day showtimes cache, then posts ShowtimesByDateLoader$5 to the UI
 * thread with the selected position. On a run that finds the cache empty, it serializes the
 * fragment's cinema groups to JSON once. It then deserializes a fresh copy for each of eleven
 * consecutive days and prunes each copy to that day's sessions. Later runs only set the isShow
 * flag on the groups in the cached list for the selected position. The date pattern used for
 * matching comes from decodeString, which looks up its helper methods by reflection and caches
 * them in ReflectionCache.printStackTrace.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.vexemphim.entity.respon.ShowtimesByFilmRespon;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

final class ShowtimesByDateLoader implements Runnable {
    /**
     * Read by decodeName, starting just after the index it computes; the table must be long enough
     * for every delta a call reads.
     */
    public static final byte[] NAME_DELTAS;
    /**
     * decodeString passes this value minus 5 as all three decodeName arguments, so changing it
     * changes the name that is looked up.
     */
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeParity;
    private static int runCounter;
    private static int runParity;
    /**
     * Source words for the cipher key; decodeString maps each one through a reflected int method.
     * The rounds and final whitening read subkeys 0 to 17, so the mapped key needs at least 18
     * words.
     */
    private static int[] keyWords;
    /**
     * The fragment whose cache, views and Gson instance run reads and changes through its access$
     * methods.
     */
    final FilmShowtimesFragment owner;

    static {
        NAME_DELTAS = new byte[]{};
        NAME_SEED = 5;
        decodeCounter = 0;
        decodeParity = 1;
        runCounter = 0;
        runParity = 1;
        keyWords = new int[]{};
    }

    ShowtimesByDateLoader(FilmShowtimesFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The selected day index comes from the tag of the view returned by access$6000, which
        // must be an Integer. It picks the cached day list in the else branch and is also handed
        // to the UI runnable.
        int position = ((Integer) FilmShowtimesFragment.access$6000(this.owner).getTag()).intValue();
        // An empty cache means no day lists exist yet, so they are built here once; any later run
        // reuses them.
        if (FilmShowtimesFragment.access$6300(this.owner).size() == 0) {
            int step = runCounter + 107;
            runParity = step % 128;
            int stepParity = step % 2;
            Gson gson = this.owner.jsonParser;
            ArrayList<ShowtimesByFilmRespon.CinemaGroupObj> lstCinemaGroupObj = FilmShowtimesFragment.access$4800(this.owner).data.lstCinemaGroupObj;
            // Serializing once gives a snapshot to clone from. Each day deserializes its own copy,
            // so pruning one day changes neither the fragment's list nor the other days. A null
            // list is written as JSON null.
            String json = lstCinemaGroupObj == null
                    ? gson.toJson(JsonNull.INSTANCE)
                    : gson.toJson(lstCinemaGroupObj, lstCinemaGroupObj.getClass());
            // ShowtimesByDateLoader$1 supplies the Type passed to fromJson below; the casts to
            // CinemaGroupObj in the loops rely on it describing a list of that class.
            Type listType = new ShowtimesByDateLoader$1(this).getType();
            int[] encodedPattern = {};
            // patternLength caps how many decoded characters form the pattern; decodeString writes
            // the text into decoded[0].
            int patternLength = 9 - android.text.TextUtils.lastIndexOf("", '0');
            Object[] decoded = new Object[1];
            decodeString(encodedPattern, patternLength, decoded);
            // A session matches a day when its session_time contains the day formatted with this
            // pattern, so the pattern must match how session_time writes dates.
            String pattern = ((String) decoded[0]).intern();
            // The single-argument SimpleDateFormat constructor uses the default locale, which can
            // affect how the date text is formatted.
            DateFormat format = new SimpleDateFormat(pattern);
            // One list per day for today and the next ten days, keeping only that day's sessions
            for (int day = 0; day <= 10; day++) {
                int dayStep = runCounter + 1;
                runParity = dayStep % 128;
                int dayParity = dayStep % 2;
                // A new Calendar each day starts from the current time, so each offset is applied
                // to now and does not accumulate.
                Calendar calendar = Calendar.getInstance();
                // Field 5 is Calendar.DATE, so day 0 is today and day 10 is ten days ahead; add
                // carries over month and year ends.
                calendar.add(5, day);
                String date = format.format(calendar.getTime());
                // Because each day gets a fresh deserialized copy, the removals below can change
                // it in place.
                ArrayList groups = (ArrayList) this.owner.jsonParser.fromJson(json, listType);
                for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                    int groupStep = runParity + 89;
                    runCounter = groupStep % 128;
                    int groupParity = groupStep % 2;
                    int groupStepNext = runCounter + 23;
                    runParity = groupStepNext % 128;
                    int groupParityNext = groupStepNext % 2;
                    // The size is re-read on every pass, which keeps the loop bounds right while
                    // cinemas are removed.
                    for (int cinemaIndex = 0; cinemaIndex < ((ShowtimesByFilmRespon.CinemaGroupObj) groups.get(groupIndex)).lstCinema.size(); cinemaIndex++) {
                        int cinemaStep = runCounter + 27;
                        runParity = cinemaStep % 128;
                        int cinemaParity = cinemaStep % 2;
                        int sessionIndex = 0;
                        while (sessionIndex < ((ShowtimesByFilmRespon.CinemaGroupObj) groups.get(groupIndex)).lstCinema.get(cinemaIndex).lstSession
                                .size()) {
                            if (!((ShowtimesByFilmRespon.CinemaGroupObj) groups.get(groupIndex)).lstCinema.get(cinemaIndex).lstSession
                                    .get(sessionIndex).session_time.contains(date)) {
                                ((ShowtimesByFilmRespon.CinemaGroupObj) groups.get(groupIndex)).lstCinema.get(cinemaIndex).lstSession
                                        .remove(sessionIndex);
                                // The index is stepped back after a removal so that the increment
                                // below lands on the element that slid into the removed slot. For
                                // example, removing index 2 of [a,b,c,d] moves d to index 2, and
                                // sessionIndex comes back to 2.
                                sessionIndex--;
                            }
                            sessionIndex++;
                            int sessionStep = runCounter + 83;
                            runParity = sessionStep % 128;
                            int sessionParity = sessionStep % 2;
                        }
                        // A cinema left with no sessions is dropped with the same step-back. One
                        // that keeps sessions has parseShowtimes run on its pruned list only.
                        if (((ShowtimesByFilmRespon.CinemaGroupObj) groups.get(groupIndex)).lstCinema.get(cinemaIndex).lstSession.size()
                                == 0) {
                            ((ShowtimesByFilmRespon.CinemaGroupObj) groups.get(groupIndex)).lstCinema.remove(cinemaIndex);
                            cinemaIndex--;
                            int removeStep = runParity + 117;
                            runCounter = removeStep % 128;
                            int removeParity = removeStep % 2;
                        } else {
                            ((ShowtimesByFilmRespon.CinemaGroupObj) groups.get(groupIndex)).lstCinema.get(cinemaIndex).parseShowtimes();
                        }
                    }
                    // Groups whose cinemas were all dropped are removed too, so a day list holds
                    // only groups with at least one cinema. A day with no shows still gets an
                    // empty list and is not skipped.
                    if (((ShowtimesByFilmRespon.CinemaGroupObj) groups.get(groupIndex)).lstCinema.size() == 0) {
                        int emptyStep = runCounter + 49;
                        runParity = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                        groups.remove(groupIndex);
                        groupIndex--;
                    }
                }
                // Inserting at index day is the same as appending, because the cache started empty
                // and days run from 0 to 10 in order. List index therefore equals the day offset
                // from today.
                FilmShowtimesFragment.access$6300(this.owner).add(day, groups);
            }
        } else {
            // The selected day's list must already be cached; a position outside the cache's range
            // makes get throw.
            Iterator iterator = ((ArrayList) FilmShowtimesFragment.access$6300(this.owner).get(position)).iterator();
            while (iterator.hasNext()) {
                int step = runCounter + 125;
                runParity = step % 128;
                // Each group's isShow is set from the parity of runCounter + 125: an even value
                // gives true and an odd value gives false.
                if (step % 2 == 0) {
                    ((ShowtimesByFilmRespon.CinemaGroupObj) iterator.next()).isShow = true;
                    continue;
                }
                ((ShowtimesByFilmRespon.CinemaGroupObj) iterator.next()).isShow = false;
            }
        }
        // Both branches end by posting ShowtimesByDateLoader$5 with the same position, so the view
        // update runs on the main thread after the cache is ready.
        this.owner.getActivity().runOnUiThread(new ShowtimesByDateLoader$5(this, position));
    }

    // Decodes a string from packed int blocks with a 16-round Feistel cipher keyed by keyWords
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            // state holds the block index in setIconSize and the left and right halves in
            // createTranslationAppearAnimator and setObjects. The reflected helpers receive state
            // as an argument.
            hasNextConnectionSpec state = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Each int holds two chars, so data.length ints give data.length * 2 chars; the length
            // parameter then trims the result.
            char[] chars = new char[data.length * 2];
            int[] key = keyWords;
            // Each key word goes through a static int method that is found by reflection and
            // cached under -1272285385. The lookup and the name decoding run only when the cache
            // misses.
            if (key != null) {
                int keyLength = key.length;
                int[] mappedKey = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int word = key[index];
                    int mappedWord;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term adds nothing to 926 in
                            // the class lookup.
                            Class target = (Class) ReflectionCache.setObjects(926
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    3 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) (NAME_SEED - 5);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        // invoke gets null as the receiver, so the resolved method must be static.
                        mappedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKey[index] = mappedWord;
                }
                key = mappedKey;
            }
            // Only the length of the first mapping pass is used, to size subkeys; the words copied
            // in come from the second pass.
            int subkeyCount = key.length;
            int[] subkeys = new int[subkeyCount];
            int[] sourceKey = keyWords;
            if (sourceKey != null) {
                int step = decodeCounter + 93;
                decodeParity = step % 128;
                int stepParity = step % 2;
                int sourceLength = sourceKey.length;
                int[] mappedSource = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int word = sourceKey[index];
                    int mappedWord;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            // This pass uses the same cache key as the first, so once the first
                            // pass has stored the method, this lookup is skipped.
                            Class target = (Class) ReflectionCache.setObjects((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 926, (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte seed = (byte) (NAME_SEED - 5);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        mappedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedSource[index] = mappedWord;
                }
                sourceKey = mappedSource;
            }
            // arraycopy needs sourceKey to hold at least subkeyCount words; both passes map the
            // same keyWords array, so their lengths agree.
            System.arraycopy(sourceKey, 0, subkeys, 0, subkeyCount);
            // The loop relies on the reflected call at the end of each pass to move setIconSize
            // forward, because nothing else in this method writes it.
            state.setIconSize = 0;
            while (state.setIconSize < data.length) {
                int blockStep = decodeParity + 105;
                decodeCounter = blockStep % 128;
                int blockParity = blockStep % 2;
                // Two consecutive ints form one 64-bit block, split into four 16-bit chars: the
                // high and low half of each int.
                block[0] = (char) (data[state.setIconSize] >> 16);
                block[1] = (char) data[state.setIconSize];
                block[2] = (char) (data[state.setIconSize + 1] >> 16);
                block[3] = (char) data[state.setIconSize + 1];
                // Shifting the high char up and adding the low char rebuilds each 32-bit half; for
                // example, chars 0x0001 and 0x0002 give 0x00010002.
                state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                state.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(subkeys);
                int roundStep = decodeCounter + 35;
                decodeParity = roundStep % 128;
                int roundParity = roundStep % 2;
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with that round's subkey and passes it through
                    // the mixing function. The reflected call then produces the new right half,
                    // while the old right half becomes the left.
                    state.createTranslationAppearAnimator ^= subkeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // The method is cached under -418445589 and resolved with the parameter
                        // types (Object, int, Object, Object), which match the order of the args
                        // array.
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            int classId = Color.alpha(0) + 1031;
                            float zeroFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.setObjects(classId,
                                    8 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.createTranslationAppearAnimator = state.setObjects;
                    state.setObjects = roundResult;
                }
                // After the last round the halves are swapped back and XORed with subkeys 16 and
                // 17.
                int left = state.createTranslationAppearAnimator;
                state.createTranslationAppearAnimator = state.setObjects;
                state.setObjects = left;
                state.setObjects ^= subkeys[16];
                state.createTranslationAppearAnimator ^= subkeys[17];
                int leftWord = state.createTranslationAppearAnimator;
                int rightWord = state.setObjects;
                // Unsigned shifts split the output words back into chars without sign extension.
                block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
                block[1] = (char) state.createTranslationAppearAnimator;
                block[2] = (char) (state.setObjects >>> 16);
                block[3] = (char) state.setObjects;
                hasNextConnectionSpec.setIconSize(subkeys);
                // The output position is twice the block index, matching two chars per input int.
                chars[state.setIconSize * 2] = block[0];
                chars[state.setIconSize * 2 + 1] = block[1];
                chars[state.setIconSize * 2 + 2] = block[2];
                chars[state.setIconSize * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This reflected call receives only state and is the step the loop relies on
                    // to move the block index forward.
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.setObjects((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1175,
                                android.text.TextUtils.indexOf("", '0') + 21,
                                (char) android.text.TextUtils.indexOf("", "")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // Only the first length chars become the string; any chars beyond length are dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflected calls leave through rethrowUnchecked without
            // being wrapped, so callers see the original type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string by accumulating the deltas in NAME_DELTAS
    private static void decodeName(short start, int offset, byte size, Object[] out) {
        // The index starts one before the first delta that is read, because it is incremented
        // before each use.
        int index = 3 - offset * 4;
        byte[] deltas = NAME_DELTAS;
        // The first byte is start * 4 + 106 and uses no delta. Each further byte is the previous
        // value plus the next delta, truncated to a byte.
        int value = start * 4 + 106;
        // The output length is 1 - size * 2, so size must be zero or negative for the array to
        // have a first byte.
        int count = 1 - size * 2;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int position;
        // When the table is null, the start value is shifted by the index; a null table only works
        // when a single byte is produced, since every further byte reads a delta.
        if (deltas == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor sets each char's high byte to 0,
                // so each byte becomes the char with the same unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = deltas[index] + value;
            position = next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable leaves without a throws clause. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
