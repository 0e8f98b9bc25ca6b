/*
 * Backs an auto-complete drop-down with phone contacts. The constructor keeps the caller's list as
 * the adapter's live backing list, keeps a shallow copy as the pool every search scans, and
 * creates the one Filter that getFilter returns. The filter's performFiltering runs on the Filter
 * worker thread. It matches the query as a case-insensitive prefix of each contact's phone or
 * name, drops duplicates and tags each hit with the query. publishResults then swaps the hits into
 * the adapter on the UI thread, and getView renders each row with the query wrapped in decoded
 * markup. Fixed strings are rebuilt at run time by decode helpers that call routines found through
 * ReflectionCache and keep the resolved Method objects in its methodCache. Many methods also step
 * shared static counters modulo 128, and the parity of those counters selects between code paths.
 */
package o;

import com.brarador.vexemphim.entity.Obj_PhoneContact;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Final ArrayAdapter of contacts. Its rows come from sourceItems, and its search pool is the
 * separate originalItems copy.
 */
public final class ContactAutoCompleteAdapter extends ArrayAdapter<Obj_PhoneContact> {
    /**
     * Step table that decodeAscii reads. decodeAscii only indexes it when asked for more than one
     * byte.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int KEY_LENGTH;
    /**
     * Shared counters. A method adds a constant to one counter and stores the sum modulo 128 in
     * another, and the parity of the sum picks a branch. The counters hold no adapter data. They
     * are updated from both the UI thread and, through the accessors below, the filter's worker
     * thread.
     */
    private static int counterA;
    private static int counterB;
    private static int parityState;
    private static int opFlag;
    /**
     * Source characters and 64-bit seed that decodeChars feeds to its reflective routines. Each
     * decoded run starts at an offset into encodedChars.
     */
    private static char[] encodedChars;
    private static long seedKey;
    /**
     * Created once in the constructor and returned by getFilter, so all callers share one filter
     * and its worker-side state.
     */
    private Filter filter;
    /**
     * The caller's list, which is also handed to ArrayAdapter as its backing list. adapter.clear()
     * and add() in publishResults rewrite it, and getView reads rows from it by position.
     */
    private List<Obj_PhoneContact> sourceItems;
    /**
     * Shallow clone of the caller's list, taken in the constructor. Every search scans it, so it
     * still holds all contacts after publishResults empties the backing list. The contact objects
     * themselves are shared with sourceItems.
     */
    private ArrayList<Obj_PhoneContact> originalItems;
    /**
     * Reusable result buffer. Each search of three or more characters clears and refills it, and
     * the same list object is passed on as FilterResults.values.
     */
    private ArrayList<Obj_PhoneContact> filteredItems;
    /**
     * Host activity. It supplies the layout inflater for rows and the keysReady flag that
     * performFiltering checks and sets.
     */
    private BookSeatActivity context;

    static {
        EMPTY_BYTES = new byte[0];
        KEY_LENGTH = 180;
        ContactAutoCompleteAdapter.counterA = 0;
        ContactAutoCompleteAdapter.counterB = 1;
        ContactAutoCompleteAdapter.parityState = 0;
        ContactAutoCompleteAdapter.opFlag = 1;
        ContactAutoCompleteAdapter.encodedChars = new char[0];
        ContactAutoCompleteAdapter.seedKey = -3072231905267934358L;
    }

    /**
     * Accessor the anonymous filter uses to reach the host from its worker thread. It steps
     * parityState into opFlag along the way and returns adapter.context unchanged.
     */
    static BookSeatActivity hostOf(ContactAutoCompleteAdapter adapter) {
        int i = parityState + 25;
        opFlag = i % 128;
        int i1 = i % 2;
        BookSeatActivity host = adapter.context;
        int i2 = parityState + 77;
        opFlag = i2 % 128;
        int i3 = i2 % 2;
        return host;
    }

