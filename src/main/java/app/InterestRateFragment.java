/*
 * Shows deposit interest rates in three currency tabs, backed by a ViewPager whose pages are
 * RateHolder fragments. Data enters through updateRates. It keeps the entries of a requested type,
 * sets the update-time label and refreshes the VND page. Switching tabs by click or swipe filters
 * the stored entity by currency again and pushes the subset to that page's adapter. TabAdapter
 * creates each page and records it in one of three holder fields, which the show methods read, so
 * a page gets data only once it exists and has an adapter. Most methods also advance static
 * counters shared by every instance, and several steps call methods found by reflection and cached
 * in static maps.
 */
package app;

import o.PermissionFragment;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps the views found once in bindViews and the filtered entity that every show method reads;
 * the three tab containers and their labels are always changed in pairs through setSelected.
 */
public class InterestRateFragment extends PermissionFragment {
    private View rootView;
    private ViewPager pager;
    private LinearLayout leftTabLayout, centerTabLayout, rightTabLayout;
    private TextView leftTabLabel, centerTabLabel, rightTabLabel, updateTimeText;
    private ImageView refreshIcon;
    /**
     * Each holder is the page fragment last created for its tab by TabAdapter.getItem. It stays
     * null until that page is built, and the show methods skip pushing data while it is null.
     */
    private RateHolder vndHolder = null;
    private RateHolder usdHolder = null;
    private RateHolder eurHolder = null;
    /**
     * Entries kept by the last updateRates call, stored in reverse input order. It is null until
     * the first non-null entity arrives, and the show methods test it before filtering.
     */
    private com.EVRINEX.entities.InterestRateEntity interestRate;
    public static final int keySeed = 234;
    /**
     * Byte source read by buildKeyString, which adds the byte at each new position to a running
     * value.
     */
    public static final byte[] keyBytes = {};
    /**
     * decodeString adds a constant to pendingState and stores the sum modulo 128 in resultState,
     * the same pattern the UI methods follow with tabCounter and tabIndex.
     */
    private static int pendingState = 0;
    private static int resultState = 1;
    /**
     * tabCounter and tabIndex are static, so every instance shares them. Most methods add a
     * constant to one, store the sum modulo 128 in the other and branch on the sum's parity;
     * starting from tabIndex 1, onCreateView computes 1 + 9 = 10 and sets tabCounter to 10.
     */
    private static int tabCounter = 0;
    private static int tabIndex = 1;
    private static char[] decodedChars = {};
    /**
     * Passed unchanged as the third argument of the reflective combine call in decodeString, for
     * every output position.
     */
    private static long baseSeed = -618054045518923250L;

