/*
 * Supplies list rows for a set of contact entities that each carry a name and a phone number, and
 * narrows them by a text query. ContactFilter reads the full list, collects the matches and hands
 * them back through static accessors; the adapter then swaps the list it shows and notifies the
 * view. getView inflates a row once, keeps its child views in a ViewHolder tag, and fills in the
 * name, the phone and avatar initials. decodeString builds strings at runtime for a system service
 * name, a separator, a split pattern and a format. The static counters and the reflected Method
 * caches in the loader classes are shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps two list references: the full list from the constructor and the list currently shown.
 * Every count, item and row method reads only the second one.
 */
public final class ContactListAdapter extends BaseAdapter implements Filterable {
    public static final byte[] decodeTable = {};
    public static final int decodeKey = 170;
    // Counters driving the decoder (stateA, stateB) and the adapter's branch selection (stateC, stateD).
    private static int stateA = 0;
    /**
     * All four counters start at 0 or 1 and change only by adding a positive constant and taking %
     * 128, so they stay within 0 to 127. Being static, they are shared by every adapter instance.
     */
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Passed as the second int argument to the per-character transform in decodeString; no shown
     * code changes it.
     */
    private static int tokenSeed = 890991947;
    /**
     * One filter per adapter; getFilter hands out this same instance on every call.
     */
    private final ContactFilter filter = new ContactFilter();

    //Last input for filter
    private String lastFilter = "";
    /**
     * Kept by reference and never reassigned. Filtering always starts from this list, so each new
     * query covers the full set, not the previous result.
     */
    private final ArrayList<DanhBaThuHuongEntity> allEntities;
    /**
     * Starts as the same list object as allEntities and is replaced by publishResults with each
     * filter result.
     */
    private ArrayList<DanhBaThuHuongEntity> visibleEntities;
    private final Context context;

    /**
     * The list is stored, not copied, so the caller's later edits show through both fields until a
     * filter result replaces visibleEntities.
     */
    public ContactListAdapter(Context context, ArrayList<DanhBaThuHuongEntity> entities) {
        this.allEntities = entities;
        this.visibleEntities = entities;
        this.context = context;
    }

    @Override
    public final Object getItem(int pos) {
        // Example: with stateC at 4, step is 69, stateD becomes 69, and the odd step takes the
        // else path straight to getEntity.
        int step = stateC + 65;
        stateD = step % 128;
        DanhBaThuHuongEntity entity;
        if (step % 2 == 0) {
            entity = getEntity(pos);
            int length = ((Object[]) null).length;
        } else {
            entity = getEntity(pos);
        }
        return entity;
    }

    @Override
    public final int getCount() {
        // Example: with stateD at 1, step is 12, so stateC becomes 12 and the even step takes the
        // else path; stateC is then reset from stateD to 38.
        int step = stateD + 11;
        stateC = step % 128;
        int size;
        if (step % 2 != 0) {
            size = this.visibleEntities.size();
            ((Object) null).hashCode();
        } else {
            size = this.visibleEntities.size();
        }
        stateC = (stateD + 37) % 128;
        return size;
    }

    /**
     * Positions index the filtered list. A pos outside 0 to getCount() - 1 makes ArrayList.get
     * throw IndexOutOfBoundsException.
     */
    public final DanhBaThuHuongEntity getEntity(int pos) {
        stateD = (stateC + 125) % 128;
        DanhBaThuHuongEntity entity = this.visibleEntities.get(pos);
        stateC = (stateD + 27) % 128;
        return entity;
    }

