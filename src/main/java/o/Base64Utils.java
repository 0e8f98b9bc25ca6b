/*
 * Runs an activity where the user types an address query and picks a result; the choice is either
 * returned to the caller or passed on to a follow-up activity. Each keystroke reposts a delayed
 * search, and short input cancels any running request. A query that is long enough is sent through
 * an AddressSearchManager, whose callback turns airport items into addresses and posts them back
 * on the UI thread. Picking an item then either finishes with a result intent or starts another
 * activity and forwards that activity's successful result. Intent extra keys are produced at
 * runtime by decodeString, which resolves and caches reflective helpers.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Relies on the parent class for the activity lifecycle methods and for the Gson instance in
 * getCalendarDateSelectedColor, which serializes the chosen address.
 */
public class Base64Utils extends getErrorRequestLiveData {
    public static final byte[] cipherBytes = {};
    public static final int cipherLength;
    private static int stateA;
    private static int stateB;
    // Counters read only by the guarded branches below, which are never taken
    static int tintCounter;
    static int flagCounter;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Read from the launch intent with default 1; a value of 2 makes returnResult finish directly,
     * and any other value sends the user on to the follow-up activity.
     */
    private int resultMode;
    /**
     * Created lazily on the first result list; later lists refresh this same adapter instead of
     * replacing it.
     */
    private AddressResultAdapter adapter;
    private ScrollView scrollView;
    protected View clearIcon;
    private String initialQuery;
    private TextView emptyView;
    private int bagId;
    /**
     * A request that can be cancelled; the watcher clears its result and sets its cancelled flag
     * when the input becomes too short.
     */
    private PendingSearch<List<makeActive>> pendingSearch;
    private makeActive selectedAddress;
    private RecyclerView resultList;
    protected EditText searchInput;
    private View loadingView;
    /**
     * The search in progress; it is torn down with setIconSize and createTranslationAppearAnimator
     * and then cleared before a new one is created, so at most one is kept.
     */
    private AddressSearchManager searchManager;
    /**
     * The backing list handed to the adapter; later updates change its contents in place so the
     * adapter sees them.
     */
    private List<makeActive> addresses;
    private final AtomicInteger requestCounter = new AtomicInteger(0);

    static {
        cipherLength = 104;
        stateA = 0;
        stateB = 1;
        tintCounter = 0;
        flagCounter = 1;
        keyCharA = '\u0726';
        keyCharB = '\uc397';
        keyCharC = '\u78f9';
        keyCharD = '\u477e';
    }

    /**
     * Runs after the typing delay; it does nothing once the activity is finishing, so a late
     * callback cannot start a search on a closing screen.
     */
    Runnable searchRunnable = new Runnable() {
        @Override
        public final void run() {
            if (isFinishing()) {
                return;
            }
            triggerSearch();
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        // Fires on every edit: it shows the clear icon only when there is text, restarts the
        // one-second delay, and switches between the empty and loading states based on
        // SearchConfig.minLength.
        @Override
        public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            if (TextUtils.isEmpty(sequence)) {
                IntentUtils.hideView(clearIcon);
            } else {
                IntentUtils.showView(clearIcon);
            }
            // Debounce the search while the user is typing
            searchInput.removeCallbacks(searchRunnable);
            searchInput.postDelayed(searchRunnable, 1000L);
            // Input below the minimum length shows the empty state and stops any work in progress,
            // so results for an older, longer query cannot appear.
            if (sequence.length() < SearchConfig.minLength) {
                showEmptyState();
                // The manager is shut down and cleared so searchAddress does not reuse it.
                if (searchManager != null) {
                    searchManager.setIconSize();
                    searchManager.createTranslationAppearAnimator();
                    searchManager = null;
                }
                // Clearing the stored result as well as setting cancelled means a late completion
                // has nothing left to deliver.
                if (pendingSearch != null) {
                    PendingSearch<List<makeActive>> request = pendingSearch;
                    request.result = null;
                    request.cancelled = true;
                    pendingSearch = null;
                }
            } else {
                // Long enough input shows the loading spinner right away, even though the search
                // itself starts only after the delay.
                updateViewVisibility();
            }
        }

        @Override
        public final void afterTextChanged(Editable editable) {}

        @Override
        public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
    };

    /**
     * Static entry point that hands a result list to updateAddresses on the given activity.
     */
    static void applyAddresses(Base64Utils activity, List<makeActive> list) {
        int step = flagCounter + 43;
        tintCounter = step % 128;
        activity.updateAddresses(list);
        if (step % 2 != 0) {
            int crash = 86 / 0;
        }
        tintCounter = (flagCounter + 13) % 128;
    }

