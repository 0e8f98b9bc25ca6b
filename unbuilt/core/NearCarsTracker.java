/*
 * Keeps the booking screen's map of nearby cars in step with the user's position by polling a car
 * channel and merging each reply into the view model. A query is built from the last known
 * location or a moved map position. startPolling then sends it one second later and stamps the
 * round with a new generation number. Replies arrive as socket messages, as raw JSON or through
 * the success callback, and all of them go through applyResult. applyResult updates cars of the
 * reported type in place and posts marker removals and map updates to the UI thread. stop cancels
 * everything and must be the last call, since later callbacks are ignored once it has run.
 */
package core;

import o.isSSL;
import o.getTypeTemplate;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.lifecycle.ViewModelProviders;

import com.EVRINEX.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.SphericalUtil;
import com.brarador.vntaxi.ui.activities.book.BookViewModel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

import o.FragmentFactory;
import o.SchemeSocketFactory;

public final class NearCarsTracker implements isSSL {
    // Byte deltas used to build reflective method names.
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed = 63;

    // Step counters advanced throughout the class; their parity selects branches.
    static int asyncState = 0;
    static int returnState = 1;
    private static int decodeTick = 0;
    private static int decodeTock = 1;

    // Tables for the string decoders.
    private static int[] cipherKeys = {};
    private static char[] charTable = {};
    /**
     * decodeChars checks useByteInput first and then useCharInput, so with both true only the byte
     * path ever runs.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Not used directly; decodeChars maps it through a reflective call and subtracts the result
     * from every table lookup.
     */
    private static int charOffset = 597257111;

    /**
     * The current query sent on each poll; it stays null until a non-empty location arrives, and
     * stop resets it to null.
     */
    private NearCarsQuery voucher;
    private final int timeoutMs = 30_000;
    /**
     * Generation number for polling rounds: each round increments it, and every car accepted in
     * applyResult is stamped with its current value so removeStaleMarkers can tell old cars from
     * new ones.
     */
    private final AtomicInteger counter = new AtomicInteger();
    private volatile boolean isRunning = false;
    /**
     * Set only by stop and read by callbacks that can run on other threads; volatile makes the
     * change visible to them without locking.
     */
    private volatile boolean cancelled = false;
    /**
     * Allows at most one error dialog per error episode; applyResult and requestLocation clear it,
     * and the failure callback sets it.
     */
    private boolean dialogShown = false;
    private BaseActivity activity;
    /**
     * True while a poll is in flight, so startPolling returns early instead of sending an
     * overlapping request.
     */
    private boolean active = false;
    /**
     * Channel that carries queries out; it is created with this tracker as its listener and closed
     * and nulled by stop.
     */
    private NearCarsSocket placeholderHelper;
    private BookViewModel viewModel;
    private Handler handler;

