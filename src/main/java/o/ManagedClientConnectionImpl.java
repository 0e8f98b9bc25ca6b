/*
 * Drives an Android screen that lists a customer's accounts under three tabs, draws a summary
 * chart and reacts to server callbacks. JSON for request code 8 is parsed with Gson into the
 * static accountsResponse. loadAccounts then copies each list from it into instance fields and
 * into the ListAccountEntity singleton, after sortByCurrency has tagged and ordered that list in
 * place. showAccountList and fillChart read that singleton to build grouped rows for
 * AccountListAdapter2 and totals for AccountChartView. One shared click listener switches tabs, a
 * chart tap scrolls to the matching group, and many methods also step the shared static counters
 * branchCounter and branchSelector and call helpers found by reflection and kept in method caches.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.DetailInvestEntity;
import com.EVRINEX.entities.responses.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * An activity subclass that inherits getCertificatePinner, setMaxEms and the two callbacks
 * overridden below from requestGetDeliveryFee. Its own state is the view fields, the account lists
 * and the adapter, all created during onCreate.
 */
public class ManagedClientConnectionImpl extends requestGetDeliveryFee {
    /**
     * Static, so one value is shared by every instance of the screen and outlives any single
     * instance. Only getCalendarDateSelectedColor writes it, for request code 8, and only
     * loadAccounts reads it. It stays null until that callback runs, and a null JSON body sets it
     * back to null.
     */
    public static ListAccountEntity accountsResponse;
    /**
     * Delta table read by decodeName: after the first output byte, each table byte is added to a
     * running value to give the next output byte.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    // Counters used by the string decoders.
    private static int decodeCounter;
    private static int decodeSelector;
    // Counters used by the branch obfuscation.
    private static int branchCounter;
    private static int branchSelector;
    /**
     * Source table for decodeString. Each of its chars is first passed through a reflected
     * mapping, and then a slice of the mapped copy is taken using params[0] and params[1].
     */
    private static char[] encodedChars;
    private ImageView closeButton;
    private AccountListAdapter2 accountAdapter;
    private TextView updateView;
    /**
     * Set in onCreate from a boolean intent extra. When true, the next click on the accounts tab
     * scrolls the page back to the top. clearScrollFlag resets it right after that click, so the
     * scroll happens at most once per screen instance.
     */
    private boolean shouldScrollToTop;
    /**
     * Written only by the 5013 callback. buildInvestGroups reads its listAccountSec and
     * listAccountFun lists, so it must be non-null before that builder runs.
     */
    private ListAccountEntity investAccounts;
    private RecyclerView itemsView;
    private NestedScrollView scrollView;
    private TextView investTab;
    private TextView emptyView;
    private TextView loansTab;
    private AccountChartView chartView;
    /**
     * Holds the groups built by the first showAccountList call for the adapter. The accounts tab
     * click builds a fresh list through getAccountGroups instead of reusing this one.
     */
    private List<AccountListState> accountGroups;
    private TextView accountsTab;
    /**
     * One listener shared by the three tabs and the close button. It tells them apart by view id,
     * so adding another clickable view means adding another id branch.
     */
    private View.OnClickListener tabClickListener;
    /**
     * These seven lists start empty in the constructor. loadAccounts replaces them with the
     * response's own list objects, so afterwards the field, accountsResponse and the
     * ListAccountEntity singleton all refer to the same list.
     */
    private ArrayList<AccountEntity> ddAccounts;
    private ArrayList<AccountEntity> fdAccounts;
    private ArrayList<AccountEntity> lnAccounts;
    private ArrayList<AccountEntity> cards;
    private ArrayList<AccountEntity> sAccounts;
    private ArrayList<AccountEntity> acmlAccounts;
    private ArrayList<AccountEntity> kidFdAccounts;

    static {
        // Sets the counters to 0 and 1. Each later counter update takes its new value modulo 128,
        // so the counters stay within 0 to 127.
        NAME_SEED = 102;
        decodeCounter = 0;
        decodeSelector = 1;
        branchCounter = 0;
        branchSelector = 1;
        encodedChars = new char[]{};
    }

