/*
 * Keeps lists and single records of makeActive entries in the app's SecurePrefs store as Gson JSON
 * and hands them back on request. createTranslationAppearAnimator(active, type) either raises the
 * counter and timestamp of a matching stored entry or appends the entry, then re-sorts by that
 * counter and rewrites the list capped at 40. setIconSize(active, type) routes by type to
 * single-record saves or a list append, setObjects(int) takes saved records back out, and
 * isCompatVectorFromResourcesEnabled(makeActive) deletes a matching entry. Every storage key is
 * produced by decodeString, which runs char pairs through reflected helpers that are cached in
 * ReflectionCache.printStackTrace. The static counters flowCounter and setMaxEms are stepped on
 * most calls, including inside the sort comparators, and are shared by all methods.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton implementation of StateSet$State; all of its state lives in static fields, so every
 * instance and every call shares the same counters and the same stored data.
 */
public final class getAlignSelf implements StateSet$State {
    /**
     * Holds the single instance returned by setIconSize(); it is null until the first call.
     */
    private static StateSet$State createTranslationAppearAnimator;
    /**
     * Read by decodeName as the sequence of differences that builds each reflected method name.
     */
    public static final byte[] KEY_BYTES = {};
    public static final int KEY_SEED;
    // Counters used by the string decoder.
    private static int slotB;
    private static int slotA;
    // Counters whose parity drives the branch checks below.
    private static int flowCounter;
    private static int setMaxEms;
    /**
     * Key chars mixed into each decodeString round: getCalendarDateSelectedColor and setIconSize
     * feed the update of the second char of a pair, while isCompatVectorFromResourcesEnabled and
     * setObjects feed the update of the first.
     */
    private static char setObjects;
    private static char isCompatVectorFromResourcesEnabled;
    private static char setIconSize;
    private static char getCalendarDateSelectedColor;

    static {
        // Fixed starting values; afterwards the counters only move through (value + k) % 128
        // steps, so they stay within 0..127.
        KEY_SEED = 231;
        slotB = 0;
        slotA = 1;
        flowCounter = 0;
        setMaxEms = 1;
        setObjects = '\u63fe';
        isCompatVectorFromResourcesEnabled = '\uc423';
        setIconSize = '\u0cf9';
        getCalendarDateSelectedColor = '\u0e9a';
    }

    /**
     * Returns the shared instance and creates it only while the field is still null; the counter
     * steps around it do not affect the result.
     */
    public static StateSet$State setIconSize() {
        int step = setMaxEms + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        if (getAlignSelf.createTranslationAppearAnimator == null) {
            getAlignSelf.createTranslationAppearAnimator = new getAlignSelf();
        }
        StateSet$State instance = getAlignSelf.createTranslationAppearAnimator;
        int step2 = setMaxEms + 97;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return instance;
    }

    // Orders entries by descending asyncBackground(), ties by setObjects().
    private static int isCompatVectorFromResourcesEnabled(makeActive first, makeActive second) {
        int step = flowCounter + 103;
        setMaxEms = step % 128;
        int parity = step % 2;
        // The subtraction is done in long, e.g. counts of 5 for first and 3 for second give 3 - 5
        // = -2, so the entry with 5 sorts ahead.
        long difference = second.asyncBackground() - first.asyncBackground();
        // Only a zero difference, that is equal counts, reaches the tie-break.
        if ((difference == 0L ? 12 : 22) != 22) {
            int step2 = flowCounter + 109;
            setMaxEms = step2 % 128;
            if ((step2 % 2 == 0 ? 0 : 1) != 0) {
                // On a tie, the setObjects() values of the two entries decide the order, with the
                // larger value placed first on this path.
                difference = second.setObjects() - first.setObjects();
            } else {
                difference = second.setObjects() / first.setObjects();
            }
        }
        // The cast keeps only the low 32 bits, so a difference outside int range can flip sign and
        // reverse the order of that pair.
        return (int) difference;
    }

