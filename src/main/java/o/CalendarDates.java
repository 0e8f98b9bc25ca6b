/*
 * Shows wallet groups as RecyclerView rows and filters them by group name or status. The
 * constructor keeps the caller's list as the filter source and a copy as the shown list.
 * getItemCount and binding read the copy. The Filter scans the source on a worker thread and then
 * refills the copy on the UI thread before calling notifyDataSetChanged. Binding fills the name,
 * member count, initials, check icon and layout visibility, and category status text, and many of
 * its steps call static methods found by reflection and cached by numeric key. Nearly every method
 * also updates shared static counters.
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
import com.EVRINEX.entities.wallet.TypeEntity;
import com.EVRINEX.entities.wallet.Wallet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CalendarDates extends RecyclerView.Adapter implements Filterable {
    /**
     * Read by decodeStart only when its output is longer than one byte. With the first argument at
     * zero, as every caller passes, the table is never indexed.
     */
    public static final byte[] scrambleTable = {};
    public static final int keyBase = 66;
    /**
     * Receives onDelete from getEndX in the view holder, and is handed to other code through
     * access$3500.
     */
    final WalletActionListener listener;

    /**
     * slotA and slotB are touched only inside decodeString's loops. Each update is a sum taken
     * modulo 128, so from their non-negative starting values they stay in 0..127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * counterA and counterB are updated in turn by almost every method here, each as the other
     * plus a constant, modulo 128, so they stay in 0..127. Because the fields are static, all
     * adapter instances share them.
     */
    static int counterA = 0;
    static int counterB = 1;

    /**
     * Each char of this table is mapped through a reflected int-to-Character method at the start
     * of every decodeString call. The mapped copy is indexed by the encoded values, so a shorter
     * table narrows the index range that decodes.
     */
    private static char[] keyChars = new char[0];
    /**
     * Picks the char-array branch of decodeString when altPath is false. The code shown never
     * assigns it after initialization.
     */
    private static boolean useCharsFirst = true;
    /**
     * While true, decodeString reads only its byte-array argument and ignores the char and int
     * arrays. The code shown never assigns it after initialization.
     */
    private static boolean altPath = true;
    /**
     * Despite the name, this is the list shown on screen. It starts as a copy of the constructor's
     * list, is read by getItemCount and getWallet, and is cleared and refilled by each published
     * filter result.
     */
    private final ArrayList<Wallet> allWallets;
    /**
     * The unfiltered source that every filter pass scans. It is the caller's own list object
     * rather than a copy, so later changes the caller makes to that list affect the next filter
     * pass but not the rows shown until a filter runs.
     */
    private final ArrayList<Wallet> wallets;
    /**
     * Passed to a reflected int-to-int method in every decodeString call. The returned key is
     * subtracted from each looked-up table char.
     */
    private static int hashSeed = 597257078;
    private final Context context;
    /**
     * May be null. In that case bindWallet returns before setting the status text, so a recycled
     * row keeps whatever status it showed before.
     */
    private ArrayList<TypeEntity> categories;

    /**
     * Every holder comes from onCreateViewHolder, so the cast to WalletViewHolder holds. Both
     * branches hand the holder and position to bindWallet.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int step = counterA + 73;
        counterB = step % 128;
        if (step % 2 == 0) {
            WalletViewHolder walletViewHolder = (WalletViewHolder) viewHolder;
            bindWallet(walletViewHolder, i);
            int length = ((Object[]) null).length;
            return;
        }
        bindWallet((WalletViewHolder) viewHolder, i);
    }

    /**
     * There is a single row type: the view-type argument is ignored and each call inflates a new
     * group-wallet row through createViewHolder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int before = counterA + 17;
        counterB = before % 128;
        int beforeParity = before % 2;
        WalletViewHolder walletViewHolder = createViewHolder(viewGroup);
        int after = counterA + 115;
        counterB = after % 128;
        int afterParity = after % 2;
        return walletViewHolder;
    }

    /**
     * The source list is stored by reference and the shown list as a fresh ArrayList copy. Until
     * the first filter result is published, both hold the same wallets in the same order.
     */
    public CalendarDates(Context context, ArrayList<Wallet> arrayList, ArrayList<TypeEntity> arrayList2, WalletActionListener walletActionListener) {
        this.context = context;
        this.allWallets = new ArrayList<>(arrayList);
        this.wallets = arrayList;
        this.categories = arrayList2;
        this.listener = walletActionListener;
    }

    private WalletViewHolder createViewHolder(ViewGroup viewGroup) {
        // Inflating with attachToRoot false lets RecyclerView add the row to the parent itself.
        // The row is still measured against the parent's layout params.
        WalletViewHolder walletViewHolder = new WalletViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_group_wallet, viewGroup, false));
        int step = counterB + 73;
        counterA = step % 128;
        int parity = step % 2;
        return walletViewHolder;
    }

    /**
     * The index refers to the shown (filtered) list, not to the source. Callers must pass a
     * position below getItemCount, otherwise ArrayList.get throws.
     */
    private Wallet getWallet(int i) {
        int before = counterB + 75;
        counterA = before % 128;
        int beforeParity = before % 2;
        Wallet wallet = this.allWallets.get(i);
        int after = counterB + 99;
        counterA = after % 128;
        int afterParity = after % 2;
        return wallet;
    }

    /**
     * Binding runs in four guarded phases: name and count, initials, check state, then category
     * text. A failure in the first, third or fourth phase returns at once and leaves the rest of
     * the row as it was. A failure in the initials phase is logged and binding goes on.
     */
    private void bindWallet(WalletViewHolder walletViewHolder, int i) {
        try {
            Wallet wallet;
            try {
                // If the wallet lookup or the name and count texts fail, the method returns here.
                // The later phases, which need the wallet, never run.
                wallet = getWallet(i);
                walletViewHolder.nameView.setText(wallet.getGroupName());
                // The member count is passed as the format argument of the count string resource.
                walletViewHolder.countView.setText(this.context.getString(R.string.str_count_member, wallet.getCountMember()));
            } catch (Exception e) {
                return;
            }
            try {
                // The name is read back from the view, not from the wallet, so the initials below
                // follow exactly what was displayed.
                String name = walletViewHolder.nameView.getText().toString();
                boolean skip;
                try {
                    Object[] args = {name};
                    // Reflected methods are cached in a shared map under a fixed numeric key. Only
                    // the first call pays for resolveClass and getMethod, and every later bind
                    // reuses the stored Method.
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        // Each resolveClass argument is built from platform calls with fixed
                        // results. For example, TextUtils.indexOf on an empty string returns -1,
                        // so -1 minus that is 0. In the same way, a non-negative thread time makes
                        // the third argument 1089.
                        char first = (char) (-1 - TextUtils.indexOf("", '0'));
                        int second = (Process.myPid() >> 22) + 17;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache2.resolveClass(first, second,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    // The displayed name goes to a static method whose Boolean result decides this
                    // step. When it returns true, no avatar text is set in this bind, so a
                    // recycled holder keeps its previous initials.
                    skip = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (!skip) {
                    // Shows the first letters of the first and last word, or the first letter of the name.
                    String trimmed = walletViewHolder.nameView.getText().toString().trim();
                    byte[] keyBytes = {-127};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The comparison yields 1 for a positive friction, making the offset 127. The
                    // split offset further down is 128 minus the same sign, which also gives 127,
                    // so both decodes produce the same string.
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                    Object[] decoded = new Object[1];
                    decodeString(keyBytes, null, null, offset, decoded);
                    // Chooses between two-letter and one-letter initials depending on whether the
                    // trimmed name contains the decoded separator.
                    if (trimmed.contains(((String) decoded[0]).intern())) {
                        String trimmedName = walletViewHolder.nameView.getText().toString().trim();
                        byte[] splitBytes = {-127};
                        float splitFriction = ViewConfiguration.getScrollFriction();
                        int splitOffset = 128 - (splitFriction > 0.0F ? 1 : splitFriction == 0.0F ? 0 : -1);
                        Object[] splitDecoded = new Object[1];
                        decodeString(splitBytes, null, null, splitOffset, splitDecoded);
                        // String.split treats its argument as a regular expression, so the decoded
                        // separator is matched as a pattern. Trailing empty pieces are dropped
                        // from the result.
                        String[] parts = trimmedName.split(((String) splitDecoded[0]).intern());
                        TextView textView = walletViewHolder.imageView;
                        // Only the first and last pieces give letters, so a three-word name yields
                        // the initials of words one and three. An empty first piece makes
                        // substring throw, which the catch below logs.
                        Object[] initials = {parts[0].substring(0, 1), parts[parts.length - 1].substring(0, 1)};
                        byte[] formatBytes = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int formatOffset = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] formatDecoded = new Object[1];
                        decodeString(formatBytes, null, null, formatOffset, formatDecoded);
                        // The two initials are applied as arguments to a decoded format string.
                        // The formatted result is what the avatar view shows.
                        textView.setText(String.format(((String) formatDecoded[0]).intern(), initials));
                    } else {
                        // A name without the separator shows only its first character. An empty
                        // name makes substring throw, and the catch below handles it.
                        walletViewHolder.imageView.setText(walletViewHolder.nameView.getText().toString().substring(0, 1));
                    }
                }
            } catch (Exception e) {
                try {
                    // On any failure in the initials step, the avatar is made visible (0 is
                    // View.VISIBLE) and the exception is passed to the crash reporter. Binding
                    // then goes on with the check state.
                    walletViewHolder.imageView.setVisibility(0);
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                } catch (Exception e2) {
                    return;
                }
            }
            try {
                // A checked wallet gets the icon resolved from the close attribute, hides the
                // normal item layout (8 is View.GONE) and shows the edit layout. An unchecked
                // wallet gets the three-dot attribute and the opposite visibility.
                if (wallet.isChecked()) {
                    int step = counterB + 43;
                    counterA = step % 128;
                    int parity = step % 2;
                    ImageView imageView = walletViewHolder.checkView;
                    Context context = this.context;
                    int attrValue;
                    try {
                        Object[] args = new Object[2];
                        // The attribute id and the context are the only inputs. The Integer result
                        // becomes the int argument of the drawable lookup that follows.
                        args[1] = R.attr.ic_close_ott;
                        args[0] = context;
                        // The checked and unchecked branches share this key and the drawable key.
                        // Whichever branch runs first resolves and stores the Method, and the
                        // other branch reuses it even though it builds different resolveClass
                        // arguments.
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Process.getGidForName("") + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        attrValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Drawable drawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = attrValue;
                        args[0] = context;
                        Object method = ReflectionCache2.methodCache.get(512174237);
                        if (method == null) {
                            // For the same resolveClass argument, this branch and the unchecked
                            // one compute different platform-dependent expressions. The cache
                            // lookup means only the first caller's values ever reach resolveClass.
                            char first = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 52451);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache2.resolveClass(first,
                                    10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache2.methodCache.put(512174237, method);
                        }
                        // The second reflected call takes the context and the int from the first,
                        // and its result is cast directly to Drawable. That Drawable is set on the
                        // check icon.
                        drawable = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    imageView.setImageDrawable(drawable);
                    walletViewHolder.itemLayout.setVisibility(8);
                    walletViewHolder.editLayout.setVisibility(0);
                } else {
                    // Same two-step icon resolution as the checked case, starting from the
                    // three-dot attribute.
                    ImageView imageView2 = walletViewHolder.checkView;
                    Context context2 = this.context;
                    int attrValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_three_dot;
                        args[0] = context2;
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.resolveClass((char) View.combineMeasuredStates(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 22,
                                    969 - (Process.myTid() >> 22)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        attrValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Drawable drawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = attrValue;
                        args[0] = context2;
                        Object method = ReflectionCache2.methodCache.get(512174237);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache2.resolveClass((char) (52452
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 11,
                                    724 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache2.methodCache.put(512174237, method);
                        }
                        drawable = (Drawable) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    imageView2.setImageDrawable(drawable);
                    // The unchecked state restores the item layout and hides the edit layout.
                    // Recycled rows therefore always end up with exactly one of the two layouts
                    // visible.
                    walletViewHolder.itemLayout.setVisibility(0);
                    walletViewHolder.editLayout.setVisibility(8);
                    int step = counterA + 97;
                    counterB = step % 128;
                    int parity = step % 2;
                }
            } catch (Exception e) {
                return;
            }
            // Without categories the status text is left unchanged from whatever the holder showed
            // before.
            ArrayList<TypeEntity> arrayList = this.categories;
            if (arrayList == null) {
                return;
            }
            int step = counterA + 57;
            counterB = step % 128;
            int parity = step % 2;
            Iterator<TypeEntity> it;
            try {
                // Both branches obtain the same iterator over the categories. Which branch runs
                // depends only on the counter parity.
                if (parity != 0) {
                    it = arrayList.iterator();
                } else {
                    it = arrayList.iterator();
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                return;
            }
            // Every category matching the wallet writes its localized name into the status view.
            try {
                // The loop does not stop at the first matching category. When several categories
                // share the wallet's category id, the last one's name stays in the status view. A
                // category whose id is null makes equals throw, and the catch ends binding.
                while (true) {
                    TypeEntity next;
                    do {
                        if (!it.hasNext()) {
                            return;
                        }
                        next = it.next();
                    } while (!next.id.equals(wallet.getWalletCategory()));
                    TextView textView2 = walletViewHolder.statusView;
                    String categoryName;
                    // The Boolean from SecurityGuard.checkIntegrity chooses the text column: false
                    // shows name_en and true shows name_vi.
                    if (!SecurityGuard.checkIntegrity()) {
                        categoryName = next.name_en;
                    } else {
                        int localeStep = counterA + 79;
                        counterB = localeStep % 128;
                        int localeParity = localeStep % 2;
                        categoryName = next.name_vi;
                    }
                    textView2.setText(categoryName);
                }
            } catch (Exception e) {
                return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Counts the shown list, so after a filter pass the adapter reports only the matching wallets.
     */
    @Override
    public final int getItemCount() {
        int i = counterB + 81;
        counterA = i % 128;
        int i2 = i % 2;
        int size = this.allWallets.size();
        int i3 = counterB + 83;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    @Override
    public final Filter getFilter() {
        final CalendarDates adapter = this;
        Filter filter = new Filter() {
            @Override
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                Filter.FilterResults filterResults = new Filter.FilterResults();
                ArrayList<Wallet> arrayList = new ArrayList<>();
                // The raw list from getWallets is cast back to a list of wallets. Each wallet that
                // passes matchesFilter is kept in source order.
                for (Wallet wallet : (ArrayList<Wallet>) CalendarDates.getWallets(adapter)) {
                    if (CalendarDates.access$3600(wallet, charSequence)) {
                        arrayList.add(wallet);
                    }
                }
                // Both values and count are set, so an empty match list is still a non-null result
                // with count 0.
                filterResults.values = arrayList;
                filterResults.count = arrayList.size();
                return filterResults;
            }

            @Override
            protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                CalendarDates.getAllWallets(adapter).clear();
                if (filterResults.values != null) {
                    CalendarDates.getAllWallets(adapter).addAll((Collection) filterResults.values);
                }
                // Refreshes every row. The adapter keeps no record of which positions changed.
                adapter.notifyDataSetChanged();
            }
        };
        int i = counterB + 99;
        counterA = i % 128;
        int i2 = i % 2;
        return filter;
    }

    /**
     * Returns true when the query is empty, when the converted group name contains the converted
     * query, or when the converted status does. Each comparison first passes both sides through
     * the same reflected string conversion.
     */
    private static boolean matchesFilter(Wallet wallet, CharSequence charSequence) {
        try {
            int step = counterB + 25;
            counterA = step % 128;
            int branch = step % 2 != 0 ? 11 : 5;
            // TextUtils.isEmpty treats a null query the same as an empty one, so both match every
            // wallet.
            boolean matches = true;
            if (branch != 5) {
                boolean empty = TextUtils.isEmpty(charSequence);
                int quotient = 78 / 0;
                if (empty) {
                    return matches;
                }
            } else if (TextUtils.isEmpty(charSequence)) {
                return matches;
            }
            Object nameHelper;
            try {
                // A static no-argument method supplies a helper object. A new helper is fetched
                // before each conversion, for both the name and the query.
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    char first = (char) View.MeasureSpec.getMode(0);
                    int second = TextUtils.getTrimmedLength("") + 24;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache2.resolveClass(first, second,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 733))
                            .getMethod("setObjects", (Class<?>[]) null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                nameHelper = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The group name is converted by an instance method on the helper, and the result is
            // cast to String for the contains test.
            String groupName = wallet.getGroupName();
            String convertedName;
            try {
                Object[] args = {groupName};
                Object method = ReflectionCache2.methodCache.get(-83606637);
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) (MotionEvent.axisFromString("") + 1),
                            23 - ExpandableListView.getPackedPositionChild(0L),
                            734 - (Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("setIconSize", String.class);
                    ReflectionCache2.methodCache.put(-83606637, method);
                }
                // The converted name comes from invoking the cached method on the helper instance
                // rather than statically, so the helper must be non-null for the call to succeed.
                convertedName = (String) ((Method) method).invoke(nameHelper, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object queryHelper;
            try {
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                            ExpandableListView.getPackedPositionType(0L) + 24, 734 - View.resolveSize(0, 0)))
                            .getMethod("setObjects", (Class<?>[]) null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                queryHelper = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The query cannot be null here, because the empty check above already returned. The
            // query goes through the same conversion as the name, so both sides are compared in
            // the same form.
            String query = charSequence.toString();
            CharSequence convertedQuery;
            try {
                Object[] args = {query};
                Object method = ReflectionCache2.methodCache.get(-83606637);
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                            23 - TextUtils.indexOf("", '0', 0, 0),
                            734 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("setIconSize", String.class);
                    ReflectionCache2.methodCache.put(-83606637, method);
                }
                convertedQuery = (CharSequence) ((Method) method).invoke(queryHelper, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // When the name does not match, the status is checked the same way.
            if (!convertedName.contains(convertedQuery)) {
                // Both parity branches do the same status comparison with freshly fetched helpers.
                // They differ only in the constants passed to resolveClass on a cache miss.
                int statusStep = counterB + 77;
                counterA = statusStep % 128;
                if (statusStep % 2 != 0) {
                    Object statusHelper;
                    try {
                        Object method = ReflectionCache2.methodCache.get(12801781);
                        if (method == null) {
                            long cpuTime = Process.getElapsedCpuTime();
                            char first = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache2.resolveClass(first, second,
                                    734 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                    .getMethod("setObjects", (Class<?>[]) null);
                            ReflectionCache2.methodCache.put(12801781, method);
                        }
                        statusHelper = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The status field is read directly and converted the same way as the group
                    // name before the comparison.
                    String status = wallet.status;
                    String convertedStatus;
                    try {
                        Object[] args = {status};
                        Object method = ReflectionCache2.methodCache.get(-83606637);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 25, Color.green(0) + 734))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache2.methodCache.put(-83606637, method);
                        }
                        convertedStatus = (String) ((Method) method).invoke(statusHelper, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object statusQueryHelper;
                    try {
                        Object method = ReflectionCache2.methodCache.get(12801781);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache2.resolveClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarSize() >> 8) + 24,
                                    TextUtils.indexOf("", "", 0, 0) + 734)).getMethod("setObjects", (Class<?>[]) null);
                            ReflectionCache2.methodCache.put(12801781, method);
                        }
                        statusQueryHelper = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String statusQuery = charSequence.toString();
                    CharSequence convertedStatusQuery;
                    try {
                        Object[] args = {statusQuery};
                        Object method = ReflectionCache2.methodCache.get(-83606637);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.resolveClass((char) View.getDefaultSize(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                                    ExpandableListView.getPackedPositionChild(0L) + 735))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache2.methodCache.put(-83606637, method);
                        }
                        convertedStatusQuery = (CharSequence) ((Method) method).invoke(statusQueryHelper, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A match on status returns true with matches still at its initial value.
                    boolean contains = convertedStatus.contains(convertedStatusQuery);
                    int length = ((Object[]) null).length;
                    if (contains) {
                        return matches;
                    }
                } else {
                    Object statusHelper;
                    try {
                        Object method = ReflectionCache2.methodCache.get(12801781);
                        if (method == null) {
                            char first = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache2.resolveClass(first,
                                    24 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    734 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setObjects", (Class<?>[]) null);
                            ReflectionCache2.methodCache.put(12801781, method);
                        }
                        statusHelper = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String status = wallet.status;
                    String convertedStatus;
                    try {
                        Object[] args = {status};
                        Object method = ReflectionCache2.methodCache.get(-83606637);
                        if (method == null) {
                            char first = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache2.resolveClass(first,
                                    25 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0') + 735))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache2.methodCache.put(-83606637, method);
                        }
                        convertedStatus = (String) ((Method) method).invoke(statusHelper, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object statusQueryHelper;
                    try {
                        Object method = ReflectionCache2.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                                    24 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    734 - (Process.myPid() >> 22))).getMethod("setObjects", (Class<?>[]) null);
                            ReflectionCache2.methodCache.put(12801781, method);
                        }
                        statusQueryHelper = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String statusQuery = charSequence.toString();
                    CharSequence convertedStatusQuery;
                    try {
                        Object[] args = {statusQuery};
                        Object method = ReflectionCache2.methodCache.get(-83606637);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.resolveClass((char) View.combineMeasuredStates(0, 0),
                                    24 - Gravity.getAbsoluteGravity(0, 0),
                                    734 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache2.methodCache.put(-83606637, method);
                        }
                        convertedStatusQuery = (CharSequence) ((Method) method).invoke(statusQueryHelper, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (convertedStatus.contains(convertedStatusQuery)) {
                        return matches;
                    }
                }
                // Reached only when neither the name nor the status contains the query, so the
                // wallet is dropped from the filter result.
                int noMatchStep = counterB + 37;
                counterA = noMatchStep % 128;
                int noMatchParity = noMatchStep % 2;
                matches = false;
            }
            return matches;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes its result to objArr[0], not a return value. While altPath is true, only the byte
     * array and the offset i are used, and callers pass null for the other two arrays.
     */
    private static void decodeString(byte[] bArr, int[] iArr, char[] cArr, int i, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            // A null table skips the mapping step and would be indexed as is. A non-null table is
            // replaced by a mapped copy of the same length.
            char[] table = keyChars;
            if (table != null) {
                int length = table.length;
                char[] mappedTable = new char[length];
                int index = 0;
                while (true) {
                    if (index >= length) {
                        table = mappedTable;
                        break;
                    }
                    char c = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // Each char is boxed as an int and passed to a static method whose name is
                        // built by decodeStart. The Character it returns replaces the original
                        // entry.
                        Object method = ReflectionLoader.methodCache.get(1784756310);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionLoader.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 518, 21 - TextUtils.indexOf("", '0'),
                                    (char) (57057 - Gravity.getAbsoluteGravity(0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] methodName = new Object[1];
                            // decodeStart receives the three byte arguments and writes the lookup
                            // name into methodName[0]. The third argument is what tells the three
                            // lookups apart: 0 for char mapping, 1 for the key, 2 for the step
                            // call.
                            decodeStart(zero, zeroCopy, zeroCopy, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionLoader.methodCache.put(1784756310, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mappedTable[index] = mapped;
                    index++;
                    int step = slotA + 37;
                    slotB = step % 128;
                    int parity = step % 2;
                }
            }
            int key;
            try {
                // The int key is computed once per call from hashSeed and subtracted from every
                // decoded char.
                Object[] args = {hashSeed};
                Object method = ReflectionLoader.methodCache.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) ReflectionLoader.resolveClass(503 - TextUtils.getOffsetAfter("", 0),
                            9 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (View.combineMeasuredStates(0, 0) + 62869));
                    byte zero = (byte) 0;
                    byte zeroCopy = zero;
                    Object[] methodName = new Object[1];
                    decodeStart(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    ReflectionLoader.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Encoded bytes are read from last to first, so the output is the reverse of the input
            // order. Each output char is table[byte + i] minus key. For example, with byte -127
            // and offset 127, the index is 0, so the first table entry is used.
            if (altPath) {
                state.length = bArr.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[bArr[state.length - 1 - state.index] + i] - key);
                    try {
                        Object[] args = new Object[2];
                        // The same DecodeState is passed as both arguments to a reflected
                        // two-argument method on every round. This loop body never advances
                        // state.index itself.
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionLoader.methodCache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionLoader.resolveClass(152
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    36 - (KeyEvent.getMaxKeyCode() >> 16), (char) (42637 - Color.green(0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] methodName = new Object[1];
                            decodeStart(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1486575784, method);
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
                // A zero-length byte array skips the loop and yields an empty string.
                objArr[0] = new String(decoded);
                return;
            }
            // This branch reads the char array, again from last to first, and subtracts the offset
            // instead of adding it. It advances the index the same way as the byte branch, through
            // the reflected call.
            if (useCharsFirst) {
                int length = cArr.length;
                state.length = length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = slotB + 55;
                    slotA = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (table[cArr[state.length - 1 - state.index] - i] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionLoader.methodCache.get(1486575784);
                        if (method == null) {
                            int first = 152 - Color.argb(0, 0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionLoader.resolveClass(first,
                                    36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 42637));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] methodName = new Object[1];
                            decodeStart(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int afterStep = slotA + 65;
                    slotB = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                objArr[0] = new String(decoded);
                return;
            }
            // This branch reads the int array from last to first, subtracting the offset. Unlike
            // the other two branches, it advances state.index itself on each pass.
            state.length = iArr.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            int step = slotB + 83;
            slotA = step % 128;
            int parity = step % 2;
            while (state.index < state.length) {
                int loopStep = slotA + 49;
                slotB = loopStep % 128;
                int loopParity = loopStep % 2;
                decoded[state.index] = (char) (table[iArr[state.length - 1 - state.index] - i] - key);
                state.index++;
            }
            String text = new String(decoded);
            int endStep = slotB + 41;
            slotA = endStep % 128;
            int endParity = endStep % 2;
            objArr[0] = text;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a byte string of length 1 minus 4 times the first argument. The first byte is 3 times
     * the third argument plus 108, and each later byte adds the next scrambleTable entry to the
     * running value. With the first argument at 0, as all callers pass, the loop writes one byte
     * and returns before reading the table.
     */
    private static void decodeStart(byte first, byte second, byte third, Object[] result) {
        byte[] table = scrambleTable;
        int value = third * 3 + 108;
        int length = 1 - first * 4;
        // The start position in the table is 3 minus 3 times the second argument. It is advanced
        // before each read, so the first byte read comes from the position after it.
        int position = 3 - second * 3;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        // Only when the table is null is the start position added to the first value. A non-null
        // table, even an empty one, leaves the value as computed from the third argument.
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor with high byte 0 turns each byte into the
                // char with the same value from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte next = table[position];
            index++;
            value = next + value;
        }
    }

    /**
     * Returns the unfiltered source list that performFiltering scans. The counter updates around
     * the read do not change which list is returned.
     */
    static ArrayList getWallets(CalendarDates calendarDates) {
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
        ArrayList<Wallet> arrayList;
        if (parity == 0) {
            arrayList = calendarDates.wallets;
            int quotient = 75 / 0;
        } else {
            arrayList = calendarDates.wallets;
        }
        int after = counterA + 7;
        counterB = after % 128;
        if (after % 2 != 0) {
            return arrayList;
        }
        int length = ((Object[]) null).length;
        return arrayList;
    }

    /**
     * Static accessor for getWallet, so the position is again an index into the shown list.
     */
    static Wallet access$3400(CalendarDates calendarDates, int i) {
        int step = counterB + 99;
        counterA = step % 128;
        int marker = step % 2 != 0 ? 66 : 31;
        Wallet wallet = calendarDates.getWallet(i);
        if (marker == 66) {
            int quotient = 24 / 0;
        }
        return wallet;
    }

    /**
     * Static accessor for the listener field, unchanged by the counter updates.
     */
    static WalletActionListener access$3500(CalendarDates calendarDates) {
        int before = counterA + 43;
        counterB = before % 128;
        int beforeParity = before % 2;
        WalletActionListener walletActionListener = calendarDates.listener;
        int after = counterB + 89;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            return walletActionListener;
        }
        return walletActionListener;
    }

    /**
     * Returns the shown list, which publishResults clears and refills.
     */
    static ArrayList getAllWallets(CalendarDates calendarDates) {
        int before = counterB + 37;
        counterA = before % 128;
        int beforeParity = before % 2;
        ArrayList<Wallet> arrayList = calendarDates.allWallets;
        int after = counterB + 65;
        counterA = after % 128;
        if (after % 2 == 0) {
            return arrayList;
        }
        int length = ((Object[]) null).length;
        return arrayList;
    }

    /**
     * Static accessor that performFiltering calls once per source wallet. It returns
     * matchesFilter's result unchanged.
     */
    static boolean access$3600(Wallet wallet, CharSequence charSequence) {
        int before = counterA + 35;
        counterB = before % 128;
        int beforeParity = before % 2;
        boolean matches = matchesFilter(wallet, charSequence);
        int after = counterB + 63;
        counterA = after % 128;
        if (after % 2 == 0) {
            return matches;
        }
        ((Object) null).hashCode();
        return matches;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass through methods without a throws clause.
        // The RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // sees every path end.
        throw (T) thrown;
    }

    /**
     * Holds the row's views, found once when the holder is made, so binding never looks them up
     * again. It implements EndXSource so a delete can be triggered through getEndX.
     */
    final class WalletViewHolder extends RecyclerView.ViewHolder implements EndXSource {
        protected LinearLayout itemLayout;
        protected LinearLayout editLayout;
        protected TextView nameView;
        protected TextView statusView;
        protected TextView countView;
        private TextView clearView;
        private TextView editView;
        protected ImageView checkView;
        protected TextView imageView;
        /**
         * Captures the enclosing adapter so that code given only the holder can reach the adapter.
         */
        final CalendarDates adapter = CalendarDates.this;

        WalletViewHolder(View view) {
            super(view);
            this.itemLayout = (LinearLayout) view.findViewById(R.id.layoutItem);
            this.editLayout = (LinearLayout) view.findViewById(R.id.layoutEdit);
            this.nameView = (TextView) view.findViewById(R.id.tvName);
            this.statusView = (TextView) view.findViewById(R.id.tvStatus);
            this.countView = (TextView) view.findViewById(R.id.tvCount);
            this.clearView = (TextView) view.findViewById(R.id.tvClear);
            this.editView = (TextView) view.findViewById(R.id.tvEdit);
            this.checkView = (ImageView) view.findViewById(R.id.ivCheck);
            this.imageView = (TextView) view.findViewById(R.id.tvImage);
            // Each click listener is built with this holder, so it can read the holder's current
            // position when clicked instead of one fixed at creation.
            this.checkView.setOnClickListener(new WalletCheckListener(this));
            this.clearView.setOnClickListener(new ClearClickListener(this));
            this.editView.setOnClickListener(new onActivityPostStarted(this));
            this.itemLayout.setOnClickListener(new ItemActionListener(this));
        }

        @Override
        public final void getEndX() {
            // getAbsoluteAdapterPosition indexes the shown list, so the wallet handed to onDelete
            // is the one displayed in this row after any filtering.
            listener.onDelete(getWallet(getAbsoluteAdapterPosition()));
        }
    }

    /**
     * Callbacks through which the host handles delete, edit and open actions for a single wallet.
     * In the code shown, only onDelete is called, from getEndX.
     */
    public interface WalletActionListener {
        void onDelete(Wallet wallet);

        void onEdit(Wallet wallet);

        void onOpen(Wallet wallet);
    }
}
