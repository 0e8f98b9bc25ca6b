/*
 * Obtains one device location fix from two sources at once, the Google Play fused location client
 * and the platform LocationManager. It keeps the first non-null fix in the static lastLocation,
 * then removes both registrations and tells an optional LocationReadyListener. getInstance and
 * setListener lazily create the shared instance. Its constructor registers the fused callback, and
 * startProviderUpdates registers the platform listener. Fused results, the fused last known
 * location and platform updates all end in handleLocation. Permission names, the system service
 * name and the provider name are built at run time by decodeString and decodeBytes, whose
 * per-character steps call methods found by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;

/**
 * A LocationListener itself, so the platform manager calls onLocationChanged and the provider
 * callbacks on this object; with a private constructor, instances come only from getInstance or
 * setListener.
 */
public final class LocationTracker implements LocationListener {

    /**
     * The shared tracker; null until getInstance reaches its ready path or setListener runs, and
     * set back to null by clearInstance, which unregisters nothing.
     */
    private static LocationTracker instance;
    /**
     * First non-null fix seen by handleLocation, which only assigns it while it is null;
     * getInstance treats a non-null value as the signal to skip permission checks and stop
     * starting updates.
     */
    public static Location lastLocation;
    public static final byte[] encodedData = {};
    public static final int encodedSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared step counters: most methods add a constant to one and store the result modulo 128 in
     * the other, and the parity of that value picks between paired branches.
     */
    static int flowCounterA;
    static int flowCounterB;
    /**
     * Second int argument of the per-character reflective call in decodeString.
     */
    private static int charKey;
    /**
     * Lookup table for decodeBytes; each call maps every entry through a reflective one-int method
     * into a fresh array and leaves this field as it is.
     */
    private static char[] charTable;
    private static boolean useCharInput;
    /**
     * useByteInput is set true in the static block and not reassigned here, so decodeBytes takes
     * its byte-array path; useCharInput matters only when useByteInput is false.
     */
    private static boolean useByteInput;
    /**
     * Fed to a reflective one-int method in decodeBytes; the returned Integer is subtracted from
     * every output character of that call.
     */
    private static int tableKey;
    /**
     * Counter pair stepped only inside the fused LocationCallback; lastFixCounterA and
     * lastFixCounterB play the same role inside the completion listener of fetchLastLocation.
     */
    private static int callbackCounterA;
    private static int callbackCounterB = 1;
    private static int lastFixCounterA;
    private static int lastFixCounterB = 1;
    /**
     * Set by initFusedClient during construction and left null if that call throws; the fused
     * removal in stopUpdates and the query in fetchLastLocation then fail inside their own try
     * blocks and are ignored.
     */
    private FusedLocationProviderClient fusedClient;
    /**
     * Told once per non-null fix that reaches handleLocation; set by setListener and cleared by
     * clearInstance.
     */
    private LocationReadyListener listener;
    private LocationRequest locationRequest;
    /**
     * Created first in the constructor because requestUpdates hands this exact object to the fused
     * client, and stopUpdates must pass the same object to removeLocationUpdates.
     */
    private LocationCallback locationCallback;
    /**
     * Assigned as the constructor's last step, after startProviderUpdates has already run, so that
     * first call finds it null and registers nothing; platform updates begin on a later
     * startProviderUpdates call from getInstance or setListener.
     */
    private LocationManager locationManager;

    static {
        encodedSeed = 98;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        charKey = 890992061;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        tableKey = 597257211;
    }

