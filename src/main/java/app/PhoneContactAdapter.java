/*
 * Feeds contact suggestions to a text input: the contact list given to the constructor is kept as
 * a shallow-copied snapshot, matched against typed text, and the matches are rendered with the
 * typed text wrapped in markup. getFilter hands out the single Filter built in the constructor.
 * Its performFiltering fills filteredContacts from the snapshot and returns that list, and its
 * publishResults copies it into the adapter's own list through clear and add. getView then reads
 * from that same list. Markup and rewrite strings are decoded at runtime by helpers whose
 * reflected Method objects are cached in ReflectionCache.methods under fixed int keys, and static
 * mod-128 counters are advanced on most calls.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.Obj_PhoneContact;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The list passed to the constructor must be an ArrayList, because the constructor clones it
 * through an ArrayList cast. Otherwise construction fails with ClassCastException.
 */
public final class PhoneContactAdapter extends ArrayAdapter<Obj_PhoneContact> {
    /**
     * Byte source read by decodeName. It is read only when decodeName is asked for more than one
     * character.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    /**
     * The counters are kept in 0..127 by % 128 after each addition. They feed only further counter
     * updates and parity-based branches, never the adapter's data.
     */
    private static int counterC;
    private static int counterB;
    private static int counterA;
    private static int seedValue;
    private static int magicValue;
    /**
     * Snapshot of every contact given at construction, taken before any filtering.
     * performFiltering scans this list, so clearing the displayed list never shrinks the search
     * source.
     */
    private ArrayList<Obj_PhoneContact> allContacts;
    /**
     * The same list object handed to super. publishResults changes it through clear and add, and
     * getView indexes into it, so positions in getView follow the latest published results.
     */
    private List<Obj_PhoneContact> contacts;
    private Filter filter;
    /**
     * Supplies the layout inflater used by getView and the filterEnabled flag that gates
     * performFiltering.
     */
    private o.setupAnimators context;
    /**
     * Replaced with a new list at the start of each non-trivial filtering pass and returned as
     * FilterResults.values. publishResults therefore receives this exact list object.
     */
    private ArrayList<Obj_PhoneContact> filteredContacts;

    static {
        NAME_KEY = 154;
        counterC = 0;
        counterB = 1;
        counterA = 0;
        seedValue = 1;
        // magicValue is the int key passed alongside every character to the reflected char
        // transform in decodeText.
        magicValue = 890992050;
    }