    /**
     * Accessor for the unfiltered contact pool. It steps opFlag into parityState and returns the
     * adapter's originalItems list itself, not a copy, so the caller iterates the live pool.
     */
    static ArrayList<Obj_PhoneContact> originalItemsOf(ContactAutoCompleteAdapter adapter) {
        int i = opFlag + 121;
        parityState = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        ArrayList<Obj_PhoneContact> items = adapter.originalItems;
        if (i1 == 0) {
            try {
                int i2 = 64 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return items;
    }

    /**
     * Accessor for the shared result buffer. Both branches read the same field, so a caller
     * receives the adapter's single filteredItems list whichever branch the parity picks.
     */
    static ArrayList<Obj_PhoneContact> filteredItemsOf(ContactAutoCompleteAdapter adapter) {
        int i = parityState + 53;
        opFlag = i % 128;
        ArrayList<Obj_PhoneContact> items;
        if ((i % 2 == 0 ? 51 : 21) != 51) {
            items = adapter.filteredItems;
        } else {
            items = adapter.filteredItems;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = parityState + 99;
        opFlag = i1 % 128;
        int i2 = i1 % 2;
        return items;
    }

    /**
     * The resource argument is not used; both super and getView name the contact row layout
     * directly. items must be an ArrayList, because it is cast for cloning below; any other List
     * implementation fails here with ClassCastException.
     */
    public ContactAutoCompleteAdapter(BookSeatActivity host, int resource, List<Obj_PhoneContact> items) {
        super(host, R.layout.vnpayinvoice_item_autocomplete_contact, items);
        ContactAutoCompleteAdapter adapter = this;
        // The filter is an anonymous inner class, so its methods can pass the captured adapter to
        // the static accessors above.
        filter = new Filter() {
            // Key table decodeName falls back to when keyBytes is null.
            private static short[] shortKeys;
            public static final byte[] EMPTY_BYTES;
            public static final int KEY_LENGTH;
            private static int counterA;
            private static int counterB;
            // The filter's own counter pair, separate from the adapter's statics that share some
            // of these names. Its methods step them modulo 128 in the same way.
            private static int stateIdx;
            private static int opFlag;
            // Seeds that decodeName passes to its reflective routines and mixes into its index
            // arithmetic.
            private static int seedA;
            private static int seedB;
            // Byte key table for decodeName. When it is non-null, decodeName first maps it through
            // a reflective routine into a local copy, and it reads characters from it toward lower
            // indices.
            private static byte[] keyBytes;
            private static int seedC;

            static {
                EMPTY_BYTES = new byte[0];
                KEY_LENGTH = 145;
                counterA = 0;
                counterB = 1;
                stateIdx = 0;
                opFlag = 1;
                seedA = 1506505286;
                seedB = -312249404;
                keyBytes = new byte[0];
                seedC = -114671613;
            }

            @Override
            public final CharSequence convertResultToString(Object resultValue) {
                try {
                    int i1 = opFlag + 33;
                    stateIdx = i1 % 128;
                    int i2 = i1 % 2;
                    String text = extractName(resultValue);
                    int i3 = opFlag + 55;
                    stateIdx = i3 % 128;
                    if ((i3 % 2 != 0 ? 24 : 26) != 24) {
                        return text;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return text;
                    } catch (Throwable e) {
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Casts the item to a contact and returns getPhone(); an item of another type fails
            // with ClassCastException. Both branches read the phone, and the counters only choose
            // between them.
            private static String extractName(Object item) {
                int branch;
                try {
                    int i1 = stateIdx + 91;
                    opFlag = i1 % 128;
                    branch = i1 % 2 == 0 ? 3 : 80;
                } catch (Exception e) {
                    throw e;
                }
                String phone;
                if (branch != 80) {
                    Obj_PhoneContact contact = (Obj_PhoneContact) item;
                    phone = contact.getPhone();
                    try {
                        int i1 = 10 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Obj_PhoneContact contact = (Obj_PhoneContact) item;
                    phone = contact.getPhone();
                }
                int i1 = stateIdx + 67;
                opFlag = i1 % 128;
                int i2 = i1 % 2;
                return phone;
            }

            // The first request only sets the host's flag; later ones search names and phones.
            @Override
            protected final Filter.FilterResults performFiltering(CharSequence constraint) {
                // keysReady is read and written on the Filter worker thread. When it is false,
                // this call only flips it and returns empty results with count 0, so
                // publishResults leaves the current rows as they were. The flag lives on the host,
                // so it is the host's state, not this adapter's, that decides.
                if (ContactAutoCompleteAdapter.hostOf(adapter).keysReady) {
                    int i1 = stateIdx + 37;
                    opFlag = i1 % 128;
                    int i2 = i1 % 2;
                    // A null constraint also yields empty results with count 0, which again leaves
                    // the shown list unchanged.
                    if (constraint != null) {
                        int i3 = stateIdx + 121;
                        opFlag = i3 % 128;
                        int i4 = i3 % 2;
                        String text = constraint.toString();
                        short shift = (short) (ExpandableListView.getPackedPositionGroup(0L) - 67);
                        int keyIndex = android.text.TextUtils.getCapsMode("", 0, 0) + 1595854241;
                        int firstSeed = 1264058003 - android.text.TextUtils.indexOf("", "");
                        int lengthSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 23;
                        byte mask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 15);
                        Object[] prefixOut = new Object[1];
                        // Rebuilds the prefix to look for. The results come back through
                        // one-element arrays because decodeName returns nothing.
                        decodeName(shift, keyIndex, firstSeed, lengthSeed, mask, prefixOut);
                        // When the query starts with the decoded prefix, every literal occurrence
                        // of a second decoded string in it is replaced by a third. The length
                        // check and the prefix matching below then use the rewritten text, not
                        // what the user typed.
                        if (text.startsWith(((String) prefixOut[0]).intern())) {
                            int i8 = stateIdx + 11;
                            opFlag = i8 % 128;
                            int i9 = i8 % 2;
                            String text2 = constraint.toString();
                            short shift2 = (short) (KeyEvent.normalizeMetaState(0) - 67);
                            int keyIndex2 = 1595854241 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int firstSeed2 = 1264058003 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int lengthSeed2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 23;
                            byte mask2 = (byte) (View.MeasureSpec.getSize(0) + 15);
                            Object[] targetOut = new Object[1];
                            decodeName(shift2, keyIndex2, firstSeed2, lengthSeed2, mask2, targetOut);
                            String target = ((String) targetOut[0]).intern();
                            float minVolume = AudioTrack.getMinVolume();
                            short shift3 = (short) (17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int keyIndex3 = 1595854243 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int firstSeed3 = 1264058008 - (android.os.Process.myTid() >> 22);
                            int lengthSeed3 = KeyEvent.normalizeMetaState(0) - 25;
                            byte mask3 = (byte) (ExpandableListView.getPackedPositionType(0L) - 88);
                            Object[] replacementOut = new Object[1];
                            decodeName(shift3, keyIndex3, firstSeed3, lengthSeed3, mask3, replacementOut);
                            constraint = text2.replace(target, ((String) replacementOut[0]).intern());
                        }
                        // A query shorter than three characters, measured after any rewrite,
                        // returns empty results, so the previous suggestions stay. Example: "09"
                        // gives count 0, while "091" starts a scan of the pool.
                        if (constraint.length() >= 3) {
                            // Clearing the shared buffer makes each search start from nothing.
                            // This is the same list object that earlier results handed to
                            // publishResults.
                            ContactAutoCompleteAdapter.filteredItemsOf(adapter).clear();
                            Iterator<Obj_PhoneContact> iterator = ContactAutoCompleteAdapter.originalItemsOf(adapter).iterator();
                            int i8 = opFlag + 113;
                            stateIdx = i8 % 128;
                            int i9 = i8 % 2;
                            while (iterator.hasNext()) {
                                Obj_PhoneContact item = iterator.next();
                                // Match rule: the phone or the name must start with the query,
                                // both compared after toLowerCase() in the default locale. The
                                // phone is tested first, and the name only when the phone misses.
                                // getPhone() and getName() must be non-null here, or this throws
                                // NullPointerException.
                                if (!item.getPhone().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                                    int i10 = opFlag + 123;
                                    stateIdx = i10 % 128;
                                    int i11 = i10 % 2;
                                    if (!item.getName().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                                        continue;
                                    }
                                }
                                // De-duplication: a hit is skipped when an already collected
                                // contact has both an equal phone and an equal name. Example with
                                // query "091": two entries {An, 0912} give one result, while {An,
                                // 0912} and {Anh, 0912} give two.
                                Iterator<Obj_PhoneContact> existing = ContactAutoCompleteAdapter.filteredItemsOf(adapter).iterator();
                                int isNew = 1;
                                while (existing.hasNext()) {
                                    int i11 = stateIdx + 89;
                                    opFlag = i11 % 128;
                                    int i12 = i11 % 2;
                                    Obj_PhoneContact other = existing.next();
                                    if (item.getPhone().equals(other.getPhone())) {
                                        int i13 = opFlag + 25;
                                        stateIdx = i13 % 128;
                                        if (i13 % 2 == 0) {
                                            if (!item.getName().equals(other.getName())) {
                                                continue;
                                            }
                                        } else {
                                            boolean equals = item.getName().equals(other.getName());
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (!equals) {
                                                continue;
                                            }
                                        }
                                        // Once a duplicate is seen, isNew stays 0; the scan still
                                        // runs to the end of the buffer before the hit is dropped.
                                        isNew = 0;
                                    }
                                }
                                if (isNew == 0) {
                                    continue;
                                }
                                // Writes the query onto the contact object itself. Because the
                                // pool is a shallow clone, this is the same object the backing
                                // list holds, and getView reads it back to decide what to
                                // highlight.
                                item.setSuggestionCharacter(constraint.toString());
                                ContactAutoCompleteAdapter.filteredItemsOf(adapter).add(item);
                            }
                            // values is the shared filteredItems buffer, not a snapshot, and count
                            // is its size at this point; count 0 leaves the list unchanged in
                            // publishResults.
                            Filter.FilterResults results = new Filter.FilterResults();
                            results.values = ContactAutoCompleteAdapter.filteredItemsOf(adapter);
                            results.count = ContactAutoCompleteAdapter.filteredItemsOf(adapter).size();
                            return results;
                        }
                        return new Filter.FilterResults();
                    }
                    return new Filter.FilterResults();
                }
                ContactAutoCompleteAdapter.hostOf(adapter).keysReady = true;
                return new Filter.FilterResults();
            }

            @Override
            protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
                // Runs on the UI thread after performFiltering. values is null for the empty
                // results built above, but it is only iterated when count is positive.
                ArrayList<Obj_PhoneContact> values = (ArrayList<Obj_PhoneContact>) results.values;
                List<Obj_PhoneContact> list = new ArrayList<>();
                if (results.count > 0) {
                    // The hits are first copied into a fresh local list, then the adapter is
                    // cleared and refilled from that copy. clear() and add() act on sourceItems,
                    // the adapter's backing list.
                    adapter.clear();
                    Iterator<Obj_PhoneContact> iterator = values.iterator();
                    while (iterator.hasNext()) {
                        int i1 = stateIdx + 111;
                        opFlag = i1 % 128;
                        int i2 = i1 % 2;
                        list.add(iterator.next());
                    }
                    Iterator<Obj_PhoneContact> copied = list.iterator();
                    while (copied.hasNext()) {
                        try {
                            Obj_PhoneContact item = copied.next();
                            adapter.add(item);
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // One explicit notification after the refill, so the drop-down redraws with
                    // the new rows.
                    adapter.notifyDataSetChanged();
                }
                int i1 = opFlag + 85;
                stateIdx = i1 % 128;
                int i2 = i1 % 2;
            }

            // Builds a string from the key tables with the help of reflectively resolved routines.
            private static void decodeName(short shift, int keyIndex, int firstSeed, int lengthSeed, byte mask,
                    Object[] out) {
                // state carries index, current, previous and count between this method and the
                // reflective routine that yields the first character.
                DecoderState state = new DecoderState();
                StringBuilder builder = new StringBuilder();
                int seed = seedA;
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    // First asks a reflective (int, int) routine for the character count, passing
                    // lengthSeed and seedA. The Method is looked up by a decoded name on a class
                    // from ReflectionCache.resolveClass, then stored in methodCache under a fixed
                    // key, so later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(295676670);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.resolveClass(115
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                3 - android.text.TextUtils.indexOf("", "", 0, 0),
                                (char) (22778 - ImageFormat.getBitsPerPixel(0)));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] nameOut = new Object[1];
                        decodeTag(b1, b2, (byte) (b2 - 1), nameOut);
                        method = c.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(295676670, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw ContactAutoCompleteAdapter.sneakyThrow(cause);
                    }
                    throw ContactAutoCompleteAdapter.sneakyThrow(e);
                }
                int useKeys;
                // A count of -1 switches to deriving the count from the key tables below. Any
                // other value is used as returned.
                if (charCount == -1) {
                    int i4 = counterB + 45;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = counterA + 5;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    useKeys = 1;
                } else {
                    useKeys = 0;
                }
                if (useKeys != 0) {
                    // A non-null keyBytes is first mapped byte by byte through another cached
                    // reflective routine into a new array; keyBytes itself is not modified.
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        for (int i4 = 0; i4 < length; i4++) {
                            byte b1 = keys[i4];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(1196
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            31 - View.resolveSize(0, 0),
                                            (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw ContactAutoCompleteAdapter.sneakyThrow(cause);
                                }
                                throw ContactAutoCompleteAdapter.sneakyThrow(e);
                            }
                            decoded[i4] = byteValue;
                        }
                        keys = decoded;
                    }
                    // With key bytes present, the count is read from keyBytes at an index that the
                    // (int, int) routine returns for keyIndex and seedC, and is then combined with
                    // seedA. The counter parity picks which combination is applied. Without key
                    // bytes, the count comes from shortKeys instead.
                    if (keys != null) {
                        int i4 = counterA + 55;
                        counterB = i4 % 128;
                        int lengthValue;
                        if (i4 % 2 == 0) {
                            byte[] keys2 = keyBytes;
                            int seed2 = seedC;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seed2;
                                args[0] = keyIndex;
                                Object method = ReflectionCache.methodCache.get(295676670);
                                if (method == null) {
                                    int i6 = 115 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class c = (Class) ReflectionCache.resolveClass(i6,
                                            4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 22780));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeTag(b1, b2, (byte) (b2 - 1), nameOut);
                                    method = c.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(295676670, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw ContactAutoCompleteAdapter.sneakyThrow(cause);
                                }
                                throw ContactAutoCompleteAdapter.sneakyThrow(e);
                            }
                            lengthValue = (byte) (int) (keys2[index] + -5900372687589772708L)
                                    << (int) (seedA - -5900372687589772708L);
                        } else {
                            byte[] keys2 = keyBytes;
                            int seed2 = seedC;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seed2;
                                args[0] = keyIndex;
                                Object method = ReflectionCache.methodCache.get(295676670);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c = (Class) ReflectionCache.resolveClass(115
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (Color.green(0) + 22779));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeTag(b1, b2, (byte) (b2 - 1), nameOut);
                                    method = c.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(295676670, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw ContactAutoCompleteAdapter.sneakyThrow(cause);
                                }
                                throw ContactAutoCompleteAdapter.sneakyThrow(e);
                            }
                            lengthValue = (byte) (int) (keys2[index] ^ 0xae1daa4d59cb725cL)
                                    + (int) (seedA ^ 0xae1daa4d59cb725cL);
                        }
                        charCount = (byte) lengthValue;
                    } else {
                        charCount = (short) ((short) (int) (shortKeys[keyIndex
                                + (int) (seedC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                + (int) (seedA ^ 0xae1daa4d59cb725cL));
                    }
                }
                // A count of zero or less skips all decoding, leaving an empty string in out[0].
                if (charCount > 0) {
                    int i4 = counterB + 1;
                    counterA = i4 % 128;
                    int start;
                    int extra;
                    if ((i4 % 2 != 0 ? 64 : 73) != 64) {
                        start = keyIndex + charCount - 2 + (int) (seedC ^ 0xae1daa4d59cb725cL);
                        if (useKeys == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = (keyIndex / charCount << 4) - (int) (seedC + -5900372687589772708L);
                        if ((useKeys != 0 ? 69 : 29) == 29) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // state.index is the starting position in the key table. Later characters are
                    // read from there toward lower indices.
                    state.index = start + extra;
                    int seed3 = seedB;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed3;
                        args[1] = firstSeed;
                        args[0] = state;
                        // The first character comes from a cached reflective four-argument
                        // routine, which is given state, firstSeed, seedB and the builder. After
                        // the call, state.current is appended to the returned builder and copied
                        // to previous.
                        Object method = ReflectionCache.methodCache.get(-1910147869);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 782;
                            int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) ReflectionCache.resolveClass(i7, i8,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] nameOut = new Object[1];
                            decodeTag(b1, b2, (byte) b2, nameOut);
                            method = c.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1910147869, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw ContactAutoCompleteAdapter.sneakyThrow(cause);
                        }
                        throw ContactAutoCompleteAdapter.sneakyThrow(e);
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        int i7 = 0;
                        while (i7 < length) {
                            int i8 = counterB + 21;
                            counterA = i8 % 128;
                            if (i8 % 2 != 0) {
                                decoded[i7] = (byte) (int) (keys[i7] | 0xae1daa4d59cb725cL);
                                i7 >>>= 1;
                                continue;
                            }
                            decoded[i7] = (byte) (int) (keys[i7] ^ 0xae1daa4d59cb725cL);
                            i7++;
                        }
                        keys = decoded;
                    }
                    // The remaining characters, counts 1 to charCount-1, are each built from the
                    // next key value, read from keyBytes if it is non-null and otherwise from
                    // shortKeys. That value has shift added, is XORed with mask and is added to
                    // the previous character, so every character depends on the one before it.
                    int hasKeys = keys != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < charCount) {
                        if (hasKeys != 0) {
                            byte b1 = (byte) (int) (keyBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortKeys[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
                            int i8 = counterB + 107;
                            counterA = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        try {
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                }
                // out is a one-element holder for the result, the same convention the other decode
                // helpers use.
                out[0] = builder.toString();
            }

            // Builds a string of lengthKey*4+1 bytes. The first byte is derived from startKey, and
            // each later byte subtracts the next entry of the EMPTY_BYTES step table. Each call
            // shown passes lengthKey 0, so the result is one byte and the table is never indexed.
            // String(byte[], int) turns each byte into one char with a zero high byte.
            private static void decodeTag(byte lengthKey, short startKey, int offsetKey, Object[] out) {
                byte[] table = EMPTY_BYTES;
                int value = 104 - startKey * 4;
                int position = offsetKey * 3 + 4;
                int size = lengthKey * 4 + 1;
                byte[] result = new byte[size];
                int last = size - 1;
                int index;
                if (table == null) {
                    int next = position;
                    next++;
                    value = last + -position;
                    position = next;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    byte step = table[position];
                    position++;
                    value += -step;
                }
            }

            // Rethrows any throwable without wrapping it. The cast to T is erased, so checked
            // throwables pass undeclared. The RuntimeException return type only lets callers write
            // throw sneakyThrow(e); the method never returns.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.context = host;
        // Shallow clone: the pool has its own list but shares the contact objects, so a later
        // clear() on the backing list leaves the pool intact.
        this.originalItems = (ArrayList<Obj_PhoneContact>) ((ArrayList<Obj_PhoneContact>) items).clone();
        this.filteredItems = new ArrayList<>();
        this.sourceItems = items;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int i1 = parityState + 75;
        opFlag = i1 % 128;
        int i2 = i1 % 2;
        ViewHolder holder;
        View view;
        if (convertView == null) {
            holder = new ViewHolder();
            view = this.context.getLayoutInflater()
                    .inflate(R.layout.vnpayinvoice_item_autocomplete_contact, null);
            holder.nameView = (TextView) view.findViewById(R.id.tvName);
            holder.phoneView = (TextView) view.findViewById(R.id.tvPhone);
            view.setTag(holder);
            int i3 = parityState + 39;
            opFlag = i3 % 128;
            int i4 = i3 % 2;
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // Reads from sourceItems, the backing list that publishResults rewrites, so positions
        // match the adapter's current rows. A null entry leaves a recycled row showing its old
        // text.
        Obj_PhoneContact item = this.sourceItems.get(position);
        if (item != null) {
            // Wraps the matched query in the decoded markup before rendering as HTML.
            String name = item.getName();
            // The query that performFiltering stored on this contact during the last search.
            String query = item.getSuggestionCharacter();
            StringBuilder builder = new StringBuilder();
            char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 42744);
            int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            int count = 18 - KeyEvent.keyCodeFromString("");
            Object[] prefixOut = new Object[1];
            decodeChars(key, offset, count, prefixOut);
            StringBuilder highlighted = builder.append(((String) prefixOut[0]).intern()).append(item.getSuggestionCharacter());
            char key1 = (char) (30677 - ExpandableListView.getPackedPositionType(0L));
            int offset1 = android.text.TextUtils.lastIndexOf("", '0', 0) + 19;
            int count1 = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] suffixOut = new Object[1];
            decodeChars(key1, offset1, count1, suffixOut);
            // String.replace is literal and case-sensitive, and it replaces every occurrence. A
            // name matched case-insensitively, such as "An" for the query "an", is therefore shown
            // without a highlight.
            String nameHtml = name.replace(query,
                    highlighted.append(((String) suffixOut[0]).intern()).toString());
            // Html.fromHtml parses the whole string, so any HTML-significant characters in the
            // name itself are parsed as markup as well.
            holder.nameView.setText(Html.fromHtml(nameHtml));
            // The phone line repeats the same wrap with its own decode calls and the same stored
            // query.
            String phone = item.getPhone();
            String query1 = item.getSuggestionCharacter();
            StringBuilder builder2 = new StringBuilder();
            char key2 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42744);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            int count2 = 18 - KeyEvent.keyCodeFromString("");
            Object[] prefixOut2 = new Object[1];
            decodeChars(key2, offset2, count2, prefixOut2);
            StringBuilder highlighted2 = builder2.append(((String) prefixOut2[0]).intern()).append(item.getSuggestionCharacter());
            char key3 = (char) (android.text.TextUtils.indexOf("", "", 0) + 30677);
            int offset3 = View.resolveSizeAndState(0, 0, 0) + 18;
            int count3 = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] suffixOut2 = new Object[1];
            decodeChars(key3, offset3, count3, suffixOut2);
            String phoneHtml = phone.replace(query1,
                    highlighted2.append(((String) suffixOut2[0]).intern()).toString());
            holder.phoneView.setText(Html.fromHtml(phoneHtml));
        }
        return view;
    }

    @Override
    public final Filter getFilter() {
        try {
            int i = parityState + 51;
            opFlag = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        Filter result = this.filter;
        int odd;
        try {
            int i1 = opFlag + 125;
            parityState = i1 % 128;
            odd = i1 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 1) {
            return result;
        }
        try {
            int i1 = 79 / 0;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a run of encodedChars with the help of reflectively resolved routines.
    private static void decodeChars(char key, int offset, int count, Object[] out) {
        try {
            // cursor.index drives both loops. Nothing in the loops changes it except the cached
            // reflective (Object, Object) routine, which is called with cursor twice, so the loops
            // rely on that call to advance it.
            DecoderCounter cursor = new DecoderCounter();
            long[] values = new long[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int index = cursor.index;
                // Reads count characters from encodedChars, starting at offset; offset plus count
                // must stay within the array.
                char encoded = encodedChars[offset + cursor.index];
                long longValue;
                // Each character is first widened to a long by one cached routine. A second
                // routine then combines that long with its position, seedKey and key. The results
                // stay as longs until every position is done.
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.resolveClass(88
                                - android.text.TextUtils.indexOf("", '0', 0, 0),
                                18 - android.text.TextUtils.indexOf("", ""), (char) (Color.red(0) + 38986));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeAscii(b, b1, (byte) b1, nameOut);
                        method = c.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unlike decodeName, the unwrapped cause is rethrown directly here; the outer
                    // catch then sends any throwable out unchecked through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long seed = ContactAutoCompleteAdapter.seedKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        int i2 = 579 - View.MeasureSpec.getMode(0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class c = (Class) ReflectionCache.resolveClass(i2,
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 35249));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeAscii(b, b1, (byte) (b1 + 1), nameOut);
                        method = c.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(android.text.TextUtils.getOffsetAfter("", 0) + 1226,
                                18 - ImageFormat.getBitsPerPixel(0), (char) (View.MeasureSpec.getMode(0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = counterA + 3;
                counterB = i2 % 128;
                int i3 = i2 % 2;
            }
            // The second pass narrows each stored long to a char, and the finished string goes to
            // out[0] once the index reaches count.
            char[] chars = new char[count];
            cursor.index = 0;
            int i2 = counterB + 79;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            while (true) {
                if (cursor.index >= count) {
                    out[0] = new String(chars);
                    return;
                }
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1226 - (android.os.Process.myTid() >> 22),
                                19 - android.text.TextUtils.indexOf("", "", 0, 0),
                                (char) (11221 - View.combineMeasuredStates(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Follows the same scheme as decodeTag, but adds table entries instead of subtracting them. It
     * produces lengthKey*3+1 bytes, starting from a value derived from startKey. Each call shown
     * passes lengthKey 0, so the result is a single char and EMPTY_BYTES is never indexed.
     */
    private static void decodeAscii(int offsetKey, int lengthKey, int startKey, Object[] out) {
        int position = 3 - offsetKey * 4;
        byte[] table = EMPTY_BYTES;
        int value = startKey * 54 + 68;
        int size = lengthKey * 3 + 1;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = position + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[position];
        }
    }

    /**
     * Rethrows the given throwable unchanged and unchecked, since the cast to T is erased; callers
     * write throw sneakyThrow(e) so the compiler sees the branch end. It never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Per-row cache of the name and phone TextViews, stored as the row view's tag so recycled rows
     * skip findViewById.
     */
    public final class ViewHolder {
        TextView nameView;
        TextView phoneView;
    }
}
