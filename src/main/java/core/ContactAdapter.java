/*
 * Backs a list view of contacts and filters it by phone number. The constructor gives the same
 * list to both the full and the visible list fields. ContactFilter builds a new visible list from
 * the full one on each pass, stores the query in filterText, and swaps the visible list in through
 * publishResults. getView later reads filterText to colour the matching part of each phone number.
 * The layout service name and the pattern that highlight strips are not written as literals:
 * decodeString produces them from character arrays at run time, using helper methods it finds by
 * reflection.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.ContactEntity;

import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Position arguments of getItem, getEntity, getView and getItemId refer to visibleContacts, so
 * they shift after every filter pass.
 */
public final class ContactAdapter extends BaseAdapter implements Filterable {
    public static final byte[] encodedBytes = {};
    public static final int cipherSeed;
    // Counters driving the branch checks inside the string decoder.
    private static int cipherFlowCounter;
    private static int cipherFlowSeed;
    // Counters driving the branch checks of the adapter methods.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * seedChar, longKey and seedInt are each XORed with the same 64-bit constant inside
     * decodeString and folded into every output character, so changing any one of them changes
     * every decoded string.
     */
    private static char seedChar;
    private static long longKey;
    private static int seedInt;
    /**
     * Created once per adapter, and getFilter returns this same instance on every call.
     */
    private final ContactFilter filter = new ContactFilter();
    /**
     * Starts empty; highlight returns the number unchanged for an empty query, so rows show no
     * colour until a non-null constraint has been filtered.
     */
    private String filterText = "";
    /**
     * The reference is never reassigned; every filter pass reads from it, so later passes are not
     * narrowed by earlier results.
     */
    private final ArrayList<ContactEntity> allContacts;
    /**
     * Read by getCount, getEntity and getView; publishResults replaces it with the list built by
     * the latest filter pass.
     */
    private ArrayList<ContactEntity> visibleContacts;
    /**
     * Used to fetch the layout inflater in getView and to resolve the highlight colour in
     * highlight.
     */
    private final Context context;

    static {
        cipherSeed = 154;
        // flowCounter, flowSeed, cipherFlowCounter and cipherFlowSeed are always assigned a
        // positive sum taken mod 128, so each stays within 0..127.
        cipherFlowCounter = 0;
        cipherFlowSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        seedChar = '\uefad';
        longKey = -3079792337343511551L;
        seedInt = 1895624621;
    }

    @Override
    public final Object getItem(int i) {
        int step = flowSeed + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        // Delegates to getEntity, so a position outside visibleContacts fails with the
        // IndexOutOfBoundsException thrown by ArrayList.get.
        ContactEntity entity = getEntity(i);
        int next = flowCounter + 83;
        flowSeed = next % 128;
        if ((next % 2 == 0 ? 96 : 64) != 96) {
            return entity;
        }
        int trap = 14 / 0;
        return entity;
    }

    public ContactAdapter(Context context, ArrayList<ContactEntity> contacts) {
        // Both fields hold the caller's list itself, not a copy; filtering only builds new lists,
        // so it never modifies this one.
        this.allContacts = contacts;
        this.visibleContacts = contacts;
        this.context = context;
    }