    /**
     * Static accessor the Filter uses to read filteredContacts. Besides returning the field, it
     * rewrites seedValue from counterA.
     */
    static ArrayList filteredContactsOf(PhoneContactAdapter adapter) {
        int step = counterA + 1;
        seedValue = step % 128;
        int parity = step % 2;
        ArrayList<Obj_PhoneContact> result;
        try {
            result = adapter.filteredContacts;
        } catch (Exception e) {
            throw e;
        }
        int next = counterA + 109;
        seedValue = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = 52 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Returns the adapter's context object, which performFiltering uses to read and set
     * filterEnabled. It also advances counterA and seedValue.
     */
    static o.setupAnimators contextOf(PhoneContactAdapter adapter) {
        int step = seedValue + 3;
        counterA = step % 128;
        int parity = step % 2;
        o.setupAnimators result = adapter.context;
        int next = counterA + 21;
        seedValue = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Returns the full contact snapshot that performFiltering iterates. Failures are rethrown
     * unchanged through sneakyThrow.
     */
    static ArrayList allContactsOf(PhoneContactAdapter adapter) {
        try {
            int current;
            Exception e;
            try {
                current = seedValue;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int step = current + 91;
            int next = step % 128;
            int branch;
            try {
                counterA = next;
                branch = step % 2 != 0 ? 60 : 86;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            ArrayList<Obj_PhoneContact> result = adapter.allContacts;
            if (branch == 60) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The layout given to super is always R.layout.vxp_item_autocomplete_contact, whatever
     * resource value is passed in. The local adapter variable lets the anonymous Filter reach this
     * instance and its private fields.
     */
    public PhoneContactAdapter(o.setupAnimators context, int resource, List<Obj_PhoneContact> items) {
        super(context, R.layout.vxp_item_autocomplete_contact, items);
        PhoneContactAdapter adapter = this;
        // A single Filter instance serves the whole adapter. Its static counters and keys belong
        // to the anonymous class and are shared by every adapter instance that creates one.
        this.filter = new Filter() {
            // Byte source for decodeMethodName. Its length is also passed as the base argument for
            // one of the reflected method names.
            public static final byte[] FILTER_NAME_BYTES = {};
            public static final int FILTER_NAME_KEY;
            private static int filterCounterC;
            private static int filterCounterB;
            private static int filterCounterA;
            private static int filterSeed;
            // The three keys are each XORed with the same 64-bit mask and folded into every output
            // character in decode.
            private static char charKey;
            private static long longKey;
            private static int intKey;

            static {
                FILTER_NAME_KEY = 158;
                filterCounterC = 0;
                filterCounterB = 1;
                filterCounterA = 0;
                filterSeed = 1;
                charKey = '\uefad';
                longKey = -5224027157554204755L;
                intKey = 2070650944;
            }

            // Under the Filter contract this is the text placed into the input when a suggestion
            // is chosen. It returns the contact's phone number, not the name.
            @Override
            public final CharSequence convertResultToString(Object resultValue) {
                int step = filterSeed + 33;
                filterCounterA = step % 128;
                int parity = step % 2;
                String phone = phoneOf(resultValue);
                int next = filterSeed + 47;
                filterCounterA = next % 128;
                if ((next % 2 != 0 ? 63 : 21) != 21) {
                    try {
                        ((Object) null).hashCode();
                        return phone;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return phone;
            }

            // resultValue must be an Obj_PhoneContact, or the cast throws ClassCastException.
            private static String phoneOf(Object resultValue) {
                int step = filterCounterA + 55;
                filterSeed = step % 128;
                int branch = step % 2 == 0 ? 16 : 14;
                String phone = ((Obj_PhoneContact) resultValue).getPhone();
                if (branch == 16) {
                    try {
                        int trap = 46 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int next = filterSeed + 39;
                filterCounterA = next % 128;
                int nextParity = next % 2;
                return phone;
            }

            // Runs on the filter's worker thread under the Filter contract. Outcomes: the first
            // call only sets filterEnabled and returns empty results; a null constraint gives
            // empty results; text shorter than three characters gives empty results; otherwise the
            // result is a deduplicated list of contacts whose phone or name starts with the text,
            // ignoring case.
            @Override
            protected final FilterResults performFiltering(CharSequence constraint) {
                if (PhoneContactAdapter.contextOf(adapter).filterEnabled) {
                    int step = filterSeed + 61;
                    filterCounterA = step % 128;
                    int parity = step % 2;
                    // A null constraint goes to the tail at 283, which returns a FilterResults
                    // whose count stays 0. publishResults then leaves the list unchanged.
                    if ((constraint != null ? 0 : 97) != 97) {
                        int next = filterSeed + 19;
                        filterCounterA = next % 128;
                        // The labelled block lets either parity branch jump past the rewrite with
                        // break normalize when the text does not begin with the decoded prefix.
                        // Only text that starts with that prefix reaches the replace step.
                        normalize: {
                            if ((next % 2 != 0 ? 88 : 22) != 22) {
                                String text = constraint.toString();
                                char key = (char) (64086 >>> View.getDefaultSize(0, 1));
                                char[] data = {};
                                char[] keyBlock = {};
                                char[] seedBlock = {};
                                int offset = -663144218 % Color.alpha(0);
                                Object[] out = new Object[1];
                                decode(key, data, keyBlock, seedBlock, offset, out);
                                if (!text.startsWith(((String) out[0]).intern())) {
                                    break normalize;
                                }
                            } else {
                                String text = constraint.toString();
                                char key = (char) (64086 - View.getDefaultSize(0, 0));
                                char[] data = {};
                                char[] keyBlock = {};
                                char[] seedBlock = {};
                                int offset = -663144218 - Color.alpha(0);
                                Object[] out = new Object[1];
                                decode(key, data, keyBlock, seedBlock, offset, out);
                                if (!text.startsWith(((String) out[0]).intern())) {
                                    break normalize;
                                }
                            }
                            // Rewrites the matched prefix of the typed text before matching.
                            String text = constraint.toString();
                            char key = (char) (-16713130 - Color.rgb(0, 0, 0));
                            char[] data = {};
                            char[] keyBlock = {};
                            char[] seedBlock = {};
                            int offset = ExpandableListView.getPackedPositionType(0L) - 663144218;
                            Object[] out = new Object[1];
                            decode(key, data, keyBlock, seedBlock, offset, out);
                            String target = ((String) out[0]).intern();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char replacementKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46376);
                            char[] replacementData = {'\u3be7'};
                            char[] replacementKeyBlock = {};
                            char[] replacementSeedBlock = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int replacementOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 557005273;
                            Object[] replacementOut = new Object[1];
                            decode(replacementKey, replacementData, replacementKeyBlock, replacementSeedBlock,
                                    replacementOffset, replacementOut);
                            // String.replace substitutes every occurrence of the target, not only
                            // the leading one. The rewritten text then becomes the constraint used
                            // for matching and for highlighting.
                            constraint = text.replace(target, ((String) replacementOut[0]).intern());
                        }
                        // Checked after the rewrite, so the rewritten length counts. For example,
                        // "Jo" returns empty results, while "Joh" goes on to matching.
                        if ((constraint.length() >= 3 ? 0 : 1) != 0) {
                            return new FilterResults();
                        }
                        // A new list is created per pass rather than cleared in place. A list
                        // already handed to an earlier publishResults is therefore not changed by
                        // this pass.
                        adapter.filteredContacts = new ArrayList<>();
                        Iterator it = PhoneContactAdapter.allContactsOf(adapter).iterator();
                        while (it.hasNext()) {
                            int loopStep = filterSeed + 33;
                            filterCounterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            Obj_PhoneContact p = (Obj_PhoneContact) it.next();
                            // Matching is a case-insensitive prefix test on either the phone or
                            // the name. For example, "joh" matches the name "John Smith" but not
                            // "Smith John", and "555" matches the phone "5551234".
                            if ((!p.getPhone().toLowerCase().startsWith(constraint.toString().toLowerCase()) ? 0 : 1) != 0
                                    || p.getName().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                                boolean add = true;
                                // The inner loop scans what has been accepted so far. It clears
                                // add when an accepted contact has the same phone and the same
                                // name, so each phone and name pair appears once, while one phone
                                // under two different names keeps both.
                                for (Iterator it2 = PhoneContactAdapter.filteredContactsOf(adapter).iterator(); it2.hasNext();) {
                                    Obj_PhoneContact p2 = (Obj_PhoneContact) it2.next();
                                    if (p.getPhone().equals(p2.getPhone())) {
                                        int check = filterSeed + 67;
                                        filterCounterA = check % 128;
                                        if (check % 2 != 0) {
                                            boolean sameName = p.getName().equals(p2.getName());
                                            try {
                                                int trap = 62 / 0;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (!sameName) {
                                                continue;
                                            }
                                        } else if (!p.getName().equals(p2.getName())) {
                                            continue;
                                        }
                                        add = false;
                                    }
                                }
                                if (add) {
                                    // Stores the constraint on the shared contact object. getView
                                    // later reads it back to decide which text to wrap in markup,
                                    // so a contact keeps the text from the last pass that accepted
                                    // it.
                                    p.setSuggestionCharacter(constraint.toString());
                                    PhoneContactAdapter.filteredContactsOf(adapter).add(p);
                                }
                            }
                        }
                        // values is the filteredContacts list itself and count is its size, so
                        // publishResults sees exactly what this pass accepted.
                        FilterResults filterResults = new FilterResults();
                        filterResults.values = PhoneContactAdapter.filteredContactsOf(adapter);
                        filterResults.count = PhoneContactAdapter.filteredContactsOf(adapter).size();
                        return filterResults;
                    }
                    FilterResults filterResults = new FilterResults();
                    int tail = filterSeed + 111;
                    filterCounterA = tail % 128;
                    if ((tail % 2 != 0 ? 91 : 22) != 22) {
                        try {
                            ((Object) null).hashCode();
                            return filterResults;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return filterResults;
                }
                // The first request only enables filtering and yields no results.
                PhoneContactAdapter.contextOf(adapter).filterEnabled = true;
                return new FilterResults();
            }

            // Runs on the UI thread. Only a positive count changes anything, so empty results from
            // the early returns leave the previous suggestions on screen with no
            // notifyDataSetChanged call.
            @Override
            protected final void publishResults(CharSequence constraint, FilterResults results) {
                try {
                    // values may be null when count is 0. The cast is still safe there because the
                    // list is only used inside the count > 0 branch.
                    ArrayList fixContacts = (ArrayList) results.values;
                    List copiedContacts = new ArrayList<>();
                    if ((results.count > 0 ? 1 : 0) != 0) {
                        int step = filterCounterA + 85;
                        filterSeed = step % 128;
                        int parity = step % 2;
                        Exception e;
                        try {
                            // ArrayAdapter.clear empties the backing list shared with contacts
                            // before the new matches are added.
                            adapter.clear();
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        // First pass: copy every result into copiedContacts. When the source
                        // iterator is exhausted, control enters the second loop, which adds each
                        // copied contact to the adapter.
                        Iterator it = fixContacts.iterator();
                        while (true) {
                            if ((it.hasNext() ? 35 : 8) != 35) {
                                Iterator it2;
                                try {
                                    it2 = copiedContacts.iterator();
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                while (true) {
                                    if ((it2.hasNext() ? 80 : 16) != 80) {
                                        // Called once after all adds, so the attached view
                                        // refreshes a single time per published result.
                                        adapter.notifyDataSetChanged();
                                        int done = filterCounterA + 67;
                                        filterSeed = done % 128;
                                        int doneParity = done % 2;
                                        return;
                                    }
                                    int current;
                                    Exception e2;
                                    try {
                                        current = filterSeed;
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        throw e2;
                                    }
                                    int check = current + 39;
                                    int next = check % 128;
                                    try {
                                        filterCounterA = next;
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        throw e2;
                                    }
                                    if ((check % 2 != 0 ? 0 : 1) != 1) {
                                        Obj_PhoneContact contact = (Obj_PhoneContact) it2.next();
                                        adapter.add(contact);
                                        try {
                                            int length = ((Object[]) null).length;
                                            continue;
                                        } catch (Throwable e3) {
                                            throw e3;
                                        }
                                    }
                                    Obj_PhoneContact contact = (Obj_PhoneContact) it2.next();
                                    adapter.add(contact);
                                }
                            }
                            // Appends the next result to the local copy before the adapter is
                            // touched.
                            copiedContacts.add((Obj_PhoneContact) it.next());
                            int added = filterCounterA + 79;
                            filterSeed = added % 128;
                            int addedParity = added % 2;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    // Lets any checked throwable leave publishResults without being declared.
                    throw rethrowUnchecked(undeclared);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(char key, char[] data, char[] keyBlock, char[] seedBlock, int offset,
                    Object[] out) {
                try {
                    CipherState state = new CipherState();
                    int seedLength = seedBlock.length;
                    char[] seeds = new char[seedLength];
                    int keyLength = keyBlock.length;
                    char[] keys = new char[keyLength];
                    int dataLength;
                    char[] result;
                    try {
                        System.arraycopy(seedBlock, 0, seeds, 0, seedLength);
                        System.arraycopy(keyBlock, 0, keys, 0, keyLength);
                        // Before the loop, the seed copy is perturbed with key and the key copy
                        // with offset. The caller's arrays stay unchanged because only the copies
                        // are modified.
                        seeds[0] ^= key;
                        keys[2] += (char) offset;
                        dataLength = data.length;
                        result = new char[dataLength];
                        state.index = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    while (true) {
                        // Loop exit: once state.index reaches data.length, the collected chars
                        // become out[0]. Empty data therefore yields an empty string without any
                        // reflected calls.
                        if ((state.index < dataLength ? 2 : 42) != 2) {
                            out[0] = new String(result);
                            return;
                        }
                        try {
                            int step = filterCounterC + 53;
                            filterCounterB = step % 128;
                            int parity = step % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                        int keyIndex;
                        try {
                            Object[] args = {state};
                            // Each reflected helper is resolved once: a miss in
                            // ReflectionCache.methods loads the class, builds the method name and
                            // caches the Method under a fixed key. Every later character reuses
                            // the cached Method.
                            Object method = ReflectionCache.methods.get(1638996857);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 979,
                                        3 - android.text.TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(1638996857, method);
                            }
                            // The first helper reads the shared state and returns the index into
                            // keys used for this character.
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException. Throwing getCause surfaces the helper's
                            // own exception instead, and a throwable with no cause is rethrown as
                            // is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int mixIndex;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(-1831494172);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 783, android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                        (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-1831494172, method);
                            }
                            // The second helper returns the slot of seeds and keys that this step
                            // overwrites.
                            mixIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Seeds are read cyclically through index % 4, so seeds needs at least
                        // four entries once data is non-empty.
                        int product = seeds[state.index % 4] * 32718;
                        char keyChar = keys[keyIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) keyChar;
                            args[1] = product;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(220673601);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 75,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                        (char) (Color.green(0) + 26312));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) FILTER_NAME_BYTES.length;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero - 1), nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(220673601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int mixProduct = seeds[mixIndex] * 32718;
                        char mixKeyChar = keys[keyIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) mixKeyChar;
                            args[0] = mixProduct;
                            Object method = ReflectionCache.methods.get(245734822);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 471,
                                        22 - Drawable.resolveOpacity(0, 0), (char) (KeyEvent.normalizeMetaState(0) + 57057));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne & 0x36), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(245734822, method);
                            }
                            // The fourth helper combines a seed product with the key char into the
                            // new key char, which is written back to keys at mixIndex.
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The key and seed slots at mixIndex are overwritten, so every later
                        // character depends on all earlier ones and characters must be decoded in
                        // order.
                        keys[mixIndex] = mixed;
                        seeds[mixIndex] = state.value;
                        int position = state.index;
                        char dataChar = data[state.index];
                        // Each output char is the updated seed XOR the data char XOR the three
                        // masked static keys, truncated to 16 bits by the char cast.
                        result[position] = (char) (int) (seeds[mixIndex] ^ dataChar
                                ^ (longKey ^ 0xb78086fa70fcefadL)
                                ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                        state.index++;
                        int endStep = filterCounterB + 17;
                        filterCounterC = endStep % 128;
                        int endParity = endStep % 2;
                    }
                } catch (Throwable thrown) {
                    throw PhoneContactAdapter.sneakyThrow(thrown);
                }
            }

            // Builds a reflective method name into out[0].
            private static void decodeMethodName(byte count, short start, int base, Object[] out) {
                int index = start + 4;
                int length = count * 3 + 1;
                byte[] source = FILTER_NAME_BYTES;
                int value = 121 - base;
                byte[] bytes = new byte[length];
                int position;
                if (source == null) {
                    position = 0;
                    value = length + index;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    position++;
                    index++;
                    if (position == length) {
                        // The hibyte form of the String constructor sets each char's high byte to
                        // zero, so each byte maps to a single char in 0..255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value = source[index] + value;
                }
            }

            // The unchecked cast to T lets a checked throwable escape without a throws clause. The
            // method never returns; its RuntimeException return type only lets callers write
            // throw.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // contacts and the list given to super are the same object, while allContacts is a
        // separate shallow copy. Clearing the displayed list leaves the snapshot intact, though
        // both lists hold the same contact objects.
        this.contacts = items;
        this.allContacts = (ArrayList) ((ArrayList) items).clone();
        this.filteredContacts = new ArrayList<>();
        this.context = context;
    }

    /**
     * Standard view-holder reuse: on first use it inflates the row and caches both TextViews in
     * the view's tag, and a recycled view reads them back from the tag. A null contact at the
     * position returns the view with whatever text it last showed.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View convertView2;
        ContactViewHolder mViewHolder;
        if (convertView == null) {
            mViewHolder = new ContactViewHolder();
            // Inflated with a null parent, so the row's own layout parameters are not applied
            // against parent.
            convertView2 = this.context.getLayoutInflater().inflate(R.layout.vxp_item_autocomplete_contact, null);
            mViewHolder.nameView = (TextView) convertView2.findViewById(R.id.tvName);
            mViewHolder.phoneView = (TextView) convertView2.findViewById(R.id.tvPhone);
            convertView2.setTag(mViewHolder);
        } else {
            mViewHolder = (ContactViewHolder) convertView.getTag();
            int i = seedValue + 75;
            counterA = i % 128;
            int parity = i % 2;
            convertView2 = convertView;
        }
        Obj_PhoneContact mContact = this.contacts.get(position);
        if (mContact != null) {
            // Wraps each occurrence of the typed text in decoded markup.
            String name = mContact.getName();
            String nameSuggestion = mContact.getSuggestionCharacter();
            StringBuilder nameBuilder = new StringBuilder();
            // The prefix and suffix lengths, bases and rotations come from platform queries on
            // fixed inputs, and each is decoded on every getView call.
            int namePrefixLength = 66 - AndroidCharacter.getMirror('0');
            char[] namePrefixChars = {};
            int namePrefixBase = 262 - android.text.TextUtils.lastIndexOf("", '0', 0);
            int namePrefixShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
            Object[] namePrefix = new Object[1];
            decodeText(namePrefixLength, namePrefixChars, false, namePrefixBase, namePrefixShift, namePrefix);
            StringBuilder nameHighlight = nameBuilder.append(((String) namePrefix[0]).intern())
                    .append(mContact.getSuggestionCharacter());
            int nameSuffixLength = ExpandableListView.getPackedPositionChild(0L) + 8;
            char[] nameSuffixChars = {};
            int nameSuffixBase = Color.alpha(0) + 261;
            int nameSuffixShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
            Object[] nameSuffix = new Object[1];
            decodeText(nameSuffixLength, nameSuffixChars, false, nameSuffixBase, nameSuffixShift, nameSuffix);
            // String.replace is literal and case-sensitive, so only exact occurrences of the
            // stored suggestion are wrapped. After typing "joh", the name "John" matched during
            // filtering but is shown without markup.
            String nameText = name.replace(nameSuggestion,
                    nameHighlight.append(((String) nameSuffix[0]).intern()).toString());
            // Html.fromHtml turns the wrapped text into styled text. The inserted prefix and
            // suffix therefore act as markup tags rather than literal characters.
            mViewHolder.nameView.setText(Html.fromHtml(nameText));
            String phone = mContact.getPhone();
            String phoneSuggestion = mContact.getSuggestionCharacter();
            StringBuilder phoneBuilder = new StringBuilder();
            int phonePrefixLength = View.resolveSizeAndState(0, 0, 0) + 18;
            char[] phonePrefixChars = {};
            int phonePrefixBase = 263 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int phonePrefixShift = Color.alpha(0) + 12;
            Object[] phonePrefix = new Object[1];
            decodeText(phonePrefixLength, phonePrefixChars, false, phonePrefixBase, phonePrefixShift, phonePrefix);
            StringBuilder phoneHighlight = phoneBuilder.append(((String) phonePrefix[0]).intern())
                    .append(mContact.getSuggestionCharacter());
            int phoneSuffixLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
            char[] phoneSuffixChars = {};
            int phoneSuffixBase = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 262;
            int phoneSuffixShift = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] phoneSuffix = new Object[1];
            decodeText(phoneSuffixLength, phoneSuffixChars, false, phoneSuffixBase, phoneSuffixShift, phoneSuffix);
            // The phone line uses its own decoded prefix and suffix but the same suggestion text
            // as the name, so the typed text is wrapped wherever it occurs literally in either
            // field.
            String phoneText = phone.replace(phoneSuggestion,
                    phoneHighlight.append(((String) phoneSuffix[0]).intern()).toString());
            mViewHolder.phoneView.setText(Html.fromHtml(phoneText));
        }
        int i2 = seedValue + 79;
        counterA = i2 % 128;
        int parity2 = i2 % 2;
        return convertView2;
    }

    /**
     * Always hands out the single Filter built in the constructor, so every caller shares its
     * results and its filterEnabled gating.
     */
    @Override
    public final Filter getFilter() {
        int i = seedValue + 3;
        counterA = i % 128;
        Filter mFilter;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            mFilter = this.filter;
        } else {
            try {
                mFilter = this.filter;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return mFilter;
    }

    // Decodes an obfuscated string into out[0], optionally rotated and reversed.
    private static void decodeText(int length, char[] chars, boolean reverse, int base, int rotation, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.index = 0;
            // No shown line in this loop advances state.index. The loop ends only because the
            // reflected call taking the state twice moves it forward, and it would never end if
            // that call left the index alone.
            while ((state.index < length ? 1 : 0) != 0) {
                int step = counterB + 61;
                counterC = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = result[position];
                int key = PhoneContactAdapter.magicValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 115, (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                (char) (Color.argb(0, 0, 0, 0) + 22779));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] name = new Object[1];
                        // decodeName receives count 0 here, so the method name is one character
                        // built without reading NAME_BYTES.
                        decodeName(minusOne, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        int classId = 1156 - Color.alpha(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18,
                                (char) (25542 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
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
            // Rotates left by rotation places: copy[rotation..] moves to the front and
            // copy[0..rotation) to the end. For example, length 5 and rotation 2 turn "abcde" into
            // "cdeab". A rotation larger than length throws from arraycopy.
            if (rotation > 0) {
                try {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                } catch (Exception e) {
                    throw e;
                }
                int step = counterB + 65;
                counterC = step % 128;
                int parity = step % 2;
            }
            // Every call in getView passes false, so the reversal loop is skipped there. When it
            // runs, it again relies on the reflected state call to advance state.index.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (true) {
                    if ((state.index < length ? 1 : 0) != 1) {
                        result = reversed;
                        break;
                    }
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1156, View.MeasureSpec.getMode(0) + 19,
                                    (char) (25542 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name into out[0].
    private static void decodeName(int start, short count, short base, Object[] out) {
        int index = start + 4;
        byte[] source = NAME_BYTES;
        int length = count * 3 + 1;
        int value = 107 - base * 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            // This adjustment applies only when NAME_BYTES is null, lowering the starting value by
            // the name length.
            value = -length + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * Same unchecked-cast rethrow as rethrowUnchecked, used by the static decoders and accessors.
     * It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Per-row cache of the two TextViews, stored as the row view's tag so recycled rows skip
     * findViewById. Being an inner class, each holder also keeps a reference to its adapter.
     */
    public final class ContactViewHolder {
        TextView nameView;
        TextView phoneView;
        private PhoneContactAdapter adapter = PhoneContactAdapter.this;
    }
}
