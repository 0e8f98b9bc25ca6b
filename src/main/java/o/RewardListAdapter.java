/*
 * Shows a list of reward transactions in an AdapterView, using one row layout whose six views are
 * cached in a ViewHolder stored as the row's tag. getView picks one of four ways to fill a row,
 * based on the flag given to the constructor or setItems and the label given to setLabel, then
 * attaches a click handler that carries the row's entity. The text formats and the inflater
 * service name come from decodeString, which loops over characters and calls helper methods
 * fetched by reflection and kept in int-keyed caches. Most methods also advance static counters
 * modulo 128, which every instance shares.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.trasoat.TraSoastItemEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the entity list by reference, so a caller that changes that list must call setItems or
 * notifyDataSetChanged before the widget sees the change.
 */
public final class RewardListAdapter extends BaseAdapter {
    /**
     * stateTertiary and stateSecondary are changed only inside decodeString, each time to the
     * other plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int stateTertiary;
    private static long keyLong;
    private static char keyChar;
    /**
     * Receives row clicks through dispatchItemClick and stays null until setListener is called.
     */
    private ItemClickListener listener;
    /**
     * Compared in getView with three reward-source string resources to choose how a row is filled;
     * empty until setLabel is called.
     */
    private String label = "";
    /**
     * The caller's list, stored without copying; getCount, getItem and getView read it directly.
     */
    private ArrayList<TraSoastItemEntity> items;
    /**
     * Any non-zero value selects the points layout in getView, which is checked before any label.
     */
    private int flag;
    private final Context context;
    private static int stateSecondary;
    /**
     * sequenceIndex and sequenceBase are advanced in turn by the instance methods; for example,
     * sequenceBase 0 plus 51 sets sequenceIndex to 51. Being static, they are shared by every
     * adapter.
     */
    private static int sequenceIndex;
    private static int sequenceBase;
    private static int keyInt;
    /**
     * The byte source read by decodeKey; it is an empty array, so its length is 0 where
     * decodeString uses it as a name key.
     */
    public static final byte[] sourceBytes;
    /**
     * decodeString masks this with 3 to get a name key: 159 & 3 = 3.
     */
    public static final int seedValue;