    public ManagedClientConnectionImpl() {
        ManagedClientConnectionImpl activity = this;
        // Clicks are routed by view id. The accounts tab shows the chart and update text and hides
        // the note. The loans tab hides them and lists card groups. The invest tab only sends a
        // request, and the close button leaves the screen.
        tabClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    int id = view.getId();
                    if (id == R.id.available_accounts) {
                        // 8 and 0 are the values of View.GONE and View.VISIBLE. The tvNote row is
                        // hidden here because only the invest state shows it.
                        activity.findViewById(R.id.tvNote).setVisibility(8);
                        ManagedClientConnectionImpl.getChartView(activity).setVisibility(0);
                        ManagedClientConnectionImpl.getUpdateView(activity).setVisibility(0);
                        ManagedClientConnectionImpl.getAccountsTab(activity).setSelected(true);
                        ManagedClientConnectionImpl.getLoansTab(activity)
                                .setSelected(false);
                        ManagedClientConnectionImpl.getInvestTab(activity)
                                .setSelected(false);
                        // The scroll to the top happens only when the launching intent asked for
                        // it. clearScrollFlag runs straight after, so later clicks on this tab
                        // keep the current position.
                        if (ManagedClientConnectionImpl.isScrollPending(activity)) {
                            ManagedClientConnectionImpl.getScrollView(activity)
                                    .scrollTo(0,
                                    ManagedClientConnectionImpl.getScrollView(activity).getTop());
                        }
                        ManagedClientConnectionImpl.clearScrollFlag(activity);
                        // Groups are rebuilt from the singleton on every click. Lists replaced by
                        // a later load therefore appear without creating a new adapter, and the
                        // card list shown by the other tab is replaced.
                        ManagedClientConnectionImpl.getAccountAdapter(activity)
                                .setItems(ManagedClientConnectionImpl.getAccountGroups(activity));
                        // Recomputes the chart totals and the empty or filled layout, because the
                        // loans branch had hidden the chart and the update text.
                        ManagedClientConnectionImpl.callShowChart(activity);
                        return;
                    }
                    // Despite the id name, this branch fills the list with debit and credit card
                    // groups from buildCardGroups. Loan accounts remain a group under the accounts
                    // tab.
                    if (id == R.id.loans) {
                        activity.findViewById(R.id.tvNote).setVisibility(8);
                        ManagedClientConnectionImpl.getChartView(activity).setVisibility(8);
                        ManagedClientConnectionImpl.getUpdateView(activity).setVisibility(8);
                        ManagedClientConnectionImpl.getAccountsTab(activity).setSelected(false);
                        ManagedClientConnectionImpl.getLoansTab(activity)
                                .setSelected(true);
                        ManagedClientConnectionImpl.getInvestTab(activity)
                                .setSelected(false);
                        ManagedClientConnectionImpl.getAccountAdapter(activity)
                                .setItems(ManagedClientConnectionImpl.getCardGroups(activity));
                        return;
                    }
                    if (id == R.id.tvInvest) {
                        // The invest tab does not change the list here. It only sends a request
                        // built with code 5013, the same code for which
                        // getCalendarDateSelectedColor switches the screen to the invest layout.
                        requestGetDeliveryFee base = activity;
                        String request;
                        try {
                            Object[] args = {5013};
                            // Loads a class through RuntimeClasses.load, finds its static
                            // setObjects(int) and calls it with 5013; the returned string is the
                            // request passed on below.
                            request = (String) ((Class) RuntimeClasses.load((char) (43896
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    83 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps an exception thrown by the called method in
                            // InvocationTargetException. Rethrowing its cause makes the caller see
                            // the original exception. An exception with no cause, such as a failed
                            // method lookup, is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        base.getCertificatePinner(request);
                        return;
                    }
                    if (id == R.id.closeAct) {
                        // Leaves the screen the same way the system back action does.
                        activity.onBackPressed();
                    }
                } catch (Throwable undeclared) {
                    // onClick declares no exceptions, so rethrowUnchecked is used to let any
                    // checked Throwable from the reflective calls leave the method unchanged
                    // instead of wrapped.
                    throw rethrowUnchecked(undeclared);
                }
            }

            // T is inferred as an unchecked type at the call site and the cast is erased, so Java
            // requires no throws clause and any Throwable escapes unchanged. The RuntimeException
            // return type only lets callers write throw, which ends flow analysis there; the
            // method never returns normally.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        ddAccounts = new ArrayList<>();
        fdAccounts = new ArrayList<>();
        lnAccounts = new ArrayList<>();
        cards = new ArrayList<>();
        sAccounts = new ArrayList<>();
        acmlAccounts = new ArrayList<>();
        kidFdAccounts = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Steps the shared counters. The parity of the new value picks one of two paths, and
            // both run the same setup and test for the same intent extra.
            int i = branchCounter + 101;
            branchSelector = i % 128;
            l1: {
                if ((i % 2 == 0 ? 0 : 1) != 0) {
                    // super.onCreate must run before setContentView, and the layout must be set
                    // before initViews looks views up by id, or findViewById returns null.
                    super.onCreate(bundle);
                    setContentView(R.layout.activity_accounts);
                    // Plays the popup_show animation for this screen and none (0) for the screen
                    // being left.
                    overridePendingTransition(R.anim.popup_show, 0);
                    Intent intent = getIntent();
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    // decodeString writes the extra key into out[0]. intern returns the canonical
                    // instance of that string.
                    decodeString(flags, true, params, out);
                    if (!intent.hasExtra(((String) out[0]).intern())) {
                        break l1;
                    }
                } else {
                    super.onCreate(bundle);
                    setContentView(R.layout.activity_accounts);
                    overridePendingTransition(R.anim.popup_show, 0);
                    Intent intent = getIntent();
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(flags, true, params, out);
                    if ((intent.hasExtra(((String) out[0]).intern()) ? 78 : 27) == 27) {
                        break l1;
                    }
                }
                // Reached only when the extra exists. getBooleanExtra then reads it, with false as
                // the default.
                int i1 = branchCounter + 55;
                branchSelector = i1 % 128;
                int i2 = i1 % 2;
                Intent intent = getIntent();
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(flags, true, params, out);
                shouldScrollToTop = intent.getBooleanExtra(((String) out[0]).intern(), false);
            }
            // initViews must come before initListeners. It assigns the view fields and, through
            // loadAccounts and showAccountList, creates accountAdapter, and the listeners
            // dereference both.
            initViews();
            initListeners();
            // On API 21 and above, the llStatusBar spacer gets a height returned by a reflected
            // helper and width -1, which is LayoutParams.MATCH_PARENT. On older versions the
            // spacer keeps its layout size.
            if (Build.VERSION.SDK_INT >= 21) {
                View view = findViewById(R.id.llStatusBar);
                try {
                    // The Method object is cached in RuntimeClasses.methodCache under a fixed key,
                    // so the reflective lookup only happens on a cache miss. Both addGroup
                    // overloads use the same key for the same lookup, and whichever runs first
                    // fills the cache for the others.
                    Object method = RuntimeClasses.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load((char) android.text.TextUtils.getTrimmedLength(""),
                                24 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                734 - (android.os.Process.myPid() >> 22))).getMethod("setObjects", null);
                        RuntimeClasses.methodCache.put(12801781, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same static no-argument method is invoked again, and this time its result is
                // kept as the receiver for the Context call below.
                Object instance;
                try {
                    Object method = RuntimeClasses.methodCache.get(12801781);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) RuntimeClasses.load((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), 24 - (ViewConfiguration.getTapTimeout() >> 16),
                                View.MeasureSpec.getMode(0) + 734)).getMethod("setObjects", null);
                        RuntimeClasses.methodCache.put(12801781, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int height;
                try {
                    Object[] args = {this};
                    Object method = RuntimeClasses.methodCache.get(739520823);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                734 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("setObjects", Context.class);
                        RuntimeClasses.methodCache.put(739520823, method);
                    }
                    // The result is unboxed from Integer, so a null result would throw
                    // NullPointerException at this point.
                    height = (Integer) ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setLayoutParams(new LinearLayout.LayoutParams(-1, height));
            }
            // Must run after initListeners, because it uses callOnClick on loansTab, which only
            // switches tabs once the shared listener is attached.
            openLoansIfRequested();
        } catch (Throwable undeclared) {
            // Any Throwable from the reflective calls, checked or not, leaves onCreate unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * At start-up, opens the card tab when the launching intent carries a boolean extra that is
     * true. Both parity paths return early when the extra is missing. Otherwise its value is read
     * with false as the default, and only true triggers the tab.
     */
    private void openLoansIfRequested() {
        int i = branchCounter + 101;
        branchSelector = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            Intent intent = getIntent();
            byte[] flags = {0, 0, 0, 0, 0, 1, 0};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(flags, false, params, out);
            if (!intent.hasExtra(((String) out[0]).intern())) {
                return;
            }
        } else {
            Intent intent = getIntent();
            byte[] flags = {0, 0, 0, 0, 0, 1, 0};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(flags, true, params, out);
            if (!intent.hasExtra(((String) out[0]).intern())) {
                return;
            }
        }
        Intent intent = getIntent();
        byte[] flags = {0, 0, 0, 0, 0, 1, 0};
        int[] params = {};
        Object[] out = new Object[1];
        decodeString(flags, false, params, out);
        // 10 and 20 only encode the boolean, with 10 meaning true. The click goes through
        // callOnClick, so the tab switch runs the same code as a user tap.
        if ((intent.getBooleanExtra(((String) out[0]).intern(), false) ? 10 : 20) == 10) {
            loansTab.callOnClick();
            int i1 = branchSelector + 1;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Looks up every view the screen uses and then loads and shows the accounts. Every field used
     * by loadAccounts, showAccountList and fillChart is assigned before the loadAccounts call.
     */
    private void initViews() {
        int i = branchCounter + 59;
        branchSelector = i % 128;
        int i1 = i % 2;
        itemsView = (RecyclerView) findViewById(R.id.items);
        accountsTab = (TextView) findViewById(R.id.available_accounts);
        loansTab = (TextView) findViewById(R.id.loans);
        investTab = (TextView) findViewById(R.id.tvInvest);
        chartView = (AccountChartView) findViewById(R.id.chart);
        closeButton = (ImageView) findViewById(R.id.closeAct);
        emptyView = (TextView) findViewById(R.id.tvEmpty);
        updateView = (TextView) findViewById(R.id.tvUpdate);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        // Nested scrolling is turned off for the RecyclerView. Together with the layout manager
        // set in showAccountList, this leaves all scrolling to the outer NestedScrollView.
        androidx.core.view.ViewCompat.setNestedScrollingEnabled(itemsView, false);
        // Called last, since showAccountList and fillChart touch itemsView, chartView, emptyView,
        // scrollView and updateView, which are all assigned above.
        loadAccounts();
        int i2 = branchSelector + 97;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Copies account lists from accountsResponse into the ListAccountEntity singleton only while
     * ListAccountEntity.isEmpty() is true. Otherwise it leaves the stored lists alone. Each list
     * that is present is sorted in place and stored under the field of the same name on the
     * singleton. showAccountList runs once at the end of every normal path, including when
     * accountsResponse is null.
     */
    private void loadAccounts() {
        try {
            boolean empty = ListAccountEntity.isEmpty();
            int i = 0;
            // The 0 and 1 only restate the boolean: this block runs when the singleton is empty.
            if ((empty ? 0 : 1) == 0) {
                ListAccountEntity response = accountsResponse;
                // arrDDaccounts is copied only when it is also non-empty. The lists below are
                // copied whenever they are non-null, even if they are empty.
                if (response != null
                        && (response.arrDDaccounts != null ? 1 : 0) != 0) {
                    int i1 = branchSelector + 105;
                    branchCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        boolean empty1 = response.arrDDaccounts.isEmpty();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!empty1) {
                            // The assignment inside the call stores the response's list object
                            // itself. sortByCurrency therefore reorders the list that
                            // accountsResponse, this field and the singleton all hold.
                            sortByCurrency(ddAccounts = response.arrDDaccounts);
                            ListAccountEntity.getInstance().arrDDaccounts = ddAccounts;
                        }
                    } else if (!response.arrDDaccounts.isEmpty()) {
                        sortByCurrency(ddAccounts = response.arrDDaccounts);
                        ListAccountEntity.getInstance().arrDDaccounts = ddAccounts;
                    }
                }
                if (response != null
                        && (response.arrFDaccounts != null ? 0 : 1) != 1) {
                    // Same pattern for arrFDaccounts: the field and the singleton both get the
                    // response's list after it is sorted.
                    sortByCurrency(fdAccounts = response.arrFDaccounts);
                    ListAccountEntity.getInstance().arrFDaccounts = fdAccounts;
                    int i1 = branchCounter + 25;
                    branchSelector = i1 % 128;
                    int i2 = i1 % 2;
                }
                Exception e;
                if (response != null) {
                    int i1 = branchSelector + 47;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 22;
                    // 21 and 22 encode the parity of the counter, and 44 stands for a non-null
                    // arrLNaccounts. A null loan list leaves lnAccounts and the singleton's field
                    // untouched.
                    if ((i2 != 0 ? 21 : 22) != 21) {
                        int i4;
                        try {
                            i4 = response.arrLNaccounts != null ? 44 : i3;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        if (i4 == 44) {
                            sortByCurrency(lnAccounts = response.arrLNaccounts);
                            ListAccountEntity.getInstance().arrLNaccounts = lnAccounts;
                        }
                    } else {
                        ArrayList<AccountEntity> arrLNaccounts = response.arrLNaccounts;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (arrLNaccounts != null) {
                            sortByCurrency(lnAccounts = response.arrLNaccounts);
                            ListAccountEntity.getInstance().arrLNaccounts = lnAccounts;
                        }
                    }
                }
                if (response != null) {
                    int i1 = branchSelector + 1;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // SAccounts is copied whenever it is non-null, with no parity choice around
                    // it.
                    if (response.SAccounts != null) {
                        sortByCurrency(sAccounts = response.SAccounts);
                        ListAccountEntity.getInstance().SAccounts = sAccounts;
                    }
                }
                // 38 stands for a non-null response. The cards list is then copied and sorted the
                // same way as the others.
                if ((response != null ? 38 : 41) == 38) {
                    int i1 = branchSelector + 81;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if ((response.cards != null ? 0 : 1) != 1) {
                        int i3 = branchCounter + 75;
                        branchSelector = i3 % 128;
                        if (i3 % 2 == 0) {
                            sortByCurrency(cards = response.cards);
                            ListAccountEntity.getInstance().cards = cards;
                            try {
                                int i4 = 11 / 0;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            ArrayList<AccountEntity> responseCards;
                            try {
                                responseCards = response.cards;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            try {
                                // The field is assigned before sorting. Both names refer to the
                                // same list, so the singleton sees the sorted order either way.
                                cards = responseCards;
                                sortByCurrency(responseCards);
                                ListAccountEntity.getInstance().cards = cards;
                            } catch (Exception e1) {
                                throw e1;
                            }
                        }
                    }
                }
                if (response != null) {
                    ArrayList<AccountEntity> arrAcmlAccount;
                    try {
                        arrAcmlAccount = response.arrAcmlAccount;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    // arrAcmlAccount is copied when non-null, like the other lists.
                    if (arrAcmlAccount != null) {
                        sortByCurrency(acmlAccounts = response.arrAcmlAccount);
                        ListAccountEntity.getInstance().arrAcmlAccount = acmlAccounts;
                        int i1 = branchSelector + 11;
                        branchCounter = i1 % 128;
                        int i2 = i1 % 2;
                    }
                }
                // When the raw kidFdAccount field is non-null, the children's deposit list is
                // taken from getListKidFDAccountSort. When it is null, the method shows the list
                // and returns without touching the singleton's kidFdAccount.
                if (response != null) {
                    int i1 = branchCounter + 35;
                    branchSelector = i1 % 128;
                    if (i1 % 2 == 0) {
                        ArrayList<AccountEntity> kidFdAccount = response.kidFdAccount;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (kidFdAccount == null) {
                            showAccountList();
                            return;
                        }
                    } else if ((response.kidFdAccount != null ? 1 : i) != 1) {
                        showAccountList();
                        return;
                    }
                    // The list returned by getListKidFDAccountSort is sorted by currency again and
                    // becomes both the field and the singleton's kidFdAccount.
                    sortByCurrency(kidFdAccounts = response.getListKidFDAccountSort());
                    ListAccountEntity.getInstance().kidFdAccount = kidFdAccounts;
                    int i2 = branchSelector + 123;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                showAccountList();
                return;
            }
            // Reached when the singleton already holds data, so the response is not read and the
            // stored lists are shown as they are.
            showAccountList();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Wires the shared tab listener, the update text and the chart tap handler. It runs after
     * initViews, because every field it dereferences is assigned there and would otherwise throw
     * NullPointerException.
     */
    private void initListeners() {
        try {
            accountsTab.setOnClickListener(tabClickListener);
            loansTab.setOnClickListener(tabClickListener);
            investTab.setOnClickListener(tabClickListener);
            closeButton.setOnClickListener(tabClickListener);
            // The update text gets its own listener, built with this screen instance.
            updateView.setOnClickListener(new ConnectionClickListener(this));
            ManagedClientConnectionImpl activity = this;
            // The tap handler receives the tapped AccountEntity. It finds the adapter group whose
            // accounts match its account type, scrolls the outer scroll view down to that group
            // and redraws its rows.
            chartView.setOnTapChart(new AccountChartView.OnTapListener() {
                public static final byte[] NAME_BYTES = {};
                public static final int NAME_BYTES_SEED;
                private static int decodeCounter;
                private static int decodeSelector;
                private static int tapCounter;
                private static int tapSelector;
                // Mapped in decodeChars through a reflected char function to give the grid width
                // used for all row and column arithmetic.
                private static char gridKey;
                // Grid read by decodeChars at index row * width + column. Each entry is first
                // mapped through the same reflected char function as gridKey.
                private static char[] gridChars;

                static {
                    NAME_BYTES_SEED = 93;
                    decodeCounter = 0;
                    decodeSelector = 1;
                    tapCounter = 0;
                    tapSelector = 1;
                    gridKey = '\u79d4';
                    gridChars = new char[]{};
                }

                @Override
                public final void onTap(AccountEntity entity) {
                    int i1 = tapCounter + 125;
                    tapSelector = i1 % 128;
                    int i2 = i1 % 2;
                    // The adapter's states are reset before the lookup, and only the found group
                    // is changed afterwards.
                    ManagedClientConnectionImpl.getAccountAdapter(activity)
                            .resetAllStates();
                    // findAccountIndex returns -1 when no group matches. In that case nothing
                    // scrolls and no rows are redrawn.
                    int index = ManagedClientConnectionImpl.findAccountIndex(activity,
                            entity.getAccountType());
                    if ((index != -1 ? 1 : 0) == 1) {
                        int i4 = tapCounter + 119;
                        tapSelector = i4 % 128;
                        int i5 = i4 % 2;
                        // The scroll target is the list's top plus the top of the group's row
                        // inside the list, both float positions relative to their parents. For
                        // example, a list at y 400 with the row at 250 gives 650, and the sum is
                        // truncated to int.
                        float y = ManagedClientConnectionImpl.getItemsView(activity)
                                .getY();
                        float childY = ManagedClientConnectionImpl.getItemsView(activity)
                                .getChildAt(index).getY();
                        NestedScrollView view = ManagedClientConnectionImpl.getScrollView(activity);
                        int[] values = {(int) (y + childY)};
                        int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7;
                        char[] encoded = {};
                        byte shift = (byte) (29 - android.text.TextUtils.getTrimmedLength(""));
                        Object[] out = new Object[1];
                        decodeChars(i6, encoded, shift, out);
                        // ofInt with a single value animates an int property of the scroll view
                        // from its current value to the target over 500 ms. The property name is
                        // the string produced by decodeChars.
                        ObjectAnimator.ofInt(view, ((String) out[0]).intern(), values).setDuration(500L).start();
                        ((AccountListState) ManagedClientConnectionImpl.getAccountAdapter(activity)
                                .getAccounts().get(index)).loaded = false;
                        // loaded is cleared on the found group, then rows are redrawn starting at
                        // its position. The count is that group's account count, so index 2 with 3
                        // accounts notifies positions 2 to 4.
                        ManagedClientConnectionImpl.getAccountAdapter(activity)
                                .notifyItemRangeChanged(index,
                                ((AccountListState) ManagedClientConnectionImpl.getAccountAdapter(activity)
                                .getAccounts().get(index)).accounts.size());
                    }
                    int i4 = tapSelector + 85;
                    tapCounter = i4 % 128;
                    if ((i4 % 2 != 0 ? 73 : 97) != 73) {
                        return;
                    }
                    try {
                        int length1 = ((Object[]) null).length;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeChars(int count, char[] encoded, byte shift, Object[] out) {
                    try {
                        // PairDecodeState carries the pair index, the two chars and their rows and
                        // columns. The reflected helpers below receive this object and share it
                        // with the loop.
                        PairDecodeState state = new PairDecodeState();
                        char[] grid = gridChars;
                        Exception e;
                        // When gridChars is present, each char is mapped through a reflected
                        // static char function, cached under one key, into a new array. The mapped
                        // array is used as the grid, and the static table itself is not changed.
                        if ((grid != null ? 79 : 95) == 79) {
                            int i1 = decodeSelector + 9;
                            decodeCounter = i1 % 128;
                            int size;
                            char[] decoded;
                            if (i1 % 2 != 0) {
                                size = grid.length;
                                decoded = new char[size];
                            } else {
                                size = grid.length;
                                decoded = new char[size];
                            }
                            int i2 = 0;
                            while ((i2 < size ? 1 : 0) != 0) {
                                int i3;
                                try {
                                    int i4 = decodeCounter + 41;
                                    decodeSelector = i4 % 128;
                                    i3 = i4 % 2;
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                if (i3 == 0) {
                                    char c = grid[i2];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = DecoderClasses.methodCache.get(636080722);
                                        if (method == null) {
                                            int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 807;
                                            int i5 = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            Class loaded = (Class) DecoderClasses.load(i4, i5,
                                                    (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) b1;
                                            Object[] name = new Object[1];
                                            decodeMethodName(b1, b2, (byte) b2, name);
                                            method = loaded.getMethod((String) name[0], int.class);
                                            DecoderClasses.methodCache.put(636080722, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    decoded[i2] = charValue;
                                    i2 %= 1;
                                    continue;
                                }
                                char c = grid[i2];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = DecoderClasses.methodCache.get(636080722);
                                    if (method == null) {
                                        Class loaded = (Class) DecoderClasses.load(807
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 23,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeMethodName(b1, b2, (byte) b2, name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        DecoderClasses.methodCache.put(636080722, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        throw e;
                                    }
                                }
                                decoded[i2] = charValue;
                                i2++;
                            }
                            grid = decoded;
                        }
                        // The grid width comes from mapping gridKey through the same char
                        // function. All row and column arithmetic below uses it.
                        char key = gridKey;
                        char width;
                        try {
                            Object[] args = {(int) key};
                            Object method = DecoderClasses.methodCache.get(636080722);
                            if (method == null) {
                                int i1 = Color.green(0) + 807;
                                int i2 = KeyEvent.keyCodeFromString("") + 23;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class loaded = (Class) DecoderClasses.load(i1, i2,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeMethodName(b1, b2, (byte) b2, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DecoderClasses.methodCache.put(636080722, method);
                            }
                            width = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // An odd count leaves one char without a partner, and it is decoded by
                        // subtracting shift alone. For count 7, limit is 6, result[6] is
                        // encoded[6] minus shift, and pairs 0-1, 2-3 and 4-5 go through the grid.
                        char[] result = new char[count];
                        int limit;
                        if (count % 2 != 0) {
                            limit = count - 1;
                            result[limit] = (char) (encoded[limit] - shift);
                        } else {
                            limit = count;
                        }
                        // Pairs are read two at a time up to limit, so a limit of 0 skips the pair
                        // loop entirely.
                        if (limit > 1) {
                            state.index = 0;
                            while (state.index < limit) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // Two equal chars are not looked up in the grid. Both are lowered
                                // by shift, the same rule as for the odd last char.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                } else {
                                    int intValue;
                                    try {
                                        // The reflected helper takes the shared state and the
                                        // width several times in a fixed parameter order. Its
                                        // integer result is compared with state.secondCol below.
                                        Object[] args = new Object[13];
                                        args[12] = state;
                                        args[11] = (int) width;
                                        args[10] = state;
                                        args[9] = state;
                                        args[8] = (int) width;
                                        args[7] = state;
                                        args[6] = state;
                                        args[5] = (int) width;
                                        args[4] = state;
                                        args[3] = state;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = DecoderClasses.methodCache.get(1570395034);
                                        if (method == null) {
                                            int i2 = 118 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class loaded = (Class) DecoderClasses.load(i2,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34,
                                                    (char) (29628 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) NAME_BYTES.length;
                                            Object[] name = new Object[1];
                                            decodeMethodName(b1, (byte) b1, b2, name);
                                            method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            DecoderClasses.methodCache.put(1570395034, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Exception e2) {
                                            throw e2;
                                        }
                                    }
                                    int i2;
                                    try {
                                        i2 = state.secondCol;
                                    } catch (Exception e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    // When that result equals the second column, a second helper
                                    // supplies the grid index of the first output char. The second
                                    // output char comes straight from the second char's row and
                                    // column.
                                    if (intValue == i2) {
                                        int intValue1;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = state;
                                            args[9] = (int) width;
                                            args[8] = state;
                                            args[7] = (int) width;
                                            args[6] = (int) width;
                                            args[5] = state;
                                            args[4] = state;
                                            args[3] = (int) width;
                                            args[2] = (int) width;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = DecoderClasses.methodCache.get(376002577);
                                            if (method == null) {
                                                Class loaded = (Class) DecoderClasses.load(373
                                                        - android.text.TextUtils.indexOf("", '0', 0),
                                                        66 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        (char) Drawable.resolveOpacity(0, 0));
                                                byte b1 = (byte) 0;
                                                byte b2 = (byte) b1;
                                                Object[] name = new Object[1];
                                                decodeMethodName(b1, b2, (byte) (b2 + 1), name);
                                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                        int.class, Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class);
                                                DecoderClasses.methodCache.put(376002577, method);
                                            }
                                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        int i3 = state.secondRow * width
                                                + state.secondCol;
                                        result[state.index] = grid[intValue1];
                                        result[state.index + 1] = grid[i3];
                                    } else if (state.firstRow
                                            == state.secondRow) {
                                        // Both chars are in the same row, so each column moves one
                                        // step left with wrap-around. Adding width - 1 and taking
                                        // modulo width is the same as subtracting 1 without going
                                        // negative: with width 5, column 0 becomes 4 and column 3
                                        // becomes 2.
                                        int i3 = decodeCounter + 25;
                                        decodeSelector = i3 % 128;
                                        int i4 = i3 % 2;
                                        state.firstCol = (state.firstCol + width - 1) % width;
                                        state.secondCol = (state.secondCol + width - 1) % width;
                                        int i5 = state.firstRow * width
                                                + state.firstCol;
                                        int i6 = state.secondRow * width
                                                + state.secondCol;
                                        result[state.index] = grid[i5];
                                        result[state.index + 1] = grid[i6];
                                    } else {
                                        // Different rows and columns: each char takes the other's
                                        // column in its own row, which gives the opposite corners
                                        // of the rectangle the pair spans. With width 5, row 1
                                        // column 0 and row 3 column 2 give indexes 1*5+2 = 7 and
                                        // 3*5+0 = 15.
                                        int i3 = state.firstRow * width + state.secondCol;
                                        int i4 = state.secondRow * width
                                                + state.firstCol;
                                        result[state.index] = grid[i3];
                                        result[state.index + 1] = grid[i4];
                                    }
                                }
                                // Advances to the next pair. The pair step and the odd-last-char
                                // rule together cover every position below count.
                                state.index += 2;
                            }
                        }
                        // Every output char, including the odd last one, is finally XORed with a
                        // fixed mask before the String is built.
                        for (int i2 = 0; i2 < count; i2++) {
                            result[i2] ^= 0x359a;
                        }
                        out[0] = new String(result);
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Builds a byte string of i * 3 + 1 bytes. The first byte is s + 97, and each
                // later byte adds the next NAME_BYTES delta, with the first delta read at index 4
                // - i1 * 3. With i = 2 the result has 7 bytes and reads 6 deltas.
                private static void decodeMethodName(int i, int i1, short s, Object[] out) {
                    int size = i * 3 + 1;
                    int pos = 3 - i1 * 3;
                    byte[] data = NAME_BYTES;
                    int value = s + 97;
                    byte[] result = new byte[size];
                    int index;
                    if (data == null) {
                        index = 0;
                        value = size + pos;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        int next = index + 1;
                        result[index] = (byte) value;
                        pos++;
                        if (next == size) {
                            // The String(byte[], int) constructor with high byte 0 maps each byte
                            // to a char between 0 and 255.
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = data[pos];
                        index = next;
                        value = delta + value;
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions from wiring the listeners are rethrown unchanged.
            throw e;
        }
        int i = branchSelector + 39;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Package-level entry point that sends the refresh request. The counter steps around the call
     * do not change what is sent.
     */
    final void requestUpdate() {
        try {
            int i = branchCounter + 85;
            branchSelector = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        sendUpdateRequest();
        int i = branchCounter + 33;
        branchSelector = i % 128;
        int i1 = i % 2;
    }

    /**
     * Walks the adapter's groups and returns the first position whose group's account type equals
     * type, or -1 when none does. The comparison reads an account at a fixed index of each group's
     * list, so every group it reaches must hold that many accounts, or get throws
     * IndexOutOfBoundsException.
     */
    private int indexOfAccountType(String type) {
        int i = ManagedClientConnectionImpl.branchCounter + 45;
        branchSelector = i % 128;
        int index;
        if (i % 2 == 0) {
            index = 1;
        } else {
            index = 0;
        }
        for (; (index < accountAdapter.getAccounts().size() ? 0 : 1) == 0; index++) {
            int counter;
            try {
                counter = ManagedClientConnectionImpl.branchCounter;
            } catch (Exception e) {
                throw e;
            }
            int i2 = counter + 27;
            int i3 = i2 % 128;
            int i4;
            try {
                branchSelector = i3;
                i4 = i2 % 2 == 0 ? 46 : 3;
            } catch (Exception e) {
                throw e;
            }
            // String.equals is used, so the match is exact and case-sensitive. A null type throws
            // NullPointerException at the first comparison.
            if (i4 != 46
                    ? (type.equals(((AccountListState) accountAdapter.getAccounts().get(index)).accounts
                    .get(0).getAccountType()) ? 0 : 1) != 1
                    : type.equals(((AccountListState) accountAdapter.getAccounts().get(index)).accounts
                    .get(1).getAccountType())) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Builds a request string through a reflected static setIconSize(String, int) call from
     * SecurityGuard.resume and the singleton's type, then hands it to getCertificatePinner.
     * Exceptions from the reflected method surface with their original type.
     */
    private void sendUpdateRequest() {
        try {
            int i = branchCounter + 19;
            branchSelector = i % 128;
            int i1 = i % 2;
            String resume = SecurityGuard.resume;
            int type = ListAccountEntity.getInstance().getType();
            int i2 = branchCounter + 99;
            branchSelector = i2 % 128;
            int i3 = i2 % 2;
            String request;
            try {
                // Arguments go in parameter order: the string first, then the int type.
                Object[] args = new Object[2];
                args[1] = type;
                args[0] = resume;
                request = (String) ((Class) RuntimeClasses.load((char) (android.text.TextUtils.indexOf("", "",
                        0, 0) + 43896), 15 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                        android.text.TextUtils.indexOf("", '0', 0) + 36))
                        .getMethod("setIconSize", String.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds the accounts tab groups in a fixed order from the ListAccountEntity singleton:
     * arrDDaccounts, SAccounts, arrFDaccounts, arrAcmlAccount, kidFdAccount, then arrLNaccounts.
     * It reflects whatever loadAccounts last stored. Null or empty lists produce no group, so the
     * result can have fewer than six entries. Only the last two groups pass true, which addGroup
     * stores in selected.
     */
    private List<AccountListState> buildAccountGroups() {
        ArrayList<AccountListState> list = new ArrayList<>();
        addGroup(getString(R.string.AccountD), ListAccountEntity.getInstance().arrDDaccounts, list, false);
        addGroup(getString(R.string.AccountS), ListAccountEntity.getInstance().SAccounts, list, false);
        addGroup(getString(R.string.AccountFD), ListAccountEntity.getInstance().arrFDaccounts, list, false);
        addGroup(getString(R.string.label_TienGuiTichLuy), ListAccountEntity.getInstance().arrAcmlAccount, list,
                false);
        addGroup(getString(R.string.label_acc_deposits_for_child), ListAccountEntity.getInstance().kidFdAccount,
                list, true);
        addGroup(getString(R.string.AccountLN), ListAccountEntity.getInstance().arrLNaccounts, list, true);
        int i = branchCounter + 15;
        branchSelector = i % 128;
        int i1 = i % 2;
        return list;
    }

    /**
     * At most two groups, from the singleton: all debit cards first, then credit cards. A null or
     * empty list adds no group.
     */
    private List<AccountListState> buildCardGroups() {
        ArrayList<AccountListState> list = new ArrayList<>();
        addGroup(getString(R.string.lable_TheGhiNo), ListAccountEntity.getInstance().getAllDebitCards(), list, false);
        addGroup(getString(R.string.the_tin_dung), ListAccountEntity.getInstance().getCreditCards(), list, false);
        int i = branchCounter + 91;
        branchSelector = i % 128;
        int i1 = i % 2;
        return list;
    }

    /**
     * Uses the three-argument addGroup, which keeps empty lists as groups and always sets selected
     * to false. investAccounts must be non-null, and the 5013 callback only calls this builder
     * after checking that.
     */
    private List<AccountListState> buildInvestGroups() {
        ArrayList<AccountListState> list = new ArrayList<>();
        addGroup(getString(R.string.str_account_stock), investAccounts.listAccountSec, list);
        addGroup(getString(R.string.str_account_fund), investAccounts.listAccountFun, list);
        int i = branchCounter + 63;
        branchSelector = i % 128;
        int i1 = i % 2;
        return list;
    }

    /**
     * Adds one group for a non-empty list and nothing for a null or empty one. The group is marked
     * loaded and gets the title, the list, the list size in selectedPosition and the flag in
     * selected. selectedAccountNumber receives a string from createTranslationAppearAnimator,
     * called on a reflected helper instance. If any step after the null check throws an Exception,
     * the group is left out without notice, while an Error still propagates.
     */
    private static void addGroup(String title,
            List<AccountEntity> accounts, List<AccountListState> groups, boolean secondary) {
        try {
            int i = branchCounter + 35;
            branchSelector = i % 128;
            l1: {
                if ((i % 2 == 0 ? 89 : 63) != 89) {
                    if ((accounts != null ? 0 : 1) != 0) {
                        break l1;
                    }
                } else {
                    int i1;
                    try {
                        ((Object) null).hashCode();
                        i1 = accounts != null ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 0) {
                        break l1;
                    }
                }
                l2: {
                    Throwable e;
                    Exception e1;
                    l3: {
                        AccountListState group;
                        Object method;
                        try {
                            if (accounts.isEmpty()) {
                                break l1;
                            }
                            group = new AccountListState();
                            group.loaded = true;
                            group.label = title;
                            group.accounts = accounts;
                            // selectedPosition holds the list size, not an index: for three
                            // accounts it is 3.
                            group.selectedPosition = accounts.size();
                            group.selected = secondary;
                            try {
                                // Same cache key and lookup as in onCreate: a static no-argument
                                // setObjects whose result becomes the helper instance.
                                method = RuntimeClasses.methodCache.get(12801781);
                            } catch (Throwable e2) {
                                e = e2;
                                break l3;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break l2;
                        }
                        Object helper;
                        try {
                            if (method == null) {
                                method = ((Class) RuntimeClasses.load((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), MotionEvent.axisFromString("") + 25,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 734))
                                        .getMethod("setObjects", null);
                                RuntimeClasses.methodCache.put(12801781, method);
                            }
                            helper = ((Method) method).invoke(null, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                        String total;
                        try {
                            Object[] args = {accounts};
                            Object totalMethod = RuntimeClasses.methodCache.get(-1386294271);
                            if (totalMethod == null) {
                                char c = (char) Color.alpha(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                totalMethod = ((Class) RuntimeClasses.load(c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23,
                                        734 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("createTranslationAppearAnimator", List.class);
                                RuntimeClasses.methodCache.put(-1386294271, totalMethod);
                            }
                            // The group's own list object is passed, so the helper works on the
                            // same accounts the group holds.
                            total = (String) ((Method) totalMethod).invoke(helper, args);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Exception e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        try {
                            group.selectedAccountNumber = total;
                            // The group is appended only after every earlier step succeeded, so a
                            // failure never leaves a half-filled group in the list.
                            groups.add(group);
                            return;
                        } catch (Exception e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // Failure path: the original cause, or the exception itself, is rethrown. An
                    // Exception is caught right here and dropped, so the method ends without
                    // adding a group. Any other Throwable reaches the outer rethrowUnchecked.
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception e2) {
                        e1 = e2;
                    }
                }
            }
            int i1 = branchSelector + 115;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Variant for investment lists. It adds a group for any non-null list, even an empty one, with
     * selected set to false, and otherwise fills the group and handles failures the same way as
     * the four-argument version.
     */
    private static void addGroup(String title,
            List<AccountEntity> accounts, List<AccountListState> groups) {
        try {
            int i = branchSelector + 117;
            branchCounter = i % 128;
            int i1 = i % 2;
            // A null list adds nothing and does not step the counters again.
            if (accounts != null) {
                l1: {
                    Throwable e;
                    Exception e1;
                    l2: {
                        AccountListState group;
                        Object method;
                        try {
                            group = new AccountListState();
                            group.loaded = true;
                            group.label = title;
                            group.accounts = accounts;
                            group.selectedPosition = accounts.size();
                            group.selected = false;
                            try {
                                method = RuntimeClasses.methodCache.get(12801781);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break l1;
                        }
                        Object helper;
                        try {
                            if (method == null) {
                                method = ((Class) RuntimeClasses.load((char) (-1
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 24,
                                        734 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("setObjects", null);
                                RuntimeClasses.methodCache.put(12801781, method);
                            }
                            helper = ((Method) method).invoke(null, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        String total;
                        try {
                            Object[] args = {accounts};
                            Object totalMethod = RuntimeClasses.methodCache.get(-1386294271);
                            if (totalMethod == null) {
                                totalMethod = ((Class) RuntimeClasses.load((char) View.resolveSizeAndState(0, 0,
                                        0), 23 - MotionEvent.axisFromString(""),
                                        734 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", List.class);
                                RuntimeClasses.methodCache.put(-1386294271, totalMethod);
                            }
                            total = (String) ((Method) totalMethod).invoke(helper, args);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Exception e3) {
                                e1 = e3;
                                break l1;
                            }
                        }
                        try {
                            group.selectedAccountNumber = total;
                            groups.add(group);
                        } catch (Exception e2) {
                            e1 = e2;
                            break l1;
                        }
                        // Counter step on the success path only. A failed group skips it.
                        int i2 = branchCounter + 61;
                        branchSelector = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception e2) {
                        e1 = e2;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Thin wrapper around fillChart, used by showAccountList and, through callShowChart, by the
     * accounts tab.
     */
    private void showChart() {
        int i = branchCounter + 91;
        branchSelector = i % 128;
        int i1 = i % 2;
        fillChart();
        int i2 = branchCounter + 17;
        branchSelector = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Recomputes the chart from the ListAccountEntity singleton and chooses which of the empty
     * text, scroll view and update text are visible. Asset totals come from getTotalByType in the
     * order arrDDaccounts, SAccounts, arrAcmlAccount, arrFDaccounts, and the loan total from
     * arrLNaccounts. A list counts only when non-null and non-empty. If a lookup throws an
     * Exception, the method returns early and the chart keeps its previous data.
     */
    private void fillChart() {
        try {
            int i;
            try {
                i = branchSelector;
            } catch (Exception e) {
                throw e;
            }
            int i1 = i + 49;
            int i2 = i1 % 128;
            Exception e;
            try {
                branchCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            List<AccountEntity> assets;
            List<AccountEntity> loans;
            Exception e1;
            l1: {
                try {
                    // An empty singleton hides only the update text. The chart, the empty text and
                    // the scroll view keep their current visibility.
                    if (ListAccountEntity.isEmpty()) {
                        updateView.setVisibility(8);
                        return;
                    }
                    assets = new ArrayList<>();
                    loans = new ArrayList<>();
                    if ((ListAccountEntity.getInstance().arrDDaccounts != null ? 97 : 20) == 97
                            && (!ListAccountEntity.getInstance().arrDDaccounts.isEmpty() ? 0 : 10) == 0) {
                        assets.add(ListAccountEntity.getInstance()
                                .getTotalByType(ListAccountEntity.getInstance().arrDDaccounts, null));
                    }
                    if (ListAccountEntity.getInstance().SAccounts != null
                            && !ListAccountEntity.getInstance().SAccounts.isEmpty()) {
                        assets.add(ListAccountEntity.getInstance()
                                .getTotalByType(ListAccountEntity.getInstance().SAccounts, null));
                    }
                    // 1 and 90 only encode whether arrAcmlAccount is non-null. A null list skips
                    // straight to the FD step.
                    if ((ListAccountEntity.getInstance().arrAcmlAccount != null ? 1 : 90) != 1) {
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
                int i4 = branchCounter + 43;
                branchSelector = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (ListAccountEntity.getInstance().arrAcmlAccount.isEmpty()) {
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
                int i6;
                try {
                    i6 = branchSelector;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                int i7 = i6 + 109;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                try {
                    assets.add(ListAccountEntity.getInstance()
                            .getTotalByType(ListAccountEntity.getInstance().arrAcmlAccount, null));
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
                int i9 = branchCounter + 87;
                branchSelector = i9 % 128;
                int i10 = i9 % 2;
            }
            l2: {
                try {
                    if ((ListAccountEntity.getInstance().arrFDaccounts != null ? 55 : 52) != 52
                            && !ListAccountEntity.getInstance().arrFDaccounts.isEmpty()) {
                        // arrFDaccounts is the only total given a second list, kidFdAccount, which
                        // may be null. The other asset and loan totals pass null.
                        assets.add(ListAccountEntity.getInstance()
                                .getTotalByType(ListAccountEntity.getInstance().arrFDaccounts,
                                ListAccountEntity.getInstance().kidFdAccount));
                    }
                    if (ListAccountEntity.getInstance().arrLNaccounts == null) {
                        break l2;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
                int i4;
                try {
                    int i5 = branchCounter + 87;
                    branchSelector = i5 % 128;
                    i4 = i5 % 2;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                l3: {
                    boolean empty;
                    try {
                        if (i4 != 0) {
                            if (!ListAccountEntity.getInstance().arrLNaccounts.isEmpty()) {
                                break l3;
                            }
                            break l2;
                        }
                        empty = ListAccountEntity.getInstance().arrLNaccounts.isEmpty();
                    } catch (Exception e2) {
                        e1 = e2;
                        return;
                    }
                    int i5;
                    try {
                        try {
                            int i6 = 57 / 0;
                            i5 = !empty ? 96 : 99;
                        } catch (Exception e2) {
                            e1 = e2;
                            return;
                        }
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    try {
                        if (i5 == 99) {
                            break l2;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        return;
                    }
                }
                // The loan total goes into its own list, which setData takes as a separate
                // argument from the assets.
                try {
                    loans.add(ListAccountEntity.getInstance()
                            .getTotalByType(ListAccountEntity.getInstance().arrLNaccounts, null));
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
            }
            l4: {
                try {
                    // Any asset total shows the scroll view and the update text. With no assets
                    // the empty text shows instead, unless credit cards exist: then the scroll
                    // view comes back and the empty text hides, but the update text stays hidden.
                    if (!assets.isEmpty()) {
                        emptyView.setVisibility(8);
                        scrollView.setVisibility(0);
                        updateView.setVisibility(0);
                        break l4;
                    }
                    emptyView.setVisibility(0);
                    scrollView.setVisibility(8);
                    updateView.setVisibility(8);
                    if (ListAccountEntity.getInstance().getCreditCards() == null) {
                        break l4;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
                int i4 = branchCounter + 21;
                branchSelector = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (!ListAccountEntity.getInstance().getCreditCards().isEmpty()) {
                        emptyView.setVisibility(8);
                        scrollView.setVisibility(0);
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
            }
            try {
                // clear runs before setData, so the new totals replace the old ones. Data is set
                // even when both lists are empty.
                chartView.clear();
                chartView.setData(assets, loans);
            } catch (Exception e2) {
                e1 = e2;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Callback taking a request code and a JSON body, and super runs first. Code 8 parses the
     * account list into accountsResponse and reloads the screen. 5013 switches to the invest tab
     * and lists investment accounts. 5014 opens WebDetailActivity for one investment. Other codes
     * do nothing beyond super. A null body is treated as a null result instead of being parsed.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String json) {
        try {
            super.getCalendarDateSelectedColor(requestCode, json);
            Object none = null;
            if (requestCode == 8) {
                // setMaxEms from the base class supplies the Gson instance, and TypeToken.get
                // fixes the class the JSON is read into.
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(ListAccountEntity.class);
                Object parsed = (json == null ? 65 : 50) == 50 ? converter.fromJson(new StringReader(json), type)
                        : none;
                // Primitives.wrap leaves a non-primitive class unchanged, so cast only checks the
                // type and lets null through. A null body therefore clears accountsResponse.
                accountsResponse = (ListAccountEntity) com.google.gson.internal.Primitives.wrap(ListAccountEntity.class)
                        .cast(parsed);
                // loadAccounts copies from accountsResponse only while the singleton is empty, but
                // it always rebuilds the adapter and the chart.
                loadAccounts();
                return;
            }
            int i1 = 1;
            if (requestCode == 5013) {
                // The invest layout is applied before parsing: the chart and update text hide, the
                // note shows and the list is cleared. A null body therefore still leaves the
                // invest tab selected with an empty list.
                chartView.setVisibility(8);
                updateView.setVisibility(8);
                findViewById(R.id.tvNote).setVisibility(0);
                accountsTab.setSelected(false);
                loansTab.setSelected(false);
                investTab.setSelected(true);
                accountAdapter.clearItems();
                Gson converter = setMaxEms();
                TypeToken type = TypeToken.get(ListAccountEntity.class);
                Object parsed;
                if (json == null) {
                    int i2 = branchCounter + 1;
                    branchSelector = i2 % 128;
                    int i3 = i2 % 2;
                    parsed = null;
                } else {
                    parsed = converter.fromJson(new StringReader(json), type);
                }
                // investAccounts is replaced on every 5013 call. The list is filled again only
                // when parsing produced an object.
                if (((investAccounts = (ListAccountEntity) com.google.gson.internal.Primitives.wrap(ListAccountEntity.class)
                        .cast(parsed)) != null ? 0 : i1) == 0) {
                    int i2 = branchSelector + 95;
                    branchCounter = i2 % 128;
                    if ((i2 % 2 != 0 ? 53 : 41) != 41) {
                        accountAdapter.refreshBackground();
                        accountAdapter.setItems(buildInvestGroups());
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        accountAdapter.refreshBackground();
                        accountAdapter.setItems(buildInvestGroups());
                    }
                    return;
                }
            } else if (requestCode == 5014) {
                int i2 = branchCounter + 103;
                branchSelector = i2 % 128;
                Object parsed;
                l1: {
                    Gson converter;
                    TypeToken type;
                    if (i2 % 2 == 0) {
                        // The detail body is read into DetailInvestEntity rather than
                        // ListAccountEntity.
                        converter = setMaxEms();
                        type = TypeToken.get(DetailInvestEntity.class);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (json == null) {
                            parsed = null;
                            break l1;
                        }
                    } else {
                        converter = setMaxEms();
                        type = TypeToken.get(DetailInvestEntity.class);
                        if (json == null) {
                            parsed = null;
                            break l1;
                        }
                    }
                    parsed = converter.fromJson(new StringReader(json), type);
                }
                DetailInvestEntity entity = (DetailInvestEntity) com.google.gson.internal.Primitives.wrap(DetailInvestEntity.class)
                        .cast(parsed);
                // The first extra's key comes from a public static field of a class found through
                // RuntimeClasses.load, and its value is the detail URL. The second key is produced
                // by decodeString and carries the detail-account title.
                Intent intent = new Intent(this, WebDetailActivity.class);
                char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                float complexToFloat = TypedValue.complexToFloat(0);
                intent.putExtra((String) ((Class) RuntimeClasses.load(c, i3,
                        complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).getField("setTitleNumber")
                        .get(null), entity.urlDetailAcc);
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(flags, true, params, out);
                intent.putExtra(((String) out[0]).intern(), getString(R.string.label_detail_account));
                startActivity(intent);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Another base-class callback. This screen adds only counter steps around the super call.
     */
    @Override
    public final void setObjects(int requestCode, boolean status, BaseEntity entity, String text) {
        int i1;
        try {
            i1 = branchSelector;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i1 + 101;
        int i3 = i2 % 128;
        try {
            branchCounter = i3;
            int i4 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
        super.setObjects(requestCode, status, entity, text);
        int i4 = branchSelector + 67;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Selects the accounts tab, draws the chart, then builds accountGroups and a new
     * AccountListAdapter2, replacing any earlier adapter. The listeners read the adapter through
     * getAccountAdapter on each event, so they always reach the newest one.
     */
    private void showAccountList() {
        accountsTab.setSelected(true);
        loansTab.setSelected(false);
        showChart();
        accountGroups = buildAccountGroups();
        ManagedClientConnectionImpl activity = this;
        // A click on the stock or fund group, matched by title ignoring case, passes the matching
        // empty-state text to setMaxEms(String). Clicks on other groups do nothing.
        accountAdapter = new AccountListAdapter2(this, accountGroups, new AccountListAdapter2.AccountActionListener() {
            @Override
            public final void onGroupClick(AccountListState group) {
                if (activity.getString(R.string.str_account_stock)
                        .equalsIgnoreCase(group.label)) {
                    ManagedClientConnectionImpl impl = activity;
                    impl.setMaxEms(impl.getString(R.string.str_empty_stock));
                    return;
                }
                if (activity.getString(R.string.str_account_fund)
                        .equalsIgnoreCase(group.label)) {
                    ManagedClientConnectionImpl impl = activity;
                    impl.setMaxEms(impl.getString(R.string.str_empty_fun));
                }
            }

            @Override
            public final void onAccountClick(String s, String s1) {
                // Not handled on this screen.
            }
        });
        // Item heights may vary, since the groups hold lists of different sizes.
        itemsView.setHasFixedSize(false);
        // 1 is LinearLayoutManager.VERTICAL. Returning false from canScrollVertically keeps the
        // list from scrolling itself, so the outer NestedScrollView does all the scrolling.
        itemsView.setLayoutManager(new LinearLayoutManager(this, 1, false) {
            @Override
            public final boolean canScrollVertically() {
                return false;
            }
        });
        itemsView.setAdapter(accountAdapter);
        int i = branchSelector + 59;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Tags each account with an AppConstants.CurrencyType from its accountCurr code, then sorts
     * the list in place. The first sort orders by currency code, and the second, stable sort by
     * the type's index, so accounts with equal indexes keep code order. If the reflected check
     * returns true for an account, the method returns there without sorting and leaves the later
     * accounts untagged.
     */
    private void sortByCurrency(ArrayList<AccountEntity> list) {
        try {
            Iterator<AccountEntity> iterator = list.iterator();
            while (true) {
                int i = iterator.hasNext() ? 59 : 6;
                int i1 = 1;
                if (i == 59) {
                    AccountEntity entity = iterator.next();
                    String accountCurr = entity.accountCurr;
                    boolean booleanValue;
                    try {
                        // A reflected static setObjects(String) judges the code. When it returns
                        // false, the code is tagged below and the loop continues with the next
                        // account.
                        Object[] args = {accountCurr};
                        Object method = RuntimeClasses.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((char) (-1
                                    - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 17, 1089 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("setObjects", String.class);
                            RuntimeClasses.methodCache.put(-1924926868, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        // Codes are matched exactly against the values of VND, USD, EUR, GBP, AUD
                        // and JPY. A code that matches none keeps whatever accountCurrType it
                        // already had.
                        if ((entity.accountCurr.equals(AppConstants.CurrencyType.VND.getValue()) ? 55 : 37) != 55) {
                            boolean equals = entity.accountCurr.equals(AppConstants.CurrencyType.USD.getValue());
                            AppConstants.CurrencyType currency;
                            l2: {
                                boolean equals1;
                                try {
                                    if (equals) {
                                        currency = AppConstants.CurrencyType.USD;
                                        break l2;
                                    }
                                    equals1 = entity.accountCurr.equals(AppConstants.CurrencyType.EUR.getValue());
                                } catch (Exception e) {
                                    throw e;
                                }
                                if (equals1) {
                                    entity.accountCurrType = AppConstants.CurrencyType.EUR;
                                    int i2 = branchSelector + 115;
                                    branchCounter = i2 % 128;
                                    int i3 = i2 % 2;
                                    continue;
                                }
                                if ((entity.accountCurr.equals(AppConstants.CurrencyType.GBP.getValue()) ? 96 : 51)
                                        != 51) {
                                    entity.accountCurrType = AppConstants.CurrencyType.GBP;
                                    continue;
                                }
                                if (entity.accountCurr.equals(AppConstants.CurrencyType.AUD.getValue())) {
                                    entity.accountCurrType = AppConstants.CurrencyType.AUD;
                                    continue;
                                }
                                if (entity.accountCurr.equals(AppConstants.CurrencyType.JPY.getValue())) {
                                    entity.accountCurrType = AppConstants.CurrencyType.JPY;
                                }
                                continue;
                            }
                            try {
                                entity.accountCurrType = currency;
                                continue;
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                        int i2 = branchCounter + 21;
                        branchSelector = i2 % 128;
                        int i3 = i2 % 2;
                        entity.accountCurrType = AppConstants.CurrencyType.VND;
                        continue;
                    }
                    i1 = 0;
                }
                // i1 stays 1 only when the iterator ran out, which is the only path that sorts.
                if (i1 != 0) {
                    // The first pass orders by the raw code string. A null accountCurr would
                    // already have failed in the tagging loop.
                    Collections.sort(list, new Comparator() {
                        @Override
                        public final int compare(Object o1, Object o2) {
                            AccountEntity entity = (AccountEntity) o1;
                            AccountEntity entity1 = (AccountEntity) o2;
                            return entity.accountCurr.compareTo(entity1.accountCurr);
                        }
                    });
                    // Collections.sort is stable, so this pass keeps the first pass's order among
                    // accounts whose type indexes are equal. For example, three VND accounts stay
                    // in the order the code sort gave them.
                    Collections.sort(list, new Comparator() {
                        @Override
                        public final int compare(Object o1, Object o2) {
                            AccountEntity entity = (AccountEntity) o1;
                            AccountEntity entity1 = (AccountEntity) o2;
                            return entity.accountCurrType.getIndex().compareTo(entity1.accountCurrType.getIndex());
                        }
                    });
                }
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            // Steps run in a fixed order: map the encodedChars table, copy a slice, transform the
            // chars one by one when flags is given, rotate, reverse, then lower each char by
            // shift. params holds start, length, shift and rotation at indexes 0 to 3.
            DecodeCursor cursor = new DecodeCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = ManagedClientConnectionImpl.encodedChars;
            // Each table char is passed through a reflected static char function cached under one
            // key. The mapped copy is used only for this call.
            if ((chars != null ? 1 : 0) != 0) {
                int i4 = decodeSelector + 1;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                int size = chars.length;
                char[] decoded = new char[size];
                for (int i6 = 0; i6 < size; i6++) {
                    char c = chars[i6];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderClasses.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) DecoderClasses.load(Color.alpha(0) + 1195,
                                    30 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                            DecoderClasses.methodCache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i6] = charValue;
                }
                chars = decoded;
            }
            char[] result = new char[length];
            // Copies length chars starting at start. A slice that runs past the table's end makes
            // arraycopy throw IndexOutOfBoundsException.
            System.arraycopy(chars, start, result, 0, length);
            Exception e;
            // Per-position transform: flags[i] equal to 1 selects one reflected two-int function,
            // and any other value selects the other. Both take the current char and the previous
            // output char, starting from char 0, so each output depends on the one before it.
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.index = 0;
                char c = '\0';
                while (cursor.index < length) {
                    int i4;
                    try {
                        i4 = decodeSelector;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i5 = i4 + 37;
                    int i6 = i5 % 128;
                    try {
                        decodeCounter = i6;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i7 = i5 % 2;
                    if (flags[cursor.index] == 1) {
                        int index = cursor.index;
                        char c1 = result[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = DecoderClasses.methodCache.get(-1719434960);
                            if (method == null) {
                                Class loaded = (Class) DecoderClasses.load(440
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        62 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DecoderClasses.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char c1 = result[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = DecoderClasses.methodCache.get(-1473739752);
                            if (method == null) {
                                Class loaded = (Class) DecoderClasses.load(android.text.TextUtils.getTrimmedLength("")
                                        + 938, 3 - android.text.TextUtils.indexOf("", "", 0, 0),
                                        (char) (android.text.TextUtils.indexOf("", "", 0) + 2661));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DecoderClasses.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decoded[index] = charValue;
                    }
                    // The new output char becomes the previous char for the next position.
                    c = decoded[cursor.index];
                    // The loop has no increment of its own. It relies on this reflected call,
                    // which gets the cursor, to move cursor.index forward.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderClasses.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) DecoderClasses.load(1175 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 20, (char) View.resolveSize(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClasses.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i8 = decodeSelector + 101;
                    decodeCounter = i8 % 128;
                    int i9 = i8 % 2;
                }
                result = decoded;
            }
            // Rotates left by rotation: with length 5 and rotation 2, ABCDE becomes CDEAB. The
            // copy is needed because the two arraycopy calls would otherwise read chars they had
            // already overwritten.
            if (rotation > 0) {
                char[] copy = new char[length];
                try {
                    System.arraycopy(result, 0, copy, 0, length);
                    int i4 = length - rotation;
                    System.arraycopy(copy, 0, result, i4, rotation);
                    System.arraycopy(copy, rotation, result, 0, i4);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            // Reverses the whole result, so ABC becomes CBA. It runs after the rotation, and the
            // order matters.
            if ((reverse ? 1 : 0) == 1) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    cursor.index++;
                }
                result = reversed;
            }
            // On the path that moves the cursor forward, each char is lowered by shift: with shift
            // 3, d becomes a.
            if (shift > 0) {
                int i4 = decodeCounter + 1;
                decodeSelector = i4 % 128;
                if (i4 % 2 == 0) {}
                cursor.index = 0;
                while (cursor.index < length) {
                    int i5 = decodeCounter + 107;
                    decodeSelector = i5 % 128;
                    int i6;
                    if (i5 % 2 == 0) {
                        result[cursor.index] = (char) (result[cursor.index] >>> params[5]);
                        i6 = cursor.index - 0;
                    } else {
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        i6 = cursor.index + 1;
                    }
                    cursor.index = i6;
                }
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Static accessor that lets the listeners read the private field. It also steps the counters.
     */
    static TextView getUpdateView(ManagedClientConnectionImpl impl) {
        int i = branchSelector + 49;
        branchCounter = i % 128;
        TextView updateView;
        if ((i % 2 != 0 ? 44 : 58) != 58) {
            try {
                updateView = impl.updateView;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                updateView = impl.updateView;
            } catch (Exception e) {
                throw e;
            }
        }
        int i1 = branchSelector + 99;
        branchCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 93 : 26) != 93) {
            return updateView;
        }
        try {
            int length = ((Object[]) null).length;
            return updateView;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor for the list view, used by the chart tap handler to read row positions.
     */
    static RecyclerView getItemsView(ManagedClientConnectionImpl impl) {
        int i = branchCounter + 95;
        branchSelector = i % 128;
        int i1 = i % 2;
        RecyclerView itemsView = impl.itemsView;
        int i2 = branchSelector + 89;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return itemsView;
            } catch (Throwable e) {
                throw e;
            }
        }
        return itemsView;
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeName(int seed, byte offset, int length, Object[] out) {
        // Builds length * 2 + 1 bytes. The first byte is seed + 112, and each next byte adds the
        // NAME_DATA delta found at index offset * 4 + 4 onward. For length 2 the result has 5
        // bytes and reads 4 deltas, while length 0 gives one byte and reads no delta.
        byte[] data = NAME_DATA;
        int pos = offset * 4 + 4;
        int size = length * 2 + 1;
        int value = seed + 112;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (data == null) {
            int start = pos;
            pos++;
            value = start + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            value += delta;
            index = next;
        }
    }

    /**
     * Static accessor for the outer scroll view, used both for the one-time scroll to the top and
     * for the animated scroll after a chart tap.
     */
    static NestedScrollView getScrollView(ManagedClientConnectionImpl impl) {
        int i = branchCounter + 39;
        branchSelector = i % 128;
        int i1 = i % 2;
        NestedScrollView scrollView = impl.scrollView;
        int i2 = branchCounter + 17;
        branchSelector = i2 % 128;
        int i3 = i2 % 2;
        return scrollView;
    }

    /**
     * Static accessor for the loans tab, used when the listener updates which tab is selected.
     */
    static TextView getLoansTab(ManagedClientConnectionImpl impl) {
        int i = branchSelector + 5;
        branchCounter = i % 128;
        int i1 = i % 2;
        TextView loansTab = impl.loansTab;
        int i2 = branchSelector + 75;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return loansTab;
        }
        try {
            int length = ((Object[]) null).length;
            return loansTab;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static bridge to indexOfAccountType for the chart tap handler. -1 means no group matched.
     */
    static int findAccountIndex(ManagedClientConnectionImpl impl, String type) {
        int i = branchCounter + 17;
        branchSelector = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        int index = impl.indexOfAccountType(type);
        if (i1 != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3;
        try {
            int i4 = branchSelector + 89;
            branchCounter = i4 % 128;
            i3 = i4 % 2 != 0 ? 22 : 41;
        } catch (Exception e) {
            throw e;
        }
        if (i3 != 22) {
            return index;
        }
        try {
            ((Object) null).hashCode();
            return index;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the adapter current at the time of the call. showAccountList replaces it on each
     * reload, so callers should not keep the result.
     */
    static AccountListAdapter2 getAccountAdapter(ManagedClientConnectionImpl impl) {
        try {
            int i = branchSelector + 9;
            ManagedClientConnectionImpl.branchCounter = i % 128;
            AccountListAdapter2 accountAdapter;
            Exception e;
            if ((i % 2 != 0 ? 1 : 0) != 0) {
                try {
                    accountAdapter = impl.accountAdapter;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                accountAdapter = impl.accountAdapter;
            }
            int counter;
            try {
                counter = ManagedClientConnectionImpl.branchCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = counter + 75;
            int i2 = i1 % 128;
            try {
                branchSelector = i2;
                int i3 = i1 % 2;
                return accountAdapter;
            } catch (Exception e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Clears the one-time scroll request after the accounts tab has used it.
     */
    static void clearScrollFlag(ManagedClientConnectionImpl impl) {
        try {
            int i = branchSelector + 55;
            branchCounter = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        impl.shouldScrollToTop = false;
        int i = branchSelector + 79;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Builds a new card group list on every call, reading the singleton's current debit and credit
     * card lists.
     */
    static List getCardGroups(ManagedClientConnectionImpl impl) {
        int i = branchSelector + 19;
        branchCounter = i % 128;
        int i1 = i % 2 != 0 ? 92 : 86;
        List<AccountListState> groups = impl.buildCardGroups();
        if (i1 != 86) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return groups;
    }

    /**
     * Static bridge to showChart for the tab listener, so the chart and layout are recomputed when
     * the accounts tab is shown.
     */
    static void callShowChart(ManagedClientConnectionImpl impl) {
        try {
            int counter;
            Exception e;
            try {
                counter = ManagedClientConnectionImpl.branchCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 19;
            int i1 = i % 128;
            int i2;
            try {
                branchSelector = i1;
                i2 = i % 2 == 0 ? 20 : 90;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            impl.showChart();
            if (i2 != 90) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Static accessor for the invest tab, used when the listener updates which tab is selected.
     */
    static TextView getInvestTab(ManagedClientConnectionImpl impl) {
        int i = branchSelector + 15;
        branchCounter = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        TextView investTab = impl.investTab;
        if (i1 == 0) {
            try {
                int i2 = 22 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = branchSelector + 83;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return investTab;
    }

    /**
     * Rebuilds the groups from the singleton instead of returning the accountGroups field, so the
     * accounts tab shows the current data.
     */
    static List getAccountGroups(ManagedClientConnectionImpl impl) {
        try {
            int i = branchCounter + 81;
            branchSelector = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        List<AccountListState> groups = impl.buildAccountGroups();
        int i = branchSelector + 73;
        branchCounter = i % 128;
        int i1 = i % 2;
        return groups;
    }

    /**
     * Reports whether the one-time scroll to the top is still pending for this instance.
     */
    static boolean isScrollPending(ManagedClientConnectionImpl impl) {
        int i = branchCounter + 69;
        branchSelector = i % 128;
        int i1 = i % 2;
        boolean shouldScrollToTop = impl.shouldScrollToTop;
        int i2 = branchCounter + 77;
        branchSelector = i2 % 128;
        if ((i2 % 2 == 0 ? 86 : 98) != 98) {
            try {
                int i3 = 12 / 0;
                return shouldScrollToTop;
            } catch (Throwable e) {
                throw e;
            }
        }
        return shouldScrollToTop;
    }

    /**
     * Static accessor for the chart view, which the accounts and loans tabs show and hide.
     */
    static AccountChartView getChartView(ManagedClientConnectionImpl impl) {
        try {
            int counter;
            Exception e;
            try {
                counter = ManagedClientConnectionImpl.branchCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 37;
            int i1 = i % 128;
            try {
                branchSelector = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            AccountChartView chartView;
            if ((i % 2 == 0 ? 1 : 0) != 1) {
                try {
                    chartView = impl.chartView;
                } catch (Exception e1) {
                    throw e1;
                }
            } else {
                try {
                    chartView = impl.chartView;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int i2 = 21 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return chartView;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Static accessor for the accounts tab, used when the listener updates which tab is selected.
     */
    static TextView getAccountsTab(ManagedClientConnectionImpl impl) {
        int i = branchSelector + 3;
        branchCounter = i % 128;
        int i1 = i % 2;
        TextView accountsTab;
        try {
            accountsTab = impl.accountsTab;
        } catch (Exception e) {
            throw e;
        }
        int i2 = branchCounter + 115;
        branchSelector = i2 % 128;
        if ((i2 % 2 == 0 ? 47 : 83) != 47) {
            return accountsTab;
        }
        try {
            int i3 = 85 / 0;
            return accountsTab;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Same unchecked rethrow as the listener's copy. Methods that catch Throwable use it so that
     * checked exceptions from reflection leave them unchanged and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