    @Override
    public final View getView(int pos, View view, ViewGroup parent) {
        stateC = (stateD + 25) % 128;
        View row;
        // A null convertView means a new row must be inflated; otherwise the recycled row and the
        // holder in its tag are reused.
        if (view == null) {
            ViewHolder newHolder = new ViewHolder();
            Context context = this.context;
            int length = (Process.myPid() >> 22) + 15;
            char[] source = {};
            int offset = 193 - TextUtils.indexOf("", "", 0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int rotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11;
            Object[] serviceName = new Object[1];
            // The decoded string is passed as the name to getSystemService, and the result is cast
            // to LayoutInflater.
            decodeString(length, source, true, offset, rotation, serviceName);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
            if (inflater != null) {
                // Passing the parent with attachToRoot false gives the row the parent's layout
                // params while leaving the ListView to add the row itself.
                row = inflater.inflate(R.layout.row_contact_friend, parent, false);
                newHolder.phoneText = (TextView) row.findViewById(R.id.tvPhoneNumber);
                newHolder.nameText = (TextView) row.findViewById(R.id.tvName);
                newHolder.rootLayout = (LinearLayout) row.findViewById(R.id.llRoot);
                newHolder.checkIcon = (TextView) row.findViewById(R.id.ivCheck);
                newHolder.avatarIcon = (TextView) row.findViewById(R.id.icAvatar);
                newHolder.rootLayout.setBackgroundColor(ContextCompat.getColor(this.context, R.color.null_color));
                // Storing the holder as the tag lets recycled rows skip the findViewById lookups.
                row.setTag(newHolder);
            } else {
                row = view;
            }
        } else {
            row = view;
        }
        ViewHolder holder = (ViewHolder) row.getTag();
        DanhBaThuHuongEntity entity = this.visibleEntities.get(pos);
        if (entity != null) {
            int step = stateC + 105;
            stateD = step % 128;
            try {
                if (step % 2 == 0) {
                    String username = entity.username;
                    ((Object) null).hashCode();
                    if (username == null) {
                        return row;
                    }
                } else if (entity.username == null) {
                    return row;
                }
                // A null username or phone returns the row without setting any of its views.
                if (entity.otpPhoneNumber == null) {
                    return row;
                }
                int branch = stateD + 109;
                stateC = branch % 128;
                if (branch % 2 != 0) {
                    holder.nameText.setText(entity.username);
                    holder.phoneText.setText(entity.otpPhoneNumber);
                    holder.avatarIcon.setVisibility(1);
                    String name = holder.nameText.getText().toString();
                    boolean blank;
                    try {
                        Object[] args = {name};
                        // The single-String check is looked up once from a class produced by the
                        // loader and cached in a static map under a fixed key. Every call site in
                        // this adapter uses the same key, so the first lookup serves them all. It
                        // is invoked with a null receiver, so it is a static method.
                        Object method = TextCheckLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class<?>) TextCheckLoader.createTranslationAppearAnimator(
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                    1089 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("setObjects", String.class);
                            TextCheckLoader.asyncBackground.put(-1924926868, method);
                        }
                        // A true result returns before any avatar text is set.
                        blank = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable t) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException. Its cause is rethrown as it stands, so
                        // callers see the original exception; a failure with no cause is rethrown
                        // directly.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    if (blank) {
                        return row;
                    }
                } else {
                    holder.nameText.setText(entity.username);
                    holder.phoneText.setText(entity.otpPhoneNumber);
                    holder.avatarIcon.setVisibility(View.VISIBLE);
                    String name = holder.nameText.getText().toString();
                    boolean blank;
                    try {
                        Object[] args = {name};
                        Object method = TextCheckLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char first = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int second = 17 - View.combineMeasuredStates(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) TextCheckLoader.createTranslationAppearAnimator(first, second,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            TextCheckLoader.asyncBackground.put(-1924926868, method);
                        }
                        blank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    if (blank) {
                        return row;
                    }
                }
                // If the trimmed name contains the decoded separator, the avatar gets two
                // initials; otherwise it gets only the name's first character.
                String trimmedName = holder.nameText.getText().toString().trim();
                int separatorLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                char[] separatorSource = {'\0'};
                int separatorOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 118;
                int separatorRotation = 1 - KeyEvent.getDeadChar(0, 0);
                Object[] separator = new Object[1];
                decodeString(separatorLength, separatorSource, true, separatorOffset, separatorRotation, separator);
                if (trimmedName.contains(((String) separator[0]).intern())) {
                    // Avatar shows the first letters of the first and last name parts.
                    String fullName = holder.nameText.getText().toString().trim();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int splitLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    char[] splitSource = {'\0'};
                    int splitOffset = Process.getGidForName("") + 119;
                    int splitRotation = Color.rgb(0, 0, 0) + 16777217;
                    Object[] splitPattern = new Object[1];
                    decodeString(splitLength, splitSource, true, splitOffset, splitRotation, splitPattern);
                    // Only the first and last parts are used. Example: parts "Ann", "Marie", "Lee"
                    // give "A" and "L". A single part gives the same letter twice.
                    String[] parts = fullName.split(((String) splitPattern[0]).intern());
                    TextView avatarIcon = holder.avatarIcon;
                    Object[] initials = {parts[0].substring(0, 1), parts[parts.length - 1].substring(0, 1)};
                    int formatLength = 4 - TextUtils.indexOf("", "", 0);
                    char[] formatSource = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int formatOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 161;
                    int formatRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2;
                    Object[] format = new Object[1];
                    decodeString(formatLength, formatSource, false, formatOffset, formatRotation, format);
                    // The format string is decoded with reverse false and receives the two
                    // initials as its arguments.
                    avatarIcon.setText(String.format(((String) format[0]).intern(), initials));
                    return row;
                }
                // An empty name makes substring(0, 1) throw StringIndexOutOfBoundsException, which
                // the catch below handles.
                holder.avatarIcon.setText(holder.nameText.getText().toString().substring(0, 1));
                return row;
            } catch (Exception e) {
                holder.avatarIcon.setVisibility(View.VISIBLE);
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
            }
        }
        return row;
    }

