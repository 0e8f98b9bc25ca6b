/*
 * Drives a map screen for choosing a taxi pickup origin and destination. Setup reads resource
 * flags, builds a geocode lookup task and hooks the camera listeners. After that, an origin can
 * arrive from the picker activity, from the device location, from a suggestion key, or from
 * snapping the map centre to nearby candidate places. Camera idle events go through onMapIdle to
 * geocodeTask, whose result callback is handleCandidates, then on through applyCandidates,
 * selectMarker and showPlace, ending in requestRoute on directionsTask. The suppressMapIdle flag,
 * the candidates list and the shared origin setIconSize.setObjects tie these paths together;
 * createTranslationAppearAnimator(View) reads allowCenterOnMap, which stays false until
 * getCalendarDateSelectedColor(View) has run, and isCompatVectorFromResourcesEnabled() releases
 * everything.
 */
package o;

import com.google.gson.JsonNull;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.EVRINEX.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.maps.android.SphericalUtil;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 extends setCheckFFPInfo {
    /**
     * Per-step byte deltas for decodeName: after the first output byte, each following byte adds
     * the next entry here to the running value, starting at the index decodeName derives from its
     * second argument.
     */
    public static final byte[] scrambleKeyBytes = {};
    public static final int keyLength = 18;
    /**
     * Second argument handed, with each character, to the reflected two-int method in decodeChars;
     * that method's result replaces the character.
     */
    private static int decodeSeed = 890992095;
    /**
     * Lookup table for decodeText. Each call maps every entry through a reflected one-int method
     * into a local copy, leaving this array untouched, then indexes the copy with input values
     * shifted by the offset.
     */
    private static char[] charTable = {};
    /**
     * Together with decodeForward this picks the decodeText branch. decodeForward is tested first
     * and reads the byte array, this flag reads the char array, and when both are false the int
     * array is read.
     */
    private static boolean decodeReverse = true;
    private static boolean decodeForward = true;
    /**
     * Argument to the reflected method whose int result decodeText subtracts from every output
     * character.
     */
    private static int seedOffset = 597257187;

    /**
     * Map-centre lookup helper, created only when ALLOW_SHOW_LAYOUT_CENTER_ON_MAP is true. Its
     * handler field queues pending lookups, its setIconSize field holds the position to look
     * around, and its getCalendarDateSelectedColor field holds a callback passed back in on
     * restarts.
     */
    private guessContentTypeFromStream geocodeTask;
    /**
     * Recreated whenever RouteLoaderState.isCompatVectorFromResourcesEnabled is found set; an
     * older instance is released through createTranslationAppearAnimator() first.
     */
    private setWeightSum routeLoader;
    /**
     * Recent-places list from AppHelper; entry i fills suggestion key i in aroundKeys.
     */
    private List<makeActive> nearbyList;
    /**
     * Route requester built when the view is bound. Once teardown nulls it, requestRoute and the
     * 2014 event path do nothing.
     */
    private PATCH directionsTask;
    private TextView fromAddressView;
    /**
     * The five suggestion keys, in the fixed order around_1 to around_5, so their indexes line up
     * with nearbyList.
     */
    private List<key1> aroundKeys;
    /**
     * Copy of the last list applyCandidates placed on the map. onMapIdle searches it for the place
     * nearest the camera centre, and a tag-4 marker tap searches it by title.
     */
    private List<makeActive> candidates;
    /**
     * Address cleanup characters from SPECIAL_CHARACTERS_ADDRESS, passed to the current-location
     * address lookup.
     */
    private List<String> specialChars;
    @FindViewer("wrap_arounds")
    protected View wrapArounds;
    private boolean allowCenterOnMap = false;  // allow selected location to be centered in view
    private boolean centerRequested = false;   // ensure initial centering executes exactly once
    /**
     * Counts lookup attempts for one map position. handleCandidates retries while it is below 2,
     * so an empty result gets exactly one retry, and both success and giving up reset it to 1.
     */
    private int retryCount = 1;
    /**
     * Set true by access$3500, by the onFinish callbacks of programmatic camera animations and by
     * an origin-with-centre picker result. Only cancelGeocode sets it false again, and while it is
     * true onMapIdle returns at once.
     */
    private boolean suppressMapIdle = false;   // disable auto snap while programmatic camera moves
    private boolean unusedFlag = false;
    /**
     * Tap counters for the From and To fields, sent as string parameters with their analytics
     * events; nothing here lowers them.
     */
    private int fromClickCount = 0;
    private int toClickCount = 0;

    /**
     * Lets code outside this class run the private intent-key handler.
     */
    static void access$3400(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 fragment,
            TaxiNotice keys) {
        fragment.handleIntentKeys(keys);
    }

    /**
     * Turns off map-idle snapping from outside the class; it always returns true.
     */
    static boolean access$3500(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 fragment) {
        fragment.suppressMapIdle = true;
        return true;
    }

    /**
     * Returns the inherited host reference setMaxEms to outside code.
     */
    static enableZ access$3600(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 fragment) {
        return fragment.setMaxEms;
    }

    /**
     * Screen setup. After the superclass runs, it calls a series of host and controller hooks,
     * then loads the address character list and the centre-on-map flag. In centre mode it creates
     * geocodeTask and hooks the camera listeners.
     */
    @Override
    public final void getCalendarDateSelectedColor(View view) {
        // z ends up true only when an old routeLoader exists, and that decides whether the old one
        // is released before replacement below.
        boolean z = true;
        super.getCalendarDateSelectedColor(view);
        this.setMaxEms.requestGetDeliveryFee();
        this.setMaxEms.AppEventsLogger$ProductAvailability();
        this.setMaxEms.getCallingPid();
        this.setMaxEms.transformPivotY();
        mapController.isCompatVectorFromResourcesEnabled();
        registerStringToReplace.destroyWhenBackToHome();
        AppHelper.getInstance().getSecureStore().setIconSize();

        // Configure special characters
        String[] specialCharsArray = this.setMaxEms.getResources().getStringArray(R.array.SPECIAL_CHARACTERS_ADDRESS);
        // Arrays.asList is fixed-size, so the array is copied into an ArrayList that can be
        // changed later.
        this.specialChars = new ArrayList<>(Arrays.asList(specialCharsArray));

        // Read once here. createTranslationAppearAnimator(View), onMapIdle, requestCurrentLocation
        // and the other paths all branch on this stored copy.
        boolean allowCenterOnMap = this.setMaxEms.getResources().getBoolean(R.bool.ALLOW_SHOW_LAYOUT_CENTER_ON_MAP);
        this.allowCenterOnMap = allowCenterOnMap;
        if (allowCenterOnMap) {
            // Lookup results go to handleCandidates. The second callback, showLookingAddress, puts
            // the waiting text in the From field and drops the stored origin.
            geocodeTask = new guessContentTypeFromStream(
                    setMaxEms,
                    list -> handleCandidates(list),
                    this::showLookingAddress,
                    true
            );

            // Camera listeners need the map object; if it is not available yet, idle snapping is
            // not attached by this setup.
            if (mapController.getCalendarDateSelectedColor() != null) {
                mapController.getCalendarDateSelectedColor().setOnCameraIdleListener(this::onMapIdle);
                // cancel pending lookups as soon as the user starts moving the map
                mapController.getCalendarDateSelectedColor().setOnCameraMoveStartedListener(new Scene(this));
            }
            this.setMaxEms.getValueOfTouchPositionAbsolute();
        }

        // One-shot flag: it is cleared before use, so later setups skip this block until something
        // sets it again.
        if (RouteLoaderState.isCompatVectorFromResourcesEnabled) {
            RouteLoaderState.isCompatVectorFromResourcesEnabled = false;
            if (this.routeLoader == null) {
                z = false;
            }
            if (z) {
                this.routeLoader.createTranslationAppearAnimator();
                this.routeLoader = null;
            }
            this.routeLoader = new setWeightSum(this.setMaxEms,
                    new SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1(this));
            this.routeLoader.setIconSize(new closeCodeExceptionMessage());
        }
    }

    /**
     * Binds views: the From field click, a layout listener, the five suggestion keys and the
     * recent-places list. It then either restores a chosen origin in centre mode or asks for the
     * device location, and finally builds directionsTask.
     */
    @Override
    public final void createTranslationAppearAnimator(View view) {
        ModelResource.registerStringToReplace().getCalendarDateSelectedColor();

        // From address click
        this.fromAddressView = (TextView) view.findViewById(R.id.tvTaxiAddressFrom);
        this.fromAddressView.setOnClickListener(new getStackTrace(this));

        this.layoutChangeListener = new dispatchOnDrawerOpened(this);
        view.addOnLayoutChangeListener(this.layoutChangeListener);

        // The suggestion wrapper starts hidden; updateAroundMarkers decides later whether to show
        // it.
        ViewVisibility.setObjects(this.wrapArounds);
        this.aroundKeys = new ArrayList<>();
        // Order matters: updateAroundMarkers fills key i from list entry i.
        this.aroundKeys.add((key1) isCompatVectorFromResourcesEnabled(R.id.around_1));
        this.aroundKeys.add((key1) isCompatVectorFromResourcesEnabled(R.id.around_2));
        this.aroundKeys.add((key1) isCompatVectorFromResourcesEnabled(R.id.around_3));
        this.aroundKeys.add((key1) isCompatVectorFromResourcesEnabled(R.id.around_4));
        this.aroundKeys.add((key1) isCompatVectorFromResourcesEnabled(R.id.around_5));
        loadRecentPlaces();
        // In centre mode a saved origin is shown, and 300 ms later refreshMapMarkers restarts the
        // nearby lookup around it.
        if (this.allowCenterOnMap) {
            // If a place is already chosen, show it
            if (setIconSize != null && setIconSize.getCalendarDateSelectedColor()) {
                showPlace(setIconSize.setObjects);
                view.postDelayed(this::refreshMapMarkers, 300L);
            }
        }
        else {
            // Without centre mode the origin comes from requestCurrentLocation, which itself
            // returns early in centre mode.
            requestCurrentLocation();
        }
        // On a first bind, directionsTask is still null while the origin branch above runs, so any
        // requestRoute that branch triggers synchronously returns early.
        this.directionsTask = new PATCH(this.setMaxEms);
        this.directionsTask.isCompatVectorFromResourcesEnabled();
        // When FragmentFactory's R() is true, the host's whenCreated() runs after directionsTask
        // exists.
        if (FragmentFactory.getCalendarDateSelectedColor().R()) {
            this.setMaxEms.whenCreated();
        }
    }

    /**
     * Restarts the lookup around the selected origin.
     */
    final void refreshMapMarkers() {
        // Does nothing outside centre mode, where geocodeTask is null, or when no origin is set.
        if (geocodeTask == null) return;
        if (setIconSize == null || !setIconSize.getCalendarDateSelectedColor()) return;

        // Points the lookup at the origin's position, then drops any queued handler messages so an
        // older pending lookup cannot run after this one starts.
        geocodeTask.setIconSize = setIconSize.setObjects.getCertificatePinner();
        Handler handler = geocodeTask.createTranslationAppearAnimator;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Restarts using the callback already stored in the task.
        geocodeTask.isCompatVectorFromResourcesEnabled(geocodeTask.getCalendarDateSelectedColor);
    }

    /**
     * Re-opens the origin picker through the same path as tapping the From field, so the tap
     * counter and the analytics event are updated too.
     */
    final void refreshFromAddress() {
        onPressFromAddressView();
    }

    /**
     * Compares the height implied by top and bottom with the view's actual height and rebinds only
     * on a mismatch. Example: top 100 and bottom 400 give 300, so a view 250 high triggers
     * bindMapLayoutListener while one 300 high does not.
     */
    final void checkViewHeight(View view, int top, int bottom) {
        if (view == null) {
            return;
        }
        if (view.getHeight() != bottom - top) {
            bindMapLayoutListener();
        }
    }

    /**
     * Opens the picker in mode 2, the same mode the To field uses, and then dismisses the dialog.
     */
    final void onDialogOk(setBluetoothScanDurationMs dialog) {
        startPickerActivity(2);
        dialog.dismiss();
    }

    /**
     * Location update, synchronized on this object like the two event handlers further down, so
     * their bodies do not interleave. A null location is ignored.
     */
    @Override
    public final void createTranslationAppearAnimator(Location location) {
        synchronized (this) {
            if (location != null) {
                // When setIconSize.getCalendarDateSelectedColor() is false a fresh origin lookup
                // starts; when getPayNow.setIconSize(nearbyList) is true the recent list is
                // reloaded.
                if (setIconSize != null && !setIconSize.getCalendarDateSelectedColor()) {
                    requestCurrentLocation();
                }
                if (getPayNow.setIconSize(nearbyList)) {
                    loadRecentPlaces();
                }
            }
        }
    }

    /**
     * Teardown. It releases directionsTask, geocodeTask and routeLoader, clears and drops the
     * lists and views, resets the map, and detaches both camera listeners so the map stops calling
     * back into this object. Each release is null-checked and followed by nulling, so a second
     * call skips what was already released.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        if (directionsTask != null) {
            directionsTask.createTranslationAppearAnimator();
            directionsTask = null;
        }
        if (nearbyList != null) {
            nearbyList.clear();
            nearbyList = null;
        }

        fromAddressView = null;
        wrapArounds = null;
        if (aroundKeys != null) {
            aroundKeys.clear();
            aroundKeys = null;
        }
        specialChars = null;

        if (mapController != null) {
            mapController.resetMap();
            if (mapController.getCalendarDateSelectedColor() != null) {
                mapController.getCalendarDateSelectedColor().setOnCameraIdleListener(null);
                mapController.getCalendarDateSelectedColor().setOnCameraMoveStartedListener(null);
            }
        }

        if (geocodeTask != null) {
            geocodeTask.isCompatVectorFromResourcesEnabled();
            geocodeTask = null;
        }

        if (routeLoader != null) {
            routeLoader.createTranslationAppearAnimator();
            routeLoader = null;
        }
    }

    /**
     * Handles three cases. A non-zero indexOfKeyframe finishes the host activity. Otherwise, a
     * non-zero getCalendarDateSelectedColor starts an Intent whose action is decoded at run time
     * and whose data is the URI parsed from setIconSize. Otherwise, a getCertificatePinner of 2
     * calls ModelResource.setChildrenDrawingCacheEnabled().
     */
    private void handleIntentKeys(TaxiNotice keys) {
        if (keys.indexOfKeyframe == 0) {
            if (keys.getCalendarDateSelectedColor != 0) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] action = new Object[1];
                // The arguments are computed from platform calls at run time; the decoded action
                // string comes back in action[0] and is interned.
                decodeChars(new char[]{}, 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 26, true, 288 - MotionEvent.axisFromString(""), action);
                String actionName = ((String) action[0]).intern();
                Uri uri = Uri.parse(keys.setIconSize);
                startActivity(new Intent(actionName, uri));
                return;
            }
            if (keys.getCertificatePinner == 2) {
                ModelResource.setChildrenDrawingCacheEnabled();
            }
        } else {
            this.setMaxEms.finish();
        }
    }

    /**
     * Reached from outside through cancelPending: it turns idle snapping back on and drops queued
     * lookups from the task's handler.
     */
    private void cancelGeocode() {
        suppressMapIdle = false;
        if (geocodeTask != null && geocodeTask.createTranslationAppearAnimator != null) {
            geocodeTask.createTranslationAppearAnimator.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Result callback for geocodeTask. Example: a first empty result with retryCount 1 restarts
     * the lookup and sets 2; a second empty result finds 2, resets to 1, shows the From hint and
     * may clear the map markers. A usable list goes to applyCandidates.
     */
    private void handleCandidates(List<makeActive> list) {
        // Results are ignored once the task is gone or its setIconSize() check is true.
        if (geocodeTask == null || geocodeTask.setIconSize()) {
            return;
        }
        // A null first entry is treated the same as an empty result.
        if (getPayNow.setIconSize(list) || list.get(0) == null) {
            // retry the lookup once before giving up
            if (this.retryCount < 2) {
                Handler handler = this.geocodeTask.createTranslationAppearAnimator;
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                this.geocodeTask.isCompatVectorFromResourcesEnabled(this.geocodeTask.getCalendarDateSelectedColor);
                this.retryCount++;
                return;
            }
            this.retryCount = 1;
            showHintFrom();

            // Markers are cleared when there is no registerStringToReplace or when it reports
            // isClientStepBookTrip(); otherwise they stay.
            if (mapController != null) {
                if (registerStringToReplace != null) {
                    if (registerStringToReplace.isClientStepBookTrip()) {
                        mapController.setObjects((List<makeActive>) null);
                    }
                }
                else {
                    mapController.setObjects((List<makeActive>) null);
                }
            }

            return;
        }

        applyCandidates(list);
    }

    /**
     * Shows lookup results: the first entry becomes the origin, the list becomes the map markers
     * and the saved candidates, and the camera animates to the origin.
     */
    private void applyCandidates(List<makeActive> list) {
        if (getPayNow.setIconSize(list)) {
            return;
        }
        retryCount = 1;
        // Taken before the zoom check below, so the first entry is still selected even when the
        // list gets cleared.
        makeActive target = list.get(0);

        if (mapController != null && mapController.getCalendarDateSelectedColor() != null) {
            // At zoom 10 or lower the candidates are dropped. At zoom 9 the map receives an empty
            // list and candidates becomes empty, so onMapIdle has nothing to snap to; at zoom 14
            // all entries are kept.
            if (mapController.getCalendarDateSelectedColor().getCameraPosition().zoom <= 10.0f) {
                list.clear();
            }
        }

        if (mapController != null) {
            // Markers go on the map when registerStringToReplace is null or isClientStepBookTrip()
            // is true.
            if (registerStringToReplace == null || registerStringToReplace.isClientStepBookTrip()) {
                mapController.setObjects(list);
            }
        }

        // Copied, so later changes to list do not alter the saved candidates.
        this.candidates = new ArrayList<>(list);

        // selectMarker stores the origin and reloads recent places before showPlace fills the From
        // field and asks for a route.
        selectMarker(target);
        showPlace(target);

        if (mapController != null) {
            // Passes true, 200 and a callback. Its onFinish sets suppressMapIdle, so once the move
            // finishes onMapIdle ignores idle events until cancelGeocode runs; onCancel leaves the
            // flag unchanged.
            mapController.createTranslationAppearAnimator(target.getCertificatePinner(), true,
                    200,
                    new GoogleMap.CancelableCallback() {
                        @Override public void onFinish() {
                            suppressMapIdle = true;
                        }

                        @Override public void onCancel() {

                        }
                    });
        }
    }

    private void showLookingAddress() {
        // Null-checked because teardown nulls fromAddressView.
        if (this.fromAddressView != null) {
            this.fromAddressView.setText(R.string.looking_your_address_text);
        }
        if (setIconSize != null) {
            setIconSize.setObjects = null; // drop stale data
        }
    }

    /**
     * Camera-idle handler for centre mode. If the map centre is within 50 m of the current origin,
     * it snaps to the nearest saved candidate; farther away, it starts a new lookup around the
     * centre.
     */
    private void onMapIdle() {
        if (!this.allowCenterOnMap || suppressMapIdle) return;
        if (mapController == null || mapController.getCalendarDateSelectedColor() == null) return;
        if (geocodeTask == null) return;

        LatLng center = mapController.getCalendarDateSelectedColor().getCameraPosition().target;

        // Example: a centre 30 m from the origin, with candidates A at 12 m and B at 40 m, picks
        // A. With the centre 80 m away, the lookup at the end runs instead.
        if (setIconSize != null && setIconSize.getCalendarDateSelectedColor()
                && SphericalUtil.computeDistanceBetween(center,
                        setIconSize.setObjects.getCertificatePinner()) <= 50.0) {
            // auto-select nearest candidate to the map center
            if (mapController != null && !getPayNow.setIconSize(candidates)) {
                // Strict less-than keeps the first of equally near candidates and null entries are
                // skipped. If every entry is null nothing is selected, but the method still
                // returns without a lookup.
                double best = Double.MAX_VALUE;
                makeActive bestPlace = null;

                for (makeActive ap : candidates) {
                    if (ap == null) {
                        continue;
                    }

                    double d = SphericalUtil.computeDistanceBetween(center, ap.getCertificatePinner());
                    if (d < best) {
                        best = d;
                        bestPlace = ap;
                    }
                }

                // The nearest candidate becomes the origin and the camera animates to it; onFinish
                // again sets suppressMapIdle.
                if (bestPlace != null) {
                    if (setIconSize != null) {
                        setIconSize.setObjects = bestPlace;
                    }

                    showPlace(bestPlace);

                    mapController.createTranslationAppearAnimator(bestPlace.getCertificatePinner(), true, 200,
                            new GoogleMap.CancelableCallback() {
                                @Override public void onFinish() {
                                    suppressMapIdle = true;
                                }

                                @Override public void onCancel() {

                                }
                    });
                }
            }
            return;
        }

        // otherwise look up places around the new center
        geocodeTask.createTranslationAppearAnimator(center);
    }

    /**
     * Works only outside centre mode. It reuses an existing origin and otherwise reverse-looks-up
     * the device location, returning with no change when no usable location exists.
     */
    private void requestCurrentLocation() {
        if (this.allowCenterOnMap) {
            return;
        }
        if (setIconSize != null) {
            makeActive origin = setIconSize.setObjects;
            if (origin != null) {
                applyPickup(origin);
                return;
            }
        }
        // Device location from the shared FragmentFactory state; getPayNow.setObjects decides
        // whether it is usable.
        Location location = FragmentFactory.getCalendarDateSelectedColor().getEndY();
        if (getPayNow.setObjects(location)) {
            return;
        }

        this.fromAddressView.setText(R.string.looking_your_address_text);
        // REPLACE_CHARACTERS_ADDRESS, like specialChars, goes to the address lookup together with
        // the coordinates.
        String[] replaces = this.setMaxEms.getResources().getStringArray(R.array.REPLACE_CHARACTERS_ADDRESS);
        ArrayList replaceList = new ArrayList<>(Arrays.asList(replaces));
        // The result callback is stored in the returned request's getCalendarDateSelectedColor
        // field. It ignores results once setIconSize is null, shows the From hint when
        // getPayNow.setIconSize(list) is true, and otherwise makes the first result the origin via
        // selectMarker and applyPickup.
        SchemeSocketFactory.isCompatVectorFromResourcesEnabled()
                .isCompatVectorFromResourcesEnabled(location.getLatitude(), location.getLongitude(),
                        this.specialChars, replaceList).getCalendarDateSelectedColor = list -> {
            if (setIconSize == null) {
                return;
            }
            if (getPayNow.setIconSize(list)) {
                showHintFrom();
                return;
            }
            makeActive place = (makeActive) list.get(0);
            selectMarker(place);
            applyPickup(place);
        };
    }

    /**
     * Reloads AppHelper's active list and redraws the suggestion keys. selectMarker, location
     * updates, picker result 2013 and event 2015 all call it.
     */
    private void loadRecentPlaces() {
        this.nearbyList = AppHelper.getInstance().getActiveList();
        this.updateAroundMarkers(nearbyList);
    }

    /**
     * Shows the place's address, or the From hint when it has none, and marks it on the map with
     * the address as its label. It then moves the camera there using the controller's own
     * setIconSize() value and requests a route from its coordinates; a null place only shows the
     * hint.
     */
    private void applyPickup(makeActive place) {
        if (place != null) {
            String address = place.printStackTrace();
            if (!TextUtils.isEmpty(address)) {
                setFromText(address);
            }
            else {
                setFromText(getString(R.string.txt_taxi_hint_from));
            }
            if (mapController != null) {
                LatLng position = place.getCertificatePinner();
                mapController.getCalendarDateSelectedColor(position, place.printStackTrace());
                mapController.setIconSize(position, mapController.setIconSize());
            }
            // getLatitude and getAmountBag are passed as the two route coordinates, matching how
            // setObjects(int) builds a LatLng from a stored origin.
            this.requestRoute(place.getLatitude(), place.getAmountBag(), place.printStackTrace());
        }
        else {
            showHintFrom();
        }
    }

    /**
     * Fills the From field with the name, a decoded separator and the address, and logs analytics
     * when enabled. It then either completes a stored trip, when FragmentFactory's R() is true and
     * the stored value matches, or requests a route from the place.
     */
    private void showPlace(makeActive place) {
        if (place == null) {
            showHintFrom();
            return;
        }

        // Name, separator and address in the origin field
        StringBuilder builder = new StringBuilder().append(place.indexOfKeyframe());
        Object[] separator = new Object[1];
        // The separator text is decoded at run time into separator[0]; its arguments come from
        // platform calls.
        decodeChars(new char[]{'\0'}, 1 - TextUtils.indexOf("", "", 0),
                1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), false,
                226 - (ViewConfiguration.getEdgeSlop() >> 16), separator);
        String display = builder.append(((String) separator[0]).intern()).append(place.printStackTrace()).toString();
        // An empty display skips analytics and the stored-trip branch and falls through to the
        // route request at the end.
        if (TextUtils.isEmpty(display)) {
            setFromText(getString(R.string.txt_taxi_hint_from));
        } else {
            setFromText(display);

            AppHelper.getInstance();
            // Two analytics calls. The first passes the shared state's getIsReturn(). The second
            // builds an event from the decoded first key with a FragmentFactory value and the
            // decoded second key with the displayed text, then sends it.
            if (AppHelper.isClassAvailable()) {
                // analytics event for the shown origin
                getRequestParams.setIconSize()
                        .createTranslationAppearAnimator(FragmentFactory
                                .getCalendarDateSelectedColor().getIsReturn());
                getDecoratedBoundsWithMargins eventBuilder = getRequestParams
                        .isCompatVectorFromResourcesEnabled(onCreateAnimator.setIdentityCards);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] firstKey = new Object[1];
                decodeText(new byte[]{}, null, null,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126, firstKey);
                getDecoratedBoundsWithMargins markerObj = eventBuilder.setObjects(((String) firstKey[0]).intern(),
                        FragmentFactory.getCalendarDateSelectedColor().ModelResource());
                Object[] secondKey = new Object[1];
                decodeText(new byte[]{}, null, null, 126 - TextUtils.indexOf("", '0', 0), secondKey);
                markerObj.setObjects(((String) secondKey[0]).intern(), display).createTranslationAppearAnimator();
            }

            // Stored-trip branch: a decoded expected value is compared with the stored trip's
            // getAmountBag(), and on a mismatch only the route request runs.
            if (FragmentFactory.getCalendarDateSelectedColor().R()) {
                Object[] expected = new Object[1];
                decodeText(new byte[]{}, null, null, 127 - View.MeasureSpec.getMode(0), expected);
                if (!((String) expected[0]).intern().equals(
                        FragmentFactory.getCalendarDateSelectedColor().RetryStrategy()
                                .setObjects.getAmountBag())) {
                    requestRoute(place.getLatitude(), place.getAmountBag(), place.printStackTrace());
                    return;
                }

                // On a match the place becomes the origin. If the stored trip has a non-empty
                // isCompatVectorFromResourcesEnabled() value, a destination is built from its
                // fields.
                this.setMaxEms.setMaxEms();
                setIconSize.setObjects = place;
                if (!TextUtils.isEmpty(FragmentFactory
                        .getCalendarDateSelectedColor().RetryStrategy()
                        .setObjects.isCompatVectorFromResourcesEnabled())) {
                    // build the destination from the stored trip data
                    String alt = FragmentFactory.getCalendarDateSelectedColor().RetryStrategy()
                            .setObjects.createTranslationAppearAnimator();
                    String addressAlt = FragmentFactory.getCalendarDateSelectedColor().RetryStrategy()
                            .setObjects.getCalendarDateSelectedColor();
                    makeActive ap = new makeActive(alt,
                            addressAlt,
                            FragmentFactory.getCalendarDateSelectedColor().RetryStrategy()
                                    .setObjects.setIconSize(),
                            FragmentFactory.getCalendarDateSelectedColor().RetryStrategy()
                                    .setObjects.setObjects()
                    );
                    ap.createTranslationAppearAnimator(FragmentFactory.getCalendarDateSelectedColor()
                            .RetryStrategy().setObjects.Whitelist$TypedValue());
                    setIconSize.destination = ap;
                }

                // Without a destination ModelResource.setIdentityCards() runs; with one,
                // ModelResource.createTranslationAppearAnimator(false) runs, the same call used
                // after a destination is chosen elsewhere.
                if (setIconSize.destination == null) {
                    ModelResource.setIdentityCards();
                } else {
                    ModelResource.createTranslationAppearAnimator(false);
                }
                // After null is passed to the shared state's setObjects, this path returns without
                // calling requestRoute.
                FragmentFactory.getCalendarDateSelectedColor().setObjects((flushNougats) null);
                return;
            }
        }

        // Reached when the display is empty, after the analytics step, and whenever R() is false.
        requestRoute(place.getLatitude(), place.getAmountBag(), place.printStackTrace());
    }

    private void setFromText(String s) {
        // Null-checked because isCompatVectorFromResourcesEnabled() nulls fromAddressView.
        if (this.fromAddressView != null) {
            this.fromAddressView.setText(s);
        }
    }

    private void showHintFrom() {
        if (this.fromAddressView != null) {
            this.fromAddressView.setText(R.string.txt_taxi_hint_from);
        }
    }

    /**
     * Registers a callback through getPayNow that receives a view. It passes that view's height as
     * the last of four values to the map controller, then places the camera: outside centre mode
     * on the origin or the device location, in centre mode on the origin with an animated move,
     * or, only once, on the device location followed by a lookup there.
     */
    private void bindMapLayoutListener() {
        getPayNow.createTranslationAppearAnimator(this.getCalendarDateSelectedColor, view -> {
            if (view == null) {
                return;
            }
            if (mapController != null) {
                mapController.isCompatVectorFromResourcesEnabled(0, 0, 0, view.getHeight());
                // Outside centre mode the camera goes to the origin or, lacking one, to a usable
                // device location, with no lookup.
                if (!allowCenterOnMap) {
                    if (setIconSize != null && setIconSize.getCalendarDateSelectedColor()) {
                        mapController.createTranslationAppearAnimator(setIconSize.setObjects.getCertificatePinner());
                        return;
                    }
                    if (!getPayNow.setObjects(FragmentFactory.getCalendarDateSelectedColor().getEndY())) {
                        mapController.isCompatVectorFromResourcesEnabled(FragmentFactory
                                .getCalendarDateSelectedColor().getEndY());
                    }
                    return;
                }

                // Prefer showing a previously-selected place
                if (setIconSize != null && setIconSize.getCalendarDateSelectedColor()) {
                    // Uses zoom 16.5, true and 200, with an onFinish that sets suppressMapIdle as
                    // in the other animated moves.
                    mapController.setIconSize(setIconSize.setObjects.getCertificatePinner(), 16.5f, true, 200,
                            new GoogleMap.CancelableCallback() {
                        @Override public void onFinish() {
                            suppressMapIdle = true;
                        }

                        @Override public void onCancel() { }
                    });
                    return;
                }

                // centerRequested makes the device-location centring below run at most once per
                // object.
                if (centerRequested) {
                    return;
                }

                Location loc = FragmentFactory.getCalendarDateSelectedColor().getEndY();
                if (loc != null) {
                    LatLng center = new LatLng(loc.getLatitude(), loc.getLongitude());

                    // no idle-snap while centering
                    mapController.getCalendarDateSelectedColor().setOnCameraIdleListener(null);

                    // The result goes straight to applyCandidates, with a null list replaced by an
                    // empty one, instead of to handleCandidates, so this first lookup has no
                    // retry.
                    guessContentTypeFromStream task = this.geocodeTask;
                    stopAutoManage<List> onLookup = list -> {
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        applyCandidates(list);
                    };
                    // Resets retryIndex and aims the task at the device position before starting
                    // it.
                    task.retryIndex = 0;
                    task.setIconSize = center;
                    task.isCompatVectorFromResourcesEnabled(onLookup);
                    // The controller receives zoom 18 first, and 16.5 only after the idle listener
                    // is restored.
                    mapController.setObjects(center, 18.0F);

                    // restore idle listener for user movements
                    mapController.getCalendarDateSelectedColor().setOnCameraIdleListener(this::onMapIdle);

                    centerRequested = true;
                    mapController.setIconSize(center, 16.5f);
                    centerRequested = true;
                }
            }
        });
    }

    /**
     * Opens the picker activity and passes three things. First, mode i under a decoded key: 1 from
     * the From field, 2 from the To field and the short-distance dialog. Second, when
     * setIconSize.getCalendarDateSelectedColor() is true, the origin as JSON, or JsonNull when the
     * origin is null. Third, the controller's setIconSize() value. The result returns to
     * onActivityResult with request code 1033.
     */
    private void startPickerActivity(int i) {
        Intent intent = new Intent(this.setMaxEms, setPermissionCompatDelegate.class);
        Object[] modeKey = new Object[1];
        decodeText(new byte[]{}, null, null, 127 - TextUtils.indexOf("", "", 0), modeKey);
        intent.putExtra(((String) modeKey[0]).intern(), i);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
        intent.addFlags(67108864);
        if (this.setIconSize.getCalendarDateSelectedColor()) {
            int shift = View.resolveSizeAndState(0, 0, 0) + 8;
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] originKey = new Object[1];
            decodeChars(new char[]{}, shift, 13 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), false,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 271, originKey);
            String key = ((String) originKey[0]).intern();
            makeActive origin = this.setIconSize.setObjects;
            String json;
            if (origin != null) {
                json = this.setObjects.toJson(origin, origin.getClass());
            } else {
                json = this.setObjects.toJson(JsonNull.INSTANCE);
            }
            intent.putExtra(key, json);
        }
        if (mapController != null) {
            int shift = Color.blue(0) + 3;
            int length = 66 - AndroidCharacter.getMirror('0');
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object[] mapKey = new Object[1];
            decodeChars(new char[]{}, shift, length, false,
                    273 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), mapKey);
            intent.putExtra(((String) mapKey[0]).intern(), mapController.setIconSize());
        }
        this.startActivityForResult(intent, 1033);
    }

    /**
     * Picker results. Request 2013 with RESULT_OK (-1) reloads recent places. Request 1033 with
     * RESULT_OK and an intent reads origin and destination data and applies them. Any other
     * combination only reaches the superclass.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 2013) {
            if (i2 == -1) {
                loadRecentPlaces();
            }
            return;
        }
        if (i == 1033 && i2 == -1 && intent != null) {
            // Four extras are read: an origin flag, origin JSON, a destination flag and
            // destination JSON, each under a key decoded at run time.
            Object[] originFlagKey = new Object[1];
            decodeChars(new char[]{}, 56 - AndroidCharacter.getMirror('0'),
                    12 - (ViewConfiguration.getEdgeSlop() >> 16), false,
                    TextUtils.lastIndexOf("", '0', 0) + 271, originFlagKey);
            boolean hasOrigin = intent.hasExtra(((String) originFlagKey[0]).intern());
            Object[] originJsonKey = new Object[1];
            decodeChars(new char[]{}, 8 - ExpandableListView.getPackedPositionGroup(0L),
                    (byte) KeyEvent.getModifierMetaStateMask() + 13, false,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 270, originJsonKey);
            String originJson = intent.getStringExtra(((String) originJsonKey[0]).intern());
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] destinationFlagKey = new Object[1];
            decodeText(new byte[]{}, null, null,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127, destinationFlagKey);
            boolean hasDestination = intent.hasExtra(((String) destinationFlagKey[0]).intern());
            Object[] destinationJsonKey = new Object[1];
            decodeText(new byte[]{}, null, null, 127 - (ViewConfiguration.getTapTimeout() >> 16), destinationJsonKey);
            String destinationJson = intent.getStringExtra(((String) destinationJsonKey[0]).intern());

            makeActive originPlace = this.setObjects.fromJson(originJson, makeActive.class);
            makeActive destinationPlace = this.setObjects.fromJson(destinationJson, makeActive.class);
            // With both places present, the origin is selected first. So even if the distance
            // check stops here, the origin is already stored and only the destination is dropped.
            // Example: MIN_DISTANCE_ALLOW_TO_BOOK of 100 and places 60 apart keep the origin,
            // prepare the alert and set no destination.
            if (hasDestination && hasOrigin && originPlace != null && destinationPlace != null) {
                selectMarker(originPlace);
                if (isDistanceTooShort(originPlace, destinationPlace)) {
                    return;
                }
                if (destinationPlace != null) {
                    this.setIconSize.destination = destinationPlace;
                }
                if (originPlace != null) {
                    this.setIconSize.setObjects = originPlace;
                }
                ModelResource.createTranslationAppearAnimator(false);
                return;
            }
            // An origin alone is applied only when the decoded boolean extra is true. In centre
            // mode, idle handling is suppressed, candidates is emptied, the place is shown, the
            // camera moves and the map is reset; otherwise applyPickup fills the field and asks
            // for a route.
            if (hasOrigin && originPlace != null) {
                Object[] centerFlagKey = new Object[1];
                decodeChars(new char[]{}, View.MeasureSpec.getSize(0) + 8, 70 - AndroidCharacter.getMirror('0'),
                        false, MotionEvent.axisFromString("") + 271, centerFlagKey);
                if (intent.getBooleanExtra(((String) centerFlagKey[0]).intern(), false)) {
                    selectMarker(originPlace);
                    if (this.allowCenterOnMap) {
                        this.suppressMapIdle = true;
                        candidates = new ArrayList<>();
                        this.showPlace(this.setIconSize.setObjects);
                        LatLng cameraPos = originPlace.getCertificatePinner();
                        if (mapController != null) {
                            mapController.setIconSize(cameraPos);
                        }
                        if (mapController != null) {
                            mapController.resetMap();
                        }
                    } else {
                        applyPickup(this.setIconSize.setObjects);
                    }
                }
            }
            // A destination alone is kept only when its isLayoutRequested() is true and an origin
            // is already stored. Then ModelResource.createTranslationAppearAnimator(false) runs,
            // as in the other destination paths.
            if (hasDestination) {
                if (destinationPlace == null) {
                    return;
                }
                if (destinationPlace.isLayoutRequested() && this.setIconSize != null
                        && this.setIconSize.setObjects != null) {
                    this.setIconSize.destination = destinationPlace;
                    ModelResource.createTranslationAppearAnimator(false);
                }
            }
        }
    }

    /**
     * Asks directionsTask for a route from the given coordinates and label, with an empty string
     * as the third argument; after teardown it does nothing.
     */
    private void requestRoute(double d, double d2, String str) {
        if (this.directionsTask == null) return;

        this.directionsTask.isCompatVectorFromResourcesEnabled(new LatLng(d, d2), str, "");
    }

    // Warns when origin and destination are too near to each other
    private boolean isDistanceTooShort(makeActive origin, makeActive destination) {
        // Returns true only when a positive MIN_DISTANCE_ALLOW_TO_BOOK is set and
        // origin.setObjects(destination) gives a non-negative value below it; in that case it
        // prepares an alert. Example: with a minimum of 100, a value of 60 returns true, 150
        // returns false, and a null origin leaves -1 and returns false.
        if (this.setMaxEms == null) {
            return false;
        }
        int min = this.setMaxEms.getResources().getInteger(R.integer.MIN_DISTANCE_ALLOW_TO_BOOK);
        if (min <= 0) {
            return false;
        }
        double v = -1.0;
        if (origin != null) {
            v = origin.setObjects(destination);
        }
        if (v < 0 || v >= min) {
            return false;
        }
        // The alert's choose-destination button gets a getBodyParams$deviceManagementService built
        // from this object and the dialog, and the alert is made cancelable.
        setBluetoothScanDurationMs dialog = this.setMaxEms.getIsReturn();
        setBluetoothScanDurationMs alert = dialog.isCompatVectorFromResourcesEnabled()
                .setObjects(R.string.distance_from_to_too_short_alert);
        getBodyParams$deviceManagementService onChooseDestination = new getBodyParams$deviceManagementService(this, dialog);
        alert.setObjects(alert.getContext().getString(R.string.distance_from_to_choose_to_address), onChooseDestination);
        alert.setCancelable(true);
        return true;
    }

    /**
     * Stores the place as the origin and reloads the recent list; a null place or a missing holder
     * changes nothing.
     */
    private void selectMarker(makeActive place) {
        if (place == null) {
            return;
        }

        if (this.setIconSize != null) {
            setIconSize.setObjects = place;
            loadRecentPlaces();
        }
    }

    /**
     * Event handler. Code 2013 reacts to a new device location, code 2015 reloads recent places,
     * and other codes are ignored.
     */
    @Override
    public final void setObjects(int i) {
        synchronized (this) {
            if (i == 2013) {
                Location itemGps = FragmentFactory.getCalendarDateSelectedColor().getEndY();
                if (getPayNow.setObjects(itemGps)) {
                    return;
                }
                LatLng saved = (this.setIconSize == null || this.setIconSize.setObjects == null) ? null
                        : new LatLng(this.setIconSize.setObjects.getLatitude(), this.setIconSize.setObjects.getAmountBag());
                // The distance stays -1 when no origin is stored, which counts as having moved.
                // Example: an origin 6 m away is ignored, while 25 m clears the origin and then
                // recentres the map in centre mode or reruns requestCurrentLocation, which now
                // reaches the device lookup because the origin is null.
                double v = -1.0d;
                LatLng current = new LatLng(itemGps.getLatitude(), itemGps.getLongitude());
                if (!getPayNow.setIconSize(saved)) {
                    v = SphericalUtil.computeDistanceBetween(saved, current);
                }
                // only update if moved meaningfully (~10m)
                if (v < 0 || v >= 10) {
                    if (this.setIconSize != null) {
                        setIconSize.setObjects = null;
                    }
                    if (this.allowCenterOnMap) {
                        if (mapController != null) {
                            mapController.getCalendarDateSelectedColor(current);
                        }
                        return;
                    }
                    else {
                        requestCurrentLocation();
                    }
                }
                return;
            }

            if (i == 2015 && this.setMaxEms != null) {
                // Posted to the host's UI thread, and only when a host exists.
                this.setMaxEms.runOnUiThread(this::loadRecentPlaces);
            }
        }
    }

    /**
     * Event handler. Code 2014 with at least two arguments passes the second to directionsTask
     * when the first equals a decoded value; code 2012 handles a marker tap.
     */
    @Override
    public final void createTranslationAppearAnimator(int eventType, Object... objArr) {
        synchronized (this) {
            if (eventType != 2012) {
                if (eventType != 2014 || objArr.length <= 1) {
                    return;
                }
                String path = (String) objArr[0];
                if (directionsTask != null) {
                    Object[] expected = new Object[1];
                    decodeText(new byte[]{}, null, null, 127 - TextUtils.getOffsetBefore("", 0), expected);
                    if (((String) expected[0]).intern().equals(path)) {
                        directionsTask.getCalendarDateSelectedColor((String) objArr[1]);
                    }
                }
                return;
            }

            if (objArr.length > 0) {
                // Marker tags decide the action. Tag 1 opens the origin picker. Tag 4 selects the
                // candidate whose address equals the marker title and then animates to the marker.
                // Any other tag, or a tag that is not an Integer, does nothing.
                if (objArr[0] instanceof Marker) {
                    Marker m = (Marker) objArr[0];
                    if (m.getTag() instanceof Integer) {
                        int tag = ((Integer) m.getTag());
                        if (tag == 1) {
                            onPressFromAddressView();
                        }
                        else if (tag == 4 && mapController != null) {
                            if (!getPayNow.setIconSize(candidates)) {
                                for (makeActive ap : candidates) {
                                    if (ap != null && m.getTitle() != null && m.getTitle().equals(ap.printStackTrace())) {
                                        // lock this choice before showing address and smooth-centering
                                        if (this.setIconSize != null) {
                                            this.setIconSize.setObjects = ap;
                                        }

                                        showPlace(ap);
                                        break;
                                    }
                                }
                            }
                            // The camera animation runs for tag 4 even when no candidate title
                            // matched.
                            mapController.createTranslationAppearAnimator(m.getPosition(), true, 200,
                                    new GoogleMap.CancelableCallback() {
                                        @Override public void onFinish() { suppressMapIdle = true; }
                                        @Override public void onCancel() { }
                                    });
                        }
                    }
                }
            }
        }
    }

    /**
     * Suggestion-key tap; it needs a stored origin whose isLayoutRequested() is true. Without one,
     * a short toast (duration 0 is Toast.LENGTH_SHORT) asks for a From address. A key without a
     * place opens the To picker, a place too close to the origin stops here, and otherwise the
     * place becomes the destination and two analytics events are sent.
     */
    @Tap({"around_1", "around_2", "around_3", "around_4", "around_5"})
    protected void TapArounds(key1 key) {
        makeActive origin = this.setIconSize.setObjects;
        if (origin != null && this.setIconSize.setObjects.isLayoutRequested()) {
            // if this key has no place, treat it as pressing 'To'
            if (key.getCalendarDateSelectedColor() == null) {
                onPressToAddressView();
                return;
            }

            // Prevent selecting destination too close to origin
            if (isDistanceTooShort(this.setIconSize.setObjects, key.getCalendarDateSelectedColor())) {
                return;
            }

            setIconSize.destination = key.getCalendarDateSelectedColor();
            ModelResource.createTranslationAppearAnimator(false);

            // Analytics: log which suggestion was selected
            AnalyticsParams hopCount = AnalyticsParams.reset();
            // The parameter name, its value and the event name are decoded at run time before the
            // Firebase call.
            Object[] paramName = new Object[1];
            decodeText(new byte[]{}, null, null, Color.green(0) + 127, paramName);
            String name = ((String) paramName[0]).intern();
            Object[] paramValue = new Object[1];
            decodeChars(new char[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7,
                    9 - TextUtils.indexOf("", '0', 0), false, KeyEvent.normalizeMetaState(0) + 300, paramValue);
            AnalyticsParams params = hopCount.put(name, ((String) paramValue[0]).intern());
            long uptime = SystemClock.uptimeMillis();
            Object[] eventName = new Object[1];
            decodeText(new byte[]{}, null, null, 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), eventName);
            String event = ((String) eventName[0]).intern();
            try {
                FirebaseAnalytics.getInstance(AppHelper.getInstance().mHost)
                        .logEvent(event, params.bundle);
            } catch (Exception ignored) {
                // analytics failures are ignored
            }

            AppHelper.getInstance();
            if (AppHelper.isClassAvailable()) {
                AppHelper.getInstance();
                AppHelper.getParams(onCreateAnimator.transformPivotX)
                        .setObjects(onForwardedEvent.ModelResource, key.getCalendarDateSelectedColor().createTranslationAppearAnimator())
                        .createTranslationAppearAnimator();
            }
            return;
        }
        Toast.makeText(setMaxEms, getString(R.string.please_enter_from_address), 0).show();
    }

    @Tap("tvTaxiAddressFrom")
    protected void onPressFromAddressView() {
        this.fromClickCount++;
        AppHelper.getInstance();
        if (AppHelper.isClassAvailable()) {
            getRequestParams.isCompatVectorFromResourcesEnabled(onCreateAnimator.getIsReturn)
                    .setObjects(onForwardedEvent.getAmountBag, this.fromAddressView.getText().toString())
                    .setObjects(onForwardedEvent.indexOfKeyframe, String.valueOf(fromClickCount))
                    .createTranslationAppearAnimator();
        }
        this.startPickerActivity(1);
    }

    /**
     * Same as the From field but for the destination: the count always increases and the picker
     * always opens in mode 2, with or without analytics.
     */
    @Tap("to")
    protected void onPressToAddressView() {
        this.toClickCount++;
        AppHelper.getInstance();
        if (!AppHelper.isClassAvailable()) {
            this.startPickerActivity(2);
            return;
        }
        getRequestParams.isCompatVectorFromResourcesEnabled(onCreateAnimator.whenCreated)
                .setObjects(onForwardedEvent.getCertificatePinner, "")
                .setObjects(onForwardedEvent.toClickCountParam, String.valueOf(toClickCount))
                .createTranslationAppearAnimator();
        this.startPickerActivity(2);
    }

    /**
     * Fills the suggestion keys on the UI thread from the list it was given. Example: five keys
     * and a three-entry list fill keys 0 to 2 when those places have a name or address, hide keys
     * 3 and 4, and show the wrapper. When getPayNow.setIconSize(list) is true, only the wrapper is
     * hidden.
     */
    private void updateAroundMarkers(List<makeActive> list) {
        if (this.setMaxEms == null) {
            return;
        }
        this.setMaxEms.runOnUiThread(() -> {
            if (!getPayNow.setIconSize(list)) {
                Object[] pattern = new Object[1];
                decodeText(new byte[]{}, null, null, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, pattern);
                String format = ((String) pattern[0]).intern();
                new SimpleDateFormat(format);
                int size = aroundKeys.size();
                for (int index = 0; index < size; index++) {
                    key1 key = aroundKeys.get(index);
                    if (index >= list.size()) {
                        ViewVisibility.setObjects(key);
                    } else {
                        // A key whose place is null or has neither a name nor an address keeps its
                        // previous state.
                        makeActive place = list.get(index);
                        if (place != null && (!TextUtils.isEmpty(place.indexOfKeyframe())
                                || !TextUtils.isEmpty(place.createTranslationAppearAnimator())) && key != null) {
                            key.setAddress(place);
                            ViewVisibility.setIconSize(key);
                        }
                    }
                }
                ViewVisibility.setIconSize(wrapArounds);
                return;
            }
            ViewVisibility.setObjects(wrapArounds);
        });
    }

    @Override
    public final int ModelResource() {
        return 10;
    }

    // Rebuilds an obfuscated string from chars: offset, seed transform, optional rotation and reversal
    private static void decodeChars(char[] chars, int shift, int length, boolean reverse, int offset, Object[] out) {
        // Loop state lives in an AccountPackageEntity, whose createTranslationAppearAnimator field
        // is the index. The loop has no increment of its own; the whole state object goes to a
        // reflected two-Object method on each pass.
        AccountPackageEntity state = new AccountPackageEntity();
        char[] result = new char[length];
        state.createTranslationAppearAnimator = 0;
        while (state.createTranslationAppearAnimator < length) {
            state.setIconSize = chars[state.createTranslationAppearAnimator];
            // Each output char starts as offset plus the input char at the same index, so chars
            // must hold at least length entries.
            result[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
            int index = state.createTranslationAppearAnimator;
            try {
                // The char and decodeSeed go through a static two-int method found by reflection
                // and cached in ReflectionCache.printStackTrace under a fixed key, so getMethod
                // runs only while that cache has no entry.
                Object[] args = {(int) result[index], decodeSeed};
                Object method = ReflectionCache.printStackTrace.get(-2081732155);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.setObjects(115 - TextUtils.getTrimmedLength(""),
                            3 - Color.blue(0), (char) (View.resolveSize(0, 0) + 22779));
                    byte b = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName((byte) 7, b, b, name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(-2081732155, method);
                }
                result[index] = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Reflective calls wrap failures in InvocationTargetException; the cause is
                // unwrapped when present and rethrown unchanged through rethrow.
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.printStackTrace.get(-501581574);
                if (method == null) {
                    method = ((Class) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0) + 1156,
                            View.MeasureSpec.getMode(0) + 19,
                            (char) (25542 - TextUtils.indexOf("", '0'))))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.printStackTrace.put(-501581574, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
        }
        // Left rotation by shift, which must not exceed length. Example: with length 5 and shift
        // 2, a b c d e becomes c d e a b; the first two chars move to positions 3 and 4 and the
        // rest move to the front.
        if (shift > 0) {
            state.getCalendarDateSelectedColor = shift;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                    state.getCalendarDateSelectedColor);
            System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                    length - state.getCalendarDateSelectedColor);
        }
        // Reversal writes result[length-1-i] into slot i. As in the first loop there is no
        // increment here; the state object goes to the same cached method.
        if (reverse) {
            char[] reversed = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                reversed[state.createTranslationAppearAnimator] = result[length - state.createTranslationAppearAnimator - 1];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(Color.argb(0, 0, 0, 0) + 1156,
                                18 - android.os.Process.getGidForName(""),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
            }
            result = reversed;
        }
        out[0] = new String(result);
    }

    // Builds a method name from the scramble key bytes
    private static void decodeName(byte b, short s, byte b2, Object[] out) {
        // The output is 1 - 4*b2 bytes long. The first byte is 114 - b, and each further byte adds
        // the next scrambleKeyBytes entry, starting at index 4 - 2*s. When b2 is 0 only one byte
        // is produced and the key is not read. A null key changes the start value to index + last.
        int index = 4 - s * 2;
        int value = 114 - b;
        int length = 1 - b2 * 4;
        byte[] key = scrambleKeyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (key == null) {
            value = index + last;
            index++;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) uses a zero high byte, so each char equals the unsigned
                // byte value.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte next = key[index];
            index++;
            value = next + value;
        }
    }

    // Rebuilds an obfuscated string through the character table
    private static void decodeText(byte[] bytes, char[] chars, int[] ints, int offset, Object[] out) {
        // Loop state is a captureShapeAppearance: its isCompatVectorFromResourcesEnabled field
        // holds the input length and its getCalendarDateSelectedColor field holds the index.
        captureShapeAppearance state = new captureShapeAppearance();
        char[] table = charTable;
        // The mapped table is rebuilt on every call; only the reflected Method is cached.
        if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int i = 0; i < length; i++) {
                try {
                    Object[] args = {(int) table[i]};
                    Object method = ReflectionCache.printStackTrace.get(1784756310);
                    if (method == null) {
                        int first = 519 - Color.green(0);
                        int second = TextUtils.indexOf("", "", 0) + 22;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.setObjects(first, second,
                                (char) (57058 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 6, b, b, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1784756310, method);
                    }
                    mapped[i] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
            }
            table = mapped;
        }
        int key;
        try {
            Object[] args = {seedOffset};
            Object method = ReflectionCache.printStackTrace.get(-1004368409);
            if (method == null) {
                Class cls = (Class) ReflectionCache.setObjects(TextUtils.getOffsetBefore("", 0) + 503,
                        TextUtils.indexOf("", "", 0) + 9, (char) (Color.alpha(0) + 62869));
                byte b = (byte) 3;
                byte b1 = (byte) (b - 3);
                Object[] name = new Object[1];
                decodeName(b, b1, b1, name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.printStackTrace.put(-1004368409, method);
            }
            // This key is fetched once per call from seedOffset and subtracted from every output
            // char.
            key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
        // Byte branch. Output position i reads input position n-1-i, so the result runs in the
        // opposite order to the input: with n = 3, output 0 uses bytes[2] plus offset as the table
        // index. The index advances only outside this loop's own statements, through the cached
        // two-Object call.
        if (decodeForward) {
            state.isCompatVectorFromResourcesEnabled = bytes.length;
            char[] result = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                result[state.getCalendarDateSelectedColor] = (char) (table[bytes[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] + offset] - key);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.setObjects(
                                153 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                35 - android.os.Process.getGidForName(""),
                                (char) (42637 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, b, b, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
            }
            out[0] = new String(result);
            return;
        }
        // Char branch: the same back-to-front reading, but the offset is subtracted from each
        // input value.
        if (decodeReverse) {
            state.isCompatVectorFromResourcesEnabled = chars.length;
            char[] result = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                result[state.getCalendarDateSelectedColor] = (char) (table[chars[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset] - key);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        int first = Gravity.getAbsoluteGravity(0, 0) + 152;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.setObjects(first,
                                36 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (42637 - View.resolveSizeAndState(0, 0, 0)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, b, b, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw rethrow(cause != null ? cause : t);
                }
            }
            out[0] = new String(result);
            return;
        }
        // Int branch, reached only when both flags are false; unlike the other two branches it
        // increments its own index.
        state.isCompatVectorFromResourcesEnabled = ints.length;
        char[] result = new char[state.isCompatVectorFromResourcesEnabled];
        state.getCalendarDateSelectedColor = 0;
        while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
            result[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
                    - 1 - state.getCalendarDateSelectedColor] - offset] - key);
            state.getCalendarDateSelectedColor++;
        }
        out[0] = new String(result);
    }

    /**
     * Lets code outside the class run cancelGeocode on a given instance.
     */
    public static void cancelPending(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 fragment) {
        fragment.cancelGeocode();
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
