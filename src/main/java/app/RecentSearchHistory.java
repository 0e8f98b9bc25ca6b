/*
 * Persists two short most-recent-first lists, one of LocationEntity and one of AirportItem, as
 * Gson JSON strings in the SecureStorage returned by
 * processPredictedResult.getInstance().getStore(). Each writer takes the same path: it decodes a
 * storage key with decodeString, reads the stored string, parses it into an ArrayList when it is
 * non-empty or else starts a new list, drops an earlier entry equal to the incoming one, inserts
 * the new one at index 0, trims to three and writes the JSON back under a decoded key. Readers
 * repeat only the first half and return the parsed list. decodeString reaches its per-pair
 * transform and its position step through reflected static methods cached in
 * ReflectionCache.methodCache, and buildKeyString supplies the transform's method name.
 */
package app;

import o.SecureStorage;
import o.processPredictedResult;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.LocationEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;


/**
 * Keeps the three most recently used locations and airports in storage.
 */
public final class RecentSearchHistory {
    /**
     * Byte table that buildKeyString walks by offset; each byte after the first is subtracted from
     * the running value to form the next output byte.
     */
    public static final byte[] ENCODED_NAME_BYTES = {};
    public static final int ENCODED_NAME_SEED;
    /**
     * Counter pairs that the methods below advance and reduce modulo 128, so with these starting
     * values each stays within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterBase;
    private static int flowCounter;
    private static int flowCounterBase;
    /**
     * The four key chars feed decodeString: the add keys are XORed with a long constant and cast
     * to char, and the mix keys are passed to the reflected transform as ints.
     */
    private static char secondMixKey;
    private static char secondAddKey;
    private static char firstMixKey;
    private static char firstAddKey;
    /**
     * Storage key names, decoded once per instance in the constructor and interned, so equal keys
     * share one String instance.
     */
    private final String locationsKey;
    private final String otherLocationsKey;
    private final String airportsKey;
    private final String otherAirportsKey;

    static {
        ENCODED_NAME_SEED = 92;
        decodeCounter = 0;
        decodeCounterBase = 1;
        flowCounter = 0;
        flowCounterBase = 1;
        secondMixKey = '\udf44';
        secondAddKey = '\u690d';
        firstMixKey = '\uf992';
        firstAddKey = '\u7f3c';
    }

