/*
 * Binds a list of TransactionEntity rows into RecyclerView items inflated from item_member_detail,
 * with one ItemViewHolder per row. onCreateViewHolder inflates the layout and wraps it.
 * onBindViewHolder passes the holder and position to bindItem, which reads the entity through
 * getItem, styles the status label via applyStatusStyle, fills name, id, amount, date and avatar
 * initials, and switches the row between its item and edit layouts by the entity's checked flag.
 * Drawables, colors and a per-field Boolean check come from static methods looked up by reflection
 * and cached under integer keys, and some fixed texts are produced at run time by decodeString.
 * The static counters indexA, indexB, tickA and tickB are shared by every adapter instance and
 * every call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.TransactionEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class TransactionListAdapter extends RecyclerView.Adapter {
    /**
     * Byte table read by decodeName while it builds method names. With a length seed of zero,
     * decodeName writes one byte and returns before it reads this table.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int CHUNK_SIZE;
    /**
     * Advanced only by the second loop of decodeString, and kept in 0..127 by the modulo on each
     * update.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Shared by all instances and advanced by the row and accessor methods. Every update stores a
     * sum modulo 128, so each counter stays within 0..127.
     */
    static int indexA = 0;
    static int indexB = 1;
    /**
     * Mixed into every value decodeString produces, as keyMask XOR a fixed constant. It is static
     * and not final, so assigning it changes the output of every later decode.
     */
    private static long keyMask = 242801024635807971L;

    static {
        CHUNK_SIZE = 64;
        tickA = 0;
        tickB = 1;
    }

    /**
     * Used to inflate rows and to resolve strings, colors and drawables for the whole life of the
     * adapter.
     */
    private final Context context;
    /**
     * Handed out only by listenerOf; bindItem itself never calls it.
     */
    private getCalendarDateSelectedColor listener;
    /**
     * Held by reference, not copied, so the caller's later changes to the same list appear here.
     * getItemCount, getItem, getItemAt and access$3400 all read this field.
     */
    ArrayList<TransactionEntity> items;

    /**
     * Stores the three arguments as given, without null checks, so a null list fails only later,
     * in getItemCount or getItem.
     */
    public TransactionListAdapter(Context context, ArrayList<TransactionEntity> items, getCalendarDateSelectedColor listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Every view type gets the same holder class, so there is only one row kind. onBindViewHolder
     * depends on this when it casts the holder to ItemViewHolder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int step = indexA + 107;
        indexB = step % 128;
        int parity = step % 2;
        ItemViewHolder createItemHolder = createItemHolder(parent);
        int next = indexA + 83;
        indexB = next % 128;
        int nextParity = next % 2;
        return createItemHolder;
    }

    private ItemViewHolder createItemHolder(ViewGroup parent) {
        // attachToRoot is false so that the parent only supplies layout params; RecyclerView
        // attaches the row itself later, and attaching here as well would add the view twice.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.item_member_detail, parent, false);
        // The holder constructor resolves the child views and installs the click listeners once
        // per inflated row, not once per bind.
        ItemViewHolder itemViewHolder = new ItemViewHolder(itemView);
        int step = indexB + 49;
        indexA = step % 128;
        int parity = step % 2;
        return itemViewHolder;
    }

    /**
     * The count is read straight from items, so it follows any change to that list once
     * RecyclerView is notified.
     */
    @Override
    public final int getItemCount() {
        int size;
        int step = indexB + 61;
        indexA = step % 128;
        if (step % 2 != 0) {
            size = this.items.size();
            ((Object) null).hashCode();
        } else {
            size = this.items.size();
        }
        int next = indexA + 123;
        indexB = next % 128;
        int parity = next % 2;
        return size;
    }

    /**
     * The cast relies on the holder having come from onCreateViewHolder. position indexes items
     * directly, with no offset for headers or footers.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step = indexA + 125;
        indexB = step % 128;
        if (step % 2 != 0) {
            bindItem((ItemViewHolder) holder, position);
        } else {
            bindItem((ItemViewHolder) holder, position);
            ((Object) null).hashCode();
        }
        int next = indexA + 35;
        indexB = next % 128;
        int parity = next % 2;
    }

    /**
     * bindItem uses this accessor. An out-of-range position throws IndexOutOfBoundsException from
     * ArrayList.get, and inside bindItem the catch turns that into an early return.
     */
    public final TransactionEntity getItem(int position) {
        TransactionEntity transactionEntity;
        int step = indexA + 117;
        indexB = step % 128;
        if (step % 2 != 0) {
            transactionEntity = this.items.get(position);
        } else {
            transactionEntity = this.items.get(position);
            int crash = 60 / 0;
        }
        int next = indexA + 21;
        indexB = next % 128;
        int parity = next % 2;
        return transactionEntity;
    }

    /**
     * Fills one row from items[index] in a fixed order: status style, name, id, amount, date,
     * leader override, initials, check icon and layout switch. The initials read nameView's text,
     * so the name step must run first. A failing step stops the steps after it, and those views
     * keep whatever the recycled holder showed before. Throwables that are not Exceptions are
     * rethrown through sneakyThrow.
     */
    private void bindItem(ItemViewHolder holder, int index) {
        try {
            // Any exception while binding leaves the row as it is.
            try {
                TransactionEntity transactionEntity = getItem(index);
                // Runs first, so the status label is styled even if a later step fails. An unknown
                // or null status hides the label.
                applyStatusStyle(holder.statusView, transactionEntity.getTransStatus());

                boolean nameEmpty;
                try {
                    Object[] args = {transactionEntity.getUserFullName()};
                    // Looks up the reflected static setObjects(String) under the key that every
                    // such lookup in this method shares. The class is resolved through
                    // ReflectionHelper.loadClass only on a cache miss, and the method is stored so
                    // that later binds skip the lookup.
                    Object method = ReflectionHelper.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                17 - KeyEvent.normalizeMetaState(0), 1089 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, method);
                    }
                    // Invoked as a static method, so the receiver is null. When the Boolean is
                    // true, nameView is not set and keeps the text of the recycled row.
                    nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps a failure inside the called method in
                    // InvocationTargetException. Throwing its cause lets the Exception catch below
                    // see the original type, while a lookup failure without a cause is rethrown as
                    // it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!nameEmpty) {
                    int nameStep = indexB + 5;
                    indexA = nameStep % 128;
                    int nameParity = nameStep % 2;
                    holder.nameView.setText(transactionEntity.getUserFullName());
                    if (nameParity != 0) {
                        ((Object) null).hashCode();
                    }
                    int nameNext = indexB + 101;
                    indexA = nameNext % 128;
                    int nameNextParity = nameNext % 2;
                }

                boolean idEmpty;
                try {
                    Object[] args = {transactionEntity.getUserId()};
                    // Uses the same cache key as the name check, so after one successful lookup
                    // the class resolution below is skipped on all later calls.
                    Object method = ReflectionHelper.methodCache.get(-1924926868);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.loadClass((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                ExpandableListView.getPackedPositionChild(0L) + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, method);
                    }
                    // noView shows the user id only when this result is false. The same id is
                    // compared with app.AppState.userId further down.
                    idEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!idEmpty) {
                    int idStep = indexB + 53;
                    indexA = idStep % 128;
                    int idParity = idStep % 2;
                    holder.noView.setText(transactionEntity.getUserId());
                    if (idParity != 0) {
                        int length = ((Object[]) null).length;
                    }
                }

                boolean amountEmpty;
                try {
                    Object[] args = {transactionEntity.getTransAmount()};
                    Object method = ReflectionHelper.methodCache.get(-1924926868);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                TextUtils.getOffsetBefore("", 0) + 17, Color.rgb(0, 0, 0) + 16778305))
                                .getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, method);
                    }
                    amountEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!amountEmpty) {
                    TextView textView = holder.moneyView;
                    // The amount text is the raw getTransAmount value followed by two decoded
                    // strings; no number formatting is applied here.
                    StringBuilder builder = new StringBuilder().append(transactionEntity.getTransAmount());
                    char[] encoded = {'\ud337'};
                    int key = 35051 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] decoded = new Object[1];
                    // decodeString returns nothing; its text comes back in decoded[0].
                    decodeString(encoded, key, decoded);
                    // intern() returns the pooled copy, so repeated binds reuse one String
                    // instance for this text.
                    StringBuilder append = builder.append(((String) decoded[0]).intern());
                    char[] encodedSuffix = {};
                    int suffixKey = Color.blue(0) + 45943;
                    Object[] decodedSuffix = new Object[1];
                    decodeString(encodedSuffix, suffixKey, decodedSuffix);
                    textView.setText(append.append(((String) decodedSuffix[0]).intern()).toString());
                }

                boolean updateTimeEmpty;
                try {
                    Object[] args = {transactionEntity.getLastUpdateTime()};
                    Object method = ReflectionHelper.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (android.os.Process.myTid() >> 22),
                                17 - TextUtils.getTrimmedLength(""), (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, method);
                    }
                    updateTimeEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The update time takes priority and is shown when its check is false. The create
                // time is tried only when that check is true, and if its own check is also true,
                // dateView keeps its old text.
                if (updateTimeEmpty) {
                    boolean createTimeEmpty;
                    try {
                        Object[] args = {transactionEntity.getCreateTime()};
                        Object method = ReflectionHelper.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int length = 17 - Drawable.resolveOpacity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionHelper.loadClass(c, length,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ReflectionHelper.methodCache.put(-1924926868, method);
                        }
                        createTimeEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (!createTimeEmpty) {
                        holder.dateView.setText(transactionEntity.getCreateTime());
                    }
                } else {
                    holder.dateView.setText(transactionEntity.getLastUpdateTime());
                }
                // Rows whose user id equals app.AppState.userId hide date and status (8 is
                // View.GONE) and show leaderView (0 is View.VISIBLE). equals is called on
                // AppState.userId, so that field must not be null here.
                if (app.AppState.userId.equals(transactionEntity.getUserId())) {
                    holder.dateView.setVisibility(8);
                    holder.statusView.setVisibility(8);
                    holder.leaderView.setVisibility(0);
                }

                // Initials shown in the avatar; failures here are reported and do not stop binding.
                try {
                    // Reads back the text now in nameView rather than the entity's name. When the
                    // name step left old text in place, the initials follow that old text.
                    String name = holder.nameView.getText().toString();
                    boolean nameTextEmpty;
                    try {
                        Object[] args = {name};
                        Object method = ReflectionHelper.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int length = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionHelper.loadClass(c, length,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionHelper.methodCache.put(-1924926868, method);
                        }
                        nameTextEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (!nameTextEmpty) {
                        int initialsStep = indexA + 93;
                        indexB = initialsStep % 128;
                        int initialsParity = initialsStep % 2;
                        String trimmed;
                        Object[] decoded = new Object[1];
                        if (initialsParity == 0) {
                            trimmed = holder.nameView.getText().toString().trim();
                            char[] encoded = {'\ud337'};
                            int key = 35052 / TextUtils.indexOf("", '~');
                            decodeString(encoded, key, decoded);
                        } else {
                            trimmed = holder.nameView.getText().toString().trim();
                            char[] encoded = {'\ud337'};
                            int key = TextUtils.indexOf("", '0') + 35052;
                            decodeString(encoded, key, decoded);
                        }
                        // Without the decoded separator, the initial is the first character of the
                        // untrimmed name text. An empty text makes substring throw, and the catch
                        // below reports it.
                        if (!trimmed.contains(((String) decoded[0]).intern())) {
                            holder.imageTextView.setText(holder.nameView.getText().toString().substring(0, 1));
                        } else {
                            String trimmedName = holder.nameView.getText().toString().trim();
                            char[] encoded = {'\ud337'};
                            int key = TextUtils.getTrimmedLength("") + 35051;
                            Object[] decodedSplit = new Object[1];
                            decodeString(encoded, key, decodedSplit);
                            // split takes a regular expression, so the decoded separator acts as a
                            // pattern. The first and last parts supply the initials; for example,
                            // three parts give the initials of parts 0 and 2. An empty part, or a
                            // text made only of separators (which gives an empty array), throws
                            // and is reported below.
                            String[] split = trimmedName.split(((String) decodedSplit[0]).intern());
                            TextView textView = holder.imageTextView;
                            Object[] initials = {split[0].substring(0, 1), split[split.length - 1].substring(0, 1)};
                            char[] encodedFormat = {};
                            int formatKey = 15667 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] decodedFormat = new Object[1];
                            decodeString(encodedFormat, formatKey, decodedFormat);
                            // Both initials go into String.format as separate arguments of the
                            // decoded format.
                            textView.setText(String.format(((String) decodedFormat[0]).intern(), initials));
                        }
                    }
                } catch (Exception e) {
                    // On failure, the avatar text is made visible and the exception is logged
                    // together with the current thread. Binding then goes on with the check icon.
                    holder.imageTextView.setVisibility(0);
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                }

                // The icon is INVISIBLE (4), so it keeps its space, for completed rows and for
                // rows of app.AppState.userId; every other row shows it.
                if (TransactionConstants.Status.SUCCESS.toString().equals(transactionEntity.getTransStatus())
                        || app.AppState.userId.equals(transactionEntity.getUserId())) {
                    holder.checkView.setVisibility(4);
                } else {
                    holder.checkView.setVisibility(0);
                }
                // An unchecked row gets the three-dot icon, shows the item layout, hides the edit
                // layout and returns early. A checked row falls through to the edit state below.
                if (!transactionEntity.isChecked()) {
                    ImageView imageView = holder.checkView;
                    Context context = this.context;
                    int resourceId;
                    try {
                        Object[] args = new Object[2];
                        // The reflected createTranslationAppearAnimator takes the context and this
                        // attribute id. Its Integer result is the resource id passed to the
                        // drawable lookup that follows.
                        args[1] = R.attr.ic_three_dot;
                        args[0] = context;
                        // This key and 512174237 each cache a different reflected method, and both
                        // keys are shared between bindItem and applyStatusStyle.
                        Object method = ReflectionHelper.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    View.resolveSizeAndState(0, 0, 0) + 21, 969 - Color.red(0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionHelper.methodCache.put(-90144080, method);
                        }
                        resourceId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Drawable drawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = resourceId;
                        args[0] = context;
                        Object method = ReflectionHelper.methodCache.get(512174237);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass((char) ((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 52451),
                                    (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 10,
                                    Drawable.resolveOpacity(0, 0) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionHelper.methodCache.put(512174237, method);
                        }
                        // The drawable comes from the reflected
                        // isCompatVectorFromResourcesEnabled(Context, int), invoked as a static
                        // method with the resolved id.
                        drawable = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    imageView.setImageDrawable(drawable);
                    holder.itemLayout.setVisibility(0);
                    holder.editLayout.setVisibility(8);
                    return;
                }
                int checkedStep = indexA + 81;
                indexB = checkedStep % 128;
                int checkedParity = checkedStep % 2;
                ImageView imageView2 = holder.checkView;
                Context context2 = this.context;
                int resourceId2;
                try {
                    Object[] args = new Object[2];
                    // The close icon goes with the open edit state set below.
                    args[1] = R.attr.ic_close_ott;
                    args[0] = context2;
                    Object method = ReflectionHelper.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                Color.blue(0) + 21, 969 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.methodCache.put(-90144080, method);
                    }
                    resourceId2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Drawable drawable2;
                try {
                    Object[] args = new Object[2];
                    args[1] = resourceId2;
                    args[0] = context2;
                    Object method = ReflectionHelper.methodCache.get(512174237);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 52450), Color.rgb(0, 0, 0) + 16777226,
                                Color.alpha(0) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionHelper.methodCache.put(512174237, method);
                    }
                    drawable2 = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                imageView2.setImageDrawable(drawable2);
                // Edit state: the item layout is hidden and the edit layout is shown.
                holder.itemLayout.setVisibility(8);
                holder.editLayout.setVisibility(0);
                // A waiting row offers undo, remind and success. Any other status hides undo and
                // remind with GONE and keeps only success visible.
                if (TransactionConstants.Status.WATING.toString().equals(transactionEntity.getTransStatus())) {
                    holder.undoView.setVisibility(0);
                    holder.remindView.setVisibility(0);
                    holder.successView.setVisibility(0);
                    return;
                }
                holder.undoView.setVisibility(8);
                holder.remindView.setVisibility(8);
                holder.successView.setVisibility(0);
            } catch (Exception e) {
                // Unlike the initials step, this catch stops the bind without logging anything.
                return;
            }
        } catch (Throwable t) {
            // sneakyThrow always throws before it returns, so the throw keyword here only tells
            // the compiler that the method ends at this point.
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps a status string to label text, text color and a rounded background. Statuses are tested
     * in a fixed order by calling equals on each enum constant's toString, and the first match
     * returns. A null or unknown status matches none and hides the label. DENIED and
     * EXPRIRED_MONEY share the red color and red background and differ only in text.
     */
    private void applyStatusStyle(TextView textView, String status) {
        try {
            if (TransactionConstants.Status.DENIED.toString().equals(status)) {
                textView.setText(this.context.getString(R.string.str_refused));
                textView.setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                Context context = this.context;
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    // Here the background is a plain drawable id passed straight to the reflected
                    // drawable lookup; the SUCCESS branch instead resolves attribute ids first.
                    args[1] = R.drawable.bg_radius_red;
                    args[0] = context;
                    Object method = ReflectionHelper.methodCache.get(512174237);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (52451 - Color.blue(0)),
                                10 - View.resolveSizeAndState(0, 0, 0), 724 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionHelper.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                textView.setBackground(drawable);
                return;
            }
            if (TransactionConstants.Status.EXPRIRED_MONEY.toString().equals(status)) {
                int step = indexA + 101;
                indexB = step % 128;
                int parity = step % 2;
                textView.setText(this.context.getString(R.string.str_overdue_deposit));
                textView.setTextColor(ContextCompat.getColor(this.context, R.color.red_text));
                Context context = this.context;
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.drawable.bg_radius_red;
                    args[0] = context;
                    Object method = ReflectionHelper.methodCache.get(512174237);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (Color.blue(0) + 52451),
                                10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionHelper.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                textView.setBackground(drawable);
                return;
            }
            if (TransactionConstants.Status.WATING.toString().equals(status)) {
                int step = indexB + 61;
                indexA = step % 128;
                int parity = step % 2;
                textView.setText(this.context.getString(R.string.str_wating));
                textView.setTextColor(ContextCompat.getColor(this.context, R.color.orange));
                Context context = this.context;
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.drawable.bg_radius_orange;
                    args[0] = context;
                    Object method = ReflectionHelper.methodCache.get(512174237);
                    if (method == null) {
                        char c = (char) (View.resolveSizeAndState(0, 0, 0) + 52451);
                        int length = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass(c, length,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 723))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionHelper.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                textView.setBackground(drawable);
                return;
            }
            // SUCCESS is the only branch that takes its color and background from attribute ids
            // (text_green, bg_radius_green_trans), which it resolves through the reflected call
            // before use. The other branches use fixed resources.
            if (TransactionConstants.Status.SUCCESS.toString().equals(status)) {
                textView.setText(this.context.getString(R.string.lable_HoanThanh));
                Context context = this.context;
                int colorId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = context;
                    Object method = ReflectionHelper.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        float length1 = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass(c,
                                21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                969 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.methodCache.put(-90144080, method);
                    }
                    colorId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The Integer from the reflected call is used as a color resource id by
                // ContextCompat.getColor.
                textView.setTextColor(ContextCompat.getColor(context, colorId));
                Context context1 = this.context;
                int backgroundId;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.bg_radius_green_trans;
                    args[0] = context1;
                    Object method = ReflectionHelper.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                Gravity.getAbsoluteGravity(0, 0) + 21, Color.rgb(0, 0, 0) + 16778185))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.methodCache.put(-90144080, method);
                    }
                    backgroundId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = backgroundId;
                    args[0] = context1;
                    Object method = ReflectionHelper.methodCache.get(512174237);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 52451);
                        int length = View.getDefaultSize(0, 0) + 10;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.loadClass(c, length,
                                724 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionHelper.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                textView.setBackground(drawable);
                return;
            }
            // UNDO gets gray text and the gray member background.
            if (TransactionConstants.Status.UNDO.toString().equals(status)) {
                textView.setText(this.context.getString(R.string.str_undo_success));
                textView.setTextColor(ContextCompat.getColor(this.context, R.color.text_color_gray));
                Context context = this.context;
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.drawable.bg_radius_gray_member;
                    args[0] = context;
                    Object method = ReflectionHelper.methodCache.get(512174237);
                    if (method == null) {
                        char c = (char) (52450 - ImageFormat.getBitsPerPixel(0));
                        int length = 10 - TextUtils.getOffsetAfter("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.loadClass(c, length,
                                725 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionHelper.methodCache.put(512174237, method);
                    }
                    drawable = (Drawable) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                textView.setBackground(drawable);
                return;
            }
            // Reached only when no status matched. The label is set to GONE and nothing else
            // changes, so its previous text and colors remain.
            textView.setVisibility(8);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Static accessor that returns the adapter's own items list, not a copy, so a caller that
     * changes it changes the adapter's rows.
     */
    static ArrayList access$3400(TransactionListAdapter transactionListAdapter) {
        int step = indexB + 83;
        indexA = step % 128;
        int parity = step % 2;
        ArrayList<TransactionEntity> arrayList = transactionListAdapter.items;
        int next = indexB + 31;
        indexA = next % 128;
        if (next % 2 == 0) {
            return arrayList;
        }
        ((Object) null).hashCode();
        return arrayList;
    }

    /** The member of a row. */
    final TransactionEntity getItemAt(int position) {
        // Unlike getItem, this does not touch the shared counters. A bad position throws
        // IndexOutOfBoundsException to the caller.
        return items.get(position);
    }

    /**
     * Static accessor for the listener given to the constructor, which is null if the caller
     * passed null.
     */
    static getCalendarDateSelectedColor listenerOf(TransactionListAdapter transactionListAdapter) {
        int step = indexB + 77;
        indexA = step % 128;
        int parity = step % 2;
        getCalendarDateSelectedColor onTransactionActionListener = transactionListAdapter.listener;
        if (parity != 0) {
            int length = ((Object[]) null).length;
        }
        int next = indexA + 65;
        indexB = next % 128;
        if (next % 2 != 0) {
            return onTransactionActionListener;
        }
        int length = ((Object[]) null).length;
        return onTransactionActionListener;
    }

    // Decodes an encrypted char sequence with the given key and stores the result in out[0].
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            // CipherState carries the key and the current index between this method and the
            // reflected calls, which receive the state object itself as arguments.
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] mixed = new long[length];
            state.index = 0;
            // First pass. Nothing in the loop body increments state.index directly, so the loop
            // ends only because the reflected calls, which are handed the state, move the index
            // forward.
            while (state.index < chars.length) {
                int position = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The method is found by a name that decodeName builds, and it is cached under
                    // a fixed key in CipherReflectionHelper.cipherMethodCache, separate from the
                    // ReflectionHelper cache the binding code uses.
                    Object method = CipherReflectionHelper.cipherMethodCache.get(-1557195445);
                    if (method == null) {
                        Class cipherClass = (Class) CipherReflectionHelper.loadCipherClass(View.MeasureSpec.getMode(0) + 979,
                                2 - MotionEvent.axisFromString(""),
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        CipherReflectionHelper.cipherMethodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // position was saved before the calls, so the mixed value is stored at the index
                // of the char it came from, even after the state has moved on.
                mixed[position] = value ^ (keyMask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherReflectionHelper.cipherMethodCache.get(-961928812);
                    if (method == null) {
                        Class cipherClass = (Class) CipherReflectionHelper.loadCipherClass(928
                                - ExpandableListView.getPackedPositionChild(0L), 3 - View.getDefaultSize(0, 0),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherReflectionHelper.cipherMethodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Second pass: each stored long is narrowed to a char, keeping its low 16 bits, and
            // the same reflected call steps the state through the array.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // tickA and tickB advance on every character, and both branches store the same
                // decoded char and make the same stepping call.
                int tick = tickA + 47;
                tickB = tick % 128;
                if (tick % 2 != 0) {
                    decoded[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherReflectionHelper.cipherMethodCache.get(-961928812);
                        if (method == null) {
                            Class cipherClass = (Class) CipherReflectionHelper.loadCipherClass(TextUtils.lastIndexOf("",
                                    '0') + 930, View.getDefaultSize(0, 0) + 3, (char) View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            CipherReflectionHelper.cipherMethodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    decoded[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherReflectionHelper.cipherMethodCache.get(-961928812);
                        if (method == null) {
                            Class cipherClass = (Class) CipherReflectionHelper.loadCipherClass(TextUtils.indexOf("", "")
                                    + 929, Color.alpha(0) + 3, (char) TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            CipherReflectionHelper.cipherMethodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                }
                int next = tickB + 117;
                tickA = next % 128;
                int parity = next % 2;
            }
            // The decoded chars become a new String, returned through out[0] because the method
            // itself returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // Any failure, including one from the reflected calls, leaves through sneakyThrow
            // without a checked-exception declaration.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from ENCODED_BYTES and stores it in out[0].
    private static void decodeName(int lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        // The result length is 1 - 3*lengthSeed, so a lengthSeed of 1 or more gives a negative
        // size and NegativeArraySizeException. Each later byte is the previous value minus the
        // table byte at the advanced position.
        int position = offsetSeed + 4;
        int value = valueSeed * 7 + 103;
        byte[] table = ENCODED_BYTES;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int i;
        if (table == null) {
            i = 0;
            value = last + -value;
        } else {
            i = 0;
        }
        while (true) {
            // The byte is written before the end check, so a length of one writes exactly one byte
            // and never reads the table.
            result[i] = (byte) value;
            position++;
            if (i == last) {
                // The String(byte[], int hibyte) constructor puts hibyte in the upper 8 bits of
                // each char, so with 0 each byte becomes one char in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through a caller that
        // declares nothing. Callers write throw sneakyThrow(t) so the compiler sees their method
        // end.
        throw (T) thrown;
    }

    /** A member row's actions: success (setObjects), undo (getCalendarDateSelectedColor) and remind. */
    public interface getCalendarDateSelectedColor {
        void setObjects(TransactionEntity transactionEntity);

        void getCalendarDateSelectedColor(TransactionEntity transactionEntity);

        void createTranslationAppearAnimator(int position, TransactionEntity transactionEntity);
    }

    /**
     * Holds the child views of one item_member_detail row, looked up once per inflation so that
     * every bind reuses them.
     */
    final class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Alternate row layouts; each completed bind shows one and hides the other.
         */
        protected LinearLayout itemLayout, editLayout;
        protected TextView nameView, dateView, noView, imageTextView;
        protected TextView statusView, moneyView;
        protected ImageView checkView;
        protected TextView undoView, successView, remindView;
        protected TextView leaderView;

        ItemViewHolder(View view) {
            super(view);
            // Casts are unchecked. If the layout lacks an id, findViewById returns null and the
            // first use of that field throws.
            this.itemLayout = (LinearLayout) view.findViewById(R.id.layoutItem);
            this.editLayout = (LinearLayout) view.findViewById(R.id.layoutEdit);
            this.nameView = (TextView) view.findViewById(R.id.tvName);
            this.dateView = (TextView) view.findViewById(R.id.tvDate);
            this.noView = (TextView) view.findViewById(R.id.tvNo);
            this.imageTextView = (TextView) view.findViewById(R.id.tvImage);
            this.statusView = (TextView) view.findViewById(R.id.tvStatus);
            this.moneyView = (TextView) view.findViewById(R.id.tvMoney);
            this.undoView = (TextView) view.findViewById(R.id.tvUndo);
            this.successView = (TextView) view.findViewById(R.id.tvSuccess);
            this.remindView = (TextView) view.findViewById(R.id.tvRemind);
            this.checkView = (ImageView) view.findViewById(R.id.ivCheck);
            this.leaderView = (TextView) view.findViewById(R.id.tvLeader);
            // Each listener receives this holder, through which adapter() reaches the enclosing
            // adapter. Listeners are created once per holder, not on every bind.
            this.checkView.setOnClickListener(new CheckItemClickListener(this));
            this.undoView.setOnClickListener(new HolderClickListener(this));
            this.remindView.setOnClickListener(new TransactionRemindClickListener(this));
            this.successView.setOnClickListener(new TransactionSuccessClickListener(this));
        }

        /** The adapter whose row this is. */
        TransactionListAdapter adapter() {
            // The qualified this gives the enclosing adapter, which an inner class always holds.
            return TransactionListAdapter.this;
        }
    }
}
