/*
 * Runs an Android screen where the user picks a place by panning a Google map. When the camera
 * stops, its target goes to the guessContentTypeFromStream helper. That helper's result callback
 * feeds handleResults, and its other callback shows the loading title; starting a new camera move
 * clears the helper's pending handler work. The chosen makeActive item is shown in the title.
 * Tapping the submit view logs a Firebase Analytics event and returns the mode plus a Gson copy of
 * the item as the activity result. The mode and any earlier item come in through the launching
 * intent, which onCreate reads before it sets the pin icon and title.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.EVRINEX.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.List;

public class ShareContentValidation$Validator extends getErrorRequestLiveData implements OnMapReadyCallback, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener {
    /**
     * Base value for decryptString: XORed with a constant to seed the char source, and passed
     * unchanged to the per-character reflected call. It is set once, in the static initializer,
     * through initKeySeed.
     */
    private static long keySeed;
    /**
     * Source table for decodeBytes; it is read only when that method is asked for more than one
     * byte, which the lengthSeed 0 calls here never do.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength;
    private static int cursorA;
    private static int cursorB;
    private static int guardA;
    private static int guardB;
    /**
     * Lookup helper created in onCreate and released and nulled in onDestroy; the camera callbacks
     * and handleResults all work through it.
     */
    private guessContentTypeFromStream stream;
    private TaxiMapController mapController;
    /**
     * The picked item, restored from the intent or set from the first lookup result; TapSubmit
     * returns nothing while it is null.
     */
    private makeActive selected;
    @FindViewer("title_page")
    protected TextView tvTitlePage;
    /**
     * Mode passed in by the caller and echoed back in the result; 1 selects the first pin
     * drawable, any other value the second.
     */
    private int selectedMode = 1;
    /**
     * Counts lookup attempts for the current camera position: 1 before any retry, 2 after the
     * single retry handleResults allows.
     */
    private int retryCount = 1;

    static {
        encodedLength = 91;
        cursorA = 0;
        cursorB = 1;
        guardA = 0;
        guardB = 1;
        // keySeed has to be set here, before any decryptString call, because every key the
        // instance methods read from the intent or put into it comes from that method.
        initKeySeed();
        ImageFormat.getBitsPerPixel(0);
        int next = guardA + 35;
        guardB = next % 128;
        int parity = next % 2;
    }

    static void initKeySeed() {
        keySeed = 4340359469273781144L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int next = guardA + 19;
        guardB = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_book_choose_address_sdk_taxi);
        ParseViewer.getInstance().bind(this);
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        getSafeCityId.getCalendarDateSelectedColor(findViewById(R.id.search_on_map_sub_address), this);
        ParseViewer.getInstance().bind(this);
        // Size and typeface are applied to the title view found by id; if the layout has no such
        // view, the styling is skipped.
        TextView titleView = (TextView) findViewById(R.id.title_page);
        if (titleView != null) {
            int titleNext = guardA + 57;
            guardB = titleNext % 128;
            titleView.setTextSize(0, getResources().getDimension(R.dimen.descript_size));
            titleView.setTypeface(AppHelper.getInstance().getTypeface(false, this));
        }
        // Must run before the pin icon choice and showSelected below, because both read
        // selectedMode and selected, which it fills from the intent.
        readIntentExtras();
        // The first callback receives the lookup results and passes them to handleResults; the
        // second only switches the title to the loading text.
        stream = new guessContentTypeFromStream(this, list -> {
            int resultNext = guardA + 83;
            guardB = resultNext % 128;
            int resultParity = resultNext % 2;
            handleResults(list);
            int afterNext = guardB + 19;
            guardA = afterNext % 128;
            if (afterNext % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }, () -> {
            int loadingNext = guardA + 3;
            guardB = loadingNext % 128;
            int loadingParity = loadingNext % 2;
            showLoadingText();
            int afterNext = guardA + 101;
            guardB = afterNext % 128;
            if (afterNext % 2 == 0) {
                int crash = 45 / 0;
            }
        });
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The map fragment is looked up in the layout inflated above, so setContentView has to
        // come first.
        mapController = new TaxiMapController(this, (SupportMapFragment) supportFragmentManager.findFragmentById(R.id.map), null, this);
        ImageView centerPoint = (ImageView) findViewById(R.id.search_on_map_center_point);
        // Mode 1 shows one pin drawable; every other mode value shows the other.
        if (selectedMode == 1) {
            int pointNext = guardB + 107;
            guardA = pointNext % 128;
            int pointParity = pointNext % 2;
            centerPoint.setImageResource(R.drawable.taxi_40_px_gpsdiemdon);
        } else {
            centerPoint.setImageResource(R.drawable.taxi_40_px_gpsdiemden);
        }
        // Shows the restored item's text, or the loading text when the intent carried no item.
        showSelected(selected);
    }

    /** Decodes an obfuscated string constant into {@code result[0]}. */
    private static void decryptString(char[] input, int offset, Object[] result) {
        // Any Throwable from the reflected calls reaches the outer catch and is rethrown unchecked
        // through rethrow, so callers get the original exception without a throws clause.
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The first four chars that onAnimationEnd.createTranslationAppearAnimator returns act
            // as a key: they are dropped from the output and XORed into every later char.
            long seed = keySeed ^ 0xe00cf41129850cedL;
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(seed, input, offset);
            // Decoding starts at index 4; the state's createTranslationAppearAnimator field holds
            // the zero-based output position, which is the index minus 4.
            state.isCompatVectorFromResourcesEnabled = 4;
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int next = cursorA + 11;
                cursorB = next % 128;
                int parity = next % 2;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // Worked example: at index 9 the char is XORed with chars[1] (9 % 4 is 1) and sent
                // on with position 5 and keySeed.
                long mixed = chars[index] ^ chars[index % 4];
                long position = state.createTranslationAppearAnimator;
                long currentSeed = keySeed;
                char decoded;
                try {
                    Object[] args = {mixed, position, currentSeed};
                    // The target Method is found by reflection once and cached in
                    // ReflectionCache.printStackTrace under a fixed int key, so later chars skip
                    // the lookup.
                    Object method = ReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects(644 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), TextUtils.lastIndexOf("", '0', 0, 0) + 23, (char) (Color.rgb(0, 0, 0) + 16790089));
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its source slot in place, so later XORs only ever
                // read the first four, unchanged, chars.
                chars[index] = decoded;
                try {
                    // After every char, a second cached static method is called with the state
                    // object as both arguments.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 986, (ViewConfiguration.getJumpTapTimeout() >> 16) + 4, (char) (23253 - Color.red(0)));
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 0, (byte) 1, (byte) 0, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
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
                int after = cursorA + 51;
                cursorB = after % 128;
                int afterParity = after % 2;
            }
            // Skips the four key chars, so an array of n chars yields a string of n - 4.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytes(byte lengthSeed, int base, int offset, Object[] result) {
        // The output length is 1 - 2 * lengthSeed; each byte after the first would add the next
        // encodedBytes entry to a running sum, starting at index offset * 2 + 4.
        int length = 1 - lengthSeed * 2;
        int index = offset * 2 + 4;
        byte[] source = encodedBytes;
        int value = base + 119;
        byte[] out = new byte[length];
        int pos = 0;
        if (source == null) {
            value += index++;
        }
        while (true) {
            int nextPos = pos + 1;
            // Trace for lengthSeed 0 and base 1: length is 1 and value is 120. out[0] gets 120,
            // nextPos equals length, and the method returns before it reads encodedBytes.
            out[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so every
                // byte becomes the char with its unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            value = source[index] + value;
            index++;
            pos = nextPos;
        }
    }

    @Tap("search_on_map_sub_address")
    protected void TapSubmit() {
        int next = guardB + 81;
        guardA = next % 128;
        if (next % 2 != 0) {
            int crash = 8 / 0;
        }
        // With nothing picked, the screen stays open and no result is set.
        if (this.selected == null) {
            return;
        }
        AnalyticsParams count = AnalyticsParams.reset();
        String exchangeLabel = super.getResources().getString(R.string.exchange_point_vnd);
        Object[] nameOut = new Object[1];
        // substring(27, 28) has length 1, so the offset is 1; the resource text must be at least
        // 28 chars long, or substring throws.
        decryptString(new char[0], exchangeLabel.substring(27, 28).length() + 0, nameOut);
        String name = ((String) nameOut[0]).intern();
        Object[] valueOut = new Object[1];
        decryptString(new char[0], getPackageName().length() - 6, valueOut);
        // The analytics params hold one name/value pair, both built at run time; the value's
        // offset depends on the length of the package name.
        AnalyticsParams event = count.put(name, ((String) valueOut[0]).intern());
        Object[] eventOut = new Object[1];
        decryptString(new char[0], getApplicationInfo().targetSdkVersion - 32, eventOut);
        String eventName = ((String) eventOut[0]).intern();
        // An Exception from Firebase is swallowed, so setting the result and finishing still
        // happen.
        try {
            FirebaseAnalytics.getInstance(AppHelper.getInstance().mHost).logEvent(eventName, event.bundle);
        } catch (Exception ignored) {
        }
        Intent intent = new Intent();
        Object[] modeOut = new Object[1];
        decryptString(new char[0], 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), modeOut);
        // The mode goes into the result whether or not the item is added below.
        intent.putExtra(((String) modeOut[0]).intern(), this.selectedMode);
        makeActive current = this.selected;
        if (current != null) {
            int checkNext = guardA + 97;
            guardB = checkNext % 128;
            if (checkNext % 2 == 0) {
                boolean layoutRequested = current.isLayoutRequested();
                int crash = 81 / 0;
            }
            // The item is serialized only when its isLayoutRequested() returns true; otherwise the
            // caller gets the mode alone.
            if (current.isLayoutRequested()) {
                String label = super.getResources().getString(R.string.vmb20_ngay_khoi_hanh_ngay_ve_new);
                Object[] addressKeyOut = new Object[1];
                decryptString(new char[0], label.substring(9, 10).length() + 0, addressKeyOut);
                String addressKey = ((String) addressKeyOut[0]).intern();
                Gson serializer = this.getCalendarDateSelectedColor;
                makeActive address = this.selected;
                String addressValue;
                if (address != null) {
                    // Serializing with the runtime class keeps the fields of a makeActive
                    // subclass.
                    addressValue = serializer.toJson(address, address.getClass());
                } else {
                    int emptyNext = guardA + 79;
                    guardB = emptyNext % 128;
                    int emptyParity = emptyNext % 2;
                    addressValue = serializer.toJson(JsonNull.INSTANCE);
                }
                intent.putExtra(addressKey, addressValue);
            }
        }
        // -1 equals Activity.RESULT_OK.
        setResult(-1, intent);
        finish();
        int doneNext = guardA + 91;
        guardB = doneNext % 128;
        if (doneNext % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Tap("map_control")
    private void onClickMyLocationButton() {
        int next = guardB + 75;
        guardA = next % 128;
        int parity = next % 2;
        Location location = FragmentFactory.getCalendarDateSelectedColor().getEndY();
        // When getPayNow.setObjects returns true for the location the method returns and the
        // camera stays put; otherwise the map moves to the location's latitude and longitude.
        if (getPayNow.setObjects(location)) {
            int skipNext = guardA + 21;
            guardB = skipNext % 128;
            int skipParity = skipNext % 2;
            return;
        }
        this.mapController.getCalendarDateSelectedColor(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // Without an intent, selectedMode stays 1 and selected stays null.
        if (intent == null) {
            return;
        }
        Object[] modeKeyOut = new Object[1];
        decryptString(new char[0], 1 - TextUtils.getOffsetAfter("", 0), modeKeyOut);
        if (intent.hasExtra(((String) modeKeyOut[0]).intern())) {
            int modeNext = guardB + 87;
            guardA = modeNext % 128;
            int modeParity = modeNext % 2;
            String label = super.getResources().getString(R.string.abc_menu_delete_shortcut_label);
            Object[] modeOut = new Object[1];
            // The code point at index 5, minus 100, gives the decode offset, so the key depends on
            // that resource's text.
            decryptString(new char[0], label.substring(0, 6).codePointAt(5) - 100, modeOut);
            // Falls back to mode 1 when the extra read here is missing.
            this.selectedMode = intent.getIntExtra(((String) modeOut[0]).intern(), 1);
            int storedNext = guardB + 51;
            guardA = storedNext % 128;
            int storedParity = storedNext % 2;
        }
        String serialized = null;
        String notificationLabel = super.getResources().getString(R.string.des_setting_notification);
        Object[] addressKeyOut = new Object[1];
        decryptString(new char[0], notificationLabel.substring(31, 32).codePointAt(0) - 103, addressKeyOut);
        if (intent.hasExtra(((String) addressKeyOut[0]).intern())) {
            Object[] addressOut = new Object[1];
            decryptString(new char[0], getPackageName().codePointAt(1) - 110, addressOut);
            serialized = intent.getStringExtra(((String) addressOut[0]).intern());
        }
        // Missing or empty JSON leaves selected as it was, so showSelected then shows the loading
        // text.
        if (!TextUtils.isEmpty(serialized)) {
            // Parsed with the same inherited Gson instance that TapSubmit uses to write the item.
            this.selected = getCalendarDateSelectedColor.fromJson(serialized, makeActive.class);
        }
        int doneNext = guardB + 91;
        guardA = doneNext % 128;
        int doneParity = doneNext % 2;
    }

    private void showSelected(makeActive address) {
        int next = guardB + 109;
        guardA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // A null item means there is no result yet, so the loading text replaces the title.
        if (address == null) {
            int loadingNext = guardB + 37;
            guardA = loadingNext % 128;
            int loadingParity = loadingNext % 2;
            showLoadingText();
            return;
        }
        TextView textView = this.tvTitlePage;
        if (textView != null) {
            int titleNext = guardB + 57;
            guardA = titleNext % 128;
            // The item's printStackTrace() string becomes the title text.
            textView.setText(address.printStackTrace());
            if (titleNext % 2 != 0) {
                int crash = 45 / 0;
            }
        }
    }

    private void showLoadingText() {
        TextView textView = this.tvTitlePage;
        if (textView != null) {
            int titleNext = guardB + 35;
            guardA = titleNext % 128;
            int titleParity = titleNext % 2;
            textView.setText(R.string.loading_get_address_on_map);
        }
        int next = guardB + 107;
        guardA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void showNoAddressText() {
        int next = guardB + 43;
        guardA = next % 128;
        TextView textView = this.tvTitlePage;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (textView == null) {
            return;
        }
        // Reached from handleResults only after the retried lookup has failed as well.
        textView.setText(R.string.no_get_address_on_map);
        int doneNext = guardA + 111;
        guardB = doneNext % 128;
        int doneParity = doneNext % 2;
    }

    private void handleResults(List<makeActive> list) {
        int next = guardA + 93;
        guardB = next % 128;
        int parity = next % 2;
        // The list is used only when getPayNow.setIconSize returns false and an element is
        // non-null; even then only the first element is taken.
        if (!getPayNow.setIconSize(list)) {
            int pickNext = guardA + 7;
            guardB = pickNext % 128;
            boolean found = pickNext % 2 == 0 ? list.get(1) != null : list.get(0) != null;
            if (found) {
                this.selected = list.get(0);
                showSelected(this.selected);
                // Success resets the retry budget, so the next camera position gets its own retry.
                this.retryCount = 1;
                return;
            }
        }
        // Retry the lookup once before reporting that no address was found.
        if (this.retryCount < 2) {
            guessContentTypeFromStream current = this.stream;
            // Pending callbacks on the helper's handler are cleared before the lookup reruns, so
            // an earlier scheduled one does not also fire.
            Handler handler = current.createTranslationAppearAnimator;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            // Reruns the lookup with the value the helper holds in its own
            // getCalendarDateSelectedColor field.
            current.isCompatVectorFromResourcesEnabled(current.getCalendarDateSelectedColor);
            this.retryCount++;
            int retryNext = guardA + 41;
            guardB = retryNext % 128;
            if (retryNext % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        // Trace: retryCount 1 and no result, so it retries and the count becomes 2; no result
        // again, so the count goes back to 1 and the no-address text shows.
        this.retryCount = 1;
        showNoAddressText();
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        int next = guardA + 7;
        guardB = next % 128;
        int parity = next % 2;
        // Drops any work still queued on the helper's handler once the user starts moving the map,
        // so nothing queued for the old position runs during the move.
        guessContentTypeFromStream current = this.stream;
        if (current != null) {
            int checkNext = guardA + 71;
            guardB = checkNext % 128;
            int checkParity = checkNext % 2;
            Handler handler = current.createTranslationAppearAnimator;
            if (handler != null) {
                int removeNext = guardA + 45;
                guardB = removeNext % 128;
                handler.removeCallbacksAndMessages(null);
                if (removeNext % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
        }
    }

    @Override
    public void onCameraIdle() {
        int next = guardA + 79;
        guardB = next % 128;
        guessContentTypeFromStream current = this.stream;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // onDestroy nulls the helper, so camera events that arrive afterwards are ignored.
        if (current == null) {
            int skipNext = guardA + 81;
            guardB = skipNext % 128;
            int skipParity = skipNext % 2;
            return;
        }
        int moveNext = guardA + 73;
        guardB = moveNext % 128;
        // The camera's current target LatLng is passed to the helper's
        // createTranslationAppearAnimator.
        current.createTranslationAppearAnimator(this.mapController.getCalendarDateSelectedColor().getCameraPosition().target);
        if (moveNext % 2 == 0) {
            int crash = 63 / 0;
        }
        int doneNext = guardA + 81;
        guardB = doneNext % 128;
        int doneParity = doneNext % 2;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        int next = guardA + 113;
        guardB = next % 128;
        int parity = next % 2;
        Intent intent = getIntent();
        float zoom;
        // zoom stays 0 unless the intent carries the zoom extra.
        if (intent != null) {
            String doneLabel = super.getResources().getString(R.string.tx_done);
            Object[] zoomKeyOut = new Object[1];
            decryptString(new char[0], doneLabel.substring(1, 2).codePointAt(0) - 110, zoomKeyOut);
            if (getIntent().hasExtra(((String) zoomKeyOut[0]).intern())) {
                int extraNext = guardA + 115;
                guardB = extraNext % 128;
                int extraParity = extraNext % 2;
                Object[] zoomOut = new Object[1];
                decryptString(new char[0], 1 - (Process.myTid() >> 22), zoomOut);
                zoom = getIntent().getFloatExtra(((String) zoomOut[0]).intern(), 0.0F);
            } else {
                zoom = 0.0F;
            }
        } else {
            zoom = 0.0F;
        }
        // A zero or negative zoom, including the 0 default, is replaced by the controller's
        // createTranslationAppearAnimator() value.
        if (zoom <= 0.0F) {
            int zoomNext = guardB + 85;
            guardA = zoomNext % 128;
            zoom = this.mapController.createTranslationAppearAnimator();
            if (zoomNext % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        makeActive current = this.selected;
        // A restored item whose isLayoutRequested() is true takes priority over the device
        // location; if neither applies, the camera is not moved here.
        if (current != null && current.isLayoutRequested()) {
            this.mapController.setObjects(this.selected.getCertificatePinner(), zoom);
        } else if (!getPayNow.setObjects(FragmentFactory.getCalendarDateSelectedColor().getEndY())) {
            Location location = FragmentFactory.getCalendarDateSelectedColor().getEndY();
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            this.mapController.setObjects(latLng, zoom);
        }
        // Both camera listeners are registered only here, so no camera-driven lookup starts before
        // the map is ready.
        this.mapController.getCalendarDateSelectedColor().setOnCameraMoveStartedListener(this);
        this.mapController.getCalendarDateSelectedColor().setOnCameraIdleListener(this);
    }

    @Override
    public void onDestroy() {
        int next = guardB + 99;
        guardA = next % 128;
        int parity = next % 2;
        guessContentTypeFromStream current = this.stream;
        if (current != null) {
            int releaseNext = guardB + 63;
            guardA = releaseNext % 128;
            // The helper is released and nulled, so camera callbacks that arrive later return
            // early.
            current.isCompatVectorFromResourcesEnabled();
            this.stream = null;
            if (releaseNext % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        SSLConnectionSocketFactory controller = this.mapController;
        if (controller != null) {
            // The map controller is released and dropped before super.onDestroy runs.
            controller.setObjects();
            this.mapController = null;
        }
        this.selected = null;
        super.onDestroy();
    }

    @Override
    public final void getAmountBag() {
        int next = guardB + 59;
        guardA = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void setIconSize() {
        int next = guardB + 61;
        guardA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable, checked or not, be thrown without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