    /**
     * Loads the stored list, keeps only entries where both indexOfKeyframe() and
     * createTranslationAppearAnimator() are non-null, and returns them in a new ArrayList sorted
     * by the comparator above; a missing, empty or unreadable value yields an empty list.
     */
    private List<makeActive> getCalendarDateSelectedColor() {
        Gson gson = AppHelper.getInstance().getJsonParser();
        List<makeActive> list;
        try {
            SecurePrefs storage = AppHelper.getInstance().getSecureStore();
            char[] encoded = {};
            int length = View.MeasureSpec.getMode(0) + 12;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            // getStringOrNull lets an absent key reach Gson as null, and Gson turns that into a
            // null list instead of throwing.
            list = (List<makeActive>) gson.fromJson(storage.getStringOrNull(((String) decoded[0]).intern()),
                    new TypeToken<List<makeActive>>() {}.getType());
        } catch (Exception e) {
            char[] encoded = {};
            int length = 30 - View.MeasureSpec.getMode(0);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            getRequestId.setIconSize(((String) decoded[0]).intern());
            list = null;
        }
        List<makeActive> result;
        if (list == null) {
            result = new ArrayList<>();
        } else {
            result = new ArrayList<>();
            for (makeActive active : list) {
                // Entries lacking either identifier are dropped here, so callers that write this
                // result back also remove them from storage.
                if ((active.indexOfKeyframe() != null ? 14 : 35) != 35
                        && (active.createTranslationAppearAnimator() != null ? 95 : 81) != 81) {
                    int step = flowCounter + 73;
                    setMaxEms = step % 128;
                    int parity = step % 2;
                    active.getCertificatePinner();
                    result.add(active);
                }
            }
            // Sorting works on the filtered copy; the stored JSON order stays the same until a
            // caller writes the list back.
            Collections.sort(result, (left, right) -> {
                int sortStep = flowCounter + 95;
                setMaxEms = sortStep % 128;
                int sortParity = sortStep % 2;
                int order = isCompatVectorFromResourcesEnabled(left, right);
                int sortStep2 = setMaxEms + 91;
                flowCounter = sortStep2 % 128;
                int sortParity2 = sortStep2 % 2;
                return order;
            });
            int step = setMaxEms + 31;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    /**
     * Records a use of active. Entries whose getIsReturn() is 3 or 4 update the sorted, capped
     * list read by getCalendarDateSelectedColor(). An entry with 2 goes to the unfiltered list
     * through getCalendarDateSelectedColor(active, true). Other values change nothing.
     */
    @Override
    public final void createTranslationAppearAnimator(makeActive active, int type) {
        if (active == null) {
            return;
        }
        // The first test is true only when getIsReturn() == 3, so this branch covers 3 and 4 and
        // returns from inside the loop.
        if ((active.getIsReturn() != 3 ? 1 : 0) != 1 || active.getIsReturn() == 4) {
            Gson gson = AppHelper.getInstance().getJsonParser();
            // The entries arrive sorted, so the first match found is the one with the highest
            // count among any duplicates.
            List<makeActive> entries = getCalendarDateSelectedColor();
            Iterator<makeActive> iterator = entries.iterator();
            while (true) {
                int found;
                if (iterator.hasNext()) {
                    makeActive entry = iterator.next();
                    if (entry == null) {
                        continue;
                    }
                    matched: {
                        // An entry matches when ModelResource() is non-empty and equal, or when
                        // getEndY() is non-empty and equal. Only if neither holds are the
                        // case-insensitive indexOfKeyframe() comparison and then the
                        // createTranslationAppearAnimator() comparison tried, and each needs both
                        // sides non-null.
                        if ((TextUtils.isEmpty(active.ModelResource())
                                || !active.ModelResource().equals(entry.ModelResource()))
                                && (TextUtils.isEmpty(active.getEndY())
                                || !active.getEndY().equals(entry.getEndY()))) {
                            if (entry.indexOfKeyframe() != null) {
                                int step = setMaxEms + 57;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                if (active.indexOfKeyframe() != null
                                        && entry.indexOfKeyframe().equalsIgnoreCase(active.indexOfKeyframe())) {
                                    break matched;
                                }
                            }
                            // Reaching this point means the keyframes did not match, so a non-null
                            // createTranslationAppearAnimator() on both sides that agrees ignoring
                            // case is the last way to match.
                            if (entry.createTranslationAppearAnimator() == null) {
                                continue;
                            }
                            int step = setMaxEms + 51;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            if ((active.createTranslationAppearAnimator() != null ? 35 : 17) == 17) {
                                continue;
                            }
                            int step2 = setMaxEms + 59;
                            flowCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            if (!entry.createTranslationAppearAnimator()
                                    .equalsIgnoreCase(active.createTranslationAppearAnimator())) {
                                continue;
                            }
                        }
                    }
                    // A match raises the stored counter by one and refreshes its timestamp. For
                    // example, an entry with asyncBackground() 4 becomes 5 and can move ahead of
                    // entries with 4 in the sort below. Fields of active are not copied into the
                    // entry.
                    entry.getCalendarDateSelectedColor(entry.asyncBackground() + 1);
                    entry.setIconSize(System.currentTimeMillis());
                    // Only the first match is updated: setting found leads straight to sorting and
                    // saving, and the method returns without looking at further entries.
                    found = 1;
                } else {
                    found = 0;
                }
                // No stored entry matched, so active itself is appended with a count of 1, its
                // type and the current time.
                if (found == 0) {
                    active.getCalendarDateSelectedColor(1);
                    active.isCompatVectorFromResourcesEnabled(type);
                    active.setIconSize(System.currentTimeMillis());
                    entries.add(active);
                    int step = flowCounter + 111;
                    setMaxEms = step % 128;
                    int parity = step % 2;
                }
                // Re-sorting moves a raised or new entry into place by count before the cap is
                // applied, so the entries with the lowest counts are the ones cut.
                Collections.sort(entries, (left, right) -> {
                    int sortStep = flowCounter + 95;
                    setMaxEms = sortStep % 128;
                    int sortParity = sortStep % 2;
                    int order = isCompatVectorFromResourcesEnabled(left, right);
                    int sortStep2 = setMaxEms + 91;
                    flowCounter = sortStep2 % 128;
                    int sortParity2 = sortStep2 % 2;
                    return order;
                });
                // Keeps at most 40 entries whose getIsReturn() is 3 or 4.
                List<makeActive> kept = new ArrayList<>();
                Iterator<makeActive> keptIterator = entries.iterator();
                int count = 0;
                while (true) {
                    if (keptIterator.hasNext()) {
                        makeActive entry = keptIterator.next();
                        if (count < 40) {
                            // Entries with any other getIsReturn() value are skipped without
                            // counting toward the 40, and they are not written back.
                            if ((entry.getIsReturn() != 3 ? 0 : 1) == 0) {
                                int step = flowCounter + 53;
                                setMaxEms = step % 128;
                                int parity = step % 2;
                                if (entry.getIsReturn() != 4) {
                                    continue;
                                }
                            }
                            kept.add(entry);
                            count++;
                            continue;
                        }
                    }
                    // Reached once the list is exhausted or 40 entries are kept; the kept list
                    // replaces the whole stored value.
                    SecurePrefs storage = AppHelper.getInstance().getSecureStore();
                    char[] encoded = {};
                    int length = 12 - KeyEvent.keyCodeFromString("");
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    storage.putString(((String) decoded[0]).intern(),
                            gson.toJson(kept, kept.getClass()));
                    int step = setMaxEms + 109;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return;
                }
            }
        }
        // Reached only when getIsReturn() is neither 3 nor 4, because that branch returns.
        if (active.getIsReturn() == 2) {
            getCalendarDateSelectedColor(active, true);
        }
    }

    /**
     * Searches the unfiltered stored list for an entry matching active by a non-empty equal
     * ModelResource(), a non-empty equal getEndY(), or an indexOfKeyframe() equal ignoring case.
     * The first match gets its counter raised and its timestamp refreshed, and the list is saved.
     * Unlike the path for types 3 and 4, an unmatched active is not added, and nothing is written.
     */
    private void getCalendarDateSelectedColor(makeActive active, boolean flag) {
        if (active == null) {
            return;
        }
        List<makeActive> entries = isCompatVectorFromResourcesEnabled();
        // When getPayNow.setIconSize reports true for the loaded list, the method returns before
        // any matching or writing.
        if (getPayNow.setIconSize(entries)) {
            return;
        }
        Iterator<makeActive> iterator = entries.iterator();
        int found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Resetting found at the top of each pass means an exhausted loop ends with 0, the
            // no-match result.
            found = 0;
            if (!hasNext) {
                break;
            }
            makeActive entry = iterator.next();
            if (entry == null) {
                continue;
            }
            matched: {
                if (!TextUtils.isEmpty(active.ModelResource())) {
                    int step = flowCounter + 125;
                    setMaxEms = step % 128;
                    int parity = step % 2;
                    // Equal ModelResource() values end the search with this entry as the match.
                    if ((!active.ModelResource().equals(entry.ModelResource()) ? 10 : 86) == 86) {
                        break matched;
                    }
                }
                if ((!TextUtils.isEmpty(active.getEndY()) ? 0 : 1) != 1) {
                    int step = flowCounter + 39;
                    setMaxEms = step % 128;
                    int parity = step % 2;
                    if (active.getEndY().equals(entry.getEndY())) {
                        break matched;
                    }
                }
                String entryKeyframe = entry.indexOfKeyframe();
                if (entryKeyframe != null) {
                    int step = flowCounter + 97;
                    setMaxEms = step % 128;
                    int parity = step % 2;
                    String activeKeyframe = active.indexOfKeyframe();
                    if (activeKeyframe != null) {
                        if (entry.indexOfKeyframe().equalsIgnoreCase(active.indexOfKeyframe())) {
                            found = 1;
                        }
                        if (found != 0) {
                            break matched;
                        }
                    }
                }
                // None of the three identifiers matched, so the next entry is tried.
                continue;
            }
            entry.getCalendarDateSelectedColor(entry.asyncBackground() + 1);
            entry.setIconSize(System.currentTimeMillis());
            found = 1;
            break;
        }
        if (found == 0) {
            return;
        }
        // setObjects(List) writes the updated list, which is non-empty here because it holds the
        // matched entry.
        setObjects(entries);
    }

    /**
     * Routes by type. Type 0 saves active alone through the shared parser, 1 saves it alone
     * through a fresh Gson, 2 appends it to the stored unfiltered list, and any other type does
     * nothing.
     */
    @Override
    public final void setIconSize(makeActive active, int type) {
        int step = flowCounter + 125;
        setMaxEms = step % 128;
        int parity = step % 2;
        dispatch: {
            if (parity == 0) {
                int unused = 47 / 0;
                if (type == 0) {
                    break dispatch;
                }
            } else if (type == 0) {
                break dispatch;
            }
            if (type != 1) {
                if ((type == 2 ? 95 : 85) != 95) {
                    return;
                }
                setObjects(active);
                return;
            }
            createTranslationAppearAnimator(active);
            int step2 = setMaxEms + 13;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        // Reached only for type 0, through the labelled break.
        getCalendarDateSelectedColor(active);
    }

    /**
     * Serialises active with the shared Gson and stores it under its decoded key, replacing any
     * earlier value; a null argument writes nothing.
     */
    private static void getCalendarDateSelectedColor(makeActive active) {
        if (active == null) {
            return;
        }
        SecurePrefs storage = AppHelper.getInstance().getSecureStore();
        Gson gson = AppHelper.getInstance().getJsonParser();
        String json;
        if ((active == null ? 0 : 1) != 1) {
            int step = setMaxEms + 111;
            flowCounter = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                json = gson.toJson(JsonNull.INSTANCE);
            } else {
                json = gson.toJson(JsonNull.INSTANCE);
                ((Object) null).hashCode();
            }
            int step2 = flowCounter + 69;
            setMaxEms = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            // Passing active.getClass() makes Gson serialise the fields of the runtime type,
            // including those of a subclass.
            json = gson.toJson(active, active.getClass());
        }
        char[] encoded = {};
        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        storage.putString(((String) decoded[0]).intern(), json);
    }

    /**
     * Same single-record save as above, but it uses a newly built Gson instead of the
     * application's parser, so any custom settings on that parser do not apply here.
     */
    private static void createTranslationAppearAnimator(makeActive active) {
        int step = setMaxEms + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        if (active == null) {
            int step2 = flowCounter + 67;
            setMaxEms = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        SecurePrefs storage = AppHelper.getInstance().getSecureStore();
        char[] encoded = {};
        int zero = 0;
        int length = 16 - TextUtils.indexOf("", "", 0, 0);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        String key = ((String) decoded[0]).intern();
        Gson gson = new Gson();
        String json;
        if ((active == null ? 79 : 49) != 79) {
            json = gson.toJson(active, active.getClass());
        } else {
            int step2 = setMaxEms + 51;
            flowCounter = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : zero) != 1) {
                json = gson.toJson(JsonNull.INSTANCE);
            } else {
                json = gson.toJson(JsonNull.INSTANCE);
                int nullLength = ((Object[]) null).length;
            }
        }
        storage.putString(key, json);
    }

