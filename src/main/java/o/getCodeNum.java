/*
 * Runs a host activity's start-up and teardown around a location-dependent flow. onInit logs a
 * Firebase Analytics event, creates a Gson parser, registers a network-state receiver and builds a
 * dispatcher whose callback, like a passing check, leads to whenCreated. whenCreated hands a
 * callback to a fromFile object: a pair with a true first value moves to resetDispatcher, which
 * binds LocationService and creates the helper that gets the first location update; any other
 * outcome shows a non-cancelable message dialog or finishes the host. Activity results and the
 * int/int[] callback reach the dispatcher only while it exists, and setMaxEms releases the service
 * binding, receiver, helper and parser before delegating to the superclass. String keys for the
 * analytics event, broadcast action and service extra are built at run time by decodeString
 * through reflectively looked-up, cached methods.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.LocationService;
import app.NetworkStateReceiver;

import java.lang.reflect.Method;

/**
 * The inherited field getCalendarDateSelectedColor is the host activity, used for receivers,
 * service binding, strings and finish(). The inherited view supplies the dialog object through
 * getIsReturn(). Several paths check the host for null before using it.
 */
public final class getCodeNum extends VcbBookingInforEntity<putBinder> implements getSelectedTabPosition, requestSleepSegmentUpdates {
    private static int flowIndex = 0;
    private static int flowState = 1;
    public static final byte[] encodedBytes = {};
    public static final int encodedLength = 60;
    private static int tokenA = 0;
    private static int tokenB = 1;
    private static char[] keyChars = {};
    /**
     * Together with useFallback, selects which input array decodeString reads; while useFallback
     * is true it is not consulted.
     */
    private static boolean useLegacyDecode = true;
    /**
     * When true, decodeString reads its byte-array argument and ignores the char and int arrays.
     */
    private static boolean useFallback = true;
    /**
     * Passed to a reflectively found method in decodeString; in the byte and char paths the
     * returned int is subtracted from each table entry that is read.
     */
    private static int seedValue = 597257078;
    /**
     * Network-state receiver registered on the host in onInit and released in releaseReceiver; it
     * is null before onInit and after release, which makes a second release do nothing.
     */
    private NetworkStateReceiver receiver;
    /**
     * Created in onInit with a callback that runs whenCreated. It receives forwarded activity
     * results and int/int[] results only while non-null, so clearing it in resetDispatcher or
     * setMaxEms stops that forwarding.
     */
    private hasFlexibleChildInBothOrientations dispatcher;
    /**
     * Built in bindPaymentService; unbindPaymentService acts only while it is non-null, and
     * setMaxEms clears it only after the unbind.
     */
    private ServiceConnection serviceConnection;
    /**
     * Created by resetDispatcher after the service is bound; setIconSize(Location) triggers it
     * once, and setMaxEms calls its setIconSize() before dropping it.
     */
    private getRevealOnFocusHint connectionHelper;
    /**
     * Starts true and is cleared the first time a location arrives while connectionHelper exists,
     * so the helper's createTranslationAppearAnimator runs at most once per instance.
     */
    private boolean isCompatVectorFromResourcesEnabled = true;