    /**
     * Binds the views, reads the launch extras and prefills the input, then shows the empty state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.acctivity_taxi_choose_address_sdk_taxi);
        searchInput = (EditText) findViewById(R.id.edt_choose_address);
        clearIcon = findViewById(R.id.ic_remove);
        clearIcon.setOnClickListener(new ClearInputClickListener(this));
        resultList = (RecyclerView) findViewById(R.id.rv_address_items);
        emptyView = (TextView) findViewById(R.id.tv_address_empty);
        scrollView = (ScrollView) findViewById(R.id.address_search_over_layout);
        loadingView = findViewById(R.id.address_search_loading);
        Intent intent = getIntent();
        Object[] bagIdKey = new Object[1];
        decodeString(new char[]{}, 3 - ExpandableListView.getPackedPositionChild(0L), bagIdKey);
        // The int extra defaults to -1 when it is absent, and the value is later copied into every
        // result and follow-up intent.
        bagId = intent.getIntExtra(((String) bagIdKey[0]).intern(), -1);
        Object[] modeKey = new Object[1];
        decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 14, modeKey);
        resultMode = getIntent().getIntExtra(((String) modeKey[0]).intern(), 1);
        Object[] queryKey = new Object[1];
        decodeString(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 16, queryKey);
        // A missing string extra is replaced with an empty string below, so initialQuery is never
        // null after onCreate.
        initialQuery = getIntent().getStringExtra(((String) queryKey[0]).intern());
        if (initialQuery == null) {
            tintCounter = (flagCounter + 13) % 128;
            initialQuery = "";
            tintCounter = (flagCounter + 87) % 128;
        }
        setTitle(getString(R.string.choose_address_title));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] textKey = new Object[1];
        decodeString(new char[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16, textKey);
        // Optional prefill text; when it is present it is fully selected so the next keystroke
        // replaces it.
        String text = getIntent().getStringExtra(((String) textKey[0]).intern());
        if (!TextUtils.isEmpty(text)) {
            flagCounter = (tintCounter + 7) % 128;
            searchInput.setText(text);
            searchInput.selectAll();
            IntentUtils.showView(clearIcon);
        } else {
            IntentUtils.hideView(clearIcon);
        }
        // The empty state is shown whether or not text was prefilled, so a prefilled query does
        // not show a spinner.
        showEmptyState();
        // The watcher is attached only after the prefill, so setting that text neither starts the
        // delay nor changes the view state.
        searchInput.addTextChangedListener(textWatcher);
    }

    /**
     * Clears the input; the watcher then reacts to the empty text.
     */
    final void refreshLayout() {
        tintCounter = (flagCounter + 55) % 128;
        clearSearchText();
        tintCounter = (flagCounter + 123) % 128;
    }

    /**
     * Hides the scroll area, the spinner and the empty label on the UI thread, so it can be called
     * from any thread.
     */
    private void showEmptyState() {
        runOnUiThread(() -> {
            tintCounter = (flagCounter + 81) % 128;
            IntentUtils.hideViews(scrollView, loadingView, emptyView);
            flagCounter = (tintCounter + 59) % 128;
        });
        tintCounter = (flagCounter + 81) % 128;
    }