    @Override
    public final Filter getFilter() {
        // Both paths return the same shared filter field.
        int step = stateC + 31;
        stateD = step % 128;
        Filter filter2;
        if (step % 2 == 0) {
            filter2 = this.filter;
            int length = ((Object[]) null).length;
        } else {
            filter2 = this.filter;
        }
        return filter2;
    }

    // Decodes an obfuscated string: shifts each char, passes it through a reflected transform,
    // then optionally rotates and reverses the result.
    private static void decodeString(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        // state holds the loop index in createTranslationAppearAnimator, the current source char
        // in setIconSize and the rotation in getCalendarDateSelectedColor. The while loops only
        // stop if the reflected helper that receives state advances that index.
        AccountPackageEntity state = new AccountPackageEntity();
        char[] chars = new char[length];
        state.createTranslationAppearAnimator = 0;
        while (state.createTranslationAppearAnimator < length) {
            state.setIconSize = source[state.createTranslationAppearAnimator];
            // Each source char is shifted by offset before the transform. Example: offset 10 and
            // source value 5 give 15.
            chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
            int index = state.createTranslationAppearAnimator;
            char current = chars[index];
            int seed = tokenSeed;
            char transformed;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = (int) current;
                // The (int, int) transform is cached under its own key in
                // CharCipherLoader.printStackTrace. Its name comes from decodeBytes, and its
                // Character result replaces the shifted char.
                Object method = CharCipherLoader.printStackTrace.get(-2081732155);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int first = 115 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> type = (Class<?>) CharCipherLoader.setObjects(first, second,
                            (char) (22780 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte zero = (byte) 0;
                    byte zeroCopy = zero;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, zeroCopy, zeroCopy, methodName);
                    method = type.getMethod((String) methodName[0], int.class, int.class);
                    CharCipherLoader.printStackTrace.put(-2081732155, method);
                }
                transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            chars[index] = transformed;
            // Advances the index held in state.
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = CharCipherLoader.printStackTrace.get(-501581574);
                if (method == null) {
                    method = ((Class<?>) CharCipherLoader.setObjects(Drawable.resolveOpacity(0, 0) + 1156,
                            19 - View.combineMeasuredStates(0, 0),
                            (char) (25542 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("", Object.class, Object.class);
                    CharCipherLoader.printStackTrace.put(-501581574, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            stateB = (stateA + 37) % 128;
        }
        // This is a left rotation by rotation places. Example: "abcde" with rotation 2 copies
        // "cde" to the front and "ab" after it, giving "cdeab". A rotation larger than length
        // gives arraycopy a negative length and throws IndexOutOfBoundsException. Zero or a
        // negative rotation skips this step.
        if (rotation > 0) {
            state.getCalendarDateSelectedColor = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                    state.getCalendarDateSelectedColor);
            System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                    length - state.getCalendarDateSelectedColor);
        }
        // The start index is 0 or 1, chosen by the parity of stateB + 83. Starting at 0 mirrors
        // every char, so "cdeab" becomes "baedc". Starting at 1 leaves slot 0 as '\0'.
        if (reverse) {
            int step = stateB + 83;
            stateA = step % 128;
            char[] reversed;
            if (step % 2 != 0) {
                reversed = new char[length];
                state.createTranslationAppearAnimator = 1;
            } else {
                reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
            }
            stateB = (stateA + 101) % 128;
            while (state.createTranslationAppearAnimator < length) {
                stateA = (stateB + 47) % 128;
                // As in the first loop, the reflected call on state advances the index after each
                // copy.
                reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator
                        - 1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CharCipherLoader.printStackTrace.get(-501581574);
                    if (method == null) {
                        int first = Color.red(0) + 1156;
                        int second = TextUtils.indexOf("", '0', 0) + 20;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) CharCipherLoader.setObjects(first, second,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25542)))
                                .getMethod("", Object.class, Object.class);
                        CharCipherLoader.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
            }
            chars = reversed;
        }
        // The result goes out through out[0] because the method is void; callers pass a
        // one-element array and cast the result back to String.
        String str = new String(chars);
        stateA = (stateB + 87) % 128;
        out[0] = str;
    }

    /**
     * Builds size = b * 2 + 1 bytes. The first byte is i * 4 + 107 truncated to a byte, and each
     * later byte adds the next table entry to the previous value, starting at index s * 2 + 4.
     */
    private static void decodeBytes(short s, int i, byte b, Object[] out) {
        byte[] table = decodeTable;
        int tableIndex = s * 2 + 4;
        int size = b * 2 + 1;
        int value = i * 4 + 107;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = tableIndex + last;
            tableIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            // Each byte is written before the end check and before any table read. With all-zero
            // arguments, as decodeString passes, size is 1, so the method returns without touching
            // the table.
            if (pos == last) {
                // The hibyte-0 String constructor turns each byte into a char whose upper eight
                // bits are zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            pos = next;
            value = delta + value;
        }
    }

    /**
     * Static accessors let ContactFilter read and write the adapter's private fields; each one
     * also steps the shared counters.
     */
    static ArrayList<DanhBaThuHuongEntity> getAllEntities(ContactListAdapter contactListAdapter) {
        stateD = (stateC + 51) % 128;
        ArrayList<DanhBaThuHuongEntity> arrayList = contactListAdapter.allEntities;
        int step = stateD + 87;
        stateC = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
            return arrayList;
        }
        return arrayList;
    }

