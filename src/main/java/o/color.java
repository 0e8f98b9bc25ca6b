/*
 * Runs the taxi address-picking screen: onCreate binds annotated views, starts helper requests
 * built with this activity as both context and callback, binds a location service, and may open
 * dialogs or other screens right away. Helper results return through
 * createTranslationAppearAnimator(template, data), which routes them to the methods that fill
 * recommended places, saved places, the voucher banner, trip suggestions, the trip-notice dialog
 * and the config. Choosing a place runs through selectDestination and openBooking to
 * startActivityForResult, and onActivityResult routes replies by request code. The pickup lives in
 * selectedAddress, and the static counters stateFlag and sequenceFlag are advanced mod 128 in
 * nearly every method, with their parity choosing branches.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The overridden callbacks below (the String finishing check, the template data and error
 * callbacks, and the Location callback) are the entry points the helpers built with (this, this)
 * call back into. setMaxEms, printStackTrace, btnRight and the Gson field
 * getCalendarDateSelectedColor are used without a receiver and declared nowhere here, so they are
 * inherited.
 */
public class color extends getErrorRequestLiveData implements isSSL, requestSleepSegmentUpdates {
    /**
     * Byte table read by decodeBytes only when it has to build more than one byte. decodeCipher
     * also passes its length as the value seed of one decodeBytes call.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeTableSeed;
    /**
     * Counters used only by the static decode helpers. Each step adds a constant to one of them
     * and stores the sum mod 128 in the other, so both stay within 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Shared by every instance method and lambda, and by all instances since they are static. Each
     * site adds a constant to one counter, stores the sum mod 128 into the other, and often
     * branches on the sum's parity. Starting from stateFlag 0, onTripDialogDismissed computes 0 +
     * 75 = 75, stores sequenceFlag 75 and takes the odd branch.
     */
    private static int stateFlag;
    private static int sequenceFlag;
    /**
     * charKey is XOR-ed with a constant to seed decodeChars and is also passed unchanged into its
     * per-character step. cipherChar, cipherLong and cipherInt are each XOR-ed with a second
     * constant and folded into every character decodeCipher produces.
     */
    private static long charKey;
    private static char cipherChar;
    private static long cipherLong;
    private static int cipherInt;
    /**
     * Holds whichever two-action dialog was built last: either the fromIntent dialog from onCreate
     * or the account-link dialog. findGroupInDependents returns early while this is non-null, so
     * once onCreate has built the fromIntent dialog the link dialog is not offered during that
     * onCreate.
     */
    private app.ConfirmTwoActionDialog selectDialog;
    private TripSuggestAdapter tripSuggestAdapter;
    /**
     * Current pickup. applyConfig sets it from the first config point, and a 1033 result can
     * replace it. openBooking, TabWhereDoYouGo and restorePendingTrip read it; it may still be
     * null when they run.
     */
    private makeActive selectedAddress;
    /**
     * Created lazily by requestLocation and then reused, so repeated location updates send the
     * same request object with a new position and the fixed distance.
     */
    private NearbyPlacesLoader locationClient;
    private setWeightSum addressFetcher;
    private NearbyRequest locationRequest;
    private makeActive selectedItem;
    /**
     * Created on the first loadByLocation call that has a cached location; later calls reuse it.
     */
    private isHoldAtEndEnabled fallbackMenu;
    private ServiceConnection serviceConnection;
    private setContentIconGravity gravityHelper;
    @FindViewer("ivHeader")
    protected ImageView ivHeader;
    @FindViewer("lnTabTaxi")
    protected View lnTabTaxi;
    /**
     * Assigned in bindCurrentLocation just before it is read back as the loader there.
     */
    private JsonListLoader arrayHelper;
    @FindViewer("rcvMyPlace")
    private RecyclerView rcvMyPlace;
    @FindViewer("rcvRecommendPlace")
    private RecyclerView rcvRecommendPlace;
    @FindViewer("rcvTripSuggest")
    private RecyclerView rcvTripSuggest;
    /**
     * Replaced with a new adapter each time showMyPlaces runs; it wraps the shared myPlaces list.
     */
    private removeOnSliderTouchListener placesAdapter;
    @FindViewer("rlVoucher")
    private View rlVoucher;
    @FindViewer("title_page")
    protected TextView title_page;
    @FindViewer("tvDetailNumberVoucher")
    private HelperStyledTextView tvDetailNumberVoucher;
    @FindViewer("tvNumberVoucher")
    private HelperStyledTextView tvNumberVoucher;
    /**
     * Replaced by each showRecommendPlaces call. Its list field is pointed at recommendPlaces,
     * which is refilled in place.
     */
    private getFlexItemMarginStartMain recommendAdapter;
    /**
     * Cleared and refilled in place rather than replaced, so TabWhereDoYouGo serializes whatever
     * the last recommended-places result held. It is empty until that result arrives.
     */
    private List<makeActive> recommendPlaces = new ArrayList<>();
    /**
     * Rebuilt by showMyPlaces: saved places first, then placeholder entries for home, office and
     * add.
     */
    private List<makeActive> myPlaces = new ArrayList<>();
    /**
     * Read once in onCreate from a boolean intent extra. When true, onCreate shows the confirm
     * dialog whose confirm action finishes with result 4322.
     */
    private boolean fromIntent = false;
    /**
     * Gates config results in createTranslationAppearAnimator and location-driven nearby requests
     * in setIconSize(Location). Starts true and is set true again in onResume.
     */
    private boolean resumed = true;

    static {
        // Assigned once at class load. The counters start at 0 and 1, and the cipher fields keep
        // these values for the life of the process.
        decodeTableSeed = 67;
        decodeState = 0;
        decodeCounter = 1;
        stateFlag = 0;
        sequenceFlag = 1;
        charKey = 72157190098832964L;
        cipherChar = '\u4253';
        cipherLong = -5224027157554204755L;
        cipherInt = 1895624621;
    }

