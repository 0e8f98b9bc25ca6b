package com.dalsalio.TrustDefender.RL;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Drives location updates through a service connection, using an atomic state so that each
 * transition in the request cycle is taken by one caller only.
 */
public class LocationTracker implements ServiceHelper.ConnectionListener
{
    private static final String logTag = TrustDefenderLogger.getTruncatedClassName(LocationTracker.class);

    private ServiceHelper.ServiceConnector connector;
    private HandlerThread              handlerThread = null;
    private LocationListener2 locationListener;
    private Context                    context;
    private SensorCallback             sensorCallback;

    // failed or shut down
    private final int stateFailed = -1;
    private final int stateIdle = 0;
    // connected
    private final int stateConnected = 1;
    // request sent, waiting for reply
    private final int stateRequested = 2;
    // success set
    private final int stateActive = 3;
    private final int stateStopping = 4;
    /**
     * The cycle is idle, connected, requested, active, stopping, then back to connected; failed
     * (-1) ends it because no compare-and-set expects it.
     */
    private final AtomicInteger state = new AtomicInteger(stateIdle);

    /**
     * Volatile because it is written by callers and read from connection and result callbacks on
     * other threads.
     */
    private volatile boolean forceFallback = false;

    // processes the successful result of a start or stop request
    private void processResult(final boolean granted)
    {
        // privately set by initialize - if this is null we aren't ready
        if (!isReady()) return;

        // the start request succeeded
        if (granted) {
            // transition to request to active
            if (state.compareAndSet(stateRequested, stateActive)) {
                // Only the caller that wins the requested-to-active swap signals readiness, so it
                // fires once per successful start.
                sensorCallback.onSensorReady();
            }
        } else {
            // the stop request succeeded, back to connected
            state.compareAndSet(stateStopping, stateConnected);
        }
        // whatever the result (maybe we lost permissions?)
        startOrFallback();
    }

    // processes the error result of a start or stop request
    private void resetState(final boolean granted) {
        // privately set by initialize - if this is null we aren't ready
        if (!isReady()) return;

        // some error has occurred, need to do something differently
        if (granted) {
            // A failed start returns to connected so that a later startOrFallback can retry the
            // request.
            state.compareAndSet(stateRequested, stateConnected);
        } else {
            // A failed stop stays active so that requestStop can be tried again.
            state.compareAndSet(stateStopping, stateActive);
        }
    }

    private boolean isReady() {
        return connector != null && locationListener != null && sensorCallback != null;
    }

    private void requestStop() {
        // privately set by initialize - if this is null we aren't ready
        if (!isReady()) return;

        // if the state is active then move to stopping
        if (state.compareAndSet(stateActive, stateStopping))
        {
            // Send a request to stop listening for locations
            connector.sendResult(new ResultCallback(false));
        }
    }

    /**
     * Sends a start request only from connected; a request already sent or an active state is left
     * alone.
     */
    private void checkPermissionsAndStart() {
        // privately set by initialize - if this is null we aren't ready
        if (!isReady()) return;

        // create checker
        PermissionUtils.PermissionChecker2 permissionChecker = new PermissionUtils().new PermissionChecker2(context);

        boolean fineGranted = permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION", context.getPackageName());
        boolean coarseGranted = permissionChecker.hasPermission("android.permission.ACCESS_COARSE_LOCATION", context.getPackageName());
        // Either fine or coarse permission is enough to request locations.
        boolean granted = fineGranted || coarseGranted;

        // do we have a permission and are in connected state?
        if (granted && state.compareAndSet(stateConnected, stateRequested))
        {
            // Send a request to listen for locations
            connector.sendResultAsync(new ResultCallback(true), handlerThread.getLooper());
        }
    }

    /**
     * Each branch is guarded by a state swap, so a call in any other state does nothing.
     */
    private void startOrFallback() {
        if (forceFallback) {
            requestStop();
        } else {
            // check for permissions and start
            checkPermissionsAndStart();
        }
    }

    public boolean initialize(final Context context, final long timeInverval, final long distance, final int priority, final LocationListener2 listener, final SensorCallback callback, final HandlerThread handlerThread)
    {
        // prerequisite checks
        if (context == null) {
            TrustDefenderLogger.logVerbose(logTag, "Null context");
            return false;
        }

        sensorCallback = callback;
        locationListener = listener;
        this.handlerThread = handlerThread;
        this.context = context;
        // Resets a failed state so that a tracker that was shut down can connect again.
        state.set(stateIdle);

        connector = ServiceHelper.connect(context, timeInverval, distance, priority, this, new LocationProxy(), new LocationProxy(), new Handler(handlerThread.getLooper()));

        return connector != null;
    }

    public void setForceFallback(boolean forceFallback) {
        // Before initialize this does nothing, because isReady is false.
        this.forceFallback = forceFallback;
        // check state only if initialised
        startOrFallback();
    }

    public void shutdown()
    {
        // if we are shutting down, then set state to failed
        if (connector != null) {
            // Set before disconnecting so a late onServiceConnected cannot move from idle to
            // connected.
            state.set(stateFailed);
            connector.disconnect();
            // A null connector makes isReady false, so pending result and location callbacks
            // return early.
            connector = null;
        }
    }

    public boolean isActive() {
        // Connected, requested and stopping count as active, not only a confirmed start.
        return state.get() > stateIdle;
    }

    @Override
    public void onConnectionFailed()
    {
        state.set(stateFailed);
    }

    @Override
    public void onServiceConnected()
    {
        // make sure that we are the one who moved to connected
        // prevent race if shutdown was called
        if (state.compareAndSet(stateIdle, stateConnected)) {
            startOrFallback();
        }
    }

    // Result callback for location update start and stop requests
    class ResultCallback implements InvocationHandler
    {
        public final boolean granted;
        public ResultCallback(final boolean granted) {
            this.granted = granted;
        }

        @Override
        @Nullable
        public Object invoke(final Object proxy, @Nonnull final Method method, @Nullable final Object[] args) throws Throwable
        {
            if ("onResult".equals(method.getName()))
            {
                // An onResult without arguments leaves the state unchanged at requested or
                // stopping.
                if (args != null && args.length > 0) {

                    // This check is based on Success result, or Error result
                    if (ServiceHelper.isSuccessResult(args[0]))  //check if it is a success result
                    {
                        LocationTracker.this.processResult(granted);
                    } else //check if it is an error
                    {
                        // gracefully degrade when the call results in an error
                        LocationTracker.this.resetState(granted);
                    }
                }
                return null;
            }
            else
            {
                return ServiceHelper.invokeDefault(this, method, args);
            }
        }
    }

    // used as a location listener proxy
    class LocationProxy implements InvocationHandler
    {
        private LocationProxy() {}

        @Override
        @Nullable
        public Object invoke(final Object proxy, @Nonnull final Method method, @Nullable final Object[] args) throws Throwable
        {
            if ("onLocationChanged".equals(method.getName()))
            {
                // bail out early if we are no longer required to operate
                if (!LocationTracker.this.isReady()) return null;

                // A location call without arguments is dropped; the first argument must be a
                // Location.
                if (args != null && args.length > 0) {
                    Location location = (Location)args[0];
                    LocationTracker.this.locationListener.onLocationChanged(location);
                }
                // call method - no return value
                return null;
            }
            else
            {
                return ServiceHelper.invokeDefault(this, method, args);
            }
        }
    }
}
