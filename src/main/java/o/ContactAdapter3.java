/*
 * Backs a RecyclerView of phonebook contacts that can be searched and marked. The adapter keeps
 * two list references: allContacts, the fixed source given to the constructor, and displayList,
 * which starts as the same list and is replaced by ContactFilter.publishResults with each search
 * result, so every search runs over the full source. bindContact fills one row from displayList
 * (name, number, avatar initials, check icon and dimmed overlay) and attaches a click listener for
 * that entity and position. Marking changes flags on the shared ContactEntity objects, so
 * getSelectedContacts sees them whichever list is on screen.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ContactEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements Filterable so a search box can obtain the adapter's single ContactFilter through
 * getFilter.
 */
public final class ContactAdapter3 extends RecyclerView.Adapter implements Filterable {
    public static final int KEY_LENGTH;
    private static long keySeed;
    public static final byte[] DECODE_TABLE = {};
    /**
     * One filter instance serves every getFilter call, and its results are always applied to this
     * adapter.
     */
    private final ContactFilter filter = new ContactFilter();
    /**
     * The list rows are drawn from; it starts as the constructor list and is later replaced by
     * each filter result.
     */
    private ArrayList<ContactEntity> displayList;
    /**
     * Master list, never reassigned after construction, so searches and getSelectedContacts always
     * see every contact.
     */
    private final ArrayList<ContactEntity> allContacts;
    private ContactCheckedListener listener;
    private final Context context;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateCounter = 0;
    private static int stateValue = 1;

    static {
        KEY_LENGTH = 155;
        // Seed for decodeString: XORed with a constant to prepare the working buffer, and passed
        // unchanged to the per-character reflected call.
        keySeed = -7091335511641933600L;
    }

    /**
     * Receives a tapped contact; onContactSelected calls it only for contacts that pass its
     * checks.
     */
    public interface ContactCheckedListener {
        void onChecked(ContactEntity entity);
    }

