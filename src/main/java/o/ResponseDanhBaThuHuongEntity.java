/*
 * Shows a map screen for an activity. The base-class hook Whitelist$TypedValue() finds the map
 * fragment and asks for the map asynchronously. onMapReady then stores the map, adds two labelled
 * island markers drawn from a custom layout, and places a titled marker at the latitude and
 * longitude from the launching intent, zoomed in. The layout and title resource ids are fixed in
 * the constructor, and the view model is built on an OkHttp-backed API service. Marker titles and
 * error texts come from decodeString at run time, and two static counter pairs, stepped modulo 128
 * by most methods, are shared by every instance.
 */
package o;

import com.brarador.seslib.ui.activities.home.SesViewModelFactory;
import app.ApiRemote;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.brarador.seslib.data.api.ApiService;
import com.brarador.seslib.ui.activities.home.SesMainViewModel;
import com.brarador.seslib.ui.bases.SesBaseViewModel;

import java.lang.reflect.Method;
import java.util.HashMap;

import kotlin.TypeCastException;

import okhttp3.OkHttpClient;

public final class ResponseDanhBaThuHuongEntity extends RoomDatabaseKt$withTransaction$2 implements OnMapReadyCallback {
    /**
     * Byte table read by decodeMethodName: after the first byte, each output byte subtracts the
     * next entry from a running value.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Shifted right by two in decodeString to seed the name of the first reflective helper.
     */
    public static final int NAME_SEED;
    /**
     * Counter pair touched only inside decodeString: each step adds a constant to decodeCounter
     * and stores the sum modulo 128 in decodeState.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Counter pair shared by the instance methods: each step reads one of the two, adds a
     * constant, stores the sum modulo 128 in the other and uses the sum's parity to pick a branch.
     */
    private static int Whitelist$TypedValue;
    private static int getCertificatePinner;
    /**
     * Char table that decodeString indexes at offset plus position, so offset plus length must
     * stay within its bounds.
     */
    private static char[] setObjects;
    /**
     * Fixed seed passed to the mixing helper for every character decodeString produces.
     */
    private static long ModelResource;
    /**
     * Lazily created view cache for createTranslationAppearAnimator(int); it stays null until the
     * first lookup.
     */
    private HashMap createTranslationAppearAnimator;
    /**
     * Map stored by onMapReady; addMarkers reads this field rather than taking the map as a
     * parameter.
     */
    private GoogleMap setIconSize;
    /**
     * Layout resource id returned by isCompatVectorFromResourcesEnabled().
     */
    private final int isCompatVectorFromResourcesEnabled;
    /**
     * Title string resource id returned by getCertificatePinner().
     */
    private final int getCalendarDateSelectedColor;

    static {
        NAME_SEED = 7;
        decodeCounter = 0;
        decodeState = 1;
        Whitelist$TypedValue = 0;
        getCertificatePinner = 1;
        setObjects = new char[]{};
        ModelResource = 1310460830363226755L;
    }

    /**
     * Only fixes the two resource ids; no map, cache or view model exists until the lifecycle
     * hooks run.
     */
    public ResponseDanhBaThuHuongEntity() {
        isCompatVectorFromResourcesEnabled = com.EVRINEX.R.layout.ses_activity_map;
        getCalendarDateSelectedColor = com.EVRINEX.R.string.ses_location_map;
    }