    /**
     * Appends active to the unfiltered stored list and saves it; a null active is ignored. No
     * duplicate check is made, so repeated calls store the same entry again.
     */
    private void setObjects(makeActive active) {
        int step = flowCounter + 83;
        setMaxEms = step % 128;
        List<makeActive> entries;
        if ((step % 2 == 0 ? 78 : 64) != 78) {
            if (active != null) {
                entries = isCompatVectorFromResourcesEnabled();
                entries.add(active);
                setObjects(entries);
                return;
            }
        } else {
            int unused = 87 / 0;
            if (active != null) {
                entries = isCompatVectorFromResourcesEnabled();
                entries.add(active);
                setObjects(entries);
                return;
            }
        }
        int step2 = flowCounter + 17;
        setMaxEms = step2 % 128;
        if ((step2 % 2 == 0 ? 84 : 32) != 32) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Saves a non-empty list as JSON under its decoded key. An empty list instead removes a stored
     * key, and a null list leaves storage unchanged.
     */
    private static void setObjects(List<makeActive> list) {
        if (list == null) {
            int step = setMaxEms + 41;
            flowCounter = step % 128;
            if ((step % 2 != 0 ? 37 : 57) != 37) {
                return;
            }
            ((Object) null).hashCode();
            return;
        }
        if ((list.isEmpty() ? 0 : 1) != 0) {
            Gson gson = AppHelper.getInstance().getJsonParser();
            SecurePrefs storage = AppHelper.getInstance().getSecureStore();
            char[] encoded = {};
            int length = View.getDefaultSize(0, 0) + 18;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            storage.putString(((String) decoded[0]).intern(),
                    list == null ? gson.toJson(JsonNull.INSTANCE)
                    : gson.toJson(list, list.getClass()));
            return;
        }
        int step = flowCounter + 11;
        setMaxEms = step % 128;
        SecurePrefs storage;
        Object key;
        // The counter parity picks which of two decoded keys is removed, so the key cleared for an
        // empty list depends on the calls made before this one.
        if (step % 2 == 0) {
            storage = AppHelper.getInstance().getSecureStore();
            char[] encoded = {};
            int length = 12 - TextUtils.getTrimmedLength("");
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            key = decoded[0];
        } else {
            storage = AppHelper.getInstance().getSecureStore();
            char[] encoded = {};
            int length = 18 - TextUtils.getTrimmedLength("");
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            key = decoded[0];
        }
        storage.remove(((String) key).intern());
    }

    /**
     * Reads the unfiltered stored list. A missing value, a parse failure or any other exception
     * gives a new empty ArrayList, so callers can add to or iterate over the result without null
     * checks.
     */
    private List<makeActive> isCompatVectorFromResourcesEnabled() {
        Gson gson = AppHelper.getInstance().getJsonParser();
        List<makeActive> list = null;
        loaded: {
            try {
                SecurePrefs storage = AppHelper.getInstance().getSecureStore();
                char[] encoded = {};
                int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                list = (List<makeActive>) gson.fromJson(storage.getStringOrNull(((String) decoded[0]).intern()),
                        new TypeToken<List<makeActive>>() {}.getType());
            } catch (Exception e) {
                break loaded;
            }
            int step = setMaxEms + 53;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        if (list == null) {
            list = new ArrayList<>();
            int step = setMaxEms + 49;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        return list;
    }

    /**
     * Removes the first stored entry whose getEndY() or ModelResource() equals active's, saves the
     * list, and returns the removed entry. It returns null when active is null or when nothing
     * matched.
     */
    @Override
    public final makeActive isCompatVectorFromResourcesEnabled(makeActive active) {
        int step = flowCounter + 105;
        setMaxEms = step % 128;
        int parity = step % 2;
        makeActive removed = null;
        if (active == null) {
            int step2 = setMaxEms + 59;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            return null;
        }
        List<makeActive> entries = isCompatVectorFromResourcesEnabled();
        Iterator<makeActive> iterator = entries.iterator();
        while ((iterator.hasNext() ? 85 : 33) != 33) {
            makeActive candidate = iterator.next();
            // A candidate needs at least one non-empty identifier; the comparison then checks
            // getEndY() first and ModelResource() second.
            if ((candidate != null ? 83 : 64) == 83 && (!TextUtils.isEmpty(candidate.getEndY())
                    || !TextUtils.isEmpty(candidate.ModelResource())) && (candidate.getEndY()
                    .equals(active.getEndY())
                    || (candidate.ModelResource().equals(active.ModelResource()) ? 69 : 29) == 69)) {
                entries.remove(candidate);
                removed = candidate;
                break;
            }
        }
        // The list is written back even when nothing was removed. If the removal emptied it,
        // setObjects(List) deletes a key instead of storing an empty array.
        setObjects(entries);
        return removed;
    }

    /**
     * Takes back a saved record by type. Types 0, 1 and 2 read a stored JSON string, remove a key,
     * and then parse the string. Any other type removes the first entry of the filtered list whose
     * getIsReturn() equals type, saves the remaining list, and returns that entry.
     */
    @Override
    public final makeActive setObjects(int type) {
        Gson gson = AppHelper.getInstance().getJsonParser();
        makeActive active = null;
        String json;
        if (type != 0) {
            if ((type != 1 ? 1 : 0) != 1) {
                SecurePrefs storage = AppHelper.getInstance().getSecureStore();
                char[] encoded = {};
                int length = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                // getString with an empty default turns a missing value into an empty string,
                // which the parse below skips, leaving the result null.
                json = storage.getString(((String) decoded[0]).intern(), "");
                SecurePrefs storage2 = AppHelper.getInstance().getSecureStore();
                char[] encoded2 = {};
                int length2 = 16 - (Process.myTid() >> 22);
                Object[] decoded2 = new Object[1];
                decodeString(encoded2, length2, decoded2);
                storage2.remove(((String) decoded2[0]).intern());
                int step = flowCounter + 107;
                setMaxEms = step % 128;
                int parity = step % 2;
            } else {
                int step = setMaxEms + 121;
                flowCounter = step % 128;
                int parity = step % 2;
                if (type != 2) {
                    // Example: type 5 with sorted entries whose getIsReturn() values are 3, 5, 5
                    // removes only the first 5 and returns it.
                    List<makeActive> entries = getCalendarDateSelectedColor();
                    Iterator<makeActive> iterator = entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Clearing active makes an exhausted search return null rather than
                            // the last entry seen.
                            active = null;
                            break;
                        }
                        active = iterator.next();
                        if (active == null) {
                            continue;
                        }
                        int step2 = flowCounter + 115;
                        setMaxEms = step2 % 128;
                        int parity2 = step2 % 2;
                        if ((active.getIsReturn() == type ? 12 : 57) == 12) {
                            entries.remove(active);
                            break;
                        }
                    }
                    // The list is saved only when an entry was removed. Because the list arrived
                    // filtered, entries dropped by the filter also disappear from storage with
                    // this write.
                    if ((active != null ? 85 : 56) != 56) {
                        SecurePrefs storage = AppHelper.getInstance().getSecureStore();
                        char[] encoded = {};
                        int length = 12 - TextUtils.getOffsetBefore("", 0);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, length, decoded);
                        storage.putString(((String) decoded[0]).intern(),
                                gson.toJson(entries, entries.getClass()));
                    }
                    // json stays null, so the parse below is skipped and the removed entry is
                    // returned as it is.
                    json = null;
                } else {
                    SecurePrefs storage = AppHelper.getInstance().getSecureStore();
                    char[] encoded = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    json = storage.getString(((String) decoded[0]).intern(), "");
                    SecurePrefs storage2 = AppHelper.getInstance().getSecureStore();
                    char[] encoded2 = {};
                    int length2 = 18 - Color.green(0);
                    Object[] decoded2 = new Object[1];
                    decodeString(encoded2, length2, decoded2);
                    storage2.remove(((String) decoded2[0]).intern());
                }
            }
        } else {
            SecurePrefs storage = AppHelper.getInstance().getSecureStore();
            char[] encoded = {};
            int length = TextUtils.indexOf("", "", 0) + 14;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            json = storage.getString(((String) decoded[0]).intern(), "");
            SecurePrefs storage2 = AppHelper.getInstance().getSecureStore();
            char[] encoded2 = {};
            int length2 = 14 - (Process.getThreadPriority(0) + 20 >> 6);
            Object[] decoded2 = new Object[1];
            decodeString(encoded2, length2, decoded2);
            storage2.remove(((String) decoded2[0]).intern());
        }
        try {
            // Empty or null json leaves active unchanged: null for types 0, 1 and 2, and the
            // removed entry for other types.
            if ((!TextUtils.isEmpty(json) ? 79 : 85) != 85) {
                active = gson.fromJson(json, makeActive.class);
            }
        } catch (Exception e) {
            // Data that cannot be parsed is ignored.
        }
        return active;
    }