    /**
     * Shows the scroll area and the empty label and hides the spinner, again posted to the UI
     * thread.
     */
    private void showResults() {
        runOnUiThread(() -> {
            tintCounter = (flagCounter + 1) % 128;
            IntentUtils.showViews(new View[]{scrollView, emptyView});
            IntentUtils.hideView(loadingView);
            tintCounter = (flagCounter + 45) % 128;
        });
        int step = tintCounter + 7;
        flagCounter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Shows the scroll area and the spinner and hides the empty label, posted to the UI thread.
     */
    private void updateViewVisibility() {
        Runnable runnable = () -> {
            tintCounter = (flagCounter + 111) % 128;
            IntentUtils.showViews(scrollView, loadingView);
            IntentUtils.hideView(emptyView);
            flagCounter = (tintCounter + 25) % 128;
        };
        runOnUiThread(runnable);
        flagCounter = (tintCounter + 9) % 128;
    }

    /**
     * Reads the input when the delay fires, not when it was scheduled, so only the latest text is
     * searched.
     */
    private void triggerSearch() {
        int step = flagCounter + 89;
        tintCounter = step % 128;
        String query = searchInput.getText().toString();
        if (step % 2 != 0) {
            int crash = 22 / 0;
        }
        // The length is checked again because the text may have become shorter after the callback
        // was posted.
        if (query.length() < SearchConfig.minLength) {
            return;
        }
        searchAddress(query);
        flagCounter = (tintCounter + 31) % 128;
    }

    /**
     * Replaces any running search with a new request for the query, limited to the current bag id
     * and the last known location.
     */
    private void searchAddress(String query) {
        getServiceComponentByAction manager = searchManager;
        // The previous manager is shut down first so its callback cannot deliver stale results
        // after the new request starts.
        if (manager != null) {
            flagCounter = (tintCounter + 5) % 128;
            manager.setIconSize();
            searchManager.createTranslationAppearAnimator();
            searchManager = null;
        }
        getPattern pattern = new getPattern();
        pattern.setObjects = true;
        pattern.getCalendarDateSelectedColor = query;
        pattern.getCertificatePinner = bagId;
        // The location is optional; without a last fix the request goes out with no coordinate
        // field set.
        Location location = FragmentFactory.getInstance().getLastLocation();
        if (location != null) {
            pattern.setIconSize = new KeyCycleOscillator$ScaleYset(location.getLatitude(), location.getLongitude());
            flagCounter = (tintCounter + 73) % 128;
        }
        // Fixed request parameters; pageSize 20 caps each result page.
        pattern.createTranslationAppearAnimator = 10L;
        pattern.isCompatVectorFromResourcesEnabled = 0;
        pattern.pageSize = 20;
        // The callback object uses Base64Utils.this, so results go to this activity instance.
        searchManager = new AddressSearchManager(this, new isSSL() {
            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate template, Object response) {
                // A null response produces no update, so the previous list and view state stay on
                // screen.
                AirportsResponse airports = (AirportsResponse) response;
                FragmentFactory.getInstance();
                if (airports != null) {
                    List list = new ArrayList<>();
                    // Each airport item becomes one address, keeping the server's order.
                    for (AirportItem item : airports.airports) {
                        list.add(item.toAddress());
                    }
                    // The list is handed over on the UI thread because the callback may run on
                    // another thread.
                    Base64Utils.this.runOnUiThread(new ListUpdateTask(Base64Utils.this, list));
                }
            }

            // Returns true only while the activity is not finishing.
            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String tag) {
                return !Base64Utils.this.isFinishing();
            }

            // Errors change no view state, so the spinner stays visible after a failed request.
            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable error, String message) {
                FragmentFactory.getInstance();
            }
        });
        searchManager.setIconSize(pattern);
    }

    /**
     * Sets the adapter up or refreshes it, then picks the results or empty state from the list's
     * emptiness.
     */
    private void updateAddresses(List<makeActive> list) {
        tintCounter = (flagCounter + 69) % 128;
        // The first call adopts the incoming list itself as the backing list and installs the
        // adapter on the UI thread.
        if (adapter == null) {
            addresses = list;
            adapter = new AddressResultAdapter(addresses, address -> {
                flagCounter = (tintCounter + 39) % 128;
                // A null item is ignored; otherwise it is remembered and goes through
                // onAddressSelected to returnResult.
                if (address == null) {
                    return;
                }
                selectedAddress = address;
                onAddressSelected(address);
                flagCounter = (tintCounter + 83) % 128;
            });
            // The RecyclerView and adapter are read again inside the posted task, and nothing is
            // done if either is null.
            runOnUiThread(() -> {
                RecyclerView recyclerView = resultList;
                if (recyclerView != null) {
                    AddressResultAdapter current = adapter;
                    if (current != null) {
                        int step = flagCounter + 113;
                        tintCounter = step % 128;
                        recyclerView.setAdapter(current);
                        if (step % 2 != 0) {
                            int crash = 14 / 0;
                        }
                        tintCounter = (flagCounter + 101) % 128;
                    }
                }
            });
        } else if (addresses != null) {
            addresses.clear();
            addresses.addAll(list);
            runOnUiThread(() -> {
                int step = tintCounter + 51;
                flagCounter = step % 128;
                RecyclerView.Adapter current = adapter;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (current != null) {
                    current.notifyDataSetChanged();
                }
                int nextStep = tintCounter + 23;
                flagCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int crash = 81 / 0;
                }
            });
            tintCounter = (flagCounter + 123) % 128;
        }
        // The view state follows the new list: a non-empty list shows results and an empty list
        // shows the empty state.
        if (!ViewUtils.isEmpty(list)) {
            showResults();
        } else {
            showEmptyState();
        }
    }

    private void clearSearchText() {
        flagCounter = (tintCounter + 77) % 128;
        TextView input = searchInput;
        if (input != null) {
            // A null text goes through the text watcher, which then handles the input as empty.
            input.setText(null);
        }
        int step = flagCounter + 87;
        tintCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * Passes the tapped address on to returnResult.
     */
    private void onAddressSelected(makeActive address) {
        int step = flagCounter + 115;
        tintCounter = step % 128;
        returnResult(address);
        if (step % 2 != 0) {
            int crash = 4 / 0;
        }
    }

    /**
     * Builds the intent for the chosen address in one of two ways, chosen by resultMode.
     */
    private void returnResult(makeActive address) {
        String name = "";
        // Mode 2 puts the bag id, the mode value 2 and the address JSON into a result intent, then
        // finishes with RESULT_OK (-1).
        if (resultMode == 2) {
            Intent intent = new Intent();
            Object[] bagIdKey = new Object[1];
            decodeString(new char[]{}, getPackageName().length() - 3, bagIdKey);
            Intent withBagId = intent.putExtra(((String) bagIdKey[0]).intern(), this.bagId);
            Object[] modeKey = new Object[1];
            decodeString(new char[]{},
                    super.getResources().getString(R.string.label_loan_payment).substring(2, 4).length() + 17, modeKey);
            Intent withMode = withBagId.putExtra(((String) modeKey[0]).intern(), 2);
            Gson converter = this.getCalendarDateSelectedColor;
            Object[] dataKey = new Object[1];
            decodeString(new char[]{}, TextUtils.indexOf("", '0', 0) + 19, dataKey);
            // A null address is sent as JSON null, so the receiver always finds the key.
            withMode.putExtra(((String) dataKey[0]).intern(),
                    address != null
                    ? converter.toJson(address, address.getClass())
                    : converter.toJson(JsonNull.INSTANCE));
            setResult(-1, intent);
            finish();
            return;
        }
        // In the other mode the name extra falls back to an empty string when no address was
        // chosen.
        if (address != null) {
            tintCounter = (flagCounter + 23) % 128;
            name = address.getName();
            tintCounter = (flagCounter + 35) % 128;
        } else {
            tintCounter = (flagCounter + 107) % 128;
        }
        // Starts the follow-up activity with mode 1 and request code 1033, which onActivityResult
        // uses to recognise the reply.
        Intent intent = new Intent(this, isSet.class);
        int bagId = this.bagId;
        Object[] bagIdKey = new Object[1];
        decodeString(new char[]{}, getPackageName().length() - 3, bagIdKey);
        Intent withBagId = intent.putExtra(((String) bagIdKey[0]).intern(), bagId);
        Object[] modeKey = new Object[1];
        decodeString(new char[]{}, 19 - (ViewConfiguration.getTouchSlop() >> 8), modeKey);
        Intent withMode = withBagId.putExtra(((String) modeKey[0]).intern(), 1);
        Object[] nameKey = new Object[1];
        decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 17, nameKey);
        Intent withName = withMode.putExtra(((String) nameKey[0]).intern(), name);
        Gson converter = this.getCalendarDateSelectedColor;
        Object[] dataKey = new Object[1];
        decodeString(new char[]{},
                super.getResources().getString(R.string.str_cancel_wallet).substring(3, 4).length() + 17, dataKey);
        startActivityForResult(withName.putExtra(((String) dataKey[0]).intern(),
                address == null
                ? converter.toJson(JsonNull.INSTANCE)
                : converter.toJson(address, address.getClass())), 1033);
    }

    /**
     * Logs the request code, the result code and a success flag, then passes a successful 1033
     * reply back to this activity's own caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder builder = new StringBuilder();
        Object[] requestLabel = new Object[1];
        decodeString(new char[]{},
                super.getResources().getString(R.string.ekyc_root_detect).substring(27, 28).codePointAt(0) - 70,
                requestLabel);
        builder.append(((String) requestLabel[0]).intern()).append(requestCode);
        Object[] resultLabel = new Object[1];
        decodeString(new char[]{}, getPackageName().length() + 8, resultLabel);
        builder.append(((String) resultLabel[0]).intern()).append(resultCode);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] successLabel = new Object[1];
        decodeString(new char[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9, successLabel);
        builder.append(((String) successLabel[0]).intern());
        boolean success;
        // Success needs both request code 1033 and RESULT_OK (-1); for example, 1033 with
        // RESULT_CANCELED logs false.
        if (requestCode != 1033 || resultCode != -1) {
            success = false;
        } else {
            tintCounter = (flagCounter + 23) % 128;
            success = true;
        }
        DebugLogger.logMessage(builder.append(success).toString());
        if (requestCode == 1033) {
            int step = tintCounter + 91;
            flagCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            // A non-OK reply from the follow-up keeps this screen open so the user can pick again.
            if (resultCode != -1) {
                return;
            }
            // A null data intent is replaced so the extras below can still be attached.
            if (data == null) {
                data = new Intent();
            }
            Object[] bagIdKey = new Object[1];
            decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 29, bagIdKey);
            // The bag id and current resultMode are added to the child's data, keeping any extras
            // it set, before the intent is returned.
            Intent withBagId = data.putExtra(((String) bagIdKey[0]).intern(), bagId);
            Object[] modeKey = new Object[1];
            decodeString(new char[]{},
                    super.getResources().getString(R.string.vmb20_bao_hiem_du_lich).substring(10, 11).codePointAt(0)
                            - 66, modeKey);
            withBagId.putExtra(((String) modeKey[0]).intern(), resultMode);
            setResult(-1, data);
            finish();
            flagCounter = (tintCounter + 119) % 128;
        }
    }

    @Override
    public void onBackPressed() {
        flagCounter = (tintCounter + 107) % 128;
        // The cancel result is set before super so the caller sees RESULT_CANCELED when the
        // activity finishes.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
        int step = flagCounter + 85;
        tintCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    // Decodes an encoded key in pairs of chars; each round calls a reflectively resolved and cached helper
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Any failure, including the helpers' own exceptions, is rethrown unchecked by sneakyThrow
        // at the end.
        try {
            Counter2 counter = new Counter2();
            char[] decoded = new char[encoded.length];
            counter.index = 0;
            char[] pair = new char[2];
            // The input is consumed two chars at a time, reading encoded[index + 1], so the input
            // length must be even.
            while (counter.index < encoded.length) {
                stateA = (stateB + 19) % 128;
                pair[0] = encoded[counter.index];
                pair[1] = encoded[counter.index + 1];
                // Each pair goes through 16 rounds, and sum drops by 40503 after each round.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    stateA = (stateB + 19) % 128;
                    char second = pair[1];
                    // Addition binds tighter than XOR, so this is (first + sum) XOR ((first << 4)
                    // + key), where the key is keyCharD XORed with a long constant and cut to 16
                    // bits.
                    int mixedFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shiftedFirst = pair[0] >>> 5;
                    char keyC = keyCharC;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // The helper is looked up by a fixed int id; the first use loads its class
                        // and method and caches them, and later rounds use the cached Method.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(1002 - View.combineMeasuredStates(0, 0),
                                    4 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, zero, zero, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second char is written back before the first char's step, so that
                    // step already uses the updated value.
                    pair[1] = newSecond;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char keyA = keyCharA;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(1002 - Color.blue(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 4,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, zero, zero, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    sum -= 40503;
                }
                // The decoded pair goes into the same positions it was read from.
                decoded[counter.index] = pair[0];
                decoded[counter.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // This loop never changes counter.index itself; only this reflected call
                    // receives the counter, so the loop moves on only if the call changes the
                    // index.
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        int classId = 1030 - TextUtils.indexOf("", '0');
                        int classSize = TextUtils.lastIndexOf("", '0') + 9;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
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
            // Only the first length decoded chars form the result, so length cannot be larger than
            // the decoded array.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Throwing the return value lets the compiler see that this path ends, while the
            // original exception is passed on unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string byte by byte: the first byte starts at offset * 2 + 65, and each later byte
     * subtracts the next entry of cipherBytes.
     */
    private static void decodeLiteral(int offset, int lengthSeed, int indexSeed, Object[] out) {
        // The read position starts at indexSeed * 3 + 4, and the output length is 1 - lengthSeed *
        // 2, so lengthSeed 0 gives one byte.
        int index = indexSeed * 3 + 4;
        int length = 1 - lengthSeed * 2;
        byte[] data = cipherBytes;
        int value = offset * 2 + 65;
        byte[] result = new byte[length];
        if (data == null) {
            value += -index;
            index++;
        }
        int position = 0;
        while (true) {
            int next = position + 1;
            // A byte is written before the end check, so a length of one stores only the starting
            // value and returns without reading cipherBytes.
            result[position] = (byte) value;
            if (next == length) {
                // This String constructor takes a high byte, so with 0 each byte becomes a char
                // from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each step moves one entry further through cipherBytes and subtracts it from the
            // running value, wrapping when it is cast to a byte.
            byte delta = data[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    @Override
    public final void setIconSize() {
        int step = flagCounter + 47;
        tintCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The cast to the type parameter T is removed at compile time, so any Throwable, checked or
     * not, is thrown unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
