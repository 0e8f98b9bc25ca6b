/*
 * Supplies RecyclerView rows for a list of HistoryQrAtmEntity records, each row showing a status
 * badge, a date, a content line built from the entity id and an amount with a currency label.
 * onCreateViewHolder inflates item_his_qr_atm into a HistoryViewHolder that caches the row's
 * views. onBindViewHolder passes the holder and position to bindItem, which reads the entity
 * through getItem, styles the status through setStatusStyle and fills the remaining text fields.
 * The format strings come from decodeString, and several helpers are reached by reflection, with
 * each resolved Method kept in a shared cache so later rows skip the lookup. Most instance methods
 * also step the static flowA/flowB counters modulo 128, and in setStatusStyle their parity helps
 * decide how some statuses are styled.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.HistoryQrAtmEntityResponse;

import java.lang.reflect.Method;
import java.util.List;

public final class HistoryQrAtmAdapter extends RecyclerView.Adapter {
    /**
     * Table of 16-bit values that decodeString reads from a high index downward, one entry per
     * output character, when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Running-difference table consumed by decodeName: each entry is subtracted from the current
     * value to produce the next character, and its first entry also seeds the arguments
     * decodeString passes to decodeName.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_SEED;
    // Control-flow counters used by the static decoders
    private static int decodeFlowA;
    private static int decodeFlowB;
    // Control-flow counters used by the instance methods
    private static int flowA;
    private static int flowB;
    /**
     * Passed with lengthSeed to the reflective (int, int) call that yields decodeString's
     * character count, and added (after the xor with the long key) to the count on the table path.
     */
    private static int lengthKey;
    /**
     * Passed with builderSeed to the reflective call that produces and appends decodeString's
     * first character.
     */
    private static int builderKey;
    /**
     * 8-bit source table for decodeString; when it is non-null it is used instead of shortTable,
     * and its entries are read from the starting index downward.
     */
    private static byte[] byteTable;
    /**
     * Combined with decodeString's offset argument to find where reading starts in the source
     * table.
     */
    private static int indexKey;
    /**
     * Serves as the Context for inflation and for string and color lookups, and as the first
     * argument to every reflective resource helper.
     */
    private final Activity activity;
    /**
     * The caller's list is kept by reference and never copied, so getItemCount and later binds see
     * changes the caller makes, provided RecyclerView is notified of them.
     */
    private final List<HistoryQrAtmEntityResponse.HistoryQrAtmEntity> entities;
    /**
     * Receives row clicks through onItemClicked.
     */
    private final ItemListener listener;

    static {
        // The counters start at 0 and 1, so the first onBindViewHolder computes 1 + 51 = 52 and
        // stores it in flowA.
        NAME_TABLE_SEED = 234;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowA = 0;
        flowB = 1;
        lengthKey = 1506505244;
        builderKey = 1220174748;
        byteTable = new byte[]{};
        indexKey = -190203726;
    }

    /**
     * The cast can only fail for holders that come from outside this adapter, because
     * onCreateViewHolder only returns HistoryViewHolder. All real binding happens in bindItem. Any
     * throwable, including checked exceptions raised by reflective calls, passes through rethrow
     * and leaves unchanged.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            int current;
            Exception error;
            try {
                current = HistoryQrAtmAdapter.flowB;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // flowA becomes (flowB + 51) mod 128; with the initial flowB of 1 this gives 52.
            int step = current + 51;
            int next = step % 128;
            try {
                flowA = next;
                int parity = step % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            HistoryViewHolder viewHolder;
            try {
                viewHolder = (HistoryViewHolder) holder;
            } catch (Exception caught) {
                throw caught;
            }
            try {
                bindItem(viewHolder, position);
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // This second step overwrites flowA again with (flowB + 41) mod 128 after the row is
            // bound.
            int step2 = HistoryQrAtmAdapter.flowB + 41;
            flowA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout and holder class.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Trace from the initial state with flowA = 0: flowB becomes 39 here, then 33 inside
        // createViewHolder, and finally 37 below.
        int step = flowA + 39;
        flowB = step % 128;
        int parity = step % 2;
        HistoryViewHolder viewHolder = createViewHolder(parent);
        int step2 = flowA + 37;
        flowB = step2 % 128;
        int parity2 = step2 % 2;
        return viewHolder;
    }

    /**
     * All three arguments are stored as given, without checks. A null list fails on the first
     * getItemCount, and a null listener fails on the first row click.
     */
    public HistoryQrAtmAdapter(Activity activity,
            List<HistoryQrAtmEntityResponse.HistoryQrAtmEntity> entities,
            ItemListener listener) {
        this.activity = activity;
        this.entities = entities;
        this.listener = listener;
    }

    /**
     * The row is inflated against parent with attachToRoot false, so it picks up the parent's
     * layout params while RecyclerView keeps control of adding it to the hierarchy.
     */
    private HistoryViewHolder createViewHolder(ViewGroup parent) {
        HistoryViewHolder viewHolder = new HistoryViewHolder(LayoutInflater.from(activity)
                .inflate(R.layout.item_his_qr_atm, parent, false));
        int step = flowA + 33;
        flowB = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return viewHolder;
            } catch (Throwable e) {
                throw e;
            }
        }
        return viewHolder;
    }

    /**
     * Fills one row in a fixed order: status style, date, content line, amount, click listener. A
     * null entity skips all of these steps. Any Exception thrown along the way is caught by the
     * inner handler and not reported, so the row keeps whatever the earlier steps had already set.
     * A bad position fails in getItem before that handler and propagates.
     */
    private void bindItem(HistoryViewHolder holder, int position) {
        try {
            HistoryQrAtmEntityResponse.HistoryQrAtmEntity entity = getItem(position);
            if (entity != null) {
                try {
                    setStatusStyle(HistoryViewHolder.getTvStatus(holder), entity.status);
                    // A null withdrawTime throws here, and the content, amount and click listener
                    // are then not set for this row.
                    HistoryViewHolder.getTvDate(holder).setText(entity.withdrawTime.getTime());
                    TextView contentView = HistoryViewHolder.getTvContent(holder);
                    // These are the content format arguments, in order: the label_ma_gd string,
                    // then the entity id.
                    Object[] contentArgs = {activity.getString(R.string.label_ma_gd), entity.id};
                    // The decoder inputs come from platform calls whose results are fixed for
                    // these arguments. For example, TextUtils.indexOf("", '0') is -1, so
                    // lengthSeed is -1 - 64 = -65. elapsedRealtime is positive once the device has
                    // booted, so mask is 1 - 1 = 0.
                    short delta = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 72);
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 1386034450;
                    int builderSeed = -292622747 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int lengthSeed = android.text.TextUtils.indexOf("", '0') - 64;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    byte mask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    Object[] formatHolder;
                    // formatResult and formatHolder are the same one-slot array, so after
                    // decodeString writes slot 0, reading formatResult returns the decoded format
                    // string.
                    Object[] formatResult = formatHolder = new Object[1];
                    decodeString(delta, offset, builderSeed, lengthSeed, mask, formatHolder);
                    // The decoded format is interned and then filled with contentArgs. If the
                    // format does not match its arguments, an IllegalFormatException is thrown,
                    // and the inner catch leaves the amount and click listener unset.
                    contentView.setText(String.format(((String) formatResult[0]).intern(), contentArgs));
                    TextView moneyView = HistoryViewHolder.getTvMoney(holder);
                    Object[] moneyArgs = new Object[2];
                    String amount = entity.amount;
                    Object formattedAmount;
                    try {
                        // The amount string is handed to a static one-argument method found by
                        // reflection. The Method is cached in ReflectionCache2.methodCache under a
                        // fixed key, so the class load and getMethod run only while that key is
                        // empty.
                        Object[] invokeArgs = {amount};
                        Object method = ReflectionCache2.methodCache.get(-322608763);
                        if (method == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache2.loadClass((char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    969 - Drawable.resolveOpacity(0, 0))).getMethod("setMaxEms", String.class);
                            ReflectionCache2.methodCache.put(-322608763, method);
                        }
                        // Invoking with a null receiver means the target method has to be static.
                        // Its result goes into the first money format slot as returned.
                        formattedAmount = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    moneyArgs[0] = formattedAmount;
                    // The VND string fills the second slot, so the money format receives two
                    // arguments: the formatted amount, then the currency label.
                    moneyArgs[1] = activity.getString(R.string.VND);
                    short moneyDelta = (short) (ExpandableListView.getPackedPositionGroup(0L) + 72);
                    int moneyOffset = android.text.TextUtils.indexOf("", "", 0) + 1386034450;
                    int moneyBuilderSeed = android.text.TextUtils.indexOf("", "", 0, 0) - 292622747;
                    // getOffsetBefore("", 0) returns 0, so this lengthSeed is -65, the same as the
                    // content line's.
                    int moneyLengthSeed = -65 - android.text.TextUtils.getOffsetBefore("", 0);
                    byte moneyMask = (byte) KeyEvent.getDeadChar(0, 0);
                    Object[] moneyFormatHolder;
                    Object[] moneyFormatResult = moneyFormatHolder = new Object[1];
                    // The second decoder call fills moneyFormatHolder[0] with the money format
                    // string, which is read back through moneyFormatResult.
                    decodeString(moneyDelta, moneyOffset, moneyBuilderSeed, moneyLengthSeed, moneyMask,
                            moneyFormatHolder);
                    moneyView.setText(String.format(((String) moneyFormatResult[0]).intern(), moneyArgs));
                    // The listener captures the position passed to this bind, not a position
                    // looked up when the click happens.
                    HistoryViewHolder.getLayoutRoot(holder)
                            .setOnClickListener(new HistoryQrAtmClickListener(this, position));
                } catch (Exception e) {
                    Drawable.resolveOpacity(0, 0);
                    AudioTrack.getMinVolume();
                    android.text.TextUtils.indexOf("", '0', 0, 0);
                    ImageFormat.getBitsPerPixel(0);
                    View.resolveSizeAndState(0, 0, 0);
                    int step = flowA + 41;
                    flowB = step % 128;
                    int parity = step % 2;
                    return;
                }
                // Reached only after every field and the listener are set; the counter step is the
                // last thing before returning.
                int step = flowB + 47;
                flowA = step % 128;
                int parity = step % 2;
                return;
            }
            // Null-entity path: nothing is bound, and only flowB advances.
            int step = flowA + 41;
            flowB = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both parity branches call listener.onItemClick with the same position. The method is
     * package-private so that click listeners in this package can reach it.
     */
    final void onItemClicked(int position) {
        int step = flowA + 111;
        flowB = step % 128;
        if ((step % 2 == 0 ? 28 : 21) != 21) {
            listener.onItemClick(position);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            listener.onItemClick(position);
        }
        int step2 = flowB + 47;
        flowA = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Maps the status code to text, text color and background. Status 1 gives the processing
     * style, 3 the success style and 2 the failure style. Status 6 gives the undefined style. For
     * 4 and 5, the counter parity decides between the failure style and leaving the view as it
     * was. Any other status leaves the view untouched. Every background comes from a reflective
     * (Context, int) helper cached under key 512174237.
     */
    private void setStatusStyle(TextView view, int status) {
        try {
            // This test is true only for status 1, which gets orange text and an orange rounded
            // background.
            if ((status == 1 ? 0 : 1) != 1) {
                int step = flowA + 59;
                flowB = step % 128;
                int parity = step % 2;
                view.setText(this.activity.getString(R.string.str_processing));
                view.setTextColor(ContextCompat.getColor(this.activity, R.color.orange));
                Activity context = this.activity;
                Drawable drawable;
                try {
                    // The arguments follow the helper's (Context, int) signature: the activity
                    // first, then the drawable resource id; the helper returns the Drawable to
                    // apply.
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = R.drawable.bg_radius_orange;
                    invokeArgs[0] = context;
                    Object method = ReflectionCache2.methodCache.get(512174237);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (52499 - AndroidCharacter.getMirror('0')),
                                10 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setBackground(drawable);
                return;
            }
            // For status 3, both the text color and the background id come from a reflective
            // (Context, int) helper that turns an attribute id into a resource id; that id is then
            // passed to ContextCompat.getColor or to the drawable helper.
            if (status == 3) {
                view.setText(this.activity.getString(R.string.label_atm_success));
                Activity context = this.activity;
                int colorRes;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = R.attr.text_green;
                    invokeArgs[0] = context;
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                21 - (KeyEvent.getMaxKeyCode() >> 16),
                                969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setTextColor(ContextCompat.getColor(context, colorRes));
                Activity context2 = this.activity;
                int backgroundRes;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = R.attr.bg_radius_green_trans;
                    invokeArgs[0] = context2;
                    // This uses the same cache key as the color lookup just above, so the entry is
                    // already filled and this loadClass branch is skipped unless the entry was
                    // removed in between.
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    backgroundRes = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] invokeArgs = new Object[2];
                    // The resolved background id goes through the same drawable helper as the
                    // orange and red styles.
                    invokeArgs[1] = backgroundRes;
                    invokeArgs[0] = context2;
                    Object method = ReflectionCache2.methodCache.get(512174237);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char keyChar = (char) (52452
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                        int keyLength = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache2.loadClass(keyChar, keyLength,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 723))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setBackground(drawable);
                return;
            }
            // Status 2 fails this test and drops straight to the failure style at the end.
            if (status != 2) {
                int step = flowA + 75;
                flowB = step % 128;
                // When step is odd, this test excludes status 4, which then gets the failure
                // style. When step is even, it excludes status 5. For example, with flowA = 0 the
                // step is 75, which is odd, so status 4 is styled as a failure.
                if ((step % 2 == 0 ? 1 : 0) != 1 ? status != 4 : (status != 5 ? 0 : 1) == 0) {
                    int step2 = flowB + 19;
                    flowA = step2 % 128;
                    // The second parity test again selects which status falls through to the
                    // failure style: 2 when step2 is odd, 5 when it is even.
                    if (step2 % 2 != 0 ? status != 2 : status != 5) {
                        // Only status 6 continues to the undefined style; any other status returns
                        // here and leaves the view as it was.
                        if ((status == 6 ? 0 : 1) != 0) {
                            return;
                        }
                        int step3 = flowA + 41;
                        flowB = step3 % 128;
                        // Both branches apply the same undefined text, orange color and orange
                        // background; they differ only in the loadClass arguments used on a cache
                        // miss.
                        if (step3 % 2 == 0) {
                            view.setText(this.activity.getString(R.string.str_undefined));
                            view.setTextColor(ContextCompat.getColor(this.activity,
                                    R.color.orange));
                            Activity context = this.activity;
                            Drawable drawable;
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = R.drawable.bg_radius_orange;
                                invokeArgs[0] = context;
                                Object method = ReflectionCache2.methodCache.get(512174237);
                                if (method == null) {
                                    char keyChar = (char) (52499 - AndroidCharacter.getMirror('0'));
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache2.loadClass(keyChar,
                                            11
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            724 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                    ReflectionCache2.methodCache.put(512174237, method);
                                }
                                drawable = (Drawable) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            view.setBackground(drawable);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            view.setText(this.activity.getString(R.string.str_undefined));
                            view.setTextColor(ContextCompat.getColor(this.activity,
                                    R.color.orange));
                            Activity context = this.activity;
                            Drawable drawable;
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = R.drawable.bg_radius_orange;
                                invokeArgs[0] = context;
                                Object method = ReflectionCache2.methodCache.get(512174237);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.loadClass((char) (52451
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            9 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                            View.MeasureSpec.getSize(0) + 724))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                    ReflectionCache2.methodCache.put(512174237, method);
                                }
                                drawable = (Drawable) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            view.setBackground(drawable);
                        }
                        return;
                    }
                }
            }
            // Failure style: the label_atm_fail text, red text color and a red rounded background.
            view.setText(this.activity.getString(R.string.label_atm_fail));
            view.setTextColor(ContextCompat.getColor(this.activity, R.color.red_text));
            Activity context = this.activity;
            Drawable drawable;
            try {
                Object[] invokeArgs = new Object[2];
                invokeArgs[1] = R.drawable.bg_radius_red;
                invokeArgs[0] = context;
                Object method = ReflectionCache2.methodCache.get(512174237);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache2.loadClass((char) ((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 52451),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                            724 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache2.methodCache.put(512174237, method);
                }
                drawable = (Drawable) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view.setBackground(drawable);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The returned count is always entities.size(), so it follows the caller's list directly.
     */
    @Override
    public final int getItemCount() {
        int step = flowA + 117;
        flowB = step % 128;
        int size;
        if ((step % 2 == 0 ? 64 : 93) != 93) {
            size = entities.size();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            size = entities.size();
        }
        return size;
    }

    /**
     * entities.get throws IndexOutOfBoundsException for a position outside the list. bindItem
     * calls this before its inner catch, so that exception escapes onBindViewHolder.
     */
    private HistoryQrAtmEntityResponse.HistoryQrAtmEntity getItem(int position) {
        try {
            Exception error;
            try {
                int step = flowA + 65;
                HistoryQrAtmAdapter.flowB = step % 128;
                int parity = step % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            HistoryQrAtmEntityResponse.HistoryQrAtmEntity entity = entities.get(position);
            int current;
            try {
                current = HistoryQrAtmAdapter.flowB;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // flowA becomes (flowB + 9) mod 128, based on the flowB value written just above.
            int step = current + 9;
            int next = step % 128;
            try {
                flowA = next;
                if ((step % 2 != 0 ? 79 : 50) != 79) {
                    return entity;
                }
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            try {
                ((Object) null).hashCode();
                return entity;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the static tables into out[0]
    private static void decodeString(short delta, int offset, int builderSeed, int lengthSeed, byte mask,
            Object[] out) {
        // Works in stages. A reflective (int, int) call on lengthSeed and lengthKey gives the
        // character count, and a count of -1 switches to reading the count from a table. For a
        // positive count, a reflective call seeded with builderSeed and builderKey appends the
        // first character. A loop then derives each further character from the previous one.
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = HistoryQrAtmAdapter.lengthKey;
            int count;
            try {
                Object[] invokeArgs = new Object[2];
                invokeArgs[1] = lengthKey;
                invokeArgs[0] = lengthSeed;
                // The cache key 295676670 is also used in the index lookup below, so whichever
                // lookup runs first fills it for both.
                Object method = ClassLoaderCache.methodCache.get(295676670);
                if (method == null) {
                    int classIndex = View.resolveSize(0, 0) + 115;
                    int classLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 4;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class target = (Class) ClassLoaderCache.loadClass(classIndex, classLength,
                            (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                    // The method name is not written literally; decodeName builds it from
                    // NAME_TABLE's first entry before getMethod is called.
                    byte first = (byte) (NAME_TABLE[0] + 1);
                    byte second = (byte) NAME_TABLE[0];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ClassLoaderCache.methodCache.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // A count of -1 is the only result that routes decoding through the source tables.
            if (count == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    // Each byteTable entry goes through a reflective one-int helper into a new
                    // array. When step is odd the loop starts at 1 and copy[0] stays zero. This
                    // copy only feeds the null test below.
                    int step = decodeFlowB + 99;
                    decodeFlowA = step % 128;
                    int length;
                    byte[] copy;
                    int j;
                    if (step % 2 != 0) {
                        length = table.length;
                        copy = new byte[length];
                        j = 1;
                    } else {
                        length = table.length;
                        copy = new byte[length];
                        j = 0;
                    }
                    for (; j < length; j++) {
                        byte raw = table[j];
                        byte decoded;
                        try {
                            Object[] invokeArgs = {(int) raw};
                            Object method = ClassLoaderCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ClassLoaderCache.loadClass(MotionEvent.axisFromString("") + 1196,
                                        View.combineMeasuredStates(0, 0) + 31, (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", int.class);
                                ClassLoaderCache.methodCache.put(434975390, method);
                            }
                            decoded = (Byte) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[j] = decoded;
                    }
                    table = copy;
                }
                // The count is read from a table; byteTable is used when it is present, and
                // shortTable otherwise.
                if ((table != null ? 0 : 1) != 1) {
                    int step = decodeFlowB + 81;
                    decodeFlowA = step % 128;
                    int parity = step % 2;
                    byte[] source = byteTable;
                    int indexKey = HistoryQrAtmAdapter.indexKey;
                    int tableIndex;
                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = indexKey;
                        invokeArgs[0] = offset;
                        Object method = ClassLoaderCache.methodCache.get(295676670);
                        if (method == null) {
                            int classIndex = 115 - (ViewConfiguration.getTapTimeout() >> 16);
                            int classLength = Color.alpha(0) + 3;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ClassLoaderCache.loadClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22778));
                            byte first = (byte) (NAME_TABLE[0] + 1);
                            byte second = (byte) NAME_TABLE[0];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ClassLoaderCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The count is the table byte at tableIndex xor'd with the long key, plus
                    // lengthKey xor'd with the same key, truncated to a byte. The result is
                    // therefore in -128..127, and anything at or below 0 leaves the builder empty.
                    count = (byte) ((byte) (int) (source[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (HistoryQrAtmAdapter.lengthKey ^ 0xae1daa4d59cb725cL));
                } else {
                    // On the shortTable path the sum is truncated to a short, so the count can be
                    // as large as 32767.
                    count = (short) ((short) (int) (shortTable[offset
                            + (int) (HistoryQrAtmAdapter.indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (HistoryQrAtmAdapter.lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // With a count of zero or less, no characters are produced and out[0] receives an
            // empty string.
            if ((count > 0 ? 71 : 14) == 71) {
                int step = decodeFlowB + 69;
                decodeFlowA = step % 128;
                int parity = step % 2;
                // The start index is offset + count - 2 plus the decoded indexKey; reading then
                // moves downward from there, one entry per character after the first.
                int start = offset + count - 2 + (int) (HistoryQrAtmAdapter.indexKey ^ 0xae1daa4d59cb725cL);
                int adjust;
                // On the table path, an odd step2 moves the start one entry higher; the shortTable
                // path never applies a shift.
                if (useTable != 0) {
                    int step2 = decodeFlowA + 109;
                    decodeFlowB = step2 % 128;
                    if (step2 % 2 != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    int step2 = decodeFlowB + 25;
                    decodeFlowA = step2 % 128;
                    int parity2 = step2 % 2;
                    adjust = 0;
                }
                byte[] table;
                int hasTable;
                try {
                    // The reflective call receives the state, builderSeed, builderKey and builder,
                    // and returns the builder. It must leave the first character in state.current,
                    // because that value is appended and then becomes previous.
                    state.index = start + adjust;
                    int builderKey = HistoryQrAtmAdapter.builderKey;
                    Object result;
                    try {
                        Object[] invokeArgs = new Object[4];
                        invokeArgs[3] = builder;
                        invokeArgs[2] = builderKey;
                        invokeArgs[1] = builderSeed;
                        invokeArgs[0] = state;
                        Object method = ClassLoaderCache.methodCache.get(-1910147869);
                        if (method == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 783;
                            int classLength = ExpandableListView.getPackedPositionChild(0L) + 4;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ClassLoaderCache.loadClass(classIndex, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte first = (byte) NAME_TABLE[0];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ClassLoaderCache.methodCache.put(-1910147869, method);
                        }
                        result = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    table = byteTable;
                    hasTable = table != null ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                // This loop xors every byteTable entry with the long key into a new array
                // (skipping index 0 when step2 is odd). Only the null test below uses the result.
                if (hasTable == 1) {
                    int step2 = decodeFlowB + 53;
                    decodeFlowA = step2 % 128;
                    int length;
                    byte[] copy;
                    int j;
                    if (step2 % 2 != 0) {
                        length = table.length;
                        copy = new byte[length];
                        j = 1;
                    } else {
                        length = table.length;
                        copy = new byte[length];
                        j = 0;
                    }
                    for (; j < length; j++) {
                        copy[j] = (byte) (int) (table[j] ^ 0xae1daa4d59cb725cL);
                    }
                    table = copy;
                }
                int useBytes;
                if (table != null) {
                    int step2 = decodeFlowA + 5;
                    decodeFlowB = step2 % 128;
                    int parity2 = step2 % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The counter starts at 1 because the first character is already appended, so the
                // loop adds count - 1 characters and the string ends up count characters long.
                state.counter = 1;
                while ((state.counter < count ? 1 : 0) == 1) {
                    if ((useBytes != 0 ? 10 : 1) != 1) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus ((value + delta) as a byte, xor
                        // mask). For example, value 100 with delta 72 gives 172, which wraps to
                        // the byte -84; with mask 0 and a previous character of 200, the next
                        // character is 116. The char cast wraps the sum modulo 65536.
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        // The shortTable variant uses the same rule, but the sum wraps to a short
                        // instead of a byte.
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // out[0] is always assigned, even when no characters were produced.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a reflective method name from NAME_TABLE into out[0]
    private static void decodeName(short start, short size, byte step, Object[] out) {
        // Builds a string of size*4+1 characters as a running difference. The first character is
        // 104 - start*4, and each later one subtracts table[index] from the previous value, with
        // index starting at 5 - step*2 and rising by one. With start 2, step 1 and size 1, this
        // produces five characters, starting from 96 and reading table[3] through table[6].
        int value = 104 - start * 4;
        int index = 5 - step * 2;
        int length = size * 4 + 1;
        byte[] table = NAME_TABLE;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value += -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char (b & 0xff), so every character falls in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked, which lets checked throwables escape
        // methods that declare none. The RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler sees that the path ends.
        throw (T) thrown;
    }

    /**
     * Receives the position captured when the clicked row was last bound.
     */
    public interface ItemListener {
        void onItemClick(int position);
    }

    /**
     * Looks up the five row views once per inflated row, so binds don't search the view tree. The
     * casts assume the ids in item_his_qr_atm are one LinearLayout and four TextViews; an id that
     * is missing gives null and fails later, during bindItem.
     */
    static final class HistoryViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout layoutRoot;
        private final TextView tvDate;
        private final TextView tvStatus;
        private final TextView tvContent;
        private final TextView tvMoney;

        public HistoryViewHolder(View view) {
            super(view);
            layoutRoot = (LinearLayout) view.findViewById(R.id.layoutRoot);
            tvDate = (TextView) view.findViewById(R.id.tvDate);
            tvStatus = (TextView) view.findViewById(R.id.tvStatus);
            tvContent = (TextView) view.findViewById(R.id.tvContent);
            tvMoney = (TextView) view.findViewById(R.id.tvMoney);
        }

        /**
         * These static accessors give the outer adapter direct access to the cached views without
         * any extra lookup.
         */
        static LinearLayout getLayoutRoot(HistoryViewHolder holder) {
            return holder.layoutRoot;
        }

        static TextView getTvContent(HistoryViewHolder holder) {
            return holder.tvContent;
        }

        static TextView getTvMoney(HistoryViewHolder holder) {
            return holder.tvMoney;
        }

        static TextView getTvDate(HistoryViewHolder holder) {
            return holder.tvDate;
        }

        static TextView getTvStatus(HistoryViewHolder holder) {
            return holder.tvStatus;
        }
    }
}
