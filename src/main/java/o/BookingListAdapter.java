/*
 * Binds a list of booking search results to RecyclerView rows, one inflated item layout per entry,
 * and reports taps on a row's "more" icon to a result callback. RecyclerView calls the public
 * create and bind overrides, which cast or delegate to private versions that inflate the layout
 * and fill an ItemViewHolder. The code chooses each field's text, and each status colour and
 * background, through helper methods it looks up by reflection and caches in shared static maps.
 * Some strings are rebuilt at run time by decodeString, which fills its output array as a side
 * effect. Static counters are updated on every call, and their parity picks between otherwise
 * matching branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DataSearchBookingEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class BookingListAdapter extends RecyclerView.Adapter {
    /**
     * Used to inflate rows, read status strings and resolve colours, so it must be usable for
     * resources for as long as the adapter binds.
     */
    private Context context;
    /**
     * The caller's list is kept by reference, so the caller must notify the adapter after changing
     * it; getItemCount treats a null list separately.
     */
    private ArrayList<DataSearchBookingEntity> entities;
    public static final int seedKey = 229;
    /**
     * Receives the position and entity passed to onItemClick.
     */
    private ResultCallback listener;

    /**
     * Byte table read by buildMethodName from an index past its starting position.
     */
    public static final byte[] stringData = new byte[]{};
    /**
     * Counter pair that decodeString advances at each step; the parity of the sums derived from it
     * selects the per-character transform.
     */
    private static int tokenIndexA = 0;
    /**
     * Folded into each decoded value, by division in one branch and by XOR in the other.
     */
    private static long stringKey = 5624744565143018198L;
    private static int tokenIndexB = 1;
    /**
     * stepIndex and stepBase are shared by the adapter methods; each call adds a constant to one,
     * stores the sum modulo 128 in the other and branches on its parity.
     */
    private static int stepIndex = 1;
    private static int stepBase = 0;

    /**
     * Narrows the holder to ItemViewHolder and forwards to the private bind; any other holder type
     * fails the cast with ClassCastException.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int step = stepIndex + 47;
        stepBase = step % 128;
        if (step % 2 != 0) {
            onBindViewHolder((ItemViewHolder) viewHolder, i);
            int length = ((Object[]) null).length;
            return;
        }
        onBindViewHolder((ItemViewHolder) viewHolder, i);
    }

    /**
     * Ignores the view type argument, so every row uses the same layout and holder class.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int step = stepIndex + 99;
        stepBase = step % 128;
        int parity = step % 2;
        ItemViewHolder holder = onCreateViewHolder(viewGroup);
        int nextStep = stepIndex + 11;
        stepBase = nextStep % 128;
        if (nextStep % 2 == 0) {
            return holder;
        }
        ((Object) null).hashCode();
        return holder;
    }

    /**
     * Keeps all three references as given, with no null checks; a null listener only fails once
     * onItemClick runs.
     */
    public BookingListAdapter(Context context, ArrayList<DataSearchBookingEntity> entities, ResultCallback listener) {
        this.context = context;
        this.entities = entities;
        this.listener = listener;
    }

    /**
     * Looks up the six child views once per inflated row, so each rebind reuses them without
     * searching the view tree again. Each cast assumes the layout declares those ids with matching
     * widget types, and a mismatch throws ClassCastException during creation.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView bookCodeView;
        private final TextView serviceView;
        private final TextView bookPlaceView;
        private final TextView bookTimeView;
        private final ImageView moreView;
        private final TextView statusView;

        public ItemViewHolder(View view) {
            super(view);
            this.bookCodeView = (TextView) view.findViewById(R.id.tvBookCode);
            this.serviceView = (TextView) view.findViewById(R.id.tvService);
            this.bookPlaceView = (TextView) view.findViewById(R.id.tvBookPlace);
            this.bookTimeView = (TextView) view.findViewById(R.id.tvBookTime);
            this.moreView = (ImageView) view.findViewById(R.id.ivMore);
            this.statusView = (TextView) view.findViewById(R.id.tvStatus);
        }

        /**
         * Static accessors let the enclosing adapter read the holder's private final views without
         * exposing them as fields.
         */
        static TextView getServiceView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.serviceView;
        }

        static TextView getBookPlaceView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.bookPlaceView;
        }

        static TextView getBookTimeView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.bookTimeView;
        }

        static ImageView getMoreView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.moreView;
        }

        static TextView getStatusView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.statusView;
        }

        static TextView getBookCodeView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.bookCodeView;
        }
    }

    private ItemViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView adds the returned item view to the parent
        // itself; the parent is still passed so the root's layout parameters are resolved against
        // it.
        ItemViewHolder itemViewHolder = new ItemViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_item_search_booking, viewGroup, false));
        int step = stepIndex + 75;
        stepBase = step % 128;
        if (!(step % 2 != 0)) {
            return itemViewHolder;
        }
        int length = ((Object[]) null).length;
        return itemViewHolder;
    }

    /**
     * Fills one row in a fixed order: reservation code, service, office, booking time, then
     * status, and finally the click listener. Because holders are recycled, any field whose check
     * result is true, and any status value outside 0, 1, 2, 3 and 7, keeps whatever text or style
     * the holder showed for an earlier row. Every exception, checked ones included, is passed to
     * rethrow unchanged.
     */
    private void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        try {
            // An index outside the list throws IndexOutOfBoundsException, which the outer catch
            // rethrows.
            DataSearchBookingEntity entity = this.entities.get(i);
            String reservationCode = entity.RESERVATION_CODE;
            // Each text is set only when the reflectively resolved String check returns false.
            boolean reservationCodeMissing;
            try {
                Object[] args = new Object[1];
                args[0] = reservationCode;
                // The Method is resolved only when the shared cache has no entry for this key. The
                // resolved object is then stored under the same key, so later binds and the other
                // three field checks reuse it without loading the class again.
                Object method = ClassRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int size = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassRegistry.loadClass(c, size,
                            1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ClassRegistry.methodCache.put(-1924926868, method);
                }
                reservationCodeMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps the callee's own exception in one whose cause holds it,
                // so rethrowing the cause surfaces the original failure; errors from loading or
                // lookup have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!reservationCodeMissing) {
                int step = stepBase + 93;
                stepIndex = step % 128;
                int parity = step % 2;
                ItemViewHolder.getBookCodeView(itemViewHolder).setText(entity.RESERVATION_CODE);
            }
            // The service name goes through the same cached String check, under the same cache
            // key, as the reservation code.
            String serviceName = entity.getSERVICE_NAME();
            boolean serviceNameMissing;
            try {
                Object[] args = {serviceName};
                Object method = ClassRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassRegistry.loadClass(c, size,
                            1090 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ClassRegistry.methodCache.put(-1924926868, method);
                }
                serviceNameMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!serviceNameMissing) {
                int step = stepIndex + 55;
                stepBase = step % 128;
                int parity = step % 2;
                ItemViewHolder.getServiceView(itemViewHolder).setText(entity.getSERVICE_NAME());
            }
            // The office name is tested the same way, and on a false result it goes to the place
            // view.
            String officeName = entity.getOFFICE_NAME();
            boolean officeNameMissing;
            try {
                Object[] args = {officeName};
                Object method = ClassRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass((char) (android.text.TextUtils.lastIndexOf("", '0')
                            + 1), ExpandableListView.getPackedPositionType(0L) + 17,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassRegistry.methodCache.put(-1924926868, method);
                }
                officeNameMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!officeNameMissing) {
                int step = stepBase + 27;
                stepIndex = step % 128;
                int parity = step % 2;
                ItemViewHolder.getBookPlaceView(itemViewHolder).setText(entity.getOFFICE_NAME());
            }
            // On a false result for the booking time, the shown text is built from three pieces
            // instead of the raw value.
            String bookingTime = entity.BOOKING_TIME;
            boolean bookingTimeMissing;
            try {
                Object[] args = {bookingTime};
                Object method = ClassRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassRegistry.loadClass((char) (1
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17,
                            KeyEvent.keyCodeFromString("") + 1089)).getMethod("setObjects", String.class);
                    ClassRegistry.methodCache.put(-1924926868, method);
                }
                bookingTimeMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!bookingTimeMissing) {
                TextView bookTimeView = ItemViewHolder.getBookTimeView(itemViewHolder);
                // The text before the time is produced by decodeString into a one-slot array, then
                // interned.
                char[] leadingChars = {};
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The key is 57250 plus the sign of the uptime clock: 1 when the uptime is
                // positive, 0 when it is zero.
                int leadingKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57250;
                Object[] leadingOut = new Object[1];
                decodeString(leadingChars, leadingKey, leadingOut);
                String leading = ((String) leadingOut[0]).intern();
                String time = entity.BOOKING_TIME;
                char[] trailingChars = {};
                float minVolume = AudioTrack.getMinVolume();
                // The trailing key is 55457 minus the sign of AudioTrack's minimum volume: 55457
                // when that volume is zero, 55456 when it is positive.
                int trailingKey = 55457 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] trailingOut = new Object[1];
                decodeString(trailingChars, trailingKey, trailingOut);
                String trailing = ((String) trailingOut[0]).intern();
                CharSequence timeText;
                try {
                    // The order must match the three String parameters of the looked-up method:
                    // leading text, booking time, trailing text.
                    Object[] args = new Object[3];
                    args[2] = trailing;
                    args[1] = time;
                    args[0] = leading;
                    // This method takes three Strings and returns a CharSequence, so it has its
                    // own cache key, apart from the one-argument check above.
                    Object method = ClassRegistry.methodCache.get(778513283);
                    if (method == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassRegistry.loadClass(c,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                1058 - android.text.TextUtils.indexOf("", '0', 0)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ClassRegistry.methodCache.put(778513283, method);
                    }
                    timeText = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The combined CharSequence replaces the view's text; no formatting is applied
                // here.
                bookTimeView.setText(timeText);
            }
            // Statuses 0 and 1 get their colours through a reflective helper given a context and
            // an attribute id, while statuses 2, 3 and 7 use the red resources directly.
            if (entity.BOOKING_STATUS == 0) {
                int step = stepIndex + 95;
                stepBase = step % 128;
                int parity = step % 2;
                ItemViewHolder.getStatusView(itemViewHolder).setText(this.context.getString(R.string.booking_status_0));
                TextView statusView = ItemViewHolder.getStatusView(itemViewHolder);
                Context colorContext = this.context;
                int textColor;
                try {
                    Object[] args = new Object[2];
                    // The helper's Integer result is then passed to ContextCompat.getColor, so for
                    // this attribute it must be a colour resource id.
                    args[1] = R.attr.text_green;
                    args[0] = colorContext;
                    Object method = ClassRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), ExpandableListView.getPackedPositionGroup(0L) + 21,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassRegistry.methodCache.put(-90144080, method);
                    }
                    textColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The colour is resolved against the same context that was passed to the helper.
                statusView.setTextColor(ContextCompat.getColor(colorContext, textColor));
                View statusBackground = ItemViewHolder.getStatusView(itemViewHolder);
                Context backgroundContext = this.context;
                int background;
                try {
                    Object[] args = new Object[2];
                    // The same helper and cache key serve the background, this time passed the
                    // rounded green attribute; its result is used as a drawable resource id.
                    args[1] = R.attr.bg_radius_green_trans;
                    args[0] = backgroundContext;
                    Object method = ClassRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 21,
                                969 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassRegistry.methodCache.put(-90144080, method);
                    }
                    background = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                statusBackground.setBackgroundResource(background);
            } else if (entity.BOOKING_STATUS == 1) {
                // Status 1 repeats the status 0 styling step for step; only the status string
                // differs.
                ItemViewHolder.getStatusView(itemViewHolder).setText(this.context.getString(R.string.booking_status_1));
                TextView statusView = ItemViewHolder.getStatusView(itemViewHolder);
                Context colorContext = this.context;
                int textColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = colorContext;
                    Object method = ClassRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) Color.argb(0, 0, 0, 0);
                        int size = 20 - MotionEvent.axisFromString("");
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassRegistry.loadClass(c, size,
                                970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassRegistry.methodCache.put(-90144080, method);
                    }
                    textColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                statusView.setTextColor(ContextCompat.getColor(colorContext, textColor));
                View statusBackground = ItemViewHolder.getStatusView(itemViewHolder);
                Context backgroundContext = this.context;
                int background;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.bg_radius_green_trans;
                    args[0] = backgroundContext;
                    Object method = ClassRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                21 - View.combineMeasuredStates(0, 0), 969 - (android.os.Process.myTid() >> 22)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassRegistry.methodCache.put(-90144080, method);
                    }
                    background = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                statusBackground.setBackgroundResource(background);
            } else if (!(entity.BOOKING_STATUS != 2)) {
                int step = stepBase + 99;
                stepIndex = step % 128;
                if (step % 2 == 0) {
                    ItemViewHolder.getStatusView(itemViewHolder).setText(this.context.getString(R.string.booking_status_2));
                    ItemViewHolder.getStatusView(itemViewHolder).setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                    ItemViewHolder.getStatusView(itemViewHolder).setBackgroundResource(R.drawable.bg_radius_red);
                    int length = ((Object[]) null).length;
                } else {
                    ItemViewHolder.getStatusView(itemViewHolder).setText(this.context.getString(R.string.booking_status_2));
                    ItemViewHolder.getStatusView(itemViewHolder).setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                    ItemViewHolder.getStatusView(itemViewHolder).setBackgroundResource(R.drawable.bg_radius_red);
                }
            } else if (entity.BOOKING_STATUS == 3) {
                // Status 3 shares the red styling of status 2 but uses its own string.
                ItemViewHolder.getStatusView(itemViewHolder).setText(this.context.getString(R.string.booking_status_3));
                ItemViewHolder.getStatusView(itemViewHolder).setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                ItemViewHolder.getStatusView(itemViewHolder).setBackgroundResource(R.drawable.bg_radius_red);
            } else if (entity.BOOKING_STATUS == 7) {
                // Status 7 is the last status handled; any other value leaves the status view as
                // it was.
                ItemViewHolder.getStatusView(itemViewHolder).setText(this.context.getString(R.string.booking_status_7));
                ItemViewHolder.getStatusView(itemViewHolder).setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                ItemViewHolder.getStatusView(itemViewHolder).setBackgroundResource(R.drawable.bg_radius_red);
            }
            // A new listener is built on every bind, so a recycled holder always carries the
            // position and entity of the row now shown.
            ItemViewHolder.getMoreView(itemViewHolder).setOnClickListener(new BookingClickListener(this, i, entity));
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method, which declares none, with no
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Reports how many rows RecyclerView may create and bind, computed from the current list on
     * each call.
     */
    @Override
    public final int getItemCount() {
        ArrayList<DataSearchBookingEntity> list = this.entities;
        int count;
        if (list == null) {
            int step = stepIndex + 5;
            stepBase = step % 128;
            int parity = step % 2;
            count = 0;
            if (parity != 0) {
                count = 1;
            }
            int nextStep = stepIndex + 125;
            stepBase = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // With a non-null list, the count follows its size at call time.
            count = list.size();
        }
        return count;
    }

    /**
     * Hands a tapped row's position and entity to the callback given to the constructor.
     */
    final void onItemClick(int i, DataSearchBookingEntity dataSearchBookingEntity) {
        int step = stepIndex + 11;
        stepBase = step % 128;
        if ((step % 2 != 0 ? '-' : 29) != '-') {
            // The position passed on is the one captured at bind time, which may be stale if the
            // list changed since without a rebind.
            this.listener.onResult(i, (Object) dataSearchBookingEntity);
        } else {
            this.listener.onResult(i, (Object) dataSearchBookingEntity);
            ((Object) null).hashCode();
        }
        int nextStep = stepIndex + 79;
        stepBase = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Decodes an encoded char array into a string; each step runs through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // The key and the running index live in a DecodeState object passed to the helpers,
            // which can read and change both between characters.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Intermediate values are kept as longs and narrowed to chars only in the second pass.
            long[] decoded = new long[length];
            state.index = 0;
            int step = tokenIndexA + 41;
            tokenIndexB = step % 128;
            int parity = step % 2;
            while (true) {
                // Once the index reaches the input length, the first pass is over and a second
                // pass copies the decoded values into a char array.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int copyStep = tokenIndexB + 103;
                    tokenIndexA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    while (state.index < encoded.length) {
                        int loopStep = tokenIndexA + 57;
                        tokenIndexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The cast keeps only the low 16 bits of each long value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // This helper is given the state twice and returns nothing. This
                            // method never increments state.index itself, so each loop moves
                            // forward only through this call.
                            Object method = ReflectionCache.methodCache.get(-961928812);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.green(0) + 929,
                                        3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) (nameSeed + 1);
                                Object[] nameOut = new Object[1];
                                buildMethodName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-961928812, method);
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
                    // The char array becomes the result string, stored in out[0] because this
                    // method returns void.
                    String str = new String(chars);
                    int endStep = tokenIndexB + 107;
                    tokenIndexA = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = str;
                    return;
                }
                int readStep = tokenIndexB + 65;
                tokenIndexA = readStep % 128;
                // The transform is picked per character from the parity of tokenIndexB plus 65.
                // For example, on a first call tokenIndexA is 0, so tokenIndexB becomes 41; then
                // 41 + 65 = 106, which is even, and this character takes the XOR path below.
                if (readStep % 2 != 0) {
                    int position = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The character goes in as its int code point, along with the state twice,
                        // and the helper returns a Long.
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(980
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.red(0));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            buildMethodName(nameSeed, nameShift, (byte) nameShift, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On this branch, the helper's value is divided by stringKey modulo the large
                    // constant.
                    decoded[position] = value / (BookingListAdapter.stringKey % 7677901058254339060L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 929,
                                    View.resolveSizeAndState(0, 0, 0) + 3,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) (nameSeed + 1);
                            Object[] nameOut = new Object[1];
                            buildMethodName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the length check at the top of the loop, so the
                        // even-parity code below is skipped for this character.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // On the even-parity path, the same helper, found through the same cache key,
                // yields the value before the XOR.
                int position = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        int first = 979 - (android.os.Process.myTid() >> 22);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(first,
                                4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameSeed, nameShift, (byte) nameShift, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On this branch, the helper's value is XORed with stringKey combined with a fixed
                // mask.
                decoded[position] = value ^ (BookingListAdapter.stringKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The advance helper runs here as well, so both transform branches move the
                    // index forward the same way.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0, 0)
                                + 929, Gravity.getAbsoluteGravity(0, 0) + 3,
                                (char) android.text.TextUtils.getTrimmedLength(""));
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) (nameSeed + 1);
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a method name from byte arithmetic and returns it in out[0]. The three arguments set
     * the start index into stringData, the first byte's value and the result's length.
     */
    private static void buildMethodName(short s, short s2, short s3, Object[] out) {
        // position starts at 3 - 4s and is incremented before each read, so data is first read at
        // index 4 - 4s.
        int position = 3 - s * 4;
        int value = s2 * 7 + 103;
        byte[] data = stringData;
        // The length is 1 - 4·s3; with s3 = 0, as in every call here, the result is a single byte
        // and the loop returns before reading data.
        int size = 1 - s3 * 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        // Only when the table is null is the starting value reduced by the start position.
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each step writes the running value before it checks for the end, so the first byte
            // is always the value computed from s2.
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // This String constructor puts the given high byte, 0 here, above each byte, so
                // each char equals its byte read as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte b = data[position];
            index = next;
            // Each later byte is the previous value minus the next table entry.
            value = -b + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. Returning
     * RuntimeException lets callers write "throw rethrow(...)", so the compiler treats that path
     * as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
