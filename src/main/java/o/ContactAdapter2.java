/*
 * Backs a RecyclerView list of contacts that can be narrowed by a text query and shortened by
 * removing entries. The adapter holds the full list and a filtered list; rows are inflated once
 * per holder and then bound from the filtered list by position, showing name, phone, one or two
 * initials, and either a leader label or a clickable arrow. The nested Filter matches the query
 * against each entry's name and phone, then swaps its result in as the filtered list and refreshes
 * the view. Some string checks and texts come from reflectively resolved static methods and a
 * local char decoder, and a failure while building initials goes to the app's error handler.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ContactEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Implements Filterable so a search field can call getFilter().filter(query); every row read goes
 * through filteredEntities, while removals touch both lists.
 */
public final class ContactAdapter2 extends RecyclerView.Adapter implements Filterable {
    // Counters driving the opaque branch checks below.
    private static int counterA = 0;
    private final Context context;
    /**
     * Rows read from this list by position; it starts as the constructor's list and is replaced by
     * each published filter result.
     */
    private ArrayList<ContactEntity> filteredEntities;
    /**
     * Full list that every filter pass scans, so narrowing the query never loses entries.
     */
    private final ArrayList<ContactEntity> entities;
    /**
     * Receives the entity passed to onContactClick; it is stored as given, with no null check.
     */
    private ContactRemoveListener removeListener;
    private static int counterB = 1;
    /**
     * charA, charB, charC and keyD are mixed into each round of decrypt.
     */
    private static char charB = (char) 26601;
    private static char charC = (char) 17641;
    private static char charA = (char) 40715;
    private static char keyD = (char) 62759;
    /**
     * stepA and stepB are only updated modulo 128 inside decrypt.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    public static final int cipherKey = 173;
    public static final byte[] cipherTable = new byte[]{};

    /**
     * One filter per adapter, so every getFilter call returns the same instance.
     */
    private final ContactFilter contactFilter = new ContactFilter();

