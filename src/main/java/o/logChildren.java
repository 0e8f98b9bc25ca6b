/*
 * Shows a paged list of history items in a RecyclerView and opens a detail screen for a chosen
 * item. loadData asks a HistoryPresenter for one page of 10 items, with this activity as its
 * callback; the success callback hands the page to handleResult, which appends items to the
 * adapter's list, and both callbacks end in updateLoading. Scrolling to the last fully visible row
 * appends a null row, advances pageIndex and loads again, while a swipe refresh empties the list
 * and starts over at page 0. The fields isLoading, hasMore and pageIndex are shared by the scroll
 * listener, refresh and result handling, and each method also advances the static counters.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own swipe-refresh listener and as the isSSL callback given to HistoryPresenter, so
 * the presenter's results come back through the overrides below.
 */
public class logChildren extends getErrorRequestLiveData implements SwipeRefreshLayout.OnRefreshListener, isSSL {
    /**
     * decodeName reads its byte deltas from this table, starting at an index it computes.
     */
    public static final byte[] stringTable = {};
    public static final int stringKey = 75;
    // Counters driving the string decoder's branch selection
    private static int decodeIndex = 0;
    private static int decodeState = 1;
    // Counters driving the branch selection of the instance methods
    private static int flowIndex = 0;
    private static int flowState = 1;
    /**
     * Passed as the second int argument to the per-character transform that decodeString looks up
     * by reflection.
     */
    private static int decodeKey = 890992026;

    /**
     * Both annotated views are filled in by ParseViewer.bind in onCreate, so they are null until
     * that call has run.
     */
    @FindViewer("rcl_histories_data")
    protected RecyclerView rclvHistories;
    @FindViewer("history_empty_alert_textview")
    protected TextView tvEmptyAlert;

    /**
     * Holds the displayed list in getCalendarDateSelectedColor_3, which the scroll listener,
     * onRefresh, handleResult and onDestroy all read or replace directly.
     */
    private setNoteColor adapter;
    private HistoryPresenter historyPresenter;
    /**
     * Zero-based page sent in each request; addLoadingItem increments it and onRefresh resets it
     * to 0.
     */
    private int pageIndex = 0;
    /**
     * Set by loadData before a request is sent; while it is true, loadData returns at once and the
     * scroll listener does not ask for another page.
     */
    private boolean isLoading = false;
    /**
     * Gates the scroll listener so that no further page is requested; onRefresh sets it back to
     * true.
     */
    private boolean hasMore = true;
    private LinearLayoutManager layoutManager;

    /**
     * Requests the next page once the user has scrolled to the end of the list.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Fires only when the last fully visible position is the last index of the list: with
            // 10 items, position 9 must be fully on screen. Because addLoadingItem then adds an
            // eleventh entry and loadData sets isLoading, further scroll events do not fire again
            // until the state changes.
            if (hasMore && !isLoading && layoutManager != null
                    && layoutManager.findLastCompletelyVisibleItemPosition() == adapter.getCalendarDateSelectedColor_3.size() - 1) {
                addLoadingItem();
            }
        }
    };

    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate getTypeTemplate, Object data) {
        int i = flowState + 105;
        flowIndex = i % 128;
        boolean odd = i % 2 != 0;
        handleResult((ConnectionPoolTimeoutException) data);
        if (odd) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowIndex + 37;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate getTypeTemplate, Throwable throwable, String s2) {
        int i = flowState + 25;
        flowIndex = i % 128;
        updateLoading();
        int i2 = flowState + 103;
        flowIndex = i2 % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ParseViewer binds the annotated views, because binding
        // looks them up in the content view.
        setContentView(R.layout.activity_parner_detail_sdk_taxi);
        ParseViewer.getInstance().bind(this);
        setTitle(getString(R.string.lich_su_chuyendi));

        isCompatVectorFromResourcesEnabled(0, null);
        setIconSize(getPayNow.isCompatVectorFromResourcesEnabled(this, R.attr.sdkTaxiTitleBarIconClose), new updateLocalMatrix(this));

        // Row actions from the adapter arrive with the item, its position and an action id, and
        // are passed to onItemClick.
        adapter = new setNoteColor(this, (setRetailUsageAmount, position, actionId) -> {
            int i = flowState + 37;
            flowIndex = i % 128;
            boolean even = i % 2 == 0;
            onItemClick(setRetailUsageAmount, position, actionId);
            if (!even) {
                ((Object) null).hashCode();
            }
        });

        // The layout manager is assigned to the field before the scroll listener is attached,
        // since the listener needs it to find the last visible row.
        layoutManager = new LinearLayoutManager(this);
        rclvHistories.setLayoutManager(layoutManager);
        // Spacing comes from the distance_ten_dp dimension, converted to pixels for the current
        // screen.
        rclvHistories.addItemDecoration(new SpacingDecoration(getResources().getDimensionPixelSize(R.dimen.distance_ten_dp)));
        rclvHistories.addOnScrollListener(scrollListener);
        rclvHistories.setAdapter(adapter);

        whenCreated();
        // Starts the first request with pageIndex 0.
        loadData();
        int i = flowState + 121;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int failure = 71 / 0;
        }
    }

    /**
     * Gives the first row the spacing above and below it and every other row the spacing only
     * below, so each gap, including the one at the top, is one spacing high.
     */
    final class SpacingDecoration extends RecyclerView.ItemDecoration {
        private final int spacing;

