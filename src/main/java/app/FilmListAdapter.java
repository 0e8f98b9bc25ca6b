/*
 * Supplies the rows of a ListView of films. Incoming items are split into two lists by comparing
 * each item's statusId with strings decoded at run time. The current filter picks which list
 * getCount, getItem and getItemId read from. getView binds the chosen item to a reused row through
 * a ViewHolder. Every text constant comes from decryptString, which transforms characters through
 * methods looked up by reflection and cached in ReflectionCache. setItems and setFilter end with
 * notifyDataSetChanged so the ListView redraws with the new contents.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Abstract because subclasses must supply onFilmClick. They may also override setPosition to react
 * to row taps.
 */
public abstract class FilmListAdapter extends BaseAdapter {
    /**
     * Byte deltas that decryptBytes adds, one per step, to a running value while it builds a short
     * name string.
     */
    public static final byte[] stringTable = {};
    public static final int stringTableKey;
    /**
     * Written only by decryptString. Each update takes a sum modulo 128, so both cursors stay in
     * 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    // Counters that drive the padding branches below.
    private static int flowCounter;
    private static int flowToggle;
    /**
     * XORed with a constant to form the key handed to CipherState.prepare. It is also passed
     * unchanged as the third argument of each per-character transform.
     */
    private static long seedKey;

    /**
     * Inflates rows, serves as the Picasso context, and resolves the hour and minute string
     * resources.
     */
    private final Activity activity;
    private ListView listView;
    /**
     * Holds items whose statusId equals the first decoded status. filteredItems holds those equal
     * to the second. Items matching neither are not kept at all.
     */
    private final ArrayList<FilmRespon.FilmObj> allItems = new ArrayList<>();
    private final ArrayList<FilmRespon.FilmObj> filteredItems = new ArrayList<>();
    /**
     * Compared with compareTo in every lookup method, so it must be non-null once the adapter is
     * queried. A null filter makes those calls throw NullPointerException.
     */
    private String filter;

    static {
        stringTableKey = 75;
        cursorA = 0;
        cursorB = 1;
        flowCounter = 0;
        flowToggle = 1;
        seedKey = 7313127406613824680L;
    }

    /**
     * Caches the child views of one inflated row. The holder is stored as the row's tag, so a
     * recycled row skips findViewById.
     */
    public final class ViewHolder {
        ImageView thumbnailView;
        TextView nameView;
        TextView categoryView;
        TextView durationView;
        TextView bookingView;
        TextView releaseView;
        TextView imdbView;
        private FilmListAdapter outer = FilmListAdapter.this;
    }

    /**
     * Keeps the given ListView so setFilter can scroll it. The items are sorted into the two lists
     * in their original order.
     */
    public FilmListAdapter(ListView list, Activity activity_context, ArrayList<FilmRespon.FilmObj> items, String filter) {
        listView = list;
        this.activity = activity_context;
        this.filter = filter;
        Iterator<FilmRespon.FilmObj> iterator = items.iterator();
        while (iterator.hasNext()) {
            int step = flowToggle + 37;
            flowCounter = step % 128;
            int parity = step % 2;
            FilmRespon.FilmObj item = iterator.next();
            Object[] objArr = new Object[1];
            decryptString(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 1, objArr);
            // A compareTo result of 0 means the strings are equal. intern does not change the
            // content, only which instance is returned.
            if (item.statusId.compareTo(((String) objArr[0]).intern()) == 0) {
                int step2 = flowCounter + 3;
                flowToggle = step2 % 128;
                int parity2 = step2 % 2;
                allItems.add(item);
                // continue stops a matched item from also being tested against the second status,
                // so it cannot land in both lists.
                continue;
            }
            Object[] objArr2 = new Object[1];
            decryptString(new char[]{}, -TextUtils.lastIndexOf("", '0', 0, 0), objArr2);
            if (item.statusId.compareTo(((String) objArr2[0]).intern()) == 0) {
                int step2 = flowCounter + 5;
                flowToggle = step2 % 128;
                int parity2 = step2 % 2;
                filteredItems.add(item);
            }
        }
    }