    // Decodes a string; each character pair runs through 16 rounds of a reflectively loaded cipher step.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Fills out[0] with the first length chars of the decoded array. In every round the second
        // char of the pair is replaced first, from the first char's mixed and shifted values plus
        // a key char. The first char is then replaced from the new second char in the same way.
        try {
            // state carries the current pair index. Nothing in this method advances it; state is
            // passed to the reflected call made after each pair.
            toHtml state = new toHtml();
            char[] output = new char[encoded.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            int count = slotB + 99;
            slotA = count % 128;
            int parity = count % 2;
            while ((state.createTranslationAppearAnimator < encoded.length ? 53 : 79) != 79) {
                int nextCount = slotB + 25;
                slotA = nextCount % 128;
                int mod = nextCount % 2;
                pair[0] = encoded[state.createTranslationAppearAnimator];
                pair[1] = encoded[state.createTranslationAppearAnimator + 1];
                // delta restarts for each pair and drops by 40503 after every round, so each of
                // the 16 rounds mixes in a different value.
                int delta = 58224;
                int round = 0;
                while ((round < 16 ? 0 : 1) != 1) {
                    char part1 = pair[1];
                    int mixed0 = pair[0] + delta
                            ^ (pair[0] << 4) + (char) (int) (getAlignSelf.getCalendarDateSelectedColor ^ 0xa1b8abef46822395L);
                    int shifted0 = pair[0] >>> 5;
                    char keyA = getAlignSelf.setIconSize;
                    char result1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shifted0;
                        args[1] = mixed0;
                        args[0] = (int) part1;
                        // The Method is looked up once and cached under a fixed int key, and later
                        // rounds and later calls reuse it. Both half-rounds use the same key and
                        // therefore the same method.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.setObjects(classId,
                                    5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte offset = (byte) -1;
                            byte factor = (byte) -offset;
                            Object[] name = new Object[1];
                            decodeName(offset, factor, (byte) (factor - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // invoke wraps failures in InvocationTargetException; the catch below
                        // unwraps the cause so the original error reaches the caller.
                        result1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char must be stored before the first is updated, because the
                    // first char's update reads the new pair[1].
                    pair[1] = result1;
                    char part0 = pair[0];
                    int mixed1 = pair[1] + delta
                            ^ (pair[1] << 4) + (char) (int) (getAlignSelf.isCompatVectorFromResourcesEnabled ^ 0xa1b8abef46822395L);
                    int shifted1 = pair[1] >>> 5;
                    char keyB = getAlignSelf.setObjects;
                    char result0;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) part0;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = 1002 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int classSize = TextUtils.indexOf("", '0') + 5;
                            float pointLength2 = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.setObjects(classId, classSize,
                                    (char) (pointLength2 > 0.0F ? 1 : pointLength2 == 0.0F ? 0 : -1));
                            byte offset = (byte) -1;
                            byte factor = (byte) -offset;
                            Object[] name = new Object[1];
                            decodeName(offset, factor, (byte) (factor - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        result0 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = result0;
                    delta -= 40503;
                    round++;
                    int nextCount2 = slotA + 29;
                    slotB = nextCount2 % 128;
                    int mod2 = nextCount2 % 2;
                }
                // Each finished pair is written back at the same index it was read from.
                output[state.createTranslationAppearAnimator] = pair[0];
                output[state.createTranslationAppearAnimator + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A second cached method, under its own key, receives state as both arguments
                    // after each pair.
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                + 1032, 8 - View.getDefaultSize(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
            // Only the first length chars are kept, so length must not exceed the encoded array
            // size, or the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflected calls leave this method unwrapped, through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of size * 4 + 1 chars. The first byte is 119 - factor * 54, and each later
     * byte subtracts the next KEY_BYTES element from the running value, reading from index offset
     * + 5 onward.
     */
    private static void decodeName(byte offset, byte factor, byte size, Object[] out) {
        int length = size * 4 + 1;
        byte[] source = KEY_BYTES;
        int value = 119 - factor * 54;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // e.g. a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // A KEY_BYTES element is read only when another byte is still needed, so size 0
            // produces one char without touching the array.
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * Calls a reflected static helper that takes three longs and returns its Character result as a
     * char; the Method is cached under its own key after the first lookup.
     */
    public static char resolveChar(long first, long second, long third) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = third;
                args[1] = second;
                args[0] = first;
                Object method = ReflectionCache.printStackTrace.get(-493026104);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class target = (Class) ReflectionCache.setObjects((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 643,
                            TextUtils.indexOf("", "", 0, 0) + 22,
                            (char) (12873 - TextUtils.indexOf("", "")));
                    byte offset = (byte) -1;
                    byte factor = (byte) (offset + 1);
                    Object[] name = new Object[1];
                    decodeName(offset, factor, (byte) factor, name);
                    method = target.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.printStackTrace.put(-493026104, method);
                }
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
