/*
 * Keeps a Google map in step with a booking: it places markers, draws directions, fits the camera
 * and moves the car marker as location messages arrive. onRouteUpdate and onRouteChanged place
 * markers, post a delayed camera fit and then draw stored directions or request new ones; booking
 * statuses 1 and 2 use the car directions and 3 and 4 the trip directions. updateRoute queues only
 * the newest point and drawNextPoint consumes it; the car-marker animation calls drawNextPoint
 * again when it ends, so updates chain one at a time. routeBusy lets only one camera fit run until
 * onFinish or onCancel clears it, and followingRoute keeps only one directions request
 * outstanding. release must be the last call, since every other path then finds null references
 * and returns early.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.brarador.vntaxi.ui.activities.book.BookViewModel;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RouteMapCallback implements GoogleMap.CancelableCallback {

    /**
     * Byte table read by decodeName, which steps through it by position to build short reflective
     * method names.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 205;
    /**
     * Character table filled once by the static block; decodeString reads a slice of it at the
     * offset and length each caller passes.
     */
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        // Fills the character table and sets decodeKey before any decodeString call can run; a
        // failure here is rethrown unchecked through sneakyThrow, so class initialisation fails
        // instead of leaving the table null.
        try {
            char[] chars = new char[1087];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1087);
            encodedChars = chars;
            decodeKey = 4882823910830008466L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Read once from a boolean resource in the constructor and never changed afterwards.
     */
    private final boolean allowClear;
    private Handler handler;
    /**
     * True from the moment postRoutePoints schedules a camera fit until onFinish or onCancel runs,
     * or until the posted task finds the map controller gone; while it is true, further fit
     * requests are dropped.
     */
    private boolean routeBusy = false;
    private boolean animating = false;
    private MapHostActivity host;
    private BookingHolder bookingHolder;
    private BookViewModel viewModel;
    private TaxiMapController mapController;
    private String lastRouteId;
    /**
     * Set true after a polyline is drawn and false when a new directions request starts or
     * onRouteChanged resets the state.
     */
    private boolean pendingRedraw = false;
    /**
     * True while a directions request is in flight; drawRoute and drawCarRoute return at once
     * while it is set, so two requests never overlap.
     */
    private boolean followingRoute = false;
    /**
     * Holds at most one point: updateRoute clears it before each offer, so only the newest
     * location waits for drawNextPoint.
     */
    private ConcurrentLinkedQueue<LatLng> pendingPoints;
    private int pendingCount = 0;
    private int asyncCount = 0;
    /**
     * Route distance divided by duration, set when directions arrive; for example distance 1200
     * and duration 300 give 4.0. A duration of 0 gives Infinity or NaN under float division rather
     * than an exception.
     */
    private float progressRatio = 0;
    private LatLng startPoint = null;
    private LatLng endPoint = null;
    private LatLng lastPoint;

    /**
     * The Handler is created with no Looper argument, so the constructor must run on a thread that
     * has a Looper, normally the UI thread; delayed camera fits then run on that thread.
     */
    RouteMapCallback(MapHostActivity context,
                     BookingHolder holder,
                     BookViewModel model,
                     TaxiMapController controller) {
        this.host = context;
        this.bookingHolder = holder;
        this.viewModel = model;
        this.mapController = controller;
        this.allowClear = context.getResources().getBoolean(R.bool.ALLOW_CLEAR_DIRECTION);
        this.handler = new Handler();
        initPendingPoints();
    }

    private void initPendingPoints() {
        if (pendingPoints == null) {
            pendingPoints = new ConcurrentLinkedQueue<>();
        }
    }

    /**
     * Only the top padding varies; the other three sides stay fixed at 20, 10 and 20. The call is
     * skipped once release has cleared the controller.
     */
    final void updateMapState(int topPadding) {
        final TaxiMapController controller = this.mapController;
        if (controller == null) {
            return;
        }
        controller.setMapPadding(20, 10, 20, topPadding);
    }

    /**
     * Moves the camera to the last known device location at the current zoom; nothing moves when
     * the location is missing.
     */
    final void refreshLocation() {
        mapController.getZoom();
        final Location currentLocation = LocationTracker.getInstance().getLastLocation();
        if (mapController != null) {
            if (!GeoUtils.isMissing(currentLocation)) {
                mapController.moveCamera(GeoUtils.toLatLng(currentLocation), mapController.getZoom());
            }
        }
    }

    /**
     * Blocks until any thread inside updateRoute or drawNextPoint, which both lock this instance,
     * has left; it holds the lock only for an instant.
     */
    final void awaitLock() {
        synchronized (this) {
        }
    }

    /**
     * The string is used both as the image URL for Picasso and as the cache key, so an image is
     * loaded only once per URL. The bitmap is stored only if it arrives non-null, and a failed
     * load leaves the cache unchanged, so a later call tries again.
     */
    private void loadIcon(String mCurrentRouteId) {
        if (!TextUtils.isEmpty(mCurrentRouteId) && IconCache.getInstance().get(mCurrentRouteId) == null && host != null) {
            try {
                AppSession.getInstance().getPicasso(host).load(mCurrentRouteId).resizeDimen(R.dimen.distance_forty_dp, R.dimen.distance_forty_dp).into(new com.squareup.picasso.Target() {
                    @Override
                    public final void onBitmapLoaded(Bitmap bitmap, com.squareup.picasso.Picasso.LoadedFrom from) {
                        IconCache iconCache = IconCache.getInstance();
                        String str = mCurrentRouteId;
                        if (!TextUtils.isEmpty(str) && bitmap != null) {
                            iconCache.bitmaps.put(str, bitmap);
                        }
                    }

                    @Override
                    public final void onPrepareLoad(Drawable placeHolderDrawable) {
                    }

                    @Override
                    public final void onBitmapFailed(Drawable errorDrawable) {
                    }
                });
            } catch (Exception e) {
                // Any exception thrown while starting the load is logged with a message built by
                // decodeString rather than passed on.
                Object[] decoded = new Object[1];
                decodeString((char) (44364 - Color.red(0)), Color.green(0),
                        TextUtils.indexOf("", '0', 0, 0) + 42, decoded);
                AppLog.error(((String) decoded[0]).intern());
            }
        }
    }

    /**
     * Puts the driver marker at the driver location and collects up to three points for the camera
     * fit (driver, pickup point, device location), each only when present. It then draws the car
     * directions whether or not any point was found.
     */
    final void onRouteUpdate(BookingUpdate info) {
        if (info == null) {
            return;
        }
        final Booking registry = info.booking;
        if (registry == null) {
            return;
        }
        List<LatLng> path = new ArrayList<>();
        lastRouteId = registry.getIconUrl();
        loadIcon(registry.getIconUrl());
        GeoPoint start = registry.getDriverLocation();
        if (start != null) {
            // The label falls back from the booking's driver label to the place's display name and
            // then to an empty string.
            String startLabel = !TextUtils.isEmpty(registry.getDriverLabel())
                    ? registry.getDriverLabel()
                    : info.driverPlace != null ? info.driverPlace.getDisplayName() : "";
            LatLng startPoint = new LatLng(start.getLatitude(), start.getLongitude());
            mapController.addDriverMarker(startPoint, startLabel);
            path.add(startPoint);
        }
        LatLng endPoint = registry.getPickupLatLng();
        if (!GeoUtils.isNullOrEmpty(endPoint)) {
            path.add(endPoint);
        }
        final Location currentLocation = LocationTracker.getInstance().getLastLocation();
        if (!GeoUtils.isMissing(currentLocation)) {
            path.add(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
        }
        if (!path.isEmpty()) {
            postRoutePoints(path);
        }
        drawCarDirections();
    }

    /**
     * Clears all markers and the drawn route, places a marker at the first stop and fits the
     * camera to it, the pickup point and the device location. Both guard flags are reset first so
     * that drawTripDirections can start a new request even if an older one never answered.
     */
    final void onRouteChanged(BookingUpdate info) {
        if (info == null) {
            return;
        }
        final Booking registry = info.booking;
        if (registry == null) {
            return;
        }
        mapController.clearMarkers();
        mapController.clearRoute();
        lastRouteId = registry.getIconUrl();
        loadIcon(registry.getIconUrl());
        List<LatLng> path = new ArrayList<>();
        if (!GeoUtils.isNullOrEmpty(registry.getStops())) {
            Stop baseTrip = ((Stop) registry.getStops().get(0));
            GeoPoint source = baseTrip.location;
            if (source != null) {
                String startAddress = !TextUtils.isEmpty(baseTrip.getName())
                        ? baseTrip.getName()
                        : info.stopPlace != null ? info.stopPlace.getDisplayName() : "";
                LatLng startLatLng = new LatLng(source.getLatitude(), source.getLongitude());
                mapController.addStopMarker(startLatLng, startAddress);
                path.add(startLatLng);
            }
        }
        LatLng currentLatLng = registry.getPickupLatLng();
        if (!GeoUtils.isNullOrEmpty(currentLatLng)) {
            path.add(currentLatLng);
        }
        final Location currentLocation = LocationTracker.getInstance().getLastLocation();
        if (!GeoUtils.isMissing(currentLocation)) {
            path.add(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
        }
        if (!path.isEmpty()) {
            postRoutePoints(path);
        }
        followingRoute = false;
        pendingRedraw = false;
        drawTripDirections();
    }

    /**
     * Requests directions from the pickup point to the first stop and draws the reply. resetMap is
     * passed to the request and, inverted, decides whether the reply also triggers a camera fit:
     * false means fit. Nothing happens without a booking, a pickup point and a first stop with a
     * location.
     */
    private void drawRoute(boolean resetMap) {
        if (followingRoute) {
            return;
        }
        BookingHolder holder = this.bookingHolder;
        if (holder == null) {
            return;
        }
        Booking registry = holder.getBooking();
        if (registry == null) {
            return;
        }
        LatLng endPoint = registry.getPickupLatLng();
        if (endPoint == null) {
            return;
        }
        startPoint = null;
        String address = "";
        if (!GeoUtils.isNullOrEmpty(registry.getStops())) {
            Stop firstTrip = (Stop) registry.getStops().get(0);
            // The stop's full address is used unless it is blank, then the short address.
            address = !GeoUtils.isBlank(firstTrip.fullAddress)
                    ? firstTrip.fullAddress
                    : firstTrip.address;
            GeoPoint firstSource = firstTrip.location;
            if (firstSource != null) {
                startPoint = new LatLng(firstSource.getLatitude(), firstSource.getLongitude());
            }
        }
        if (!GeoUtils.isNullOrEmpty(endPoint) && !GeoUtils.isNullOrEmpty(startPoint)) {
            pendingRedraw = false;
            followingRoute = true;
            TaxiMapRepository.getInstance().requestDirections(
                    host,
                    registry.getPickupAddress(),
                    endPoint,
                    address,
                    startPoint,
                    resetMap
            ).listener = route -> {
                // The listener clears followingRoute before any check, so a rejected reply still
                // frees the next request.
                followingRoute = false;
                lastPoint = null;
                if (route == null || bookingHolder == null || bookingHolder.getEndpoints() == null) {
                    return;
                }
                // Replies are only applied while the booking status is 3 or 4; a reply that
                // arrives after the status has changed is dropped.
                if (bookingHolder.getStatus() != 3 && bookingHolder.getStatus() != 4) {
                    return;
                }
                progressRatio = (float) route.distance / (float) route.duration;
                bookingHolder.applyDirections(route);
                route.anchorPlace = new MapPlace("", "", endPoint.latitude, endPoint.longitude);
                route.nameTag = bookingHolder.getEndpoints().destination;
                if (viewModel != null) {
                    viewModel.setTripDirections(route);
                }
                // Stores the summary of the route in the saved trip record so it is kept after the
                // listener ends.
                TripStore tripStore = AppSession.getInstance().getTripStore();
                TripRecord record = tripStore.load();
                record.tripDirections = route.getSummary();
                tripStore.save(record);
                if (host != null) {
                    // Map drawing runs on the UI thread. The car marker needs at least two route
                    // points because it is given the first and second points; with fewer, only the
                    // polyline is drawn.
                    host.runOnUiThread(() -> {
                        addRoutePoints(route, true, !resetMap);
                        SegmentMatch focusEntry = TaxiMapController.findNearestSegment(route.points, endPoint);
                        if (route.points.size() <= 1) {
                            return;
                        }
                        LatLng targetPoint = focusEntry != null ? focusEntry.point : endPoint;
                        sendRouteSegment(targetPoint, route.points.get(0), route.points.get(1));
                    });
                }
            };
        }
    }

    /**
     * Reuses the trip directions held by the view model when they are valid, so no new request is
     * made. If they are missing or invalid, a request is made without a map reset. If the pickup
     * point matches no segment of the stored route, a new request is made with a map reset.
     */
    private void drawTripDirections() {
        if (viewModel == null) {
            return;
        }
        Directions trip = viewModel.getTripDirections();
        if (trip == null || !trip.isValid()) {
            drawRoute(false);
            return;
        }
        if (bookingHolder == null) {
            return;
        }
        Booking registry = bookingHolder.getBooking();
        LatLng endPoint = registry.getPickupLatLng();
        if (endPoint == null) {
            return;
        }
        SegmentMatch focusEntry = TaxiMapController.findNearestSegment(trip.points, endPoint);
        if (focusEntry == null) {
            drawRoute(true);
            return;
        }
        ArrayList<LatLng> history = new ArrayList<>();
        // Works out, from the matched segment and the point on it, the route points already
        // passed, and writes them into history.
        BaseMapController.collectPassedPoints(BaseMapController.nearestPointOnSegment(trip.points.get(focusEntry.index), trip.points.get(focusEntry.index + 1), focusEntry.point), trip.points, focusEntry.index, focusEntry.point, history);
        addRoutePoints(trip, false, false);
        if (!GeoUtils.isNullOrEmpty(registry.getStops())
                && ((Stop) registry.getStops().get(0)).location != null) {
            // The car marker moves only when the booking has a first stop with a location.
            sendRouteSegment(focusEntry.point, trip.points.get(0), trip.points.get(1));
        }
    }

    /**
     * Draws the polyline, fitting the map to it when fitBounds is set. When update is set it also
     * posts a camera fit over all route points.
     */
    private void addRoutePoints(Directions route, boolean fitBounds, boolean update) {
        mapController.drawPolyline(route.points, fitBounds);
        if (update) {
            collectRoutePoints(route);
        }
        pendingRedraw = true;
    }

    /**
     * Requests directions from the pickup point to the driver location and hands the reply to
     * CarDirectionsCallback, built with this instance, the pickup point, the booking and resetMap.
     * The endPoint field keeps the driver location for later use.
     */
    private void drawCarRoute(boolean resetMap) {
        if (followingRoute || this.bookingHolder == null) {
            return;
        }
        Booking registry = this.bookingHolder.getBooking();
        if (registry == null) {
            return;
        }
        GeoPoint currentLocation = registry.getDriverLocation();
        if (currentLocation == null) {
            return;
        }
        LatLng currentLatLng = registry.getPickupLatLng();
        if (currentLatLng == null) {
            return;
        }
        endPoint = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
        if (GeoUtils.isNullOrEmpty(endPoint) || GeoUtils.isNullOrEmpty(currentLatLng)) {
            return;
        }
        pendingRedraw = false;
        followingRoute = true;
        TaxiMapRepository.getInstance().requestDirections(
                host,
                "",
                currentLatLng,
                registry.getPickupAddress(),
                endPoint,
                resetMap
        ).listener = new CarDirectionsCallback(this, currentLatLng, registry, resetMap);

    }

    /**
     * Applies car directions the same way drawRoute's listener applies trip directions, but only
     * while the status is 1 or 2. The route is tagged with the endpoints' origin, and the anchor
     * place is built from the highlight point. When z is false the camera is also fitted to the
     * route.
     */
    final void onPointSelected(LatLng highlight, boolean z, Directions route) {
        followingRoute = false;
        lastPoint = null;
        if (route == null || bookingHolder == null || bookingHolder.getEndpoints() == null) {
            return;
        }
        if (bookingHolder.getStatus() != 1 && bookingHolder.getStatus() != 2) {
            return;
        }
        progressRatio = (float) route.distance / (float) route.duration;
        bookingHolder.applyDirections(route);
        route.anchorPlace = new MapPlace("", "", highlight.latitude, highlight.longitude);
        route.nameTag = bookingHolder.getEndpoints().origin;
        double heading = SphericalUtil.computeHeading(highlight, route.points.get(0));
        if (viewModel != null) {
            viewModel.setCarDirections(route);
        }
        TripStore tripStore = AppSession.getInstance().getTripStore();
        TripRecord record = tripStore.load();
        record.carDirections = route.getSummary();
        tripStore.save(record);
        host.runOnUiThread(() -> {
            applyRoute(route, true, !z);
            SegmentMatch focusEntry = TaxiMapController.findNearestSegment(route.points, highlight);
            if (route.points.size() > 1) {
                LatLng targetPoint = focusEntry != null ? focusEntry.point : highlight;
                sendRouteSegment(targetPoint, route.points.get(0), route.points.get(1));
            }
        });
    }

    /**
     * Logs a fixed message under a tag built by decodeString, then reuses stored car directions or
     * requests new ones. The rules are the same as in drawTripDirections, except that a pickup
     * point matching no segment always forces a request with a map reset.
     */
    private void drawCarDirections() {
        if (viewModel == null) {
            return;
        }
        Object[] tagOut = new Object[1];
        decodeString((char) (34461 - Color.alpha(0)), 699 - TextUtils.indexOf("", '0', 0),
                23 - MotionEvent.axisFromString(""), tagOut);
        String logTag = ((String) tagOut[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] textOut = new Object[1];
        decodeString((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                724 - Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0') + 10, textOut);
        AppLog.debug(logTag, ((String) textOut[0]).intern());
        Directions trip = viewModel.getCarDirections();
        if (trip == null || !trip.isValid()) {
            drawCarRoute(false);
            return;
        }
        if (bookingHolder != null) {
            Booking registry = bookingHolder.getBooking();
            LatLng endPoint = registry.getPickupLatLng();
            SegmentMatch focusEntry = TaxiMapController.findNearestSegment(trip.points, endPoint);
            if (focusEntry == null) {
                drawCarRoute(true);
                return;
            }
            ArrayList<LatLng> history = new ArrayList<>();
            BaseMapController.collectPassedPoints(BaseMapController.nearestPointOnSegment(trip.points.get(focusEntry.index), trip.points.get(focusEntry.index + 1), focusEntry.point), trip.points, focusEntry.index, focusEntry.point, history);
            applyRoute(trip, false, false);
            sendRouteSegment(focusEntry.point, trip.points.get(0), trip.points.get(1));
        }
    }

    /**
     * Same steps as addRoutePoints but returns at once once release has cleared the controller.
     */
    private void applyRoute(Directions route, boolean fitBounds, boolean update) {
        if (mapController == null) {
            return;
        }
        List<LatLng> path = route.points;
        mapController.drawPolyline(route.points, fitBounds);
        if (update) {
            collectRoutePoints(route);
        }
        pendingRedraw = true;
    }

    /**
     * Falls back to the origin and destination of the booking endpoints when no route is given. It
     * clears routeBusy before posting, so this fit replaces a pending one instead of being
     * dropped.
     */
    private void collectRoutePoints(Directions route) {
        List<LatLng> path = new ArrayList<>();
        if (route != null) {
            path.addAll(route.points);
        } else if (bookingHolder != null && bookingHolder.getEndpoints() != null) {
            path.add(bookingHolder.getEndpoints().origin.getLatLng());
            path.add(bookingHolder.getEndpoints().destination.getLatLng());
        }
        routeBusy = false;
        postRoutePoints(path);
    }

    // Fits the camera to the given points after a short delay; further requests are ignored until it finishes.
    private void postRoutePoints(List<LatLng> path) {
        if (handler == null) {
            return;
        }
        if (routeBusy) {
            return;
        }
        if (GeoUtils.isNullOrEmpty(path)) {
            return;
        }
        routeBusy = true;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            if (mapController == null) {
                routeBusy = false;
                return;
            }
            mapController.animateToBounds(path, this);
        }, 500L);
    }

    /**
     * Clearing the flag lets the next postRoutePoints call schedule a fit.
     */
    @Override
    public final void onFinish() {
        routeBusy = false;
    }

    @Override
    public final void onCancel() {
        routeBusy = false;
    }

    /**
     * Runs under the instance lock. If the booking has no pickup point, the message location
     * becomes the pickup point. If it has one, a message at the same location is ignored;
     * otherwise the message location replaces it. The newest point replaces any queued one. It is
     * drawn at once only when the car marker is not animating; otherwise the animation's end
     * callback, drawNextPoint, picks it up.
     */
    final void updateRoute(Booking registry, LocationMessage message) {
        synchronized (this) {
            Object[] startTagOut = new Object[1];
            decodeString((char) Drawable.resolveOpacity(0, 0), KeyEvent.normalizeMetaState(0) + 887,
                    (android.os.Process.myTid() >> 22) + 23, startTagOut);
            AppLog.debug(((String) startTagOut[0]).intern(), "");
            if (registry == null) {
                return;
            }
            initPendingPoints();
            LatLng currentLatLng = registry.getPickupLatLng();
            if (currentLatLng == null) {
                if (message != null) {
                    registry.setPickupLocation(message.location);
                    currentLatLng = registry.getPickupLatLng();
                    if (currentLatLng == null) {
                        return;
                    }
                } else {
                    return;
                }
            } else if (message != null) {
                LatLng mapCenter = AppSession.getInstance().lastLocation;
                LatLng messageLatLng = new LatLng(message.location.latitude, message.location.longitude);
                if (AppSession.getInstance().isSameLocation(messageLatLng, currentLatLng)) {
                    return;
                }
                message.location.latitude = messageLatLng.latitude;
                message.location.longitude = messageLatLng.longitude;
                registry.setPickupLocation(message.location);
                currentLatLng = registry.getPickupLatLng();
            }
            if (pendingPoints.size() > 0) {
                pendingPoints.clear();
            }
            // This must come after the clear so the queue never holds a stale point ahead of the
            // current one.
            pendingPoints.offer(currentLatLng);
            if (mapController != null && !mapController.isAnimating()) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] tagOut = new Object[1];
                decodeString((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        887 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), tagOut);
                String logTag = ((String) tagOut[0]).intern();
                Object[] textOut = new Object[1];
                decodeString((char) (TextUtils.getTrimmedLength("") + 1413), View.getDefaultSize(0, 0) + 910,
                        13 - TextUtils.lastIndexOf("", '0'), textOut);
                AppLog.debug(logTag, ((String) textOut[0]).intern());
                drawNextPoint();
            }
        }
    }

    /**
     * Polls the queued point and logs its latitude and longitude, joined by a decoded separator.
     * It then redraws the directions that fit the booking status: 1 or 2 draws the car route and
     * notifies the booking, and 3 or 4 draws the trip route. The lock is re-entrant, so the call
     * from inside updateRoute does not deadlock.
     */
    private void drawNextPoint() {
        synchronized (this) {
            if (mapController == null || pendingPoints == null || pendingPoints.isEmpty()) {
                return;
            }
            LatLng mCurrent = pendingPoints.poll();
            if (mCurrent == null) {
                return;
            }
            StringBuilder position = new StringBuilder().append(mCurrent.latitude);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] separatorOut = new Object[1];
            decodeString((char) (60231 - KeyEvent.getDeadChar(0, 0)), 820 - android.os.Process.getGidForName(""),
                    1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), separatorOut);
            position.append(((String) separatorOut[0]).intern()).append(mCurrent.longitude);
            Object[] tagOut = new Object[1];
            decodeString((char) (41491 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    821 - ExpandableListView.getPackedPositionChild(0L),
                    31 - (ViewConfiguration.getPressedStateDuration() >> 16), tagOut);
            AppLog.debug(((String) tagOut[0]).intern(), position.toString());
            if (bookingHolder != null && viewModel != null) {
                Booking registry = bookingHolder.getBooking();
                if (registry == null) {
                    return;
                }
                if (registry.hasStatus(1) || registry.hasStatus(2)) {
                    drawCarDirections();
                    registry.notifyDirectionsRequested();
                } else if (registry.hasStatus(3) || registry.hasStatus(4)) {
                    drawTripDirections();
                }
                // Recorded only when a booking holder and view model exist; otherwise the polled
                // point is dropped without being stored.
                lastPoint = mCurrent;
            }
        }
    }

    /**
     * Animates the car marker towards the first argument, with the route's first two points as the
     * other arguments and lastRouteId as the icon key. drawNextPoint is the completion action, so
     * queued points are drawn one after another.
     */
    private void sendRouteSegment(LatLng start, LatLng end, LatLng minimumClamp) {
        if (mapController == null) {
            return;
        }
        mapController.updateCarMarker(start, end, minimumClamp, lastRouteId, this::drawNextPoint);
    }

    /**
     * Removes pending camera fits before dropping the handler, so no delayed task runs after
     * release. Queued points are discarded, and all later calls return early on their null checks.
     */
    public final void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (pendingPoints != null) {
            pendingPoints.clear();
            pendingPoints = null;
        }
        bookingHolder = null;
        viewModel = null;
        mapController = null;
        host = null;
    }

    // Rebuilds an encoded string from the character table through reflectively resolved helpers.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(88
                                - TextUtils.indexOf("", '0'), 18 - Color.blue(0),
                                (char) (MotionEvent.axisFromString("") + 38987));
                        byte seed = (byte) 0;
                        byte next = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, next, (byte) (next - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long key2 = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = key2;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 579,
                                ExpandableListView.getPackedPositionChild(0L) + 12,
                                (char) (35249 - (android.os.Process.myTid() >> 22)));
                        byte seed = (byte) (NAME_SEED & 3);
                        byte next = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, next, (byte) (next - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1226, Gravity.getAbsoluteGravity(0, 0) + 19,
                                (char) (11221 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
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
            // The second pass narrows each long to a char and advances the cursor through the same
            // reflective call as the first pass.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1225
                                - (byte) KeyEvent.getModifierMetaStateMask(), ImageFormat.getBitsPerPixel(0) + 20,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11221)))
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short reflective method name from the name byte table.
    private static void decodeName(int seed, short count, short start, Object[] out) {
        int position = start + 4;
        int size = 1 - count * 4;
        int value = seed * 54 + 68;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (source == null) {
            value += -position;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so a checked throwable escapes without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the branch end, but the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A callback with no arguments and no result.
     */
    public interface Action {
        void perform();
    }
}
