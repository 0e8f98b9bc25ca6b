/*
 * Shows a paged list of past trips and lets the user open a trip's details or reuse a trip as a
 * new request. Pages of ten are requested through a presenter. Results come back through the
 * ApiCallback methods and are appended to the adapter. The scroll listener, loadPage, onRefresh
 * and the callbacks coordinate through three fields: loadedPages, isLoading and hasMore. An item
 * action either fetches detail and opens a detail screen for a result, or builds a trip request
 * from the item's first place, posts it on an event bus and closes. Result codes from the detail
 * screen are passed back to this screen's caller, and several extra keys and analytics keys are
 * rebuilt at run time by decodeString.
 */
package taxi;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The activity is its own ApiCallback for page loads, so onSuccess, onError and isActive here
 * serve only the history list; item detail requests use a separate anonymous callback.
 */
public class HistoryActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, ApiCallback {

    /**
     * Filled by ParseViewer.bind in onCreate from the view named in the annotation, so it is null
     * before that call and again after onDestroy.
     */
    @FindViewer(value = "rcl_histories_data")
    protected RecyclerView rclvHistories;

    private HistoryAdapter historyAdapter;

    private HistoryPresenter presenter;

    /**
     * Zero-based index of the last page requested. It is sent as pageIndex, raised by loadNextPage
     * and reset by onRefresh.
     */
    private int loadedPages = 0;
    /**
     * Set before a request is sent and cleared only by hideLoading or onRefresh, so at most one
     * page request is started at a time.
     */
    private boolean isLoading = false;
    /**
     * Cleared when a page after the first comes back empty; this stops the scroll listener from
     * asking for more.
     */
    private boolean hasMore = true;

    @FindViewer(value = "history_empty_alert_textview")
    protected TextView tvEmptyAlert;

    private LinearLayoutManager layoutManager;

    /**
     * Triggers the next page when the final item is fully visible. For example, with 10 items
     * loaded, the last completely visible position must be 9.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Both guards are needed: without isLoading, every scroll event during a request would
            // add another footer and raise the page count again.
            if (hasMore && !isLoading) {
                if (layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() ==
                        historyAdapter.items.size() - 1) {
                    loadNextPage();
                }
            }
        }
    };

    /**
     * Gives the first row spacing above and below it and every other row spacing below only. This
     * leaves an equal gap at the top and between rows.
     */
    private class SpacingItemDecoration extends RecyclerView.ItemDecoration {

        private final int spacing;