    /**
     * Fills the four key fields in order, each through its own decodeString call that writes its
     * result into a one-element array, which is then cast to String and interned.
     */
    public RecentSearchHistory() {
        char[] encoded = new char[0];
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] decoded = new Object[1];
        decodeString(encoded, 37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), decoded);
        this.locationsKey = ((String) decoded[0]).intern();
        char[] encoded2 = new char[0];
        Object[] decoded2 = new Object[1];
        decodeString(encoded2, TextUtils.indexOf("", "", 0) + 33, decoded2);
        this.otherLocationsKey = ((String) decoded2[0]).intern();
        char[] encoded3 = new char[0];
        Object[] decoded3 = new Object[1];
        decodeString(encoded3, (ViewConfiguration.getFadingEdgeLength() >> 16) + 50, decoded3);
        this.airportsKey = ((String) decoded3[0]).intern();
        char[] encoded4 = new char[0];
        Object[] decoded4 = new Object[1];
        decodeString(encoded4, 39 - Process.getGidForName(""), decoded4);
        this.otherAirportsKey = ((String) decoded4[0]).intern();
    }

    /**
     * Moves entity to the front of the stored location list, adding it when no equal entry exists,
     * then caps the list at three and saves it. For example, stored [A, B, C] plus D gives [D, A,
     * B, C], trimmed to [D, A, B]; stored [A, B, C] plus B gives [B, A, C].
     */
    public final void addLocation(LocationEntity entity) {
        SecureStorage amountBag = processPredictedResult.getInstance().getStore();
        char[] encoded = new char[0];
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36;
        int present = 1;
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        ArrayList list;
        // A stored value that StringUtils.isEmpty rejects means no list exists yet, so the else
        // branch starts an empty one and no parsing happens.
        if (!StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
            Gson gson = new Gson();
            SecureStorage storedBag = processPredictedResult.getInstance().getStore();
            char[] encoded2 = new char[0];
            int length2 = 35 - MotionEvent.axisFromString("");
            Object[] decoded2 = new Object[1];
            decodeString(encoded2, length2, decoded2);
            // The TypeToken keeps the element type, so Gson builds LocationEntity objects rather
            // than generic maps; the key is decoded and read a second time here, so this parse
            // sees whatever storage holds at this moment.
            list = (ArrayList) gson.fromJson(storedBag.getString(((String) decoded2[0]).intern()),
                    new TypeToken<ArrayList<LocationEntity>>() {
                    }.getType());
            // Finds the first saved entry whose name and value both equal the incoming ones; names
            // and values must be non-null, because compareTo is called on both sides.
            Iterator iterator = list.iterator();
            int counter = flowCounterBase + 19;
            flowCounter = counter % 128;
            int parity = counter % 2;
            while (iterator.hasNext()) {
                LocationEntity saved = (LocationEntity) iterator.next();
                // Entries whose name differs are skipped; only a matching name leads on to the
                // value comparison.
                if ((saved.name.compareTo(entity.name) == 0 ? 82 : 88) != 82) {
                    continue;
                }
                int counter2 = flowCounterBase + 105;
                flowCounter = counter2 % 128;
                int parity2 = counter2 % 2;
                // A match is removed and the loop stops at once, so at most one earlier copy is
                // taken out and the iterator is never advanced after the removal.
                if (saved.value.compareTo(entity.value) == 0) {
                    int counter3 = flowCounterBase + 1;
                    flowCounter = counter3 % 128;
                    if (counter3 % 2 != 0) {
                        list.remove(saved);
                        try {
                            int trap = 53 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    list.remove(saved);
                    break;
                }
            }
        } else {
            list = new ArrayList<>();
        }
        // Index 0 holds the newest entry, so the list stays ordered newest first.
        list.add(0, entity);
        // At most one element can be over the limit after a single insert, so removing the last
        // element once restores the cap of three.
        if (list.size() > 3) {
            list.remove(list.size() - 1);
        }
        SecureStorage targetBag = processPredictedResult.getInstance().getStore();
        char[] encoded3 = new char[0];
        int length3 = View.resolveSize(0, 0) + 36;
        Object[] decoded3 = new Object[1];
        decodeString(encoded3, length3, decoded3);
        String key = ((String) decoded3[0]).intern();
        Gson writer = new Gson();
        String json;
        // present is 1, so a non-null list is written as a JSON array of its elements and a null
        // one as the JSON null literal.
        if ((list == null ? 0 : present) != 0) {
            json = writer.toJson(list, list.getClass());
        } else {
            int counter = flowCounter + 51;
            flowCounterBase = counter % 128;
            int parity = counter % 2;
            json = writer.toJson(JsonNull.INSTANCE);
        }
        // Overwrites the whole stored string; the list is never merged with what storage holds at
        // the time of writing.
        targetBag.putString(key, json);
        int counter = flowCounter + 21;
        flowCounterBase = counter % 128;
        if ((counter % 2 == 0 ? 74 : 70) != 70) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the stored locations newest first, or an empty list when nothing is stored; Gson
     * builds fresh objects, so changing the result does not change storage until a writer saves.
     */
    public final ArrayList<LocationEntity> getLocations() {
        int counter = flowCounterBase + 125;
        flowCounter = counter % 128;
        int parity = counter % 2;
        SecureStorage amountBag = processPredictedResult.getInstance().getStore();
        char[] encoded = new char[0];
        int length = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        ArrayList list;
        // An empty or missing stored string gives an empty list instead of attempting a parse.
        if (!StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
            Gson gson = new Gson();
            SecureStorage storedBag = processPredictedResult.getInstance().getStore();
            char[] encoded2 = new char[0];
            int length2 = 36 - (Process.getThreadPriority(0) + 20 >> 6);
            Object[] decoded2 = new Object[1];
            decodeString(encoded2, length2, decoded2);
            list = (ArrayList) gson.fromJson(storedBag.getString(((String) decoded2[0]).intern()),
                    new TypeToken<ArrayList<LocationEntity>>() {
                    }.getType());
            int counter2 = flowCounter + 9;
            flowCounterBase = counter2 % 128;
            int parity2 = counter2 % 2;
        } else {
            list = new ArrayList<>();
        }
        // The list comes straight from Gson when a value was stored, so its size is whatever was
        // saved, at most three when only this class has written it.
        return list;
    }

    /**
     * Does the same as addLocation: it drops an earlier entry with the same name and value, puts
     * entity at index 0, trims to three and saves, so after the call entity is the newest stored
     * location.
     */
    public final void removeLocation(LocationEntity entity) {
        int counter = flowCounter + 93;
        flowCounterBase = counter % 128;
        ArrayList list;
        // The labelled blocks replace if/else: break empty falls through to a new empty list,
        // while break loaded skips that assignment and keeps the parsed list.
        loaded: {
            empty: {
                // Both branches perform the same emptiness test on a decoded key and differ only
                // in the expression that computes the length passed to decodeString.
                if ((counter % 2 == 0 ? 96 : 0) != 96) {
                    SecureStorage amountBag = processPredictedResult.getInstance().getStore();
                    char[] encoded = new char[0];
                    int length = (Process.getThreadPriority(0) + 20 >> 6) + 33;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    if (StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
                        break empty;
                    }
                } else {
                    SecureStorage amountBag = processPredictedResult.getInstance().getStore();
                    char[] encoded = new char[0];
                    int length = 89 % ((Process.getThreadPriority(0) << 90) % 50);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    if (StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
                        break empty;
                    }
                }
                Gson gson = new Gson();
                SecureStorage storedBag = processPredictedResult.getInstance().getStore();
                char[] encoded = new char[0];
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                list = (ArrayList) gson.fromJson(storedBag.getString(((String) decoded[0]).intern()),
                        new TypeToken<ArrayList<LocationEntity>>() {
                        }.getType());
                // Scans for the first entry equal to entity by name and then by value, under the
                // same non-null rule as addLocation.
                Iterator iterator = list.iterator();
                while (true) {
                    if ((iterator.hasNext() ? 0 : 1) == 1) {
                        break;
                    }
                    LocationEntity saved = (LocationEntity) iterator.next();
                    // The ternary yields 1 only for equal names; any other entry continues the
                    // scan.
                    if ((saved.name.compareTo(entity.name) == 0 ? 1 : 0) != 1) {
                        continue;
                    }
                    int counter2 = flowCounterBase + 87;
                    flowCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    if (saved.value.compareTo(entity.value) == 0) {
                        int counter3 = flowCounterBase + 39;
                        flowCounter = counter3 % 128;
                        if ((counter3 % 2 != 0 ? 74 : 59) != 74) {
                            // Removes the matched element by equality through
                            // ArrayList.remove(Object), which takes out the first element equal to
                            // saved.
                            list.remove(saved);
                        } else {
                            list.remove(saved);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        int counter4 = flowCounterBase + 121;
                        flowCounter = counter4 % 128;
                        int parity4 = counter4 % 2;
                        break;
                    }
                }
                // Leaves the outer block so that the parsed list is kept and not replaced by the
                // empty list below.
                break loaded;
            }
            list = new ArrayList<>();
        }
        // Same insert-and-trim as addLocation: with [A, B, C] stored and no match for D, the list
        // becomes [D, A, B].
        list.add(0, entity);
        if (list.size() > 3) {
            list.remove(list.size() - 1);
        }
        SecureStorage targetBag = processPredictedResult.getInstance().getStore();
        char[] encodedTarget = new char[0];
        int targetLength = 33 - (Process.getThreadPriority(0) + 20 >> 6);
        Object[] decodedTarget = new Object[1];
        decodeString(encodedTarget, targetLength, decodedTarget);
        String key = ((String) decodedTarget[0]).intern();
        Gson writer = new Gson();
        // The written value is the JSON array of the list, or the JSON null literal when list is
        // null.
        targetBag.putString(key,
                list == null ? writer.toJson(JsonNull.INSTANCE)
                        : writer.toJson(list, list.getClass()));
    }

    /**
     * Reads the same kind of stored list as getLocations and returns a newly parsed ArrayList on
     * each call, or a new empty list when nothing is stored.
     */
    public final ArrayList<LocationEntity> getLocationsCopy() {
        int counter = flowCounterBase + 81;
        flowCounter = counter % 128;
        int parity = counter % 2;
        SecureStorage amountBag = processPredictedResult.getInstance().getStore();
        char[] encoded = new char[0];
        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 33;
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        ArrayList list;
        if (!StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
            Gson gson = new Gson();
            SecureStorage storedBag = processPredictedResult.getInstance().getStore();
            char[] encoded2 = new char[0];
            int length2 = 33 - View.MeasureSpec.getSize(0);
            Object[] decoded2 = new Object[1];
            decodeString(encoded2, length2, decoded2);
            // Parses the string read under the second decoded key; when it holds an empty JSON
            // array the result is an empty list rather than null.
            list = (ArrayList) gson.fromJson(storedBag.getString(((String) decoded2[0]).intern()),
                    new TypeToken<ArrayList<LocationEntity>>() {
                    }.getType());
        } else {
            list = new ArrayList<>();
            int counter2 = flowCounterBase + 105;
            flowCounter = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        return list;
    }

    /**
     * Moves item to the front of the stored airport list, with two items counting as equal when
     * both city name and code compare equal, then trims the list to three and saves it.
     */
    public final void addAirport(AirportItem item) {
        int counter = flowCounter + 27;
        flowCounterBase = counter % 128;
        int parity = counter % 2;
        SecureStorage amountBag = processPredictedResult.getInstance().getStore();
        char[] encoded = new char[0];
        int length = 50 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        ArrayList list;
        // Leaving the stored block through break stored means the scan ended with no match, so
        // nothing is removed before the insert.
        stored: {
            if (!StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
                Gson gson = new Gson();
                SecureStorage storedBag = processPredictedResult.getInstance().getStore();
                char[] encoded2 = new char[0];
                int length2 = 50 - KeyEvent.keyCodeFromString("");
                Object[] decoded2 = new Object[1];
                decodeString(encoded2, length2, decoded2);
                list = (ArrayList) gson.fromJson(storedBag.getString(((String) decoded2[0]).intern()),
                        new TypeToken<ArrayList<AirportItem>>() {
                        }.getType());
                Iterator iterator = list.iterator();
                AirportItem saved;
                // Steps through the list until an entry has both the same city name and the same
                // code as item; the do-while condition keeps looping while either differs.
                do {
                    if ((iterator.hasNext() ? 0 : 1) != 0) {
                        break stored;
                    }
                    saved = (AirportItem) iterator.next();
                } while ((saved.getCityName().compareTo(item.getCityName()) == 0 ? 0 : 1) == 1
                        || saved.getCode().compareTo(item.getCode()) != 0);
                // Reached only after a match, so saved is the matching entry and is removed before
                // item is added at the front.
                int counter2 = flowCounter + 119;
                flowCounterBase = counter2 % 128;
                if (counter2 % 2 == 0) {
                    list.remove(saved);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    list.remove(saved);
                }
            } else {
                list = new ArrayList<>();
            }
        }
        // A stored [X, Y, Z] plus a new W becomes [W, X, Y, Z], and the check below trims it to
        // [W, X, Y].
        list.add(0, item);
        if ((list.size() > 3 ? 1 : 0) == 1) {
            list.remove(list.size() - 1);
        }
        SecureStorage targetBag = processPredictedResult.getInstance().getStore();
        char[] encodedTarget = new char[0];
        int targetLength = 49 - TextUtils.indexOf("", '0', 0, 0);
        Object[] decodedTarget = new Object[1];
        decodeString(encodedTarget, targetLength, decodedTarget);
        String key = ((String) decodedTarget[0]).intern();
        Gson writer = new Gson();
        String json;
        // The ternary picks 72 for a non-null list, which writes the list as a JSON array; only a
        // null list writes the JSON null literal.
        if ((list == null ? 15 : 72) != 15) {
            json = writer.toJson(list, list.getClass());
        } else {
            json = writer.toJson(JsonNull.INSTANCE);
            int counter3 = flowCounter + 103;
            flowCounterBase = counter3 % 128;
            int parity3 = counter3 % 2;
        }
        targetBag.putString(key, json);
    }

    /**
     * Returns the stored airports newest first, or a new empty list when the stored string is
     * empty; the labels steer the flow the same way as in removeLocation.
     */
    public final ArrayList<AirportItem> getAirports() {
        int counter = flowCounterBase + 95;
        flowCounter = counter % 128;
        ArrayList list;
        loaded: {
            empty: {
                // Both branches perform the same emptiness check and differ only in the length
                // expression handed to decodeString.
                if ((counter % 2 != 0 ? 1 : 0) != 1) {
                    SecureStorage amountBag = processPredictedResult.getInstance().getStore();
                    char[] encoded = new char[0];
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 50;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    if (StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
                        break empty;
                    }
                } else {
                    SecureStorage amountBag = processPredictedResult.getInstance().getStore();
                    char[] encoded = new char[0];
                    int length = ViewConfiguration.getScrollBarSize() - 48 + 125;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    if (StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
                        break empty;
                    }
                }
                Gson gson = new Gson();
                SecureStorage storedBag = processPredictedResult.getInstance().getStore();
                char[] encoded = new char[0];
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int length = 51 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                // Gson with the AirportItem TypeToken returns a new list of new items, so later
                // edits by the caller do not reach storage.
                list = (ArrayList) gson.fromJson(storedBag.getString(((String) decoded[0]).intern()),
                        new TypeToken<ArrayList<AirportItem>>() {
                        }.getType());
                break loaded;
            }
            // Reached only through break empty, so the caller receives an empty list instead of
            // null when nothing has been saved.
            list = new ArrayList<>();
        }
        int counter2 = flowCounter + 95;
        flowCounterBase = counter2 % 128;
        if ((counter2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = 81 / 0;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Follows the same steps as addAirport: it drops an earlier entry with equal city name and
     * code, inserts item at index 0, trims to three and writes the list back.
     */
    public final void saveAirport(AirportItem item) {
        SecureStorage amountBag = processPredictedResult.getInstance().getStore();
        char[] encoded = new char[0];
        int missing = 0;
        int length = 40 - View.MeasureSpec.getSize(0);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        ArrayList list;
        // An empty stored string starts a new list; otherwise the value read under a freshly
        // decoded key is parsed as a list of AirportItem.
        if (!StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()))) {
            Gson gson = new Gson();
            SecureStorage storedBag = processPredictedResult.getInstance().getStore();
            char[] encoded2 = new char[0];
            int length2 = TextUtils.lastIndexOf("", '0', 0, 0) + 41;
            Object[] decoded2 = new Object[1];
            decodeString(encoded2, length2, decoded2);
            list = (ArrayList) gson.fromJson(storedBag.getString(((String) decoded2[0]).intern()),
                    new TypeToken<ArrayList<AirportItem>>() {
                    }.getType());
            Iterator iterator = list.iterator();
            int counter = flowCounter + 119;
            flowCounterBase = counter % 128;
            int parity = counter % 2;
            // Each entry is compared on city name first and then on code, and both must be equal
            // for it to count as a match.
            while ((iterator.hasNext() ? 1 : 0) == 1) {
                AirportItem saved = (AirportItem) iterator.next();
                if ((saved.getCityName().compareTo(item.getCityName()) == 0 ? 69 : 48) != 69
                        || (saved.getCode().compareTo(item.getCode()) == 0 ? 1 : 0) != 1) {
                    continue;
                }
                // Removes the first match and breaks out of the loop, so the iterator is not used
                // again after the list has changed.
                list.remove(saved);
                int counter2 = flowCounterBase + 115;
                flowCounter = counter2 % 128;
                int parity2 = counter2 % 2;
                break;
            }
        } else {
            list = new ArrayList<>();
            int counter = flowCounter + 99;
            flowCounterBase = counter % 128;
            int parity = counter % 2;
        }
        // item always ends up at index 0, whether or not an equal entry was removed above.
        list.add(0, item);
        // Only a list of four can appear here, because the stored list holds at most three when
        // this class wrote it and one item was just added.
        if (list.size() > 3) {
            int counter = flowCounterBase + 113;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
            }
            list.remove(list.size() - 1);
        }
        SecureStorage targetBag = processPredictedResult.getInstance().getStore();
        char[] encodedTarget = new char[0];
        float complexToFloat = TypedValue.complexToFloat(0);
        int targetLength = 40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] decodedTarget = new Object[1];
        decodeString(encodedTarget, targetLength, decodedTarget);
        String key = ((String) decodedTarget[0]).intern();
        Gson writer = new Gson();
        // missing is 0, so the list is serialized unless it is null, in which case the JSON null
        // literal is stored.
        targetBag.putString(key,
                (list == null ? 1 : missing) != 0 ? writer.toJson(JsonNull.INSTANCE)
                        : writer.toJson(list, list.getClass()));
    }

    /**
     * Reads the airport list in the same way as getAirports, returning the parsed list or a new
     * empty one.
     */
    public final ArrayList<AirportItem> getAirportList() {
        SecureStorage amountBag = processPredictedResult.getInstance().getStore();
        char[] encoded = new char[0];
        int length = 40 - Color.green(0);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        // The check result is kept in noneStored, and the branch below picks parsing or an empty
        // list from it.
        boolean noneStored = StringUtils.isEmpty(amountBag.getString(((String) decoded[0]).intern()));
        int marker = 93;
        ArrayList list;
        if (!noneStored) {
            Gson gson = new Gson();
            SecureStorage storedBag = processPredictedResult.getInstance().getStore();
            char[] encoded2 = new char[0];
            int length2 = ImageFormat.getBitsPerPixel(0) + 41;
            Object[] decoded2 = new Object[1];
            decodeString(encoded2, length2, decoded2);
            list = (ArrayList) gson.fromJson(storedBag.getString(((String) decoded2[0]).intern()),
                    new TypeToken<ArrayList<AirportItem>>() {
                    }.getType());
        } else {
            list = new ArrayList<>();
            int counter = flowCounterBase + 93;
            flowCounter = counter % 128;
            int parity = counter % 2;
        }
        int counter = flowCounter + 15;
        flowCounterBase = counter % 128;
        if ((counter % 2 != 0 ? 49 : marker) != 49) {
            try {
                int trap = 58 / 0;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Decodes the encoded characters pairwise and stores the first {@code length} of them as a string in result[0].
     */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        // Every failure, checked or not, is caught at the end and rethrown unchanged through
        // sneakyThrow, so the method declares no throws clause.
        try {
            DecodeState2 state = new DecodeState2();
            // The output has the same length as the input; only its first length chars become the
            // string, so length must not exceed encoded.length or the String constructor throws.
            char[] output = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            // This method sets state.position only once, to 0 above, so the loop ends only after
            // the reflected step call moves it to encoded.length or past it.
            while ((state.position < encoded.length ? 0 : 1) != 1) {
                // Reads two chars at a time, so encoded must have an even length or the read of
                // position + 1 goes out of bounds.
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                // sum starts at 58224 and falls by 40503 each round in int arithmetic, so it runs
                // 58224, 17721, -22782 and so on, turning negative after the second round.
                int sum = 58224;
                // Sixteen rounds per pair; each round first replaces pair[1] and then pair[0],
                // each new value computed from the other half.
                for (int round = 0; (round < 16 ? 21 : 57) != 57; round++) {
                    char second = pair[1];
                    // Addition binds tighter than XOR in Java, so this is (pair[0] + sum) XOR
                    // ((pair[0] << 4) + k), where k keeps only the low 16 bits of the key XOR the
                    // long constant.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstAddKey ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char mixKey = RecentSearchHistory.firstMixKey;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The Method is looked up once under a fixed int key and reused on later
                        // rounds and calls; both halves of a round share this key and so share the
                        // cached method.
                        Object cached = ReflectionCache.methodCache.get(-1553965340);
                        if (cached == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(1002
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    4 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            buildKeyString(zero, zeroCopy, (byte) zeroCopy, methodName);
                            // The reflected method is static and takes four ints: the other half,
                            // the mixed value, the shifted value and the mix key, in that argument
                            // order.
                            cached = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, cached);
                        }
                        // The call returns a boxed Character, which is unboxed into the new half.
                        firstResult = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown inside the target in
                        // InvocationTargetException, so the cause is rethrown when present to keep
                        // the real exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] must be updated before the second half is computed, because mixed2
                    // and shifted2 read the new pair[1].
                    pair[1] = firstResult;
                    char first = pair[0];
                    int mixed2 = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (secondAddKey ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char mixKey2 = RecentSearchHistory.secondMixKey;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object cached = ReflectionCache.methodCache.get(-1553965340);
                        if (cached == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(1002 - View.combineMeasuredStates(0, 0),
                                    4 - (Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            buildKeyString(zero, zeroCopy, (byte) zeroCopy, methodName);
                            cached = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, cached);
                        }
                        secondResult = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = secondResult;
                    // The change to sum comes last in the round, so both halves of a round use the
                    // same sum.
                    sum -= 40503;
                }
                // Each finished pair is stored at the same positions it was read from.
                output[state.position] = pair[0];
                output[state.position + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The step method receives state as both of its arguments and is cached under
                    // its own key, separate from the transform's.
                    Object cached = ReflectionCache.methodCache.get(295473193);
                    if (cached == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 1032;
                        int classPart = 7 - ImageFormat.getBitsPerPixel(0);
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass(classId, classPart,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = decodeCounterBase + 43;
                decodeCounter = counter % 128;
                int parity = counter % 2;
            }
            // Built only after every pair has been processed, from the first length chars of
            // output.
            String decoded = new String(output, 0, length);
            int counter = decodeCounterBase + 37;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler see that
            // the catch block cannot complete normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the encoded name bytes and stores it in result[0].
     */
    private static void buildKeyString(byte lengthSeed, byte valueSeed, int offsetSeed, Object[] result) {
        // The byte count is lengthSeed * 2 + 1, so it is odd and at least 1 for any non-negative
        // seed.
        byte[] table = ENCODED_NAME_BYTES;
        int value = valueSeed * 2 + 65;
        int offset = 4 - offsetSeed * 3;
        int size = lengthSeed * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With a table present, writing starts at index 0 with value and offset as derived above;
        // the null case first shifts value by -offset and moves offset forward by one.
        if (table == null) {
            value += -offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the current value as a byte, and after the last index the string is
        // built; otherwise the next byte is the previous value minus table[offset].
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to the char with that low byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[offset];
            offset++;
            index = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any Throwable, checked ones included,
        // propagates without a throws clause; the RuntimeException return type exists only so
        // callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
