/*
 * Adapter that lists ticket records as rows showing film, cinema, session time and amount. getView
 * inflates each row once, keeps its child views in a ViewHolder tag, and fills the row through
 * getFilmAt. The session time is reparsed from one date pattern into another; both patterns are
 * produced at run time by decodeString, which calls methods it loads by reflection and caches in
 * ReflectionCache. Every public method except the constructor rewrites the static counters.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.MyTicketRespon;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class MyTicketAdapter extends BaseAdapter {
    /**
     * decodeName reads this table and subtracts each of its bytes from a running value.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decoderCounter;
    private static int decoderSeed;
    // Control-flow counters updated on every call; evenCounter stays even, oddCounter stays odd.
    private static int evenCounter;
    private static int oddCounter;
    /**
     * decodeString passes this value as the second argument of the character transform, for every
     * character.
     */
    private static int decodeKey;
    private final Activity activity;
    /**
     * May be null; getCount treats null as an empty list, while the other accessors index it
     * directly.
     */
    private final ArrayList<MyTicketRespon.MyFilmObj> tickets;

    static {
        NAME_SEED = 204;
        decoderCounter = 0;
        decoderSeed = 1;
        evenCounter = 0;
        oddCounter = 1;
        decodeKey = 890992059;
    }

    public MyTicketAdapter(Activity activity, ArrayList<MyTicketRespon.MyFilmObj> arrayList) {
        this.activity = activity;
        this.tickets = arrayList;
    }

    @Override
    public final Object getItem(int position) {
        int step = evenCounter + 73;
        // Each counter update wraps with % 128, so the stored values stay within 0..127 whatever
        // they were before.
        oddCounter = step % 128;
        int parity = step % 2;
        // Delegates to getFilmAt, so the same index rules apply.
        MyTicketRespon.MyFilmObj film = this.getFilmAt(position);
        int next = oddCounter + 19;
        evenCounter = next % 128;
        int nextParity = next % 2;
        return film;
    }

    @Override
    public final int getCount() {
        ArrayList<MyTicketRespon.MyFilmObj> arrayList = this.tickets;
        int count = 0;
        // A null list reports zero rows, so the list view asks for no items.
        if (arrayList != null) {
            count = arrayList.size();
            int step = oddCounter + 61;
            evenCounter = step % 128;
            int parity = step % 2;
        } else {
            int step = evenCounter + 1;
            oddCounter = step % 128;
            int parity = step % 2;
        }
        return count;
    }

    public final MyTicketRespon.MyFilmObj getFilmAt(int position) {
        int step = oddCounter + 111;
        evenCounter = step % 128;
        int parity = step % 2;
        // A position outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException.
        MyTicketRespon.MyFilmObj film = this.tickets.get(position);
        int next = evenCounter + 19;
        oddCounter = next % 128;
        if (next % 2 != 0) {
            return film;
        }
        ((Object) null).hashCode();
        return film;
    }

    @Override
    public final long getItemId(int position) {
        int step = oddCounter + 13;
        evenCounter = step % 128;
        long id;
        if (step % 2 == 0) {
            // query_id must be a decimal long; any other value makes Long.parseLong throw
            // NumberFormatException out of getItemId.
            id = Long.parseLong(this.tickets.get(position).query_id);
        } else {
            id = Long.parseLong(this.tickets.get(position).query_id);
            int length = ((Object[]) null).length;
        }
        int next = evenCounter + 115;
        oddCounter = next % 128;
        int parity = next % 2;
        return id;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A recycled view already carries its ViewHolder in the tag, so findViewById runs only
        // once for each inflated row.
        if (view == null) {
            viewHolder = new ViewHolder();
            // Passing false for attachToRoot lets the list view add the row itself while the
            // parent still supplies the layout params.
            view = this.activity.getLayoutInflater().inflate(R.layout.vxp_item_my_ticket, viewGroup, false);
            viewHolder.filmName = (TextView) view.findViewById(R.id.tvFilmName);
            viewHolder.cinemaName = (TextView) view.findViewById(R.id.tvCinemaName);
            viewHolder.time = (TextView) view.findViewById(R.id.tvTime);
            viewHolder.amount = (TextView) view.findViewById(R.id.tvAmount);
            viewHolder.llBottom = (LinearLayout) view.findViewById(R.id.llBottom);
            view.setTag((Object) viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        MyTicketRespon.MyFilmObj film = this.getFilmAt(position);
        viewHolder.filmName.setText(film.film_name);
        viewHolder.cinemaName.setText(film.cinema_name);
        try {
            // MeasureSpec.getSize, MeasureSpec.getMode and combineMeasuredStates all return 0 for
            // these zero inputs, so the arguments come to length 16, offset 252 and rotation 8.
            int patternLength = View.MeasureSpec.getSize(0) + 16;
            char[] pattern = {};
            int patternOffset = 252 - View.MeasureSpec.getMode(0);
            int patternRotation = 8 - View.combineMeasuredStates(0, 0);
            Object[] decodedPattern = new Object[1];
            decodeString(patternLength, pattern, false, patternOffset, patternRotation, decodedPattern);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(((String) decodedPattern[0]).intern());
            int sourceLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
            char[] sourcePattern = {};
            int sourceOffset = 254 - Drawable.resolveOpacity(0, 0);
            int sourceRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
            Object[] decodedSource = new Object[1];
            decodeString(sourceLength, sourcePattern, true, sourceOffset, sourceRotation, decodedSource);
            // session_time is parsed with the pattern from decodedSource and then formatted with
            // the one from decodedPattern; any decode or parse failure jumps to the catch below.
            viewHolder.time.setText((CharSequence) simpleDateFormat.format(new SimpleDateFormat(((String) decodedSource[0]).intern()).parse(film.session_time)));
            int next = oddCounter + 27;
            evenCounter = next % 128;
            int parity = next % 2;
        }
        catch (Exception exception) {
            // keep the previous text when the session time cannot be formatted
        }
        viewHolder.amount.setText((CharSequence) o.AppUtils.formatAmount(film.amount));
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so only the final row, at getCount() -
        // 1, shows llBottom. A recycled row is reset here because it may have been the last row
        // before.
        if (position != this.getCount() - 1) {
            viewHolder.llBottom.setVisibility(8);
        } else {
            viewHolder.llBottom.setVisibility(0);
            int next = oddCounter + 75;
            evenCounter = next % 128;
            int parity = next % 2;
        }
        int last = oddCounter + 95;
        evenCounter = last % 128;
        if (last % 2 != 0) {
            int trap = 76 / 0;
            return view;
        }
        return view;
    }

    // Decodes an encoded string literal and stores the result in out[0].
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // The output holds exactly length characters, so encoded must contain at least length
            // entries.
            char[] chars = new char[length];
            state.index = 0;
            int step = decoderSeed + 81;
            decoderCounter = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each character is first shifted by offset and then replaced by what a static
                // method returns when called with the shifted code and decodeKey.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = chars[index];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is looked up only once and cached in ReflectionCache.methods
                    // under a fixed int key; later characters and later calls reuse it.
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        int classIndex = 115 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classIndex,
                                4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the called method throws in
                    // InvocationTargetException, so the cause is rethrown instead of the wrapper
                    // when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This second reflective call receives state twice. The loop body never
                    // increments state.index itself, so progress through the loop depends on this
                    // call.
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1156;
                        int classLength = Color.argb(0, 0, 0, 0) + 19;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (25544
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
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
            // Rotates left by rotation places. For "abcde" with rotation 2, copy[2..4] ("cde")
            // moves to the front and copy[0..1] ("ab") to the end, giving "cdeab". Rotation must
            // not exceed length.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after rotation; doing the two steps in the other order would give a
            // different string.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int reverseStep = decoderSeed + 87;
                decoderCounter = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1156
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25543)))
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method unchanged even though
            // the method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_BYTES and stores it in out[0].
    private static void decodeName(int start, int length, int base, Object[] out) {
        // Produces 2*length+1 bytes. The first byte is base*2+107, and each later byte is the
        // previous value minus the next table byte, read from position start*4+4 onward.
        byte[] table = NAME_BYTES;
        int size = length * 2 + 1;
        int value = base * 2 + 107;
        int position = start * 4 + 4;
        byte[] bytes = new byte[size];
        int lastIndex = size - 1;
        int index;
        if (table == null) {
            position++;
            index = 0;
            value = -lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(bytes, hibyte) constructor turns each byte into a char with a high
                // byte of 0, so characters fall in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte b = table[position];
            position++;
            value = -b + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Holds the five child views of one row, found once when the row is inflated and reused every
     * time the row is bound again.
     */
    public final class ViewHolder {
        TextView amount;
        TextView cinemaName;
        TextView filmName;
        LinearLayout llBottom;
        TextView time;
    }

}
