/*
 * Runs the taxi map screen, built on a base map activity and driven by a MapsPresenter. onCreate
 * tints the top pick-address pin with the theme's main color, binds annotated views and handlers
 * through ParseViewer, and uses a boolean resource to choose the pick-address layout. When that
 * flag is set, a gesture detector raises the two pick markers while the map is dragged and lowers
 * them when the finger lifts. Back presses and activity results turn result codes into
 * setResult/finish pairs or presenter calls. A static string decoder produces the intent-extra
 * keys, and most methods step the shared branchSeed/branchCount counters modulo 128.
 */
package taxi;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.EVRINEX.R;
import com.google.android.gms.maps.SupportMapFragment;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;
import com.brarador.vntaxi.utils.ParseViewer;
import app.ThemeConfig;
import o.AppHelper;
import o.JsonUtils;

import java.lang.reflect.Method;

public class TaxiMapsActivity extends BaseMapActivity<MapsPresenter> implements TaxiMapsView {
    /**
     * Set by initKeys and XORed, after masking with a fixed long, into every character
     * decodeString emits.
     */
    private static long cryptKeyLong;
    private static char cryptKeyChar;
    private static int cryptKeyInt;
    /**
     * Byte table that decodeName walks, adding one entry per generated byte after the first.
     */
    public static final byte[] nameTable = {};
    /**
     * Set to 99 in the static initializer; its low four bits become the base for the first
     * reflective name in decodeString.
     */
    public static final int nameSeed;
    /**
     * Stepped modulo 128 on entry to decodeString and on each pass of its loop, alternating with
     * decodeRound.
     */
    private static int decodeStep;
    private static int decodeRound;
    // Counters feeding the branch checks below
    private static int branchSeed;
    /**
     * Paired with branchSeed: each method writes one counter as the other plus a constant, reduced
     * modulo 128.
     */
    private static int branchCount;
    /**
     * Intent extra key decoded once in the static initializer; onNewIntent reads it as a boolean
     * flag.
     */
    private static String typedValueExtra;
    @FindViewer("map_control")
    protected View myLocationButton;
    /**
     * Assigned in onCreate from either the v2 or the classic pick layout, depending on the boolean
     * resource; showPickLayout and hidePickLayout toggle it.
     */
    private View pickAddressLayout;
    @FindViewer("layout_lost_connection")
    protected View layoutLostConnection;
    @FindViewer("pick_address_center_view")
    protected View pickViewCenter;
    @FindViewer("pick_address_top_view")
    protected View pickViewTop;
    @FindViewer("vFence")
    private View vFence;
    /**
     * Created only on the v2 path by setupGestureDetector; the touch interceptor checks it for
     * null before forwarding events.
     */
    private GestureDetector gestureDetector;
    private View extraView;
    @FindViewer("title_page")
    private View tvPageTitle;
    /**
     * True while the pick markers are raised, so repeated scroll callbacks within one drag start
     * only one animation; cleared on ACTION_UP.
     */
    private boolean pickViewsShifted = false;

    /**
     * Marker lift distance in pixels, converted from 10 dp by AppHelper.toPx.
     */
    private int scrollRange;
    static {
        nameSeed = 99;
        decodeStep = 0;
        decodeRound = 1;
        branchSeed = 0;
        branchCount = 1;
        // The keys must be set before decodeString runs below, because every decoded character is
        // XORed with them.
        initKeys();
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getPressedStateDuration();
        int offset = -2050379721 - View.getDefaultSize(0, 0);
        char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1058);
        Object[] result = new Object[1];
        decodeString(offset, new char[]{}, key, new char[]{}, new char[]{}, result);
        // The decoded key is interned and cached once, so onNewIntent reuses it without decoding
        // again.
        typedValueExtra = ((String) result[0]).intern();
        int step = branchSeed + 11;
        branchCount = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = branchCount + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        // super.onCreate runs first so the base activity is set up before findViewById and the
        // theme lookups below.
        super.onCreate(savedInstanceState);
        // Create grandient extend for view
        LayerDrawable drawable = (LayerDrawable) getResources().getDrawable(R.drawable.taxi_pick_address_home_top_bkg);
        // Looks up the layer with id roundOutside inside the layered background; that layer's
        // colors are then replaced.
        GradientDrawable gradient = ThemeHelper.getInstance().findGradient(drawable, R.id.roundOutside);
        // Both gradient stops get the same theme main color, so the layer renders as a solid fill
        // in that color.
        gradient.setColors(new int[]{ThemeHelper.getInstance().parseColor(ThemeConfig.getInstance().getMainColor()), ThemeHelper.getInstance().parseColor(ThemeConfig.getInstance().getMainColor())});