        private SpacingDecoration(int spacing) {
            super();
            this.spacing = spacing;
        }

        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = spacing;
                outRect.bottom = spacing;
            } else {
                outRect.bottom = spacing;
            }
        }
    }

    /**
     * Closes the screen via finish.
     */
    final void closeScreen() {
        int i = flowState + 23;
        flowIndex = i % 128;
        finish();
        int i2 = flowState + 55;
        flowIndex = i2 % 128;
    }

    /**
     * Entries are null for the rows that addLoadingItem appends, so those rows are ignored. Only
     * action id 0 is handled: it fetches the item's details with an OrderChargeRes request built
     * from setChildrenDrawingCacheEnabled, and on success passes the returned item with the
     * original position to openDetail.
     */
    private void onItemClick(setRetailUsageAmount setRetailUsageAmount, int position, int actionId) {
        int i = flowState + 125;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int failure = 48 / 0;
        }
        if (setRetailUsageAmount == null) {
            return;
        }
        if (actionId == 0) {
            whenCreated();
            new OrderChargeRes(this, new isSSL() {
                @Override
                public final void createTranslationAppearAnimator(getTypeTemplate getTypeTemplate, Object data) {
                    setRetailUsageAmount bookingResponse = (setRetailUsageAmount) data;
                    setMaxEms();
                    openDetail(bookingResponse, position);
                }

                @Override
                public final boolean isCompatVectorFromResourcesEnabled(String s) {
                    // Answers true while the activity is not finishing.
                    return !isFinishing();
                }

                @Override
                public final void isCompatVectorFromResourcesEnabled(getTypeTemplate getTypeTemplate, Throwable throwable, String s2) {
                    // On failure, setMaxEms is called and a general error alert with a single
                    // agree button is built from asyncBackground.
                    setMaxEms();
                    setBluetoothScanDurationMs bluetoothScanDurationMs = asyncBackground().isCompatVectorFromResourcesEnabled();
                    bluetoothScanDurationMs.getCertificatePinner = true;
                    bluetoothScanDurationMs.createTranslationAppearAnimator(getString(R.string.general_error_alert)).setObjects(getString(R.string.agree), new AlertDismissClickListener(bluetoothScanDurationMs));
                }
            }).setIconSize(new TripDetailRequest(setRetailUsageAmount.setChildrenDrawingCacheEnabled()));
        }
        int i2 = flowState + 83;
        flowIndex = i2 % 128;
    }

    /**
     * When AppHelper.isClassAvailable is true, a record holding the position and a value from the
     * item is built and sent first. In either case the screen then starts scheduleNext for result
     * with the item serialized as JSON.
     */
    private void openDetail(setRetailUsageAmount setRetailUsageAmount, int position) {
        AppHelper.getInstance();
        if (AppHelper.isClassAvailable()) {
            int i = flowState + 103;
            flowIndex = i % 128;
            getDecoratedBoundsWithMargins applicationType = getRequestParams.isCompatVectorFromResourcesEnabled(onCreateAnimator.getEndY);
            Object[] positionKey = new Object[1];
            // Each decodeString argument is computed from substrings or code points of string
            // resources, so editing those resources changes the decoded key passed to setObjects.
            decodeString(new char[]{},
                    super.getResources().getString(R.string.TenNguoiHuong).substring(2, 3).length() + 8,
                    super.getResources().getString(R.string.lable_MaGiaoDich1).substring(7, 8).codePointAt(0) - 23,
                    false,
                    super.getResources().getString(R.string.thanhToanAllSaoKeTheoNgay).substring(9, 11).codePointAt(0) + 130,
                    positionKey);
            getDecoratedBoundsWithMargins valueOf = applicationType.setObjects(((String) positionKey[0]).intern(), String.valueOf(position));
            Object[] amountKey = new Object[1];
            decodeString(new char[]{},
                    TextUtils.indexOf("", "", 0, 0) + 1,
                    super.getResources().getString(R.string.hint_EnterAmountToTranfer).substring(22, 23).codePointAt(0) - 104,
                    false,
                    super.getResources().getString(R.string.vmb20_ngay_khoi_hanh_ngay_ve_new).substring(9, 10).length() + 237,
                    amountKey);
            valueOf.setObjects(((String) amountKey[0]).intern(), setRetailUsageAmount.ManagedClientConnectionImpl())
                    .createTranslationAppearAnimator();
        }
        Intent intent = new Intent(this, scheduleNext.class);
        // Rotation depends on the app's targetSdkVersion: a target of 33 gives 6.
        int rotation = getApplicationInfo().targetSdkVersion - 27;
        int keyLength = super.getResources().getString(R.string.vxr_passenger_email_not_valid).substring(0, 6).codePointAt(3) - 97;
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and keyOffset is 237.
        int keyOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 237;
        Object[] extraKey = new Object[1];
        decodeString(new char[]{}, rotation, keyLength, true, keyOffset, extraKey);
        String intern = ((String) extraKey[0]).intern();
        // Serialization uses the Gson instance inherited as getCalendarDateSelectedColor, with the
        // runtime class of the item.
        Gson getCalendarDateSelectedColor2 = this.getCalendarDateSelectedColor;
        String json;
        // A null item is stored in the extra as the JSON null literal.
        if (setRetailUsageAmount == null) {
            json = getCalendarDateSelectedColor2.toJson(JsonNull.INSTANCE);
        } else {
            json = getCalendarDateSelectedColor2.toJson(setRetailUsageAmount, setRetailUsageAmount.getClass());
            int i = flowState + 81;
            flowIndex = i % 128;
        }
        intent.putExtra(intern, json);
        // Request code 2012 is the one that onActivityResult checks before passing the result
        // back.
        startActivityForResult(intent, 2012);
    }

    /**
     * Builds the page request from the current pageIndex, with a fixed page size of 10.
     */
    private ShowFirstParty createRequest() {
        ShowFirstParty showFirstParty = new ShowFirstParty();
        showFirstParty.page = this.pageIndex;
        showFirstParty.pageSize = 10;
        int i = flowState + 71;
        flowIndex = i % 128;
        return showFirstParty;
    }

    /**
     * Only one request can be in flight: the isLoading check returns early, and the flag stays set
     * until updateLoading runs after a response. The presenter is created on the first call and
     * reused, with this activity as both its context and its callback.
     */
    private void loadData() {
        int i = flowState + 45;
        flowIndex = i % 128;
        if (isLoading) {
            return;
        }
        isLoading = true;
        if (historyPresenter == null) {
            historyPresenter = new HistoryPresenter(this, this);
        }
        historyPresenter.setIconSize(createRequest());
        int i2 = flowState + 89;
        flowIndex = i2 % 128;
    }

    @Override
    public void onRefresh() {
        setNoteColor adapter = this.adapter;
        List<setRetailUsageAmount> items = adapter.getCalendarDateSelectedColor_3;
        if (items != null) {
            int i = flowIndex + 101;
            flowState = i % 128;
            items.clear();
            if (i % 2 == 0) {
                int failure = 41 / 0;
            }
        }
        adapter.getCalendarDateSelectedColor_3 = new ArrayList<>();
        adapter.notifyDataSetChanged();
        isLoading = false;
        hasMore = true;
        pageIndex = 0;
        loadData();
        int i = flowIndex + 107;
        flowState = i % 128;
    }

    /**
     * Appends a null entry as the last row and notifies the adapter before asking for the next
     * page; onItemClick ignores the null row. pageIndex is advanced before loadData, so the
     * request is built with the new page number.
     */
    private void addLoadingItem() {
        int i = flowIndex + 107;
        flowState = i % 128;
        adapter.getCalendarDateSelectedColor_3.add(null);
        adapter.notifyDataSetChanged();
        this.pageIndex++;
        loadData();
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String s2) {
        int i = flowState + 119;
        flowIndex = i % 128;
        boolean result;
        if (i % 2 != 0) {
            setMaxEms();
            result = isFinishing() ^ false;
        } else {
            setMaxEms();
            result = !isFinishing();
        }
        return result;
    }

    /**
     * On an empty page, a later page (pageIndex above 0) updates hasMore, while an empty first
     * page shows tvEmptyAlert through UiUtils. Otherwise the items are appended to the adapter's
     * list in arrival order and the adapter is told to redraw. Every path ends in updateLoading.
     */
    private void handleResult(ConnectionPoolTimeoutException connectionPoolTimeoutException) {
        if (connectionPoolTimeoutException.isEmpty()) {
            int i = flowIndex + 59;
            flowState = i % 128;
            if (this.pageIndex > 0) {
                int i2 = flowState + 125;
                flowIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    this.hasMore = true;
                } else {
                    this.hasMore = false;
                }
            } else {
                UiUtils.setIconSize(this.tvEmptyAlert);
            }
            updateLoading();
            return;
        }
        Gson serializer = new Gson();
        Gravity.getAbsoluteGravity(0, 0);
        View.resolveSize(0, 0);
        if (connectionPoolTimeoutException == null) {
            serializer.toJson(JsonNull.INSTANCE);
        } else {
            serializer.toJson(connectionPoolTimeoutException, connectionPoolTimeoutException.getClass());
        }
        // Items are appended only when getPayNow.setIconSize returns false for the received list.
        if (!getPayNow.setIconSize(connectionPoolTimeoutException.items)) {
            int i = flowIndex + 19;
            flowState = i % 128;
            setNoteColor adapter = this.adapter;
            List<setRetailUsageAmount> items = connectionPoolTimeoutException.items;
            if (!getPayNow.setIconSize(items)) {
                adapter.getCalendarDateSelectedColor_3.addAll(items);
                adapter.notifyDataSetChanged();
            }
        }
        updateLoading();
    }

    /**
     * Both result callbacks funnel here. It calls the adapter's isCompatVectorFromResourcesEnabled
     * and sets isLoading, which decides whether the next scroll to the end can trigger loadData.
     */
    private void updateLoading() {
        int i = flowIndex + 39;
        flowState = i % 128;
        adapter.isCompatVectorFromResourcesEnabled();
        if (i % 2 != 0) {
            this.isLoading = false;
        } else {
            this.isLoading = true;
        }
    }

    @Override
    public final void setIconSize() {
        int i = flowIndex + 99;
        flowState = i % 128;
        if (i % 2 == 0) {
            int failure = 60 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            int i = flowState + 61;
            flowIndex = i % 128;
            if (requestCode == 2012) {
                int i2 = flowState + 97;
                flowIndex = i2 % 128;
                setResult(-1, data);
                finish();
            }
        }
        if (resultCode == 455) {
            int i = flowState + 99;
            flowIndex = i % 128;
            setResult(455);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (this.rclvHistories != null) {
            this.rclvHistories.setAdapter(null);
            this.rclvHistories.removeOnScrollListener(this.scrollListener);
            this.rclvHistories = null;
        }
        setNoteColor setnotecolor = this.adapter;
        if (setnotecolor != null) {
            List<setRetailUsageAmount> items = setnotecolor.getCalendarDateSelectedColor_3;
            if (items != null) {
                items.clear();
                setnotecolor.getCalendarDateSelectedColor_3 = null;
                int i = flowIndex + 65;
                flowState = i % 128;
            }
            this.adapter = null;
        }
        getServiceComponentByAction presenter = this.historyPresenter;
        if (presenter != null) {
            int i = flowState + 105;
            flowIndex = i % 128;
            presenter.createTranslationAppearAnimator();
            this.historyPresenter = null;
        }

        this.tvEmptyAlert = null;
        super.onDestroy();
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            // The loop body never increments state.createTranslationAppearAnimator itself, so the
            // loop can only move forward through the reflected call that receives state.
            while (state.createTranslationAppearAnimator < length) {
                int i = decodeIndex + 51;
                decodeState = i % 128;
                state.setIconSize = source[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char c = chars[index];
                int key = decodeKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Looked-up methods are cached in DynamicClassLoader.printStackTrace under
                    // fixed int keys, so reflection runs only on the first call. Later calls with
                    // the same key reuse the cached Method.
                    Object method = DynamicClassLoader.printStackTrace.get(-2081732155);
                    if (method == null) {
                        int classIndex = 115 - TextUtils.indexOf("", "", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The arguments to setObjects are computed at run time from platform
                        // calls, and its result is cast to Class before getMethod is called on it.
                        Class cls = (Class) DynamicClassLoader.setObjects(classIndex,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22779));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        DynamicClassLoader.printStackTrace.put(-2081732155, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method, so the cause, when
                    // present, is rethrown in place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicClassLoader.printStackTrace.get(-501581574);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicClassLoader.setObjects(1156
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                (char) (25543 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("", Object.class, Object.class);
                        DynamicClassLoader.printStackTrace.put(-501581574, method);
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
            // Left rotation by rotation places: length 5, rotation 2 turns "abcde" into "cdeab".
            // The tail of copy moves to the front and the first rotation chars move to the end.
            // Rotation must not exceed length, or arraycopy gets a negative length and throws.
            if (rotation > 0) {
                int i = decodeIndex + 63;
                decodeState = i % 128;
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
                int i2 = decodeState + 91;
                decodeIndex = i2 % 128;
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    int i = decodeIndex + 37;
                    decodeState = i % 128;
                    if (i % 2 != 0) {
                        // Mirrors the index, so position 0 takes the last char and position
                        // length-1 takes the first.
                        reversed[state.createTranslationAppearAnimator] = chars[length
                                - state.createTranslationAppearAnimator - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DynamicClassLoader.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) DynamicClassLoader.setObjects(1156
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 19,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 25544)))
                                        .getMethod("", Object.class, Object.class);
                                DynamicClassLoader.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    reversed[state.createTranslationAppearAnimator] = chars[state.createTranslationAppearAnimator * length
                            + 0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DynamicClassLoader.printStackTrace.get(-501581574);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicClassLoader.setObjects(1156
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    18 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (25543 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            DynamicClassLoader.printStackTrace.put(-501581574, method);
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
            String s = new String(chars);
            int i = decodeState + 83;
            decodeIndex = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the string table and stores it in out[0]
    private static void decodeName(byte b, int i, byte b1, Object[] out) {
        byte[] table = stringTable;
        int size = 1 - b * 3;
        int index = 4 - i * 3;
        int value = 107 - b1 * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        // Without a table, the start index and the first value are shifted instead.
        if (table == null) {
            index++;
            pos = 0;
            value = -last + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // Builds the string with the deprecated String(byte[], int) constructor, whose
                // high byte is 0 here, so each byte becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            pos++;
            index++;
            value = -next + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause. The declared
     * RuntimeException return type lets callers write throw rethrow(t), although the method itself
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