    /**
     * Static bridge from the dismiss listener built in showTripDialog to handleTripAction. It
     * passes on the same notice whose dialog was just closed.
     */
    static void onTripDialogDismissed(color activity, TaxiNotice keys) {
        int next = stateFlag + 75;
        sequenceFlag = next % 128;
        // The ternary yields 84 only for an even sum, so comparing it with 26 is just an evenness
        // test. Both branches call handleTripAction with the same notice.
        if ((next % 2 == 0 ? 84 : 26) != 26) {
            activity.handleTripAction(keys);
            try {
                int crash = 30 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            activity.handleTripAction(keys);
        }
    }

    /**
     * The order matters: the layout and view binding come first because the later steps use the
     * bound views, and findGroupInDependents runs last so that it can see a dialog the fromIntent
     * block already set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_taxi_select_address);
        // Fills the @FindViewer fields from the layout just set. Any view access before this line
        // would see null fields.
        ParseViewer.getInstance().bind(this);
        Intent intent = getIntent();
        // The extra key is produced at runtime by decodeCipher rather than written as a literal.
        // getBooleanExtra returns false when the extra is absent, so fromIntent defaults to false.
        int seed = super.getResources().getString(R.string.str_dkdk_auto_debit).substring(38, 39).length() - 1;
        char key = (char) (58709 - (android.os.Process.myPid() >> 22));
        int one = 1;
        Object[] result = new Object[1];
        decodeCipher(seed, new char[]{}, key, new char[]{}, new char[]{}, result);
        this.fromIntent = intent.getBooleanExtra(((String) result[0]).intern(), false);
        // loadByLocation returns without sending anything when no location is cached yet.
        // initPlaces and initGravityHelper always start their requests.
        loadByLocation();
        initPlaces();
        initGravityHelper();
        setupTransparentStatusBar();
        configureWindowInsets();
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        // Styles the voucher number view with a two-color left-to-right gradient. Both colors and
        // the stroke color come from the same getMaxElevation value, and the ints 2 and 1 go
        // straight to getSafeCityId.setIconSize.
        HelperStyledTextView numberView = this.tvNumberVoucher;
        int[] colors = new int[2];
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        colors[0] = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        colors[1] = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation());
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        int strokeColor = getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects()
                .getMaxElevation());
        getSafeCityId.setIconSize(numberView, this, colors, orientation, 2, 1, strokeColor, null);
        color activity = this;
        // The right header button delegates to the inherited printStackTrace method of this
        // activity.
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                activity.printStackTrace();
            }
        });
        // Chooses between the plain title and the tab row from a flag on the shared factory.
        updateTitleTabs();
        // Binds and starts the location service before the location-dependent steps at the end of
        // onCreate, so the service can call setIconSize(Location) on this activity.
        bindGetMajorService();
        // When the factory flag is set, the airport screen opens at once with request 2022. The
        // flag is cleared with FALSE so it fires once, and DialogBuilder.canShowDialog is set
        // before setMaxEms.
        if (FragmentFactory.getCalendarDateSelectedColor().AppEventsLogger$ProductAvailability()) {
            startActivityForResult(new Intent(this, app.TaxiAirportActivity.class), 2022);
            FragmentFactory.getCalendarDateSelectedColor().createTranslationAppearAnimator(Boolean.FALSE);
            DialogBuilder.canShowDialog = true;
            setMaxEms();
        }
        // A pending action on the factory triggers the inherited whenCreated.
        if (FragmentFactory.getCalendarDateSelectedColor().hasPendingAction()) {
            whenCreated();
        }
        // The confirm label exists only when AppHelper.findOption(0, null) is non-null and the
        // check-in id is not 0. Otherwise confirmText stays null and the dialog gets no confirm
        // text, while the report label is always set.
        if (this.fromIntent) {
            int next = stateFlag + 67;
            sequenceFlag = next % 128;
            int parity = next % 2;
            String confirmText;
            if ((AppHelper.getInstance().findOption(0, null) != null ? 44
                    : 55) != 55) {
                int nextCheck = stateFlag + 35;
                sequenceFlag = nextCheck % 128;
                int parityCheck = nextCheck % 2;
                if ((FragmentFactory.createTranslationAppearAnimator().getMbCheckinId() != 0 ? 0 : one) != 0) {
                    confirmText = getString(R.string.taxi_Xu_dung_tien_mat);
                } else {
                    confirmText = null;
                }
            } else {
                confirmText = null;
            }
            String reportText = getString(R.string.baocao_suco_taxi);
            (selectDialog = new app.ConfirmTwoActionDialog(this, confirmText, reportText,
                    FragmentFactory.createTranslationAppearAnimator().getDialogMessage(), R.drawable.taxi_image_taxi)).actionListener = button -> {
                int branch;
                try {
                    int step = stateFlag + 11;
                    sequenceFlag = step % 128;
                    branch = step % 2 == 0 ? 0 : 1;
                } catch (Exception e1) {
                    throw e1;
                }
                if (branch != 0) {
                    if (button != 0) {
                        UiUtils.setObjects(this,
                                KeyCycleOscillator$ProgressSet.setObjects().getCertificatePinner());
                        return;
                    }
                } else {
                    int choice;
                    try {
                        int length = ((Object[]) null).length;
                        choice = button == 0 ? 90 : 3;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (choice == 3) {
                        UiUtils.setObjects(this,
                                KeyCycleOscillator$ProgressSet.setObjects().getCertificatePinner());
                        return;
                    }
                }
                selectDialog.dismiss();
                try {
                    int tail = sequenceFlag + 83;
                    stateFlag = tail % 128;
                    int tailParity = tail % 2;
                    return;
                } catch (Exception e1) {
                    throw e1;
                }
            };
            // Confirming finishes this screen with result 4322, the same code onActivityResult
            // treats as a reason to finish when a child returns it.
            selectDialog.confirmListener = new app.ConfirmTwoActionDialog.ConfirmListener() {
                @Override
                public final void onConfirm() {
                    activity.setResult(4322);
                    activity.finish();
                }
            };
            selectDialog.show();
        }
        // A non-empty trip id on the factory opens the trip screen immediately. setObjects later
        // uses the same id for notice action 2.
        if ((!android.text.TextUtils.isEmpty(FragmentFactory.getCalendarDateSelectedColor()
                .NavigationMenuPresenter$SeparatorViewHolder()) ? 51 : 64) != 64) {
            int next = stateFlag + 89;
            sequenceFlag = next % 128;
            if ((next % 2 == 0 ? 54 : 42) != 42) {
                startTripScreen(FragmentFactory.getCalendarDateSelectedColor()
                        .NavigationMenuPresenter$SeparatorViewHolder());
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                startTripScreen(FragmentFactory.getCalendarDateSelectedColor()
                        .NavigationMenuPresenter$SeparatorViewHolder());
            }
        }
        // bindCurrentLocation and initAddressFetcher run after the dialogs. findGroupInDependents
        // comes last so its selectDialog check sees the dialog built above.
        bindCurrentLocation();
        initAddressFetcher();
        findGroupInDependents();
    }

    /**
     * Opens the scheduleNext screen with the trip id under a runtime key, using request 974. It
     * then calls after() on the factory once the activity has been launched.
     */
    private void startTripScreen(String value) {
        Intent intent = new Intent(this, scheduleNext.class);
        int seed = getPackageName().length() - 90457368;
        char key = (char) (getPackageName().length() - 7);
        Object[] result = new Object[1];
        decodeCipher(seed, new char[]{}, key, new char[]{}, new char[]{}, result);
        intent.putExtra(((String) result[0]).intern(), value);
        startActivityForResult(intent, 974);
        FragmentFactory.createTranslationAppearAnimator().after();
        int next = stateFlag + 67;
        sequenceFlag = next % 128;
        int parity = next % 2;
    }

    /**
     * Switches between the title text and the tab row. Visibility 0 is VISIBLE, 4 is INVISIBLE and
     * 8 is GONE.
     */
    private void updateTitleTabs() {
        try {
            int next = sequenceFlag + 31;
            color.stateFlag = next % 128;
            int parity = next % 2;
            boolean showTabs = FragmentFactory.getCalendarDateSelectedColor().setMaxEms();
            int one = 1;
            // showTabs true gives 0, which differs from 1, so the tab row is shown and the title
            // hidden. When false, the title keeps its space as INVISIBLE and the tabs are GONE.
            if ((showTabs ? 0 : 1) != 1) {
                int current;
                try {
                    current = color.stateFlag;
                } catch (Exception e) {
                    throw e;
                }
                int step = current + 57;
                int stepState = step % 128;
                Exception e;
                try {
                    sequenceFlag = stepState;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if ((step % 2 == 0 ? 0 : one) != 0) {
                    title_page.setVisibility(8);
                    lnTabTaxi.setVisibility(0);
                    return;
                }
                try {
                    title_page.setVisibility(8);
                    lnTabTaxi.setVisibility(0);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
            title_page.setVisibility(4);
            lnTabTaxi.setVisibility(8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the book-and-payment help page. When AppHelper.isClassAvailable() is true, it also
     * calls createTranslationAppearAnimator() on the object AppHelper.getParams returns for
     * onCreateAnimator.printStackTrace.
     */
    @Tap("")
    protected void TapMenu4() {
        int next = stateFlag + 119;
        sequenceFlag = next % 128;
        skipOpen: {
            if (next % 2 == 0) {
                showHelp(getString(R.string.menu_help_book_and_payment),
                        KeyCycleOscillator$ProgressSet.setObjects().setMaxEms());
                AppHelper.getInstance();
                boolean opened = AppHelper.isClassAvailable();
                int notOpened;
                try {
                    int length = ((Object[]) null).length;
                    notOpened = opened ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (notOpened == 1) {
                    break skipOpen;
                }
            } else {
                showHelp(getString(R.string.menu_help_book_and_payment),
                        KeyCycleOscillator$ProgressSet.setObjects().setMaxEms());
                AppHelper.getInstance();
                // 77 is chosen exactly when isClassAvailable() is false, and that case skips the
                // getParams call.
                if ((AppHelper.isClassAvailable() ? 45 : 77) == 77) {
                    break skipOpen;
                }
            }
            AppHelper.getInstance();
            AppHelper.getParams(onCreateAnimator.printStackTrace)
                    .createTranslationAppearAnimator();
            int step = sequenceFlag + 71;
            stateFlag = step % 128;
            int stepParity = step % 2;
        }
        int tail = stateFlag + 75;
        sequenceFlag = tail % 128;
        if (tail % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Thin wrapper that hands the title and content to WebBrowserActivity.start with this activity
     * as the context.
     */
    private void showHelp(String title, String content) {
        int next = stateFlag + 49;
        sequenceFlag = next % 128;
        int parity = next % 2;
        try {
            app.WebBrowserActivity.start(this, title, content);
        } catch (Exception e) {
            throw e;
        }
        int tail = stateFlag + 121;
        sequenceFlag = tail % 128;
        if ((tail % 2 == 0 ? 85 : 72) != 72) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Sends one request built around the factory's cached location. With no location cached, it
     * returns before creating fallbackMenu or a request.
     */
    private void loadByLocation() {
        int next = sequenceFlag + 17;
        stateFlag = next % 128;
        Location location;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            location = FragmentFactory.getCalendarDateSelectedColor().getEndY();
            try {
                int crash = 10 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (location == null) {
                int step = sequenceFlag + 53;
                stateFlag = step % 128;
                int stepParity = step % 2;
                return;
            }
        } else {
            location = FragmentFactory.getCalendarDateSelectedColor().getEndY();
            if (location == null) {
                int step = sequenceFlag + 53;
                stateFlag = step % 128;
                int stepParity = step % 2;
                return;
            }
        }
        // The request fields get the fixed values 4 and 5L plus a coordinate pair built from
        // latitude then longitude.
        BrowserActionsFallbackMenuDialog request = new BrowserActionsFallbackMenuDialog();
        request.isCompatVectorFromResourcesEnabled = 4;
        request.createTranslationAppearAnimator = new KeyCycleOscillator$ScaleYset(location.getLatitude(),
                location.getLongitude());
        request.setIconSize = 5L;
        if (fallbackMenu == null) {
            fallbackMenu = new isHoldAtEndEnabled(this, this);
        }
        fallbackMenu.setIconSize(request);
        int tail = sequenceFlag + 53;
        stateFlag = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Creates a new helper on every call, which is how onActivityResult reloads places for request
     * codes 3001, 2020 and 2013. The result returns through createTranslationAppearAnimator.
     */
    private void initPlaces() {
        new SearchHistoryParser(this, this).setIconSize(new addGroundOverlayToMap());
        try {
            int next = sequenceFlag + 99;
            stateFlag = next % 128;
            int parity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Stores the helper in gravityHelper and sends one HomeMessagesRequest through it.
     */
    private void initGravityHelper() {
        setContentIconGravity helper = new setContentIconGravity(this, this);
        try {
            gravityHelper = helper;
        } catch (Exception e) {
            throw e;
        }
        HomeMessagesRequest request = new HomeMessagesRequest();
        try {
            helper.setIconSize(request);
        } catch (Exception e) {
            throw e;
        }
        int next = stateFlag + 25;
        sequenceFlag = next % 128;
        int parity = next % 2;
    }

    /**
     * Sends a nearby request centered on the factory's stored location with distance 20.0. The
     * client and request objects are created once and then reused, with only the location
     * replaced.
     */
    private void requestLocation() {
        int next = stateFlag + 117;
        sequenceFlag = next % 128;
        int parity = next % 2;
        if (locationClient == null) {
            NearbyPlacesLoader client = new NearbyPlacesLoader(this, this);
            try {
                locationClient = client;
            } catch (Exception e) {
                throw e;
            }
        }
        if (locationRequest == null) {
            NearbyRequest request = new NearbyRequest();
            try {
                locationRequest = request;
                int step = stateFlag + 37;
                sequenceFlag = step % 128;
                int stepParity = step % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        // This reads the location back from the factory, so setIconSize(Location) stores the new
        // location before it calls this method.
        Location location = FragmentFactory.getCalendarDateSelectedColor().getEndY();
        locationRequest.location = new TypefaceCompatBaseImpl$StyleExtractor(location.getLatitude(),
                location.getLongitude());
        locationRequest.distance = 20.0;
        locationClient.setIconSize(locationRequest);
    }

    /**
     * Creates addressFetcher and sends one closeCodeExceptionMessage request through it.
     */
    private void initAddressFetcher() {
        (addressFetcher = new setWeightSum(this, this)).setIconSize(new closeCodeExceptionMessage());
        try {
            int next = stateFlag + 85;
            sequenceFlag = next % 128;
            int parity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds a loader around the factory's cached location and sends an OkHttp loader-creator
     * request that carries a coordinate pair. The latitude and longitude are read from the
     * location without any fallback value.
     */
    private void bindCurrentLocation() {
        try {
            JsonListLoader helper = new JsonListLoader(this, this);
            Exception e;
            try {
                this.arrayHelper = helper;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            FragmentFactory factory;
            Exception e1;
            try {
                factory = FragmentFactory.getCalendarDateSelectedColor();
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            Location location;
            getServiceComponentByAction loader;
            try {
                location = factory.getEndY();
                loader = this.arrayHelper;
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            Utils$OkHttpLoaderCreator creator = new Utils$OkHttpLoaderCreator();
            double latitude;
            try {
                latitude = location.getLatitude();
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            double longitude = location.getLongitude();
            creator.isCompatVectorFromResourcesEnabled = new KeyCycleOscillator$ScaleYset(latitude, longitude);
            loader.setIconSize(creator);
            int next = stateFlag + 125;
            sequenceFlag = next % 128;
            if ((next % 2 == 0 ? 86 : 29) != 86) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e2) {
                throw e2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports whether this screen is still in use: it returns true while the activity is not
     * finishing. The String argument is not read.
     */
    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String s) {
        try {
            Exception e;
            try {
                int next = sequenceFlag + 117;
                color.stateFlag = next % 128;
                int parity = next % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            boolean active = !isFinishing();
            int current;
            try {
                current = color.stateFlag;
            } catch (Exception e1) {
                throw e1;
            }
            int step = current + 85;
            int stepState = step % 128;
            try {
                sequenceFlag = stepState;
                int stepParity = step % 2;
                return active;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate template, Object data) {
        try {
            int next = stateFlag + 9;
            sequenceFlag = next % 128;
            Exception e;
            configCase: {
                int step;
                if (next % 2 == 0) {
                    int mapped = color$9.$SwitchMap$o$getTypeTemplate[template.ordinal()];
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    switch (mapped) {
                        case 1:
                            showRecommendPlaces((getAirports) data);
                            return;
                        case 2:
                            setMaxEms();
                            showMyPlaces((setRelativePositioning) data);
                            return;
                        case 3:
                            showVoucher((IntentCompat) data);
                            return;
                        case 4:
                            // Case 4 leaves the labeled block entirely, so it skips the TaxiNotice
                            // cast and reaches the resumed check and applyConfig below.
                            break configCase;
                        case 5:
                            // This plain break leaves only the switch, so case 5 continues to the
                            // TaxiNotice cast and showTripDialog.
                            break;
                        case 6:
                            showTripSuggestions((ListTemplateData) data);
                            return;
                        default:
                            {
                                step = sequenceFlag + 51;
                                stateFlag = step % 128;
                                int stepParity = step % 2;
                                return;
                            }
                    }
                } else {
                    int[] switchMap;
                    int ordinal;
                    try {
                        switchMap = color$9.$SwitchMap$o$getTypeTemplate;
                        ordinal = template.ordinal();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    switch (switchMap[ordinal]) {
                        case 1:
                            showRecommendPlaces((getAirports) data);
                            return;
                        case 2:
                            setMaxEms();
                            showMyPlaces((setRelativePositioning) data);
                            return;
                        case 3:
                            showVoucher((IntentCompat) data);
                            return;
                        case 4:
                            break configCase;
                        case 5:
                            break;
                        case 6:
                            showTripSuggestions((ListTemplateData) data);
                            return;
                        default:
                            {
                                step = sequenceFlag + 51;
                                stateFlag = step % 128;
                                int stepParity = step % 2;
                                return;
                            }
                    }
                }
                // Only case 5 reaches this point; data must be a TaxiNotice or the cast fails.
                TaxiNotice keys;
                try {
                    keys = (TaxiNotice) data;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                showTripDialog(keys);
                return;
            }
            // Config results arriving while resumed is false are dropped without being applied.
            int active;
            try {
                active = resumed ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (active != 1) {
                return;
            }
            int step = sequenceFlag + 89;
            stateFlag = step % 128;
            int crashFlag = step % 2 != 0 ? 86 : 66;
            applyConfig((ConfigTaxiEntity) data);
            if (crashFlag != 66) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null result leaves the current list and adapter as they are. Otherwise the shared list is
     * refilled and a new adapter is bound to rcvRecommendPlace.
     */
    private void showRecommendPlaces(getAirports airports) {
        if (airports == null) {
            int next = stateFlag + 63;
            sequenceFlag = next % 128;
            int parity = next % 2;
            return;
        }
        List<makeActive> places;
        int missing;
        try {
            places = recommendPlaces;
            missing = places != null ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (missing != 1) {
            places.clear();
            int next = sequenceFlag + 69;
            stateFlag = next % 128;
            int parity = next % 2;
        }
        // Each airport item is converted to a place through its setIconSize() before being added,
        // so the list holds only the converted places.
        Iterator<setErrorTextAppearance> iterator = airports.isCompatVectorFromResourcesEnabled.iterator();
        while ((iterator.hasNext() ? 0 : 1) != 1) {
            try {
                setErrorTextAppearance airport = iterator.next();
                recommendPlaces.add(airport.setIconSize());
            } catch (Exception e) {
                throw e;
            }
        }
        color activity = this;
        // A click on a recommended place goes to onRecommendPlaceClick, which passes it to
        // selectDestination.
        getFlexItemMarginStartMain adapter = new getFlexItemMarginStartMain(place -> {
            try {
                int current;
                Exception e1;
                try {
                    current = color.stateFlag;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                int step = current + 39;
                int stepState = step % 128;
                int crashFlag;
                try {
                    sequenceFlag = stepState;
                    crashFlag = step % 2 == 0 ? 0 : 1;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                activity.onRecommendPlaceClick(place);
                if (crashFlag == 0) {
                    try {
                        int crash = 63 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        recommendAdapter = adapter;
        // The adapter's list is set after construction, so notifyDataSetChanged is needed before
        // it is attached.
        adapter.setIconSize = recommendPlaces;
        adapter.notifyDataSetChanged();
        rcvRecommendPlace.setAdapter(recommendAdapter);
    }

    /**
     * Passes the tapped recommended place to selectDestination.
     */
    private void onRecommendPlaceClick(makeActive place) {
        int next = sequenceFlag + 65;
        stateFlag = next % 128;
        int parity = next % 2;
        int one = 1;
        int crashFlag = parity != 0 ? 0 : 1;
        selectDestination(place);
        if (crashFlag == 0) {
            try {
                int crash = 23 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int tail = sequenceFlag + 117;
        stateFlag = tail % 128;
        if ((tail % 2 != 0 ? 0 : one) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Starts the maps screen with the suggestion's id and with its start and end points as JSON,
     * using request 1040. When that screen returns RESULT_OK, onActivityResult finishes this one
     * with RESULT_OK.
     */
    private void openTripSuggestion(TemplateItem suggestion) {
        KeyCycleOscillator$ProgressSet.setObjects();
        // Both endpoints are turned into places through the same KeyCycleOscillator$ProgressSet
        // conversion before being serialized.
        makeActive from = KeyCycleOscillator$ProgressSet.getCalendarDateSelectedColor(suggestion.isCompatVectorFromResourcesEnabled);
        KeyCycleOscillator$ProgressSet.setObjects();
        makeActive to = KeyCycleOscillator$ProgressSet.getCalendarDateSelectedColor(suggestion.setObjects);
        Intent intent = new Intent(this, taxi.TaxiMapsActivity.class);
        int idSeed = getApplicationInfo().targetSdkVersion - 981880709;
        char idKey = (char) (AndroidCharacter.getMirror('0') - 48);
        int one = 1;
        Object[] idOut = new Object[1];
        decodeCipher(idSeed, new char[]{}, idKey, new char[]{}, new char[]{}, idOut);
        // The three extra keys come from decodeCipher and decodeChars. Each place is serialized
        // with its runtime class, so subclass fields are included.
        Intent withId = intent.putExtra(((String) idOut[0]).intern(), suggestion.createTranslationAppearAnimator);
        Gson converter = this.getCalendarDateSelectedColor;
        int fromSeed = super.getResources().getString(R.string.str_tooltips_token_visa).substring(89, 96).codePointAt(0) - 32;
        char fromKey = (char) (super.getResources().getString(R.string.HuyGiaoDichVanTay).substring(39, 40).codePointAt(0)
                - 110);
        Object[] fromOut = new Object[1];
        decodeCipher(fromSeed, new char[]{}, fromKey, new char[]{}, new char[]{}, fromOut);
        Intent withFrom = withId.putExtra(((String) fromOut[0]).intern(),
                converter.toJson(from, from.getClass()));
        Gson toConverter = this.getCalendarDateSelectedColor;
        int toSeed = getApplicationInfo().targetSdkVersion - 32;
        Object[] toOut = new Object[1];
        decodeChars(new char[]{}, toSeed, toOut);
        startActivityForResult(withFrom.putExtra(((String) toOut[0]).intern(),
                toConverter.toJson(to, to.getClass())), 1040);
        int next = stateFlag + 103;
        sequenceFlag = next % 128;
        if ((next % 2 == 0 ? 0 : one) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * First writes the given value as JSON to the secure store under a runtime key, then rebuilds
     * myPlaces from AppHelper's saved list plus placeholders, and binds a new horizontal adapter.
     */
    private void showMyPlaces(setRelativePositioning positioning) {
        int next = stateFlag + 53;
        sequenceFlag = next % 128;
        int parity = next % 2;
        myPlaces.clear();
        SecurePrefs limit = AppHelper.getInstance().getSecureStore();
        int seed = super.getResources().getString(R.string.list_company_insurance).substring(4, 5).length();
        Object[] out = new Object[1];
        decodeChars(new char[]{}, seed, out);
        String storageKey = ((String) out[0]).intern();
        Gson converter = AppHelper.getInstance().getJsonParser();
        String serialized;
        // A null result is stored as the JSON literal for JsonNull rather than skipped, so the
        // stored entry is overwritten either way.
        if ((positioning == null ? 23 : 82) != 82) {
            int nextEmpty = sequenceFlag + 13;
            stateFlag = nextEmpty % 128;
            if ((nextEmpty % 2 != 0 ? 27 : 75) != 27) {
                serialized = converter.toJson(JsonNull.INSTANCE);
            } else {
                serialized = converter.toJson(JsonNull.INSTANCE);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int afterEmpty = stateFlag + 115;
            sequenceFlag = afterEmpty % 128;
            int afterEmptyParity = afterEmpty % 2;
        } else {
            serialized = converter.toJson(positioning, positioning.getClass());
            int afterValue = stateFlag + 3;
            sequenceFlag = afterValue % 128;
            int afterValueParity = afterValue % 2;
        }
        limit.putString(storageKey, serialized);
        // findActive and findInactive search the saved list. A null result means that slot has no
        // saved place yet.
        List<makeActive> saved = AppHelper.getInstance().getActiveList();
        AppHelper.getInstance();
        makeActive home = AppHelper.findActive(saved);
        AppHelper.getInstance();
        makeActive office = AppHelper.findInactive(saved);
        myPlaces.addAll(saved);
        // Placeholders use ids 0, 1 and 2. For example, a saved list holding a home but no office
        // becomes saved places, then the office placeholder (1), then the add item (2).
        if (home == null) {
            myPlaces.add(new makeActive(getString(R.string.add_home_taxi), 0)
                    .setChildrenDrawingCacheEnabled());
        }
        if (office == null) {
            myPlaces.add(new makeActive(getString(R.string.add_office), 1).setChildrenDrawingCacheEnabled());
        }
        myPlaces.add(new makeActive(getString(R.string.taxi_add), 2).setChildrenDrawingCacheEnabled());
        color activity = this;
        // A click on any saved place or placeholder goes to onMyPlaceClick and then to
        // selectDestination.
        placesAdapter = new removeOnSliderTouchListener(myPlaces, place -> {
            int step = sequenceFlag + 69;
            stateFlag = step % 128;
            int crashFlag = step % 2 != 0 ? 6 : 42;
            int zero = 0;
            activity.onMyPlaceClick(place);
            if (crashFlag == 6) {
                try {
                    int crash = 90 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int tail = stateFlag + 17;
            sequenceFlag = tail % 128;
            if ((tail % 2 == 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        });
        // Orientation 0 is horizontal, with no reversed layout.
        LinearLayoutManager manager = new LinearLayoutManager(this, 0, false);
        rcvMyPlace.setLayoutManager(manager);
        rcvMyPlace.setAdapter(placesAdapter);
    }

    /**
     * Passes the tapped saved place or placeholder to selectDestination.
     */
    private void onMyPlaceClick(makeActive place) {
        int next = stateFlag + 73;
        sequenceFlag = next % 128;
        int parity = next % 2;
        selectDestination(place);
        int tail = sequenceFlag + 49;
        stateFlag = tail % 128;
        if ((tail % 2 != 0 ? 37 : 90) != 37) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * A place whose getCalendarDateSelectedColor() value is 100 opens the Base64Utils screen with
     * its getIsReturn value and the int 1, using request 3001. onActivityResult then reloads
     * places.
     */
    private void selectDestination(makeActive destination) {
        int next = sequenceFlag + 39;
        stateFlag = next % 128;
        int parity = next % 2;
        if (destination.getCalendarDateSelectedColor() == 100) {
            Intent intent = new Intent(this, Base64Utils.class);
            int placeSeed = super.getResources().getString(R.string.vmb20_thu).substring(0, 2).length() - 1;
            Object[] placeOut = new Object[1];
            decodeChars(new char[]{}, placeSeed, placeOut);
            Intent withPlace = intent.putExtra(((String) placeOut[0]).intern(), destination.getIsReturn());
            int modeSeed = getPackageName().length() - 6;
            Object[] modeOut = new Object[1];
            decodeChars(new char[]{}, modeSeed, modeOut);
            startActivityForResult(withPlace.putExtra(((String) modeOut[0]).intern(), 1), 3001);
            return;
        }
        // Any other place becomes the destination and goes to openBooking along with the current
        // pickup, which may be null, and no source.
        this.selectedItem = destination;
        openBooking(selectedAddress, destination, null);
        int tail = sequenceFlag + 45;
        stateFlag = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Builds the booking intent: mode 1, pickup and destination as JSON (JsonNull when absent), an
     * optional source, and a float copied from this activity's own intent. Request 1032 sends a
     * RESULT_OK reply to the maps screen.
     */
    private void openBooking(makeActive pickup, makeActive destination, String source) {
        Intent intent = new Intent(this, requestApplyInsetsWhenAttached.class);
        int modeSeed = 1097521975 - View.resolveSize(0, 0);
        char modeKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 48168);
        Object[] modeOut = new Object[1];
        decodeCipher(modeSeed, new char[]{}, modeKey, new char[]{}, new char[]{}, modeOut);
        intent.putExtra(((String) modeOut[0]).intern(), 1);
        int pickupSeed = android.text.TextUtils.indexOf("", "");
        char pickupKey = (char) (getPackageName().codePointAt(4) + 43833);
        Object[] pickupOut = new Object[1];
        decodeCipher(pickupSeed, new char[]{}, pickupKey, new char[]{}, new char[]{}, pickupOut);
        String pickupExtra = ((String) pickupOut[0]).intern();
        Gson converter = this.getCalendarDateSelectedColor;
        // A null pickup is still sent, as the JSON null literal, so the extra is always present.
        intent.putExtra(pickupExtra,
                pickup == null ? converter.toJson(JsonNull.INSTANCE)
                : converter.toJson(pickup, pickup.getClass()));
        int destinationSeed = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] destinationOut = new Object[1];
        decodeChars(new char[]{}, destinationSeed, destinationOut);
        String destinationExtra = ((String) destinationOut[0]).intern();
        Gson destinationConverter = this.getCalendarDateSelectedColor;
        String destinationValue;
        if ((destination == null ? 72 : 9) != 72) {
            destinationValue = destinationConverter.toJson(destination, destination.getClass());
        } else {
            int next = sequenceFlag + 45;
            stateFlag = next % 128;
            if (next % 2 != 0) {
                destinationValue = destinationConverter.toJson(JsonNull.INSTANCE);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                destinationValue = destinationConverter.toJson(JsonNull.INSTANCE);
            }
        }
        intent.putExtra(destinationExtra, destinationValue);
        // The source extra is added only for a non-empty string. selectDestination passes null, so
        // only restorePendingTrip supplies one.
        if (!android.text.TextUtils.isEmpty(source)) {
            int sourceSeed = getApplicationInfo().targetSdkVersion - 981880709;
            char sourceKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] sourceOut = new Object[1];
            decodeCipher(sourceSeed, new char[]{}, sourceKey, new char[]{}, new char[]{}, sourceOut);
            intent.putExtra(((String) sourceOut[0]).intern(), source);
        }
        // The float is read from this activity's launch intent with default 0.0 and written under
        // a different key, so a missing value arrives as 0.0.
        if ((getIntent() != null ? 0 : 1) != 1) {
            Intent current = getIntent();
            int readSeed = View.resolveSize(0, 0);
            char readKey = (char) (super.getResources().getString(R.string.sotp_off_input_challenge_des).substring(57, 58)
                    .length() + 20450);
            Object[] readOut = new Object[1];
            decodeCipher(readSeed, new char[]{}, readKey, new char[]{}, new char[]{}, readOut);
            float floatExtra = current.getFloatExtra(((String) readOut[0]).intern(), 0.0F);
            int writeSeed = super.getResources().getString(R.string.qrv_error_cerpinning).substring(134, 136).codePointAt(0)
                    - 32;
            char writeKey = (char) (getPackageName().codePointAt(5) + 20384);
            Object[] writeOut = new Object[1];
            decodeCipher(writeSeed, new char[]{}, writeKey, new char[]{}, new char[]{}, writeOut);
            intent.putExtra(((String) writeOut[0]).intern(), floatExtra);
        }
        startActivityForResult(intent, 1032);
        int tail = stateFlag + 105;
        sequenceFlag = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * The banner is shown only when voucher is non-null and getPayNow.setIconSize reports false
     * for its list. Every other case falls through to hiding rlVoucher.
     */
    private void showVoucher(IntentCompat voucher) {
        if ((voucher != null ? 0 : 1) != 1) {
            int next = stateFlag + 121;
            sequenceFlag = next % 128;
            int parity = next % 2;
            // Only the first list entry is shown: a runtime prefix plus its number on the main
            // line, and its setIconSize text on the detail line.
            if (!getPayNow.setIconSize(voucher.isCompatVectorFromResourcesEnabled)) {
                rlVoucher.setVisibility(0);
                TextView numberView = this.tvNumberVoucher;
                StringBuilder builder = new StringBuilder();
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1795298745;
                char[] encoded = {'\u5c7d'};
                char key = (char) (super.getResources().getString(R.string.TaiKhoanNguonGuiGocDinhKyMoi).substring(3, 4)
                        .length() + 11278);
                Object[] out = new Object[1];
                decodeCipher(seed, encoded, key, new char[]{}, new char[]{}, out);
                numberView.setText(builder.append(((String) out[0]).intern())
                        .append(voucher.isCompatVectorFromResourcesEnabled.get(0).createTranslationAppearAnimator)
                        .toString());
                tvDetailNumberVoucher.setText(voucher.isCompatVectorFromResourcesEnabled.get(0).setIconSize);
                int tail = stateFlag + 75;
                sequenceFlag = tail % 128;
                if ((tail % 2 == 0 ? 6 : 86) != 6) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // Reached for a null voucher or when the list check fails; GONE also removes the banner's
        // space.
        rlVoucher.setVisibility(8);
    }

    /**
     * Turns each non-null config point into a place, makes the first one the pickup, and then
     * replays any pending trip. A null entity returns before restorePendingTrip is called.
     */
    private void applyConfig(ConfigTaxiEntity entity) {
        try {
            int next = stateFlag + 85;
            sequenceFlag = next % 128;
            if (next % 2 == 0) {
                try {
                    int crash = 99 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (entity == null) {
                    return;
                }
            } else if (entity == null) {
                return;
            }
            List list = new ArrayList<>();
            List<isDecorView> points = entity.isCompatVectorFromResourcesEnabled;
            if (!getPayNow.setIconSize(points)) {
                Iterator<isDecorView> iterator = points.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    int absent = 1;
                    if ((hasNext ? 1 : 0) == 0) {
                        break;
                    }
                    isDecorView point = iterator.next();
                    if (point != null) {
                        int hasAddress;
                        String address;
                        Exception e;
                        try {
                            // The address falls back to the point's
                            // createTranslationAppearAnimator text when indexOfKeyframe is empty.
                            address = point.indexOfKeyframe;
                            hasAddress = android.text.TextUtils.isEmpty(address) ? 0 : 1;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        if (hasAddress != 1) {
                            address = point.createTranslationAppearAnimator;
                        }
                        String name;
                        try {
                            name = point.Whitelist$TypedValue;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        double[] coordinates;
                        try {
                            coordinates = point.getCalendarDateSelectedColor;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        // The coordinate order is swapped when the place is built: the second
                        // element goes into the third constructor argument and the first into the
                        // fourth. For example, {105.8, 21.0} becomes makeActive(name, address,
                        // 21.0, 105.8). A missing element leaves 0.0.
                        double firstCoordinate = 0.0;
                        double secondCoordinate;
                        if (coordinates != null && coordinates.length >= 2) {
                            secondCoordinate = coordinates[1];
                        } else {
                            int step = stateFlag + 103;
                            sequenceFlag = step % 128;
                            int stepParity = step % 2;
                            secondCoordinate = 0.0;
                        }
                        double[] coordinatesAgain;
                        try {
                            coordinatesAgain = point.getCalendarDateSelectedColor;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        if (coordinatesAgain != null) {
                            absent = 93;
                        }
                        if (absent == 93 && (coordinatesAgain.length != 0 ? 84 : 21) == 84) {
                            int step = stateFlag + 53;
                            sequenceFlag = step % 128;
                            firstCoordinate = step % 2 == 0 ? coordinatesAgain[0] : coordinatesAgain[0];
                        }
                        // Three more fields are copied from the point before the place is added.
                        makeActive place = new makeActive(name, address, secondCoordinate, firstCoordinate);
                        place.isCompatVectorFromResourcesEnabled(point.isCompatVectorFromResourcesEnabled);
                        place.createTranslationAppearAnimator(point.ModelResource);
                        place.getCalendarDateSelectedColor(point.setMaxEms);
                        list.add(place);
                    }
                }
            }
            // The pickup is replaced only when the list check reports false. Otherwise the
            // previous selectedAddress stays.
            if (!getPayNow.setIconSize(list)) {
                selectedAddress = (makeActive) list.get(0);
            }
            // Runs after the pickup is set, so a pending trip that reuses the current pickup picks
            // up this value.
            restorePendingTrip();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null notice shows no dialog. Otherwise the dialog is shown with the notice, and dismissing
     * it triggers handleTripAction.
     */
    private void showTripDialog(TaxiNotice keys) {
        int next = sequenceFlag + 99;
        stateFlag = next % 128;
        int parity = next % 2;
        if (keys == null) {
            int step = sequenceFlag + 33;
            stateFlag = step % 128;
            int stepParity = step % 2;
            return;
        }
        DialogBuilder dialog = new DialogBuilder(this);
        color activity = this;
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface di) {
                color.onTripDialogDismissed(activity, keys);
            }
        });
        dialog.setIconSize(keys);
    }

    /**
     * Binds the suggestions to a horizontal list when the data and its items are present.
     * Otherwise it hides the whole suggestion section by id.
     */
    private void showTripSuggestions(ListTemplateData voucher) {
        int next = sequenceFlag + 119;
        stateFlag = next % 128;
        int branch = next % 2 != 0 ? 96 : 81;
        int one = 1;
        noSuggestions: {
            if (branch != 81) {
                int present;
                try {
                    ((Object) null).hashCode();
                    present = voucher != null ? 30 : 20;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 20) {
                    break noSuggestions;
                }
            } else if ((voucher != null ? 1 : 0) == 0) {
                break noSuggestions;
            }
            // Only when getPayNow.setIconSize reports false for the items is a new adapter built;
            // a tap opens the maps screen through openTripSuggestion.
            if (!getPayNow.setIconSize(voucher.items)) {
                color activity = this;
                tripSuggestAdapter = new TripSuggestAdapter(voucher.items, suggestion -> {
                    int step = sequenceFlag + 75;
                    stateFlag = step % 128;
                    int stepParity = step % 2;
                    activity.openTripSuggestion(suggestion);
                    int tail = stateFlag + 99;
                    sequenceFlag = tail % 128;
                    if ((tail % 2 == 0 ? 1 : 0) != 1) {
                        return;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                });
                LinearLayoutManager manager = new LinearLayoutManager(this, 0, false);
                rcvTripSuggest.setLayoutManager(manager);
                rcvTripSuggest.setAdapter(tripSuggestAdapter);
                int after = sequenceFlag + 61;
                stateFlag = after % 128;
                if ((after % 2 == 0 ? 0 : one) != 0) {
                    try {
                        int crash = 38 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        }
        // Reached for a null argument or when the items check fails. GONE hides the section header
        // together with the list.
        findViewById(R.id.layHanh_trinh_goi_y).setVisibility(8);
        int tail = stateFlag + 119;
        sequenceFlag = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Opens the address search screen in mode 2 with the recommended places as JSON. When a pickup
     * exists, it also sends the pickup and a true flag. Request 1033 lets onActivityResult take a
     * new pickup and destination.
     */
    @Tap("tvTaxiWhereDoYouGo")
    protected void TabWhereDoYouGo() {
        Intent intent = new Intent(this, setPermissionCompatDelegate.class);
        int modeSeed = getApplicationInfo().targetSdkVersion + 1097521942;
        char modeKey = (char) (super.getResources().getString(R.string.vt_promotion_code).substring(4, 5).codePointAt(0)
                + 48064);
        Object[] modeOut = new Object[1];
        decodeCipher(modeSeed, new char[]{}, modeKey, new char[]{}, new char[]{}, modeOut);
        intent.putExtra(((String) modeOut[0]).intern(), 2);
        int placesSeed = super.getResources().getString(R.string.tran_dinhky_tu_den).substring(0, 1).length();
        Object[] placesOut = new Object[1];
        decodeChars(new char[]{}, placesSeed, placesOut);
        String placesExtra = ((String) placesOut[0]).intern();
        Gson converter = this.getCalendarDateSelectedColor;
        List<makeActive> places = this.recommendPlaces;
        String placesValue;
        if (places == null) {
            int next = sequenceFlag + 29;
            stateFlag = next % 128;
            int parity = next % 2;
            placesValue = converter.toJson(JsonNull.INSTANCE);
            int after = sequenceFlag + 111;
            stateFlag = after % 128;
            int afterParity = after % 2;
        } else {
            placesValue = converter.toJson(places,
                    places.getClass());
        }
        intent.putExtra(placesExtra, placesValue);
        // 48 is chosen only for a non-null pickup, so the pickup extras are skipped until
        // applyConfig or a 1033 result sets one.
        if ((this.selectedAddress != null ? 48 : 83) == 48) {
            int pickupSeed = ViewConfiguration.getScrollBarSize() >> 8;
            char pickupKey = (char) (super.getResources().getString(R.string.null_Giay_to_tuy_than).substring(13, 14)
                    .codePointAt(0) - 32);
            Object[] pickupOut = new Object[1];
            decodeCipher(pickupSeed, new char[]{}, pickupKey, new char[]{}, new char[]{}, pickupOut);
            String pickupExtra = ((String) pickupOut[0]).intern();
            Gson pickupConverter = this.getCalendarDateSelectedColor;
            makeActive pickup = this.selectedAddress;
            String pickupValue;
            if ((pickup == null ? 1 : 0) != 0) {
                int next = stateFlag + 85;
                sequenceFlag = next % 128;
                if (next % 2 == 0) {
                    pickupValue = pickupConverter.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    pickupValue = pickupConverter.toJson(JsonNull.INSTANCE);
                }
            } else {
                pickupValue = pickupConverter.toJson(pickup,
                        pickup.getClass());
                int next = stateFlag + 83;
                sequenceFlag = next % 128;
                int parity = next % 2;
            }
            intent.putExtra(pickupExtra, pickupValue);
            int flagSeed = getApplicationInfo().targetSdkVersion - 33;
            char flagKey = (char) View.resolveSizeAndState(0, 0, 0);
            Object[] flagOut = new Object[1];
            decodeCipher(flagSeed, new char[]{}, flagKey, new char[]{}, new char[]{}, flagOut);
            intent.putExtra(((String) flagOut[0]).intern(), true);
        }
        // The same request code is used by openWhereToGo, so both replies are handled by one
        // branch in onActivityResult.
        startActivityForResult(intent, 1033);
    }

    /**
     * Opens the airport screen with request 2022. When AppHelper.isClassAvailable() is true, it
     * also calls createTranslationAppearAnimator() on the getParams object for
     * onCreateAnimator.airportTab.
     */
    @Tap("tvTabTaxiAirport")
    private void tapTabTaxiAirport() {
        int opened;
        try {
            startActivityForResult(new Intent(this, app.TaxiAirportActivity.class), 2022);
            AppHelper.getInstance();
            opened = AppHelper.isClassAvailable() ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (opened == 0) {
            int next = stateFlag + 41;
            sequenceFlag = next % 128;
            int parity = next % 2;
            try {
                AppHelper.getInstance();
            } catch (Exception e) {
                throw e;
            }
            AppHelper.getParams(onCreateAnimator.airportTab)
                    .createTranslationAppearAnimator();
            int after = stateFlag + 41;
            sequenceFlag = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Opens the initBuffer screen with a true flag and request 2020. onActivityResult selects the
     * returned destination on RESULT_OK and reloads places for 2020 whatever the result code.
     */
    @Tap("tvTaxiAll")
    protected void onTapAnotherAddressLayout() {
        Intent intent = new Intent(this, initBuffer.class);
        int seed = getPackageName().codePointAt(3) - 45;
        Object[] out = new Object[1];
        decodeChars(new char[]{}, seed, out);
        startActivityForResult(intent.putExtra(((String) out[0]).intern(), true), 2020);
        int next = stateFlag + 35;
        sequenceFlag = next % 128;
        int parity = next % 2;
    }

    /**
     * Error callback for every template: it only calls the inherited setMaxEms, the same call case
     * 2 makes before it shows saved places.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable error, String message) {
        int next = stateFlag + 49;
        sequenceFlag = next % 128;
        int parity = next % 2;
        try {
            setMaxEms();
            int after = sequenceFlag + 47;
            stateFlag = after % 128;
            int afterParity = after % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Adds nothing beyond the superclass's back handling except the counter update.
     */
    @Override
    public void onBackPressed() {
        int next = sequenceFlag + 53;
        stateFlag = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        int after = sequenceFlag + 89;
        stateFlag = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Binds to the location service with flag 1 (BIND_AUTO_CREATE) and also starts it, so the
     * service keeps running after the binding is released. On connect, this activity is handed to
     * the binder's owner.
     */
    private void bindGetMajorService() {
        color activity = this;
        serviceConnection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName name, IBinder binder) {
                ((app.LocationService.LocalBinder) binder).owner
                        .getCalendarDateSelectedColor(activity);
            }

            @Override
            public final void onServiceDisconnected(ComponentName name) {}
        };
        Intent intent = new Intent(this, app.LocationService.class);
        int seed = super.getResources().getString(R.string.bankplus).substring(0, 19).codePointAt(2) - 65;
        Object[] out = new Object[1];
        decodeChars(new char[]{}, seed, out);
        intent.putExtra(((String) out[0]).intern(), true);
        // The same intent, with its runtime-keyed boolean extra, is used both to bind and to
        // start.
        bindService(intent, serviceConnection, 1);
        startService(intent);
        int next = sequenceFlag + 103;
        stateFlag = next % 128;
        if ((next % 2 != 0 ? 72 : 4) != 4) {
            try {
                int crash = 31 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * With no connection stored it returns. Otherwise it unbinds and starts the service again with
     * a boolean extra under a different runtime key.
     */
    private void unbindGetMajorService() {
        int next = stateFlag + 77;
        sequenceFlag = next % 128;
        int parity = next % 2;
        ServiceConnection connection = this.serviceConnection;
        int crashMarker = 17;
        if (connection == null) {
            int step = stateFlag + 15;
            sequenceFlag = step % 128;
            if ((step % 2 != 0 ? 89 : crashMarker) != 89) {
                try {
                    int crash = 8 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        try {
            Intent intent = new Intent(this, app.LocationService.class);
            int seed = super.getResources().getString(R.string.ts_reward_hoadon).substring(17, 18).length() - 1;
            char key = (char) (getPackageName().codePointAt(1) - 111);
            Object[] out = new Object[1];
            decodeCipher(seed, new char[]{}, key, new char[]{}, new char[]{}, out);
            intent.putExtra(((String) out[0]).intern(), true);
            unbindService(this.serviceConnection);
            // Any exception here, such as unbindService rejecting a connection that is not bound,
            // is ignored so onDestroy still completes.
            startService(intent);
        } catch (Exception e) {}
    }

    /**
     * The superclass runs first, then the service binding is released.
     */
    @Override
    public void onDestroy() {
        int next = sequenceFlag + 49;
        stateFlag = next % 128;
        int parity = next % 2;
        super.onDestroy();
        unbindGetMajorService();
        int skip;
        try {
            int after = sequenceFlag + 119;
            stateFlag = after % 128;
            skip = after % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (skip != 0) {
            return;
        }
        try {
            int crash = 92 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Location callback from the service. The location is always stored on the factory first, and
     * a nearby request follows only while resumed, because requestLocation reads that stored value
     * back.
     */
    @Override
    public final void setIconSize(Location location) {
        int next = stateFlag + 51;
        sequenceFlag = next % 128;
        if (next % 2 == 0) {
            FragmentFactory.getCalendarDateSelectedColor().setObjects(location);
            boolean active = this.resumed;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (!active) {
                return;
            }
        } else {
            FragmentFactory.getCalendarDateSelectedColor().setObjects(location);
            if ((this.resumed ? 26 : 60) != 26) {
                return;
            }
        }
        int after = sequenceFlag + 55;
        stateFlag = after % 128;
        if ((after % 2 != 0 ? 21 : 58) != 58) {
            requestLocation();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            requestLocation();
        }
    }

    /**
     * Marks the screen as resumed and clears a value on KeyCycleOscillator$ProgressSet by passing
     * null.
     */
    @Override
    public void onResume() {
        int next = sequenceFlag + 5;
        stateFlag = next % 128;
        int parity = next % 2;
        super.onResume();
        resumed = true;
        KeyCycleOscillator$ProgressSet.setObjects().setIconSize((getModelDirUnsafe) null);
        int after = sequenceFlag + 23;
        stateFlag = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public void onPause() {
        int next = stateFlag + 95;
        sequenceFlag = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            super.onPause();
            resumed = false;
        } else {
            super.onPause();
            resumed = true;
        }
    }

    /**
     * Replays a trip saved on the factory, then clears it so it is not replayed again. With no
     * pending trip or no inner data, it does nothing.
     */
    private void restorePendingTrip() {
        int next = sequenceFlag + 107;
        stateFlag = next % 128;
        int parity = next % 2;
        flushNougats pending = FragmentFactory.getCalendarDateSelectedColor().RetryStrategy();
        if ((pending != null ? 32 : 40) != 40 && pending.setObjects != null) {
            boolean empty = android.text.TextUtils.isEmpty(pending.setObjects.getAmountBag());
            int zero = 0;
            makeActive pickup;
            // An empty amount-bag value means no pickup. A value equal to the runtime string
            // reuses selectedAddress. Any other value builds a pickup from the saved name, address
            // and coordinates.
            if ((!empty ? 1 : 0) != 0) {
                String amountBag = pending.setObjects.getAmountBag();
                int seed = super.getResources().getString(R.string.vmb20_flight_update_time_flightNo).substring(6, 7)
                        .length() - 1;
                char key = (char) (super.getResources().getString(R.string.str_tax_payment_method).substring(14, 16)
                        .length() + 33111);
                Object[] out = new Object[1];
                decodeCipher(seed, new char[]{}, key, new char[]{}, new char[]{}, out);
                if (amountBag.equals(((String) out[0]).intern())) {
                    pickup = this.selectedAddress;
                } else {
                    String name = pending.setObjects.registerStringToReplace();
                    String address = pending.setObjects.getPickupAddress();
                    pickup = new makeActive(name, address, pending.setObjects.setMaxEms(),
                            pending.setObjects.getMaxElevation());
                    pickup.createTranslationAppearAnimator(pending.setObjects.indexOfKeyframe());
                }
            } else {
                int step = sequenceFlag + 27;
                stateFlag = step % 128;
                int stepParity = step % 2;
                pickup = null;
            }
            makeActive destination;
            // A destination is built only when its first text field is non-empty; otherwise it is
            // null.
            if (!android.text.TextUtils.isEmpty(pending.setObjects.isCompatVectorFromResourcesEnabled())) {
                String name = pending.setObjects.createTranslationAppearAnimator();
                String address = pending.setObjects.getCalendarDateSelectedColor();
                destination = new makeActive(name, address, pending.setObjects.setIconSize(),
                        pending.setObjects.setObjects());
                destination.createTranslationAppearAnimator(pending.setObjects.Whitelist$TypedValue());
            } else {
                destination = null;
            }
            // Both ends present go straight to booking with the saved source. Pickup only opens
            // the search screen in mode 2. Destination only opens it in mode 0 or 1, chosen by
            // counter parity. Neither present opens nothing.
            if (pickup != null) {
                if ((destination == null ? 1 : zero) != 1) {
                    int step = sequenceFlag + 45;
                    stateFlag = step % 128;
                    int stepParity = step % 2;
                    openBooking(pickup, destination, pending.setObjects.ModelResource());
                } else {
                    openWhereToGo(2, pickup, destination);
                }
            } else if ((destination != null ? 1 : 0) != 0) {
                int step = sequenceFlag + 35;
                stateFlag = step % 128;
                if (step % 2 != 0) {
                    openWhereToGo(0, pickup, destination);
                } else {
                    openWhereToGo(1, pickup, destination);
                }
            }
            // Clearing with null makes this a one-shot replay: a 5600 result or a later config
            // result finds nothing left to open.
            FragmentFactory.getCalendarDateSelectedColor().setObjects((flushNougats) null);
            int tail = sequenceFlag + 3;
            stateFlag = tail % 128;
            int tailParity = tail % 2;
        }
    }

    /**
     * Opens the address search screen with the given mode. It adds a pickup plus a true flag when
     * a pickup exists, and the destination when one exists, using request 1033.
     */
    private void openWhereToGo(int mode, makeActive pickup, makeActive destination) {
        Intent intent = new Intent(this, setPermissionCompatDelegate.class);
        String modeText = super.getResources().getString(R.string.service_saving_set).substring(12, 13);
        int zero = 0;
        int modeSeed = modeText.codePointAt(0) + 1097521859;
        char modeKey = (char) (48168 - View.resolveSizeAndState(0, 0, 0));
        Object[] modeOut = new Object[1];
        decodeCipher(modeSeed, new char[]{}, modeKey, new char[]{}, new char[]{}, modeOut);
        intent.putExtra(((String) modeOut[0]).intern(), mode);
        // 68 means a pickup is present. Inside this branch the pickup is never null, so the
        // JsonNull alternative is not taken here.
        if ((pickup != null ? 68 : 32) == 68) {
            int pickupSeed = super.getResources().getString(R.string.text_hotline).substring(0, 12).codePointAt(8) - 50;
            char pickupKey = (char) (getPackageName().length() - 7);
            Object[] pickupOut = new Object[1];
            decodeCipher(pickupSeed, new char[]{}, pickupKey, new char[]{}, new char[]{}, pickupOut);
            String pickupExtra = ((String) pickupOut[0]).intern();
            Gson converter = this.getCalendarDateSelectedColor;
            intent.putExtra(pickupExtra,
                    pickup == null ? converter.toJson(JsonNull.INSTANCE)
                    : converter.toJson(pickup, pickup.getClass()));
            int flagSeed = super.getResources().getString(R.string.error_null_gift).substring(1, 2).codePointAt(0) - 104;
            char flagKey = (char) (getPackageName().length() - 7);
            Object[] flagOut = new Object[1];
            decodeCipher(flagSeed, new char[]{}, flagKey, new char[]{}, new char[]{}, flagOut);
            intent.putExtra(((String) flagOut[0]).intern(), true);
        }
        // The destination extra is added only for a non-null destination. Both parity branches
        // build the same kind of key and JSON.
        if ((destination != null ? 0 : 1) != 1) {
            int next = stateFlag + 23;
            sequenceFlag = next % 128;
            String destinationExtra;
            String destinationValue;
            resolved: {
                Gson converter;
                if ((next % 2 == 0 ? 59 : 36) != 36) {
                    int seed = View.MeasureSpec.getMode(1) * 1;
                    Object[] out = new Object[1];
                    decodeChars(new char[]{}, seed, out);
                    destinationExtra = ((String) out[0]).intern();
                    converter = this.getCalendarDateSelectedColor;
                    if ((destination == null ? 1 : zero) != 1) {
                        destinationValue = converter.toJson(destination, destination.getClass());
                        break resolved;
                    }
                } else {
                    int seed = View.MeasureSpec.getMode(0) + 1;
                    Object[] out = new Object[1];
                    decodeChars(new char[]{}, seed, out);
                    destinationExtra = ((String) out[0]).intern();
                    converter = this.getCalendarDateSelectedColor;
                    if ((destination == null ? 1 : zero) == 0) {
                        destinationValue = converter.toJson(destination, destination.getClass());
                        break resolved;
                    }
                }
                int step = stateFlag + 67;
                sequenceFlag = step % 128;
                if (step % 2 == 0) {
                    destinationValue = converter.toJson(JsonNull.INSTANCE);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    destinationValue = converter.toJson(JsonNull.INSTANCE);
                }
            }
            intent.putExtra(destinationExtra, destinationValue);
        }
        startActivityForResult(intent, 1033);
    }

    /**
     * Routes replies in order: 5600 replays a pending trip. Any other code except 4322 runs the
     * request-code checks below and returns. 4322 finishes this screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handled before anything else, so a 5600 reply skips every request-code branch.
        if (resultCode == 5600) {
            restorePendingTrip();
            return;
        }
        int zero = 0;
        if ((resultCode == 4322 ? 0 : 1) != 0) {
            // Reply from the maps screen: RESULT_OK (-1) finishes this screen with RESULT_OK too.
            // The checks below still run, but none matches 1040.
            if (requestCode == 1040) {
                int next = stateFlag + 13;
                sequenceFlag = next % 128;
                if (next % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (resultCode == -1) {
                        setResult(-1);
                        finish();
                    }
                } else if ((resultCode == -1 ? 0 : 1) != 1) {
                    setResult(-1);
                    finish();
                }
            }
            // 3 is chosen only for RESULT_OK, so these branches ignore cancelled replies.
            if ((resultCode == -1 ? 3 : 68) != 68) {
                // A booking reply is passed on to the maps screen. Three string extras are copied
                // under new runtime keys, and the screen is opened with request 1040 so its
                // RESULT_OK finishes this one.
                if (requestCode == 1032 && data != null) {
                    Intent tripIntent = new Intent(this, taxi.TaxiMapsActivity.class);
                    int firstKeySeed = getApplicationInfo().targetSdkVersion - 981880709;
                    char firstKeyChar = (char) (getPackageName().length() - 7);
                    Object[] firstKeyOut = new Object[1];
                    decodeCipher(firstKeySeed, new char[]{}, firstKeyChar, new char[]{}, new char[]{}, firstKeyOut);
                    String firstKey = ((String) firstKeyOut[0]).intern();
                    int firstSourceSeed = getPackageName().codePointAt(3) - 981880722;
                    char firstSourceChar = (char) (getPackageName().length() - 7);
                    Object[] firstSourceOut = new Object[1];
                    decodeCipher(firstSourceSeed, new char[]{}, firstSourceChar, new char[]{}, new char[]{}, firstSourceOut);
                    Intent withFirst = tripIntent.putExtra(firstKey, data.getStringExtra(((String) firstSourceOut[0]).intern()));
                    int secondKeySeed = ExpandableListView.getPackedPositionType(0L);
                    char secondKeyChar = (char) (getApplicationInfo().targetSdkVersion - 33);
                    Object[] secondKeyOut = new Object[1];
                    decodeCipher(secondKeySeed, new char[]{}, secondKeyChar, new char[]{}, new char[]{}, secondKeyOut);
                    String secondKey = ((String) secondKeyOut[0]).intern();
                    int secondSourceSeed = android.text.TextUtils.getTrimmedLength("");
                    char secondSourceChar = (char) (super.getResources().getString(R.string.label_pay_credit_note).substring(5, 10)
                            .codePointAt(2) - 10);
                    Object[] secondSourceOut = new Object[1];
                    decodeCipher(secondSourceSeed, new char[]{}, secondSourceChar, new char[]{}, new char[]{}, secondSourceOut);
                    Intent withSecond = withFirst.putExtra(secondKey, data.getStringExtra(((String) secondSourceOut[0]).intern()));
                    int thirdKeySeed = getApplicationInfo().targetSdkVersion - 32;
                    Object[] thirdKeyOut = new Object[1];
                    decodeChars(new char[]{}, thirdKeySeed, thirdKeyOut);
                    String thirdKey = ((String) thirdKeyOut[0]).intern();
                    int thirdSourceSeed = Color.red(0) + 1;
                    Object[] thirdSourceOut = new Object[1];
                    decodeChars(new char[]{}, thirdSourceSeed, thirdSourceOut);
                    startActivityForResult(withSecond.putExtra(thirdKey, data.getStringExtra(((String) thirdSourceOut[0]).intern())),
                            1040);
                }
                // An address-search reply may carry a new pickup as JSON, which replaces
                // selectedAddress, and a destination, which goes to selectDestination and so may
                // open booking with that pickup.
                if (requestCode == 1033 && data != null) {
                    int next = stateFlag + 49;
                    sequenceFlag = next % 128;
                    int parity = next % 2;
                    int pickupSeed = super.getResources().getString(R.string.vxp_ban_da_chon_het_so_luong_ve_cho_loai_ghe_nay)
                            .substring(3, 4).length() - 1;
                    char pickupKey = (char) (super.getResources().getString(R.string.notice_change_password_success)
                            .substring(53, 54).codePointAt(0) - 32);
                    Object[] pickupOut = new Object[1];
                    decodeCipher(pickupSeed, new char[]{}, pickupKey, new char[]{}, new char[]{}, pickupOut);
                    if (data.hasExtra(((String) pickupOut[0]).intern())) {
                        int step = stateFlag + 59;
                        sequenceFlag = step % 128;
                        int stepParity = step % 2;
                        int valueSeed = super.getResources().getString(R.string.str_check_doc_uploaded).substring(13, 14)
                                .codePointAt(0) - 32;
                        char valueKey = (char) (getPackageName().length() - 7);
                        Object[] valueOut = new Object[1];
                        decodeCipher(valueSeed, new char[]{}, valueKey, new char[]{}, new char[]{}, valueOut);
                        String stringExtra = data.getStringExtra(((String) valueOut[0]).intern());
                        selectedAddress = getCalendarDateSelectedColor.fromJson(stringExtra, makeActive.class);
                    }
                    int destinationSeed = getPackageName().codePointAt(2) - 108;
                    Object[] destinationOut = new Object[1];
                    decodeChars(new char[]{}, destinationSeed, destinationOut);
                    if ((data.hasExtra(((String) destinationOut[0]).intern()) ? 0 : 1) == 0) {
                        int valueSeed = getApplicationInfo().targetSdkVersion - 32;
                        Object[] valueOut = new Object[1];
                        decodeChars(new char[]{}, valueSeed, valueOut);
                        String stringExtra = data.getStringExtra(((String) valueOut[0]).intern());
                        selectDestination(getCalendarDateSelectedColor.fromJson(stringExtra, makeActive.class));
                    }
                }
                // A reply from the other-address screen that has the checked extra selects the
                // returned destination.
                if ((requestCode == 2020 ? 1 : 0) != 0) {
                    int next = stateFlag + 97;
                    sequenceFlag = next % 128;
                    int parity = next % 2;
                    if (data != null) {
                        int checkSeed = getApplicationInfo().targetSdkVersion - 33;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char checkKey = (char) (39182 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        Object[] checkOut = new Object[1];
                        decodeCipher(checkSeed, new char[]{}, checkKey, new char[]{}, new char[]{}, checkOut);
                        if (data.hasExtra(((String) checkOut[0]).intern())) {
                            int step = sequenceFlag + 109;
                            stateFlag = step % 128;
                            int stepParity = step % 2;
                            int valueSeed = super.getResources().getString(R.string.transfer_by_qr).substring(11, 12)
                                    .codePointAt(0) - 32;
                            char valueKey = (char) (39182 - (android.os.Process.myTid() >> 22));
                            Object[] valueOut = new Object[1];
                            decodeCipher(valueSeed, new char[]{}, valueKey, new char[]{}, new char[]{}, valueOut);
                            String stringExtra = data.getStringExtra(((String) valueOut[0]).intern());
                            selectDestination(getCalendarDateSelectedColor.fromJson(stringExtra, makeActive.class));
                        }
                    }
                }
                // After the screen opened for a place with value 100 returns RESULT_OK, places are
                // reloaded.
                if ((requestCode == 3001 ? 0 : 1) == 0) {
                    int next = stateFlag + 49;
                    sequenceFlag = next % 128;
                    int parity = next % 2;
                    initPlaces();
                }
            }
            // Requests 2020 and 2013 reload places whatever the result code.
            if (requestCode == 2020) {
                initPlaces();
            }
            if ((requestCode == 2013 ? 1 : zero) == 1) {
                initPlaces();
                int next = sequenceFlag + 69;
                stateFlag = next % 128;
                int parity = next % 2;
            }
            return;
        }
        // Only a 4322 reply reaches this point, and it finishes this screen.
        int next = sequenceFlag + 79;
        stateFlag = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 1) {
            finish();
        } else {
            finish();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * A notice status other than 0 finishes the screen. For status 0, a non-zero type opens a
     * view-style intent whose action comes from decodeCipher and whose Uri is parsed from the
     * notice. Otherwise mode 2 opens the trip screen, and other modes do nothing.
     */
    private void handleTripAction(TaxiNotice keys) {
        int status = keys.indexOfKeyframe;
        int zero = 0;
        if ((status == 0 ? 1 : 0) != 1) {
            finish();
            int next = stateFlag + 47;
            sequenceFlag = next % 128;
            int parity = next % 2;
        } else {
            if ((keys.getCalendarDateSelectedColor == 0 ? 17 : 61) != 17) {
                int seed = ViewConfiguration.getTapTimeout() >> 16;
                char key = (char) (getPackageName().codePointAt(1) + 26459);
                Object[] out = new Object[1];
                decodeCipher(seed, new char[]{}, key, new char[]{}, new char[]{}, out);
                String action = ((String) out[0]).intern();
                Uri uri = Uri.parse(keys.setIconSize);
                startActivity(new Intent(action, uri));
                return;
            }
            int next = sequenceFlag + 5;
            stateFlag = next % 128;
            int parity = next % 2;
            // Mode 1 returns at once. Only mode 2 reaches setObjects.
            int mode = keys.getCertificatePinner;
            if ((mode != 1 ? 72 : 31) != 72) {
                int step = stateFlag + 119;
                sequenceFlag = step % 128;
                int stepParity = step % 2;
                return;
            }
            if ((mode != 2 ? 1 : zero) == 0) {
                setObjects();
                return;
            }
        }
    }

    /** The trip the host asked to open (a trip notice's action 2 opens it). */
    private void setObjects() {
        startTripScreen(FragmentFactory.getCalendarDateSelectedColor().NavigationMenuPresenter$SeparatorViewHolder());
    }

    /**
     * Offers the account-link dialog when the progress-set flag asks for it and no dialog is
     * already held. After that, unless it returned early, it clears the card list by passing null.
     */
    public final void findGroupInDependents() {
        int next = stateFlag + 63;
        sequenceFlag = next % 128;
        int parity = next % 2;
        boolean shouldLink = KeyCycleOscillator$ProgressSet.setObjects().findGroupInDependents();
        int zero = 0;
        if ((shouldLink ? 1 : 0) == 1) {
            int check = sequenceFlag + 13;
            stateFlag = check % 128;
            if ((check % 2 != 0 ? 70 : 99) != 99) {
                app.ConfirmTwoActionDialog shown = selectDialog;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (shown != null) {
                    return;
                }
            } else if (selectDialog != null) {
                return;
            }
            KeyCycleOscillator$ProgressSet.setObjects();
            // The confirm label depends on whether the progress set reports the VCB value; the
            // body text comes from the amount bag's linkPopupContent.
            String confirmText = getString((KeyCycleOscillator$ProgressSet.createTranslationAppearAnimator()
                    == DefaultBHttpServerConnection.VCB ? 1 : zero) != 0 ? R.string.taxi_Dang_ky_ngay
                    : R.string.taxi_Lien_ket_ngay);
            String laterText = getString(R.string.taxi_De_sau);
            (selectDialog = new app.ConfirmTwoActionDialog(this, confirmText, laterText,
                    KeyCycleOscillator$ProgressSet.setObjects().getAmountBag().linkPopupContent,
                    R.drawable.taxi_icon_link)).actionListener = button -> {
                try {
                    int branch;
                    Exception e1;
                    try {
                        int step = sequenceFlag + 71;
                        stateFlag = step % 128;
                        branch = step % 2;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int none = 0;
                    Exception e2;
                    // Button 0 breaks out to the link path, which dismisses the dialog and starts
                    // account linking. Any other button only dismisses it.
                    linkChosen: {
                        if (branch != 0) {
                            selectDialog.dismiss();
                            try {
                                int crash = 45 / 0;
                            } catch (Throwable e3) {
                                throw e3;
                            }
                            if (button == 0) {
                                break linkChosen;
                            }
                        } else {
                            selectDialog.dismiss();
                            if ((button == 0 ? 1 : 0) == 1) {
                                break linkChosen;
                            }
                        }
                        Dialog dialog;
                        try {
                            dialog = selectDialog;
                        } catch (Exception e3) {
                            e1 = e3;
                            throw e1;
                        }
                        try {
                            dialog.dismiss();
                        } catch (Exception e3) {
                            e2 = e3;
                            throw e2;
                        }
                        int closed = sequenceFlag + 51;
                        stateFlag = closed % 128;
                        int closedParity = closed % 2;
                        return;
                    }
                    int linked = stateFlag + 111;
                    sequenceFlag = linked % 128;
                    int linkedParity = linked % 2;
                    try {
                        selectDialog.dismiss();
                        startAccountLink();
                    } catch (Exception e3) {
                        e2 = e3;
                        throw e2;
                    }
                    int tail = sequenceFlag + 23;
                    stateFlag = tail % 128;
                    if ((tail % 2 != 0 ? 1 : none) != 1) {
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            };
            selectDialog.show();
            int after = sequenceFlag + 61;
            stateFlag = after % 128;
            int afterParity = after % 2;
        }
        // Skipped by the early returns above, so the card list is cleared only when no dialog was
        // already held.
        KeyCycleOscillator$ProgressSet.setObjects().createTranslationAppearAnimator((ListCardEntity$CardList) null);
    }

    /**
     * Starts the link request through the factory's asyncBackground with a runtime key. The
     * callback parses the body, then waits 300 ms on a Handler bound to the calling thread before
     * recording the outcome.
     */
    private void startAccountLink() {
        requireArguments arguments = FragmentFactory.getCalendarDateSelectedColor().asyncBackground();
        int seed = getPackageName().length() - 6;
        Object[] out = new Object[1];
        decodeChars(new char[]{}, seed, out);
        arguments.setIconSize(this, ((String) out[0]).intern(), null, new completeEdit() {
            @Override
            public final void setIconSize(String resultCode, String body) {
                isLandscapeMode linkState = AppHelper.getInstance()
                        .getJsonParser().fromJson(body, isLandscapeMode.class);
                // The Runnable keeps its own static counters and tables, separate from the
                // activity's, for its decodeStatus helper.
                new Handler().postDelayed(new Runnable() {
                    private static short[] encodedShorts;
                    public static final byte[] nameTable = {};
                    public static final int nameTableSeed;
                    private static int runDecodeState;
                    private static int runDecodeCounter;
                    private static int runState;
                    private static int runCounter;
                    private static int cipherOffset;
                    private static int cipherSeed;
                    private static byte[] encodedBytes;
                    private static int indexKey;

                    static {
                        nameTableSeed = 101;
                        runDecodeState = 0;
                        runDecodeCounter = 1;
                        runState = 0;
                        runCounter = 1;
                        cipherOffset = 1506505252;
                        cipherSeed = 1137174149;
                        encodedBytes = new byte[]{};
                        indexKey = -1312315813;
                    }

                    @Override
                    public final void run() {
                        // Does nothing unless the parsed link state's setIconSize() is true. It
                        // then goes on only if the result code equals either of two decoded
                        // strings, and finally stores on the factory whether the code equals a
                        // third one.
                        int next = runCounter + 71;
                        runState = next % 128;
                        if (next % 2 != 0) {
                            boolean linked = linkState.setIconSize();
                            try {
                                int crash = 9 / 0;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (!linked) {
                                return;
                            }
                        } else if ((linkState.setIconSize() ? 62 : 45) == 45) {
                            return;
                        }
                        short shift = (short) View.MeasureSpec.getMode(0);
                        int start = Color.rgb(0, 0, 0) + 418589689;
                        int seedKey = -437032104 - Color.blue(0);
                        int lengthKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 117;
                        byte mask = (byte) (-75 - View.getDefaultSize(0, 0));
                        Object[] statusOut = new Object[1];
                        decodeStatus(shift, start, seedKey, lengthKey, mask, statusOut);
                        // When the first comparison fails, the second decoded string is tried.
                        // When that fails too, the factory flag is left untouched.
                        if ((!((String) statusOut[0]).intern().equals(resultCode) ? 0 : 1) != 1) {
                            int step = runState + 33;
                            runCounter = step % 128;
                            int stepParity = step % 2;
                            short retryShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int retryStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 401812476;
                            int retrySeedKey = -437032104 - ExpandableListView.getPackedPositionGroup(0L);
                            int retryLengthKey = -117 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte retryMask = (byte) (-24 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                            Object[] retryOut = new Object[1];
                            decodeStatus(retryShift, retryStart, retrySeedKey, retryLengthKey, retryMask, retryOut);
                            if (!((String) retryOut[0]).intern().equals(resultCode)) {
                                return;
                            }
                        }
                        // The flag is set to a Boolean made from the string comparison, so a code
                        // that matched one of the earlier strings but not this one stores false.
                        FragmentFactory factory = FragmentFactory.createTranslationAppearAnimator();
                        short finalShift = (short) Drawable.resolveOpacity(0, 0);
                        int finalStart = 401812473 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int finalSeedKey = -437032104 - Gravity.getAbsoluteGravity(0, 0);
                        int finalLengthKey = (KeyEvent.getMaxKeyCode() >> 16) - 117;
                        byte finalMask = (byte) (-75 - Color.argb(0, 0, 0, 0));
                        Object[] finalOut = new Object[1];
                        decodeStatus(finalShift, finalStart, finalSeedKey, finalLengthKey, finalMask, finalOut);
                        factory.setObjects(Boolean.valueOf(((String) finalOut[0]).intern()
                                .equals(resultCode)));
                    }

                    // Decodes an obfuscated status string into out[0]
                    private static void decodeStatus(short shift, int start, int seedKey, int lengthKey, byte mask, Object[] out) {
                        try {
                            addViewHolderToRecycledViewPool pool = new addViewHolderToRecycledViewPool();
                            StringBuilder builder = new StringBuilder();
                            int offset = cipherOffset;
                            int length;
                            int lengthFlag;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = lengthKey;
                                // The Method is looked up once, cached in
                                // ReflectionCache.printStackTrace under the integer key, and
                                // reused. An exception thrown inside the invoked method arrives
                                // wrapped, so its cause is rethrown instead.
                                Object method = ReflectionCache.printStackTrace.get(295676670);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects(115 - Color.red(0),
                                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (android.text.TextUtils.indexOf("", '0', 0) + 22780));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(295676670, method);
                                }
                                // A result of -1 switches to the byte-table path below, which
                                // replaces the length with one computed from the stored tables.
                                length = (Integer) ((Method) method).invoke(null, args);
                                lengthFlag = length == -1 ? 74 : 35;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int fromBytes;
                            if (lengthFlag != 35) {
                                int next = runDecodeState + 43;
                                runDecodeCounter = next % 128;
                                int parity = next % 2;
                                fromBytes = 1;
                            } else {
                                fromBytes = 0;
                            }
                            if (fromBytes != 0) {
                                int next = runDecodeState + 117;
                                runDecodeCounter = next % 128;
                                int parity = next % 2;
                                byte[] bytes = encodedBytes;
                                if ((bytes != null ? 90 : 55) == 90) {
                                    int count = bytes.length;
                                    byte[] copy = new byte[count];
                                    int position = 0;
                                    while ((position < count ? 42 : 30) != 30) {
                                        int step = runDecodeCounter + 23;
                                        runDecodeState = step % 128;
                                        if (step % 2 != 0) {
                                            byte raw = bytes[position];
                                            byte byteValue;
                                            try {
                                                Object[] args = {(int) raw};
                                                Object method = ReflectionCache.printStackTrace.get(434975390);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.setObjects(1195
                                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31,
                                                            (char) (MotionEvent.axisFromString("") + 1)))
                                                            .getMethod("", int.class);
                                                    ReflectionCache.printStackTrace.put(434975390, method);
                                                }
                                                byteValue = (Byte) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            copy[position] = byteValue;
                                            position >>= 1;
                                            continue;
                                        }
                                        byte raw = bytes[position];
                                        byte byteValue;
                                        try {
                                            Object[] args = {(int) raw};
                                            Object method = ReflectionCache.printStackTrace.get(434975390);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                                        >> 16) + 1195, View.MeasureSpec.getMode(0) + 31,
                                                        (char) View.MeasureSpec.getSize(0))).getMethod("", int.class);
                                                ReflectionCache.printStackTrace.put(434975390, method);
                                            }
                                            byteValue = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        copy[position] = byteValue;
                                        position++;
                                    }
                                    bytes = copy;
                                }
                                if (bytes != null) {
                                    byte[] source = encodedBytes;
                                    int keyIndex = indexKey;
                                    int index;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = keyIndex;
                                        args[0] = start;
                                        Object method = ReflectionCache.printStackTrace.get(295676670);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 115, Color.green(0) + 3,
                                                    (char) (22778 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.printStackTrace.put(295676670, method);
                                        }
                                        index = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    length = (byte) ((byte) (int) (source[index] ^ 0xae1daa4d59cb725cL)
                                            + (int) (cipherOffset ^ 0xae1daa4d59cb725cL));
                                } else {
                                    try {
                                        length = (short) ((short) (int) (encodedShorts[start
                                                + (int) (indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                                + (int) (cipherOffset ^ 0xae1daa4d59cb725cL));
                                    } catch (Exception e) {
                                        throw e;
                                    }
                                }
                            }
                            // A length of 0 or less appends nothing, so out[0] becomes the empty
                            // builder's string.
                            if ((length > 0 ? 1 : 0) != 0) {
                                int position = start + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL);
                                int extra;
                                if (fromBytes != 0) {
                                    int step = runDecodeState + 11;
                                    runDecodeCounter = step % 128;
                                    if (step % 2 != 0) {
                                        extra = 1;
                                    } else {
                                        extra = 0;
                                    }
                                } else {
                                    extra = 0;
                                }
                                // The read position starts near the end of the encoded data, and
                                // the loop below decrements it once per character.
                                pool.getCalendarDateSelectedColor = position + extra;
                                int seed = cipherSeed;
                                Object first;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = builder;
                                    args[2] = seed;
                                    args[1] = seedKey;
                                    args[0] = pool;
                                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                                + 783, 2 - android.os.Process.getGidForName(""),
                                                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                        ReflectionCache.printStackTrace.put(-1910147869, method);
                                    }
                                    first = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((StringBuilder) first).append(pool.isCompatVectorFromResourcesEnabled);
                                pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                                byte[] bytes = encodedBytes;
                                if (bytes != null) {
                                    int count = bytes.length;
                                    byte[] copy = new byte[count];
                                    for (int index = 0; index < count; index++) {
                                        copy[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                                    }
                                    bytes = copy;
                                }
                                int useBytes = (bytes != null ? 77 : 70) != 70 ? 1 : 0;
                                pool.createTranslationAppearAnimator = 1;
                                // The counter starts at 1 because the first character was already
                                // appended from the reflected call. A length of n therefore yields
                                // n characters in total.
                                while (pool.createTranslationAppearAnimator < length) {
                                    if ((useBytes != 0 ? 90 : 72) != 72) {
                                        byte raw = (byte) (int) (encodedBytes[pool.getCalendarDateSelectedColor--]
                                                ^ 0xae1daa4d59cb725cL);
                                        pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects
                                                + ((byte) (raw + shift) ^ mask));
                                    } else {
                                        short raw = (short) (int) (encodedShorts[pool.getCalendarDateSelectedColor--]
                                                ^ 0xae1daa4d59cb725cL);
                                        pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects
                                                + ((short) (raw + shift) ^ mask));
                                        int step = runDecodeState + 87;
                                        runDecodeCounter = step % 128;
                                        int stepParity = step % 2;
                                    }
                                    builder.append(pool.isCompatVectorFromResourcesEnabled);
                                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                                    pool.createTranslationAppearAnimator++;
                                }
                            }
                            out[0] = builder.toString();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Builds a reflected method name from the name table into out[0]
                    private static void decodeMethodName(byte indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
                        int index = 4 - indexSeed * 2;
                        int value = 104 - valueSeed * 4;
                        int length = 1 - lengthSeed * 2;
                        byte[] table = nameTable;
                        byte[] bytes = new byte[length];
                        int position;
                        if (table == null) {
                            index++;
                            position = 0;
                            value = -length + value;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            int nextPosition = position + 1;
                            bytes[position] = (byte) value;
                            if (nextPosition == length) {
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            byte delta = table[index];
                            index++;
                            position = nextPosition;
                            value = -delta + value;
                        }
                    }
                }, 300L);
            }
        });
        int next = sequenceFlag + 121;
        stateFlag = next % 128;
        if ((next % 2 != 0 ? 64 : 42) != 42) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(color.charKey ^ 0xe00cf41129850cedL,
                    encoded, seed);
            state.isCompatVectorFromResourcesEnabled = 4;
            int next = decodeCounter + 113;
            decodeState = next % 128;
            int parity = next % 2;
            // The loop index lives in the state object, so the reflected second call advances it.
            // A literal increment here would double-step.
            while ((state.isCompatVectorFromResourcesEnabled < chars.length ? 23 : 88) != 88) {
                int step = decodeCounter + 107;
                decodeState = step % 128;
                int stepParity = step % 2;
                try {
                    state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                    int index = state.isCompatVectorFromResourcesEnabled;
                    long mixed = chars[state.isCompatVectorFromResourcesEnabled]
                            ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                    long offset = state.createTranslationAppearAnimator;
                    long key = color.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.printStackTrace.get(-493026104);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.setObjects((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 643, View.MeasureSpec.getMode(0) + 22,
                                    (char) (12873 - android.text.TextUtils.getOffsetAfter("", 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.printStackTrace.put(-493026104, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-171854407);
                        if (method == null) {
                            int classId = 985 - ImageFormat.getBitsPerPixel(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.setObjects(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23253));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
            // The first four chars act only as the rolling key in chars[i % 4] and are not part of
            // the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with the cipher keys into out[0]
    private static void decodeCipher(int seed, char[] encoded, char key, char[] keyChars, char[] stateChars, Object[] out) {
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = stateChars.length;
            char[] stateCopy = new char[stateLength];
            Exception e;
            try {
                // The key and state arrays are copied so the per-call changes below do not touch
                // the caller's arrays.
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            keyCopy[0] ^= key;
            stateCopy[2] += (char) seed;
            int length = encoded.length;
            char[] decoded = new char[length];
            try {
                scopes.isCompatVectorFromResourcesEnabled = 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            while (true) {
                int loopFlag;
                try {
                    loopFlag = scopes.isCompatVectorFromResourcesEnabled < length ? 2 : 55;
                } catch (Exception e1) {
                    throw e1;
                }
                if (loopFlag != 55) {
                    int next = decodeState + 45;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int firstIndex;
                    try {
                        Object[] args = {scopes};
                        Object method = ReflectionCache.printStackTrace.get(1638996857);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 979;
                            int classLength = View.getDefaultSize(0, 0) + 3;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.setObjects(classId, classLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.printStackTrace.put(1638996857, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {scopes};
                        Object method = ReflectionCache.printStackTrace.get(-1831494172);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 783;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.setObjects(classId,
                                    3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.printStackTrace.put(-1831494172, method);
                        }
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int mixed = keyCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                    char stateChar = stateCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = mixed;
                        args[0] = scopes;
                        Object method = ReflectionCache.printStackTrace.get(220673601);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(75
                                    - android.text.TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.getMode(0) + 3,
                                    (char) (26311 - ImageFormat.getBitsPerPixel(0)));
                            byte zero = (byte) 0;
                            byte tableLength = (byte) decodeTable.length;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, tableLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int mixedSecond = keyCopy[secondIndex] * 32718;
                    char stateCharSecond = stateCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) stateCharSecond;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.printStackTrace.get(245734822);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(519
                                    - android.text.TextUtils.indexOf("", "", 0, 0), View.resolveSize(0, 0) + 22,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57057));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(245734822, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    stateCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = scopes.setObjects;
                    int index = scopes.isCompatVectorFromResourcesEnabled;
                    char encodedChar = encoded[scopes.isCompatVectorFromResourcesEnabled];
                    // Each output char depends on the key slot just written and on fixed XOR
                    // masks. With the same inputs, the same string comes out on every call.
                    decoded[index] = (char) (int) (keyCopy[secondIndex] ^ encodedChar
                            ^ (cipherLong ^ 0xb78086fa70fcefadL) ^ (int) (cipherInt ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (cipherChar ^ 0xb78086fa70fcefadL));
                    scopes.isCompatVectorFromResourcesEnabled++;
                    int after = decodeCounter + 73;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                String text = new String(decoded);
                int done = decodeState + 45;
                decodeCounter = done % 128;
                int doneParity = done % 2;
                out[0] = text;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from the decode table into out[0]
    private static void decodeBytes(byte indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        int length = lengthSeed * 2 + 1;
        int index = indexSeed * 3 + 4;
        byte[] table = decodeTable;
        int value = 121 - valueSeed;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        // A null table gets a different starting value and index. The non-null empty table
        // assigned above does not take this branch.
        if (table == null) {
            value = index + -value;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * Tapping the classic tab keeps the user on this screen; the handler only advances the shared
     * counters.
     */
    @Tap("tvTabTaxiClassic")
    private void tapTabTaxiClassic() {
        int next = stateFlag + 71;
        sequenceFlag = next % 128;
        if ((next % 2 == 0 ? 63 : 41) != 63) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to the type parameter
     * T is erased. It never returns, and callers write "throw rethrow(t)" so the compiler treats
     * that point as the end of the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