    /**
     * Both fields start as the same list object, so until the first filter result is published,
     * removeContact's second remove finds nothing left to remove.
     */
    public ContactAdapter2(Context context, ArrayList<ContactEntity> entities, ContactRemoveListener removeListener) {
        this.filteredEntities = entities;
        this.entities = entities;
        this.context = context;
        this.removeListener = removeListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        counterA = (counterB + 25) % 128;
        // Inflation and view lookups happen here once per holder; onBindViewHolder only refills
        // the cached views.
        ContactViewHolder holder = createViewHolder(parent);
        int counter = counterA + 11;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 96 / 0;
        }
        return holder;
    }

    @Override
    public final long getItemId(int position) {
        counterA = (counterB + 117) % 128;
        counterB = (counterA + 95) % 128;
        // The id is the position itself, so a row's id changes whenever rows before it are removed
        // or filtered out.
        return position;
    }


    @Override
    public final int getItemCount() {
        counterA = (counterB + 87) % 128;
        // Counts the filtered list, which keeps the positions passed to onBindViewHolder in range
        // for bindContact's get calls.
        int size = this.filteredEntities.size();
        counterA = (counterB + 7) % 128;
        return size;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int counter = counterA + 107;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            // Both branches bind the holder in the same way.
            bindContact((ContactViewHolder) holder, position);
            ((Object) null).hashCode();
        } else {
            bindContact((ContactViewHolder) holder, position);
        }
        int counter2 = counterB + 71;
        counterA = counter2 % 128;
        if (counter2 % 2 != 0) {
            int crash = 52 / 0;
        }
    }

    @Override
    public final Filter getFilter() {
        counterA = (counterB + 81) % 128;
        ContactFilter contactFilter2 = contactFilter;
        counterA = (counterB + 53) % 128;
        return contactFilter2;
    }

    private ContactViewHolder createViewHolder(ViewGroup parent) {
        // The parent is passed so the row's layout params resolve against it, with attachToRoot
        // false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_phonebook_create, parent, false);
        ContactViewHolder holder = new ContactViewHolder(view);
        counterA = (counterB + 53) % 128;
        return holder;
    }

    /**
     * Fills one row from the entity at this position in the filtered list and attaches the arrow's
     * click listener; exceptions from the reflective calls are rethrown unchecked through rethrow.
     */
    private void bindContact(ContactViewHolder holder, int position) {
        try {
            ArrayList<ContactEntity> entityList = filteredEntities;
            // A null list or a null entry returns without touching the holder, so a recycled
            // holder keeps whatever the previous row bound into it.
            if (entityList != null) {
                counterA = (counterB + 101) % 128;
                if (entityList.get(position) != null) {
                    ContactEntity entity = filteredEntities.get(position);
                    String nameContact = entity.nameContact;
                    boolean isNameEmpty;
                    try {
                        // The check is looked up reflectively and cached.
                        Object[] args = {nameContact};
                        // The static method is resolved once and stored under this key; later
                        // binds reuse the stored Method.
                        Object method = MethodCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                    ImageFormat.getBitsPerPixel(0) + 1090)).getMethod("setObjects", String.class);
                            MethodCache.methods.put(-1924926868, method);
                        }
                        // The receiver is null because the method is static; its Boolean result
                        // decides whether the name is written.
                        isNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown
                        // first and callers see the original exception rather than the wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Only when the check returns false is the name written; otherwise nameView
                    // keeps its earlier text.
                    if (!isNameEmpty) {
                        int counter = counterA + 95;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            holder.nameView.setText(entity.nameContact);
                            int crash = 44 / 0;
                        } else {
                            holder.nameView.setText(entity.nameContact);
                        }
                    }
                    // The phone number goes through the same reflective check and is written only
                    // when it returns false.
                    String phoneNumber = entity.phoneNumber;
                    boolean isPhoneEmpty;
                    try {
                        Object[] args = {phoneNumber};
                        Object method = MethodCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    TextUtils.indexOf("", '0') + 18,
                                    ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                    .getMethod("setObjects", String.class);
                            MethodCache.methods.put(-1924926868, method);
                        }
                        isPhoneEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (!isPhoneEmpty) {
                        holder.phoneView.setText(entity.phoneNumber);
                    }
                    // getDimension returns pixels as a float, and the int cast drops the fraction,
                    // so left/right and top/bottom use the two dimensions.
                    holder.rootLayout.setPadding((int) context.getResources().getDimension(R.dimen.padding20),
                            (int) context.getResources().getDimension(R.dimen.padding13),
                            (int) context.getResources().getDimension(R.dimen.padding20),
                            (int) context.getResources().getDimension(R.dimen.padding13));
                    // Labeled blocks steer control: break initials skips the error handling below,
                    // while leaving the failure block by break failure or by a caught exception
                    // runs the show-and-report step.
                    initials:
                    {
                        Exception error;
                        failure:
                        {
                            try {
                                // The initials come from the text currently in nameView, not from
                                // the entity, so they follow whatever the name step left there.
                                String name = holder.nameView.getText().toString();
                                boolean isTextEmpty;
                                try {
                                    Object[] args = {name};
                                    Object method = MethodCache.methods.get(-1924926868);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        char firstArg = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        int secondArg = Gravity.getAbsoluteGravity(0, 0) + 17;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) MethodCache.loadClass(firstArg, secondArg,
                                                1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("setObjects", String.class);
                                        MethodCache.methods.put(-1924926868, method);
                                    }
                                    isTextEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // When the check returns true for the shown text, the initial view
                                // is left as it is.
                                if (isTextEmpty) {
                                    break initials;
                                }
                                String trimmed = holder.nameView.getText().toString().trim();
                                char[] separatorChars = {'\u45c7', '\u2cd4'};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Object[] separator = new Object[1];
                                // The separator string is decoded on each bind and then looked for
                                // in the trimmed name.
                                decrypt(separatorChars, zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1,
                                        separator);
                                // A single word shows its first letter only.
                                if (!trimmed.contains(((String) separator[0]).intern())) {
                                    // substring(0, 1) takes the first char; it is taken from the
                                    // untrimmed text, so leading whitespace would become the
                                    // initial.
                                    holder.initialView.setText(holder.nameView.getText().toString().substring(0, 1));
                                    break initials;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            counterA = (counterB + 17) % 128;
                            try {
                                String trimmed = holder.nameView.getText().toString().trim();
                                char[] separatorChars = {'\u45c7', '\u2cd4'};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Object[] separator = new Object[1];
                                decrypt(separatorChars,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1, separator);
                                // Splitting on the decoded separator; for a name that splits into
                                // "Ann", "Lee" and "Park", the letters "A" and "P" are passed on,
                                // and any middle pieces are ignored.
                                String[] split = trimmed.split(((String) separator[0]).intern());
                                TextView textView = holder.initialView;
                                // An empty first or last piece makes substring(0, 1) throw, which
                                // lands in the error path below.
                                Object[] initialsArgs = {split[0].substring(0, 1), split[split.length - 1].substring(0, 1)};
                                char[] formatChars = {};
                                Object[] format = new Object[1];
                                // The format string is decoded by the same routine and receives
                                // the first and last initials as its two arguments.
                                decrypt(formatChars, 4 - Color.argb(0, 0, 0, 0), format);
                                textView.setText(String.format(((String) format[0]).intern(), initialsArgs));
                                break initials;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        // Reached only after an exception while building initials: the initial
                        // view is made visible and the exception is reported with the current
                        // thread.
                        holder.initialView.setVisibility(View.VISIBLE);
                        App.getInstance().errorHandler.reporter
                                .report(Thread.currentThread(), error);
                    }
                    // Leader rows show the leader label instead of the arrow, and other rows the
                    // reverse; both views are set each time, so recycled holders stay consistent.
                    if (entity.isLeader) {
                        holder.leaderView.setVisibility(View.VISIBLE);
                        holder.arrowView.setVisibility(View.GONE);
                    } else {
                        holder.leaderView.setVisibility(View.GONE);
                        holder.arrowView.setVisibility(View.VISIBLE);
                    }
                    // A new listener is built for each bind, holding this adapter, the position
                    // and the entity.
                    holder.arrowView.setOnClickListener(new ContactClickListener3(this, position, entity));
                }
            }
        } catch (Throwable t) {
            // Anything thrown while binding leaves as the same throwable, not a wrapped one.
            throw rethrow(t);
        }
    }

    /**
     * Hands the entity to the listener from the constructor and does not change either list
     * itself.
     */
    final void onContactClick(ContactEntity entity) {
        int counter = counterA + 61;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            this.removeListener.onContactRemove(entity);
        } else {
            this.removeListener.onContactRemove(entity);
            ((Object) null).hashCode();
        }
    }

    /**
     * Caches the row's views so binding skips repeated findViewById calls.
     */
    public final class ContactViewHolder extends RecyclerView.ViewHolder {
        ImageView arrowView;
        TextView initialView;
        private TextView infoView;
        TextView leaderView;
        TextView nameView;
        TextView phoneView;
        LinearLayout rootLayout;

        public ContactViewHolder(View view) {
            super(view);
            // Each lookup uses an id from row_phonebook_create and is cast to the view type that
            // layout is expected to hold.
            this.nameView = (TextView) view.findViewById(R.id.tvName);
            this.infoView = (TextView) view.findViewById(R.id.tvInfo);
            this.phoneView = (TextView) view.findViewById(R.id.tvNo);
            this.leaderView = (TextView) view.findViewById(R.id.tvLeader);
            this.initialView = (TextView) view.findViewById(R.id.tvImage);
            this.arrowView = (ImageView) view.findViewById(R.id.ivContentRight);
            this.rootLayout = (LinearLayout) view.findViewById(R.id.llRoot);
        }
    }

    /**
     * Static accessor the filter uses to reach the full list.
     */
    static ArrayList getEntities(ContactAdapter2 contactAdapter2) {
        counterA = (counterB + 99) % 128;
        ArrayList<ContactEntity> arrayList = contactAdapter2.entities;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return arrayList;
    }

    /**
     * Static setter the filter uses to install its result as the list rows read from.
     */
    static void setEntities(ContactAdapter2 contactAdapter2, ArrayList arrayList) {
        int i = counterB + 17;
        counterA = i % 128;
        if (i % 2 != 0) {
            contactAdapter2.filteredEntities = arrayList;
            int crash = 10 / 0;
        } else {
            contactAdapter2.filteredEntities = arrayList;
        }
        int i2 = counterB + 93;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Implemented by the owner to act on a contact handed over from a row.
     */
    public interface ContactRemoveListener {
        void onContactRemove(ContactEntity contactEntity);
    }

    // Decodes pairs of chars in 16 rounds; the round step is looked up reflectively.
    private static void decrypt(char[] cArr, int length, Object[] objArr) {
        // The decoder works on a copy; the input array is never written.
        try {
            DecodeState2 o = new DecodeState2();
            char[] cArr2 = new char[cArr.length];
            o.position = 0;
            char[] cArr3 = new char[2];
            // Reads two chars per step, so an odd-length input makes cArr[position + 1] throw;
            // position only moves through the reflective call at the end of each pass.
            while (o.position < cArr.length) {
                cArr3[0] = cArr[o.position];
                cArr3[1] = cArr[o.position + 1];
                int sum = 58224;
                // Each pair goes through 16 rounds with a running sum that falls by a fixed step
                // per round; the second char is updated from the first, then the first from the
                // updated second.
                for (int round = 0; round < 16; round++) {
                    stepA = (stepB + 39) % 128;
                    char second = cArr3[1];
                    // Java precedence makes this (first + sum) XOR ((first << 4) + key char), with
                    // the key char taken from keyD.
                    int mixed = cArr3[0] + sum ^ (cArr3[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int shifted = cArr3[0] >>> 5;
                    char key = charC;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The round step is a static method with four int parameters, resolved
                        // once, stored under this key and then reused by both halves of every
                        // round.
                        Object method = CipherMethodCache.methods.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) CipherMethodCache.loadClass(Color.argb(0, 0, 0, 0) + 1002,
                                    3 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            Object[] methodName = new Object[1];
                            // The method name is built by decodeName before the lookup.
                            decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            CipherMethodCache.methods.put(-1553965340, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The second char is replaced before the next half reads it, so the order of
                    // the two halves matters.
                    cArr3[1] = value;
                    char first = cArr3[0];
                    // The same mix as above, taken from the updated second char with charB as key.
                    int mixed2 = cArr3[1] + sum ^ (cArr3[1] << 4) + (char) (int) (charB ^ 0xa1b8abef46822395L);
                    int shifted2 = cArr3[1] >>> 5;
                    char key2 = charA;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = CipherMethodCache.methods.get(-1553965340);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cipherClass = (Class) CipherMethodCache.loadClass(1002
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) Color.green(0));
                            Object[] methodName = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            CipherMethodCache.methods.put(-1553965340, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Writing the first char ends the round; the next round starts from both
                    // updated chars.
                    cArr3[0] = value2;
                    // The sum moves on only after both halves, so every round uses one sum value
                    // for both of them.
                    sum -= 40503;
                }
                // Output pairs go to the same indices they were read from.
                cArr2[o.position] = cArr3[0];
                cArr2[o.position + 1] = cArr3[1];
                try {
                    // Advances the decode position.
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = o;
                    objArr2[0] = o;
                    // A second reflective method receives the state object in both argument slots;
                    // it is what moves position forward, so the loop ends only once that call
                    // advances it past the array length.
                    Object method = CipherMethodCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class) CipherMethodCache.loadClass(AndroidCharacter.getMirror('0') + 983,
                                Gravity.getAbsoluteGravity(0, 0) + 8, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Object.class, Object.class);
                        CipherMethodCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first length chars of the decoded array form the result; a length larger
            // than the array makes this constructor throw.
            String str = new String(cArr2, 0, length);
            stepA = (stepB + 99) % 128;
            // The result goes back through the one-element array instead of a return value.
            objArr[0] = str;
        } catch (Throwable t) {
            // Any throwable leaves unchanged, so reflective failures surface to the binding or
            // filtering code.
            throw rethrow(t);
        }
    }

    // Builds a name from the byte table by running differences.
    private static void decodeName(int count, byte offset, int base, Object[] objArr) {
        byte[] table = cipherTable;
        // Reading starts at offset * 3 + 4 in the table and moves forward one byte per output
        // char.
        int index = offset * 3 + 4;
        int value = 65 - base * 2;
        // The output has count * 3 + 1 bytes; for a count of 2 that is 7 bytes, and 6 table bytes
        // are read.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        // Without a table the starting value is taken as last minus the start index, and reading
        // starts one byte later.
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = last + -start;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor makes each byte a char with the
                // given high byte of zero.
                objArr[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            // Each next byte is the previous value minus the table byte, so the table holds
            // running differences, not the bytes themselves.
            value += -delta;
        }
    }

    /**
     * Removes the entity from both lists and refreshes every row, since no specific position is
     * reported.
     */
    public final void removeContact(ContactEntity entity) {
        counterB = (counterA + 91) % 128;
        // ArrayList.remove(Object) drops the first element equal to the entity; before any filter
        // result is published both calls hit the same list, and the second finds nothing.
        this.filteredEntities.remove(entity);
        this.entities.remove(entity);
        // A full refresh also re-binds positions, which moves the ids that getItemId derives from
        // them.
        notifyDataSetChanged();
        int counter = counterB + 113;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable passes out as is, and the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Matches the query against name and phone, then installs the matching list and refreshes the
     * adapter.
     */
    final class ContactFilter extends Filter {
        ContactFilter() {
        }

        @Override
        protected final FilterResults performFiltering(CharSequence charSequence) {
            try {
                // The query is lowercased once here and compared with a lowercased name-plus-phone
                // string, so matching ignores case; an empty query matches every entry because
                // contains("") is true.
                String query = charSequence.toString().toLowerCase();
                FilterResults filterResults = new FilterResults();
                try {
                    // Every pass scans the full list, so a shorter query can bring back entries an
                    // earlier query removed.
                    ArrayList arrayList = ContactAdapter2.getEntities(ContactAdapter2.this);
                    ArrayList arrayList2 = new ArrayList();
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        String nameContact = ((ContactEntity) arrayList.get(i)).nameContact;
                        boolean isNameEmpty;
                        try {
                            Object[] args = {nameContact};
                            Object method = MethodCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        Drawable.resolveOpacity(0, 0) + 17,
                                        TextUtils.indexOf("", '0', 0, 0) + 1090))
                                        .getMethod("setObjects", String.class);
                                MethodCache.methods.put(-1924926868, method);
                            }
                            isNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // An entry whose name check returns true adds an empty string instead of
                        // the name.
                        String concat = "".concat(isNameEmpty ? "" : ((ContactEntity) arrayList.get(i)).nameContact);
                        String phoneNumber = ((ContactEntity) arrayList.get(i)).phoneNumber;
                        boolean isPhoneEmpty;
                        try {
                            Object[] args = {phoneNumber};
                            Object method = MethodCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), ImageFormat.getBitsPerPixel(0) + 18,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                MethodCache.methods.put(-1924926868, method);
                            }
                            isPhoneEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        String phone = "";
                        if (!isPhoneEmpty) {
                            phone = ((ContactEntity) arrayList.get(i)).phoneNumber;
                        }
                        // Name and phone are joined with no separator, so a query can span both:
                        // "Ann Lee" with phone "0123" makes "ann lee0123", which matches "lee0".
                        if (concat.concat(phone).toLowerCase().contains(query)) {
                            arrayList2.add((ContactEntity) arrayList.get(i));
                        }
                    }
                    // The result is a new list, so after the first publish, filteredEntities and
                    // entities are separate objects.
                    filterResults.values = arrayList2;
                    filterResults.count = arrayList2.size();
                    return filterResults;
                } catch (Exception e) {
                    App.getInstance().errorHandler.reporter
                            .report(Thread.currentThread(), e);
                    return filterResults;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected final void publishResults(CharSequence publishSequence, FilterResults filterResults) {
            // publishResults runs on the UI thread, so the list is swapped there and not on the
            // worker thread that filtered it.
            ContactAdapter2.setEntities(ContactAdapter2.this, (ArrayList) filterResults.values);
            // The whole list is redrawn because the filtered set can change arbitrarily between
            // passes.
            ContactAdapter2.this.notifyDataSetChanged();
        }
    }
}