    /**
     * Success callback of a call: the result is cast straight to NearCarsResult, so any other
     * result type throws ClassCastException here.
     */
    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate call, Object result) {
        int next = returnState + 35;
        asyncState = next % 128;
        applyResult((NearCarsResult) result);
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The view model is scoped to the activity, so the tracker and the booking screen share the
     * same near-cars map.
     */
    public NearCarsTracker(BaseActivity activity) {
        this.activity = activity;
        this.viewModel = ViewModelProviders.of(activity).get(BookViewModel.class);
        // Seeds the first query from the last known location; if that location is empty, voucher
        // stays null and the delayed poll retries later.
        requestLocation(FragmentFactory.getCalendarDateSelectedColor().getLastLocation(), "", "");
        // The channel is created last, after the query exists, and receives this tracker as its
        // callback target.
        placeholderHelper = new NearCarsSocket(this);
    }

    /**
     * Replaces the current query with a fresh one. An empty location leaves the old query,
     * possibly null, untouched.
     */
    private void requestLocation(Location location, String label, String detail) {
        asyncState = (returnState + 81) % 128;
        if (Checks.isEmptyLocation(location)) {
            returnState = (asyncState + 113) % 128;
            return;
        }
        // Clearing the flag lets a new location raise its own error dialog.
        this.dialogShown = false;
        NearCarsQuery query = new NearCarsQuery();
        this.voucher = query;
        query.checkinId = FragmentFactory.createTranslationAppearAnimator().getMbCheckinId();
        this.voucher.setLocation(location, label, detail);
        this.voucher.tag = "";
    }

    /**
     * Reuses the existing handler after dropping all of its pending callbacks, so at most one
     * delayed poll is queued. The no-argument Handler binds to the calling thread's looper, so the
     * first call has to come from a thread that has one.
     */
    private void ensureHandler() {
        int next = returnState + 27;
        asyncState = next % 128;
        Handler current = this.handler;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (current != null) {
            current.removeCallbacksAndMessages(null);
            return;
        }
        this.handler = new Handler();
        asyncState = (returnState + 49) % 128;
    }

    /**
     * Entry point for map moves: it creates the query on first use or moves the existing one, and
     * then restarts polling.
     */
    final void updateLocation(LatLng position, String label, String detail) {
        returnState = (asyncState + 51) % 128;
        if (Checks.isEmptyLatLng(position)) {
            int step = asyncState + 63;
            returnState = step % 128;
            if (step % 2 == 0) {
                int fault = 85 / 0;
            }
            return;
        }
        NearCarsQuery query = this.voucher;
        if (query == null) {
            // Location with an empty provider name, used only to carry the coordinates into
            // requestLocation.
            Location location = new Location("");
            location.setLatitude(position.latitude);
            location.setLongitude(position.longitude);
            requestLocation(location, label, detail);
        } else {
            // Ignore moves shorter than one kilometre.
            if (query.position != null
                    && SphericalUtil.computeDistanceBetween(position, this.voucher.position) < 1000.0) {
                // Example: a move of 800 m from the last query position returns here without
                // polling, while a move of 1200 m reaches setPosition and starts a new round.
                return;
            }
            this.voucher.setPosition(position, label, detail);
        }
        dialogShown = false;
        // Clearing active first is what lets the startPolling call below go ahead even when an
        // earlier poll is still marked in flight.
        active = false;
        startPolling();
    }

    /**
     * Starts one polling round: it drops cars from older rounds, bumps the generation, wires the
     * socket message listener and schedules the send one second later.
     */
    public final void startPolling() {
        int next = asyncState + 23;
        returnState = next % 128;
        ViewConfiguration.getWindowTouchSlop();
        TextUtils.getOffsetAfter("", next % 2 != 0 ? 0 : 1);
        if (this.active) {
            asyncState = (returnState + 15) % 128;
            return;
        }
        // Runs before the increment, so the cars kept are those stamped in the round that just
        // ended. Example: with counter at 5, every car not stamped 5 loses its marker, then the
        // counter becomes 6 and this round's results are stamped 6.
        removeStaleMarkers(this.counter.get());
        // Wraps the generation before it can reach Integer.MAX_VALUE and overflow; after the reset
        // the increment below makes it 1.
        if (this.counter.get() >= 2147483646) {
            asyncState = (returnState + 105) % 128;
            this.counter.set(0);
            returnState = (asyncState + 69) % 128;
        }
        this.active = true;
        SchemeSocketFactory socketFactory = SchemeSocketFactory.isCompatVectorFromResourcesEnabled();
        this.counter.incrementAndGet();
        NearCarsTracker tracker = this;
        // Each incoming socket message is routed to fetchAddress on whatever thread delivers it.
        socketFactory.getCalendarDateSelectedColor("", false).onMessage = message -> {
            int step = returnState + 109;
            asyncState = step % 128;
            tracker.fetchAddress(message);
            if (step % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        };
        // Clears any earlier scheduled send, so rapid calls queue only one send at a time.
        ensureHandler();
        this.handler.postDelayed(() -> {
            int tick = returnState + 115;
            asyncState = tick % 128;
            if (tick % 2 != 0) {
                active = true;
            } else {
                active = false;
            }
            // Drops any other callbacks queued on this handler before sending.
            handler.removeCallbacksAndMessages(null);
            // If the constructor had no usable location, it tries again from the last known
            // location before sending.
            if (this.voucher == null) {
                int retry = asyncState + 77;
                returnState = retry % 128;
                requestLocation(FragmentFactory.getCalendarDateSelectedColor().getLastLocation(), "", "");
                if (retry % 2 == 0) {
                    int retryFault = 13 / 0;
                }
                returnState = (asyncState + 85) % 128;
            }
            NearCarsQuery query = this.voucher;
            if (query != null) {
                int sendTick = asyncState + 97;
                returnState = sendTick % 128;
                CarsChannel channel = this.placeholderHelper;
                // The query goes out through the channel created in the constructor; the reply
                // comes back through one of the result callbacks.
                channel.send(query);
                if (sendTick % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            }
            int endTick = returnState + 65;
            asyncState = endTick % 128;
            if (endTick % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }, 1000L);
        int tail = asyncState + 35;
        returnState = tail % 128;
        if (tail % 2 == 0) {
            int fault = 20 / 0;
        }
    }

    /**
     * Handles a socket message: it decodes the payload, finds the first entry in the JSON array
     * whose type field matches the expected value, and parses that entry's value string as the car
     * list.
     */
    private void fetchAddress(String payload) {
        int next = asyncState + 23;
        returnState = next % 128;
        if (next % 2 == 0) {
            int fault = ((Object[]) null).length;
        } else if (cancelled) {
            return;
        }
        // Clearing active here, before any parsing, lets the next startPolling run even if this
        // payload turns out empty or malformed.
        this.active = false;
        if (Checks.isBlank(payload)) {
            return;
        }
        try {
            Object[] tagOut = new Object[1];
            decryptBlocks(new int[0], 53 - TextUtils.indexOf("", "", 0, 0), tagOut);
            AppLog.debug(((String) tagOut[0]).intern(), payload);
            // The payload is decoded first, and only the decoded text is parsed as JSON, so a raw
            // JSON payload would fail here and fall into the catch below.
            String decoded = PayloadDecoder.getInstance().decode(payload);
            JSONObject root = new JSONObject(decoded);
            Object[] arrayKeyOut = new Object[1];
            decodeChars(null, new byte[0], null, KeyEvent.normalizeMetaState(0) + 127, arrayKeyOut);
            JSONArray entries = root.getJSONArray(((String) arrayKeyOut[0]).intern());
            Object[] listTagOut = new Object[1];
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            decryptBlocks(new int[0], 53 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    listTagOut);
            AppLog.debug(((String) listTagOut[0]).intern(), entries.toString());
            String carsJson = null;
            // Entries are scanned in order, and the loop stops at the first one whose type
            // matches; later matching entries are ignored.
            for (int index = 0; index < entries.length(); index++) {
                asyncState = (returnState + 67) % 128;
                JSONObject entry = entries.getJSONObject(index);
                Object[] expectedOut = new Object[1];
                decryptBlocks(new int[]{32140314, -184006188}, 4 - Drawable.resolveOpacity(0, 0), expectedOut);
                String expected = ((String) expectedOut[0]).intern();
                Object[] typeKeyOut = new Object[1];
                decodeChars(null, new byte[0], null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        typeKeyOut);
                if (!expected.equals(entry.getString(((String) typeKeyOut[0]).intern()))) {
                    asyncState = (returnState + 71) % 128;
                    // Entries with a different type are skipped; if none matches, carsJson stays
                    // null and the method returns below.
                    continue;
                }
                int step = returnState + 43;
                asyncState = step % 128;
                Object[] valueKeyOut = new Object[1];
                if (step % 2 != 0) {
                    decodeChars(null, new byte[0], null, 20 >>> ViewConfiguration.getTapTimeout() - 83, valueKeyOut);
                } else {
                    decodeChars(null, new byte[0], null, (ViewConfiguration.getTapTimeout() >> 16) + 127,
                            valueKeyOut);
                }
                carsJson = entry.getString(((String) valueKeyOut[0]).intern());
                break;
            }
            // No matching entry, or an empty value, leaves the current map unchanged.
            if (TextUtils.isEmpty(carsJson)) {
                return;
            }
            applyResult(AppServices.getInstance().getJsonParser().fromJson(carsJson, NearCarsResult.class));
        } catch (Exception e) {
            Object[] errorOut = new Object[1];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            decodeChars(null, new byte[0], null,
                    128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), errorOut);
            AppLog.error(((String) errorOut[0]).intern());
        }
    }

    /**
     * Accepts a car list delivered directly as JSON and applies it; it is ignored after stop, and
     * empty input changes nothing.
     */
    public final void onCarsReceived(String json) {
        if (cancelled) {
            return;
        }
        int next = returnState + 101;
        asyncState = next % 128;
        if (next % 2 != 0) {
            this.active = true;
        } else {
            this.active = false;
        }
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            applyResult(AppServices.getInstance().getJsonParser().fromJson(json, NearCarsResult.class));
        } catch (Exception e) {
            Object[] errorOut = new Object[1];
            long uptimeMillis = SystemClock.uptimeMillis();
            decryptBlocks(new int[0], 30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), errorOut);
            AppLog.error(((String) errorOut[0]).intern());
            return;
        }
        int tail = returnState + 109;
        asyncState = tail % 128;
        if (tail % 2 != 0) {
            int fault = 78 / 0;
        }
    }

    /**
     * Shuts the tracker down for good. cancelled is set first so callbacks already running or
     * queued bail out. Markers are cleared while viewModel is still set, because clearMarkers
     * reads the map through it.
     */
    public final void stop() {
        this.cancelled = true;
        this.voucher = null;
        CarsChannel channel = this.placeholderHelper;
        if (channel != null) {
            // Closing the channel before the handler is cleared means a send that was already
            // queued finds a null channel reference only after the handler's callbacks are gone.
            channel.close();
            this.placeholderHelper = null;
        }
        Handler current = this.handler;
        if (current != null) {
            int step = asyncState + 115;
            returnState = step % 128;
            // Removes the pending delayed send so no query goes out after stop.
            current.removeCallbacksAndMessages(null);
            this.handler = null;
            if (step % 2 == 0) {
                int fault = 75 / 0;
            }
        }
        if (this.viewModel != null) {
            // clearMarkers has to run before viewModel is nulled; after that, currentCars would
            // return an empty map and the markers would stay on the map.
            clearMarkers();
            this.viewModel.clearNearCarsData();
            this.viewModel = null;
            asyncState = (returnState + 67) % 128;
        }
        this.activity = null;
        int tail = returnState + 11;
        asyncState = tail % 128;
        if (tail % 2 != 0) {
            int fault = ((Object[]) null).length;
        }
    }

    /**
     * Removes the map marker of every car in every group and nulls each item's marker reference.
     * Any exception while reading the maps ends the sweep silently, possibly partway through.
     */
    private void clearMarkers() {
        SimpleArrayMap cars;
        try {
            // When viewModel is null, this yields a fresh empty map and the loop ends at once.
            cars = currentCars();
        } catch (Exception e) {
            return;
        }
        asyncState = (returnState + 101) % 128;
        int index = 0;
        while (true) {
            int size;
            try {
                size = cars.size();
            } catch (Exception e) {
                return;
            }
            if (index >= size) {
                int done = asyncState + 119;
                returnState = done % 128;
                if (done % 2 == 0) {
                    int fault = 76 / 0;
                }
                return;
            }
            int step = asyncState + 113;
            returnState = step % 128;
            SimpleArrayMap group;
            try {
                group = (ArrayMap) cars.valueAt(index);
            } catch (Exception e) {
                return;
            }
            if (step % 2 == 0) {
                int fault = 36 / 0;
            }
            if (group != null) {
                boolean empty;
                try {
                    empty = group.isEmpty();
                    if (!empty) {
                        for (int i = group.size() - 1; i >= 0; i--) {
                            // Groups are walked from the last index to the first, but nothing is
                            // removed from them here; only the markers go.
                            CarItem item = (CarItem) group.valueAt(i);
                            if (item != null) {
                                Marker marker = item.marker;
                                if (marker != null) {
                                    marker.remove();
                                    // Nulling the reference means a later sweep does not remove
                                    // the same marker twice.
                                    item.marker = null;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    return;
                }
                if (empty) {
                    returnState = (asyncState + 19) % 128;
                }
            }
            index++;
        }
    }

    /**
     * Gate consulted per call: it returns false once stop has set cancelled, and true before that.
     */
    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String tag) {
        if (this.cancelled) {
            returnState = (asyncState + 115) % 128;
            return false;
        }
        asyncState = (returnState + 101) % 128;
        return true;
    }

    /**
     * Merges one result into the group of its car type. Cars that are already known are updated in
     * place, so they keep their markers. Example: a group {A, B} and a result {B, C} give B new
     * fields and the current generation, add C as new, post A for marker removal, and leave the
     * group {B, C}. Synchronized with removeStaleMarkers and pushCars, so merges and sweeps never
     * interleave.
     */
    private void applyResult(NearCarsResult result) {
        synchronized (this) {
            // Results that arrive after stop, or without a screen, are dropped.
            if (result == null || this.cancelled || this.viewModel == null || this.activity == null) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            Object[] prefixOut = new Object[1];
            decodeChars(null, new byte[0], null, 127 - TextUtils.indexOf("", ""), prefixOut);
            StringBuilder line = builder.append(((String) prefixOut[0]).intern())
                    .append(result.cars != null ? result.cars.size() : 0);
            Object[] separatorOut = new Object[1];
            long elapsedRealtime = SystemClock.elapsedRealtime();
            decodeChars(null, new byte[0], null,
                    128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), separatorOut);
            AppLog.debug(line.append(((String) separatorOut[0]).intern()).append(result.carType).toString());
            // A successful result ends the error episode, so the next failure can show its dialog
            // again.
            this.dialogShown = false;
            // Icon downloads start before the merge, so cached bitmaps may be ready by the time
            // markers are drawn.
            preloadIcons(result);
            ArrayMap<String, ArrayMap<String, CarItem>> cars = currentCars();
            ArrayMap<String, CarItem> group = cars.get(result.carType);
            ArrayMap<String, CarItem> fresh = new ArrayMap<>();
            if (group != null) {
                for (CarItem item : result.cars) {
                    // Cars without an id cannot be keyed, so they are left out of the new group
                    // and never get a marker.
                    if (item == null || TextUtils.isEmpty(item.id)) {
                        continue;
                    }
                    CarItem existing = group.get(item.id);
                    if (existing != null) {
                        // Only the position, orientation, icon and type are copied, so the
                        // existing item keeps its marker and any other state.
                        existing.orientation = item.orientation;
                        existing.position = item.position;
                        existing.iconUrl = item.iconUrl;
                        existing.type = item.type;
                        existing.generation = counter.get();
                        fresh.put(existing.id, existing);
                    } else {
                        item.generation = counter.get();
                        fresh.put(item.id, item);
                    }
                }
                // Remove markers of cars that are no longer reported.
                for (int i = group.size() - 1; i >= 0; i--) {
                    // Compares by id against the new group; an id absent from this result has its
                    // marker removed on the UI thread.
                    CarItem old = group.valueAt(i);
                    if (this.activity != null && !fresh.containsKey(old.id)) {
                        this.activity.runOnUiThread(new RemoveMarkerTask(old));
                    }
                }
                // The old group object is emptied and replaced below by the new map, so later
                // lookups see only this result's cars.
                group.clear();
            } else {
                for (CarItem item : result.cars) {
                    // First result for this car type: every car with an id is taken as new and
                    // stamped with the current generation.
                    if (item != null && !TextUtils.isEmpty(item.id)) {
                        item.generation = counter.get();
                        fresh.put(item.id, item);
                    }
                }
            }
            ((SimpleArrayMap) cars).put(result.carType, fresh);
            // The map is changed in place on the calling thread, then the same reference is handed
            // to the view model on the UI thread.
            pushCars(cars);
        }
    }

    /**
     * Posts marker removal for every car whose stamp differs from the given generation. The items
     * themselves stay in their group maps here. The map is republished only if at least one
     * removal was posted, which also requires a live activity.
     */
    private void removeStaleMarkers(int generation) {
        synchronized (this) {
            ArrayMap<String, ArrayMap<String, CarItem>> cars = currentCars();
            if (cars.isEmpty()) {
                return;
            }
            boolean removed = false;
            for (int i = 0; i < cars.size(); i++) {
                ArrayMap<String, CarItem> group = cars.valueAt(i);
                if (group == null || group.isEmpty()) {
                    continue;
                }
                for (int j = group.size() - 1; j >= 0; j--) {
                    CarItem item = group.valueAt(j);
                    // An exact inequality test, so a car stamped before the counter wrapped to 0
                    // also counts as stale.
                    if (item != null && item.generation != generation) {
                        Activity host = this.activity;
                        if (host != null) {
                            host.runOnUiThread(new RemoveMarkerTask(item));
                            removed = true;
                        }
                    }
                }
            }
            if (removed) {
                Activity host = this.activity;
                if (host != null) {
                    host.runOnUiThread(() -> {
                        // viewModel is read again on the UI thread, so a stop between posting and
                        // running makes this a no-op.
                        BookViewModel model = this.viewModel;
                        if (model != null) {
                            int step = returnState + 57;
                            asyncState = step % 128;
                            model.setNearCars(cars);
                            if (step % 2 != 0) {
                                int stepFault = 92 / 0;
                            }
                        }
                        int tail = returnState + 87;
                        asyncState = tail % 128;
                        if (tail % 2 != 0) {
                            int tailFault = 86 / 0;
                        }
                    });
                }
            }
        }
    }

    /**
     * Publishes the map on the UI thread; if the activity is gone the update is dropped, and if
     * the view model is gone by the time the task runs nothing is set.
     */
    private void pushCars(ArrayMap<String, ArrayMap<String, CarItem>> cars) {
        synchronized (this) {
            Activity host = this.activity;
            if (host != null) {
                host.runOnUiThread(() -> {
                    BookViewModel model = this.viewModel;
                    if (model != null) {
                        asyncState = (returnState + 107) % 128;
                        model.setNearCars(cars);
                    }
                    asyncState = (returnState + 49) % 128;
                });
            }
        }
    }

    /**
     * Returns the live map held by the view model. Without a view model it returns a new empty
     * map, and anything written to it is lost.
     */
    private ArrayMap<String, ArrayMap<String, CarItem>> currentCars() {
        int next = returnState + 105;
        asyncState = next % 128;
        BookViewModel model = this.viewModel;
        if (next % 2 != 0) {
            int fault = ((Object[]) null).length;
        }
        if (model == null) {
            return new ArrayMap<>();
        }
        returnState = (asyncState + 27) % 128;
        return model.getNearCars();
    }

    /**
     * Failure callback of a call. It marks the poll as no longer in flight, then on the UI thread
     * clears every marker, empties the published map and shows the message once. dialogShown is
     * tested before posting and again inside the task, so several failures queued before the first
     * task runs still show only one dialog.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate call, Throwable error, String message) {
        returnState = (asyncState + 5) % 128;
        if (this.dialogShown) {
            return;
        }
        int next = returnState + 15;
        asyncState = next % 128;
        Activity host = this.activity;
        if (next % 2 != 0) {
            int fault = ((Object[]) null).length;
        }
        if (host == null) {
            return;
        }
        // Clearing active lets a later startPolling send a new query after the failure.
        this.active = false;
        host.runOnUiThread(() -> {
            int step = returnState + 87;
            asyncState = step % 128;
            boolean shown = this.dialogShown;
            if (step % 2 != 0) {
                int stepFault = 8 / 0;
            }
            if (shown) {
                return;
            }
            clearMarkers();
            BookViewModel model = this.viewModel;
            if (model != null) {
                model.setNearCars(new ArrayMap<>());
            }
            // With an empty message no dialog is shown, but the flag below is still set, so later
            // failures stay silent until a result or a new location clears it.
            if (!TextUtils.isEmpty(message)) {
                MessageDialog dialogs = this.activity.getMessageDialog();
                MessageDialog dialog = dialogs.reset().setMessage(message);
                DismissClickListener listener = new DismissClickListener(dialogs);
                // The only button dismisses the dialog through the listener that holds the dialog
                // object.
                dialog.setPositiveButton(dialog.getContext().getString(R.string.agree), listener);
                dialog.show();
                asyncState = (returnState + 39) % 128;
            }
            this.dialogShown = true;
        });
    }

    /**
     * Dismisses the given dialog.
     */
    static void access$3400(MessageDialog dialog) {
        asyncState = (returnState + 5) % 128;
        dialog.dismiss();
        returnState = (asyncState + 65) % 128;
    }

    /**
     * Starts a background download for each car icon that has a URL and is not yet cached. The
     * cache is checked before any download finishes, so cars in one result that share an uncached
     * URL each start their own thread.
     */
    private void preloadIcons(NearCarsResult result) {
        int next = returnState + 79;
        asyncState = next % 128;
        if (next % 2 != 0) {
            int fault = 23 / 0;
        } else if (this.activity == null) {
            return;
        }
        // Iterates result.cars without a null check; applyResult calls this before it reaches any
        // null handling of the list.
        Iterator<CarItem> iterator = result.cars.iterator();
        while (iterator.hasNext()) {
            CarItem item = iterator.next();
            if (TextUtils.isEmpty(item.iconUrl)) {
                continue;
            }
            returnState = (asyncState + 61) % 128;
            if (IconCache.getInstance().get(item.iconUrl) != null) {
                continue;
            }
            // Download the icon off the main thread and cache it.
            Runnable task = () -> {
                // Runs on its own new thread, because get() blocks until the image is loaded and
                // resized to distance_forty_dp in both dimensions.
                try {
                    IconCache cache = IconCache.getInstance();
                    String url = item.iconUrl;
                    Bitmap bitmap = AppServices.getInstance().getImageLoader(this.activity)
                            .load(item.iconUrl)
                            .resizeDimen(R.dimen.distance_forty_dp, R.dimen.distance_forty_dp).get();
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    returnState = (asyncState + 81) % 128;
                    // A failed load stores nothing, so a later result tries the same URL again.
                    if (bitmap == null) {
                        return;
                    }
                    asyncState = (returnState + 105) % 128;
                    // The bitmap is stored under the URL read before loading, so the key matches
                    // the URL the cache check uses.
                    cache.bitmaps.put(url, bitmap);
                } catch (Exception e) {
                    Object[] errorOut = new Object[1];
                    decryptBlocks(new int[0], 37 - MotionEvent.axisFromString(""), errorOut);
                    AppLog.error(((String) errorOut[0]).intern());
                }
            };
            new Thread(task).start();
        }
    }

    // Decodes a string from packed int blocks with a 16-round Feistel network.
    private static void decryptBlocks(int[] blocks, int length, Object[] out) {
        // Every failure inside, checked ones included, leaves through rethrow$ without being
        // wrapped.
        try {
            BlockState state = new BlockState();
            char[] quad = new char[4];
            char[] chars = new char[blocks.length * 2];
            int[] keys = cipherKeys;
            // Each key is passed through a reflectively loaded method, and the result replaces the
            // key array for this call; the Method is cached under a fixed id so the lookup happens
            // only once.
            if (keys != null) {
                decodeTock = (decodeTick + 41) % 128;
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int mappedKey;
                    try {
                        Object[] args = {keys[k]};
                        Object method = ReflectCache.methods.get(-1272285385);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectCache.loadClass(
                                    926 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName(zero, zero, zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectCache.methods.put(-1272285385, method);
                        }
                        mappedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[k] = mappedKey;
                }
                keys = mapped;
            }
            // The schedule is sized from the mapped key array and filled from a second mapping of
            // cipherKeys. Both mappings must give the same length, or arraycopy throws.
            int count = keys.length;
            int[] schedule = new int[count];
            int[] source = cipherKeys;
            if (source != null) {
                int sourceCount = source.length;
                int[] mappedSource = new int[sourceCount];
                decodeTick = (decodeTock + 77) % 128;
                for (int k = 0; k < sourceCount; k++) {
                    int mappedKey;
                    try {
                        Object[] args = {source[k]};
                        Object method = ReflectCache.methods.get(-1272285385);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectCache.loadClass(
                                    926 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    3 - (android.os.Process.myPid() >> 22),
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName(zero, zero, zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectCache.methods.put(-1272285385, method);
                        }
                        mappedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mappedSource[k] = mappedKey;
                }
                source = mappedSource;
            }
            System.arraycopy(source, 0, schedule, 0, count);
            state.index = 0;
            // Each step reads two ints as one 64-bit block: the high and low 16-bit chars of each
            // int are rejoined into the left and right 32-bit halves.
            while (state.index < blocks.length) {
                decodeTick = (decodeTock + 29) % 128;
                quad[0] = (char) (blocks[state.index] >> 16);
                quad[1] = (char) blocks[state.index];
                quad[2] = (char) (blocks[state.index + 1] >> 16);
                quad[3] = (char) blocks[state.index + 1];
                state.left = (quad[0] << 16) + quad[1];
                state.right = (quad[2] << 16) + quad[3];
                BlockState.rotateKeys(schedule);
                // Each of the 16 rounds XORs left with that round's key, mixes it, and computes a
                // new right half reflectively; the halves then trade places.
                for (int round = 0; round < 16; round++) {
                    state.left ^= schedule[round];
                    int mixed = BlockState.mix(state.left);
                    int roundValue;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectCache.methods.get(-418445589);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectCache.loadClass(
                                    1031 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7,
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectCache.methods.put(-418445589, method);
                        }
                        roundValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = roundValue;
                }
                // Undoes the swap of the last round, then XORs both halves with schedule[16] and
                // schedule[17], so the schedule needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= schedule[16];
                state.left ^= schedule[17];
                quad[0] = (char) (state.left >>> 16);
                quad[1] = (char) state.left;
                quad[2] = (char) (state.right >>> 16);
                quad[3] = (char) state.right;
                BlockState.rotateKeys(schedule);
                // Four chars are written per block at index times 2; this lines up only if the
                // reflective call below advances state.index by 2 per block.
                chars[state.index * 2] = quad[0];
                chars[state.index * 2 + 1] = quad[1];
                chars[state.index * 2 + 2] = quad[2];
                chars[state.index * 2 + 3] = quad[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectCache.methods.get(1593725482);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectCache.loadClass(Color.argb(0, 0, 0, 0) + 1175,
                                TextUtils.getCapsMode("", 0, 0) + 20,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decodeTock = (decodeTick + 9) % 128;
            }
            // The output is cut to the requested length, so length may not exceed the chars
            // actually produced.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes a string by reading the input backwards through the character table.
    private static void decodeChars(char[] charInput, byte[] byteInput, int[] intInput, int shift, Object[] out) {
        // Table entries and the offset are first mapped reflectively, and then one input array is
        // decoded back to front.
        try {
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                decodeTock = (decodeTick + 1) % 128;
                for (int k = 0; k < tableLength; k++) {
                    char mappedChar;
                    try {
                        Object[] args = {(int) table[k]};
                        Object method = ReflectCache.methods.get(1784756310);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectCache.loadClass(
                                    519 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    22 - Color.green(0),
                                    (char) (57057 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            buildMethodName(zero, two, (byte) (two - 2), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectCache.methods.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[k] = mappedChar;
                }
                table = mapped;
            }
            int offset;
            // The offset is computed once per call, from charOffset through a cached reflective
            // method, and is subtracted from every looked-up char.
            try {
                Object[] args = {charOffset};
                Object method = ReflectCache.methods.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectCache.loadClass(
                            503 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 9,
                            (char) (TextUtils.indexOf("", '0', 0) + 62870));
                    byte zero = (byte) 0;
                    byte five = (byte) (zero + 5);
                    Object[] nameOut = new Object[1];
                    buildMethodName(zero, five, (byte) (five - 5), nameOut);
                    method = type.getMethod((String) nameOut[0], int.class);
                    ReflectCache.methods.put(-1004368409, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Byte path: output position i takes input byte length-1-i, so with three bytes
            // result[0] comes from byteInput[2]. The lookup index is the byte value plus shift.
            if (useByteInput) {
                cursor.length = byteInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + shift] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectCache.methods.get(1486575784);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectCache.loadClass(
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 152,
                                    36 - Color.blue(0),
                                    (char) (42637 - View.resolveSizeAndState(0, 0, 0)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName(zero, (byte) (zero | 8), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // Char path: the same reversed walk, but shift is subtracted from each input char
            // instead of added.
            if (useCharInput) {
                decodeTick = (decodeTock + 21) % 128;
                cursor.length = charInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decodeTick = (decodeTock + 83) % 128;
                    result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - shift] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectCache.methods.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass(
                                    152 - TextUtils.getOffsetAfter("", 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 37,
                                    (char) (42637 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName(zero, (byte) (zero | 8), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // Int path: the same reversed lookup with shift subtracted; here the index advances
            // directly in the loop.
            cursor.length = intInput.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - shift] - offset);
                cursor.index++;
                decodeTick = (decodeTock + 95) % 128;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a reflective method name from the byte deltas.
    private static void buildMethodName(short start, byte base, short blocks, Object[] out) {
        // Example: blocks 0 gives count 1, so one byte is written and the method returns before
        // any delta is read; every call in this class passes 0.
        int count = blocks * 4 + 1;
        // start picks the first delta index: 0 starts at index 4, and each step of start moves it
        // back by 3.
        int position = 4 - start * 3;
        int value = base + 106;
        byte[] deltas = methodNameBytes;
        byte[] name = new byte[count];
        int written = 0;
        // With no delta table, the start index is folded into the first value and skipped.
        if (deltas == null) {
            value += position++;
        }
        while (true) {
            name[written] = (byte) value;
            if (++written == count) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte value read as 0 to 255.
                out[0] = new String(name, 0);
                return;
            }
            value += deltas[position];
            position++;
        }
    }

    /**
     * Throws any Throwable as if it were unchecked. The generic cast is erased, so checked
     * exceptions pass through undeclared. The RuntimeException return type lets callers write
     * throw rethrow$(t) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
