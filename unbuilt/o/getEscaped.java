/*
 * Keeps the views of an ongoing taxi booking in step with that booking: driver and vehicle
 * details, fare and payment method, an ETA line and a submit control, along with several dialogs.
 * The booking is read from the inherited holder this.setIconSize (its
 * createTranslationAppearAnimator field) into getAmountBag. setObjects(boolean) reacts to each new
 * state number by toggling views, closing or opening dialogs and recording a trip id in
 * preferences. getCalendarDateSelectedColor(View) loads the booking and builds the whenCreated
 * helper, and createTranslationAppearAnimator(View) binds views and listeners. Updates arrive
 * through createTranslationAppearAnimator(int, Object...) for codes 2010 and 2011, and the
 * no-argument isCompatVectorFromResourcesEnabled() releases helpers and dialogs and clears the
 * booking.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.EVRINEX.R;
import com.google.android.gms.maps.model.LatLng;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;

import java.lang.reflect.Method;

/**
 * Several fields it reads without declaring them come from its supertypes: setMaxEms (the host
 * activity, given its getString, setTitle and getSupportFragmentManager calls), setIconSize (the
 * holder), ModelResource, layoutChangeListener and Whitelist$TypedValue. Key strings and the text
 * passed to getRequestId.setObjects are built at run time by the static decodeString, decodeChars
 * and decodeBytes routines.
 */
public class getEscaped extends setCheckFFPInfo implements getAlgorithm {
    /**
     * Byte table that decodeBytes walks after writing its first byte; decodeChars also casts its
     * length to byte and passes it as one decodeBytes argument.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_VALUE = 139;
    /**
     * keyCharA to keyCharD feed the two half-steps of each decodeString round: keyCharC and
     * keyCharA go into the update of pair[1], keyCharD and keyCharB into the update of pair[0].
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * keyMaskKey, cryptKeyLong and cryptKeyInt are each XORed with one fixed long and folded into
     * every output char of decodeChars; the final char cast keeps only the low 16 bits of that
     * mix.
     */
    private static char keyMaskKey;
    private static long cryptKeyLong;
    private static int cryptKeyInt;
    /**
     * Counter pair advanced mod 128 by the decode routines: each step adds a constant to one
     * counter and stores the sum mod 128 in the other, and no decoded char is computed from them.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Shared by all instances. Most methods add a constant to one counter and store the sum mod
     * 128 in the other, and several use the parity of that sum to pick between two branches.
     */
    private static int stateWrite = 0;
    private static int stateRead = 1;