    /**
     * Changing only the filter leaves both lists as they are. Only which list the lookup methods
     * read from changes.
     */
    public final void setFilter(String status) {
        int step = flowCounter + 25;
        flowToggle = step % 128;
        int parity = step % 2;
        this.filter = status;
        notifyDataSetChanged();
        // Moves the list back to its first row after the switch, because the new list can have a
        // different length.
        listView.setSelection(0);
        int step2 = flowCounter + 45;
        flowToggle = step2 % 128;
        if (step2 % 2 == 0) {
            int padding = 53 / 0;
        }
    }

    public final void setItems(ArrayList<FilmRespon.FilmObj> items) {
        // Both lists are cleared first, so repeated calls replace the contents instead of adding
        // to them.
        allItems.clear();
        filteredItems.clear();
        for (FilmRespon.FilmObj item : items) {
            Object[] objArr = new Object[1];
            decryptString(new char[]{}, KeyEvent.normalizeMetaState(0) + 1, objArr);
            // Same split as in the constructor: a match on the first decoded status goes to
            // allItems, and continue skips the second test.
            if (item.statusId.compareTo(((String) objArr[0]).intern()) == 0) {
                int step = flowCounter + 97;
                flowToggle = step % 128;
                int parity = step % 2;
                allItems.add(item);
                continue;
            }
            Object[] objArr2 = new Object[1];
            decryptString(new char[]{}, 1 - (KeyEvent.getMaxKeyCode() >> 16), objArr2);
            if (item.statusId.compareTo(((String) objArr2[0]).intern()) != 0) {
                continue;
            }
            // Both outcomes of this parity test add the item to filteredItems, so membership does
            // not depend on the counter.
            int step = flowCounter + 41;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                filteredItems.add(item);
                continue;
            }
            filteredItems.add(item);
            int length = ((Object[]) null).length;
        }
        // Without this the ListView keeps showing rows from the old lists.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The parity of this counter step only decides which decoding call below runs. Both
        // branches compare the filter and return allItems.size() on a match.
        int step = flowCounter + 87;
        flowToggle = step % 128;
        int parity = step % 2;
        int count = 0;
        // A mismatch breaks out of this labeled block to the filteredItems check after it. The
        // code inside the block runs only when the filter matches.
        firstList:
        {
            int fallback;
            if (parity == 0) {
                Object[] objArr = new Object[1];
                decryptString(new char[]{}, 1 >>> View.resolveSize(1, 1), objArr);
                if (filter.compareTo(((String) objArr[0]).intern()) != 0) {
                    break firstList;
                }
                fallback = 1;
            } else {
                Object[] objArr = new Object[1];
                decryptString(new char[]{}, View.resolveSize(0, 0) + 1, objArr);
                if (filter.compareTo(((String) objArr[0]).intern()) != 0) {
                    break firstList;
                }
                fallback = 0;
            }
            int step2 = flowToggle + 95;
            flowCounter = step2 % 128;
            AbstractCollection<FilmRespon.FilmObj> list;
            if (step2 % 2 != 0) {
                list = allItems;
                int length = ((Object[]) null).length;
                // allItems is a final field set at construction, so list is non-null here.
                int missing = list == null ? 1 : count;
                if (missing != 0) {
                    return fallback;
                }
            } else {
                list = allItems;
                if (list == null) {
                    return fallback;
                }
            }
            return list.size();
        }
        // Reached when the filter did not match the first decoded status. count stays 0 unless the
        // filter matches this one, so an unknown filter yields an empty list.
        Object[] objArr = new Object[1];
        decryptString(new char[]{}, (Process.getThreadPriority(0) + 20 >> 6) + 1, objArr);
        if (filter.compareTo(((String) objArr[0]).intern()) == 0) {
            AbstractCollection<FilmRespon.FilmObj> list = filteredItems;
            if (list != null) {
                count = list.size();
                int step2 = flowToggle + 21;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
        return count;
    }

    /**
     * Must pick the same list as getCount for the same filter, or positions could go past the end
     * of the list. Returns null for an unmatched filter, and getView handles that case.
     */
    @Override
    public Object getItem(int i) {
        Object[] objArr = new Object[1];
        decryptString(new char[]{}, 1 - TextUtils.getOffsetBefore("", 0), objArr);
        if (filter.compareTo(((String) objArr[0]).intern()) != 0) {
            Object[] objArr2 = new Object[1];
            decryptString(new char[]{}, 1 - Color.argb(0, 0, 0, 0), objArr2);
            if (filter.compareTo(((String) objArr2[0]).intern()) != 0) {
                return null;
            }
            int step = flowToggle + 75;
            flowCounter = step % 128;
            int parity = step % 2;
            return filteredItems.get(i);
        }
        int step = flowCounter + 63;
        flowToggle = step % 128;
        int parity = step % 2;
        Object item = allItems.get(i);
        int step2 = flowCounter + 103;
        flowToggle = step2 % 128;
        int parity2 = step2 % 2;
        return item;
    }

    /**
     * Returns the film's filmId parsed as a long. Long.parseLong throws NumberFormatException if
     * filmId is not a decimal number. Returns -1 when the filter matches none of the decoded
     * strings.
     */
    @Override
    public long getItemId(int i) {
        int step = flowToggle + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            float scrollFactor = TypedValue.complexToFloat(1);
            Object[] objArr = new Object[1];
            // The nested conditional turns the float into -1, 0 or 1, like Float.compare, and adds
            // that to the decoding argument.
            decryptString(new char[]{}, 0 - (scrollFactor > 2.0F ? 1 : (scrollFactor == 2.0F ? 0 : -1)), objArr);
            if (filter.compareTo(((String) objArr[0]).intern()) == 0) {
                return Long.parseLong(allItems.get(i).filmId);
            }
        } else {
            float scrollFactor = TypedValue.complexToFloat(0);
            Object[] objArr = new Object[1];
            decryptString(new char[]{}, (scrollFactor > 0.0F ? 1 : (scrollFactor == 0.0F ? 0 : -1)) + 1, objArr);
            if (filter.compareTo(((String) objArr[0]).intern()) == 0) {
                return Long.parseLong(allItems.get(i).filmId);
            }
        }
        // Runs when neither earlier branch matched, and reads from filteredItems instead of
        // allItems.
        Object[] objArr = new Object[1];
        decryptString(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 1, objArr);
        if (filter.compareTo(((String) objArr[0]).intern()) == 0) {
            int step2 = flowToggle + 21;
            flowCounter = step2 % 128;
            int parity = step2 % 2;
            return Long.parseLong(filteredItems.get(i).filmId);
        }
        return -1L;
    }