    /**
     * Inflates the layout without attaching it, since the framework attaches the returned view.
     * bindViews must run first because setTabClickListeners sets listeners on the views that
     * bindViews looks up; swapping the two calls would dereference null fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int step = tabIndex + 9;
        tabCounter = step % 128;
        int parity = step % 2;
        this.rootView = inflater.inflate(R.layout.fragment_interest_rate, container, false);
        this.bindViews();
        this.setTabClickListeners();
        View view = this.rootView;
        int next = tabCounter + 101;
        tabIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 39 / 0;
            return view;
        }

        return view;
    }

    // Resolves a value reflectively and passes it to the shared handler.
    static void applyDecodedText() {
        try {
            int step = tabCounter + 61;
            tabIndex = step % 128;
            int parity = step % 2;
            // The handler is read from SecurityGuard.handler and cast before any reflective work,
            // so a handler of another type fails with ClassCastException before the lookup runs.
            o.requestGetDeliveryFee handler = (o.requestGetDeliveryFee) SecurityGuard.handler;
            int next = tabIndex + 5;
            tabCounter = next % 128;
            // branch picks one of two lookups. Both resolve a class through
            // ClassResolver.loadClass and invoke its static no-argument method; they differ only
            // in how the three loadClass arguments are written.
            int branch = next % 2 != 0 ? 0 : 1;
            String value;
            try {
                if (branch != 1) {
                    char key = (char) (43896 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int count = (android.os.Process.myTid() >> 22) + 16;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    value = (String) ((Class) ClassResolver.loadClass(key, count,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34))
                            .getMethod("getValueOfTouchPositionAbsolute", null).invoke(null, null);
                } else {
                    value = (String) ((Class) ClassResolver.loadClass((char) (43896
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 16 - Color.blue(0),
                            83 - AndroidCharacter.getMirror('0'))).getMethod("getValueOfTouchPositionAbsolute", null)
                            .invoke(null, null);
                }
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so rethrowing getCause surfaces the original
                // exception. A lookup failure that has no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The string is sent only after the reflective call returns; if any step above throws,
            // nothing is sent and the exception propagates unchecked.
            handler.sendRequest(value);
            if (branch != 1) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none, so the refresh
            // click sees the original exception type rather than a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view from rootView, so it must run after inflation. It also installs the
     * pager adapter and page listener, then marks the left tab as selected to match the initial
     * page 0.
     */
    private void bindViews() {
        this.updateTimeText = (TextView) this.rootView.findViewById(R.id.tvUpdateTime);
        this.leftTabLayout = (LinearLayout) this.rootView.findViewById(R.id.llLeft);
        this.centerTabLayout = (LinearLayout) this.rootView.findViewById(R.id.llCenter);
        this.rightTabLayout = (LinearLayout) this.rootView.findViewById(R.id.llRight);
        this.leftTabLabel = (TextView) this.rootView.findViewById(R.id.tvLeft);
        this.centerTabLabel = (TextView) this.rootView.findViewById(R.id.tvCenter);
        this.rightTabLabel = (TextView) this.rootView.findViewById(R.id.tvRight);
        this.pager = (ViewPager) this.rootView.findViewById(R.id.viewPager);
        this.refreshIcon = (ImageView) this.rootView.findViewById(R.id.ivRefresh);
        // getChildFragmentManager ties the page fragments to this fragment's lifecycle rather than
        // to the activity's.
        TabAdapter adapter = new TabAdapter(this.getChildFragmentManager());
        this.pager.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every created page alive, so the holder fields keep
        // pointing at live pages while the user moves between tabs.
        this.pager.setOffscreenPageLimit(3);
        this.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int state) {
            }

            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Swipes reach the same handlers as tab clicks: position 0 shows VND, 1 USD and 2 EUR,
            // and any other position is ignored.
            @Override
            public final void onPageSelected(int position) {
                if (position == 0) {
                    InterestRateFragment.onVndTabSelected(InterestRateFragment.this);
                } else if (position == 1) {
                    InterestRateFragment.onUsdTabSelected(InterestRateFragment.this);
                } else if (position == 2) {
                    InterestRateFragment.onEurTabSelected(InterestRateFragment.this);
                }

            }
        });
        // The pager starts on page 0 and sends no selection event for it, so the highlight is set
        // here directly.
        this.highlightLeftTab();
        int step = tabIndex + 63;
        tabCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 12 / 0;
        }

    }

    /**
     * Wires each tab container to its show handler and pager page, and the refresh icon to
     * applyDecodedText. Calling the handler before setCurrentItem updates the highlight at once.
     * When the page really changes, the pager's onPageSelected calls the same handler again and
     * repeats the filter and push.
     */
    private void setTabClickListeners() {
        this.leftTabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterestRateFragment.onVndTabSelected(InterestRateFragment.this);
                InterestRateFragment.getPager(InterestRateFragment.this).setCurrentItem(0);
            }
        });
        this.centerTabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterestRateFragment.onUsdTabSelected(InterestRateFragment.this);
                InterestRateFragment.getPager(InterestRateFragment.this).setCurrentItem(1);
            }
        });
        this.rightTabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InterestRateFragment.onEurTabSelected(InterestRateFragment.this);
                InterestRateFragment.getPager(InterestRateFragment.this).setCurrentItem(3);
            }
        });
        // The refresh icon does not reload rates itself; it only runs the reflective lookup and
        // hands the result to the shared handler.
        this.refreshIcon.setOnClickListener(view -> applyDecodedText());
        int step = tabCounter + 37;
        tabIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }

    }

    /**
     * Replaces the stored entity with the entries of entity whose type equals the given type, sets
     * the time label and refreshes only the VND page. The USD and EUR pages pick up the new data
     * the next time their tab is shown. A null entity leaves the stored data, label and pages as
     * they were.
     */
    public final void updateRates(com.EVRINEX.entities.InterestRateEntity entity, String type) {
        try {
            if (entity != null) {
                // A fresh entity is built on each call, so entries from earlier calls never pile
                // up in interestRate.
                this.interestRate = new com.EVRINEX.entities.InterestRateEntity();
                if (entity.depositRate.size() > 0) {
                    int step = tabIndex + 23;
                    tabCounter = step % 128;
                    int parity = step % 2;

                    // Walks the list from the end, so kept entries come out reversed: for [A type
                    // x, B type y, C type x] and type x, the stored list is [C, A]. Entries with a
                    // null or empty type are skipped before equals is called on them.
                    for (int index = entity.depositRate.size() - 1; index >= 0; --index) {
                        int next = tabIndex + 113;
                        tabCounter = next % 128;
                        String rateType;
                        if (next % 2 != 0) {
                            rateType = entity.depositRate.get(index).type;
                            boolean empty = android.text.TextUtils.isEmpty(rateType);
                            ((Object) null).hashCode();
                            if (empty) {
                                continue;
                            }
                        } else {
                            rateType = entity.depositRate.get(index).type;
                            if (android.text.TextUtils.isEmpty(rateType)) {
                                continue;
                            }
                        }

                        // If type is null, equals returns false for every entry and the stored
                        // list stays empty, so every tab then shows an empty subset.
                        if (rateType.equals(type)) {
                            this.interestRate.depositRate.add(entity.depositRate.get(index));
                        }
                    }
                }

                String updateTime = entity.updateTime;
                boolean useCurrentTime;
                try {
                    Object[] args = {updateTime};
                    // The reflected method is looked up once and cached in ClassResolver.methods
                    // under a fixed key, so later calls skip loadClass and getMethod.
                    Object method = ClassResolver.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), android.text.TextUtils.getTrimmedLength("") + 17,
                                (ViewConfiguration.getTapTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                        ClassResolver.methods.put(-1924926868, method);
                    }
                    // The cached method is static and receives the raw updateTime string. Its
                    // Boolean answer chooses between showing that string and showing the current
                    // time.
                    useCurrentTime = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // When the answer is false, the updateTime from the entity is shown as given,
                // filled into the label resource's format argument by getString.
                if (!useCurrentTime) {
                    int step = tabCounter + 71;
                    tabIndex = step % 128;
                    int parity = step % 2;
                    this.updateTimeText.setText(this.getString(R.string.label_update_time, entity.updateTime));
                } else {
                    // The date pattern comes from decodeString, which fills result[0]. It is
                    // formatted with the default locale, so month and day names follow the device
                    // locale.
                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    int length = 22 - android.text.TextUtils.getOffsetBefore("", 0);
                    Object[] result = new Object[1];
                    decodeString(key, offset, length, result);
                    String pattern = ((String) result[0]).intern();
                    Locale locale = Locale.getDefault();
                    String now = new SimpleDateFormat(pattern, locale).format(new Date());
                    // Here String.format fills the raw label text, while the other branch lets
                    // getString fill it. Both put the time into the same format slot of the same
                    // resource.
                    this.updateTimeText.setText(String.format(this.getString(R.string.label_update_time), now));
                }

                // Only the VND page is refreshed on new data. If its holder or adapter does not
                // exist yet, this subset is dropped, and the page is filled when showVndRates runs
                // on its next selection.
                com.EVRINEX.entities.InterestRateEntity vndRates = this.filterByCurrency(this.getString(R.string.CUR_VND));
                RateHolder holder = this.vndHolder;
                if (holder != null) {
                    o.InterestRateAdapter adapter = holder.adapter;
                    if (adapter != null) {
                        holder.rates = vndRates;
                        adapter.setRates(vndRates);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a new entity holding the entries whose ccy equals currency, in stored order, without
     * changing interestRate. It reads interestRate without a null test, so callers must set it
     * first; updateRates assigns it just before and the show methods check it.
     */
    private com.EVRINEX.entities.InterestRateEntity filterByCurrency(String currency) {
        com.EVRINEX.entities.InterestRateEntity result = new com.EVRINEX.entities.InterestRateEntity();
        ArrayList<com.EVRINEX.entities.InterestRateEntity.DepositRate> list = new ArrayList<>();

        for (int index = 0; index < this.interestRate.depositRate.size(); ++index) {
            int step = tabCounter + 77;
            tabIndex = step % 128;
            if (step % 2 == 0) {
                boolean matches = this.interestRate.depositRate.get(index).ccy.equals(currency);
                int length = ((Object[]) null).length;
                int marker = matches ? 4 : 18;
                if (marker == 18) {
                    continue;
                }
            } else if (!this.interestRate.depositRate.get(index).ccy.equals(currency)) {
                continue;
            }

            int next = tabIndex + 7;
            tabCounter = next % 128;
            if (next % 2 == 0) {
                list.add(this.interestRate.depositRate.get(index));
            } else {
                list.add(this.interestRate.depositRate.get(index));
                int trap = 59 / 0;
            }
        }

        // The result gets its own new list, so the page adapter can change it without changing
        // interestRate's list, though both lists share the same entry objects.
        result.depositRate = list;
        return result;
    }

    /**
     * Highlights the left tab first, so the tab state changes even before any data has arrived.
     * Data is pushed only once interestRate, the VND holder and that holder's adapter all exist.
     */
    private void showVndRates() {
        int step = tabCounter + 91;
        tabIndex = step % 128;
        int parity = step % 2;
        this.highlightLeftTab();
        if (this.interestRate != null) {
            int next = tabCounter + 5;
            tabIndex = next % 128;
            boolean hasHolder;
            if (next % 2 == 0) {
                RateHolder holder = this.vndHolder;
                int length = ((Object[]) null).length;
                hasHolder = holder != null;
            } else {
                hasHolder = this.vndHolder != null;
            }

            if (hasHolder) {
                com.EVRINEX.entities.InterestRateEntity vndRates = this.filterByCurrency(this.getString(R.string.CUR_VND));
                RateHolder holder = this.vndHolder;
                o.InterestRateAdapter adapter = holder.adapter;
                if (adapter != null) {
                    int third = tabCounter + 15;
                    tabIndex = third % 128;
                    // holder.rates is set together with the adapter's data, so the page and its
                    // adapter refer to the same filtered entity.
                    holder.rates = vndRates;
                    adapter.setRates(vndRates);
                    if (third % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                }
            }
        }

        int last = tabCounter + 59;
        tabIndex = last % 128;
        if (last % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Follows the same steps as showVndRates for the center tab and USD entries. Nothing is pushed
     * until updateRates has stored data and the USD page and its adapter exist.
     */
    private void showUsdRates() {
        int step = tabIndex + 53;
        tabCounter = step % 128;
        int parity = step % 2;
        this.highlightCenterTab();
        if (this.interestRate != null && this.usdHolder != null) {
            int next = tabCounter + 45;
            tabIndex = next % 128;
            int nextParity = next % 2;
            com.EVRINEX.entities.InterestRateEntity usdRates = this.filterByCurrency(this.getString(R.string.CUR_USD));
            RateHolder holder = this.usdHolder;
            o.InterestRateAdapter adapter = holder.adapter;
            if (adapter != null) {
                holder.rates = usdRates;
                adapter.setRates(usdRates);
            }
        }

        int last = tabIndex + 77;
        tabCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Highlights the right tab, then returns early while no data is stored. Otherwise it filters
     * the EUR entries and pushes them to the EUR page when that page's adapter exists.
     */
    private void showEurRates() {
        int step = tabCounter + 1;
        tabIndex = step % 128;
        if (step % 2 != 0) {
            this.highlightRightTab();
            if (this.interestRate == null) {
                return;
            }
        } else {
            this.highlightRightTab();
            com.EVRINEX.entities.InterestRateEntity rates = this.interestRate;
            ((Object) null).hashCode();
            if (rates == null) {
                return;
            }
        }

        if (this.eurHolder != null) {
            com.EVRINEX.entities.InterestRateEntity eurRates = this.filterByCurrency(this.getString(R.string.CUR_EUR));
            RateHolder holder = this.eurHolder;
            o.InterestRateAdapter adapter = holder.adapter;
            if (adapter != null) {
                int next = tabCounter + 63;
                tabIndex = next % 128;
                int parity = next % 2;
                holder.rates = eurRates;
                adapter.setRates(eurRates);
            }
        }
    }

    /**
     * Drives the tab look through View.setSelected on each container and label, so state-list
     * resources in the layout decide the appearance. The counter's parity picks the branch; in the
     * odd branch only the left container and label end up selected.
     */
    private void highlightLeftTab() {
        int step = tabCounter + 111;
        tabIndex = step % 128;
        if (step % 2 != 0) {
            this.leftTabLayout.setSelected(true);
            this.leftTabLabel.setSelected(true);
            this.centerTabLayout.setSelected(false);
            this.centerTabLabel.setSelected(false);
            this.rightTabLayout.setSelected(false);
            this.rightTabLabel.setSelected(false);
        } else {
            this.leftTabLayout.setSelected(false);
            this.leftTabLabel.setSelected(false);
            this.centerTabLayout.setSelected(true);
            this.centerTabLabel.setSelected(false);
            this.rightTabLayout.setSelected(true);
            this.rightTabLabel.setSelected(false);
        }

        int next = tabCounter + 31;
        tabIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 18 / 0;
        }

    }

    /**
     * Selects the center container and label and clears the other four views, with no branch, so
     * the counter updates around it never change which views are set.
     */
    private void highlightCenterTab() {
        int step = tabCounter + 47;
        tabIndex = step % 128;
        int parity = step % 2;
        this.leftTabLayout.setSelected(false);
        this.leftTabLabel.setSelected(false);
        this.centerTabLayout.setSelected(true);
        this.centerTabLabel.setSelected(true);
        this.rightTabLayout.setSelected(false);
        this.rightTabLabel.setSelected(false);
        int next = tabIndex + 45;
        tabCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The right label is selected after the branch in every case; the branch only decides which
     * containers and other labels are selected.
     */
    private void highlightRightTab() {
        int step = tabIndex + 59;
        tabCounter = step % 128;
        boolean odd = step % 2 != 0;
        if (!odd) {
            this.leftTabLayout.setSelected(false);
            this.leftTabLabel.setSelected(false);
            this.centerTabLayout.setSelected(false);
            this.centerTabLabel.setSelected(false);
            this.rightTabLayout.setSelected(true);
        } else {
            this.leftTabLayout.setSelected(true);
            this.leftTabLabel.setSelected(false);
            this.centerTabLayout.setSelected(true);
            this.centerTabLabel.setSelected(false);
            this.rightTabLayout.setSelected(false);
        }

        this.rightTabLabel.setSelected(true);
    }

    // Decodes a string from decodedChars into out[0] using reflectively loaded helpers.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // counter holds the loop position. It is handed to the reflective step call, which has
            // to advance counter.index, because neither loop increments it.
            Counter counter = new Counter();
            // decoded holds one long per output character until the second pass narrows them.
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = pendingState + 109;
                resultState = step % 128;
                // The parity of pendingState + 109 picks one of two bodies that make the same
                // three reflective calls. They differ in how the index into decodedChars is formed
                // and how the class-loading arguments are written.
                if (step % 2 != 0) {
                    int position = counter.index;
                    char source = decodedChars[offset + counter.index];
                    long seed;
                    try {
                        Object[] args = {(int) source};
                        // Each reflective method is cached in ReflectionCache.methods under a
                        // fixed key, and both bodies share the same keys, so class loading and
                        // name building run only on the first miss.
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(89 - (android.os.Process.myTid() >> 22),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 19,
                                    (char) (38985 - MotionEvent.axisFromString("")));
                            byte flag = (byte) 0;
                            byte copy = (byte) flag;
                            Object[] name = new Object[1];
                            // The method name comes from buildKeyString, which writes it into
                            // name[0] rather than returning it.
                            buildKeyString(flag, copy, (byte) copy, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        // First call: maps the source character, widened to int, to the long seed
                        // for this position.
                        seed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    long index = counter.index;
                    long base = baseSeed;
                    long value;
                    try {
                        // Second call: combines the seed, the position, baseSeed and key, in that
                        // argument order, into the value stored for this position.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = base;
                        args[1] = index;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 579;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35250));
                            byte flag = (byte) 0;
                            byte next = (byte) (flag + 1);
                            Object[] name = new Object[1];
                            buildKeyString(flag, next, (byte) (next - 1), name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The value is stored at the position captured before the calls, so it lands
                    // in the right slot whatever the step call does to counter.index.
                    decoded[position] = value;
                    // Third call: passes counter in both argument slots, and this is the only
                    // place the loop position moves.
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            int classId = 1226 - (ViewConfiguration.getTouchSlop() >> 8);
                            int nameLength = 18 - android.os.Process.getGidForName("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (11221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = counter.index;
                    char source = decodedChars[counter.index * offset];
                    long seed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = 90 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int nameLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 38986));
                            byte flag = (byte) 0;
                            byte copy = (byte) flag;
                            Object[] name = new Object[1];
                            buildKeyString(flag, copy, (byte) copy, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        seed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    long index = counter.index;
                    long base = baseSeed;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = base;
                        args[1] = index;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(579 - Color.green(0),
                                    10 - android.text.TextUtils.indexOf("", '0'),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 35249));
                            byte flag = (byte) 0;
                            byte next = (byte) (flag + 1);
                            Object[] name = new Object[1];
                            buildKeyString(flag, next, (byte) (next - 1), name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    decoded[position] = value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0)
                                    + 1226, android.text.TextUtils.indexOf("", "", 0) + 19,
                                    (char) (11221 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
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
            }

            // The second pass narrows each long to a char by keeping its low 16 bits. It moves
            // counter.index through the same cached step call, after resetting the index to 0.
            char[] chars = new char[length];
            counter.index = 0;
            int step = pendingState + 55;
            resultState = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                18 - android.text.TextUtils.indexOf("", '0', 0),
                                (char) (11220 - android.text.TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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

            // decodeString returns nothing itself, so callers read the finished string from
            // out[0], as updateRates does with result[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from keyBytes into out[0].
    private static void buildKeyString(byte first, byte second, short third, Object[] out) {
        byte[] source = keyBytes;
        // Callers must pass a third argument of 0 or less so that size is at least 1. For example,
        // a third argument of -1 gives 3 output bytes, while 1 would give a negative array size.
        int value = second * 54 + 68;
        int position = 3 - first * 2;
        int size = 1 - third * 2;
        byte[] result = new byte[size];
        int index;
        // A null source folds the start position into the starting value once. With a source
        // present, the value starts from the arguments alone.
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }

        // Each pass writes the running value as one byte. Unless the array is full, it then moves
        // position forward and adds the byte found there, so byte i is the start value plus the
        // source bytes at the i positions following the start.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            ++position;
            if (next == size) {
                // String(byte[], int hibyte) places each byte in the low half of a char with the
                // given high byte, here 0, so no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }

            byte delta = source[position];
            index = next;
            value += delta;
        }
    }

    /**
     * Static accessors such as this let the anonymous listeners and TabAdapter reach the private
     * holder and pager fields; each reads or writes the field directly.
     */
    static RateHolder getVndHolder(InterestRateFragment fragment) {
        int step = tabIndex + 9;
        tabCounter = step % 128;
        RateHolder holder = fragment.vndHolder;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        return holder;
    }

    /**
     * Called from TabAdapter.getItem with a fresh RateHolder, replacing any earlier page instance
     * recorded for position 0.
     */
    static void setVndHolder(InterestRateFragment fragment, RateHolder holder) {
        int step = tabIndex + 29;
        tabCounter = step % 128;
        int parity = step % 2;
        fragment.vndHolder = holder;
        int next = tabIndex + 91;
        tabCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }

    }

    /**
     * Records the page created for position 1, which showUsdRates later reads to push USD entries.
     */
    static void setUsdHolder(InterestRateFragment fragment, RateHolder holder) {
        int step = tabCounter + 109;
        tabIndex = step % 128;
        boolean even = step % 2 == 0;
        fragment.usdHolder = holder;
        if (even) {
            int length = ((Object[]) null).length;
        }

    }

    /**
     * Records the page created for position 2, which showEurRates later reads to push EUR entries.
     */
    static void setEurHolder(InterestRateFragment fragment, RateHolder holder) {
        int step = tabCounter + 117;
        tabIndex = step % 128;
        int parity = step % 2;
        fragment.eurHolder = holder;
        int next = tabCounter + 119;
        tabIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the USD page recorded by setUsdHolder, or null if position 1 has not been created
     * yet.
     */
    static RateHolder getUsdHolder(InterestRateFragment fragment) {
        int step = tabCounter + 9;
        tabIndex = step % 128;
        RateHolder holder = fragment.usdHolder;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }

        int next = tabIndex + 51;
        tabCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }

        return holder;
    }

    /**
     * Returns the EUR page recorded by setEurHolder, or null if position 2 has not been created
     * yet.
     */
    static RateHolder getEurHolder(InterestRateFragment fragment) {
        int step = tabCounter + 89;
        tabIndex = step % 128;
        RateHolder holder = fragment.eurHolder;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }

        int next = tabCounter + 125;
        tabIndex = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        return holder;
    }

    /**
     * Used by the tab click listeners to move the pager after the highlight has been updated.
     */
    static ViewPager getPager(InterestRateFragment fragment) {
        int step = tabCounter + 125;
        tabIndex = step % 128;
        int parity = step % 2;
        ViewPager pager = fragment.pager;
        int next = tabIndex + 109;
        tabCounter = next % 128;
        int nextParity = next % 2;
        return pager;
    }

    /**
     * Shared entry point for a left-tab click and a swipe to page 0; it forwards to showVndRates.
     */
    static void onVndTabSelected(InterestRateFragment fragment) {
        int step = tabIndex + 47;
        tabCounter = step % 128;
        int parity = step % 2;
        fragment.showVndRates();
        int next = tabIndex + 125;
        tabCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Shared entry point for a center-tab click and a swipe to page 1; it forwards to
     * showUsdRates.
     */
    static void onUsdTabSelected(InterestRateFragment fragment) {
        int step = tabCounter + 27;
        tabIndex = step % 128;
        int parity = step % 2;
        fragment.showUsdRates();
        int next = tabCounter + 53;
        tabIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shared entry point for a right-tab click and a swipe to page 2; it forwards to showEurRates.
     */
    static void onEurTabSelected(InterestRateFragment fragment) {
        int step = tabCounter + 17;
        tabIndex = step % 128;
        int parity = step % 2;
        fragment.showEurRates();
        int next = tabIndex + 107;
        tabCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown unchanged,
     * checked or not. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates the three currency pages on demand and records each in the owner's holder field,
     * which is how the show methods find the page to fill.
     */
    final class TabAdapter extends FragmentStatePagerAdapter {
        private InterestRateFragment owner;

        TabAdapter(FragmentManager manager) {
            super(manager);
            // owner is the enclosing fragment, kept so getItem can pass it to the static setters
            // and getters.
            this.owner = InterestRateFragment.this;
        }

        @Override
        public final int getCount() {
            // Fixed at three pages to match the three tabs and the three positions handled in
            // onPageSelected.
            return 3;
        }

        /**
         * Each call builds a new RateHolder, stores it through the setter and reads it back
         * through the getter, so the field refers to the page most recently created for that
         * position. A new page has no rates until its tab is shown, or, for VND, until updateRates
         * runs while the page's adapter exists. Positions beyond 2 yield null.
         */
        @Override
        public final Fragment getItem(int position) {
            RateHolder holder;
            if (position == 0) {
                InterestRateFragment.setVndHolder(this.owner, new RateHolder());
                holder = InterestRateFragment.getVndHolder(this.owner);
            } else if (position == 1) {
                InterestRateFragment.setUsdHolder(this.owner, new RateHolder());
                holder = InterestRateFragment.getUsdHolder(this.owner);
            } else if (position == 2) {
                InterestRateFragment.setEurHolder(this.owner, new RateHolder());
                holder = InterestRateFragment.getEurHolder(this.owner);
            } else {
                holder = null;
            }

            return holder;
        }
    }
}