    static void setLastFilter(ContactListAdapter contactListAdapter, String str) {
        int step = stateD + 41;
        stateC = step % 128;
        contactListAdapter.lastFilter = str;
        if (step % 2 != 0) {
            int i = 81 / 0;
        }
        int next = stateC + 65;
        stateD = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int i = 34 / 0;
    }

    /**
     * Replaces the list that getCount, getItem and getView read.
     */
    static void setVisibleEntities(ContactListAdapter contactListAdapter, ArrayList<DanhBaThuHuongEntity> entities) {
        stateD = (stateC + 35) % 128;
        contactListAdapter.visibleEntities = entities;
        int step = stateD + 97;
        stateC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final long getItemId(int pos) {
        // The id is the position in the filtered list, so the same id can name different entities
        // after a new filter result.
        stateD = (stateC + 39) % 128;
        stateD = (stateC + 49) % 128;
        return pos;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked exceptions escape without a
        // throws clause. The return type lets callers write throw sneakyThrow(...), which tells
        // the compiler the branch ends.
        throw (T) thrown;
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the UI
     * thread. Matches are therefore built off the UI thread, and the shown list changes only when
     * results are published.
     */
    final class ContactFilter extends Filter {
        private ContactListAdapter adapter;

        private ContactFilter() {
            this.adapter = ContactListAdapter.this;
        }

        @Override
        protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
            String str;
            // A null query becomes "" and leaves lastFilter as it was. Every string contains "",
            // so all entities match. Only the query and the name are lower-cased; phones are
            // compared as given.
            if (charSequence != null) {
                str = String.valueOf(charSequence).toLowerCase();
                ContactListAdapter.setLastFilter(this.adapter, str);
            } else {
                str = "";
            }
            Filter.FilterResults filterResults = new Filter.FilterResults();
            // The full list is iterated on the worker thread. A change to it during iteration
            // throws ConcurrentModificationException, which the catch below logs.
            ArrayList<DanhBaThuHuongEntity> entities = ContactListAdapter.getAllEntities(this.adapter);
            AbstractCollection<DanhBaThuHuongEntity> matches = new ArrayList<>();
            try {
                Iterator<DanhBaThuHuongEntity> it = entities.iterator();
                // Matches on the lower-cased name or the phone number; blank values never match.
                while (it.hasNext()) {
                    DanhBaThuHuongEntity entity = it.next();
                    boolean phoneBlank;
                    try {
                        Object[] args = {entity.otpPhoneNumber};
                        Object method = TextCheckLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) TextCheckLoader.createTranslationAppearAnimator(first,
                                    18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    AndroidCharacter.getMirror('0') + 1041)).getMethod("setObjects", String.class);
                            TextCheckLoader.asyncBackground.put(-1924926868, method);
                        }
                        phoneBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // A phone the check flags becomes "", which only the empty query matches.
                    String phone = phoneBlank ? "" : entity.otpPhoneNumber;
                    boolean nameBlank;
                    try {
                        Object[] args = {entity.username};
                        Object method = TextCheckLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class<?>) TextCheckLoader.createTranslationAppearAnimator(
                                    (char) KeyEvent.keyCodeFromString(""),
                                    16 - TextUtils.indexOf("", '0', 0, 0),
                                    1088 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", String.class);
                            TextCheckLoader.asyncBackground.put(-1924926868, method);
                        }
                        nameBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // Example: the query "An" becomes "an", so the name "Anna" (lower-cased
                    // "anna") matches. The query "090" matches the phone "0901234" by substring.
                    if ((nameBlank ? "" : entity.username.toLowerCase()).contains(str) || phone.contains(str)) {
                        matches.add(entity);
                    }
                }
            } catch (Exception e) {
                // On failure the results come back with no values and a count of 0.
                app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                return filterResults;
            }
            filterResults.values = matches;
            filterResults.count = matches.size();
            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            // The cast holds because performFiltering stores an ArrayList in values.
            ContactListAdapter.setVisibleEntities(this.adapter, (ArrayList<DanhBaThuHuongEntity>) filterResults.values);
            // Notifying makes the list call getCount and getView again against the new list.
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * One holder exists per inflated row and is stored as that row's tag, so each recycled row
     * finds its views without searching again.
     */
    public final class ViewHolder {
        TextView phoneText;
        LinearLayout rootLayout;
        TextView nameText;
        TextView avatarIcon;
        TextView checkIcon;
        private ContactListAdapter adapter = ContactListAdapter.this;
    }
}