    /**
     * Needs a Context that can supply the location system service; fused registration happens
     * inside this constructor through initFusedClient.
     */
    private LocationTracker(Context context) {
        LocationTracker tracker = this;
        this.locationCallback = new LocationCallback() {
            @Override
            public final void onLocationResult(LocationResult result) {
                int step = callbackCounterB + 31;
                callbackCounterA = step % 128;
                super.onLocationResult(result);
                KeyEvent.getDeadChar(0, 0);
                TextUtils.lastIndexOf("", '0', 0, 0);
                android.os.Process.getElapsedCpuTime();
                TextUtils.indexOf("", "", 0);
                View.MeasureSpec.getMode(0);
                ViewConfiguration.getMaximumFlingVelocity();
                TextUtils.indexOf("", '0', 0);
                android.os.Process.getElapsedCpuTime();
                TextUtils.indexOf("", "", 0, 0);
                ViewConfiguration.getZoomControlsTimeout();
                // Only a non-null LocationResult with a non-null last location is forwarded; a
                // batched result contributes just its most recent fix.
                if (result != null && result.getLastLocation() != null) {
                    int next = callbackCounterA + 17;
                    callbackCounterB = next % 128;
                    ViewConfiguration.getTouchSlop();
                    Color.green(0);
                    Color.argb(0, 0, 0, 0);
                    View.MeasureSpec.getSize(0);
                    TextUtils.getOffsetBefore("", 0);
                    result.getLastLocation();
                    ExpandableListView.getPackedPositionGroup(0L);
                    PointF.length(0.0F, 0.0F);
                    ViewConfiguration.getLongPressTimeout();
                    ViewConfiguration.getLongPressTimeout();
                    ViewConfiguration.getZoomControlsTimeout();
                    // Routes the fix through deliverLocation to handleLocation, which keeps it if
                    // it is the first and then stops both sources.
                    deliverLocation(tracker, result.getLastLocation());
                }
            }
        };
        // Fused registration needs locationCallback, which is assigned above.
        initFusedClient(context);
        // Runs while locationManager is still null, so it performs only the permission checks.
        startProviderUpdates(context);
        // The decodeString arguments are computed from platform queries; the text left in
        // service[0] is interned and used as the system service name.
        int length = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] encoded = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset = 268 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        int rotation = TextUtils.indexOf("", "") + 3;
        Object[] service = new Object[1];
        decodeString(length, encoded, false, offset, rotation, service);
        // The cast expects the named service to be a LocationManager; any other object makes the
        // constructor throw ClassCastException.
        locationManager = (LocationManager) context.getSystemService(((String) service[0]).intern());
    }

    /**
     * Returns the shared tracker only after both decoded permissions are granted; otherwise it
     * asks the Activity for them and returns whatever instance already exists, possibly null. Any
     * exception along the way also returns the current instance unchanged.
     */
    public static LocationTracker getInstance(Context context) {
        ready: {
            denied: {
                try {
                    // A stored fix skips every check, and the ready path then neither creates nor
                    // restarts anything and returns instance as is.
                    if (lastLocation != null) {
                        break ready;
                    }
                    int length = 38 - TextUtils.indexOf("", '0', 0, 0);
                    char[] encoded = {};
                    int offset = 248 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int rotation = KeyEvent.keyCodeFromString("") + 4;
                    Object[] permission = new Object[1];
                    decodeString(length, encoded, false, offset, rotation, permission);
                    // PERMISSION_GRANTED is 0, so a nonzero result for the first permission jumps
                    // straight to the request path.
                    if (ActivityCompat.checkSelfPermission(context, ((String) permission[0]).intern()) != 0) {
                        break denied;
                    }
                } catch (Exception e) {
                    return instance;
                }
                int step = flowCounterA + 121;
                flowCounterB = step % 128;
                try {
                    // Each parity branch decodes and checks a second permission; a grant reaches
                    // the ready path, and a denial falls out of the denied block into the request
                    // path.
                    if (step % 2 == 0) {
                        byte[] encoded = {};
                        long packed = ExpandableListView.getPackedPositionForChild(1, 0);
                        int offset = 26 << (packed < 1L ? -1 : packed == 1L ? 0 : 1);
                        Object[] permission = new Object[1];
                        decodeBytes(null, encoded, null, offset, permission);
                        if (ActivityCompat.checkSelfPermission(context, ((String) permission[0]).intern()) == 0) {
                            break ready;
                        }
                    } else {
                        byte[] encoded = {};
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int offset = 126 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        Object[] permission = new Object[1];
                        decodeBytes(null, encoded, null, offset, permission);
                        if (ActivityCompat.checkSelfPermission(context, ((String) permission[0]).intern()) == 0) {
                            break ready;
                        }
                    }
                } catch (Exception e) {
                    return instance;
                }
            }
            LocationTracker result;
            try {
                // Requires the context to be an Activity; a plain Context makes the cast throw,
                // and the catch returns instance without requesting anything.
                Activity activity = (Activity) context;
                String[] permissions = new String[2];
                int length = Color.alpha(0) + 39;
                char[] encoded = {};
                int offset = KeyEvent.getDeadChar(0, 0) + 248;
                int rotation = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] first = new Object[1];
                decodeString(length, encoded, false, offset, rotation, first);
                permissions[0] = ((String) first[0]).intern();
                byte[] encodedBytes = {};
                int byteOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                Object[] second = new Object[1];
                decodeBytes(null, encodedBytes, null, byteOffset, second);
                permissions[1] = ((String) second[0]).intern();
                // Request code 1005 identifies this request in the Activity's permission result
                // callback; nothing here waits for the answer, and no tracker is created on this
                // path.
                ActivityCompat.requestPermissions(activity, permissions, 1005);
                result = instance;
            } catch (Exception e) {
                return instance;
            }
            int step = flowCounterA + 107;
            flowCounterB = step % 128;
            return result;
        }
        // Reached when a fix exists or both permissions are granted. Without a fix it builds the
        // tracker on first use, or re-runs startProviderUpdates, which can now register because
        // locationManager is set; failures are swallowed.
        try {
            if (lastLocation == null) {
                LocationTracker current = instance;
                if (current == null) {
                    instance = new LocationTracker(context);
                } else {
                    current.startProviderUpdates(context);
                }
            }
        } catch (Exception ignored) {
        }
        return instance;
    }

    /**
     * Makes sure a tracker exists, without the permission request step of getInstance, then makes
     * listener the receiver of onLocationReady.
     */
    public static void setListener(Context context, LocationReadyListener listener) {
        int step = flowCounterA + 5;
        flowCounterB = step % 128;
        created: {
            LocationTracker current;
            existing: {
                if (step % 2 != 0) {
                    current = instance;
                    if (current != null) {
                        break existing;
                    }
                } else {
                    current = instance;
                    int trap = 39 / 0;
                    if (current != null) {
                        break existing;
                    }
                }
                // This path has no try block, so an exception thrown by the constructor reaches
                // the caller, unlike in getInstance.
                instance = new LocationTracker(context);
                break created;
            }
            // An existing tracker gets its provider updates restarted; a new one already ran its
            // own start in the constructor.
            current.startProviderUpdates(context);
            int next = flowCounterA + 77;
            flowCounterB = next % 128;
        }
        // Overwrites any earlier listener, so only one receives onLocationReady.
        instance.listener = listener;
        int next = flowCounterA + 13;
        flowCounterB = next % 128;
    }

    /**
     * Detaches the listener and forgets the shared tracker but leaves its fused and platform
     * registrations in place. The old object may still receive fixes and store them in
     * lastLocation, yet it tells no one because its listener is null.
     */
    public static void clearInstance() {
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        LocationTracker current;
        if (step % 2 != 0) {
            current = instance;
            if (current == null) {
                instance = null;
                return;
            }
        } else {
            current = instance;
            int length = ((Object[]) null).length;
            if (current == null) {
                instance = null;
                return;
            }
        }
        current.listener = null;
        int next = flowCounterA + 37;
        flowCounterB = next % 128;
        instance = null;
    }

    /**
     * Creates the fused client and registers for updates at once through requestUpdates; an
     * exception from either step is swallowed and can leave fusedClient null.
     */
    private void initFusedClient(Context context) {
        int step = flowCounterA + 81;
        flowCounterB = step % 128;
        try {
            if (step % 2 != 0) {
                fusedClient = LocationServices.getFusedLocationProviderClient(context);
                requestUpdates(context);
                return;
            }
            fusedClient = LocationServices.getFusedLocationProviderClient(context);
            requestUpdates(context);
        } catch (Exception e) {
            return;
        }
        try {
            int trap = 27 / 0;
        } catch (Exception ignored) {
        }
    }

    /**
     * Registers this object with the platform LocationManager only when two decoded permissions
     * are both granted and locationManager is set; any failure returns quietly.
     */
    private void startProviderUpdates(Context context) {
        try {
            int length = 38 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] encoded = {};
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] permission = new Object[1];
            decodeString(length, encoded, false, 249 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                    3 - TextUtils.indexOf("", '0', 0), permission);
            if (ActivityCompat.checkSelfPermission(context, ((String) permission[0]).intern()) != 0) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        // Parity picks how the offset of the second permission is computed; the grant check is the
        // same in both branches.
        int step = flowCounterB + 19;
        flowCounterA = step % 128;
        try {
            if (step % 2 != 0) {
                byte[] encoded = {};
                int offset = 57 - ViewConfiguration.getKeyRepeatTimeout() / 14;
                Object[] permission = new Object[1];
                decodeBytes(null, encoded, null, offset, permission);
                if (ActivityCompat.checkSelfPermission(context, ((String) permission[0]).intern()) != 0) {
                    return;
                }
            } else {
                byte[] encoded = {};
                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                Object[] permission = new Object[1];
                decodeBytes(null, encoded, null, offset, permission);
                if (ActivityCompat.checkSelfPermission(context, ((String) permission[0]).intern()) != 0) {
                    return;
                }
            }
            LocationManager manager = locationManager;
            if (manager == null) {
                return;
            }
            byte[] encoded = {};
            int offset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] provider = new Object[1];
            decodeBytes(null, encoded, null, offset, provider);
            // Updates from the decoded provider come no more often than every 20000 ms and only
            // after 20 metres of movement, delivered to onLocationChanged on the calling thread's
            // Looper, so the caller needs one.
            manager.requestLocationUpdates(((String) provider[0]).intern(), 20000L, 20.0F, this);
        } catch (Exception e) {
            return;
        }
        int next = flowCounterB + 93;
        flowCounterA = next % 128;
    }

    /**
     * Builds a fresh request on each call: 20 s interval, 10 s fastest, priority 100 (high
     * accuracy) and a 1 metre minimum displacement, tighter than the platform registration's 20 s
     * and 20 m.
     */
    private void createLocationRequest() {
        int step = flowCounterB + 77;
        flowCounterA = step % 128;
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(20000L);
        locationRequest.setFastestInterval(10000L);
        locationRequest.setPriority(100);
        locationRequest.setSmallestDisplacement(1.0F);
        int next = flowCounterA + 105;
        flowCounterB = next % 128;
    }

    /**
     * Unregisters this object from the LocationManager when one is held and removes
     * locationCallback from the fused client; an exception during the fused removal, including one
     * from a null fusedClient, is ignored.
     */
    private void stopUpdates() {
        int step = flowCounterB + 5;
        flowCounterA = step % 128;
        provider: {
            LocationManager manager = locationManager;
            if (manager == null) {
                break provider;
            }
            int next = flowCounterA + 107;
            flowCounterB = next % 128;
            try {
                if (next % 2 != 0) {
                    manager.removeUpdates(this);
                    break provider;
                }
                manager.removeUpdates(this);
            } catch (Exception e) {
                return;
            }
            try {
                int trap = 0 / 0;
            } catch (Exception e) {
                return;
            }
        }
        try {
            fusedClient.removeLocationUpdates(locationCallback);
        } catch (Exception ignored) {
        }
    }

    /**
     * Registers for fused updates when at least one of two decoded permissions is granted; the
     * second is checked only if the first is denied.
     */
    private void requestUpdates(Context context) {
        createLocationRequest();
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getTapTimeout();
        Color.red(0);
        KeyEvent.getModifierMetaStateMask();
        ExpandableListView.getPackedPositionType(0L);
        SystemClock.uptimeMillis();
        int length = 39 - (android.os.Process.myPid() >> 22);
        char[] encoded = {};
        int offset = 248 - Color.argb(0, 0, 0, 0);
        long uptime = SystemClock.uptimeMillis();
        int rotation = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3;
        Object[] permission = new Object[1];
        decodeString(length, encoded, false, offset, rotation, permission);
        if (ActivityCompat.checkSelfPermission(context, ((String) permission[0]).intern()) != 0) {
            byte[] encodedBytes = {};
            int byteOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
            Object[] fallbackPermission = new Object[1];
            decodeBytes(null, encodedBytes, null, byteOffset, fallbackPermission);
            if (ActivityCompat.checkSelfPermission(context, ((String) fallbackPermission[0]).intern()) != 0) {
                int step = flowCounterB + 29;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    int trap = 46 / 0;
                }
                return;
            }
        }
        // isGooglePlayServicesAvailable returns ConnectionResult.SUCCESS, which is 0, when the
        // services are usable; any other code returns without touching fusedClient, leaving only
        // the platform listener to produce fixes.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != 0) {
            Drawable.resolveOpacity(0, 0);
            ViewConfiguration.getMaximumFlingVelocity();
            SystemClock.uptimeMillis();
            KeyEvent.getModifierMetaStateMask();
            TextUtils.indexOf("", "");
            ViewConfiguration.getGlobalActionKeyTimeout();
            int step = flowCounterB + 31;
            flowCounterA = step % 128;
            if (step % 2 == 0) {
                return;
            }
            int trap = 70 / 0;
            return;
        }
        // Callbacks run on the main Looper. The completion listener fires whether registration
        // succeeded or failed, then asks for the last known location, which can supply a fix
        // before any fresh update arrives.
        fusedClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
                .addOnCompleteListener(new LocationUpdateListener(this));
    }

    /**
     * Asks the fused client for its cached last location and forwards the result of a successful
     * task through deliverLocation; failed tasks and exceptions deliver nothing.
     */
    final void fetchLastLocation() {
        try {
            LocationTracker tracker = this;
            fusedClient.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
                @Override
                public final void onComplete(Task<Location> task) {
                    ViewConfiguration.getWindowTouchSlop();
                    KeyEvent.getDeadChar(0, 0);
                    TextUtils.indexOf("", '0', 0, 0);
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    TextUtils.indexOf("", "", 0);
                    View.MeasureSpec.getSize(0);
                    if (task != null) {
                        int step = lastFixCounterB + 83;
                        lastFixCounterA = step % 128;
                        try {
                            if (task.isSuccessful()) {
                                // getResult can be null on success when no location is cached, and
                                // handleLocation ignores null.
                                Location result = task.getResult();
                                deliverLocation(tracker, result);
                            }
                        } catch (Exception e) {
                            return;
                        }
                    }
                    int next = lastFixCounterB + 89;
                    lastFixCounterA = next % 128;
                }
            });
        } catch (Exception e) {
            return;
        }
        int step = flowCounterB + 73;
        flowCounterA = step % 128;
    }

    /**
     * Every fix ends here. A null location changes nothing. A non-null one is stored only if
     * lastLocation is empty; stored or not, both sources are then unregistered and the listener is
     * told. Example: fix A arrives, becomes lastLocation, updates stop and the listener fires; a
     * late fix B from the last-location query leaves lastLocation at A but still runs stopUpdates
     * and a second onLocationReady.
     */
    private void handleLocation(Location location) {
        int step = flowCounterB + 109;
        flowCounterA = step % 128;
        if (location != null) {
            int next = flowCounterA + 73;
            flowCounterB = next % 128;
            stored: {
                // Both parity branches make the same null check on lastLocation.
                if (next % 2 == 0) {
                    ViewConfiguration.getScrollBarFadeDuration();
                    TextUtils.indexOf("", "", 0, 0);
                    Color.alpha(1);
                    ExpandableListView.getPackedPositionType(0L);
                    if (lastLocation != null) {
                        break stored;
                    }
                } else {
                    ViewConfiguration.getScrollBarFadeDuration();
                    TextUtils.indexOf("", "", 0, 0);
                    Color.alpha(0);
                    ExpandableListView.getPackedPositionType(0L);
                    if (lastLocation != null) {
                        break stored;
                    }
                }
                // only the first fix is kept
                lastLocation = location;
            }
            stopUpdates();
            LocationReadyListener current = this.listener;
            if (current == null) {
                return;
            }
            int notify = flowCounterB + 5;
            flowCounterA = notify % 128;
            // The call carries no location; the listener reads the static lastLocation, which is
            // non-null from this point on.
            current.onLocationReady();
        }
    }

    /**
     * Platform callback; it calls handleLocation directly rather than going through
     * deliverLocation.
     */
    @Override
    public final void onLocationChanged(Location location) {
        int step = flowCounterA + 109;
        flowCounterB = step % 128;
        boolean trap = step % 2 == 0;
        handleLocation(location);
        if (trap) {
            int length = ((Object[]) null).length;
        }
        int next = flowCounterA + 9;
        flowCounterB = next % 128;
    }

    /**
     * Enabling a provider neither restarts nor changes tracking.
     */
    @Override
    public final void onProviderEnabled(String provider) {
        int step = flowCounterB + 103;
        flowCounterA = step % 128;
        if (step % 2 == 0) {
            TextUtils.lastIndexOf("", '0', 0, 0);
        } else {
            TextUtils.lastIndexOf("", 'N', 1, 0);
        }
        TextUtils.getOffsetBefore("", 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        ViewConfiguration.getScrollBarFadeDuration();
    }

    /**
     * Disabling a provider is not handled: the registrations stay and no listener is told.
     */
    @Override
    public final void onProviderDisabled(String provider) {
        int step = flowCounterA + 103;
        flowCounterB = step % 128;
        if (step % 2 != 0) {
            ViewConfiguration.getKeyRepeatTimeout();
            ViewConfiguration.getTouchSlop();
        } else {
            ViewConfiguration.getKeyRepeatTimeout();
            ViewConfiguration.getTouchSlop();
            ((Object) null).hashCode();
        }
    }

    // Builds a string from encoded characters, then optionally rotates and reverses it.
    private static void decodeString(int length, char[] source, boolean reverse, int offset, int rotation,
            Object[] out) {
        try {
            // Nothing in the loops below changes state.index except the reflective two-Object
            // call, which receives state as both arguments, so each loop ends only through that
            // call.
            CharDecodeState state = new CharDecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // Each output char starts as the source char plus offset, then is replaced by the
                // Character that a reflective (int, int) method returns for that value and
                // charKey.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // Method objects are cached in ReflectionCache.methodCache under fixed int
                    // keys. On a miss the class comes from ReflectionCache.resolveClass and the
                    // name from decodeKey, so each lookup is paid once per key.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 115;
                        int classLength = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, classLength,
                                (char) (22780 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeKey(zero, zero, (byte) (zero | 7), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // the resolved method updates the decode state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        int classId = 1156 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classLength = TextUtils.getOffsetAfter("", 0) + 19;
                        float complex = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounterA + 87;
                decodeCounterB = step % 128;
            }
            // Rotates left by rotation places. Example: length 5, "abcde", rotation 2: copy[0..1]
            // "ab" goes to chars[3..4] and copy[2..4] "cde" to chars[0..2], giving "cdeab". A
            // rotation above length makes arraycopy throw IndexOutOfBoundsException; zero or a
            // negative value skips the step.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Every shown call passes reverse as false, so this block does not run for them.
            if (reverse) {
                int step = decodeCounterA + 77;
                decodeCounterB = step % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int next = decodeCounterA + 25;
                    decodeCounterB = next % 128;
                    if (next % 2 == 0) {
                        reversed[state.index] = chars[length % state.index + 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class<?>) ReflectionCache.resolveClass(1157
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 20,
                                        (char) (25543 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    // Position i takes chars[length - 1 - i], so "abc" becomes "cba".
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            int classId = 1156 - TextUtils.indexOf("", "");
                            long realtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionCache.resolveClass(classId,
                                    20 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (25542 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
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
            // Callers read out[0], cast it to String and intern it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Looks up encoded indices in the decoded character table, walking the input backwards.
    private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            ByteDecodeState state = new ByteDecodeState();
            char[] table = charTable;
            if (table != null) {
                int step = decodeCounterB + 51;
                decodeCounterA = step % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            int classId = 518 - MotionEvent.axisFromString("");
                            int classLength = 22 - KeyEvent.keyCodeFromString("");
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (57058 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeKey(zero, zero, (byte) (zero | 6), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // The mask comes from one reflective call per decodeBytes call, not one per character.
            int key = tableKey;
            int mask;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                            (ViewConfiguration.getTapTimeout() >> 16) + 503,
                            AndroidCharacter.getMirror('0') - 39,
                            (char) (62869 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                    byte zero = 0;
                    Object[] name = new Object[1];
                    decodeKey(zero, zero, (byte) (zero + 3), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                mask = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads the bytes from the end: for bytes {b0, b1, b2}, result[0] is table[b2 +
            // offset] - mask and result[2] uses b0. An index outside the table throws
            // ArrayIndexOutOfBoundsException.
            if (useByteInput) {
                int step = decodeCounterA + 115;
                decodeCounterB = step % 128;
                char[] result;
                if (step % 2 == 0) {
                    state.length = bytes.length;
                    result = new char[state.length];
                } else {
                    state.length = bytes.length;
                    result = new char[state.length];
                }
                state.index = 0;
                // As in decodeString, only the reflective call advances state.index.
                while (state.index < state.length) {
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - mask);
                    // the resolved method updates the decode state
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            int classId = 153 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                            int classLength = MotionEvent.axisFromString("") + 37;
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (42637 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeKey(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // The char path subtracts offset from each input value instead of adding it, and also
            // reads from the end.
            if (useCharInput) {
                int step = decodeCounterA + 95;
                decodeCounterB = step % 128;
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = decodeCounterA + 125;
                    decodeCounterB = next % 128;
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - mask);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            int classId = 151 - TextUtils.lastIndexOf("", '0', 0);
                            int classLength = View.resolveSize(0, 0) + 36;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42637));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeKey(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // Used only when both flags are false; its for-loop advances the index itself instead
            // of relying on a reflective call.
            state.length = ints.length;
            char[] result = new char[state.length];
            for (state.index = 0; state.index < state.length; state.index++) {
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - mask);
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Derives a method name from the encoded key table.
    private static void decodeKey(int start, int half, short base, Object[] out) {
        // With start and half both 0, as in every shown call, size is 1, so the loop stores 114 -
        // base as the only byte and returns before it reads encodedData, giving a one-character
        // name. A larger half adds one byte per step, each one the previous value plus the next
        // delta from encodedData, starting at position.
        int position = 4 - start * 2;
        int size = half * 2 + 1;
        int value = 114 - base;
        byte[] data = encodedData;
        byte[] result = new byte[size];
        int last = size - 1;
        int index = 0;
        if (data == null) {
            int previous = position;
            position++;
            value = last + previous;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, and its
                // low byte to the unsigned value of the byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Package-level entry that lets LocationUpdateListener trigger fetchLastLocation.
     */
    static void requestLastLocation(LocationTracker tracker) {
        int step = flowCounterA + 77;
        flowCounterB = step % 128;
        tracker.fetchLastLocation();
        int next = flowCounterA + 101;
        flowCounterB = next % 128;
    }

    /**
     * Static bridge from the anonymous fused callbacks to handleLocation.
     */
    static void deliverLocation(LocationTracker tracker, Location location) {
        int step = flowCounterB + 83;
        flowCounterA = step % 128;
        boolean trap = step % 2 != 0;
        tracker.handleLocation(location);
        if (trap) {
            int length = ((Object[]) null).length;
        }
        int next = flowCounterB + 55;
        flowCounterA = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Status changes are ignored apart from the counter step.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
        int step = flowCounterB + 101;
        flowCounterA = step % 128;
    }

    /**
     * T is erased, so the cast checks nothing at run time and the Throwable leaves unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Called with no arguments once a fix has been handled; implementers read
     * LocationTracker.lastLocation for the position.
     */
    public interface LocationReadyListener {
        void onLocationReady();
    }
}