    public ContactAdapter3(Context context, ArrayList<ContactEntity> contacts, ContactCheckedListener listener) {
        // Both fields point at the same list object, so until the first filter result arrives the
        // displayed and master lists are one, and changes the caller makes to that list show in
        // both.
        displayList = contacts;
        allContacts = contacts;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns the live reference, not a copy, so callers see exactly what the adapter draws and
     * can alter it.
     */
    public final ArrayList<ContactEntity> getDisplayList() {
        stateValue = (stateCounter + 77) % 128;
        ArrayList<ContactEntity> list = displayList;
        int i = stateValue + 49;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }

    // Contacts that are checked and still clickable
    public final ArrayList<ContactEntity> getSelectedContacts() {
        ArrayList<ContactEntity> list = new ArrayList<>();
        Iterator<ContactEntity> iterator = allContacts.iterator();
        while (iterator.hasNext()) {
            int i = stateCounter + 95;
            stateValue = i % 128;
            ContactEntity entity = iterator.next();
            boolean disableCheck = entity.isDisableCheck();
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            // A contact counts only when isDisableCheck is true (the flag bindContact shows as the
            // right icon) and isDisableClick is false; e.g. flags (true, false) is added, while
            // (true, true) and (false, false) are skipped. The result keeps the order of
            // allContacts.
            if (!disableCheck) {
                continue;
            }
            if (!entity.isDisableClick()) {
                int i1 = stateCounter + 63;
                stateValue = i1 % 128;
                list.add(entity);
                if (i1 % 2 == 0) {
                    int unused = 7 / 0;
                }
            }
        }
        int i = stateCounter + 99;
        stateValue = i % 128;
        if (i % 2 == 0) {
            int unused = 61 / 0;
        }
        return list;
    }

    /**
     * Sets the flag on the passed object once per equal element found in displayList; if the
     * contact is not in the current, possibly filtered, list nothing changes, yet the whole list
     * is still redrawn. Because entities are shared with allContacts, getSelectedContacts reflects
     * the change.
     */
    public final void setContactChecked(ContactEntity contact, boolean isDisable) {
        Iterator<ContactEntity> iterator = displayList.iterator();
        stateCounter = (stateValue + 119) % 128;
        while (iterator.hasNext()) {
            stateValue = (stateCounter + 105) % 128;
            if (iterator.next().equals(contact)) {
                contact.setDisableCheck(isDisable);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Every view type gets the same row layout; viewType is not consulted.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = stateCounter + 89;
        stateValue = i % 128;
        if (i % 2 != 0) {
            return createHolder(parent);
        }
        ContactViewHolder contactViewHolder = createHolder(parent);
        int length = ((Object[]) null).length;
        return contactViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        stateValue = (stateCounter + 75) % 128;
        // The cast holds because onCreateViewHolder only ever creates ContactViewHolder instances.
        bindContact((ContactViewHolder) holder, position);
        stateValue = (stateCounter + 7) % 128;
    }

    @Override
    public final long getItemId(int position) {
        stateCounter = (stateValue + 17) % 128;
        // The row position doubles as the item id, so ids shift whenever a filter reorders or
        // shrinks displayList.
        long id = position;
        int i = stateValue + 23;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            return id;
        }
        int unused = 30 / 0;
        return id;
    }

    @Override
    public final int getItemCount() {
        stateCounter = (stateValue + 121) % 128;
        // Counts the displayed, possibly filtered, list rather than allContacts.
        int size = displayList.size();
        stateCounter = (stateValue + 33) % 128;
        return size;
    }

    @Override
    public final Filter getFilter() {
        stateValue = (stateCounter + 111) % 128;
        ContactFilter contactFilter = filter;
        stateCounter = (stateValue + 59) % 128;
        return contactFilter;
    }

    /**
     * Fills one row. Each text check calls the same reflected static method, looked up once and
     * cached under a fixed key in ReflectionLoader.cache, with one String argument and a Boolean
     * result; a true result leaves the target view untouched. Any Throwable, including checked
     * ones unwrapped from reflection, leaves through sneakyThrow unchecked.
     */
    private void bindContact(ContactViewHolder viewHolder, int position) {
        try {
            ArrayList<ContactEntity> contacts = displayList;
            // A null list, or a null entry at this position, leaves the holder exactly as it was,
            // including its old click listener.
            if (contacts != null) {
                stateCounter = (stateValue + 59) % 128;
                if (contacts.get(position) != null) {
                    ContactEntity mContact = displayList.get(position);
                    String name = mContact.nameContact;
                    boolean nameEmpty;
                    try {
                        Object[] args = {name};
                        // On a cache hit the class load is skipped; on a miss the class comes from
                        // ReflectionLoader.loadClass and its static setObjects(String) is stored
                        // for every later check.
                        Object method = ReflectionLoader.cache.get(-1924926868);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionLoader.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.cache.put(-1924926868, method);
                        }
                        // Invoked with a null receiver because the method is static; the result is
                        // unboxed, so a null return would throw here.
                        nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original exception, and a failure
                        // without a cause, such as a failed lookup, is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // When the check returns true the name view keeps its previous text, which for
                    // a recycled holder is the name from the row it showed before.
                    if (!nameEmpty) {
                        int i = stateValue + 35;
                        stateCounter = i % 128;
                        viewHolder.nameText.setText(mContact.nameContact);
                        if (i % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                    }
                    String mobile = mContact.phoneNumber;
                    boolean mobileEmpty;
                    try {
                        Object[] args = {mobile};
                        Object method = ReflectionLoader.cache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    16 - ImageFormat.getBitsPerPixel(0),
                                    1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.cache.put(-1924926868, method);
                        }
                        mobileEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Same rule for the number: on a true result the phone view keeps whatever
                    // text it already had.
                    if (!mobileEmpty) {
                        viewHolder.phoneText.setText(mContact.phoneNumber);
                    }
                    // Horizontal padding20 and vertical padding13 are read from dimension
                    // resources and truncated to whole pixels on every bind.
                    viewHolder.rootLayout.setPadding((int) context.getResources().getDimension(R.dimen.padding20), (int) context.getResources().getDimension(R.dimen.padding13), (int) context.getResources().getDimension(R.dimen.padding20), (int) context.getResources().getDimension(R.dimen.padding13));
                    // Avatar text: first letter, or initials of the first and last word
                    avatar:
                    {
                        Exception error;
                        failed:
                        {
                            try {
                                // The name is read back from the view, not the entity, so the
                                // avatar follows whatever text the view holds after the steps
                                // above.
                                String content = viewHolder.nameText.getText().toString();
                                boolean contentEmpty;
                                try {
                                    Object[] args = {content};
                                    Object method = ReflectionLoader.cache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                >> 8), 16 - TextUtils.indexOf("", '0'),
                                                Drawable.resolveOpacity(0, 0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionLoader.cache.put(-1924926868, method);
                                    }
                                    contentEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // A true result leaves the avatar text unchanged and skips the
                                // error path as well.
                                if (contentEmpty) {
                                    break avatar;
                                }
                                String trimmed = viewHolder.nameText.getText().toString().trim();
                                Object[] separator = new Object[1];
                                // decodeString writes the separator into separator[0]; intern()
                                // returns the pooled copy of that string.
                                decodeString(new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, separator);
                                // Without the separator the avatar is just the first character of
                                // the name.
                                if (!trimmed.contains(((String) separator[0]).intern())) {
                                    viewHolder.imageText.setText(viewHolder.nameText.getText().toString().substring(0, 1));
                                    break avatar;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            stateCounter = (stateValue + 11) % 128;
                            try {
                                String trimmed = viewHolder.nameText.getText().toString().trim();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Object[] separator = new Object[1];
                                decodeString(new char[]{}, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1, separator);
                                // String.split treats the separator as a regular expression. For a
                                // name that splits into three words the initials come from words
                                // one and three and the middle word is ignored; a one-word result
                                // uses its first character twice.
                                String[] words = trimmed.split(((String) separator[0]).intern());
                                Object[] initials = {words[0].substring(0, 1), words[words.length - 1].substring(0, 1)};
                                Object[] format = new Object[1];
                                decodeString(new char[]{}, -ImageFormat.getBitsPerPixel(0), format);
                                // The two initials fill a second decoded string, which serves as
                                // the String.format pattern.
                                viewHolder.imageText.setText(String.format(((String) format[0]).intern(), initials));
                                break avatar;
                            } catch (Exception ex) {
                                error = ex;
                            }
                        }
                        // Reached only when reading, splitting or formatting threw: the avatar
                        // view is made visible (0), the exception is logged, and binding goes on
                        // with the icons.
                        viewHolder.imageText.setVisibility(0);
                        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), error);
                    }
                    // disableCheck drives the right icon, using 0 for visible and 8 for gone.
                    if (mContact.disableCheck) {
                        viewHolder.rightImage.setVisibility(0);
                    } else {
                        viewHolder.rightImage.setVisibility(8);
                    }
                    // disableClick wins over disableCheck: it shows the overlay and forces the
                    // right icon visible, so a non-clickable contact shows the icon even when
                    // unchecked; otherwise the overlay is hidden.
                    if ((mContact.disableClick ? 1 : 0) == 1) {
                        viewHolder.opacityLayout.setVisibility(0);
                        viewHolder.rightImage.setVisibility(0);
                    } else {
                        viewHolder.opacityLayout.setVisibility(8);
                    }
                    // A new listener is made on each bind, capturing this bind's entity and
                    // position.
                    viewHolder.rootLayout.setOnClickListener(new ContactClickListener4(this, mContact, position));
                }
            }
        } catch (Throwable th) {
            // Declared as a throw only to satisfy the compiler; sneakyThrow itself throws and
            // never returns.
            throw sneakyThrow(th);
        }
    }

    private ContactViewHolder createHolder(ViewGroup viewGroup) {
        // Inflated with attachToRoot false so RecyclerView attaches the row itself, while the
        // parent still supplies layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_phonebook, viewGroup, false);
        ContactViewHolder contactViewHolder = new ContactViewHolder(inflate);
        int i = stateValue + 49;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            return contactViewHolder;
        }
        int unused = 1 / 0;
        return contactViewHolder;
    }

    // Passes a click on to the listener unless the contact is disabled or is the own number
    final void onContactSelected(ContactEntity contactEntity) {
        stateCounter = (stateValue + 83) % 128;
        if (!contactEntity.disableClick) {
            int i = stateCounter + 71;
            stateValue = i % 128;
            if (i % 2 != 0) {
                // equals is called on SecurityGuard.phoneNumber, so a contact with a null
                // phoneNumber compares unequal and is passed on to the listener.
                if (!SecurityGuard.phoneNumber.equals(contactEntity.phoneNumber)) {
                    listener.onChecked(contactEntity);
                }
            } else {
                boolean equals = SecurityGuard.phoneNumber.equals(contactEntity.phoneNumber);
                int length = ((Object[]) null).length;
                if (!equals) {
                    listener.onChecked(contactEntity);
                }
            }
        }
        stateCounter = (stateValue + 63) % 128;
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, escapes without a
     * throws clause at the caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Holds the row's views, found once per inflated row so later binds avoid repeated
     * findViewById calls.
     */
    public final class ContactViewHolder extends RecyclerView.ViewHolder {
        TextView imageText;
        TextView nameText;
        private TextView infoView;
        TextView phoneText;
        ImageView rightImage;
        ConstraintLayout rootLayout;
        FrameLayout opacityLayout;

        public ContactViewHolder(View view) {
            super(view);
            ContactViewHolder.this.nameText = (TextView) view.findViewById(R.id.tvName);
            ContactViewHolder.this.infoView = (TextView) view.findViewById(R.id.tvInfo);
            ContactViewHolder.this.phoneText = (TextView) view.findViewById(R.id.tvNo);
            ContactViewHolder.this.imageText = (TextView) view.findViewById(R.id.tvImage);
            ContactViewHolder.this.rightImage = (ImageView) view.findViewById(R.id.ivContentRight);
            ContactViewHolder.this.rootLayout = (ConstraintLayout) view.findViewById(R.id.llRoot);
            ContactViewHolder.this.opacityLayout = (FrameLayout) view.findViewById(R.id.frOpacity);
        }
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the main
     * thread, so the list swap happens where RecyclerView may redraw.
     */
    final class ContactFilter extends Filter {
        private ContactFilter() {
        }

        @Override
        protected final FilterResults performFiltering(CharSequence charSequence) {
            try {
                // Lower-cased with the default locale; an empty query matches every contact
                // because contains("") is true. A null query throws here and is rethrown unchecked
                // by the outer catch.
                String query = charSequence.toString().toLowerCase();
                FilterResults result = new FilterResults();
                try {
                    // Reads allContacts rather than displayList, so widening a query after
                    // narrowing it brings contacts back.
                    ArrayList<ContactEntity> source = ContactAdapter3.getAllContacts(ContactAdapter3.this);
                    ArrayList<ContactEntity> filteredList = new ArrayList<>();
                    int size = source.size();
                    for (int index = 0; index < size; index++) {
                        String entryName = source.get(index).nameContact;
                        boolean nameEmpty;
                        try {
                            Object[] args = {entryName};
                            Object method = ReflectionLoader.cache.get(-1924926868);
                            if (method == null) {
                                char first = (char) View.getDefaultSize(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionLoader.loadClass(first,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17,
                                        TextUtils.indexOf("", '0') + 1090))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.cache.put(-1924926868, method);
                            }
                            nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Name and number are each replaced by an empty string when the reflected
                        // check returns true, then joined with nothing between them.
                        String prefix = "".concat(nameEmpty ? "" : source.get(index).nameContact);
                        String mixedValue = source.get(index).phoneNumber;
                        boolean phoneEmpty;
                        try {
                            Object[] args = {mixedValue};
                            Object method = ReflectionLoader.cache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) Color.alpha(0),
                                        17 - View.combineMeasuredStates(0, 0), Color.green(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.cache.put(-1924926868, method);
                            }
                            phoneEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        String phonePart = "";
                        if (!phoneEmpty) {
                            phonePart = source.get(index).phoneNumber;
                        }
                        // Example: name Ann and number 555 give ann555; query n5 matches because
                        // it spans the end of the name and the start of the number, while 5a does
                        // not.
                        if (prefix.concat(phonePart).toLowerCase().contains(query)) {
                            filteredList.add(source.get(index));
                        }
                    }
                    result.values = filteredList;
                    result.count = filteredList.size();
                    return result;
                } catch (Exception callEx) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), callEx);
                    return result;
                }
            } catch (Throwable throwEx) {
                throw sneakyThrow(throwEx);
            }
        }

        @Override
        protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Replaces the displayed list with the result's list without copying; allContacts is
            // untouched.
            ContactAdapter3.setDisplayList(ContactAdapter3.this, (ArrayList) filterResults.values);
            notifyDataSetChanged();
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            DecoderState decoderState = new DecoderState();
            // DecoderState.prepare builds the working buffer from the XORed seed, the encoded
            // chars and key; its first four chars act as a header and are left out of the output.
            char[] decodedBuffer = DecoderState.prepare(keySeed ^ 0xe00cf41129850cedL, encoded, key);
            decoderState.index = 4;
            // Each position from 4 on is XORed with header char index % 4 (index 6 uses header
            // char 2), then passed with its offset past the header and keySeed to a reflected
            // method that returns the final char.
            while (decoderState.index < decodedBuffer.length) {
                sequenceA = (sequenceB + 97) % 128;
                decoderState.keyIndex = decoderState.index - 4;
                int idx = decoderState.index;
                long v1 = decodedBuffer[decoderState.index] ^ decodedBuffer[decoderState.index % 4];
                long v2 = decoderState.keyIndex;
                long v3 = keySeed;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = v3;
                    args[1] = v2;
                    args[0] = v1;
                    // Both cipher methods are looked up once and kept in CipherLoader.methodCache;
                    // their names come from buildKeyString.
                    Object method = CipherLoader.methodCache.get(-493026104);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int classIndex = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 642;
                        int classLength = 22 - Color.blue(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cipherClass = (Class) CipherLoader.loadClass(classIndex, classLength,
                                (char) (12872
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] methodName = new Object[1];
                        buildKeyString(zero, seed, (byte) (seed + 1), methodName);
                        method = cipherClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        CipherLoader.methodCache.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decodedBuffer[idx] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoderState;
                    args[0] = decoderState;
                    // The loop body never changes decoderState.index itself, so moving to the next
                    // position depends on this second call, which receives decoderState as both
                    // arguments.
                    Object method = CipherLoader.methodCache.get(-171854407);
                    if (method == null) {
                        Class cipherClass = (Class) CipherLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 986, 4 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (23253 - View.resolveSize(0, 0)));
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] methodName = new Object[1];
                        buildKeyString(zero, seed, seed, methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherLoader.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The output skips the four header chars and keeps every decoded one after them.
            String decodedString = new String(decodedBuffer, 4, decodedBuffer.length - 4);
            sequenceB = (sequenceA + 7) % 128;
            out[0] = decodedString;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from DECODE_TABLE into keyWrapper[0]
    private static void buildKeyString(int dataLen, byte seed, short base, Object[] keyWrapper) {
        // Output length is 2 * dataLen + 1 bytes: the first byte is 120 - base and each later byte
        // adds the next table entry, reading from index 4 - 3 * seed on. With dataLen 0, as both
        // calls here pass, length is 1, so the loop stores one byte and returns before touching
        // the table.
        int length = dataLen * 2 + 1;
        int current = 120 - base;
        byte[] table = DECODE_TABLE;
        int cursor = 3 - seed * 3;
        byte[] backedBytes = new byte[length];
        int last = length - 1;
        int position = 0;
        // A null table changes only the starting value to cursor + last.
        if (table == null) {
            current = cursor + last;
        }
        while (true) {
            backedBytes[position] = (byte) current;
            if (position == last) {
                // This String constructor uses each byte as the low eight bits of a char whose
                // high byte is 0.
                keyWrapper[0] = new String(backedBytes, 0);
                return;
            }
            cursor++;
            current += table[cursor];
            position++;
        }
    }

    /**
     * Static accessor through which ContactFilter reaches the private master list.
     */
    static ArrayList getAllContacts(ContactAdapter3 adapter) {
        int i = stateCounter + 57;
        stateValue = i % 128;
        ArrayList<ContactEntity> contacts = adapter.allContacts;
        if (i % 2 == 0) {
            int unused = 70 / 0;
        }
        int i1 = stateCounter + 21;
        stateValue = i1 % 128;
        if (i1 % 2 != 0) {
            return contacts;
        }
        ((Object) null).hashCode();
        return contacts;
    }

    /**
     * Static setter used by publishResults; it assigns the reference without copying, and callers
     * must trigger a redraw themselves.
     */
    static void setDisplayList(ContactAdapter3 adapter, ArrayList list) {
        stateValue = (stateCounter + 47) % 128;
        adapter.displayList = list;
        stateValue = (stateCounter + 31) % 128;
    }
}