    @Override
    public View getView(final int i, View view, ViewGroup parent) {
        // A null view means a fresh row must be inflated. Otherwise the row is recycled with its
        // holder stored in the tag.
        ViewHolder holder;
        View itemView;
        if (view == null) {
            holder = new ViewHolder();
            ViewHolder child = holder;
            // attachToRoot is false because the ListView adds the returned view to the parent
            // itself.
            itemView = activity.getLayoutInflater().inflate(R.layout.vxp_item_film, parent, false);
            child.thumbnailView = itemView.findViewById(R.id.ivFilmThumbnail);
            child.nameView = itemView.findViewById(R.id.tvFilmName);
            child.categoryView = itemView.findViewById(R.id.tvCategory);
            child.durationView = itemView.findViewById(R.id.tvDuration);
            child.bookingView = itemView.findViewById(R.id.tvBooking);
            child.releaseView = itemView.findViewById(R.id.tvTimeRelease);
            child.imdbView = itemView.findViewById(R.id.tvIMDb);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
            itemView = view;
        }
        // Can be null when the filter matches neither list. The film != null branch is then
        // skipped and the row is returned unbound.
        final FilmRespon.FilmObj film = (FilmRespon.FilmObj) getItem(i);
        if (film != null) {
            // Picasso is asked to load only when a poster URL is present.
            if (!(StringUtils.isEmpty(film.poster))) {
                Picasso.with(activity).load(film.poster).into(holder.thumbnailView);
            }
            holder.nameView.setText(film.getName());
            holder.categoryView.setText(film.category);
            // duration must parse as an int number of minutes. Integer.parseInt throws
            // NumberFormatException otherwise, and nothing here catches it.
            holder.durationView.setText(formatDuration(Integer.parseInt(film.duration)));
            holder.imdbView.setText(film.imdbPoint);
            // publishDate is parsed with one decoded pattern and written back out with another. If
            // parsing fails, the catch shows the raw publishDate instead.
            try {
                TextView releaseView = holder.releaseView;
                Object[] objArr = new Object[1];
                decryptString(new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, objArr);
                String outputPattern = ((String) objArr[0]).intern();
                DateFormat format = new SimpleDateFormat(outputPattern);
                Object[] objArr2 = new Object[1];
                decryptString(new char[]{}, KeyEvent.getDeadChar(0, 0) + 1, objArr2);
                String inputPattern = ((String) objArr2[0]).intern();
                releaseView.setText(format.format(new SimpleDateFormat(inputPattern).parse(film.publishDate)));
            } catch (ParseException e) {
                holder.releaseView.setText(film.publishDate);
            }
            // The status sets which of the two views shows. Visibility 8 is View.GONE and 0 is
            // View.VISIBLE. One status shows the booking view and hides the release date. The
            // other status does the reverse.
            Object[] objArr = new Object[1];
            decryptString(new char[]{}, 1 - Gravity.getAbsoluteGravity(0, 0), objArr);
            if (film.statusId.compareTo(((String) objArr[0]).intern()) != 0) {
                float scrollFactor = TypedValue.complexToFloat(0);
                Object[] objArr2 = new Object[1];
                decryptString(new char[]{}, (scrollFactor > 0.0F ? 1 : (scrollFactor == 0.0F ? 0 : -1)) + 1, objArr2);
                if (film.statusId.compareTo(((String) objArr2[0]).intern()) == 0) {
                    holder.releaseView.setVisibility(0);
                    holder.bookingView.setVisibility(8);
                }
            } else {
                int step = flowToggle + 113;
                flowCounter = step % 128;
                int parity = step % 2;
                holder.releaseView.setVisibility(8);
                holder.bookingView.setVisibility(0);
                int step2 = flowToggle + 85;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Both listeners are set again on every bind because a recycled row may now show a
            // different film and position. The anonymous classes capture the film and i that are
            // current at this bind.
            final FilmListAdapter adapter = this;
            holder.bookingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view3) {
                    adapter.onFilmClick(film);
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view2) {
                    adapter.setPosition(i);
                }
            });
            return itemView;
        }
        int step = flowToggle + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int padding = 12 / 0;
        }
        return itemView;
    }

    /**
     * Takes a duration in minutes. It appends hours, a decoded separator, the hour word, another
     * separator, minutes, a separator and the minute word. For example, 135 gives hours 2 and
     * minutes 15, before the decoded offsets at the next steps are added.
     */
    private String formatDuration(int i) {
        int hours = i / 60;
        int zero = 0;
        Object[] objArr = new Object[1];
        decryptString(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 1, objArr);
        // The decoded string must parse as an integer, or Integer.parseInt throws
        // NumberFormatException.
        int hourValue = hours + Integer.parseInt(((String) objArr[0]).intern());
        int minutes = i % 60;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] objArr2 = new Object[1];
        decryptString(new char[]{}, elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1), objArr2);
        int minuteValue = minutes + Integer.parseInt(((String) objArr2[0]).intern());
        StringBuilder builder = new StringBuilder().append(hourValue);
        Object[] objArr3 = new Object[1];
        decryptString(new char[]{}, -(byte) KeyEvent.getModifierMetaStateMask(), objArr3);
        builder.append(((String) objArr3[0]).intern());
        Context context;
        int hourText;
        // A value of at most 1 takes the singular resource vxp_hour. So 1 uses vxp_hour and 2 uses
        // vxp_hours.
        if (hourValue <= 1) {
            int step = flowCounter + 109;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                context = activity;
            } else {
                context = activity;
                ((Object) null).hashCode();
            }
            hourText = R.string.vxp_hour;
        } else {
            context = activity;
            hourText = R.string.vxp_hours;
        }
        builder.append(context.getString(hourText));
        float minVolume = AudioTrack.getMinVolume();
        int minuteText = R.string.vxp_minute;
        Object[] objArr4 = new Object[1];
        decryptString(new char[]{}, 1 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), objArr4);
        builder.append(((String) objArr4[0]).intern()).append(minuteValue);
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] objArr5 = new Object[1];
        decryptString(new char[]{}, uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1), objArr5);
        builder.append(((String) objArr5[0]).intern());
        Context minuteContext;
        // minuteText starts as vxp_minute and changes to vxp_minutes only above 1. For example, 15
        // minutes uses vxp_minutes.
        if (minuteValue <= 1) {
            int step = flowCounter + 87;
            flowToggle = step % 128;
            int odd = step % 2 != 0 ? 1 : zero;
            minuteContext = activity;
            if (odd == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            minuteContext = activity;
            minuteText = R.string.vxp_minutes;
        }
        return builder.append(minuteContext.getString(minuteText)).toString();
    }

    // Decodes an embedded string; the per-character transform is resolved by reflection and cached.
    private static void decryptString(char[] charArray, int i, Object[] objArr) {
        try {
            CipherState state = new CipherState();
            char[] charArray2 = CipherState.prepare(seedKey ^ 0xe00cf41129850cedL, charArray, i);
            // The loop reads state.index, and the loop body never writes it directly. It advances
            // only through the second reflected call, which receives state.
            state.index = 4;
            while (state.index < charArray2.length) {
                int step = cursorB + 17;
                cursorA = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                // XOR of the current char with one of the first four chars, picked by index modulo
                // 4. For example, index 6 mixes with index 2.
                long mixed = charArray2[state.index] ^ charArray2[state.index % 4];
                long offset = state.offset;
                long seed = seedKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The integer is a cache key. The Method is resolved and stored once, and
                    // later characters reuse it without another reflective lookup.
                    Object cached = ReflectionCache.methodCache.get(-493026104);
                    if (cached == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 643,
                                21 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 12874));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decryptBytes(b, b1, (byte) b1, name);
                        // Looks up a static method taking three long parameters. It is invoked
                        // with a null receiver and returns the decoded char boxed as a Character.
                        cached = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause
                    // lets the caller see the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its slot in place. Later steps read the updated
                // buffer, but each step mixes only with one of the first four slots.
                charArray2[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(-171854407);
                    if (cached == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 986,
                                TextUtils.indexOf("", "", 0, 0) + 4,
                                (char) (23253 - ExpandableListView.getPackedPositionType(0L)));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decryptBytes(b, b1, (byte) (b1 + 1), name);
                        // The second transform takes two Object parameters and receives the same
                        // state object as both arguments.
                        cached = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key chars, so the result is four chars shorter than the buffer.
            String s = new String(charArray2, 4, charArray2.length - 4);
            int step = cursorA + 31;
            cursorB = step % 128;
            if (step % 2 != 0) {
                objArr[0] = s;
                return;
            }
            int length = ((Object[]) null).length;
            objArr[0] = s;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable escape this method unchanged, including checked ones,
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length 1 - 2 * b2. The first byte is s + 119, and each later byte adds
     * the next delta from stringTable, starting at index b * 4 + 4. When b2 is 0 the length is 1,
     * so only the first byte is written and the table is never read.
     */
    private static void decryptBytes(byte b, byte b2, short s, Object[] objArr) {
        int value = s + 119;
        int tableIndex = b * 4 + 4;
        byte[] table = stringTable;
        int length = 1 - b2 * 2;
        byte[] bArr = new byte[length];
        int position = -1;
        int last = length - 1;
        // When the table is null, the start index and first value are shifted instead.
        if (table == null) {
            tableIndex++;
            value = last + value;
        }
        while (true) {
            position++;
            bArr[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, this String constructor sets each char to its byte's
                // unsigned value.
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    /**
     * Called from each row's click listener with that row's position. It is public and non-final,
     * so a subclass can override it.
     */
    public void setPosition(int i) {
        int step = flowCounter + 79;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Called with the film bound to the row when that row's booking view is tapped.
     */
    public abstract void onFilmClick(FilmRespon.FilmObj filmObj);

    /**
     * The unchecked cast to T means the compiler does not require callers to declare or catch a
     * checked throwable. The declared RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