        private SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // getChildAdapterPosition compares against the adapter position, not the child index,
            // so only the real first item gets top spacing even after scrolling.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = spacing;
                outRect.bottom = spacing;
            } else {
                outRect.bottom = spacing;
            }
        }
    }

    /**
     * Builds the screen and starts the first page load. setContentView must come before bind,
     * because bind looks up the annotated views in the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdktaxi_history);
        ParseViewer.getInstance().bind(this);

        setTitle(getString(R.string.lich_su_chuyendi));
        initToolbar(0, null);

        setNavigationIcon(AppUtils.getThemeAttr(this, R.attr.sdkTaxiTitleBarIconClose), new ThemeUtils(this));
        // Item clicks are routed to onItemAction with the item, its position and an action code.
        historyAdapter = new HistoryAdapter(this, this::onItemAction);
        layoutManager = new LinearLayoutManager(this);
        rclvHistories.setLayoutManager(layoutManager);
        rclvHistories.addItemDecoration(
                new SpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.distance_ten_dp)));
        // The listener reads historyAdapter, so the adapter is created before any scroll event can
        // arrive.
        rclvHistories.addOnScrollListener(scrollListener);
        rclvHistories.setAdapter(historyAdapter);
        whenCreated();
        // First request, with loadedPages at 0, so pageIndex 0 is asked for.
        loadPage();
    }

    final void closeHistory() {
        finish();
    }

    /**
     * Does nothing for a null item, which also covers the null placeholder row added by
     * loadNextPage. Action 0 opens detail and every other code reuses the trip.
     */
    private void onItemAction(HistoryItem historyItem, int position, int action) {
        if (historyItem == null) {
            return;
        }
        switch (action) {
            case 0: {
                whenCreated();
                // A separate callback keeps the detail response out of the list callbacks on the
                // activity. Success opens the detail screen with the fetched item and the original
                // position.
                ApiCallback callback = new ApiCallback() {
                    @Override
                    public void onSuccess(RequestType template, Object response) {
                        HistoryItem detail = (HistoryItem) response;
                        hideProgress();
                        openDetail(detail, position);
                    }

                    @Override
                    public boolean isActive(String message) {
                        return !isFinishing();
                    }

                    @Override
                    public void onError(RequestType template, Throwable throwable, String logError) {
                        hideProgress();
                        MessageDialog dialog = asyncBackground().createDialog();
                        dialog.cancelable = true;
                        dialog.setMessage(getString(R.string.general_error_alert))
                                .setPositiveButton(getString(R.string.agree), new DismissDialogListener(dialog));
                    }
                };
                // The request body comes from the clicked item. The response is cast to
                // HistoryItem in onSuccess.
                ApiCall apiCall = new ApiCall(this, callback);
                apiCall.execute(new DetailRequest(historyItem.getRequestBody()));
                break;
            }
            // Any action other than 0 turns the item into a new trip request and closes the
            // screen. The first place in getPlaces() must exist, because index 0 is read four
            // times.
            default: {
                TripEvent tripEvent = new TripEvent();
                int firstLength = getPackageName().codePointAt(5) - 63;
                byte firstShift = (byte) (super.getResources().getString(R.string.sign_up_family_credit_card)
                        .substring(16, 17).codePointAt(0) - 5);
                char[] firstData = {};
                Object[] firstResult = new Object[1];
                decodeString(firstLength, firstShift, firstData, firstResult);
                tripEvent.key = ((String) firstResult[0]).intern();
                int secondLength = getPackageName().codePointAt(1) - 105;
                byte secondShift = (byte) (25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                char[] secondData = {'\u35c1', '\u35c1', '\u35c3', '\u35c3', '\u35c3', '\u35c3'};
                Object[] secondResult = new Object[1];
                decodeString(secondLength, secondShift, secondData, secondResult);
                tripEvent.key = ((String) secondResult[0]).intern();
                // Start point, fee, distance and the first place's location, id and name are
                // copied from the past trip into the builder.
                RequestBuilder requestBuilder = new RequestBuilder()
                        .setStartPoint(historyItem.isHidden().getName())
                        .setDeliveryFee(historyItem.getDeliveryFee())
                        .setPaymentMethod(historyItem.getPassengerCount())
                        .setDistance(historyItem.getDistance())
                        .setLocation(((TripPlace) historyItem.getPlaces().get(0)).location.getName())
                        .setPlaceId(((TripPlace) historyItem.getPlaces().get(0)).placeId)
                        .setFullAddress(((TripPlace) historyItem.getPlaces().get(0)).getName());
                TripPlace place = (TripPlace) historyItem.getPlaces().get(0);
                String address;
                // Prefers the place's fullAddress and falls back to address only when fullAddress
                // is empty per AppUtils.isEmptyText.
                if (AppUtils.isEmptyText(place.fullAddress)) {
                    address = place.address;
                } else {
                    address = place.fullAddress;
                }
                // The request is built with the chosen address and then given the item's customer
                // tax number before it is attached to the event.
                tripEvent.request = requestBuilder.build(address).setCustomerTaxNo(historyItem.getCustomerTaxNo());
                RequestEventBus.getInstance().post(tripEvent);
                // Result 5600 is the same code onActivityResult forwards when the detail screen
                // ends that way, so a caller sees one code for a reused trip from either path.
                setResult(5600);
                finish();
                break;
            }
        }
    }

    /**
     * Optionally records an analytics event, then opens DetailActivity with the item serialized to
     * JSON under a run-time key. Request code 2012 is what onActivityResult matches.
     */
    private void openDetail(HistoryItem historyItem, int position) {
        AnalyticsTracker.init();
        // The analytics event carries the list position as a string and the trip id, each under
        // its own decoded key, and is sent only when tracking is enabled after init.
        if (AnalyticsTracker.isEnabled()) {
            RequestParams requestParams = RequestFactory.create(ApiConstants.HISTORY_DETAIL);
            int firstKeyLength = super.getResources().getString(R.string.error_from_account_is_null)
                    .substring(35, 37).length() + 7;
            byte firstKeyShift = (byte) (super.getResources().getString(R.string.lable_Ga).substring(0, 5)
                    .codePointAt(3) + 8);
            char[] firstKeyData = {};
            Object[] firstKey = new Object[1];
            decodeString(firstKeyLength, firstKeyShift, firstKeyData, firstKey);
            RequestParams withFirstKey = requestParams.put(((String) firstKey[0]).intern(), String.valueOf(position));
            int secondKeyLength = getPackageName().length() - 1;
            byte secondKeyShift = (byte) (getApplicationInfo().targetSdkVersion + 29);
            char[] secondKeyData = {};
            Object[] secondKey = new Object[1];
            decodeString(secondKeyLength, secondKeyShift, secondKeyData, secondKey);
            withFirstKey.put(((String) secondKey[0]).intern(), historyItem.getTripId()).send();
        }
        // The extra key is rebuilt from values read at run time, so the detail screen must use the
        // same key to read the JSON.
        Intent intent = new Intent(this, DetailActivity.class);
        float maxVolume = AudioTrack.getMaxVolume();
        int extraKeyLength = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        byte extraKeyShift = (byte) (super.getResources().getString(R.string.vmb20_back_search_flight)
                .substring(14, 15).length() + 21);
        char[] extraKeyData = {};
        Object[] extraKeyResult = new Object[1];
        decodeString(extraKeyLength, extraKeyShift, extraKeyData, extraKeyResult);
        String extraKey = ((String) extraKeyResult[0]).intern();
        // Uses the activity's shared jsonConverter rather than a new Gson instance.
        Gson converter = this.jsonConverter;
        String json;
        // Serializing with the runtime class keeps fields of a HistoryItem subclass; a null item
        // is written as a JSON null literal.
        if (historyItem != null) {
            json = converter.toJson(historyItem, historyItem.getClass());
        } else {
            json = converter.toJson(JsonNull.INSTANCE);
        }
        intent.putExtra(extraKey, json);
        startActivityForResult(intent, 2012);
    }

    /**
     * Fixed page size of 10. For example, after two calls to loadNextPage, loadedPages is 2 and
     * the request asks for index 2, which holds items 20 to 29 if pages are zero-based on the
     * server as they are here.
     */
    private PageParams buildPageParams() {
        PageParams pageParams = new PageParams();
        pageParams.pageIndex = loadedPages;
        pageParams.pageSize = 10;
        return pageParams;
    }

    /**
     * Returns at once if a request is in flight. The presenter is created lazily on the first load
     * and reused, so onDestroy has a single instance to cancel.
     */
    private void loadPage() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        if (presenter == null) {
            presenter = new HistoryPresenter(this, this);
        }
        presenter.loadHistory(buildPageParams());
    }

    /**
     * Swipe-to-refresh drops all items, resets paging to page 0 and reloads.
     */
    @Override
    public void onRefresh() {
        if (historyAdapter.items != null) {
            historyAdapter.items.clear();
        }
        historyAdapter.items = new ArrayList<>();
        historyAdapter.notifyDataSetChanged();
        // Forcing isLoading false lets the reload start even if an earlier request is still
        // outstanding; that earlier response may then also append items.
        isLoading = false;
        hasMore = true;
        loadedPages = 0;
        loadPage();
    }

    /**
     * A null entry is appended as a placeholder row before the page index is raised, so the list
     * shows a trailing row while the request runs.
     */
    private void loadNextPage() {
        historyAdapter.items.add(null);
        historyAdapter.notifyDataSetChanged();
        loadedPages++;
        loadPage();
    }

    /**
     * List responses arrive as ApiError, and handleError handles both the empty and the filled
     * cases.
     */
    @Override
    public void onSuccess(RequestType template, Object response) {
        handleError((ApiError) response);
    }

    @Override
    public void onError(RequestType template, Throwable throwable, String logError) {
        hideLoading();
    }

    /**
     * Besides reporting whether the screen is still alive, this hides any progress indicator as a
     * side effect each time it is asked.
     */
    @Override
    public boolean isActive(String function) {
        hideProgress();
        return !isFinishing();
    }

    @Override
    public final void onViewReady() {
        // No extra setup is needed for this screen.
    }

    /**
     * Calls the adapter's removeLoadingFooter and clears isLoading so the next scroll to the end
     * can request again. Every list outcome ends here.
     */
    private void hideLoading() {
        historyAdapter.removeLoadingFooter();
        isLoading = false;
    }

    /**
     * An empty result means the end of the data after the first page, or no history at all on page
     * 0, where the empty alert is shown instead.
     */
    private void handleError(ApiError apiError) {
        if (apiError.isEmptyResult()) {
            // For example, if page 3 comes back empty, hasMore becomes false and the scroll
            // listener stops; if page 0 is empty, the alert view is made visible.
            if (loadedPages > 0) {
                hasMore = false;
            } else {
                IntentUtils.showView(tvEmptyAlert);
            }
            hideLoading();
            return;
        }

        // The string and the serialized form are computed but not used.
        Gson converter = new Gson();
        super.getResources().getString(R.string.NguoiNhanTra);
        if (apiError == null) {
            converter.toJson(JsonNull.INSTANCE);
        } else {
            converter.toJson(apiError, apiError.getClass());
        }

        // Non-empty results are appended in order after the existing items, so pages accumulate in
        // the order they were requested.
        if (!AppUtils.isEmptyList(apiError.errors)) {
            if (!AppUtils.isEmptyList(apiError.errors)) {
                historyAdapter.items.addAll(apiError.errors);
                historyAdapter.notifyDataSetChanged();
            }
        }
        hideLoading();
    }

    /**
     * Forwards outcomes from the detail screen to this screen's caller and closes this screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Either it or 5600 from request 2012 is re-sent as 5600 along
        // with the returned data.
        if ((resultCode == -1 || resultCode == 5600) && requestCode == 2012) {
            setResult(5600, data);
            finish();
        }
        // Code 455 is forwarded whatever the request code, without data.
        if (resultCode == 455) {
            setResult(455);
            finish();
        }
    }

    /**
     * Detaching the adapter and listener and cancelling the presenter before super.onDestroy stops
     * late callbacks and scroll events from touching the cleared fields.
     */
    @Override
    public void onDestroy() {
        if (rclvHistories != null) {
            rclvHistories.setAdapter(null);
            rclvHistories.removeOnScrollListener(scrollListener);
            rclvHistories = null;
        }
        if (historyAdapter != null) {
            if (historyAdapter.items != null) {
                historyAdapter.items.clear();
                historyAdapter.items = null;
            }
            historyAdapter = null;
        }
        if (presenter != null) {
            // Cancelling first keeps a pending page response from reaching handleError after
            // historyAdapter has been set to null.
            presenter.cancel();
            presenter = null;
        }
        tvEmptyAlert = null;
        super.onDestroy();
    }

    /**
     * Byte source for decodeKey; its length is also passed as the third argument in one decodeKey
     * call.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * cipherSeed and cipherAlphabet are set once in the static initializer and only read by
     * decodeString.
     */
    private static char cipherSeed;
    private static char[] cipherAlphabet;

    // Restores an encoded string; the result is stored in dest[0].
    private static void decodeString(int passTime, byte encrypt, char[] data, Object[] dest) {
        // lastSegment holds the pair under work and the row and column values that the reflected
        // helpers fill in for it.
        try {
            DecodeState lastSegment = new DecodeState();
            // When present, the alphabet is first mapped symbol by symbol through a reflected
            // static char-from-int method, and the mapped copy is used afterwards.
            char[] alphabet = cipherAlphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] decodedAlphabet = new char[length];
                for (int i = 0; i < length; i++) {
                    char symbol = alphabet[i];
                    char decodedSymbol;
                    try {
                        Object[] args = {(int) symbol};
                        // Reflected methods are cached in ReflectionCache.methods by integer id,
                        // so the class lookup and getMethod run only on the first use of each id.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 807,
                                    22 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) android.text.TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeKey(zero, sameZero, (byte) sameZero, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        // Reflection wraps errors thrown by the target; the catch rethrows the
                        // cause when there is one, so callers see the target's own exception.
                        decodedSymbol = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decodedAlphabet[i] = decodedSymbol;
                }
                alphabet = decodedAlphabet;
            }
            // The grid width comes from cipherSeed through the same cached method as the alphabet
            // symbols.
            char seed = cipherSeed;
            char gridSize;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(808
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23,
                            (char) android.text.TextUtils.getTrimmedLength(""));
                    byte zero = (byte) 0;
                    byte sameZero = (byte) zero;
                    Object[] methodName = new Object[1];
                    decodeKey(zero, sameZero, (byte) sameZero, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // An odd passTime leaves one trailing char outside the pairs; that char is only
            // shifted down by encrypt.
            char[] decoded = new char[passTime];
            int pairLength;
            if (passTime % 2 != 0) {
                pairLength = passTime - 1;
                decoded[pairLength] = (char) (data[pairLength] - encrypt);
            } else {
                pairLength = passTime;
            }
            // Pairs are walked two chars at a time; index advances by 2 at the end of each step.
            if (pairLength > 1) {
                lastSegment.index = 0;
                while (lastSegment.index < pairLength) {
                    lastSegment.first = data[lastSegment.index];
                    lastSegment.second = data[lastSegment.index + 1];
                    // Equal chars in a pair are both shifted down by encrypt. Unequal ones are
                    // looked up in the alphabet as a grid gridSize wide, where a grid index is row
                    // times gridSize plus column.
                    if (lastSegment.first != lastSegment.second) {
                        int position;
                        try {
                            Object[] args = {lastSegment, lastSegment, (int) gridSize, lastSegment, lastSegment,
                                    (int) gridSize, lastSegment, lastSegment, (int) gridSize, lastSegment, lastSegment,
                                    (int) gridSize, lastSegment};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(118
                                                - ExpandableListView.getPackedPositionGroup(0L), 34 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29628));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) NAME_BYTES.length;
                                Object[] methodName = new Object[1];
                                decodeKey(zero, (byte) zero, nameLength, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // When the reflected helper's result matches offsetB, the first char's
                        // grid index comes from a second helper and the second char's is computed
                        // directly from colA and offsetB.
                        if (position == lastSegment.offsetB) {
                            int firstIndex;
                            try {
                                Object[] args = {lastSegment, lastSegment, (int) gridSize, (int) gridSize, lastSegment,
                                        lastSegment, (int) gridSize, (int) gridSize, lastSegment, (int) gridSize,
                                        lastSegment};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 375, Color.blue(0) + 66,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeKey(zero, sameZero, (byte) (sameZero + 1), methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            // Example with gridSize 5, colA 2 and offsetB 3: the index is 2 times
                            // 5 plus 3, which is 13.
                            int secondIndex = lastSegment.colA * gridSize + lastSegment.offsetB;
                            decoded[lastSegment.index] = alphabet[firstIndex];
                            decoded[lastSegment.index + 1] = alphabet[secondIndex];
                        } else if (lastSegment.rowA != lastSegment.colA) {
                            decoded[lastSegment.index] = alphabet[((lastSegment.rowA * gridSize) + lastSegment.offsetB)];
                            decoded[lastSegment.index + 1] = alphabet[((lastSegment.colA * gridSize) + lastSegment.offsetA)];
                        } else {
                            // Moves each offset one column to the left, wrapping around. With
                            // gridSize 5 and offsetA 0, (0 + 5 - 1) % 5 gives 4, the last column;
                            // adding gridSize first keeps the value from going negative.
                            lastSegment.offsetA = ((lastSegment.offsetA + gridSize) - 1) % gridSize;
                            lastSegment.offsetB = ((lastSegment.offsetB + gridSize) - 1) % gridSize;
                            decoded[lastSegment.index] = alphabet[((lastSegment.rowA * gridSize) + lastSegment.offsetA)];
                            decoded[lastSegment.index + 1] = alphabet[((lastSegment.colA * gridSize) + lastSegment.offsetB)];
                        }
                    } else {
                        // Example with encrypt 3: a char of value 0x41 becomes 0x3e.
                        decoded[lastSegment.index] = (char) (lastSegment.first - encrypt);
                        decoded[lastSegment.index + 1] = (char) (lastSegment.second - encrypt);
                    }
                    lastSegment.index += 2;
                }
            }
            // The XOR with 0x359a runs over all passTime chars, including the odd trailing one;
            // applying it twice gives back the original value.
            for (int i = 0; i < passTime; i++) {
                decoded[i] ^= 0x359a;
            }
            dest[0] = new String(decoded);
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached. It only lets the compiler
            // see that the method does not complete normally.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from NAME_BYTES; the result is stored in dest[0].
    private static void decodeKey(byte numberInt, short numberZero, byte encryptSkip, Object[] dest) {
        // With numberInt 0, keyLength is 1, so the loop writes one char and returns before it
        // reads source. The three calls in decodeString all pass 0 here.
        int keyLength = numberInt * 2 + 1;
        int start = 4 - numberZero * 4;
        int value = encryptSkip + 97;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[keyLength];
        int last = keyLength - 1;
        int resultIndex;
        int sourceIndex;
        // For a null source, the start index and first value are shifted instead. With keyLength 1
        // the source is still never read.
        if (source == null) {
            sourceIndex = start + 1;
            resultIndex = 0;
            value = -last + start;
        } else {
            resultIndex = 0;
            sourceIndex = start;
        }
        // Each later char is the previous value minus the next source byte, so NAME_BYTES must
        // hold at least keyLength - 1 bytes from start onward.
        while (true) {
            result[resultIndex] = (byte) value;
            if (resultIndex == last) {
                // The hibyte constructor with 0 makes each char equal to its byte's unsigned
                // value.
                dest[0] = new String(result, 0);
                return;
            }
            byte next = source[sourceIndex];
            resultIndex++;
            sourceIndex++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked, so any Throwable, including checked
        // ones, leaves the method unchanged. The call site infers T as RuntimeException, so no
        // throws clause is needed there.
        throw (T) thrown;
    }

    static {
        // Sets the cipher values once when the class loads, before any decodeString call can read
        // them.
        NAME_SEED = 102;
        cipherSeed = '\u79d2';
        cipherAlphabet = new char[]{};
    }

}