    @Override
    public final void Whitelist$TypedValue() {
        int i = flowIndex + 109;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 14 / 0;
        }
    }

    @Override
    public final void createTranslationAppearAnimator(boolean z) {
        int i = flowState + 59;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Created in onInit and returned by getMaxElevation; it is null before onInit and after
     * setMaxEms, so callers of getMaxElevation must handle null.
     */
    protected Gson jsonParser;

    public getCodeNum(putBinder putbinder) {
        super(putbinder);
    }

    @Override
    public final void setIconSize(Location location) {
        // Every location update goes to the FragmentFactory singleton first, whether or not the
        // helper exists.
        FragmentFactory.getCalendarDateSelectedColor().setObjects(location);
        if (this.isCompatVectorFromResourcesEnabled) {
            int i = flowState + 49;
            flowIndex = i % 128;
            int i1 = i % 2;
            getRevealOnFocusHint helper = this.connectionHelper;
            // With no helper yet the flag stays true, so the first update after resetDispatcher
            // creates the helper is the one that reaches it.
            if (helper != null) {
                // Only the first location update is forwarded to the helper.
                this.isCompatVectorFromResourcesEnabled = false;
                helper.createTranslationAppearAnimator();
                int i2 = flowState + 81;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(setRetailUsageAmount setretailusageamount) {
        int i = flowIndex + 17;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(setRetailUsageAmount setretailusageamount, boolean z) {
        int i = flowIndex + 13;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 80 / 0;
        }
    }

    @Override
    public final void setObjects(boolean z) {
        int i = flowState + 31;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void setChildrenDrawingCacheEnabled() {
        int i = flowIndex + 81;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(boolean z) {
        int i = flowIndex + 25;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void findGroupInDependents() {
        int i = flowState + 27;
        flowIndex = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Visibility$Mode setIconSize(boolean z) {
        int i = flowState + 93;
        flowIndex = i % 128;
        int i2 = i % 2;
        int i3 = flowState + 95;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Always returns null, so this instance supplies no Visibility$Mode.
        return null;
    }

    @Override
    public final ScreenState printStackTrace() {
        int i = flowState + 69;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 9 / 0;
        }
        int i2 = flowState + 91;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public final void setIconSize(Bundle bundle) {
        int i = flowState + 117;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final enabled registerStringToReplace() {
        int i = flowState + 71;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 44 / 0;
        }
        return null;
    }

    @Override
    public final setBluetoothScanDurationMs indexOfKeyframe() {
        int i = flowState + 25;
        flowIndex = i % 128;
        int i1 = i % 2;
        // Returns the dialog object held by view; whenCreated builds its error dialog from this
        // result.
        setBluetoothScanDurationMs isReturn = view.getIsReturn();
        int i2 = flowIndex + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return isReturn;
    }

    /**
     * Returns true when the host or view is missing, or when getPayNow.setObjects(host) passes.
     * Otherwise it prepares the view's dialog with a message and an agree button and returns
     * false.
     */
    private boolean checkLocationEnabled() {
        int i = flowIndex + 55;
        flowState = i % 128;
        int i1 = i % 2;
        boolean z = false;
        // A missing host or view counts as a pass, so callers go on instead of waiting on a dialog
        // that cannot be built.
        if (this.getCalendarDateSelectedColor != null && this.view != null) {
            if (getPayNow.setObjects(this.getCalendarDateSelectedColor)) {
                int i2 = flowState + 113;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            setBluetoothScanDurationMs isReturn = this.view.getIsReturn();
            isReturn.setObjects = 2012;
            setBluetoothScanDurationMs isCompatVectorFromResourcesEnabled = isReturn.isCompatVectorFromResourcesEnabled().setObjects(R.string.taxi_error_softotp_gps);
            // The agree button gets an unbindFromContext listener holding this instance and the
            // dialog, so the button's action is decided in that listener.
            isCompatVectorFromResourcesEnabled.setObjects(isCompatVectorFromResourcesEnabled.getContext().getString(R.string.agree), new unbindFromContext(this, isReturn));
            // The dialog is made non-cancelable and its getCertificatePinner field is cleared, so
            // the back key does not dismiss it and the button is the way out.
            isCompatVectorFromResourcesEnabled.getCertificatePinner = false;
            isCompatVectorFromResourcesEnabled.setCancelable(false);
        } else {
            z = true;
        }
        int i3 = flowState + 35;
        flowIndex = i3 % 128;
        int i22 = i3 % 2;
        return z;
    }

    @Override
    public final boolean asyncBackground() {
        int i = flowState + 61;
        flowIndex = i % 128;
        int i2 = i % 2;
        int i3 = flowState + 115;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        // Always returns false.
        return false;
    }

    @Override
    public final void onBaseEvent() {
        int i = flowIndex + 87;
        flowState = i % 128;
        int i2 = i % 2;
        // Re-runs the check on every base event before the superclass handles it. The result is
        // ignored, so a failed check only leaves the prepared dialog.
        checkLocationEnabled();
        super.onBaseEvent();
        int i3 = flowIndex + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setMaxEms() {
        int i = flowState + 19;
        flowIndex = i % 128;
        int i1 = i % 2;
        // Unbinding must come first because unbindPaymentService needs serviceConnection, which is
        // set to null two lines later.
        unbindPaymentService();
        releaseReceiver();
        this.dispatcher = null;
        this.serviceConnection = null;
        getRevealOnFocusHint helper = this.connectionHelper;
        if (helper != null) {
            int i3 = flowIndex + 93;
            flowState = i3 % 128;
            // The helper is told to stop through setIconSize() before the reference is dropped, so
            // a later location update finds it null and skips it.
            helper.setIconSize();
            this.connectionHelper = null;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        // Dropped just before super.setMaxEms(); getMaxElevation returns null from here on.
        this.jsonParser = null;
        super.setMaxEms();
    }

    @Override
    public final void setIdentityCards() {
        int i = flowIndex + 19;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i2 = 24 / 0;
        }
    }

    @Override
    public final void onInit() {
        int i = flowIndex + 115;
        flowState = i % 128;
        int i1 = i % 2;
        // Builds analytics parameters from a reset AnalyticsParams with one key/value pair whose
        // strings come from decodeString.
        AnalyticsParams count = AnalyticsParams.reset();
        Object[] firstHolder = new Object[1];
        // The offset argument is 127 because View.combineMeasuredStates(0, 0) is 0; the result
        // arrives in firstHolder[0] and is interned.
        decodeString(new byte[]{}, null, null, View.combineMeasuredStates(0, 0) + 127, firstHolder);
        String first = ((String) firstHolder[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] secondHolder = new Object[1];
        // elapsedRealtime is positive on a running device, so 128 minus its sign is again 127.
        decodeString(new byte[]{}, null, null, 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), secondHolder);
        AnalyticsParams event = count.put(first, ((String) secondHolder[0]).intern());
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        Object[] eventNameHolder = new Object[1];
        decodeString(new byte[]{}, null, null, 128 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1), eventNameHolder);
        String eventName = ((String) eventNameHolder[0]).intern();
        // Analytics failures are swallowed so that initialization goes on without the event.
        try {
            FirebaseAnalytics.getInstance(AppHelper.getInstance().mHost)
                    .logEvent(eventName, event.bundle);
        } catch (Exception ignored) {
        }
        // Created before the receiver and dispatcher are set up, so getMaxElevation is non-null
        // from here until teardown.
        this.jsonParser = new GsonBuilder().create();
        this.receiver = new NetworkStateReceiver();
        // The receiver gets a makeRefund callback bound to this instance before registration, so
        // it has a target when the first broadcast arrives.
        this.receiver.getCalendarDateSelectedColor(new makeRefund(this));
        Object[] actionHolder = new Object[1];
        decodeString(new byte[]{}, null, null, TextUtils.getOffsetAfter("", 0) + 127, actionHolder);
        // Registered on the host for a single decoded action; releaseReceiver unregisters it from
        // the same host.
        this.getCalendarDateSelectedColor.registerReceiver(this.receiver, new IntentFilter(((String) actionHolder[0]).intern()));
        // The dispatcher's callback enters the normal start path by calling whenCreated, skipping
        // the checks that onInit makes below.
        getTextByKey callback = () -> {
            int i8 = flowIndex + 73;
            flowState = i8 % 128;
            int i9 = i8 % 2;
            whenCreated();
            int i10 = flowIndex + 119;
            flowState = i10 % 128;
            int i11 = i10 % 2;
        };
        this.dispatcher = new hasFlexibleChildInBothOrientations(this.getCalendarDateSelectedColor, callback);
        // When the dispatcher reports false, start-up stops here, and whenCreated runs only if the
        // dispatcher later invokes the callback.
        if (!this.dispatcher.isCompatVectorFromResourcesEnabled()) {
            int i6 = flowIndex + 13;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        // A failed check leaves the prepared dialog in charge and skips whenCreated.
        if (!checkLocationEnabled()) {
            return;
        }
        whenCreated();
    }

    /**
     * Starts the fromFile request, whose callback picks the next step: a true first value goes to
     * resetDispatcher; otherwise an error dialog is shown or, with no message found, the host is
     * finished.
     */
    private void whenCreated() {
        fromFile fromfile = new fromFile(this.getCalendarDateSelectedColor, pair -> {
            int i2 = flowState + 61;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            // If the inherited createTranslationAppearAnimator() returns true, the result is
            // dropped with no dialog and no finish.
            if (createTranslationAppearAnimator()) {
                return;
            }
            if (pair != null) {
                int i4 = flowState + 57;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                // Only a non-null pair whose first value is true takes the success path; a null
                // pair falls through to the error handling.
                if ((Boolean) pair.first) {
                    resetDispatcher();
                    return;
                }
            }
            // The inherited no-argument setIconSize() runs on every failure path before a message
            // is chosen.
            setIconSize();
            String message = null;
            boolean fromPair = false;
            // The message is pair.second when non-empty, else the host's general error string; for
            // example a pair (false, "") falls back to the general error.
            if (pair != null) {
                int i4 = flowState + 15;
                flowIndex = i4 % 128;
                boolean empty = TextUtils.isEmpty((CharSequence) pair.second);
                if (i4 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (!empty) {
                    message = (String) pair.second;
                    int i5 = flowIndex + 125;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    fromPair = true;
                }
            }
            if (!fromPair && this.getCalendarDateSelectedColor != null) {
                int i4 = flowIndex + 53;
                flowState = i4 % 128;
                message = this.getCalendarDateSelectedColor.getString(R.string.general_error_alert);
                if (i4 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            // A non-empty message always gets a non-cancelable dialog with an
            // isConnectionFailedListenerRegistered listener on its agree button; the host is
            // finished only when no message was found.
            if (!TextUtils.isEmpty(message)) {
                // The listener receives dialogSource, the object before the message was applied,
                // while the button is set on the result of
                // createTranslationAppearAnimator(message).
                setBluetoothScanDurationMs dialogSource = indexOfKeyframe().isCompatVectorFromResourcesEnabled();
                setBluetoothScanDurationMs dialog = dialogSource.createTranslationAppearAnimator(message);
                isConnectionFailedListenerRegistered listener = new isConnectionFailedListenerRegistered(this, dialogSource);
                dialog.setObjects(dialog.getContext().getString(R.string.agree), listener);
                dialog.getCertificatePinner = false;
                dialog.setCancelable(false);
                return;
            }
            finishActivity();
        });
        // The FragmentFactory singleton is prepared with setIdentityCards and hideNow before its
        // two values are read and passed to fromfile.setObjects.
        FragmentFactory.getCalendarDateSelectedColor().setIdentityCards();
        FragmentFactory.getCalendarDateSelectedColor().hideNow();
        fromfile.setObjects(FragmentFactory.getCalendarDateSelectedColor().getValueOfTouchPositionAbsolute(), FragmentFactory.getCalendarDateSelectedColor().printStackTrace());
        int i = flowIndex + 13;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Success path from whenCreated. Clearing the dispatcher ends result forwarding, the check may
     * prepare its dialog, the service is bound, and the new helper waits for the first location
     * through setIconSize(Location).
     */
    private void resetDispatcher() {
        this.dispatcher = null;
        checkLocationEnabled();
        bindPaymentService();
        this.connectionHelper = new getRevealOnFocusHint(this);
        int i = flowState + 123;
        flowIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Finishes the host activity; callers here reach it after dismissing a dialog or when no error
     * message exists.
     */
    public final void finishActivity() {
        int i = flowIndex + 99;
        flowState = i % 128;
        int i1 = i % 2;
        this.getCalendarDateSelectedColor.finish();
        int i2 = flowIndex + 17;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 52 / 0;
        }
    }

    @Override
    public final void createTranslationAppearAnimator(int p0, int p1, Intent p2) {
        setBluetoothScanDurationMs isReturn = view.getIsReturn();
        // Only a dialog that exists, reports true from setObjects() and is showing gets
        // re-checked; it is dismissed when getPayNow.setObjects(host) returns false.
        if (isReturn != null && isReturn.setObjects() && isReturn.isShowing()) {
            int i3 = flowState + 39;
            flowIndex = i3 % 128;
            boolean locationEnabled = getPayNow.setObjects(this.getCalendarDateSelectedColor);
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (!locationEnabled) {
                isReturn.dismiss();
            }
        }
        hasFlexibleChildInBothOrientations orientations = this.dispatcher;
        // Only the request code is forwarded, and only while resetDispatcher or setMaxEms has not
        // cleared the dispatcher.
        if (orientations != null) {
            int i8 = flowState + 77;
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
            orientations.setIconSize(p0);
        }
        if (p0 == 2021) {
            int i10 = flowState + 123;
            flowIndex = i10 % 128;
            if (i10 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // -1 is Activity.RESULT_OK; any other result code leaves the binding as it is.
            if (p1 != -1) {
                return;
            }
            // Unbinding and binding again replaces serviceConnection with a new one; failures of
            // either step are ignored so result handling cannot crash the host.
            try {
                unbindPaymentService();
                bindPaymentService();
            } catch (Exception unused) {
            }
        }
    }

    public final Gson getMaxElevation() {
        int i = flowIndex + 11;
        flowState = i % 128;
        Gson parser = this.jsonParser;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return parser;
    }

    /**
     * Dismisses the given dialog and then finishes the host, so the dialog is closed before the
     * activity goes away.
     */
    final void setObjects(setBluetoothScanDurationMs setbluetoothscandurationms) {
        int i = flowIndex + 123;
        flowState = i % 128;
        setbluetoothscandurationms.dismiss();
        finishActivity();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Like setObjects(dialog), but first passes the host to
     * LocationSettingsHelper.getCalendarDateSelectedColor, then dismisses and finishes.
     */
    final void getCalendarDateSelectedColor(setBluetoothScanDurationMs setbluetoothscandurationms) {
        int i = flowIndex + 87;
        flowState = i % 128;
        LocationSettingsHelper.getCalendarDateSelectedColor(this.getCalendarDateSelectedColor);
        setbluetoothscandurationms.dismiss();
        finishActivity();
        if (i % 2 == 0) {
            int i3 = 84 / 0;
        }
    }

    /**
     * Starts the color activity with request code 857. Its result comes back through
     * createTranslationAppearAnimator(int, int, Intent), where only 2021 has its own branch, so
     * 857 just goes to the dispatcher if it still exists.
     */
    public final void getAmountBag() {
        this.getCalendarDateSelectedColor.startActivityForResult(new Intent(this.getCalendarDateSelectedColor, color.class), 857);
        int i = flowIndex + 83;
        flowState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Binds to and starts LocationService; once connected, the binder's owner receives this
     * instance through getCalendarDateSelectedColor so it can call back.
     */
    private void bindPaymentService() {
        this.serviceConnection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                ((LocationService.LocalBinder) iBinder).owner.getCalendarDateSelectedColor(getCodeNum.this);
            }

            @Override
            public final void onServiceDisconnected(ComponentName componentName) {
            }
        };
        // The intent carries one decoded boolean extra set to true; the offset argument is 127
        // since Color.blue(0) is 0.
        Intent intent = new Intent(this.getCalendarDateSelectedColor, LocationService.class);
        Object[] extraHolder = new Object[1];
        decodeString(new byte[]{}, null, null, 127 - Color.blue(0), extraHolder);
        intent.putExtra(((String) extraHolder[0]).intern(), true);
        // Flag 1 is Context.BIND_AUTO_CREATE. The startService that follows keeps the service
        // started apart from the binding, so unbinding alone does not stop it.
        this.getCalendarDateSelectedColor.bindService(intent, this.serviceConnection, 1);
        this.getCalendarDateSelectedColor.startService(intent);
        int i = flowIndex + 61;
        flowState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Unbinds from LocationService and sends it another start intent with the decoded extra; it
     * does nothing when the host or serviceConnection is null.
     */
    private void unbindPaymentService() {
        int i = flowState + 39;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (this.getCalendarDateSelectedColor == null) {
            return;
        }
        int i1 = flowState + 43;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        if (this.serviceConnection != null) {
            try {
                Intent intent = new Intent(this.getCalendarDateSelectedColor, LocationService.class);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] extraHolder = new Object[1];
                decodeString(new byte[]{}, null, null, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127, extraHolder);
                intent.putExtra(((String) extraHolder[0]).intern(), true);
                // unbindService throws IllegalArgumentException for a connection that is not
                // bound, which the catch below absorbs; serviceConnection itself stays set here.
                this.getCalendarDateSelectedColor.unbindService(this.serviceConnection);
                this.getCalendarDateSelectedColor.startService(intent);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Unregisters the receiver from the host, lets it clean up through setIconSize(), and clears
     * the field; with no receiver or no host, nothing is unregistered.
     */
    private void releaseReceiver() {
        if (this.receiver != null) {
            int i = flowState + 107;
            flowIndex = i % 128;
            int i2 = i % 2;
            if (this.getCalendarDateSelectedColor != null) {
                int i3 = flowIndex + 19;
                flowState = i3 % 128;
                this.getCalendarDateSelectedColor.unregisterReceiver(this.receiver);
                this.receiver.setIconSize();
                this.receiver = null;
                if (i3 % 2 == 0) {
                    int i4 = 63 / 0;
                }
            }
        }
        int i7 = flowState + 83;
        flowIndex = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Passes the int and int[] arguments unchanged to the dispatcher while it exists; after
     * resetDispatcher or setMaxEms they are dropped.
     */
    @Override
    public final void setObjects(int p0, int[] p1) {
        int i = flowIndex + 99;
        flowState = i % 128;
        int i2 = i % 2;
        hasFlexibleChildInBothOrientations orientations = this.dispatcher;
        if (i2 == 0) {
            ((Object) null).hashCode();
        }
        if (orientations != null) {
            orientations.setObjects(p0, p1);
        }
        int i6 = flowIndex + 81;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an obfuscated string into out[0]; helper methods are looked up reflectively and cached.
    private static void decodeString(byte[] bArr, int[] iArr, char[] cArr, int i, Object[] objArr) {
        // Works in three steps. Each keyChars entry is mapped through a cached reflective
        // int-to-Character method into a local table. An int is fetched from another cached method
        // applied to seedValue. The chosen input array is then read backwards and each entry is
        // looked up in the table using offset i.
        try {
            captureShapeAppearance captureshapeappearance = new captureShapeAppearance();
            // keyChars itself is not changed; the mapped copy replaces only the local reference.
            char[] table = keyChars;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflective Method is looked up once and cached in
                        // ReflectionCache.printStackTrace under a fixed int key; its owner class
                        // comes from ReflectionCache.setObjects and its name from decodeName.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 520;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects(classIndex,
                                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (View.combineMeasuredStates(0, 0) + 57057));
                            Object[] nameHolder = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 2, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflective calls wrap failures in InvocationTargetException, so the
                        // cause is rethrown when present, bringing out the original error.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            int intValue;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.setObjects(503 - TextUtils.getTrimmedLength(""),
                            (Process.getThreadPriority(0) + 20 >> 6) + 9,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 62870));
                    Object[] nameHolder = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 1, nameHolder);
                    method = owner.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // useFallback true reads bArr; otherwise useLegacyDecode true reads cArr and false
            // reads iArr. With the static defaults, the byte path at the end runs.
            if (!useFallback) {
                if (useLegacyDecode) {
                    int i1 = tokenB + 75;
                    tokenA = i1 % 128;
                    int i2 = i1 % 2;
                    captureshapeappearance.isCompatVectorFromResourcesEnabled = cArr.length;
                    char[] cArr5 = new char[captureshapeappearance.isCompatVectorFromResourcesEnabled];
                    captureshapeappearance.getCalendarDateSelectedColor = 0;
                    while (captureshapeappearance.getCalendarDateSelectedColor < captureshapeappearance.isCompatVectorFromResourcesEnabled) {
                        // Position k reads cArr[length - 1 - k], so the input is consumed in
                        // reverse; for length 3, k = 0 reads cArr[2]. Offset i is subtracted from
                        // the input value and intValue from the table entry.
                        cArr5[captureshapeappearance.getCalendarDateSelectedColor] = (char) (table[cArr[(captureshapeappearance.isCompatVectorFromResourcesEnabled - 1) - captureshapeappearance.getCalendarDateSelectedColor] - i] - intValue);
                        // The loop does not advance the index itself; the reflective call gets the
                        // holder twice and must move getCalendarDateSelectedColor forward for the
                        // loop to end.
                        try {
                            Object[] args = {captureshapeappearance, captureshapeappearance};
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.setObjects(152 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        36 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (42636 - (byte) KeyEvent.getModifierMetaStateMask()));
                                Object[] nameHolder = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th4) {
                            Throwable cause4 = th4.getCause();
                            if (cause4 != null) {
                                throw cause4;
                            }
                            throw th4;
                        }
                    }
                    objArr[0] = new String(cArr5);
                    return;
                }
                // With both flags false, the int array supplies the input and its length sets the
                // output size.
                captureshapeappearance.isCompatVectorFromResourcesEnabled = iArr.length;
                char[] cArr6 = new char[captureshapeappearance.isCompatVectorFromResourcesEnabled];
                int next = 0;
                while (true) {
                    captureshapeappearance.getCalendarDateSelectedColor = next;
                    if (captureshapeappearance.getCalendarDateSelectedColor >= captureshapeappearance.isCompatVectorFromResourcesEnabled) {
                        break;
                    }
                    int i5 = tokenA + 121;
                    tokenB = i5 % 128;
                    if (i5 % 2 != 0) {
                        cArr6[captureshapeappearance.getCalendarDateSelectedColor] = (char) (table[iArr[(captureshapeappearance.isCompatVectorFromResourcesEnabled - 1) - captureshapeappearance.getCalendarDateSelectedColor] - i] - intValue);
                        next = captureshapeappearance.getCalendarDateSelectedColor + 1;
                        continue;
                    }
                    cArr6[captureshapeappearance.getCalendarDateSelectedColor] = (char) (table[iArr[captureshapeappearance.isCompatVectorFromResourcesEnabled * captureshapeappearance.getCalendarDateSelectedColor] - i] >>> intValue);
                    next = captureshapeappearance.getCalendarDateSelectedColor % 1;
                }
                objArr[0] = new String(cArr6);
                return;
            }
            // In the byte path offset i is added to each input byte, unlike the char path, and
            // intValue is subtracted from the table entry; for length 2, the first output
            // character comes from bArr[1].
            captureshapeappearance.isCompatVectorFromResourcesEnabled = bArr.length;
            char[] cArr4 = new char[captureshapeappearance.isCompatVectorFromResourcesEnabled];
            captureshapeappearance.getCalendarDateSelectedColor = 0;
            int i3 = tokenA + 119;
            tokenB = i3 % 128;
            int i4 = i3 % 2;
            // As in the char path, the loop ends only if the reflective call in each step advances
            // the index.
            while (captureshapeappearance.getCalendarDateSelectedColor < captureshapeappearance.isCompatVectorFromResourcesEnabled) {
                cArr4[captureshapeappearance.getCalendarDateSelectedColor] = (char) (table[bArr[(captureshapeappearance.isCompatVectorFromResourcesEnabled - 1) - captureshapeappearance.getCalendarDateSelectedColor] + i] - intValue);
                try {
                    Object[] args = {captureshapeappearance, captureshapeappearance};
                    Object method = ReflectionCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(Gravity.getAbsoluteGravity(0, 0) + 152,
                                ExpandableListView.getPackedPositionType(0L) + 36,
                                (char) (KeyEvent.keyCodeFromString("") + 42637));
                        Object[] nameHolder = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            objArr[0] = new String(cArr4);
        } catch (Throwable thrown) {
            // Any failure, including the rethrown causes, leaves through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void ModelResource() {
        int i = flowIndex + 35;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Builds a byte string of length 1 - 3*b from a running value that starts at 114 - 3*b2; each
     * further byte subtracts the next encodedBytes entry, read from index 4*s + 4 on.
     */
    private static void decodeName(byte b, short s, byte b2, Object[] objArr) {
        int i2 = s * 4 + 4;
        int i3 = 114 - b2 * 3;
        int size = 1 - b * 3;
        byte[] bArr2 = encodedBytes;
        byte[] bArr = new byte[size];
        int i4 = -1;
        int i = size - 1;
        if (bArr2 == null) {
            i2++;
            i4 = -1;
            i3 = -i + i3;
        }
        // Every call in decodeString passes b = 0, so the length is 1 and the loop stores the
        // start value and returns before reading encodedBytes.
        while (true) {
            i4++;
            bArr[i4] = (byte) i3;
            if (i4 == i) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte.
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte delta = bArr2[i2];
            i2++;
            i3 = -delta + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