    static {
        sourceBytes = new byte[]{};
        seedValue = 159;
        stateSecondary = 0;
        stateTertiary = 1;
        sequenceBase = 0;
        sequenceIndex = 1;
        // These three keys are used only in decodeString's output step, where each is XORed with
        // the same 64-bit constant.
        keyChar = '\ud19a';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    /**
     * Does not call notifyDataSetChanged; the first layout pass reads the list given here. The
     * list must be non-null before getCount runs.
     */
    public RewardListAdapter(Context context, ArrayList<TraSoastItemEntity> arrayList, int flag) {
        this.items = arrayList;
        this.context = context;
        this.flag = flag;
    }

    /**
     * Only the assignment matters to callers; the counter updates around it do not touch the
     * listener. Call this before any row can be clicked, because dispatchItemClick calls the
     * listener without a null check.
     */
    public final void setListener(ItemClickListener listener) {
        int random3 = RewardListAdapter.sequenceBase + 51;
        RewardListAdapter.sequenceIndex = random3 % 128;
        if (random3 % 2 == 0) {
        }

        try {
            this.listener = listener;

        } catch (Exception e) {
            throw e;
        }

        int random = RewardListAdapter.sequenceIndex + 113;
        RewardListAdapter.sequenceBase = random % 128;
        if (random % 2 == 0) {
        }
    }

    /**
     * Replaces the list and the display flag, then notifies the widget so every visible row is
     * bound again.
     */
    public final void setItems(ArrayList<TraSoastItemEntity> arrayList, int flag) {
        int random = RewardListAdapter.sequenceBase + 93;
        RewardListAdapter.sequenceIndex = random % 128;
        if (random % 2 == 0) {
            this.flag = flag;
            int length = ((Object[]) null).length;
            if (arrayList != null) {
                items = arrayList;
                notifyDataSetChanged();
            }
        } else {
            this.flag = flag;
            // A null list still changes the flag but keeps the old items and skips the notify, so
            // the rows already drawn stay as they were.
            if (arrayList != null) {
                items = arrayList;
                notifyDataSetChanged();
            }
        }

        random = RewardListAdapter.sequenceBase + 31;
        RewardListAdapter.sequenceIndex = random % 128;
        if (random % 2 == 0) {
        }
    }

    /**
     * Does not notify the widget, so rows already drawn keep their old layout until getView runs
     * again. With flag 0, a null label makes the label.equals checks in getView throw; the binding
     * catch swallows that, so the row stays unbound.
     */
    public final void setLabel(String label) {
        int random = RewardListAdapter.sequenceBase + 53;
        RewardListAdapter.sequenceIndex = random % 128;
        if (random % 2 == 0) {
        }



        try {
            this.label = label;
        } catch (Exception e) {
            throw e;
        }

        random = RewardListAdapter.sequenceIndex + 51;
        RewardListAdapter.sequenceBase = random % 128;
        if (random % 2 == 0) {
        }
    }

    /**
     * The row count is the current list size; the widget sees a change only after
     * notifyDataSetChanged.
     */
    @Override
    public final int getCount() {
        int random = RewardListAdapter.sequenceIndex + 81;
        RewardListAdapter.sequenceBase = random % 128;
        if (random % 2 != 0) {
            int size = this.items.size();
            int divisor = 52 / 0;
            return size;


        } else {
            return this.items.size();
        }
    }

    /**
     * Returns the raw entity at the position; a position out of range throws
     * IndexOutOfBoundsException from ArrayList.
     */
    @Override
    public final Object getItem(int position) {
        int random = RewardListAdapter.sequenceBase + 49;
        RewardListAdapter.sequenceIndex = random % 128;
        if (random % 2 == 0) {
            Object item = this.items.get(position);
            ((Object) null).hashCode();
            return item;
        } else {
            return this.items.get(position);
        }
    }

    /**
     * Uses the position as the id, so an id belongs to a slot rather than an entity and shifts
     * when the list changes; hasStableIds is not overridden, so BaseAdapter reports false.
     */
    @Override
    public final long getItemId(int position) {
        int random = RewardListAdapter.sequenceBase + 41;
        RewardListAdapter.sequenceIndex = random % 128;
        if (random % 2 == 0) {
        }
        long i = position;

        random = RewardListAdapter.sequenceBase + 43;
        RewardListAdapter.sequenceIndex = random % 128;
        if (random % 2 == 0) {
            ((Object) null).hashCode();
            return i;
        } else {
            return i;
        }
    }

    /**
     * Reuses contentView when one is given; otherwise it inflates row_trasoat_reward and tags it
     * with a new ViewHolder. A recycled view must therefore carry a ViewHolder tag from an earlier
     * call.
     */
    @Override
    public final View getView(int position, View contentView, ViewGroup parent) {
        try {
            int random = RewardListAdapter.sequenceBase + 69;
            RewardListAdapter.sequenceIndex = random % 128;
            if (random % 2 == 0) {
                ((Object) null).hashCode();
            }

            View view;
            if (contentView != null) {
                view = contentView;
            } else {
                ViewHolder holder = new ViewHolder();
                Object[] serviceName = new Object[1];
                // The service name is decoded into serviceName[0] and interned before
                // getSystemService looks it up.
                decodeString((char) ('\u0084' - (Process.getThreadPriority(0) + 20 >> 6)), new char[]{}, new char[]{}, new char[]{}, TextUtils.getTrimmedLength("") + 1850133911, serviceName);
                // attachToRoot is false, so the AdapterView adds the row itself while parent still
                // supplies the layout params.
                view = ((LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern())).inflate(R.layout.row_trasoat_reward, parent, false);
                holder.tvDate = (TextView) view.findViewById(R.id.tvDate);
                holder.tvContent = (TextView) view.findViewById(R.id.tvContent);
                holder.tvTranId = (TextView) view.findViewById(R.id.tvTranId);
                holder.tvMoney = (TextView) view.findViewById(R.id.tvMoney);
                holder.tvName = (TextView) view.findViewById(R.id.tvName);
                holder.llRoot = (LinearLayout) view.findViewById(R.id.llRoot);
                // Tagging the holder lets later calls for a recycled view skip the six
                // findViewById lookups.
                view.setTag(holder);
            }

            // Reads the holder from the new or recycled view; a tag of another type throws
            // ClassCastException.
            ViewHolder viewHolder = (ViewHolder) view.getTag();
            // The entity is read before the binding try, so a bad position leaves getView through
            // the outer catch instead of being swallowed. A null entity returns the view unbound,
            // so a recycled row keeps what it showed before.
            final TraSoastItemEntity entity = this.items.get(position);
            if (entity != null) {
                random = RewardListAdapter.sequenceBase + 97;
                RewardListAdapter.sequenceIndex = random % 128;
                // Any exception while binding leaves the row unbound and without a click listener
                try {
                    int currentFlag = this.flag;
                    if (random % 2 == 0) {
                        int divisor = 32 / 0;
                    }

                    // Points layout: it sets the date and detail text, shows the gift name and
                    // hides the transaction id. The money text is the formatted total_point,
                    // placed into a pattern made of a decoded prefix plus the point string
                    // resource.
                    if (currentFlag != 0) {
                        viewHolder.tvDate.setText(entity.created_date);
                        viewHolder.tvContent.setText(entity.detail_info);
                        TextView moneyView = viewHolder.tvMoney;
                        StringBuilder builder = new StringBuilder();
                        Object[] pointPrefix = new Object[1];
                        decodeString((char) (KeyEvent.normalizeMetaState(0) + 46956), new char[]{'\ue613'}, new char[]{}, new char[]{}, TextUtils.getCapsMode("", 0, 0) - 152444240, pointPrefix);
                        // This joined string becomes the format pattern, so any % sign in the
                        // point resource is read as a format specifier.
                        String pointFormat = builder.append(((String) pointPrefix[0]).intern()).append(this.context.getString(R.string.point)).toString();
                        Object[] pointArgs = new Object[1];
                        Object formattedPoints;
                        try {
                            // Looks up the formatter under key -322608763 and loads its class and
                            // method only when the cache misses. All four money-formatting sites
                            // use this key, so whichever runs first fills the entry for the rest.
                            Object method = ReflectionLoader.methodCache.get(-322608763);
                            if (method == null) {
                                char classKey = (char) Color.red(0);
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.loadClass(classKey,
                                        21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 969))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionLoader.methodCache.put(-322608763, method);
                            }
                            formattedPoints = ((Method) method).invoke(null, entity.total_point);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the called method in
                            // InvocationTargetException. Unwrapping the cause rethrows the
                            // original error, while a lookup failure with no cause is rethrown as
                            // it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pointArgs[0] = formattedPoints;
                        moneyView.setText(String.format(pointFormat, pointArgs));
                        viewHolder.tvName.setText(entity.getGiftName());
                        viewHolder.tvName.setVisibility(0);
                        // 4 is View.INVISIBLE, so the id line keeps its space but shows nothing;
                        // the 0 above is View.VISIBLE.
                        viewHolder.tvTranId.setVisibility(4);
                        random = RewardListAdapter.sequenceIndex + 119;
                        RewardListAdapter.sequenceBase = random % 128;
                    } else if (this.label.equals(this.context.getString(R.string.ts_reward_from_acc))) {
                        viewHolder.tvDate.setText(entity.transactionDate);
                        viewHolder.tvTranId.setVisibility(0);
                        TextView tranIdView = viewHolder.tvTranId;
                        Object[] referenceArgs = {this.context.getString(R.string.ref_num), entity.reference};
                        Object[] referenceFormat = new Object[1];
                        decodeString((char) (35285 - Color.argb(0, 0, 0, 0)), new char[]{}, new char[]{}, new char[]{}, -442608331 - Color.rgb(0, 0, 0), referenceFormat);
                        tranIdView.setText(String.format(((String) referenceFormat[0]).intern(), referenceArgs));
                        viewHolder.tvContent.setText(entity.description);
                        TextView moneyView = viewHolder.tvMoney;
                        // Formatting with the default locale makes the numbers follow the device
                        // setting rather than a fixed one.
                        Locale locale = Locale.getDefault();
                        Object[] moneyArgs = new Object[2];
                        moneyArgs[0] = entity.cD;
                        Object formattedAmount;
                        try {
                            Object method = ReflectionLoader.methodCache.get(-322608763);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionLoader.loadClass((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        KeyEvent.getDeadChar(0, 0) + 21,
                                        968 - TextUtils.indexOf("", '0')))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionLoader.methodCache.put(-322608763, method);
                            }
                            formattedAmount = ((Method) method).invoke(null, entity.amount);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        moneyArgs[1] = formattedAmount;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] moneyFormat = new Object[1];
                        decodeString((char) (35286 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), new char[]{}, new char[]{}, new char[]{}, -425831115 - View.MeasureSpec.getMode(0), moneyFormat);
                        moneyView.setText(String.format(locale, ((String) moneyFormat[0]).intern(), moneyArgs));
                    } else if (this.label.equals(this.context.getString(R.string.ts_reward_from_int_card))) {
                        // Internal-card rewards and credit rewards both go through
                        // bindOriginalAmount, so both show the original amount and currency
                        // instead of the transaction amount.
                        bindOriginalAmount(viewHolder, entity);
                    } else {
                        random = RewardListAdapter.sequenceIndex + 65;
                        RewardListAdapter.sequenceBase = random % 128;
                        if (this.label.equals(this.context.getString(R.string.ts_reward_from_credit))) {
                            bindOriginalAmount(viewHolder, entity);
                        } else {
                            // Any other label shows a date text built from RW_TRANSDATE, the
                            // merchant, and the transaction amount with its currency, and hides
                            // the transaction id.
                            TextView dateView = viewHolder.tvDate;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Object[] dateFormat = new Object[1];
                            decodeString((char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), new char[]{}, new char[]{}, new char[]{}, Color.rgb(0, 0, 0) - 1262203752, dateFormat);
                            String sourcePattern = ((String) dateFormat[0]).intern();
                            String transDate = entity.RW_TRANSDATE;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Object[] targetFormat = new Object[1];
                            decodeString((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), new char[]{}, new char[]{}, new char[]{}, Color.alpha(0), targetFormat);
                            String targetPattern = ((String) targetFormat[0]).intern();
                            CharSequence dateText;
                            try {
                                Object method = ReflectionLoader.methodCache.get(778513283);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            11 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.lastIndexOf("", '0') + 1060))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    ReflectionLoader.methodCache.put(778513283, method);
                                }
                                // The helper receives a decoded string, the raw date and a second
                                // decoded string, in that order, and its result is shown as is. It
                                // is cached under 778513283, which bindOriginalAmount uses too.
                                dateText = (CharSequence) ((Method) method).invoke(null, sourcePattern, transDate, targetPattern);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            dateView.setText(dateText);
                            viewHolder.tvTranId.setVisibility(4);
                            viewHolder.tvContent.setText(entity.RW_MERCHANT);
                            TextView moneyView = viewHolder.tvMoney;
                            Locale locale = Locale.getDefault();
                            Object[] moneyArgs = new Object[2];
                            Object formattedAmount;
                            try {
                                Object method = ReflectionLoader.methodCache.get(-322608763);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), TextUtils.indexOf("", "", 0) + 21,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                            .getMethod("setMaxEms", String.class);
                                    ReflectionLoader.methodCache.put(-322608763, method);
                                }
                                formattedAmount = ((Method) method).invoke(null, entity.RW_TXNAMOUNT);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            moneyArgs[0] = formattedAmount;
                            // The formatted amount goes first and the currency second, which is
                            // the reverse of the account branch, where cD comes before the amount.
                            moneyArgs[1] = entity.RW_TXNCURRENCY;
                            Object[] moneyFormat = new Object[1];
                            decodeString((char) (35285 - (Process.getThreadPriority(0) + 20 >> 6)), new char[]{}, new char[]{}, new char[]{}, KeyEvent.getDeadChar(0, 0) - 425831115, moneyFormat);
                            moneyView.setText(String.format(locale, ((String) moneyFormat[0]).intern(), moneyArgs));
                            random = RewardListAdapter.sequenceBase + 79;
                            RewardListAdapter.sequenceIndex = random % 128;
                        }
                    }

                    // Set only after binding succeeds. If any step above throws, the catch skips
                    // this line, and a recycled row keeps the listener and entity of the position
                    // it showed before.
                    viewHolder.llRoot.setOnClickListener(new RewardClickListener(this, entity));
                } catch (Exception e) {
                }
            }

            return view;
        } catch (Throwable thrown) {
            // rethrow lets the checked throwables from the reflective calls leave getView, which
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Shows the original transaction date, merchant and original amount with its currency
    private void bindOriginalAmount(ViewHolder viewHolder, TraSoastItemEntity entity) throws Throwable {
        // Declares Throwable so that reflective failures reach the catch in getView, which
        // swallows them like any other binding error.
        TextView dateView = viewHolder.tvDate;
        Object[] dateFormat = new Object[1];
        decodeString((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), new char[]{}, new char[]{}, new char[]{}, Drawable.resolveOpacity(0, 0) - 1278980968, dateFormat);
        String sourcePattern = ((String) dateFormat[0]).intern();
        String transDate = entity.RW_TRANSDATE;
        Object[] targetFormat = new Object[1];
        decodeString((char) (TextUtils.lastIndexOf("", '0') + 1), new char[]{}, new char[]{}, new char[]{}, View.MeasureSpec.getMode(0), targetFormat);
        String targetPattern = ((String) targetFormat[0]).intern();
        CharSequence dateText;
        try {
            Object method = ReflectionLoader.methodCache.get(778513283);
            if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionLoader.loadClass((char) (length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1),
                        12 - TextUtils.getCapsMode("", 0, 0),
                        View.combineMeasuredStates(0, 0) + 1059))
                        .getMethod("setObjects", String.class, String.class, String.class);
                ReflectionLoader.methodCache.put(778513283, method);
            }
            dateText = (CharSequence) ((Method) method).invoke(null, sourcePattern, transDate, targetPattern);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        dateView.setText(dateText);
        viewHolder.tvTranId.setVisibility(4);
        viewHolder.tvContent.setText(entity.RW_MERCHANT);
        TextView moneyView = viewHolder.tvMoney;
        Locale locale = Locale.getDefault();
        Object[] moneyArgs = new Object[2];
        Object formattedAmount;
        try {
            Object method = ReflectionLoader.methodCache.get(-322608763);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                        >> 16), 21 - TextUtils.indexOf("", "", 0, 0),
                        View.MeasureSpec.getSize(0) + 969)).getMethod("setMaxEms", String.class);
                ReflectionLoader.methodCache.put(-322608763, method);
            }
            // RW_ORGAMOUNT is formatted through the same cached -322608763 helper and becomes the
            // first format argument; RW_ORGCURRENCY is the second.
            formattedAmount = ((Method) method).invoke(null, entity.RW_ORGAMOUNT);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        moneyArgs[0] = formattedAmount;
        moneyArgs[1] = entity.RW_ORGCURRENCY;
        Object[] moneyFormat = new Object[1];
        decodeString((char) (-16741931 - Color.rgb(0, 0, 0)), new char[]{}, new char[]{}, new char[]{}, -425831116 - MotionEvent.axisFromString(""), moneyFormat);
        moneyView.setText(String.format(locale, ((String) moneyFormat[0]).intern(), moneyArgs));
    }

    /**
     * Passes the entity straight to the listener; if setListener was never called, this throws
     * NullPointerException.
     */
    final void dispatchItemClick(TraSoastItemEntity entity) {

        try {
            int random = RewardListAdapter.sequenceBase + 87;
            RewardListAdapter.sequenceIndex = random % 128;
            if (random % 2 == 0) {
            }
        } catch (Exception e) {
            throw e;
        }

        this.listener.onItemClick(entity);
        int random = RewardListAdapter.sequenceBase + 97;
        RewardListAdapter.sequenceIndex = random % 128;
        if (random % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Builds a string from sourceBytes into target[0]; used for reflective method names
    private static void decodeKey(int framecount, short initialKey, short messageCharIndex, Object[] target) {
        // Builds messageCharIndex * 3 + 1 bytes; for example, 0 gives 1 byte and 1 gives 4. The
        // first byte is 121 - framecount, and each later byte subtracts the next sourceBytes
        // entry, read from index initialKey + 5 onward.
        byte[] input = sourceBytes;
        int messageBaseKey = 121 - framecount;
        int count = messageCharIndex * 3 + 1;
        int initialCounter = initialKey + 4;
        byte[] keyBytes = new byte[count];
        int rangeLimit = count - 1;
        int index = -1;
        if (input == null) {
            messageBaseKey = -messageBaseKey + rangeLimit;
            index = -1;
        }

        while (true) {
            ++index;
            keyBytes[index] = (byte) messageBaseKey;
            ++initialCounter;
            if (index == rangeLimit) {
                break;
            }

            messageBaseKey = -input[initialCounter] + messageBaseKey;
        }

        // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xFF), so bytes
        // become chars 0 to 255 without any charset.
        target[0] = new String(keyBytes, 0);
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(char limitSize, char[] source, char[] keyArray, char[] seedArray, int seed, Object[] result) {
        try {
            // Works on copies of seedArray and keyArray, so the caller's arrays are left as they
            // were; limitSize is XORed into mask[0] and seed is added to table[2] before the loop
            // starts.
            DecodeState state = new DecodeState();
            int maskLength = seedArray.length;
            char[] mask = new char[maskLength];
            int tableLength = keyArray.length;
            char[] table = new char[tableLength];
            System.arraycopy(seedArray, 0, mask, 0, maskLength);
            System.arraycopy(keyArray, 0, table, 0, tableLength);
            mask[0] ^= limitSize;
            table[2] += (char) seed;
            int outputLength = source.length;
            char[] output = new char[outputLength];
            state.index = 0;
            // The counter updates before, inside and after the loop do not feed into the decoded
            // output.
            int counter = RewardListAdapter.stateTertiary + 3;
            RewardListAdapter.stateSecondary = counter % 128;
            // Produces one output char for each source char, at state.index. The state object is
            // the first argument to each reflective helper and carries index and value between
            // them.
            while (state.index < outputLength) {
                counter = RewardListAdapter.stateSecondary + 71;
                RewardListAdapter.stateTertiary = counter % 128;
                int firstIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(979
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (Process.myPid() >> 22) + 3, (char) TextUtils.indexOf("", ""));
                        // decodeKey builds the helper's name from small byte keys: seedValue & 3 =
                        // 3 gives nameOffset -1 and so a messageCharIndex of 0, which makes a
                        // one-char name.
                        byte nameKey = (byte) (seedValue & 3);
                        byte nameOffset = (byte) (nameKey - 4);
                        Object[] methodName = new Object[1];
                        decodeKey(nameKey, nameOffset, (byte) (nameOffset + 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                (char) View.combineMeasuredStates(0, 0));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] methodName = new Object[1];
                        decodeKey(nameKey, nameOffset, (byte) (nameOffset + 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // mask[state.index % 4] cycles through slots 0..3; for example, index 5 reads slot
                // 1. That value times 32718 goes to the third helper together with
                // table[firstIndex] and the state.
                int maskProduct = mask[state.index % 4] * 32718;
                char tableChar = table[firstIndex];
                try {
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(76
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                (char) (TextUtils.indexOf("", "") + 26312));
                        byte nameKey = (byte) sourceBytes.length;
                        byte nameOffset = (byte) (nameKey - 5);
                        Object[] methodName = new Object[1];
                        decodeKey(nameKey, nameOffset, (byte) (nameOffset + 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, state, maskProduct, (int) tableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second step uses mask[secondIndex] but the same table[firstIndex]. Its char
                // result overwrites table[secondIndex] and state.value overwrites
                // mask[secondIndex], so each later char depends on the earlier ones.
                int secondProduct = mask[secondIndex] * 32718;
                char secondTableChar = table[firstIndex];
                char mixedChar;
                try {
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classId = 519 - TextUtils.getOffsetAfter("", 0);
                        int classLength = 22 - View.resolveSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 57056));
                        byte nameOffset = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeKey((byte) 54, nameOffset, (byte) (nameOffset + 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, secondProduct, (int) secondTableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[secondIndex] = mixedChar;
                mask[secondIndex] = state.value;
                int outputIndex = state.index;
                char sourceChar = source[state.index];
                // The output char is mask[secondIndex] XOR the source char XOR the three static
                // keys, each XORed with the shared constant; the final char cast keeps only the
                // low 16 bits.
                output[outputIndex] = (char) (int) (mask[secondIndex] ^ sourceChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }

            String decoded = new String(output);
            counter = RewardListAdapter.stateTertiary + 119;
            RewardListAdapter.stateSecondary = counter % 128;
            // The decoded text is returned through result[0], because the method returns void.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * Views found once for each inflated row; getView reads them back from the view's tag.
     */
    public static final class ViewHolder {
        TextView tvContent;
        TextView tvDate;
        TextView tvMoney;
        TextView tvName;
        TextView tvTranId;
        LinearLayout llRoot;
    }

    /**
     * Receives the entity of the clicked row from dispatchItemClick.
     */
    public interface ItemClickListener {
        void onItemClick(TraSoastItemEntity entity);
    }
}