    @Override
    public final int getCount() {
        int step = flowCounter + 37;
        flowSeed = step % 128;
        int parity = step % 2;
        // Counts the filtered list, not allContacts, so the view shows only rows that passed the
        // last filter.
        int size = visibleContacts.size();
        int next = flowSeed + 49;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 68 : 81) != 68) {
            return size;
        }
        ((Object) null).hashCode();
        return size;
    }

    public final ContactEntity getEntity(int position) {
        int step = flowCounter + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        // Reads from the filtered list, matching the positions the list view passes in.
        ContactEntity entity = this.visibleContacts.get(position);
        int next = flowSeed + 119;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return entity;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated only when there is no recycled view; recycled rows reuse the
        // holder stored in their tag.
        if (view == null) {
            ViewHolder viewHolder = new ViewHolder();
            Context context = this.context;
            char key = (char) (677 - Color.alpha(0));
            char[] data = {};
            char[] table = {};
            char[] keys = {};
            int offset = Color.rgb(0, 0, 0) - 130197100;
            Object[] result = new Object[1];
            decodeString(key, data, table, keys, offset, result);
            // The decoded string is the system service name handed to getSystemService, and the
            // result is cast to LayoutInflater.
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
            if (layoutInflater != null) {
                int step = flowSeed + 53;
                flowCounter = step % 128;
                int parity = step % 2;
                // attachToRoot is false because the list view adds the row itself; the parent is
                // passed only so the row's layout params are resolved.
                view = layoutInflater.inflate(R.layout.row_contact, viewGroup, false);
                viewHolder.phoneView = (TextView) view.findViewById(R.id.tvPhoneNumber);
                viewHolder.nameView = (TextView) view.findViewById(R.id.tvName);
                // Storing the holder as the tag lets recycled rows skip the two findViewById
                // lookups.
                view.setTag(viewHolder);
                int next = flowSeed + 27;
                flowCounter = next % 128;
                int nextParity = next % 2;
            }
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        ContactEntity contactEntity = this.visibleContacts.get(i);
        // If the entity, its name or its number is null, the row's views are left as they are, so
        // a recycled row keeps the text it showed before.
        if (contactEntity != null && contactEntity.nameContact != null && contactEntity.phoneNumber != null) {
            holder.nameView.setText(contactEntity.nameContact);
            KeyEvent.getMaxKeyCode();
            Drawable.resolveOpacity(0, 0);
            ExpandableListView.getPackedPositionGroup(0L);
            ViewConfiguration.getTouchSlop();
            String phoneNumber = contactEntity.phoneNumber;
            android.os.Process.getElapsedCpuTime();
            Color.red(0);
            // Defaults to the plain number, so the row still shows it if highlight throws and the
            // catch below swallows the exception.
            CharSequence phoneText = contactEntity.phoneNumber;
            try {
                // Uses the query stored by the latest filter pass, so the highlight tracks the
                // text being filtered.
                phoneText = highlight(filterText, contactEntity.phoneNumber);
            } catch (Exception e) {
                android.text.TextUtils.lastIndexOf("", '0', 0);
                android.os.Process.myTid();
            }
            if (phoneText != null) {
                int step = flowCounter + 19;
                flowSeed = step % 128;
                int parity = step % 2;
                ViewConfiguration.getMaximumFlingVelocity();
                ViewConfiguration.getScrollBarSize();
                ViewConfiguration.getTouchSlop();
                android.text.TextUtils.lastIndexOf("", '0', 0);
                String number = contactEntity.phoneNumber;
                View.MeasureSpec.getMode(0);
                KeyEvent.keyCodeFromString("");
                holder.phoneView.setText(phoneText);
            }
        }
        return view;
    }

    @Override
    public final Filter getFilter() {
        int step = flowSeed + 65;
        flowCounter = step % 128;
        ContactFilter current;
        if ((step % 2 != 0 ? 5 : 60) != 60) {
            current = this.filter;
            ((Object) null).hashCode();
        } else {
            current = this.filter;
        }
        return current;
    }

    /**
     * Takes the query first and the phone number second, and returns the number itself when
     * nothing matches.
     */
    private CharSequence highlight(String str, String str2) {
        try {
            int step = flowSeed + 37;
            flowCounter = step % 128;
            int parity = step % 2;
            // NFD splits accented characters into a base character and combining marks; the
            // decoded pattern is then removed from this decomposed text before matching.
            String normalized = Normalizer.normalize(str2, Normalizer.Form.NFD);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 62323);
            char[] data = {};
            char[] table = {};
            char[] keys = {};
            int offset = -1 - MotionEvent.axisFromString("");
            Object[] result = new Object[1];
            decodeString(key, data, table, keys, offset, result);
            String plain = normalized.replaceAll(((String) result[0]).intern(), "").toLowerCase(Locale.ENGLISH);
            // Both sides are lowercased with Locale.ENGLISH, so the comparison does not depend on
            // the device locale.
            int indexOf = plain.indexOf(str.toLowerCase(Locale.ENGLISH));
            // The isEmpty check is also needed for the loop below: an empty query matches at every
            // index with end equal to start, so the search would never move forward.
            if (indexOf < 0 || str.isEmpty()) {
                int miss = flowCounter + 9;
                flowSeed = miss % 128;
                if ((miss % 2 == 0 ? 47 : 70) != 70) {
                    int length = ((Object[]) null).length;
                    return str2;
                }
                return str2;
            }
            // Spans go on the original string, so the row keeps its original characters while the
            // offsets come from the stripped, lowercased text.
            Spannable spannable = new SpannableString(str2);
            int next = flowSeed + 19;
            flowCounter = next % 128;
            int nextParity = next % 2;
            int end;
            // Each new search starts at the end of the previous match, so matches don't overlap.
            for (; indexOf >= 0; indexOf = plain.indexOf(str, end)) {
                int start = Math.min(indexOf, str2.length());
                // Offsets are clamped to the original length. For example, a match at index 7 of a
                // three-character query in an 8-character number gives start 7 and end min(10, 8)
                // = 8.
                end = Math.min(indexOf + str.length(), str2.length());
                Context context = this.context;
                int colorRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = context;
                    // The reflected method is found once, then kept in ClassLookup.methodCache
                    // under a fixed key; later matches reuse the cached Method.
                    Object method = ClassLookup.methodCache.get(-90144080);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassLookup.loadClass((char) ((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) - 1), android.text.TextUtils.indexOf("", '0') + 22,
                                969 - View.resolveSize(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassLookup.methodCache.put(-90144080, method);
                    }
                    // Called statically with the context and the text_green attribute; the Integer
                    // it returns is then used as a colour resource id.
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original exception to callers.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int color = ContextCompat.getColor(context, colorRes);
                // The flag value 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                // either edge of a match is not coloured.
                spannable.setSpan(new ForegroundColorSpan(color), start, end, 33);
            }
            int last = flowCounter + 121;
            flowSeed = last % 128;
            if ((last % 2 == 0 ? 10 : 42) != 10) {
                return spannable;
            }
            ((Object) null).hashCode();
            return spannable;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without declaring it, so highlight
            // keeps a plain signature.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0], one character per step through reflected helpers.
    private static void decodeString(char key, char[] data, char[] table, char[] keys, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            // keys and table are copied before being changed, so the caller's arrays are never
            // modified.
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key argument is mixed into the first key slot and the offset into table slot 2
            // before any character is produced.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // position indexes both data and decoded and rises by one per pass, so the output is
            // exactly as long as data.
            state.position = 0;
            while (state.position < dataLength) {
                int step = cipherFlowSeed + 51;
                cipherFlowCounter = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each of the four helper methods used per character is found by reflection
                    // once and then cached in CipherClassLookup.methodCache under its own fixed
                    // key.
                    Object method = CipherClassLookup.methodCache.get(1638996857);
                    if (method == null) {
                        int classOffset = android.text.TextUtils.indexOf("", '0') + 980;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helper = (Class) CipherClassLookup.loadClass(classOffset,
                                4 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // decodeName builds the helper's method name; only its seed byte differs
                        // between the four lookups.
                        decodeName(zero, zero, (byte) (zero | 0x33), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        CipherClassLookup.methodCache.put(1638996857, method);
                    }
                    // The first helper reads the shared state and returns an index into the table
                    // copy.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherClassLookup.methodCache.get(-1831494172);
                    if (method == null) {
                        int classOffset = android.text.TextUtils.lastIndexOf("", '0') + 784;
                        int classLength = ImageFormat.getBitsPerPixel(0) + 4;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class helper = (Class) CipherClassLookup.loadClass(classOffset, classLength,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0x36), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        CipherClassLookup.methodCache.put(-1831494172, method);
                    }
                    // The second helper's result picks the key slot and the table slot that this
                    // step rewrites.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position % 4 reads the first four key slots in turn; the products here and at
                // secondProduct are plain int arithmetic.
                int keyProduct = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = CipherClassLookup.methodCache.get(220673601);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helper = (Class) CipherClassLookup.loadClass(75
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 26312));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0x32), name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherClassLookup.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = CipherClassLookup.methodCache.get(245734822);
                    if (method == null) {
                        int classOffset = 519 - Drawable.resolveOpacity(0, 0);
                        int classLength = MotionEvent.axisFromString("") + 23;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) CipherClassLookup.loadClass(classOffset, classLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 57056));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) zero, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        CipherClassLookup.methodCache.put(245734822, method);
                    }
                    // The fourth helper combines the second product with the table character into
                    // one char.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into the table and key copies makes each later character depend on
                // every earlier one, so data must be decoded in order from the start.
                tableCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = state.value;
                int position = state.position;
                char dataChar = data[state.position];
                // The output character is the updated key slot XORed with the data character and
                // with the three static values, each unmasked by the same 64-bit constant.
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                        ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (seedInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (seedChar ^ 0xb78086fa70fcefadL));
                state.position++;
                int next = cipherFlowSeed + 121;
                cipherFlowCounter = next % 128;
                int nextParity = next % 2;
            }
            // The string is built only after the loop ends, so out[0] is set only if every
            // character decoded without an exception.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from encodedBytes into out[0].
    private static void decodeName(byte first, byte second, short seed, Object[] out) {
        // index starts at 3 - 2 * second and the output length is 1 - 2 * first; a zero first byte
        // gives a one-byte name.
        int index = 3 - second * 2;
        // The first output byte is seed + 67; each later byte subtracts the next byte of
        // encodedBytes from the previous value.
        int value = seed + 67;
        byte[] source = encodedBytes;
        int length = 1 - first * 2;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            int start = index;
            value = last + -start;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            // With a one-byte result the loop returns here on its first pass, before encodedBytes
            // is read.
            if (position == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so each byte becomes a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    /**
     * Static accessor that ContactFilter uses to read the full, unfiltered list.
     */
    static ArrayList getAllContacts(ContactAdapter contactAdapter) {
        int step = flowCounter + 83;
        flowSeed = step % 128;
        int branch = step % 2 == 0 ? 86 : 71;
        ArrayList<ContactEntity> contacts = contactAdapter.allContacts;
        if (branch == 86) {
            int length = ((Object[]) null).length;
        }
        return contacts;
    }

    /**
     * Stores the query on the adapter so that later getView calls highlight against it.
     */
    static void setFilterText(ContactAdapter contactAdapter, String filterText) {
        int step = flowSeed + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        contactAdapter.filterText = filterText;
        int next = flowSeed + 75;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int trap = 27 / 0;
    }

    /**
     * Swaps in the list published by the filter; the caller must notify observers for the view to
     * refresh.
     */
    static void setVisibleContacts(ContactAdapter contactAdapter, ArrayList contacts) {
        int step = flowSeed + 119;
        flowCounter = step % 128;
        int branch = step % 2 != 0 ? 14 : 15;
        contactAdapter.visibleContacts = contacts;
        if (branch != 15) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final long getItemId(int i) {
        int step = flowSeed + 99;
        flowCounter = step % 128;
        int trapFirst = step % 2 != 0 ? 1 : 0;
        // The id is just the position, so an item's id changes whenever filtering moves it.
        long id = i;
        if (trapFirst != 0) {
            ((Object) null).hashCode();
        }
        int next = flowSeed + 113;
        flowCounter = next % 128;
        int branch = next % 2 != 0 ? 18 : 3;
        if (branch != 18) {
            return id;
        }
        ((Object) null).hashCode();
        return id;
    }

    /**
     * Inferring T at the call site lets this throw any Throwable without a throws clause; it never
     * returns, and the return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the UI
     * thread, so the visible list is swapped only on the UI thread.
     */
    final class ContactFilter extends Filter {

        private ContactAdapter adapter;

        private ContactFilter() {
            adapter = ContactAdapter.this;
        }

        @Override
        protected final Filter.FilterResults performFiltering(CharSequence newText) {
            try {
                String newTextString;
                // A null constraint keeps the old filterText but filters with the empty string,
                // which every non-null number contains.
                if (newText != null) {
                    newTextString = String.valueOf(newText);
                    ContactAdapter.setFilterText(adapter, newTextString);
                } else {
                    newTextString = "";
                }
                Filter.FilterResults results = new Filter.FilterResults();
                ArrayList contacts = ContactAdapter.getAllContacts(adapter);
                // A fresh list is built on each pass, so allContacts is never narrowed and the old
                // visible list is not modified.
                AbstractCollection set = new ArrayList<>();
                int count = contacts.size();
                for (int i = 0; i < count; i++) {
                    String orig = ((ContactEntity) contacts.get(i)).phoneNumber;
                    boolean isMyNumber;
                    try {
                        Object[] args = {orig};
                        // The per-number check is found by reflection once and cached in
                        // ClassLookup.methodCache under its own key.
                        Object method = ClassLookup.methodCache.get(-1924926868);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassLookup.loadClass((char) ((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) - 1),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 17,
                                    1089 - View.MeasureSpec.getSize(0))).getMethod("setObjects", String.class);
                            ClassLookup.methodCache.put(-1924926868, method);
                        }
                        // The reflected call returns a Boolean for the number; a true result
                        // changes what the query is matched against below.
                        isMyNumber = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When the check is true the empty string is tested instead of the number, so
                    // that contact is kept only for an empty query; for example, query "5" gives
                    // "".contains("5") == false and the contact is dropped.
                    if ((isMyNumber ? "" : ((ContactEntity) contacts.get(i)).phoneNumber).contains(newTextString)) {
                        set.add((ContactEntity) contacts.get(i));
                    }
                }
                // values holds the new list and count holds its size.
                results.values = set;
                results.count = set.size();
                return results;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected final void publishResults(CharSequence constraint, Filter.FilterResults filterResults) {
            ContactAdapter.setVisibleContacts(adapter, (ArrayList) filterResults.values);
            // Tells the list view to re-read getCount and getView against the new visible list.
            adapter.notifyDataSetChanged();
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Caches the two text views of one inflated row, reached through the row's tag.
     */
    public final class ViewHolder {
        TextView nameView;
        TextView phoneView;
        private ContactAdapter adapter = ContactAdapter.this;
    }

}