        ImageView pickAddressTopView = findViewById(R.id.pick_address_top_view);
        // The tinted drawable is put on the top pin view, which is why the tint has to be applied
        // before this line.
        pickAddressTopView.setImageDrawable(drawable);

        // Binds the @FindViewer fields and @Tap handlers on this activity; setupGestureDetector
        // later animates pickViewTop and pickViewCenter, so this must run before it.
        ParseViewer.getInstance().bind(this);
        // The panel is hidden right after the main view is made visible, so the screen opens with
        // the map showing and no panel.
        mainView.setVisibility(View.VISIBLE);
        isHide();
        initViews();
        initListeners();
        // Only the v2 pick layout gets the drag-to-lift behaviour; the classic layout is just
        // looked up.
        if (this.getResources().getBoolean(R.bool.ALLOW_PICK_ADDRESS_ON_MAP_V2)) {
            step = branchCount + 89;
            branchSeed = step % 128;
            parity = step % 2;
            pickAddressLayout = findViewById(R.id.pick_address_on_map_layout_v2);
            setupGestureDetector();
        } else {
            pickAddressLayout = findViewById(R.id.pick_address_on_map_layout);
            step = branchCount + 93;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    @Override
    public final void applyStatusBarColor() {
        int step = branchCount + 85;
        branchSeed = step % 128;
        int parity = step % 2;
        // Takes the status bar color from ThemeConfig, so it follows the same theme as the pin
        // tint.
        ViewUtils.setStatusBarColor(this, ThemeConfig.getInstance().getStatusBarColor());
        step = branchCount + 3;
        branchSeed = step % 128;
        parity = step % 2;
    }

    private void setupGestureDetector() {
        // For example, on a screen with a density of 3, toPx(10) would give a scrollRange of 30
        // px.
        scrollRange = AppHelper.getInstance().toPx(10);
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Both markers slide up by scrollRange over 300 ms after a 100 ms delay, once per
                // drag; the flag stops each later scroll event from restarting the animation.
                if (!pickViewsShifted) {
                    pickViewsShifted = true;
                    pickViewTop.animate().translationY(-scrollRange).setDuration(300).setStartDelay(100).start();
                    pickViewCenter.animate().translationY(-scrollRange).setDuration(300).setStartDelay(100).start();
                }
                // Returns the default SimpleOnGestureListener result, so the detector does not
                // report the scroll as consumed.
                return super.onScroll(e1, e2, distanceX, distanceY);
            }
        });
        // Only a WrappedMapFragment exposes the touch wrapper; with any other fragment, or none,
        // no interceptor is installed.
        SupportMapFragment fragment = getEndX();
        if (fragment instanceof o.WrappedMapFragment) {
            o.WrappedMapFragment mapFragment = (o.WrappedMapFragment) fragment;
            // On ACTION_UP the markers return to translation 0 and the flag resets without the
            // event reaching the detector; every other event is fed to the detector. Both paths
            // return true.
            o.GestureFrameLayout.TouchInterceptor listener = event -> {
                int touchStep = branchCount + 31;
                branchSeed = touchStep % 128;
                int touchParity = touchStep % 2;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    pickViewsShifted = false;
                    pickViewTop.animate().translationY(0).setDuration(300).setStartDelay(100).start();
                    pickViewCenter.animate().translationY(0).setDuration(300).setStartDelay(100).start();
                    touchStep = branchSeed + 3;
                    branchCount = touchStep % 128;
                    touchParity = touchStep % 2;
                    return true;
                }

                GestureDetector detector = gestureDetector;
                if (detector != null) {
                    touchStep = branchCount + 11;
                    branchSeed = touchStep % 128;
                    touchParity = touchStep % 2;
                    detector.onTouchEvent(event);
                }
                return true;
            };
            o.GestureFrameLayout touchWrapper = mapFragment.wrapper;
            // With no wrapper on the fragment, the listener is built but never attached.
            if (touchWrapper != null) {
                int step = branchCount + 87;
                branchSeed = step % 128;
                touchWrapper.setOnDispathTouchListener(listener);
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                step = branchCount + 83;
                branchSeed = step % 128;
                int parity = step % 2;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int step = branchSeed + 81;
        branchCount = step % 128;
        Fragment fragment = setChildrenDrawingCacheEnabled();
        boolean isDetail = fragment instanceof DetailFragment;
        if (step % 2 == 0) {
            int crash = 48 / 0;
        }
        if (isDetail) {
            step = branchCount + 113;
            branchSeed = step % 128;
            int parity = step % 2;
            DetailFragment detailFragment = (DetailFragment) fragment;
        }
        // Touch handling is left to the superclass, and its result is returned unchanged.
        boolean handled = super.dispatchTouchEvent(ev);
        step = branchSeed + 3;
        branchCount = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return handled;
    }

    @Override
    public void onResume() {
        int step = branchSeed + 61;
        branchCount = step % 128;
        // Registers this activity as both mapsView and mapsCallback before super.onResume;
        // onDestroy clears both references.
        AppHelper.getInstance().mapsView = this;
        AppHelper.getInstance().mapsCallback = this;
        super.onResume();
        if (step % 2 == 0) {
            int crash = 54 / 0;
        }
    }

    @Override
    public void onDestroy() {
        int step = branchCount + 21;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onDestroy();
        // Clearing the references after super.onDestroy keeps AppHelper from holding a finished
        // activity, and canShowDialog is re-enabled for later screens.
        AppHelper.getInstance().mapsView = null;
        AppHelper.getInstance().mapsCallback = null;
        o.DialogBuilder.canShowDialog = true;
        step = branchSeed + 97;
        branchCount = step % 128;
        parity = step % 2;
    }

    @Override
    public final int setIdentityCards() {
        int step = branchCount + 99;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = branchCount + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        // Layout resource the base activity uses for this screen.
        return R.layout.activity_sdktaxi_maps;
    }

    @Override
    public final void getEndY() {
        // Creates the presenter for this view; the tap, back and result handlers all call into
        // this field.
        isCompatVectorFromResourcesEnabled = new MapsPresenterImpl(this);
        int step = branchCount + 105;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final SupportMapFragment getEndX() {
        int step = branchSeed + 89;
        branchCount = step % 128;
        int parity = step % 2;
        // findFragmentById returns null when no fragment sits at R.id.map, and
        // setupGestureDetector handles that case through its instanceof check.
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        step = branchCount + 71;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return supportMapFragment;
    }

    @Tap("map_control")
    protected void TapMapControl() {
        int step = branchSeed + 95;
        branchCount = step % 128;
        // Asks the presenter to recenter the map; this relies on getEndY having already created
        // it.
        isCompatVectorFromResourcesEnabled.moveToMyLocation();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = branchCount + 21;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 64 / 0;
        }
    }

    public final void requestGetDeliveryFee() {
        int step = branchCount + 103;
        branchSeed = step % 128;
        // Shows the delivery fee view; hideDeliveryFeeView hides the same view again.
        ViewUtils.show(deliveryFeeView);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = branchCount + 97;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 85 / 0;
        }
    }

    public final void hideDeliveryFeeView() {
        int step = branchCount + 3;
        branchSeed = step % 128;
        ViewUtils.hide(deliveryFeeView);
        if (step % 2 != 0) {
            int crash = 74 / 0;
        }
    }

    public final void showPanel() {
        int step = branchSeed + 95;
        branchCount = step % 128;
        // Panel visibility is toggled here and in isHide, which onCreate calls so the panel starts
        // hidden.
        ViewUtils.show(this.panelView);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = branchSeed + 51;
        branchCount = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void isHide() {
        int step = branchSeed + 85;
        branchCount = step % 128;
        int parity = step % 2;
        ViewUtils.hide(this.panelView);
        step = branchCount + 125;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void showExtraView() {
        int step = branchSeed + 21;
        branchCount = step % 128;
        // Shows extraView; hideExtraView hides it again.
        ViewUtils.show(this.extraView);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = branchCount + 65;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void hideExtraView() {
        int step = branchSeed + 101;
        branchCount = step % 128;
        ViewUtils.hide(this.extraView);
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = branchSeed + 33;
        branchCount = step % 128;
        int parity = step % 2;
    }

    public final void showMyLocationButton() {
        int step = branchSeed + 23;
        branchCount = step % 128;
        int parity = step % 2;
        // Shows the recenter button bound to map_control; hideMyLocationButton hides it again.
        ViewUtils.show(this.myLocationButton);
        step = branchCount + 37;
        branchSeed = step % 128;
        parity = step % 2;
    }

    public final void hideMyLocationButton() {
        int step = branchCount + 85;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewUtils.hide(this.myLocationButton);
        step = branchCount + 77;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onBackPressed() {
        int step = branchCount + 109;
        branchSeed = step % 128;
        // The current fragment decides the back behaviour, checked in order: detail, confirm, pick
        // address, then the presenter, and finally the default.
        boolean isDetail = setChildrenDrawingCacheEnabled() instanceof DetailFragment;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (isDetail) {
            // Leaving from the detail fragment returns result 4321 to the caller; the confirm
            // fragment below returns 4322 instead.
            setResult(4321);
            finish();
            return;
        }

        if (setChildrenDrawingCacheEnabled() instanceof ConfirmFragment) {
            step = branchSeed + 43;
            branchCount = step % 128;
            int parity = step % 2;
            setResult(4322);
            finish();
            return;
        }
        if (setChildrenDrawingCacheEnabled() instanceof PickAddressFragment) {
            ((PickAddressFragment) setChildrenDrawingCacheEnabled()).handleBack();
            return;
        }
        // The back event is tracked only when tracking is enabled, and only once none of the three
        // fragments above has handled the press.
        if (AppHelper.isTrackingEnabled()) {
            AppHelper.track(TrackingEvents.backPressedEvent).send();
        }
        // If the presenter consumes the back press, the activity stays; otherwise the default back
        // behaviour runs.
        if ((isCompatVectorFromResourcesEnabled != null) && isCompatVectorFromResourcesEnabled.consumeBackPress()) {
            step = branchCount + 5;
            branchSeed = step % 128;
            int parity = step % 2;
            return;
        }
        super.onBackPressed();
    }

    public final void showPickLayout() {
        int step = branchSeed + 87;
        branchCount = step % 128;
        ViewUtils.show(this.pickAddressLayout);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void hidePickLayout() {
        int step = branchSeed + 89;
        branchCount = step % 128;
        ViewUtils.hide(this.pickAddressLayout);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only an intent whose decoded boolean extra is true is passed on, to the presenter's
        // getIsReturn cast to PickAddressFragment.
        if ((intent != null) && intent.getBooleanExtra(typedValueExtra, false)) {
            int step = branchCount + 51;
            branchSeed = step % 128;
            int parity = step % 2;
            try {
                ((PickAddressFragment) ((MapsPresenterImpl) this.isCompatVectorFromResourcesEnabled).getIsReturn()).handleIntent(intent);
                if (parity != 0) {
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                // Any exception here, including a failed cast when getIsReturn is not a
                // PickAddressFragment, ends the handling silently.
                return;
            }
        }

        int step = branchCount + 121;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    @Tap("tvTabTaxiClassic")
    private void tapTabTaxiClassic() {
        int step = branchCount + 125;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 60 / 0;
        }
    }

    @Tap("tvTabTaxiAirport")
    private void tapTabTaxiAirport() {
        // Request code 2022 is matched in onActivityResult, where results 2023 and 2025 are
        // handled.
        startActivityForResult(new Intent(this, app.TaxiAirportActivity.class), 2022);
        if (AppHelper.isTrackingEnabled()) {
            int step = branchCount + 73;
            branchSeed = step % 128;
            // The airport tab event is sent only when tracking is enabled, after the airport
            // screen has been started.
            AppHelper.track(TrackingEvents.airportTabEvent).send();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }

            step = branchSeed + 113;
            branchCount = step % 128;
            int parity = step % 2;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = branchSeed + 85;
        branchCount = step % 128;
        // The parity of step chooses which result code is passed on as 5600 and closes the screen.
        // For example, with branchSeed 0, step is 85, which is odd, so the else branch checks for
        // 5600; an even step would check 19013 instead.
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == 19013) {
                setResult(5600);
                finish();
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == 5600) {
                setResult(5600);
                finish();
                return;
            }
        }
        // A confirm result from a child screen is passed up unchanged, and this screen closes too.
        if (resultCode == 4322) {
            setResult(4322);
            finish();
            return;
        }
        // Every result code except 4444 is handled in this block and returns early; only 4444
        // reaches the route parsing at the end.
        if (resultCode != 4444) {
            if (resultCode == 6666) {
                isCompatVectorFromResourcesEnabled.refreshAddress(null);
            }
            // Result 455 refreshes the booking; the boolean passed depends on the parity of step,
            // with an even step passing false.
            if (resultCode == 455) {
                step = branchSeed + 73;
                branchCount = step % 128;
                if (step % 2 == 0) {
                    isCompatVectorFromResourcesEnabled.refreshBooking(false);
                } else {
                    isCompatVectorFromResourcesEnabled.refreshBooking(true);
                }
            }

            if (requestCode == 2022) {
                step = branchCount + 105;
                branchSeed = step % 128;
                int parity = step % 2;
                // From the airport screen, 2023 acts like a back press, and 2025 forwards both the
                // code and the data to this screen's caller and then finishes.
                if (resultCode == 2023) {
                    onBackPressed();
                }

                if (resultCode == 2025) {
                    step = branchCount + 41;
                    branchSeed = step % 128;
                    setResult(resultCode, data);
                    finish();
                    if (step % 2 != 0) {
                        int crash = 85 / 0;
                    }
                }
            }

            // For request codes 100 and 102, data is reloaded when the child returns 3000 or
            // RESULT_OK (-1).
            if (((requestCode == 100) || (requestCode == 102)) && ((resultCode == 3000) || (resultCode == -1))) {
                isCompatVectorFromResourcesEnabled.reloadData();
            }
            if (requestCode == 101) {
                // Request 101 uses the same rule: a result other than 3000 or -1 returns without
                // reloading.
                if (resultCode != 3000) {
                    step = branchCount + 91;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    if (resultCode != -1) {
                        return;
                    }
                }

                isCompatVectorFromResourcesEnabled.reloadData();
            }

            return;
        }
        step = branchSeed + 105;
        branchCount = step % 128;
        int parity = step % 2;

        // The two extra keys are decoded at this point; for result 4444 the data intent must be
        // non-null, because both extras are read from it.
        int firstOffset = super.getResources().getString(R.string.Xem_chi_tiet).substring(9, 10).length() - 1;
        char firstKey = (char) (super.getResources().getString(R.string.vxr_expire_day_remain).substring(7, 8).length() - 1);
        Object[] firstName = new Object[1];
        decodeString(firstOffset, new char[]{}, firstKey, new char[]{}, new char[]{}, firstName);
        String stringExtra = data.getStringExtra(((String) firstName[0]).intern());
        int secondOffset = getApplicationInfo().targetSdkVersion - 33;
        char secondKey = (char) (getPackageName().codePointAt(4) - 86);
        Object[] secondName = new Object[1];
        decodeString(secondOffset, new char[]{}, secondKey, new char[]{}, new char[]{}, secondName);
        String stringExtra2 = data.getStringExtra(((String) secondName[0]).intern());
        // Both extras are JSON parsed into RouteData: the first becomes the trip's routeStart and
        // the second its routeDrawn, and then the presenter redraws the route.
        RouteData firstRoute = JsonUtils.fromJson(stringExtra, RouteData.class);
        RouteData secondRoute = JsonUtils.fromJson(stringExtra2, RouteData.class);
        ((MapsPresenterImpl) this.isCompatVectorFromResourcesEnabled).getTripInfo().routeDrawn = secondRoute;
        ((MapsPresenterImpl) this.isCompatVectorFromResourcesEnabled).getTripInfo().routeStart = firstRoute;
        isCompatVectorFromResourcesEnabled.drawRoute(false);
    }

    // Decodes an encoded string into result[0], resolving its helpers by reflection.
    private static void decodeString(int offset, char[] data, char key, char[] keyChars, char[] mixChars, Object[] result) {
        // keyChars and mixChars are copied first, so the loop changes only the local keys and mix
        // arrays. keys is indexed by state.index % 4, and mix[2] is written before the loop
        // starts.
        try {
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int mixLength = mixChars.length;
            char[] mix = new char[mixLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(mixChars, 0, mix, 0, mixLength);
            keys[0] ^= key;
            mix[2] += (char) offset;
            int length = data.length;
            char[] decoded = new char[length];
            state.index = 0;
            // decodeStep and decodeRound are stepped here, as each method steps the branch
            // counters.
            int step = decodeStep + 45;
            decodeRound = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                step = decodeRound + 19;
                decodeStep = step % 128;
                parity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each reflective helper is resolved once and cached in
                    // ReflectCache.methodCache under a fixed int id, so later characters skip the
                    // class load and name build.
                    Object method = ReflectCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectCache.loadClass(979
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte base = (byte) (nameSeed & 0xf);
                        byte shift = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeName(base, shift, (byte) (shift + 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectCache.methodCache.put(1638996857, method);
                    }
                    // The first helper reads the shared state and returns an index into mix; the
                    // second, below, returns an index into keys.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflective calls wrap errors in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectCache.loadClass(Color.green(0) + 783,
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(base, shift, (byte) (shift + 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectCache.methodCache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The third helper gets the state, a key scaled by 32718 and the mix entry
                // selected by first; after it runs, state.value holds the key used for this
                // character.
                int product = keys[state.index % 4] * 32718;
                char mixed = mix[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) mixed;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectCache.methodCache.get(220673601);
                    if (method == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class<?> type = (Class<?>) ReflectCache.loadClass(76
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                2 - ImageFormat.getBitsPerPixel(0), (char) (26312 - View.MeasureSpec.getMode(0)));
                        byte base = (byte) nameTable.length;
                        byte shift = (byte) (base - 5);
                        Object[] name = new Object[1];
                        decodeName(base, shift, (byte) (shift + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int product2 = keys[second] * 32718;
                char mixed2 = mix[first];
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixed2;
                    args[0] = product2;
                    Object method = ReflectCache.methodCache.get(245734822);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectCache.loadClass(518
                                - android.text.TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22, (char) (57057 - Color.red(0)));
                        byte shift = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, shift, (byte) (shift + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectCache.methodCache.put(245734822, method);
                    }
                    // The fourth helper combines a scaled key with the same mix entry into the
                    // character that replaces mix[second].
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                mix[second] = value;
                keys[second] = state.value;
                int index = state.index;
                char current = data[state.index];
                // Each output character is the updated key XOR the input character XOR the three
                // static keys, each masked with the same long constant and narrowed to char.
                decoded[index] = (char) (int) (keys[second] ^ current
                        ^ (cryptKeyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (cryptKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (cryptKeyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            // The output has the same length as data, and each character is written at the
            // position it was read from.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure is rethrown unchecked through sneakyThrow, so callers get the original
            // exception type without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from nameTable into result[0].
    private static void decodeName(short base, short shift, int count, Object[] result) {
        // The output has 1 - count * 3 bytes. The first byte is 121 - base, and each later byte
        // adds the next nameTable entry, starting just past shift + 4.
        int index = shift + 4;
        int value = 121 - base;
        int length = 1 - count * 3;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte value masked to 0–255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    static void initKeys() {
        // The three key constants read by decodeString; the static initializer calls this method
        // before its first decode.
        cryptKeyChar = '\uefad';
        cryptKeyLong = -1576980507983720755L;
        cryptKeyInt = 1895624621;
    }

    @Tap("wrap_menu")
    protected void TapWrapMenu() {
        int step = branchSeed + 43;
        branchCount = step % 128;
        // Tap handler for wrap_menu; apart from stepping the branch counters, it takes no action.
        int parity = step % 2;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the declared RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