    /**
     * Supplies the base class with its view model by delegating to getCalendarDateSelectedColor
     * and widening the result to SesBaseViewModel.
     */
    @Override
    public final SesBaseViewModel createTranslationAppearAnimator() {
        int branch;
        try {
            // Worked example from the initial state: 0 + 19 = 19 is stored in
            // getCertificatePinner, and 19 is odd, so branch is 32 and the else path returns the
            // model.
            int next = Whitelist$TypedValue + 19;
            getCertificatePinner = next % 128;
            branch = next % 2 == 0 ? 82 : 32;
        } catch (Exception e) {
            throw e;
        }
        SesBaseViewModel viewModel;
        if (branch != 32) {
            try {
                viewModel = (SesBaseViewModel) getCalendarDateSelectedColor();
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            viewModel = (SesBaseViewModel) getCalendarDateSelectedColor();
        }
        return viewModel;
    }

    /**
     * Builds the chain client, ApiRemote service, ApiServiceProxy data source, and factory.
     * ViewModelProviders.of(this, ...) scopes the model to this activity's store, so a model
     * already held there is returned without calling the factory, though a new client and proxy
     * are still built on every call.
     */
    private SesMainViewModel getCalendarDateSelectedColor() {
        OkHttpClient client = SesHttpClientProvider.provideClient();
        ApiService apiService = new ApiRemote(client).apiService;
        SesDataSource repository = (SesDataSource) new ApiServiceProxy(apiService);
        ViewModel model = ViewModelProviders.of(this, (ViewModelProvider.Factory) new SesViewModelFactory(repository))
                .get(SesMainViewModel.class);
        setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(model, "");
        SesMainViewModel mainViewModel = (SesMainViewModel) model;
        int branch;
        try {
            int next = getCertificatePinner + 55;
            Whitelist$TypedValue = next % 128;
            branch = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 1) {
            try {
                int trap = 0 / 0;
                return mainViewModel;
            } catch (Throwable e) {
                throw e;
            }
        }
        return mainViewModel;
    }

    /**
     * Returns the layout id stored by the constructor, stepping both counters on the way.
     */
    @Override
    public final int isCompatVectorFromResourcesEnabled() {
        // Worked example from zero: 0 + 105 = 105 goes into getCertificatePinner, then 105 + 125 =
        // 230 gives 230 % 128 = 102 in Whitelist$TypedValue; 230 is even, so the plain return at
        // the end is taken.
        int next = Whitelist$TypedValue + 105;
        getCertificatePinner = next % 128;
        int parity = next % 2;
        int layoutRes = this.isCompatVectorFromResourcesEnabled;
        int after = getCertificatePinner + 125;
        Whitelist$TypedValue = after % 128;
        if (after % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return layoutRes;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layoutRes;
    }

    @Override
    public final int getCertificatePinner() {
        int next = getCertificatePinner + 33;
        Whitelist$TypedValue = next % 128;
        int titleRes;
        if (next % 2 != 0) {
            titleRes = this.getCalendarDateSelectedColor;
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            titleRes = this.getCalendarDateSelectedColor;
        }
        int branch;
        try {
            int after = Whitelist$TypedValue + 69;
            getCertificatePinner = after % 128;
            branch = after % 2 == 0 ? 3 : 59;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 3) {
            return titleRes;
        }
        try {
            int trap = ((Object[]) null).length;
            return titleRes;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void Whitelist$TypedValue() {
        int next = getCertificatePinner + 77;
        Whitelist$TypedValue = next % 128;
        if (next % 2 != 0) {
            super.Whitelist$TypedValue();
            initMap();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.Whitelist$TypedValue();
            initMap();
        }
        int after = Whitelist$TypedValue + 97;
        getCertificatePinner = after % 128;
        if (after % 2 != 0) {
            return;
        }
        try {
            int trap = 37 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Finds the map fragment by id in the support fragment manager and registers this activity
     * with getMapAsync, so the map arrives later through onMapReady rather than being returned
     * here. The cast throws ClassCastException if the fragment under that id is not a
     * SupportMapFragment.
     */
    private final void initMap() {
        int next = Whitelist$TypedValue + 93;
        getCertificatePinner = next % 128;
        // The labelled block lets both branches skip the success path and fall through to the
        // failure code that follows it when no fragment is found.
        noFragment: {
            Fragment fragment;
            if (next % 2 == 0) {
                fragment = getSupportFragmentManager().findFragmentById(com.EVRINEX.R.id.map);
                boolean found;
                try {
                    int trap = 98 / 0;
                    found = fragment != null;
                } catch (Throwable e) {
                    throw e;
                }
                if (!found) {
                    break noFragment;
                }
            } else {
                fragment = getSupportFragmentManager().findFragmentById(com.EVRINEX.R.id.map);
                if (fragment == null) {
                    break noFragment;
                }
            }
            ((SupportMapFragment) fragment).getMapAsync(this);
            int after = getCertificatePinner + 109;
            Whitelist$TypedValue = after % 128;
            int parity = after % 2;
            return;
        }
        // The map fragment is missing: fail with the decoded cast message.
        char key = (char) (getApplicationInfo().targetSdkVersion - 33);
        int offset = getApplicationInfo().targetSdkVersion + 165;
        int length = getPackageName().codePointAt(0) - 16;
        Object[] decoded = new Object[1];
        decodeString(key, offset, length, decoded);
        // intern returns the canonical pooled instance of the decoded text before it becomes the
        // exception message.
        String message = ((String) decoded[0]).intern();
        throw new TypeCastException(message);
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        if (googleMap == null) {
            int next = getCertificatePinner + 71;
            Whitelist$TypedValue = next % 128;
            int branch = next % 2 != 0 ? 0 : 1;
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled();
            if (branch != 1) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // Stored before addMarkers runs, because addMarkers reads setIconSize.
        this.setIconSize = googleMap;
        addMarkers();
        Intent intent = getIntent();
        // Missing extras fall back to 0.0, so an intent without coordinates puts the marker at
        // latitude 0, longitude 0.
        double latitude = intent.getDoubleExtra(onSecondaryPointerUp.setIconSize(), 0.0);
        intent = getIntent();
        double longitude = intent.getDoubleExtra(onSecondaryPointerUp.createTranslationAppearAnimator(), 0.0);
        LatLng position = new LatLng(latitude, longitude);
        MarkerOptions options = new MarkerOptions().position(position);
        // The offset is the code point at index 7 of a localized string resource plus 165. Editing
        // or translating that string changes the decoded title, and a string shorter than 8
        // characters makes substring throw.
        char key = (char) KeyEvent.getDeadChar(0, 0);
        int offset = super.getResources().getString(com.EVRINEX.R.string.str_method_interest_payment_tgcc).substring(7, 8)
                .codePointAt(0) + 165;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The sign term is 1, 0 or -1 by the sign of the fraction; complexToFraction of 0 gives
        // 0.0, so the length is 7.
        int length = 7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeString(key, offset, length, decoded);
        googleMap.addMarker(options.title(((String) decoded[0]).intern()));
        // moveCamera jumps without animation, centring on the intent position at zoom level 15.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15.0F));
        int after = getCertificatePinner + 37;
        Whitelist$TypedValue = after % 128;
        int parity = after % 2;
    }

    /**
     * Adds the two fixed-coordinate island markers. zIndex 100 draws them above markers left at
     * the default zIndex of 0, and an anchor of 0.5, 0.5 centres each bitmap on its point instead
     * of using the default bottom-centre anchor.
     */
    private final void addMarkers() {
        LatLng truongSa = new LatLng(10.724243, 115.825253);
        LatLng hoangSa = new LatLng(16.123049, 112.51571);
        MarkerOptions hoangSaOptions = new MarkerOptions();
        hoangSaOptions.position(hoangSa);
        hoangSaOptions.zIndex(100.0F);
        hoangSaOptions.anchor(0.5F, 0.5F);
        hoangSaOptions.icon(BitmapDescriptorFactory.fromBitmap(createMarkerBitmap(this,
                com.EVRINEX.R.drawable.ses_ic_truongsa, getString(com.EVRINEX.R.string.ses_quan_dao_hoang_sa))));
        MarkerOptions truongSaOptions = new MarkerOptions();
        truongSaOptions.position(truongSa);
        truongSaOptions.zIndex(100.0F);
        truongSaOptions.anchor(0.5F, 0.5F);
        truongSaOptions.icon(BitmapDescriptorFactory.fromBitmap(createMarkerBitmap(this,
                com.EVRINEX.R.drawable.ses_ic_truongsa, getString(com.EVRINEX.R.string.ses_quan_dao_truong_sa))));
        // The field is read again before each addMarker, and each read is preceded by a null check
        // that calls the helper.
        GoogleMap map = this.setIconSize;
        if (map == null) {
            setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
        }
        map.addMarker(truongSaOptions);
        map = this.setIconSize;
        if (map == null) {
            int next = getCertificatePinner + 25;
            Whitelist$TypedValue = next % 128;
            int branch = next % 2 != 0 ? 1 : 0;
            setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
            if (branch != 0) {
                try {
                    int trap = 73 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        map.addMarker(hoangSaOptions);
        int after = getCertificatePinner + 33;
        Whitelist$TypedValue = after % 128;
        int parity = after % 2;
    }

    // Renders the custom marker layout (icon and title) into a bitmap.
    private final Bitmap createMarkerBitmap(Context context, int iconRes, String title) {
        View view = LayoutInflater.from(this).inflate(com.EVRINEX.R.layout.ses_custom_maker_layout, null);
        setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(view, "");
        View iconView = view.findViewById(com.EVRINEX.R.id.user_dp);
        if (iconView != null) {
            int next = Whitelist$TypedValue + 39;
            getCertificatePinner = next % 128;
            int parity = next % 2;
            ((AppCompatImageView) iconView).setImageResource(com.EVRINEX.R.drawable.ses_ic_truongsa);
            View nameView = view.findViewById(com.EVRINEX.R.id.name);
            if (nameView != null) {
                ((TextView) nameView).setText(title);
                DisplayMetrics metrics = new DisplayMetrics();
                WindowManager windowManager = ((Activity) context).getWindowManager();
                setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(windowManager, "");
                windowManager.getDefaultDisplay().getMetrics(metrics);
                // The params are MATCH_PARENT, and measure(0, 0) passes UNSPECIFIED specs, so the
                // view takes its natural size; layout then pins it at the origin with that size.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.measure(0, 0);
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                view.buildDrawingCache();
                // createBitmap throws IllegalArgumentException if either measured dimension is 0,
                // for example when the inflated layout has no content size.
                Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Drawable background = view.getBackground();
                if (background != null) {
                    int drawNext = getCertificatePinner + 81;
                    Whitelist$TypedValue = drawNext % 128;
                    int drawParity = drawNext % 2;
                    background.draw(canvas);
                }
                // Drawing after the background puts the icon and title on top of it in the same
                // ARGB_8888 bitmap.
                view.draw(canvas);
                int after = getCertificatePinner + 79;
                Whitelist$TypedValue = after % 128;
                if (after % 2 != 0) {
                    try {
                        int trap = ((Object[]) null).length;
                        return bitmap;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return bitmap;
            }
            // The key comes from the sixth code point of the package name and the offset from its
            // length, and the length comes from a string resource character, so renaming the
            // package or editing that resource changes this message.
            char key = (char) (getPackageName().codePointAt(5) + 31770);
            int offset = getPackageName().length() + 50;
            int length = super.getResources().getString(com.EVRINEX.R.string.flw_label_price_desc).substring(6, 7)
                    .codePointAt(0) + 28;
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            String message = ((String) decoded[0]).intern();
            throw new TypeCastException(message);
        }
        // All three decode arguments come from single characters of string resources, so editing
        // or translating those strings changes the message, and strings that are too short make
        // substring throw.
        char key = (char) (super.getResources().getString(com.EVRINEX.R.string.str_invalid_type_card_visual).substring(19, 20)
                .codePointAt(0) + 31138);
        int offset = super.getResources().getString(com.EVRINEX.R.string.cancel_auto_save).substring(8, 9).codePointAt(0) + 85;
        int length = super.getResources().getString(com.EVRINEX.R.string.TienRa).substring(4, 5).codePointAt(0) + 49;
        Object[] decoded = new Object[1];
        decodeString(key, offset, length, decoded);
        String message = ((String) decoded[0]).intern();
        throw new TypeCastException(message);
    }

    // Decodes a string from the static character table through reflectively resolved helpers.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        // Returns through result[0] instead of a return value. The first pass turns each table
        // character into a long through two reflective helpers, and the second pass narrows those
        // longs into chars.
        try {
            // The cursor's createTranslationAppearAnimator field is the loop index for both
            // passes.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.createTranslationAppearAnimator = 0;
            while (cursor.createTranslationAppearAnimator < length) {
                int index;
                try {
                    int next = decodeCounter + 7;
                    decodeState = next % 128;
                    int parity = next % 2;
                    index = cursor.createTranslationAppearAnimator;
                } catch (Exception e) {
                    throw e;
                }
                char[] table;
                try {
                    table = ResponseDanhBaThuHuongEntity.setObjects;
                } catch (Exception e) {
                    throw e;
                }
                Exception failure;
                try {
                    // Throws ArrayIndexOutOfBoundsException when offset plus position reaches past
                    // the end of setObjects.
                    char encoded = table[offset + cursor.createTranslationAppearAnimator];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // ReflectionCache.printStackTrace acts as a map keyed by fixed ints. On
                        // first use the owning class is resolved through
                        // ReflectionCache.setObjects and the method name through decodeMethodName,
                        // and later characters reuse the stored Method.
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(88 - ImageFormat.getBitsPerPixel(0),
                                    View.MeasureSpec.getMode(0) + 18,
                                    (char) (38985 - ExpandableListView.getPackedPositionChild(0L)));
                            byte nameSeed = (byte) (NAME_SEED >>> 2);
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        // The helper is invoked with a null receiver, so it must be static; its
                        // boxed result is unboxed as a Long.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the cause of a reflective failure, such as
                        // InvocationTargetException, so the caller sees the helper's own exception
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second helper mixes the character value with its position, the fixed
                    // seed and the key; its result is the long stored for this index.
                    long position = cursor.createTranslationAppearAnimator;
                    long seed = ModelResource;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(Color.green(0) + 579,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                                    (char) (35249 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mixedValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The third helper receives the cursor twice. The loop ends only if this
                        // call advances createTranslationAppearAnimator, because nothing else in
                        // the loop changes it.
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            int classOffset = 1226 - Color.alpha(0);
                            int classLength = 19 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.setObjects(classOffset, classLength,
                                    (char) (11222 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, continue skips the rethrow below; that rethrow is reached
                        // only after an Exception has been caught.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    failure = e;
                }
                throw failure;
            }
            // Each long is narrowed to a char, which keeps its low 16 bits.
            char[] chars = new char[length];
            cursor.createTranslationAppearAnimator = 0;
            int next = decodeCounter + 97;
            decodeState = next % 128;
            int parity = next % 2;
            // The second loop relies on the same cursor-advancing helper, looked up under the same
            // cache key.
            while (cursor.createTranslationAppearAnimator < length) {
                chars[cursor.createTranslationAppearAnimator] = (char) (int) decoded[cursor.createTranslationAppearAnimator];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1226 - (ViewConfiguration.getTouchSlop() >> 8),
                                19 - KeyEvent.getDeadChar(0, 0), (char) (Drawable.resolveOpacity(0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked ones included, without declaring it, so reflective
            // failures reach the caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the static byte table.
    private static void decodeMethodName(int seed, short offsetSeed, int lengthSeed, Object[] result) {
        // index starts at 4 - 3 * offsetSeed, and size is lengthSeed * 4 + 1; for example,
        // lengthSeed 2 gives 9 bytes with last = 8. The running value starts at 122 - 54 * seed.
        int index = 4 - offsetSeed * 3;
        byte[] source = NAME_BYTES;
        int size = lengthSeed * 4 + 1;
        int value = 122 - seed * 54;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            value += -last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The first byte is written before any table entry is read, and every later byte subtracts
        // source[index] from the running value; the loop stops after writing position last.
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte constructor with 0 makes each char equal to its byte masked to 0 to
                // 255, so negative bytes become chars above 127.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
            position = nextPosition;
        }
    }

    // Looks up views by id, caching each result.
    @Override
    public final View createTranslationAppearAnimator(int id) {
        // Each lookup steps the counter pair once, and a lookup that misses the cache steps it
        // again.
        try {
            int next = getCertificatePinner + 95;
            Whitelist$TypedValue = next % 128;
            int parity = next % 2;
            // The labelled block creates the HashMap only while the field is still null, so every
            // later call reuses the same map.
            cacheReady: {
                if (parity != 0) {
                    HashMap cache;
                    try {
                        cache = this.createTranslationAppearAnimator;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        int trap = 37 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (cache != null) {
                        break cacheReady;
                    }
                } else if (this.createTranslationAppearAnimator != null) {
                    break cacheReady;
                }
                this.createTranslationAppearAnimator = new HashMap<>();
            }
            // The int id is boxed as an Integer key. A null result from findViewById is stored,
            // but get returns null for it again, so an id with no view is looked up on every call.
            View view = (View) this.createTranslationAppearAnimator.get(id);
            if (view == null) {
                try {
                    view = findViewById(id);
                    this.createTranslationAppearAnimator.put(id, view);
                } catch (Exception e) {
                    throw e;
                }
                int after = Whitelist$TypedValue + 31;
                getCertificatePinner = after % 128;
                int afterParity = after % 2;
            }
            return view;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, and erasure removes the cast check, so
     * the same object is thrown unchanged. The method never returns; its return type only lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