    static {
        // initKeys runs first, so the key fields are set before the factory or any instance method
        // can reach a decode routine.
        initKeys();
        android.os.SystemClock.uptimeMillis();
        // With stateRead at its initial 1 the sum is 42, which is stored in stateWrite; 42 is
        // even, so the branch below is not taken while the class loads.
        int next = stateRead + 41;
        stateWrite = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Latch for getEndX(): it is set after the first show attempt and nothing in this class clears
     * it, so the setIdentityCards dialog is shown by getEndX() at most once per fragment instance.
     */
    private boolean asyncBackground = false;
    /**
     * Dialog built lazily by getEndX(), dismissed without being dropped by getIsReturn(), and
     * dismissed and dropped by the teardown method.
     */
    private ConstrainableInputStream setIdentityCards;
    /**
     * Current booking. It is reloaded from this.setIconSize.createTranslationAppearAnimator in
     * setup and in setObjects(boolean), and nulled on teardown, so it is null before setup and
     * after teardown.
     */
    private setRetailUsageAmount getAmountBag;
    /**
     * Helper built only at the end of getCalendarDateSelectedColor(View). It receives booking
     * updates, location ticks, the status panel height and the GPS button tap. It stays null when
     * setup returns early, which is why every use checks it first.
     */
    private MaterialCalendar$6 whenCreated;
    /**
     * Status panel bound by view id. createTranslationAppearAnimator(View) adds a layout change
     * listener to it, and setChildrenDrawingCacheEnabled() measures its height.
     */
    @FindViewer("viewcar_layout_trip_status")
    private View bookTaxiLayoutBottom;
    @FindViewer("tv_estimate_time")
    private removeGroup tvEstimateTime;
    /**
     * MaterialCalendar$5 helper created on tap by TapLine(). printStackTrace() counts it as open
     * only when it is non-null and its setObjects() returns true, and most forwards to it are
     * gated on that.
     */
    private MaterialCalendar$5 setChildrenDrawingCacheEnabled;
    /**
     * Dialog fragment from setFacing.getCertificatePinner(). Whitelist$TypedValue() dismisses a
     * visible one before storing a new one, so at most one is kept.
     */
    private setFacing getMaxElevation;
    @FindViewer("submit")
    private Button submit;
    @FindViewer("llStatusPayment")
    private View llStatusPayment;
    @FindViewer("ivPaymentMethod")
    private ImageView ivPaymentMethod;
    @FindViewer("tvNote")
    private TextView tvNote;
    @FindViewer("tv_price_estimate")
    private TextView tv_price_estimate;
    @FindViewer("tv_price_before_discount")
    private TextView tv_price_before_discount;
    @FindViewer("tvPaymentMethod")
    private TextView tvPaymentMethod;
    @FindViewer("tvNoteBotton")
    private TextView tvNoteBotton;
    @FindViewer("tvNoteMoveTaxi")
    protected TextView tvNoteMoveTaxi;
    /**
     * Last state number from getMbCheckinId(). It is -1 until the first setObjects(boolean) call,
     * so the first text built there reports a move from -1.
     */
    private int bookingState = -1;
    /**
     * Flag read from the argument bundle in setup; asyncBackground() passes it to
     * setObjects(boolean).
     */
    private boolean printStackTrace = false;
    /**
     * Copy of isCanPay() for the last non-null booking accepted by
     * createTranslationAppearAnimator(setRetailUsageAmount), or false after a null one.
     */
    private boolean getIsReturn = false;
    /**
     * Reference point filled at most once by findGroupInDependents() from
     * this.setIconSize.primaryColumn. The distance check in
     * isCompatVectorFromResourcesEnabled(getTablesToSync) measures from it.
     */
    private LatLng getEndX = null;
    /**
     * Latest ETA info, stored by createTranslationAppearAnimator(isAutoTakeshot) so that getEndY()
     * can repaint tvEstimateTime after each booking update.
     */
    private isAutoTakeshot findGroupInDependents;

    /**
     * Builds a fresh fragment. Its argument bundle comes from the inherited
     * createTranslationAppearAnimator(int) for this layout and carries z under a decoded key,
     * which getCalendarDateSelectedColor(View) later reads back into the printStackTrace field.
     */
    public static getEscaped setIconSize(boolean z) {
        getEscaped escaped = new getEscaped();
        Bundle bundle = createTranslationAppearAnimator(R.layout.fragment_current_taxi_booking);
        char[] cs = {};
        // The static getMaximumFlingVelocity() is below 65536, so the shift yields 0 and the
        // length is 24. The reader computes 24 as well, because TextUtils.indexOf returns -1 for a
        // char it does not find, so both sides decode the same key from the same input.
        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
        Object[] os = new Object[1];
        decodeString(cs, length, os);
        bundle.putBoolean(((String) os[0]).intern(), z);
        escaped.setArguments(bundle);
        int i1 = stateRead + 123;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        return escaped;
    }

    /**
     * Setup pass. It reads the factory's flag, runs four activity calls and loads the booking. It
     * writes the booking id into the secure store and, last, builds the whenCreated helper. When
     * the holder has no booking it returns before the helper is built, so later calls that find
     * whenCreated null skip it.
     */
    @Override
    public final void getCalendarDateSelectedColor(View view) {
        int i = stateRead + 81;
        stateWrite = i % 128;
        int i1 = i % 2;
        super.getCalendarDateSelectedColor(view);
        Bundle arguments = getArguments();
        // Without arguments the flag keeps its default of false; getBoolean with a default of
        // false also yields false when the key is absent.
        if (arguments != null) {
            char[] cs = {};
            int length = android.text.TextUtils.indexOf("", '0', 0) + 25;
            Object[] os = new Object[1];
            decodeString(cs, length, os);
            this.printStackTrace = arguments.getBoolean(((String) os[0]).intern(), false);
        }
        this.setMaxEms.getCallingPid();
        this.setMaxEms.AppEventsLogger$ProductAvailability();
        this.setMaxEms.requestGetDeliveryFee();
        this.setMaxEms.calculateCloseIconBounds();
        Whitelist$TypedValue.isCompatVectorFromResourcesEnabled();
        // Assignment and null test are one step, so getAmountBag itself is null when this early
        // return is taken.
        if ((this.getAmountBag = setIconSize.createTranslationAppearAnimator) == null) {
            return;
        }
        // Fills the reference point now if the holder already offers one; the distance check
        // otherwise fetches it on demand.
        findGroupInDependents();
        if (this.getAmountBag != null) {
            int i2 = stateWrite + 51;
            stateRead = i2 % 128;
            int i3 = i2 % 2;
            // Reads the stored object, puts the booking id into it with ModelResource set to 1,
            // then writes it back. The read has to come before the change and the change before
            // the write, or the saved object would lack the update.
            SecurePrefs limit = AppHelper.getInstance().getSecureStore();
            getAccessibilityFocusedVirtualViewId id = limit.setObjects();
            id.createTranslationAppearAnimator = this.getAmountBag.setChildrenDrawingCacheEnabled();
            id.ModelResource = 1;
            limit.createTranslationAppearAnimator(id);
            int i4 = stateRead + 111;
            stateWrite = i4 % 128;
            int i5 = i4 % 2;
        }
        // Only place the helper is created. It receives the activity, this fragment and two
        // inherited values, and teardown sets it back to null.
        this.whenCreated = new MaterialCalendar$6(this.setMaxEms, this, this.registerStringToReplace, this.Whitelist$TypedValue);
    }

    /**
     * Binding pass. It returns at once when there is no booking. Otherwise it closes a dialog held
     * by ModelResource.indexOfKeyframe(), fills the driver block and the payment and price rows,
     * and subscribes codes 2011 and 2010 through the inherited setObjects(int). Finally it wires
     * the touch, click and layout listeners.
     */
    @Override
    public final void createTranslationAppearAnimator(View view) {
        int i11 = stateRead + 61;
        stateWrite = i11 % 128;
        if (i11 % 2 != 0) {
            setRetailUsageAmount setretailusageamount = this.getAmountBag;
            ((Object) null).hashCode();
            if (setretailusageamount == null) {
                return;
            }
        } else if (this.getAmountBag == null) {
            return;
        }
        // ModelResource is inherited; its dialog is dismissed only when both it and
        // indexOfKeyframe() are non-null.
        getSelectedTabPosition position = this.ModelResource;
        if (position != null && this.ModelResource.indexOfKeyframe() != null) {
            this.ModelResource.indexOfKeyframe().dismiss();
        }
        // Driver details come first, then the payment and price rows. isLayoutRequested() ends
        // with isHide(), which settles submit from the same booking.
        setIdentityCards();
        isLayoutRequested();
        if (printStackTrace()) {
            int i14 = stateRead + 75;
            stateWrite = i14 % 128;
            boolean z = i14 % 2 != 0;
            this.setChildrenDrawingCacheEnabled.getIsReturn();
            if (z) {
                int length = ((Object[]) null).length;
            }
            int i15 = stateWrite + 89;
            stateRead = i15 % 128;
            int i16 = i15 % 2;
        }
        // These are the two codes createTranslationAppearAnimator(int, Object...) handles: 2011
        // carries a Boolean and 2010 a getTablesToSync.
        setObjects(2011);
        setObjects(2010);
        getEscaped fragment = this;
        isCompatVectorFromResourcesEnabled(R.id.viewcar_layout_trip_status).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                // Action 1 is MotionEvent.ACTION_UP, so TapLine() runs when the finger lifts.
                // Returning true for every action consumes all touches on the panel, including
                // those that never end in ACTION_UP.
                if (motionEvent.getAction() == 1) {
                    fragment.TapLine();
                }
                return true;
            }
        });
        this.submit.setOnClickListener(new addOnCancelListener(this));
        // Adds a header action with the report string and a warning icon. Its click passes
        // KeyCycleOscillator$ProgressSet.setObjects().getCertificatePinner() to
        // UiUtils.setObjects, which is the same call onPressReportTrouble() starts with.
        this.setMaxEms.isCompatVectorFromResourcesEnabled(getString(R.string.taxi_Bao_cao), true, R.drawable.taxi_16_px_header_warning, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                UiUtils.setObjects(fragment.setMaxEms, KeyCycleOscillator$ProgressSet.setObjects().getCertificatePinner());
            }
        });
        // The listener is kept in the inherited layoutChangeListener field as well as being
        // attached to the status panel.
        this.layoutChangeListener = new createEventForHost(this);
        this.bookTaxiLayoutBottom.addOnLayoutChangeListener(this.layoutChangeListener);
    }

    /**
     * Package-private route to onTapPaymentButton(); it adds no checks of its own.
     */
    final void onSubmitClicked() {
        int i11 = stateWrite + 111;
        stateRead = i11 % 128;
        if (i11 % 2 == 0) {
            onTapPaymentButton();
            int i13 = 89 / 0;
        } else {
            onTapPaymentButton();
        }
        int i12 = stateRead + 113;
        stateWrite = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Compares the view's current height with the span from top to bottom and re-measures only
     * when they differ. Example: top 100 and bottom 400 give 300, so a view now 280 tall triggers
     * setChildrenDrawingCacheEnabled() and one exactly 300 tall does not. A null view is ignored.
     */
    final void setIconSize(View view, int top, int bottom) {
        int i13 = stateWrite + 63;
        stateRead = i13 % 128;
        int i14 = i13 % 2;
        if (view == null) {
            return;
        }
        if (view.getHeight() != bottom - top) {
            int i15 = stateWrite + 45;
            stateRead = i15 % 128;
            int i16 = i15 % 2;
            setChildrenDrawingCacheEnabled();
        }
    }

    /**
     * Hands the status panel to getPayNow.createTranslationAppearAnimator with a callback. That
     * callback sends four ints ending in the panel's height to the inherited Whitelist$TypedValue
     * object when it is set. The first three ints are 20, 10, 20 on an even counter sum and 62,
     * 12, 80 on an odd one.
     */
    private void setChildrenDrawingCacheEnabled() {
        getPayNow.createTranslationAppearAnimator(this.bookTaxiLayoutBottom, view -> {
            // Used as a value here, the name resolves to the inherited field, not to this class's
            // method of the same name.
            if (Whitelist$TypedValue != null) {
                int i2 = stateRead + 11;
                stateWrite = i2 % 128;
                if (i2 % 2 == 0) {
                    Whitelist$TypedValue.isCompatVectorFromResourcesEnabled(20, 10, 20, view.getHeight());
                } else {
                    SSLConnectionSocketFactory factory = Whitelist$TypedValue;
                    factory.isCompatVectorFromResourcesEnabled(62, 12, 80, view.getHeight());
                }
            }
            int i3 = stateWrite + 101;
            stateRead = i3 % 128;
            int i4 = i3 % 2;
        });
        int i11 = stateRead + 121;
        stateWrite = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Locked on this fragment, like the location and event handlers, so this refresh cannot
     * interleave with one of theirs; the lock covers the refresh and the hand-off to getPayNow.
     * With a booking present, the callback passes the panel's height to whenCreated when the view
     * is non-null. It reaches asyncBackground() on both the null and non-null paths.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        synchronized (this) {
            if (this.getAmountBag != null) {
                isCompatVectorFromResourcesEnabled((getTablesToSync) null);
                getPayNow.createTranslationAppearAnimator(isCompatVectorFromResourcesEnabled(R.id.viewcar_layout_trip_status), view -> {
                    int i11 = stateRead + 65;
                    stateWrite = i11 % 128;
                    int i12 = i11 % 2;
                    if (view != null) {
                        int height = view.getHeight();
                        MaterialCalendar$6 calendar = this.whenCreated;
                        if (calendar != null) {
                            calendar.getCalendarDateSelectedColor(height);
                        }
                        asyncBackground();
                        return;
                    }
                    int i13 = stateRead + 19;
                    stateWrite = i13 % 128;
                    int i14 = i13 % 2;
                    asyncBackground();
                });
            }
        }
    }

    /**
     * Reruns the state update with the flag taken from the argument bundle.
     */
    private void asyncBackground() {
        int i11 = stateRead + 25;
        stateWrite = i11 % 128;
        int i12 = i11 % 2;
        setObjects(this.printStackTrace);
        if (i12 != 0) {
            int i13 = 28 / 0;
        }
    }

    /**
     * Renders str as HTML into tvNoteMoveTaxi through AppHelper.fromHtml. When printStackTrace()
     * reports the MaterialCalendar$5 helper open, the raw str is also passed to it.
     */
    private void setIconSize(String str) {
        int i11 = stateWrite + 57;
        stateRead = i11 % 128;
        int i12 = i11 % 2;
        TextView noteView = this.tvNoteMoveTaxi;
        AppHelper.getInstance();
        noteView.setText(AppHelper.fromHtml(str));
        if (printStackTrace()) {
            int i13 = stateWrite + 63;
            stateRead = i13 % 128;
            int i14 = i13 % 2;
            this.setChildrenDrawingCacheEnabled.setIconSize(str);
        }
    }

    /**
     * Shows the setIdentityCards dialog. It returns early once the latch is set, and does nothing
     * while the fragment is not visible; that leaves the latch false, so a later call can still
     * show the dialog. The dialog is built on first need with the activity and the booking, and
     * its callback routes to onPressPaymentRequired(). A positive transformPivotY() is passed to
     * it after show().
     */
    private void getEndX() {
        int i11 = stateWrite + 13;
        stateRead = i11 % 128;
        int i12 = i11 % 2;
        if (this.asyncBackground) {
            return;
        }
        if (isVisible()) {
            int i13 = stateWrite + 113;
            stateRead = i13 % 128;
            Dialog dialog;
            if (i13 % 2 == 0) {
                dialog = this.setIdentityCards;
                int i14 = 90 / 0;
            } else {
                dialog = this.setIdentityCards;
            }
            // A dialog that is already showing is left alone and the latch stays false.
            if (dialog == null || !dialog.isShowing()) {
                if (this.setIdentityCards == null) {
                    getEscaped fragment = this;
                    (this.setIdentityCards = new ConstrainableInputStream(this.setMaxEms, this.getAmountBag))
                            .createTranslationAppearAnimator(new ConstrainableInputStream.isCompatVectorFromResourcesEnabled() {
                        @Override
                        public final void getCalendarDateSelectedColor() {
                            fragment.onPressPaymentRequired();
                        }
                    });
                }
                // Any exception from show() or the follow-up call is swallowed, and the latch
                // below is set either way.
                try {
                    this.setIdentityCards.show();
                    if (this.getAmountBag.transformPivotY() > 0) {
                        this.setIdentityCards.createTranslationAppearAnimator(this.getAmountBag.transformPivotY());
                    }
                } catch (Exception ignored) {
                }
                this.asyncBackground = true;
            }
        }
        int i15 = stateRead + 85;
        stateWrite = i15 % 128;
        if (i15 % 2 != 0) {
            int i16 = 43 / 0;
        }
    }

    /**
     * Dismisses the setIdentityCards dialog only when it exists and is showing. The instance is
     * kept, and getEndX() reuses a kept instance instead of building another.
     */
    private void getIsReturn() {
        Dialog dialog = this.setIdentityCards;
        if (dialog != null) {
            int i12 = stateRead + 101;
            stateWrite = i12 % 128;
            if (i12 % 2 != 0) {
                boolean showing = dialog.isShowing();
                ((Object) null).hashCode();
                if (!showing) {
                    return;
                }
            } else if (!dialog.isShowing()) {
                return;
            }
            int i13 = stateRead + 97;
            stateWrite = i13 % 128;
            int i14 = i13 % 2;
            this.setIdentityCards.dismiss();
        }
    }

    /**
     * Sends a report for the current booking. It calls the activity's whenCreated(), fills a
     * RoomResponEntity with the booking id and the chosen reason, and starts a getAdapters request
     * with it. Both outcomes run the callback's private createTranslationAppearAnimator(). A
     * failure then also shows an alert with the returned message.
     */
    private void isCompatVectorFromResourcesEnabled(String reason) {
        this.setMaxEms.whenCreated();
        RoomResponEntity entity = new RoomResponEntity();
        entity.setIconSize = this.getAmountBag.setChildrenDrawingCacheEnabled();
        entity.getCalendarDateSelectedColor = reason;
        getEscaped fragment = this;
        new getAdapters(this.setMaxEms, new isSSL() {
            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate template, Object result) {
                // Unqualified, this binds to the anonymous class's own zero-argument method rather
                // than the fragment's override of the same name. Java looks a method name up in
                // the innermost class that declares it.
                createTranslationAppearAnimator();
            }

            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String str) {
                // Answers with the fragment's current visibility, whatever string is passed.
                return fragment.isVisible();
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable th, String str) {
                createTranslationAppearAnimator();
                // TextUtils.isEmpty is true for null and for an empty string, so either falls back
                // to the general error text.
                String message = android.text.TextUtils.isEmpty(str)
                        ? fragment.setMaxEms.getString(R.string.general_error_alert) : str;
                setBluetoothScanDurationMs isReturn = fragment.setMaxEms.getIsReturn();
                // The alert builder comes from the activity's getIsReturn(), gets the message and
                // a MaterialCalendar$1 handler, and then has its getCertificatePinner flag set to
                // true.
                isReturn.isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator(message)
                        .setIconSize(new MaterialCalendar$1(isReturn)).getCertificatePinner = true;
            }

            // Hides the progress indicator and closes the report dialog.
            private void createTranslationAppearAnimator() {
                if (fragment.setMaxEms != null) {
                    fragment.setMaxEms.setMaxEms();
                }
                if (fragment.getMaxElevation != null && fragment.getMaxElevation.isVisible()) {
                    fragment.getMaxElevation.dismiss();
                }
            }
        }).setIconSize(entity);
        int i13 = stateRead + 67;
        stateWrite = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Opens the MaterialCalendar$5 helper when the holder has a booking. An existing helper whose
     * setObjects() returns true blocks a second one. Otherwise a new helper replaces the field and
     * is given getAmountBag, which is the field value, not the holder's booking checked here.
     */
    @Tap("viewcar_layout_trip_status")
    protected void TapLine() {
        if (this.setIconSize != null && this.setIconSize.createTranslationAppearAnimator != null) {
            getSettings setsettings = this.setChildrenDrawingCacheEnabled;
            if (setsettings != null) {
                int i11 = stateRead + 29;
                stateWrite = i11 % 128;
                int i12 = i11 % 2;
                if (setsettings.setObjects()) {
                    int i13 = stateRead + 69;
                    stateWrite = i13 % 128;
                    int i14 = i13 % 2;
                    return;
                }
            }
            (this.setChildrenDrawingCacheEnabled = new MaterialCalendar$5(this.setMaxEms, this))
                    .getCalendarDateSelectedColor(this.getAmountBag);
        }
    }

    /**
     * Forwards the tap to whenCreated.createTranslationAppearAnimator(); nothing happens before
     * setup has built the helper.
     */
    @Tap("viewcar_gps_button")
    private void onClickGPSButton() {
        int i = stateWrite + 105;
        stateRead = i % 128;
        int i1 = i % 2;
        MaterialCalendar$6 materialCalendar$6 = this.whenCreated;
        if (materialCalendar$6 != null) {
            int i11 = stateWrite + 47;
            stateRead = i11 % 128;
            if (i11 % 2 != 0) {
                materialCalendar$6.createTranslationAppearAnimator();
            } else {
                materialCalendar$6.createTranslationAppearAnimator();
                int i12 = 27 / 0;
            }
            int i13 = stateWrite + 107;
            stateRead = i13 % 128;
            int i14 = i13 % 2;
        }
    }

    /**
     * Passes the booking's getIsReturn() value and the activity to UiUtils.setObjects. Then, only
     * while AppHelper.isClassAvailable() is true, it calls createTranslationAppearAnimator() on
     * what AppHelper.getParams returns for onCreateAnimator.setMaxEms. Precondition: a booking is
     * loaded.
     */
    @Tap("imgCall")
    protected void TapCall() {
        int i11 = stateWrite + 67;
        stateRead = i11 % 128;
        int i12 = i11 % 2;
        UiUtils.setObjects(this.setMaxEms, this.getAmountBag.getIsReturn());
        AppHelper.getInstance();
        if (AppHelper.isClassAvailable()) {
            int i13 = stateRead + 99;
            stateWrite = i13 % 128;
            AppHelper.getInstance();
            AppHelper.getParams(onCreateAnimator.setMaxEms).createTranslationAppearAnimator();
            if (i13 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        int i14 = stateWrite + 113;
        stateRead = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 80 / 0;
        }
    }

    /**
     * Follows the same steps as TapCall(), but calls UiUtils.getCalendarDateSelectedColor and uses
     * onCreateAnimator.messageEvent. Precondition: a booking is loaded.
     */
    @Tap("imgMessage")
    public void TapImageMessage() {
        int i11 = stateRead + 31;
        stateWrite = i11 % 128;
        if (i11 % 2 == 0) {
            UiUtils.getCalendarDateSelectedColor(this.setMaxEms, this.getAmountBag.getIsReturn());
            AppHelper.getInstance();
            if (AppHelper.isClassAvailable()) {
                AppHelper.getInstance();
                AppHelper.getParams(onCreateAnimator.messageEvent).createTranslationAppearAnimator();
            }
            int i12 = stateRead + 113;
            stateWrite = i12 % 128;
            int i13 = i12 % 2;
            return;
        }
        UiUtils.getCalendarDateSelectedColor(this.setMaxEms, this.getAmountBag.getIsReturn());
        AppHelper.getInstance();
        boolean enabled = AppHelper.isClassAvailable();
        ((Object) null).hashCode();
        if (enabled) {
            AppHelper.getInstance();
            AppHelper.getParams(onCreateAnimator.messageEvent).createTranslationAppearAnimator();
        }
        int i14 = stateRead + 113;
        stateWrite = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Replaces the getMaxElevation dialog. A visible one is dismissed first, and one that is not
     * visible is simply overwritten. The new one from setFacing.getCertificatePinner() is shown on
     * the activity's fragment manager, and the string it reports back goes to
     * isCompatVectorFromResourcesEnabled(String).
     */
    protected final void Whitelist$TypedValue() {
        int i11 = stateRead + 117;
        stateWrite = i11 % 128;
        boolean odd = i11 % 2 != 0;
        Fragment dialog = this.getMaxElevation;
        if (odd) {
            int length = ((Object[]) null).length;
        }
        if (dialog != null && dialog.isVisible()) {
            this.getMaxElevation.dismiss();
            int i13 = stateRead + 69;
            stateWrite = i13 % 128;
            int i14 = i13 % 2;
        }
        getEscaped fragment = this;
        (this.getMaxElevation = setFacing.getCertificatePinner())
                .isCompatVectorFromResourcesEnabled(this.setMaxEms.getSupportFragmentManager(), str -> {
            int i3 = stateRead + 67;
            stateWrite = i3 % 128;
            int i4 = i3 % 2;
            fragment.isCompatVectorFromResourcesEnabled(str);
            int i5 = stateRead + 87;
            stateWrite = i5 % 128;
            if (i5 % 2 != 0) {
                int length1 = ((Object[]) null).length;
            }
        });
    }

    /**
     * Starts with the same UiUtils.setObjects call as the header action. With a booking loaded, it
     * passes the booking id, the state number and a decoded text to
     * processEvents.getCalendarDateSelectedColor. It ends by calling
     * createTranslationAppearAnimator() on the onCreateAnimator.isLayoutRequested entry when
     * AppHelper.isClassAvailable() allows.
     */
    @Tap("btn_report_trouble")
    public void onPressReportTrouble() {
        int i11 = stateRead + 117;
        stateWrite = i11 % 128;
        int i1 = i11 % 2;
        UiUtils.setObjects(this.setMaxEms, KeyCycleOscillator$ProgressSet.setObjects().getCertificatePinner());
        setRetailUsageAmount amount = this.getAmountBag;
        if (amount != null) {
            int i12 = stateWrite + 99;
            stateRead = i12 % 128;
            String bookingId;
            int mbCheckinId;
            Object decoded;
            if (i12 % 2 == 0) {
                bookingId = amount.setChildrenDrawingCacheEnabled();
                mbCheckinId = this.getAmountBag.getMbCheckinId();
                int seed = ImageFormat.getBitsPerPixel(1) + 269808315;
                char[] cs = {};
                char c = (char) (Color.rgb(0, 1, 0) * 16817076);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os = new Object[1];
                decodeChars(seed, cs, c, cs1, cs2, os);
                decoded = os[0];
            } else {
                bookingId = amount.setChildrenDrawingCacheEnabled();
                mbCheckinId = this.getAmountBag.getMbCheckinId();
                int seed = ImageFormat.getBitsPerPixel(0) + 269808315;
                char[] cs = {};
                char c = (char) (Color.rgb(0, 0, 0) + 16817076);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os = new Object[1];
                decodeChars(seed, cs, c, cs1, cs2, os);
                decoded = os[0];
            }
            processEvents.getCalendarDateSelectedColor(bookingId, mbCheckinId, ((String) decoded).intern());
        }
        AppHelper.getInstance();
        if (AppHelper.isClassAvailable()) {
            int i14 = stateRead + 43;
            stateWrite = i14 % 128;
            AppHelper.getInstance();
            AppHelper.getParams(onCreateAnimator.isLayoutRequested).createTranslationAppearAnimator();
            if (i14 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    /**
     * Hands the result of readTheList.getCalendarDateSelectedColor to the activity's
     * createTranslationAppearAnimator; the boolean argument follows the parity of the counter sum.
     */
    @Tap("btn_payment_viewcar")
    protected void onTapPaymentButton() {
        int i11 = stateRead + 45;
        stateWrite = i11 % 128;
        if (i11 % 2 == 0) {
            this.setMaxEms.createTranslationAppearAnimator(readTheList.getCalendarDateSelectedColor(true));
        } else {
            this.setMaxEms.createTranslationAppearAnimator(readTheList.getCalendarDateSelectedColor(false));
        }
    }

    /**
     * Reached from the setIdentityCards dialog callback set up in getEndX() and from the view with
     * this id. It forwards to the inherited ModelResource when that is set, with a flag that
     * follows counter parity.
     */
    @Tap("current_taxi_payment_required_btn")
    private void onPressPaymentRequired() {
        int i11 = stateWrite + 57;
        stateRead = i11 % 128;
        int i1 = i11 % 2;
        if (this.ModelResource != null) {
            int i12 = stateRead + 23;
            stateWrite = i12 % 128;
            if (i12 % 2 == 0) {
                this.ModelResource.isCompatVectorFromResourcesEnabled(true);
            } else {
                this.ModelResource.isCompatVectorFromResourcesEnabled(false);
            }
        }
        int i13 = stateRead + 49;
        stateWrite = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Each location update makes whenCreated run its setObjects(). The lock keeps this from
     * interleaving with event handling and with the height refresh.
     */
    @Override
    public final void createTranslationAppearAnimator(Location location) {
        synchronized (this) {
            if (this.whenCreated != null) {
                this.whenCreated.setObjects();
            }
        }
    }

    /**
     * Dispatches on the event code: 2010 refreshes from the getTablesToSync in args[0], 2011 runs
     * the state update with the Boolean in args[0], and any other code is ignored. A handled code
     * needs at least one argument of the matching type; otherwise the index or the cast throws.
     */
    @Override
    public final void createTranslationAppearAnimator(int event, Object... args) {
        synchronized (this) {
            if (event == 2010) {
                isCompatVectorFromResourcesEnabled((getTablesToSync) args[0]);
            } else if (event == 2011) {
                setObjects(((Boolean) args[0]).booleanValue());
            }
        }
    }

    /**
     * Main state update. It reloads the booking from the holder, returning early when either is
     * missing, and sets the activity title. Unless the state is 1 it calls Whitelist$TypedValue()
     * on the MaterialCalendar$5 helper. It passes a text with the old and new state to
     * getRequestId.setObjects, stores the new state, then branches: 1 and 2 take one block, 3, 4
     * and 5 the other, and any other value neither.
     */
    private void setObjects(boolean z) {
        if (this.setIconSize == null) {
            return;
        }
        if ((this.getAmountBag = this.setIconSize.createTranslationAppearAnimator) == null) {
            return;
        }
        this.setMaxEms.setTitle(this.getAmountBag.isCompatVectorFromResourcesEnabled(this.setMaxEms));
        setRetailUsageAmount amount = this.getAmountBag;
        setIconSize(amount.isAuto());
        if (this.getAmountBag.getMbCheckinId() != 1) {
            MaterialCalendar$5 tripDialog = this.setChildrenDrawingCacheEnabled;
            if (tripDialog != null) {
                tripDialog.Whitelist$TypedValue();
            }
        }
        StringBuilder builder = new StringBuilder();
        char[] cs = {};
        // getThreadPriority returns -20..19, so adding 20 gives 0..39 and shifting by 6 gives 0;
        // the prefix length is 63.
        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 63;
        Object[] os = new Object[1];
        decodeString(cs, length, os);
        StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(this.bookingState);
        // TextUtils.indexOf finds no char in an empty text and returns -1, so the seed is -1 -
        // (-1) = 0.
        int seed = -1 - android.text.TextUtils.indexOf("", '0', 0, 0);
        char[] cs1 = {};
        // getPackedPositionGroup(0L) is 0, so the char argument is 64354.
        char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 64354);
        char[] cs2 = {};
        char[] cs3 = {};
        Object[] os1 = new Object[1];
        decodeChars(seed, cs1, c, cs2, cs3, os1);
        // The text reads prefix, old state, separator, new state. Example: a move from -1 to a
        // booking at 3 puts -1 and then 3 into it.
        getRequestId.setObjects(builder1.append(((String) os1[0]).intern()).append(this.getAmountBag.getMbCheckinId())
                .toString());
        // Stored before the branch below reads it, so the branch always acts on the new state.
        this.bookingState = this.getAmountBag.getMbCheckinId();
        if (z) {
            int i19 = stateWrite + 59;
            stateRead = i19 % 128;
            int i20 = i19 % 2;
        }
        int state = this.bookingState;
        // States 1 and 2 go to the else block. For the rest, handled ends up true only for 3, 4
        // and 5. Example: 6 or 0 leaves it false and skips to the closing refresh.
        if (state != 1 && state != 2) {
            boolean handled = true;
            if (state != 3) {
                int i21 = stateRead + 85;
                stateWrite = i21 % 128;
                int i22 = i21 % 2;
                handled = state == 4 || state == 5;
            }
            if (handled) {
                MaterialCalendar$6 materialCalendar$6 = this.whenCreated;
                if (materialCalendar$6 != null) {
                    // Passes the holder to whenCreated; whenCreated() then copies the booking's
                    // coordinates before tvEstimateTime is toggled.
                    materialCalendar$6.setIconSize(this.setIconSize);
                }
                whenCreated();
                int state1 = this.bookingState;
                // tvEstimateTime goes to UiUtils.setIconSize for state 3 and to UiUtils.setObjects
                // for 4 and 5; the other block uses setObjects for 2 and setIconSize for 1.
                if (state1 != 4 && state1 != 5) {
                    int i23 = stateWrite + 57;
                    stateRead = i23 % 128;
                    int i24 = i23 % 2;
                    UiUtils.setIconSize(this.tvEstimateTime);
                } else {
                    UiUtils.setObjects(this.tvEstimateTime);
                }
                Fragment reportDialog = this.getMaxElevation;
                if (reportDialog != null && reportDialog.isVisible()) {
                    int i25 = stateWrite + 91;
                    stateRead = i25 % 128;
                    this.getMaxElevation.dismiss();
                    if (i25 % 2 == 0) {
                        int i26 = 71 / 0;
                    }
                }
                // In these states the dialog from
                // createTranslationAppearAnimator.asyncBackground() and the setIdentityCards
                // dialog are closed as well.
                Dialog dialog = createTranslationAppearAnimator.asyncBackground();
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                getIsReturn();
            }
        } else {
            if (state == 2) {
                int i21 = stateRead + 113;
                stateWrite = i21 % 128;
                int i22 = i21 % 2;
                UiUtils.setObjects(this.tvEstimateTime);
            } else {
                UiUtils.setIconSize(this.tvEstimateTime);
            }
            // For state 1 a stored trip id decides whether getEndX() runs. The same trip runs it
            // only when the decoded flag is not yet set. A different or missing id always sets the
            // flag, stores the new id and runs it. With a positive global action key timeout, the
            // read and both writes of the id use seed 1142139523 and char 0, so all three address
            // one entry.
            if (this.bookingState == 1) {
                emitTagPending prefs = emitTagPending.isCompatVectorFromResourcesEnabled();
                int seed1 = 1142139523 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] cs4 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c1 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                char[] cs5 = {};
                char[] cs6 = {};
                Object[] os3 = new Object[1];
                decodeChars(seed1, cs4, c1, cs5, cs6, os3);
                String savedTripId = prefs.getCalendarDateSelectedColor(((String) os3[0]).intern());
                boolean sameTrip = false;
                // An empty or missing stored id counts as a different trip.
                if (!android.text.TextUtils.isEmpty(savedTripId)) {
                    int i23 = stateRead + 115;
                    stateWrite = i23 % 128;
                    if (i23 % 2 != 0) {
                        sameTrip = savedTripId.equals(this.getAmountBag.ManagedClientConnectionImpl());
                        ((Object) null).hashCode();
                    } else {
                        sameTrip = savedTripId.equals(this.getAmountBag.ManagedClientConnectionImpl());
                    }
                }
                if (sameTrip) {
                    emitTagPending prefs1 = emitTagPending.isCompatVectorFromResourcesEnabled();
                    int blue = Color.blue(0);
                    char[] cs7 = {};
                    char c2 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11276);
                    char[] cs8 = {};
                    char[] cs9 = {};
                    Object[] os4 = new Object[1];
                    decodeChars(blue, cs7, c2, cs8, cs9, os4);
                    // The flag is checked here and set in both branches with seed 0 and char
                    // 11276, since Color.blue(0), Color.argb(0, 0, 0, 0) and Color.red(0) are all
                    // 0.
                    if (!prefs1.isCompatVectorFromResourcesEnabled(((String) os4[0]).intern())) {
                        emitTagPending prefs2 = emitTagPending.isCompatVectorFromResourcesEnabled();
                        int argb = Color.argb(0, 0, 0, 0);
                        char[] cs10 = {};
                        char c3 = (char) (Color.red(0) + 11276);
                        char[] cs11 = {};
                        char[] cs12 = {};
                        Object[] os5 = new Object[1];
                        decodeChars(argb, cs10, c3, cs11, cs12, os5);
                        prefs2.isCompatVectorFromResourcesEnabled(((String) os5[0]).intern(), true);
                        emitTagPending prefs3 = emitTagPending.isCompatVectorFromResourcesEnabled();
                        int seed2 = ExpandableListView.getPackedPositionType(0L) + 1142139523;
                        char[] cs13 = {};
                        char c4 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] cs14 = {};
                        char[] cs15 = {};
                        Object[] os6 = new Object[1];
                        decodeChars(seed2, cs13, c4, cs14, cs15, os6);
                        prefs3.isCompatVectorFromResourcesEnabled(((String) os6[0]).intern(),
                                this.getAmountBag.ManagedClientConnectionImpl());
                        getEndX();
                    }
                } else {
                    emitTagPending prefs1 = emitTagPending.isCompatVectorFromResourcesEnabled();
                    int argb = Color.argb(0, 0, 0, 0);
                    char[] cs7 = {};
                    char c2 = (char) (Color.red(0) + 11276);
                    char[] cs8 = {};
                    char[] cs9 = {};
                    Object[] os4 = new Object[1];
                    decodeChars(argb, cs7, c2, cs8, cs9, os4);
                    prefs1.isCompatVectorFromResourcesEnabled(((String) os4[0]).intern(), true);
                    emitTagPending prefs2 = emitTagPending.isCompatVectorFromResourcesEnabled();
                    int seed2 = 1142139523 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] cs10 = {};
                    char c3 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] cs11 = {};
                    char[] cs12 = {};
                    Object[] os5 = new Object[1];
                    decodeChars(seed2, cs10, c3, cs11, cs12, os5);
                    prefs2.isCompatVectorFromResourcesEnabled(((String) os5[0]).intern(),
                            this.getAmountBag.ManagedClientConnectionImpl());
                    getEndX();
                }
            }
            // After the state 1 work, both 1 and 2 copy the booking's coordinates and pass the
            // holder to whenCreated.getCalendarDateSelectedColor.
            whenCreated();
            MaterialCalendar$6 materialCalendar$6 = this.whenCreated;
            if (materialCalendar$6 != null) {
                int i24 = stateWrite + 23;
                stateRead = i24 % 128;
                int i25 = i24 % 2;
                materialCalendar$6.getCalendarDateSelectedColor(this.setIconSize);
            }
        }
        // Runs for every state, including those the two blocks skip.
        isCompatVectorFromResourcesEnabled((getTablesToSync) null);
        if (printStackTrace()) {
            int i26 = stateWrite + 75;
            stateRead = i26 % 128;
            this.setChildrenDrawingCacheEnabled.getCertificatePinner();
            if (i26 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
    }

    /**
     * Refresh driven by table data, which is null when none came with the call. It passes the
     * holder's booking and the data to whenCreated and repaints the ETA, then settles the payable
     * state. A payable booking goes straight to the submit update. A state-4 booking whose
     * getCalendarDateSelectedColor() text matches a decoded value is marked and updated. Otherwise
     * the booking's point is measured against the reference point and marked when within range.
     */
    private void isCompatVectorFromResourcesEnabled(getTablesToSync getablestosync) {
        int i11 = stateWrite + 51;
        stateRead = i11 % 128;
        if (i11 % 2 == 0) {
            appendColumns columns = this.setIconSize;
            int length = ((Object[]) null).length;
            if (columns == null) {
                return;
            }
        } else if (this.setIconSize == null) {
            return;
        }
        setRetailUsageAmount setretailusageamount = this.setIconSize.createTranslationAppearAnimator;
        MaterialCalendar$6 materialCalendar$6 = this.whenCreated;
        if (materialCalendar$6 != null) {
            materialCalendar$6.createTranslationAppearAnimator(setretailusageamount, getablestosync);
        }
        getEndY();
        if (setretailusageamount.isCanPay()) {
            createTranslationAppearAnimator(setretailusageamount);
        } else {
            if (setretailusageamount.getMbCheckinId() == 4) {
                String status = setretailusageamount.getCalendarDateSelectedColor();
                char[] cs = {};
                // '0' has no mirror char, so getMirror returns 48 and the length is 6.
                int length = AndroidCharacter.getMirror('0') - 42;
                Object[] os = new Object[1];
                decodeString(cs, length, os);
                if (status.equals(((String) os[0]).intern())) {
                    int i12 = stateRead + 43;
                    stateWrite = i12 % 128;
                    int i13 = i12 % 2;
                    setretailusageamount.getCalendarDateSelectedColor(true);
                    createTranslationAppearAnimator(setretailusageamount);
                    isHide();
                    return;
                }
            }
            // The reference point is fetched on demand. If it is still missing afterwards, the
            // method passes a decoded text to getRequestId.setObjects and returns without
            // isHide().
            if (this.getEndX == null) {
                int i12 = stateRead + 43;
                stateWrite = i12 % 128;
                if (i12 % 2 == 0) {
                    findGroupInDependents();
                } else {
                    findGroupInDependents();
                    LatLng destination = this.getEndX;
                    int i13 = 49 / 0;
                }
                if (this.getEndX == null) {
                    char[] cs = {};
                    // The same priority arithmetic gives 0, so the length is 44.
                    int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44;
                    Object[] os = new Object[1];
                    decodeString(cs, length, os);
                    getRequestId.setObjects(((String) os[0]).intern());
                    int i14 = stateWrite + 79;
                    stateRead = i14 % 128;
                    int i15 = i14 % 2;
                    return;
                }
            }
            LatLng latLng = setretailusageamount.Whitelist$TypedValue();
            // When getPayNow.setIconSize returns true for the point, the method returns before
            // computing any distance and without isHide().
            if (getPayNow.setIconSize(latLng)) {
                return;
            }
            // The distance is compared below with
            // FragmentFactory.getCalendarDateSelectedColor().indexOfKeyframe(). Example: with a
            // limit of 150, a booking 120 away is marked and one 200 away is not; an equal value
            // counts as within.
            double distance = getPayNow.getCalendarDateSelectedColor(latLng, this.getEndX);
            StringBuilder builder = new StringBuilder();
            // 48 - 48 gives seed 0; the char is 53689 + 1 = 53690 because indexOf returns -1.
            int seed = 48 - AndroidCharacter.getMirror('0');
            char[] cs = {};
            char c = (char) (53689 - android.text.TextUtils.indexOf("", '0', 0));
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decodeChars(seed, cs, c, cs1, cs2, os);
            StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(distance);
            // myTid() >> 22 is 0 for any thread id below 4194304, giving seed 0.
            int seed1 = android.os.Process.myTid() >> 22;
            char[] cs3 = {};
            char c1 = (char) Color.red(0);
            char[] cs4 = {};
            char[] cs5 = {};
            Object[] os1 = new Object[1];
            decodeChars(seed1, cs3, c1, cs4, cs5, os1);
            getRequestId.setObjects(builder1.append(((String) os1[0]).intern())
                    .append(FragmentFactory.getCalendarDateSelectedColor().indexOfKeyframe()).toString());
            if (distance <= FragmentFactory.getCalendarDateSelectedColor().indexOfKeyframe()) {
                StringBuilder builder2 = new StringBuilder();
                char[] cs6 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive timeout makes the sign term 1, so the length is 67.
                int length = 68 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] os2 = new Object[1];
                decodeString(cs6, length, os2);
                StringBuilder builder3 = builder2.append(((String) os2[0]).intern()).append(latLng.latitude);
                int seed2 = android.os.Process.getGidForName("") + 1;
                char[] cs7 = {};
                char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] cs8 = {};
                char[] cs9 = {};
                Object[] os3 = new Object[1];
                decodeChars(seed2, cs7, c2, cs8, cs9, os3);
                getRequestId.setObjects(builder3.append(((String) os3[0]).intern()).append(latLng.longitude).toString());
                // Marks the holder's booking with true and runs the submit update for it.
                this.setIconSize.createTranslationAppearAnimator.getCalendarDateSelectedColor(true);
                createTranslationAppearAnimator(this.setIconSize.createTranslationAppearAnimator);
            }
        }
        // Reached after the payable path, after a non-matching state-4 booking, and after the
        // distance check whether or not it marked the booking.
        isHide();
    }

    /**
     * Copies the booking's coordinate array into a LatLng and gives it back through
     * setObjects(LatLng). Only arrays with at least two entries are used, index 0 as latitude and
     * 1 as longitude. Example: {21.0, 105.8} becomes LatLng(21.0, 105.8), while a null or
     * one-element array changes nothing. A point for which getPayNow.setIconSize returns true is
     * not written.
     */
    private void whenCreated() {
        int i11 = stateRead + 1;
        stateWrite = i11 % 128;
        setRetailUsageAmount amount;
        if (i11 % 2 == 0) {
            amount = this.getAmountBag;
            if (amount == null) {
                return;
            }
        } else {
            amount = this.getAmountBag;
            int i12 = 26 / 0;
            if (amount == null) {
                return;
            }
        }
        double[] coordinates = amount.asyncBackground();
        if (coordinates != null) {
            int i13 = stateRead + 31;
            stateWrite = i13 % 128;
            int i14 = i13 % 2;
            if (this.getAmountBag.asyncBackground().length > 1) {
                LatLng latLng = new LatLng(this.getAmountBag.asyncBackground()[0], this.getAmountBag.asyncBackground()[1]);
                if (!getPayNow.setIconSize(latLng)) {
                    int i15 = stateRead + 43;
                    stateWrite = i15 % 128;
                    int i16 = i15 % 2;
                    this.getAmountBag.setObjects(latLng);
                    int i17 = stateWrite + 25;
                    stateRead = i17 % 128;
                    int i18 = i17 % 2;
                }
            }
        }
    }

    /**
     * Returns the last state stored by setObjects(boolean), or -1 before the first one.
     */
    public final int getCertificatePinner() {
        int i11 = stateWrite + 119;
        stateRead = i11 % 128;
        if (i11 % 2 == 0) {
            int state = this.bookingState;
            int length = ((Object[]) null).length;
            return state;
        }
        return this.bookingState;
    }

    /**
     * Returns the current booking: null before setup has loaded one and after teardown.
     */
    public final setRetailUsageAmount registerStringToReplace() {
        int i11 = stateWrite + 55;
        stateRead = i11 % 128;
        if (i11 % 2 != 0) {
            return this.getAmountBag;
        }
        setRetailUsageAmount setretailusageamount = this.getAmountBag;
        int length = ((Object[]) null).length;
        return setretailusageamount;
    }

    /**
     * Stores the ETA info for getEndY() and paints tvEstimateTime from it. State 1 shows
     * estimateInfo.setObjects(activity) with no right image. State 3 shows AppHelper.formatTime of
     * the info's setObjects field with the destination icon and forwards the info to an open
     * MaterialCalendar$5 helper. Other states only store it. It needs a loaded booking and an
     * attached activity, since requireActivity() throws otherwise.
     */
    public final void createTranslationAppearAnimator(isAutoTakeshot estimateInfo) {
        int i11 = stateWrite + 17;
        stateRead = i11 % 128;
        int i12 = i11 % 2;
        this.findGroupInDependents = estimateInfo;
        if (this.getAmountBag.getMbCheckinId() == 1) {
            UiUtils.setIconSize(this.tvEstimateTime);
            this.tvEstimateTime.setText(estimateInfo.setObjects(requireActivity()));
            this.tvEstimateTime.setImageRight(0);
            return;
        }
        if (this.getAmountBag.getMbCheckinId() == 3) {
            UiUtils.setIconSize(this.tvEstimateTime);
            TextView estimateView = this.tvEstimateTime;
            AppHelper.getInstance();
            estimateView.setText(AppHelper.formatTime(estimateInfo.setObjects));
            this.tvEstimateTime.setImageRight(R.drawable.taxi_16_px_destination);
            if (printStackTrace()) {
                this.setChildrenDrawingCacheEnabled.getCalendarDateSelectedColor(estimateInfo);
                int i13 = stateRead + 119;
                stateWrite = i13 % 128;
                int i14 = i13 % 2;
            }
        }
    }

    /**
     * Repaints tvEstimateTime from the stored ETA info with the same state 1 and state 3 rules as
     * createTranslationAppearAnimator(isAutoTakeshot). It does nothing while the info, the booking
     * or the view is missing, and teardown nulls the view.
     */
    private void getEndY() {
        if (this.findGroupInDependents != null) {
            setRetailUsageAmount amount = this.getAmountBag;
            if (amount != null) {
                int i11 = stateWrite + 29;
                stateRead = i11 % 128;
                if (i11 % 2 == 0) {
                    removeGroup estimateView = this.tvEstimateTime;
                    int i12 = 44 / 0;
                    if (estimateView == null) {
                        return;
                    }
                } else if (this.tvEstimateTime == null) {
                    return;
                }
                int i13 = stateWrite + 75;
                stateRead = i13 % 128;
                int i14 = i13 % 2;
                if (amount.getMbCheckinId() == 1) {
                    int i15 = stateWrite + 89;
                    stateRead = i15 % 128;
                    int i16 = i15 % 2;
                    UiUtils.setIconSize(this.tvEstimateTime);
                    this.tvEstimateTime.setText(this.findGroupInDependents.setObjects(requireActivity()));
                    this.tvEstimateTime.setImageRight(0);
                    int i17 = stateRead + 99;
                    stateWrite = i17 % 128;
                    int i18 = i17 % 2;
                    return;
                }
                if (this.getAmountBag.getMbCheckinId() == 3) {
                    int i15 = stateWrite + 3;
                    stateRead = i15 % 128;
                    int i16 = i15 % 2;
                    UiUtils.setIconSize(this.tvEstimateTime);
                    TextView estimateView = this.tvEstimateTime;
                    AppHelper.getInstance();
                    estimateView.setText(AppHelper.formatTime(this.findGroupInDependents.setObjects));
                    this.tvEstimateTime.setImageRight(R.drawable.taxi_16_px_destination);
                    if (printStackTrace()) {
                        this.setChildrenDrawingCacheEnabled.getCalendarDateSelectedColor(this.findGroupInDependents);
                    }
                }
            }
        }
    }

    /**
     * True only when the MaterialCalendar$5 helper exists and its setObjects() returns true;
     * callers use it before forwarding anything to the helper.
     */
    private boolean printStackTrace() {
        int i11 = stateRead + 107;
        stateWrite = i11 % 128;
        getSettings setsettings;
        if (i11 % 2 == 0) {
            setsettings = this.setChildrenDrawingCacheEnabled;
        } else {
            setsettings = this.setChildrenDrawingCacheEnabled;
            int i12 = 30 / 0;
        }
        if (setsettings != null && setsettings.setObjects()) {
            int i13 = stateRead + 71;
            stateWrite = i13 % 128;
            int i14 = i13 % 2;
            return true;
        }
        int i15 = stateWrite + 89;
        stateRead = i15 % 128;
        int i16 = i15 % 2;
        return false;
    }

    /**
     * Returns the last stored ETA info, or null until one arrives.
     */
    public final isAutoTakeshot indexOfKeyframe() {
        int i11 = stateRead + 35;
        stateWrite = i11 % 128;
        if (i11 % 2 != 0) {
            isAutoTakeshot estimateInfo = this.findGroupInDependents;
            int i12 = 84 / 0;
            return estimateInfo;
        }
        return this.findGroupInDependents;
    }

    /**
     * Fills the reference point at most once. A point already set is kept, and nothing changes
     * while the holder or its primaryColumn is missing.
     */
    private void findGroupInDependents() {
        if (this.getEndX != null) {
            return;
        }
        if (this.setIconSize != null && this.setIconSize.primaryColumn != null) {
            int i11 = stateWrite + 21;
            stateRead = i11 % 128;
            int i12 = i11 % 2;
            this.getEndX = this.setIconSize.primaryColumn.getCertificatePinner();
            int i13 = stateWrite + 103;
            stateRead = i13 % 128;
            int i14 = i13 % 2;
        }
    }

    /**
     * Runs the submit update for a booking. A non-null booking for which setIconSize(3, 4) returns
     * false is ignored. One that passes stores its isCanPay() in getIsReturn and passes it on, and
     * null stores and passes false. The submit rule reads getAmountBag for the payment detail and
     * resume(), so this argument only supplies the isCanPay() value.
     */
    public final void createTranslationAppearAnimator(setRetailUsageAmount setretailusageamount) {
        int i11 = stateWrite + 99;
        stateRead = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (setretailusageamount != null && !setretailusageamount.setIconSize(3, 4)) {
            return;
        }
        if (setretailusageamount != null) {
            int i12 = stateRead + 3;
            stateWrite = i12 % 128;
            int i13 = i12 % 2;
            this.getIsReturn = setretailusageamount.isCanPay();
            isCompatVectorFromResourcesEnabled(setretailusageamount.isCanPay());
            return;
        }
        this.getIsReturn = false;
        isCompatVectorFromResourcesEnabled(false);
    }

    /**
     * Releases what the fragment holds. The whenCreated helper gets setIconSize() and is dropped,
     * and the setIdentityCards dialog is dismissed and dropped. A visible getMaxElevation dialog
     * is dismissed and dropped, while one that is not visible stays in the field. The activity's
     * setMaxEms() runs, and the two text views and the booking are cleared.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        MaterialCalendar$6 materialCalendar$6 = this.whenCreated;
        if (materialCalendar$6 != null) {
            int i11 = stateWrite + 89;
            stateRead = i11 % 128;
            int i12 = i11 % 2;
            materialCalendar$6.setIconSize();
            this.whenCreated = null;
        }
        Dialog dialog = this.setIdentityCards;
        if (dialog != null) {
            dialog.dismiss();
            this.setIdentityCards = null;
        }
        Fragment fragment = this.getMaxElevation;
        if (fragment != null && fragment.isVisible()) {
            int i13 = stateWrite + 107;
            stateRead = i13 % 128;
            int i14 = i13 % 2;
            this.getMaxElevation.dismiss();
            this.getMaxElevation = null;
            int i15 = stateRead + 53;
            stateWrite = i15 % 128;
            int i16 = i15 % 2;
        }
        if (this.setMaxEms != null) {
            this.setMaxEms.setMaxEms();
        }
        this.tvNoteMoveTaxi = null;
        this.tvEstimateTime = null;
        // From here on the booking is null, and the update methods that need one must not run
        // again until setup reloads it.
        this.getAmountBag = null;
        // The open check must come before the field is nulled below; the helper gets
        // getCalendarDateSelectedColor() only while it still reports itself open.
        if (printStackTrace()) {
            int i17 = stateRead + 75;
            stateWrite = i17 % 128;
            this.setChildrenDrawingCacheEnabled.getCalendarDateSelectedColor();
            if (i17 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        this.setChildrenDrawingCacheEnabled = null;
    }

    @Override
    public final boolean setObjects() {
        int i11 = stateWrite + 31;
        stateRead = i11 % 128;
        boolean z = i11 % 2 != 0 ? !printStackTrace() : printStackTrace() | true;
        int i13 = stateRead + 31;
        stateWrite = i13 % 128;
        int i14 = i13 % 2;
        return z;
    }

    /**
     * Forwards to the MaterialCalendar$5 helper whenever it exists, whether or not it reports
     * itself open.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int i11 = stateWrite + 59;
        stateRead = i11 % 128;
        getSettings setsettings = this.setChildrenDrawingCacheEnabled;
        if (i11 % 2 == 0) {
            int i12 = 33 / 0;
        }
        if (setsettings == null) {
            return;
        }
        setsettings.getCalendarDateSelectedColor();
        int i13 = stateWrite + 61;
        stateRead = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Fills the driver block from the booking. The block goes to UiUtils.setIconSize in state 1
     * and to UiUtils.setObjects otherwise. Avatar and brand images load only for non-empty URLs,
     * the avatar with a transform and a default placeholder. Plate, vehicle name and seat count
     * are set when non-empty and otherwise passed to UiUtils.setObjects. The brand name falls back
     * from getCalendarDateSelectedColor() to isCompatVectorFromResourcesEnabled() and keeps its
     * old text when both are empty.
     */
    private void setIdentityCards() {
        setRetailUsageAmount amount = this.getAmountBag;
        if (amount == null) {
            return;
        }
        if (amount.getMbCheckinId() == 1) {
            int i11 = stateRead + 89;
            stateWrite = i11 % 128;
            UiUtils.setIconSize(isCompatVectorFromResourcesEnabled(R.id.layDriver_info));
            if (i11 % 2 != 0) {
                int i12 = 36 / 0;
            }
        } else {
            UiUtils.setObjects(isCompatVectorFromResourcesEnabled(R.id.layDriver_info));
        }
        if (!android.text.TextUtils.isEmpty(this.getAmountBag.whenCreated())) {
            ImageView avatar = (ImageView) isCompatVectorFromResourcesEnabled(R.id.avatar);
            AppHelper.getInstance().getPicasso(requireActivity())
                    .load(this.getAmountBag.whenCreated()).transform(new setShowHideAnimationEnabled(requireActivity()))
                    .placeholder(AppCompatResources.getDrawable(requireActivity(), R.drawable.ic_login_avatardefault))
                    .into(avatar);
        }
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tvNameDriver)).setText(this.getAmountBag.getEndX());
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tvRate)).setText(String.valueOf(this.getAmountBag.getEndY()));
        TextView textView = (TextView) isCompatVectorFromResourcesEnabled(R.id.tvBienso);
        if (!android.text.TextUtils.isEmpty(this.getAmountBag.after())) {
            textView.setText(this.getAmountBag.after());
        } else {
            UiUtils.setObjects(textView);
        }
        TextView textView2 = (TextView) isCompatVectorFromResourcesEnabled(R.id.tvNameXe);
        if (!android.text.TextUtils.isEmpty(this.getAmountBag.getFavicon())) {
            textView2.setText(this.getAmountBag.getFavicon());
        } else {
            UiUtils.setObjects(textView2);
        }
        TextView textView3 = (TextView) isCompatVectorFromResourcesEnabled(R.id.number_seat);
        if (!android.text.TextUtils.isEmpty(this.getAmountBag.setBarrierType())) {
            textView3.setText(this.getAmountBag.setBarrierType());
            int i15 = stateWrite + 105;
            stateRead = i15 % 128;
            int i16 = i15 % 2;
        } else {
            UiUtils.setObjects(textView3);
        }
        if (!android.text.TextUtils.isEmpty(this.getAmountBag.setObjects())) {
            ImageView brand = (ImageView) isCompatVectorFromResourcesEnabled(R.id.brand);
            AppHelper.getInstance().getPicasso(this.setMaxEms)
                    .load(this.getAmountBag.setObjects()).into(brand);
        }
        TextView textView4 = (TextView) isCompatVectorFromResourcesEnabled(R.id.name_brand);
        if (!android.text.TextUtils.isEmpty(this.getAmountBag.getCalendarDateSelectedColor())) {
            textView4.setText(this.getAmountBag.getCalendarDateSelectedColor());
        } else if (!android.text.TextUtils.isEmpty(this.getAmountBag.isCompatVectorFromResourcesEnabled())) {
            textView4.setText(this.getAmountBag.isCompatVectorFromResourcesEnabled());
            int i17 = stateRead + 83;
            stateWrite = i17 % 128;
            int i18 = i17 % 2;
        }
        // The company phone view gets a click handler and UiUtils.setIconSize only when
        // setIconSize() is non-empty; otherwise it goes to UiUtils.setObjects.
        if (!android.text.TextUtils.isEmpty(this.getAmountBag.setIconSize())) {
            View view = isCompatVectorFromResourcesEnabled(R.id.taxi_company_phone_number);
            view.setOnClickListener(new digest(this));
            UiUtils.setIconSize(view);
            return;
        }
        UiUtils.setObjects(isCompatVectorFromResourcesEnabled(R.id.taxi_company_phone_number));
    }

    /**
     * Passes the booking's setIconSize() value, the same one that decides whether the company
     * phone view is active, together with the activity to UiUtils.setObjects. It requires a loaded
     * booking.
     */
    final void getAmountBag() {
        int i11 = stateWrite + 35;
        stateRead = i11 % 128;
        int i13 = i11 % 2;
        UiUtils.setObjects(this.setMaxEms, this.getAmountBag.setIconSize());
        int i12 = stateRead + 85;
        stateWrite = i12 % 128;
        if (i12 % 2 != 0) {
            int i14 = 80 / 0;
        }
    }

    /**
     * Fills the payment and price rows. Method text, icon and note are set only when a payment
     * detail exists. The estimate from hideNow() gets a decoded suffix. The pre-discount price,
     * struck through, is made visible only when getAmountBag() is above 0 and hidden otherwise. It
     * ends with isHide() to settle submit.
     */
    private void isLayoutRequested() {
        setSwitchTextAppearance paymentDetail = this.getAmountBag.getPaymentDetail();
        if (paymentDetail != null) {
            int i12 = stateRead + 95;
            stateWrite = i12 % 128;
            int i13 = i12 % 2;
            this.tvPaymentMethod.setText(paymentDetail.isCompatVectorFromResourcesEnabled());
            AppHelper.getInstance().getPicasso(requireActivity())
                    .load(paymentDetail.iconUrl).into(this.ivPaymentMethod);
            this.tvNote.setText(paymentDetail.isCompatVectorFromResourcesEnabled);
        }
        TextView priceEstimate = this.tv_price_estimate;
        // getPayNow.setIconSize formats the amount, with 0L as its second argument.
        StringBuilder builder = new StringBuilder().append(getPayNow.setIconSize(this.getAmountBag.hideNow(), 0L));
        char[] cs = {};
        // The priority arithmetic gives 0, so the suffix length is 4.
        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
        Object[] os = new Object[1];
        decodeString(cs, length, os);
        priceEstimate.setText(builder.append(((String) os[0]).intern()).toString());
        if (this.getAmountBag.getAmountBag() > 0L) {
            TextView priceBeforeDiscount = this.tv_price_before_discount;
            StringBuilder builder1 = new StringBuilder().append(getPayNow.setIconSize(this.getAmountBag.setAccountNo(), 0L));
            char[] cs1 = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length is 4; this suffix
            // decodes from the same input and length as the estimate's.
            int length1 = Color.rgb(0, 0, 0) + 16777220;
            Object[] os1 = new Object[1];
            decodeString(cs1, length1, os1);
            priceBeforeDiscount.setText(builder1.append(((String) os1[0]).intern()).toString());
            // Strike-through flag
            this.tv_price_before_discount.setPaintFlags(16);
            this.tv_price_before_discount.setVisibility(View.VISIBLE);
        } else {
            this.tv_price_before_discount.setVisibility(View.GONE);
        }
        isHide();
        int i15 = stateRead + 5;
        stateWrite = i15 % 128;
        if (i15 % 2 != 0) {
            int length2 = ((Object[]) null).length;
        }
    }

    /**
     * Settles submit, the llStatusPayment row and the driver block. For a booking in the checked
     * state it weighs the payment detail's setMaxEms mode, resume() and getTextViewField() to
     * choose between submit and the status row. It then always reruns the submit rule through
     * isCompatVectorFromResourcesEnabled(boolean), which has the last word on submit. It toggles
     * the driver block by state 1 and refreshes an open MaterialCalendar$5 helper.
     */
    private void isHide() {
        int i11 = stateRead + 25;
        stateWrite = i11 % 128;
        setRetailUsageAmount amount;
        if (i11 % 2 == 0) {
            amount = this.getAmountBag;
        } else {
            amount = this.getAmountBag;
            int i12 = 53 / 0;
        }
        if (amount != null) {
            int i13 = stateRead + 79;
            stateWrite = i13 % 128;
            // The state compared against is 4 on an odd counter sum and 3 on an even one.
            boolean awaitingPayment = i13 % 2 != 0
                    ? amount.getMbCheckinId() == 4
                    : amount.getMbCheckinId() == 3;
            if (awaitingPayment) {
                UiUtils.setIconSize(this.submit);
                setSwitchTextAppearance paymentDetail = this.getAmountBag.getPaymentDetail();
                // Mode 0 sends submit to UiUtils.setObjects. With resume() true, mode 2, or mode 3
                // or 4 depending on parity, does the same. Otherwise getTextViewField() true sends
                // submit to setObjects and llStatusPayment to setIconSize, and false does the
                // reverse.
                if (paymentDetail.setMaxEms != 0) {
                    boolean checkResume;
                    if (paymentDetail.setMaxEms == 2) {
                        checkResume = true;
                    } else {
                        int i14 = stateWrite + 49;
                        stateRead = i14 % 128;
                        checkResume = i14 % 2 == 0
                                ? paymentDetail.setMaxEms == 3
                                : paymentDetail.setMaxEms == 4;
                    }
                    if (checkResume && this.getAmountBag.resume()) {
                        UiUtils.setObjects(this.submit);
                    } else if (this.getAmountBag.getTextViewField()) {
                        UiUtils.setObjects(this.submit);
                        UiUtils.setIconSize(this.llStatusPayment);
                    } else {
                        UiUtils.setIconSize(this.submit);
                        UiUtils.setObjects(this.llStatusPayment);
                    }
                } else {
                    UiUtils.setObjects(this.submit);
                }
                if (this.getAmountBag.resume()) {
                    UiUtils.setObjects(this.submit);
                }
            }
        }
        // Runs after the branch above, so its decision for submit is the final one.
        isCompatVectorFromResourcesEnabled(this.getAmountBag.isCanPay());
        if (this.getAmountBag.getMbCheckinId() == 1) {
            int i14 = stateRead + 63;
            stateWrite = i14 % 128;
            int i15 = i14 % 2;
            UiUtils.setIconSize(isCompatVectorFromResourcesEnabled(R.id.layDriver_info));
        } else {
            UiUtils.setObjects(isCompatVectorFromResourcesEnabled(R.id.layDriver_info));
        }
        if (printStackTrace()) {
            this.setChildrenDrawingCacheEnabled.refresh();
        }
    }

    /**
     * Submit rule: submit goes through UiUtils.setIconSize only when the payment mode is non-zero,
     * canPay is true and resume() is false; every other case sends it to UiUtils.setObjects.
     * Examples: mode 1 with canPay true and resume false gives setIconSize, while mode 2 with
     * resume true, or mode 1 with canPay false, gives setObjects. It requires a loaded booking
     * with a payment detail.
     */
    private void isCompatVectorFromResourcesEnabled(boolean canPay) {
        int i11 = stateRead + 57;
        stateWrite = i11 % 128;
        int i12 = i11 % 2;
        setSwitchTextAppearance paymentDetail = this.getAmountBag.getPaymentDetail();
        if (paymentDetail.setMaxEms != 0) {
            int i13 = stateWrite + 77;
            stateRead = i13 % 128;
            int i14 = i13 % 2;
            if ((paymentDetail.setMaxEms == 2 || paymentDetail.setMaxEms == 4) && this.getAmountBag.resume()) {
                UiUtils.setObjects(this.submit);
            } else if (!canPay) {
                UiUtils.setObjects(this.submit);
            } else {
                UiUtils.setIconSize(this.submit);
            }
        } else {
            UiUtils.setObjects(this.submit);
        }
        if (this.getAmountBag.resume()) {
            int i15 = stateWrite + 79;
            stateRead = i15 % 128;
            int i16 = i15 % 2;
            UiUtils.setObjects(this.submit);
        }
        int i17 = stateWrite + 121;
        stateRead = i17 % 128;
        int i18 = i17 % 2;
    }

    /**
     * Turns an even-length char array into a string of the given length. Each pair of chars runs
     * through 16 rounds. First pair[1] is replaced by a reflected four-int call fed with pair[1],
     * a value mixed from pair[0], sum and a key, pair[0] >>> 5 and keyCharA. Then pair[0] is
     * replaced the same way from the new pair[1] with keyCharD and keyCharB. The pair reaches the
     * result only after the last round.
     */
    private static void decodeString(char[] cArr, int length, Object[] objArr) {
        try {
            toHtml state = new toHtml();
            char[] result = new char[cArr.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            // Nothing in this method advances the index; it moves only through the reflected call
            // made with the state after each pair, so that call is what ends the loop.
            while (state.createTranslationAppearAnimator < cArr.length) {
                int i1 = cursorB + 125;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                pair[0] = cArr[state.createTranslationAppearAnimator];
                // Reads index + 1, so an odd-length input runs past its end on the last char.
                pair[1] = cArr[state.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 per round, so after 16 rounds it is 58224
                // - 16 * 40503 = -589824.
                int sum = 58224;
                int i4 = cursorB + 9;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        result[state.createTranslationAppearAnimator] = pair[0];
                        result[state.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Each reflected Method is looked up once and cached in
                            // ReflectionCache.printStackTrace under a fixed int key; later calls
                            // reuse the cached entry.
                            Object method = ReflectionCache.printStackTrace.get(295473193);
                            if (method == null) {
                                int id = 1031 - Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.setObjects(id,
                                        9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Color.blue(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Method.invoke wraps what the target throws in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original exception; a throwable with no cause is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    char c = pair[1];
                    // In Java + binds tighter than ^, so this is (pair[0] + sum) ^ ((pair[0] << 4)
                    // + k), where k is keyCharC after a fixed XOR and a char cast.
                    int i7 = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharC ^ 0xa1b8abef46822395L);
                    int i8 = pair[0] >>> 5;
                    char keyA = keyCharA;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = i8;
                        args[1] = i7;
                        args[0] = (int) c;
                        // Both half-steps share cache key -1553965340, so whichever runs first
                        // fills the entry for the other.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                    + 1002, 4 - android.text.TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x38), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char c1 = pair[0];
                    int i9 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int i10 = pair[1] >>> 5;
                    char keyB = keyCharB;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = i10;
                        args[1] = i9;
                        args[0] = (int) c1;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1003, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x38), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                    int i11 = cursorA + 71;
                    cursorB = i11 % 128;
                    int i12 = i11 % 2;
                }
            }
            // Only the first length chars are kept, so length may not exceed the input size.
            objArr[0] = new String(result, 0, length);
        } catch (Throwable throwable) {
            // Any failure leaves through sneakyThrow, neither wrapped nor declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds one output char per input char. It works on copies of the key array and the table,
     * first XORing keys[0] with c11 and adding i11 to table[2]. For each position, two reflected
     * calls on the state give two indices, and a third updates the state from keys[i % 4] * 32718
     * and a table entry. A fourth produces a char stored back into the table. The key at the
     * second index is then replaced from the state and XORed with the input char and the masks.
     */
    private static void decodeChars(int i11, char[] cArr, char c11, char[] cArr2, char[] cArr3, Object[] objArr) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            int length = cArr2.length;
            char[] keys = new char[length];
            int length1 = cArr3.length;
            char[] table = new char[length1];
            // Fresh arrays receive the copies, so the updates below never change the caller's
            // arrays.
            System.arraycopy(cArr2, 0, keys, 0, length);
            System.arraycopy(cArr3, 0, table, 0, length1);
            // keys[0] and table[2] are written and keys is later read at i % 4, so the key array
            // needs at least four entries and the table at least three.
            keys[0] ^= c11;
            table[2] += (char) i11;
            int length2 = cArr.length;
            char[] out = new char[length2];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < length2) {
                int i1 = cursorB + 51;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                int intValue;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.setObjects(Color.rgb(0, 0, 0) + 16778195,
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.setObjects((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 783, View.MeasureSpec.getSize(0) + 3, (char) View.getDefaultSize(0, 0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: a key of 2 is passed on as 2 * 32718 = 65436.
                int i3 = keys[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char c1 = table[intValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i3;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        int id = Color.alpha(0) + 75;
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.setObjects(id,
                                3 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1),
                                (char) (26312 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte b = (byte) 0;
                        // EMPTY_BYTES.length, cast to byte, becomes the third decodeBytes argument
                        // here.
                        byte b1 = (byte) EMPTY_BYTES.length;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) b, b1, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = keys[intValue1] * 32718;
                char c2 = table[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i4;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int id = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 519;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.setObjects(id,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57057));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x36), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[intValue1] = charValue;
                keys[intValue1] = state.setObjects;
                int index = state.isCompatVectorFromResourcesEnabled;
                char c3 = cArr[state.isCompatVectorFromResourcesEnabled];
                // The long terms widen the XOR to long, and the char cast keeps only the low 16
                // bits of the result.
                out[index] = (char) (int) (keys[intValue1] ^ c3
                        ^ (cryptKeyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (cryptKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyMaskKey ^ 0xb78086fa70fcefadL));
                // Unlike decodeString, this loop advances its own index, one char per pass.
                state.isCompatVectorFromResourcesEnabled++;
            }
            String s = new String(out);
            int i5 = cursorA + 63;
            cursorB = i5 % 128;
            int i6 = i5 % 2;
            objArr[0] = s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a byte string of size 1 - 4 * s11. The first byte is 121 - b12, and each later byte
     * is the previous value minus the EMPTY_BYTES entry at the next index, starting from 4 - 4 *
     * b11. With s11 = 0 the size is 1, so the loop returns after the first byte without reading
     * the table. An s11 of 1 or more gives a negative size, and new byte[] throws.
     */
    private static void decodeBytes(byte b11, short s11, byte b12, Object[] objArr) {
        int value = 121 - b12;
        int index = 4 - b11 * 4;
        int size = 1 - s11 * 4;
        byte[] bArr = EMPTY_BYTES;
        byte[] bArr2 = new byte[size];
        int pos = 0;
        if (bArr == null) {
            value = size + -index;
            index++;
        }
        while (true) {
            int next = pos + 1;
            bArr2[pos] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (hibyte
                // << 8) | (b & 0xff), here with hibyte 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value += -bArr[index];
            index++;
            pos = next;
        }
    }

    /**
     * Sets the seven key fields read by decodeString and decodeChars. It must run before either of
     * them, and the static initializer calls it first.
     */
    static void initKeys() {
        keyCharB = '\u493d';
        keyCharD = '\uaff3';
        keyCharA = '\uf6a9';
        keyCharC = '\u34f9';
        keyMaskKey = '\uefad';
        cryptKeyLong = -5224027157554204755L;
        cryptKeyInt = -1374743191;
    }

    @Override
    public final int ModelResource() {
        int i11 = stateWrite + 19;
        stateRead = i11 % 128;
        if (i11 % 2 == 0) {
            return 98;
        }
        return 14;
    }

    /**
     * Throws any Throwable without wrapping it and without a throws clause: the cast to T is
     * unchecked and erased, so the original object is thrown as it is. The RuntimeException return
     * type only lets callers write throw sneakyThrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
