/*
 * Screen for confirming a location on a map before booking, showing the address of the chosen
 * point above a note field. onCreate reads the from and to addresses from the launching intent as
 * JSON and creates a lookup helper whose callbacks feed applyAddressList, applyFromAddress and
 * showProgress. It then builds a map controller; once onMapReady places the camera, each camera
 * stop hands the new center to the helper and each camera move start cancels the helper's queued
 * work. The address row and the short-distance dialog open a picker activity with request code
 * 1033, whose result replaces the stored addresses, while the confirm button logs an analytics
 * event, checks the minimum distance and returns the note plus both addresses as JSON. Intent keys
 * and event names are built at run time by decodeKeyed and decodeIndexed from static tables that
 * findGroupInDependents fills in the static initializer, so those tables exist before any decode
 * runs.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.EVRINEX.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class requestApplyInsetsWhenAttached extends getErrorRequestLiveData implements OnMapReadyCallback, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener
{
    /**
     * Char table read by decodeIndexed: each element is first mapped through a cached reflective
     * method, then a slice of the mapped copy becomes the decoded string. Assigned by
     * findGroupInDependents.
     */
    private static char[] DatabaseTableConfig;
    /**
     * Byte table for decodeKeyed. While it is non-null, its entries XORed with the shared long
     * mask supply the character count and the per-character deltas; otherwise getErrorConfig is
     * read instead.
     */
    private static byte[] FastDataInputStream;
    /**
     * Short table that decodeKeyed reads in place of FastDataInputStream when that byte table is
     * null; findGroupInDependents does not assign it.
     */
    private static short[] getErrorConfig;
    /**
     * Seed passed, with the caller's i2 argument, to the reflective call in decodeKeyed that
     * yields the StringBuilder the characters are appended to.
     */
    private static int builderSeed;
    /**
     * Seed that decodeKeyed combines with its i1 argument through a reflective method to obtain
     * the character count, and adds (after masking) when the count comes from a table.
     */
    private static int lengthSeed;
    /**
     * Offset that decodeKeyed XORs with the long mask and adds to its start index, so the same i
     * argument lands at a different table position.
     */
    private static int getCause;
    /**
     * Delta table that decodeName walks when more than one byte is requested; each entry is
     * subtracted from the running byte value.
     */
    public static final byte[] ILLEGAL_STATE_ACCESS = {};
    public static final int StateListAnimator;
    /**
     * getCurrentMotionEventNanos and SegmentedBuffer form the counter pair updated inside the
     * decoders; every update stores (other + constant) % 128 from non-negative values, so both
     * stay in 0..127.
     */
    private static int getCurrentMotionEventNanos;
    private static int SegmentedBuffer;
    /**
     * flagIndex and flagNext form the counter pair updated by the screen's own methods in the same
     * way, starting at 0 and 1; their parity picks between branches at many points below.
     */
    private static int flagIndex;
    private static int flagNext;
    /**
     * Lookup helper created in onCreate. Its list callback, progress callback and single-address
     * callback route into applyAddressList, showProgress and applyFromAddress; onDestroy shuts it
     * down and clears this field, which onCameraIdle and onCameraMoveStarted check before use.
     */
    private guessContentTypeFromStream modelResource;
    /**
     * Second address, taken from the launching intent and from picker results. It is passed
     * through unchanged as JSON to the picker and to the final result and is the far end in the
     * minimum-distance check.
     */
    private makeActive toAddress;
    /**
     * Note typed by the user; its text is the first extra put into the result by finishWithResult.
     */
    @FindViewer("edtNote")
    protected EditText edtNote;
    /**
     * Address shown in the header. It is set from intent JSON, from lookup results and from picker
     * results, and the picker and submit actions only proceed while it is non-null.
     */
    private makeActive fromAddress;
    @FindViewer("ivClear")
    protected ImageView ivClear;
    @FindViewer("ivFrom")
    protected ImageView ivFrom;
    @FindViewer("ivNote")
    protected ImageView ivNote;
    @FindViewer("layBotton")
    private LinearLayout layBotton;
    /**
     * Bottom control panel: it consumes every touch it gets, and its bottom margin rises while the
     * keyboard is shown.
     */
    @FindViewer("llControl")
    protected View llControl;
    /**
     * Shown whenever there is no address to display or a lookup starts; hidden again when a result
     * list arrives.
     */
    @FindViewer("progressBar")
    private ProgressBar progressBar;
    /**
     * Map controller wrapping the map fragment. onDestroy releases it and sets this to null, which
     * applyAddressList and the delayed listener re-attach both test.
     */
    private TaxiMapController setMaxEms;
    @FindViewer("tvDetailAddress")
    protected TextView tvDetailAddress;
    @FindViewer("tvHeaderPlace")
    protected TextView tvHeaderPlace;
    /**
     * Pin mode: 1 by default, overridden by an int intent extra. Mode 1 picks one center-pin
     * drawable and any other value picks the other.
     */
    private int initialMode;
    /**
     * Number of lookup attempts for the current center. It starts at 1, goes to 2 on the single
     * retry, and is reset to 1 after success or after giving up.
     */
    private int pendingSteps;

    static {
        StateListAnimator = 88;
        getCurrentMotionEventNanos = 0;
        SegmentedBuffer = 1;
        flagIndex = 0;
        flagNext = 1;
        // Fills the decode tables and seeds before any instance exists, since onCreate already
        // decodes intent keys.
        findGroupInDependents();
        int i = flagNext + 97;
        flagIndex = i % 128;
        if ((i % 2 != 0 ? 34 : 6) == 34) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both fields start at 1: pin mode 1 until readIntentExtras overrides it, and a first lookup
     * attempt for pendingSteps.
     */
    public requestApplyInsetsWhenAttached() {
        initialMode = 1;
        pendingSteps = 1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, because the annotated view fields such as tvDetailAddress
        // are read right after the bind calls below.
        setContentView(R.layout.activity_book_confirm_address_sdk_taxi);
        ParseViewer.getInstance().bind(this);
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        getSafeCityId.getCalendarDateSelectedColor(findViewById(R.id.btConfirm), this);
        ParseViewer.getInstance().bind(this);
        // 8 is View.GONE, so the inherited left header button is removed from the layout, not just
        // hidden.
        btnLeft.setVisibility(8);
        setupTransparentStatusBar();
        configureWindowInsets();
        // Initial focus goes to the address text rather than the note field.
        this.tvDetailAddress.requestFocus();
        // Must run before the pin-mode check and before showAddress below, because both read
        // fields it sets from the intent.
        readIntentExtras();
        requestApplyInsetsWhenAttached self = this;
        (this.modelResource = new guessContentTypeFromStream(this, list1 -> {
            int i9 = flagNext + 3;
            flagIndex = i9 % 128;
            int i10 = i9 % 2;
            self.applyAddressList(list1);
            int i11 = flagNext + 87;
            flagIndex = i11 % 128;
            if ((i11 % 2 != 0 ? 0 : 1) != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        }, () -> {
            int i9 = flagNext + 69;
            flagIndex = i9 % 128;
            int i10 = i9 % 2 != 0 ? 1 : 0;
            self.showProgress();
            if (i10 == 1) {
                int i11 = 72 / 0;
            }
            int i12 = flagIndex + 37;
            flagNext = i12 % 128;
            int i13 = i12 % 2;
        })).setObjects = active -> {
            int i9 = flagNext + 9;
            flagIndex = i9 % 128;
            int i10 = i9 % 2;
            self.applyFromAddress(active);
            int i11 = flagIndex + 61;
            flagNext = i11 % 128;
            int i12 = i11 % 2;
        };
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The controller wraps the map fragment from the layout and receives this screen as its
        // OnMapReadyCallback, so camera placement waits for onMapReady.
        this.setMaxEms = new TaxiMapController(this, (com.google.android.gms.maps.SupportMapFragment) supportFragmentManager.findFragmentById(R.id.map), null, this);
        ImageView imageView = (ImageView) findViewById(R.id.search_on_map_center_point);
        int initialMode = this.initialMode;
        int i = 0;
        // Mode 1 uses one pin drawable and also builds a list of two decoded strings; each
        // decodeKeyed call receives five arguments computed from resource strings and system
        // values and writes its result to os[0].
        if (initialMode == 1) {
            imageView.setImageResource(R.drawable.taxi_40_px_gpsdiemdon);
            List list = new ArrayList<>();
            byte b = (byte) (super.getResources().getString(R.string.content_ck).substring(0, 3).codePointAt(0) - 105);
            int i1 = super.getResources().getString(R.string.label_note_next_payment_loan).substring(183, 185).codePointAt(1) + 1509354397;
            short s = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 125);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 81;
            int i3 = -1006791827 + super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length();
            Object[] os = new Object[1];
            decodeKeyed(b, i1, s, i2, i3, os);
            list.add(((String) os[0]).intern());
            byte b1 = (byte) (super.getResources().getString(R.string.vxr_date_month_text).substring(0, 9).codePointAt(4) - 115);
            int i4 = Color.red(0) + 1509354507;
            short s1 = (short) (getApplicationInfo().targetSdkVersion + 92);
            int i5 = (ViewConfiguration.getEdgeSlop() >> 16) - 80;
            int i6 = -1006791845 + getApplicationInfo().targetSdkVersion;
            Object[] os2 = new Object[1];
            decodeKeyed(b1, i4, s1, i5, i6, os2);
            list.add(((String) os2[0]).intern());
        } else {
            // Any mode other than 1 uses the other pin drawable.
            imageView.setImageResource(R.drawable.taxi_40_px_gpsdiemden);
        }
        // With no address from the intent, showAddress shows the progress bar and leaves the text
        // views as they are.
        showAddress(this.fromAddress);
        Intent intent = getIntent();
        byte b = (byte) (getApplicationInfo().targetSdkVersion + 31);
        int i1 = super.getResources().getString(R.string.bh_tuy_chon_don_hang).substring(11, 12).length() + 1509354445;
        short s = (short) (super.getResources().getString(R.string.vxp_imax).substring(0, 4).codePointAt(2) + 4);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 81;
        int i3 = (ViewConfiguration.getTapTimeout() >> 16) - 1006791747;
        Object[] os = new Object[1];
        decodeKeyed(b, i1, s, i2, i3, os);
        // If the intent carries a note under the decoded key, it is copied into the note field
        // before the watcher is attached, so the clear icon keeps its layout state for that
        // prefill.
        if ((intent.hasExtra(((String) os[0]).intern()) ? 67 : 41) == 67) {
            int i4 = flagNext + 79;
            flagIndex = i4 % 128;
            int i5 = i4 % 2;
            TextView textView = this.edtNote;
            Intent intent1 = getIntent();
            byte b1 = (byte) (getPackageName().codePointAt(2) - 45);
            int i6 = getPackageName().length() + 1509354439;
            short s1 = (short) (super.getResources().getString(R.string.vmb20_pls_input_birthday).substring(13, 14).codePointAt(0) + 37);
            int i7 = super.getResources().getString(R.string.Error_EmptyCardNguon).substring(13, 14).length() - 81;
            int i8 = super.getResources().getString(R.string.chuyen_di_thanhcong).substring(2, 3).codePointAt(0) - 1006791864;
            Object[] os2 = new Object[1];
            decodeKeyed(b1, i6, s1, i7, i8, os2);
            textView.setText(intent1.getStringExtra(((String) os2[0]).intern()));
        }
        // Keeps the clear icon in step with the note: GONE (8) for empty text, VISIBLE (0)
        // otherwise.
        this.edtNote.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence charSequence, int i9, int i10, int i11) {
                if (android.text.TextUtils.isEmpty(charSequence)) {
                    self.ivClear.setVisibility(8);
                    return;
                }
                self.ivClear.setVisibility(0);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i9, int i10, int i11) {
            }
        });
        // Emptying the note also fires the watcher above, which hides this clear icon again.
        this.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                self.edtNote.setText("");
            }
        });
        // Returning true consumes every touch on the panel, so touches on it are not passed on to
        // other views.
        this.llControl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // The keyboard observer reports visibility changes, which move the control panel up or
        // back down.
        AppHelper.getInstance().observeKeyboard(this, new CalendarViewBindingAdapter() {
            @Override
            public final void setEnabled(boolean z) {
                self.updateControlMargin(z);
            }
        });
        // Sets the row icons and their colors.
        isLayoutRequested();
        // Configures the inherited header with an empty title and an icon resource; its callback
        // calls the inherited printStackTrace().
        isCompatVectorFromResourcesEnabled("", false, R.drawable._30_px_header_more, new getOriginalUri() {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                self.printStackTrace();
            }
        });
        int i4 = flagNext + 31;
        flagIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : i) != 1) {
            ((Object) null).hashCode();
        }
    }

    /**
     * For ivFrom and for ivNote, a keys helper is built from a drawable and the view. Two entries
     * are then fetched from each helper by decoded names, and each entry is given a value that
     * getSafeCityId.getCalendarDateSelectedColor derives from the same
     * KeyCycleOscillator$ProgressSet element.
     */
    private void isLayoutRequested() {
        keys keys1 = new keys(this, R.drawable._24_px_diadiemgoiy, this.ivFrom);
        byte b = (byte) (super.getResources().getString(R.string.vt_text_in_bracket).substring(0, 6).codePointAt(4) - 97);
        int i = super.getResources().getString(R.string.str_search_atm_desc).substring(13, 14).length() + 1509354466;
        short s = (short) (getPackageName().length() + 30);
        int i1 = (ViewConfiguration.getTouchSlop() >> 8) - 80;
        int i2 = -1006791736 + super.getResources().getString(R.string.str_ThePVL).substring(7, 8).length();
        Object[] os = new Object[1];
        decodeKeyed(b, i, s, i1, i2, os);
        String s1 = ((String) os[0]).intern();
        // The entry is cast to tryGetBooleanFromJson.setObjects; a different type stored under
        // that name would throw ClassCastException here.
        tryGetBooleanFromJson.setObjects objects = (tryGetBooleanFromJson.setObjects) keys1.createTranslationAppearAnimator.setIconSize(s1);
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        objects.getCalendarDateSelectedColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        byte[] bs = {};
        int[] is = {};
        Object[] os1 = new Object[1];
        decodeIndexed(bs, false, is, os1);
        String s2 = ((String) os1[0]).intern();
        tryGetBooleanFromJson.setObjects objects1 = (tryGetBooleanFromJson.setObjects) keys1.createTranslationAppearAnimator.setIconSize(s2);
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        objects1.setObjects(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        keys keys2 = new keys(this, R.drawable.taxi_24_px_ghichu_iemon, this.ivNote);
        byte b1 = (byte) (getPackageName().codePointAt(5) - 49);
        int i3 = 1509354467 - View.MeasureSpec.getMode(0);
        short s3 = (short) (36 - android.text.TextUtils.lastIndexOf("", '0', 0));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i4 = -80 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int i5 = getPackageName().codePointAt(2) - 1006791844;
        Object[] os2 = new Object[1];
        decodeKeyed(b1, i3, s3, i4, i5, os2);
        String s4 = ((String) os2[0]).intern();
        tryGetBooleanFromJson.setObjects objects2 = (tryGetBooleanFromJson.setObjects) keys2.createTranslationAppearAnimator.setIconSize(s4);
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        objects2.getCalendarDateSelectedColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        byte[] bs1 = {};
        int[] is1 = {};
        Object[] os4 = new Object[1];
        decodeIndexed(bs1, false, is1, os4);
        String s5 = ((String) os4[0]).intern();
        tryGetBooleanFromJson.setObjects objects3 = (tryGetBooleanFromJson.setObjects) keys2.createTranslationAppearAnimator.setIconSize(s5);
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        objects3.getCalendarDateSelectedColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        int i6 = flagIndex + 95;
        flagNext = i6 % 128;
        if ((i6 % 2 == 0 ? 27 : 44) != 27) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * z is true while the keyboard is shown. The bottom margin then becomes 290 dp converted to
     * pixels (at density 2.0, 580 px); otherwise it is 0. Left, top and right margins are kept as
     * they were.
     */
    private void updateControlMargin(boolean z) {
        int i = flagNext + 21;
        flagIndex = i % 128;
        int i1 = i % 2;
        View llControl = this.llControl;
        // The cast requires the panel's parent to be a RelativeLayout; any other parent type
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) llControl.getLayoutParams();
        int leftMargin = layoutParams.leftMargin;
        int topMargin = layoutParams.topMargin;
        int rightMargin = layoutParams.rightMargin;
        int i2 = z ? 51 : 44;
        int i3 = 0;
        if (i2 == 51) {
            int i4 = flagNext + 125;
            flagIndex = i4 % 128;
            if (i4 % 2 != 0) {
                i3 = 1;
            }
            if (i3 != 1) {
                AppHelper.getInstance();
                i3 = (int) AppHelper.dpToPxFloat(this, 290.0F);
            } else {
                AppHelper.getInstance();
                i3 = (int) AppHelper.dpToPxFloat(this, 290.0F);
                int length = ((Object[]) null).length;
            }
        }
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, i3);
        // Setting the params again makes the view request a new layout, so the changed margin
        // takes effect.
        this.llControl.setLayoutParams(layoutParams);
        int i4 = flagIndex + 103;
        flagNext = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Opens the picker for the from address; nothing happens until an address is known. Both
     * addresses go along as JSON under decoded keys, and the result comes back through
     * onActivityResult under request code 1033.
     */
    @Tap("layFromAddress")
    protected void TabWhereDoYouGo() {
        int i = flagNext + 103;
        flagIndex = i % 128;
        int i1 = i % 2;
        if (this.fromAddress != null) {
            Intent intent = new Intent(this, setPermissionCompatDelegate.class);
            byte b = (byte) (super.getResources().getString(R.string.str_info_change_monthly).substring(9, 10).length() + 115);
            int i2 = 1509354455 - View.resolveSize(0, 0);
            short s = (short) (super.getResources().getString(R.string.label_special_number_dkdk3).substring(39, 40).codePointAt(0) - 185);
            int i3 = getApplicationInfo().targetSdkVersion - 113;
            int i4 = -1006791843 + super.getResources().getString(R.string.old_pass_vcb_mb).substring(11, 12).codePointAt(0);
            Object[] os = new Object[1];
            decodeKeyed(b, i2, s, i3, i4, os);
            String s1 = ((String) os[0]).intern();
            Gson json = this.getCalendarDateSelectedColor;
            makeActive fromAddress = this.fromAddress;
            String s2;
            if ((fromAddress == null ? 1 : 0) != 1) {
                // Serializing with the runtime class keeps fields of any subclass of makeActive in
                // the JSON.
                s2 = json.toJson(fromAddress, fromAddress.getClass());
                int i5 = flagNext + 107;
                flagIndex = i5 % 128;
                int i6 = i5 % 2;
            } else {
                int i5 = flagIndex + 79;
                flagNext = i5 % 128;
                if ((i5 % 2 == 0 ? 1 : 0) != 0) {
                    // Gson writes JsonNull as the text null, so a missing address travels as the
                    // JSON literal null.
                    s2 = json.toJson(JsonNull.INSTANCE);
                    ((Object) null).hashCode();
                } else {
                    s2 = json.toJson(JsonNull.INSTANCE);
                }
            }
            intent.putExtra(s1, s2);
            int[] is = {};
            Object[] os2 = new Object[1];
            decodeIndexed(null, true, is, os2);
            String s3 = ((String) os2[0]).intern();
            Gson json1 = this.getCalendarDateSelectedColor;
            makeActive active = this.toAddress;
            // A missing to address is sent as JSON null, so the picker always finds both extras.
            intent.putExtra(s3, active == null ? json1.toJson(JsonNull.INSTANCE) : json1.toJson(active, active.getClass()));
            // 1033 is the request code onActivityResult checks before reading addresses back.
            startActivityForResult(intent, 1033);
        }
    }

    /**
     * The steps run in this order: require a from address, log the analytics event, run the
     * distance check, then return the result. A failed check leaves the screen open, because the
     * dialog takes over from there.
     */
    @Tap("btConfirm")
    protected void TapSubmit() {
        int i = flagNext + 43;
        flagIndex = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            makeActive fromAddress = this.fromAddress;
            ((Object) null).hashCode();
            if (fromAddress == null) {
                return;
            }
        } else if (this.fromAddress == null) {
            return;
        }
        // Builds the event parameters; put returns the builder whose bundle is logged below.
        AnalyticsParams count = AnalyticsParams.reset();
        byte[] bs = {};
        int[] is = {};
        Object[] os = new Object[1];
        decodeIndexed(bs, false, is, os);
        String s = ((String) os[0]).intern();
        byte b = (byte) (ImageFormat.getBitsPerPixel(0) - 87);
        int i1 = super.getResources().getString(R.string.str_date).substring(0, 10).length() + 1509354468;
        short s1 = (short) (super.getResources().getString(R.string.Giay_To_Tuy_Than).substring(15, 16).length() - 43);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 80;
        int i3 = -1006791765 + getApplicationInfo().targetSdkVersion;
        Object[] os1 = new Object[1];
        decodeKeyed(b, i1, s1, i2, i3, os1);
        AnalyticsParams analyticsEvent = count.put(s, ((String) os1[0]).intern());
        byte b1 = (byte) (android.text.TextUtils.indexOf("", "", 0) - 45);
        int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1509354489;
        short s2 = (short) (getApplicationInfo().targetSdkVersion + 44);
        int i5 = super.getResources().getString(R.string.bh_promo_valid_length).substring(9, 10).codePointAt(0) - 112;
        int i6 = super.getResources().getString(R.string.label_ask_cancel_auto_vetc).substring(21, 22).codePointAt(0) - 1006791770;
        Object[] os3 = new Object[1];
        decodeKeyed(b1, i4, s2, i5, i6, os3);
        String s3 = ((String) os3[0]).intern();
        // Analytics is wrapped so that any failure in it cannot stop the booking from going ahead.
        try {
            com.google.firebase.analytics.FirebaseAnalytics.getInstance(AppHelper.getInstance().mHost).logEvent(s3, analyticsEvent.bundle);
            int i7 = flagIndex + 93;
            flagNext = i7 % 128;
            int i8 = i7 % 2;
        } catch (Exception e) {
            // Analytics errors are ignored.
        }
        // When the check returns true, it has already shown its dialog, so the screen stays open.
        if (isDistanceTooShort(this.fromAddress, this.toAddress)) {
            return;
        }
        finishWithResult(this.edtNote.getText().toString());
    }

    // Shows the "distance too short" dialog and returns true when the two addresses are closer than allowed.
    private boolean isDistanceTooShort(makeActive active, makeActive active1) {
        int i = flagNext + 61;
        flagIndex = i % 128;
        int i1 = i % 2;
        int i2 = 90;
        int integer;
        if (i1 != 0) {
            integer = getResources().getInteger(R.integer.MIN_DISTANCE_ALLOW_TO_BOOK);
            int i4 = 95 / 0;
            int i3 = integer <= 0 ? 1 : 0;
            if (i3 != 0) {
                return false;
            }
        } else {
            integer = getResources().getInteger(R.integer.MIN_DISTANCE_ALLOW_TO_BOOK);
            if ((integer <= 0 ? 57 : 90) == 57) {
                return false;
            }
        }
        double d;
        if ((active != null ? 37 : 73) != 37) {
            d = -1.0;
            int i3 = flagNext + 21;
            flagIndex = i3 % 128;
            int i4 = i3 % 2;
        } else {
            d = active.setObjects(active1);
        }
        // Only a non-negative distance below the threshold counts as too short.
        if ((!(d < 0.0) ? 10 : i2) == 10 && !(d >= integer)) {
            setBluetoothScanDurationMs ms = asyncBackground();
            setBluetoothScanDurationMs ms1 = ms.isCompatVectorFromResourcesEnabled().setObjects(R.string.distance_from_to_too_short_alert);
            // The dialog's second action gets a setImageAspectRatio built from this screen and the
            // dialog, under a label asking the user to choose the to address.
            setImageAspectRatio ratio = new setImageAspectRatio(this, ms);
            ms1.setObjects(ms1.getContext().getString(R.string.distance_from_to_choose_to_address), ratio);
            // The dialog can be dismissed with back, leaving the user on this screen with the same
            // addresses.
            ms1.setCancelable(true);
            return true;
        }
        return false;
    }

    /**
     * Closes the given dialog first, then opens the same picker as the address row with an extra
     * int value of 2 and both addresses as JSON. It uses request code 1033 so the chosen addresses
     * flow back through onActivityResult.
     */
    final void isCompatVectorFromResourcesEnabled(setBluetoothScanDurationMs ms) {
        ms.dismiss();
        Intent intent = new Intent(this, setPermissionCompatDelegate.class);
        byte[] bs = {};
        int[] is = {};
        Object[] os = new Object[1];
        decodeIndexed(bs, false, is, os);
        intent.putExtra(((String) os[0]).intern(), 2);
        byte b = (byte) (getApplicationInfo().targetSdkVersion + 83);
        int i = getApplicationInfo().targetSdkVersion + 1509354422;
        short s = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 75);
        int i1 = super.getResources().getString(R.string.str_empty_detail_refund).substring(3, 4).codePointAt(0) - 112;
        int i2 = getApplicationInfo().targetSdkVersion - 1006791810;
        Object[] os1 = new Object[1];
        decodeKeyed(b, i, s, i1, i2, os1);
        String s1 = ((String) os1[0]).intern();
        Gson json = this.getCalendarDateSelectedColor;
        makeActive fromAddress = this.fromAddress;
        String calendarDateSelectedColor;
        if ((fromAddress == null ? 0 : 1) != 1) {
            int i3 = flagIndex + 57;
            flagNext = i3 % 128;
            int i4 = i3 % 2;
            calendarDateSelectedColor = json.toJson(JsonNull.INSTANCE);
        } else {
            calendarDateSelectedColor = json.toJson(fromAddress, fromAddress.getClass());
        }
        intent.putExtra(s1, calendarDateSelectedColor);
        int[] is1 = {};
        Object[] os3 = new Object[1];
        decodeIndexed(null, true, is1, os3);
        String s2 = ((String) os3[0]).intern();
        Gson json1 = this.getCalendarDateSelectedColor;
        makeActive active = this.toAddress;
        String calendarDateSelectedColor1;
        if (active == null) {
            calendarDateSelectedColor1 = json1.toJson(JsonNull.INSTANCE);
        } else {
            calendarDateSelectedColor1 = json1.toJson(active, active.getClass());
            int i3 = flagIndex + 65;
            flagNext = i3 % 128;
            int i4 = i3 % 2;
        }
        intent.putExtra(s2, calendarDateSelectedColor1);
        startActivityForResult(intent, 1033);
    }

    /**
     * Moves the map to the device location. When getPayNow.setObjects accepts that location as its
     * stop case, the method returns without moving the camera.
     */
    @Tap("map_control")
    private void onClickMyLocationButton() {
        int i = flagNext + 53;
        flagIndex = i % 128;
        int i1 = i % 2;
        // The same location source is used by onMapReady as its fallback camera target.
        Location endY = FragmentFactory.getCalendarDateSelectedColor().getEndY();
        if (getPayNow.setObjects(endY)) {
            int i2 = flagIndex + 47;
            flagNext = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                int i3 = 53 / 0;
            }
            return;
        }
        SSLConnectionSocketFactory setMaxEms = this.setMaxEms;
        double latitude = endY.getLatitude();
        double longitude = endY.getLongitude();
        setMaxEms.getCalendarDateSelectedColor(new LatLng(latitude, longitude));
    }

    /**
     * With no intent, all defaults stay. The mode is read as an int with default 1. The from
     * address is parsed only from a non-empty string, so a missing or empty extra leaves it null.
     * The to address is parsed whenever its key is present.
     */
    private void readIntentExtras() {
        int i = flagIndex + 15;
        flagNext = i % 128;
        int i1 = i % 2;
        Intent intent = getIntent();
        if (intent == null) {
            int i2 = flagIndex + 59;
            flagNext = i2 % 128;
            if ((i2 % 2 == 0 ? 6 : 94) != 94) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        byte[] bs = {};
        int[] is = {};
        Object[] os = new Object[1];
        decodeIndexed(bs, false, is, os);
        if ((intent.hasExtra(((String) os[0]).intern()) ? 37 : 10) == 37) {
            byte[] bs1 = {};
            int[] is1 = {};
            Object[] os1 = new Object[1];
            decodeIndexed(bs1, false, is1, os1);
            // A key that is present but holds no int still yields the default 1.
            this.initialMode = intent.getIntExtra(((String) os1[0]).intern(), 1);
        }
        byte[] bs1 = {};
        int[] is1 = {};
        Object[] os1 = new Object[1];
        decodeIndexed(bs1, false, is1, os1);
        String s;
        if ((intent.hasExtra(((String) os1[0]).intern()) ? 7 : 8) != 7) {
            s = null;
        } else {
            int i2 = flagIndex + 47;
            flagNext = i2 % 128;
            Object o1;
            if (i2 % 2 == 0) {
                byte[] bs2 = {};
                int[] is2 = {};
                Object[] os2 = new Object[1];
                decodeIndexed(bs2, true, is2, os2);
                o1 = os2[0];
            } else {
                byte[] bs2 = {};
                int[] is2 = {};
                Object[] os2 = new Object[1];
                decodeIndexed(bs2, false, is2, os2);
                o1 = os2[0];
            }
            s = intent.getStringExtra(((String) o1).intern());
        }
        // TextUtils.isEmpty is true for both null and "", so neither reaches Gson.
        if ((!android.text.TextUtils.isEmpty(s) ? 0 : 1) == 0) {
            this.fromAddress = this.getCalendarDateSelectedColor.fromJson(s, makeActive.class);
        }
        int[] is2 = {};
        Object[] os2 = new Object[1];
        decodeIndexed(null, true, is2, os2);
        if (intent.hasExtra(((String) os2[0]).intern())) {
            Gson json = this.getCalendarDateSelectedColor;
            int[] is3 = {};
            Object[] os3 = new Object[1];
            decodeIndexed(null, true, is3, os3);
            // Gson returns null for a null JSON string, so a key present with no string value
            // clears the to address.
            this.toAddress = json.fromJson(intent.getStringExtra(((String) os3[0]).intern()), makeActive.class);
        }
    }

    /**
     * For a null address, only the progress bar is shown and the previous texts stay. Otherwise
     * the header gets the value from isCompatVectorFromResourcesEnabled() and the detail line the
     * value from createTranslationAppearAnimator(). The progress bar is not hidden here;
     * applyAddressList does that.
     */
    private void showAddress(makeActive active) {
        int i1 = flagNext + 107;
        flagIndex = i1 % 128;
        int i = i1 % 2;
        if (i != 0) {
            ((Object) null).hashCode();
            int i2 = active != null ? 1 : 0;
            if (i2 == 0) {
                showProgress();
                return;
            }
        } else if (active == null) {
            showProgress();
            return;
        }
        this.tvHeaderPlace.setText(active.isCompatVectorFromResourcesEnabled());
        this.tvDetailAddress.setText(active.createTranslationAppearAnimator());
        int i2 = flagNext + 71;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    private void showProgress() {
        int i = flagNext + 25;
        flagIndex = i % 128;
        int i1 = i % 2;
        // 0 is View.VISIBLE.
        this.progressBar.setVisibility(0);
        int i2 = flagNext + 75;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Stores and shows the address, then animates the camera to its position. Both camera
     * listeners are removed first, so this scripted move does not trigger a lookup through
     * onCameraIdle or cancel queued work through onCameraMoveStarted.
     */
    private void applyFromAddress(makeActive address) {
        this.fromAddress = address;
        showAddress(address);
        this.setMaxEms.getCalendarDateSelectedColor().setOnCameraIdleListener(null);
        this.setMaxEms.getCalendarDateSelectedColor().setOnCameraMoveStartedListener(null);
        final requestApplyInsetsWhenAttached self = this;
        // The 200 passed with the move is shorter than the 400 ms delay before the listeners
        // return.
        this.setMaxEms.createTranslationAppearAnimator(this.fromAddress.getCertificatePinner(), true, 200, new GoogleMap.CancelableCallback() {
            @Override
            public final void onCancel() {
            }

            @Override
            public final void onFinish() {
            }
        });
        // Camera listeners are re-attached once the animated move has had time to settle.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                // The delayed task can run after onDestroy has cleared the controller, so it
                // checks both the controller and its map before re-attaching.
                if (self.setMaxEms != null && self.setMaxEms.getCalendarDateSelectedColor() != null) {
                    self.setMaxEms.getCalendarDateSelectedColor().setOnCameraIdleListener(self);
                    self.setMaxEms.getCalendarDateSelectedColor().setOnCameraMoveStartedListener(self);
                }
            }
        }, 400L);
        int i = flagIndex + 61;
        flagNext = i % 128;
        if ((i % 2 == 0 ? 62 : 11) != 62) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * A null controller means onDestroy has already run, so late results are dropped. A result
     * counts as usable when getPayNow.setIconSize(list) is false and the first element is
     * non-null. That element becomes the from address, and the full list and that element's
     * position go to the controller.
     */
    private void applyAddressList(List<makeActive> list) {
        if (this.setMaxEms == null) {
            int i = flagNext + 125;
            flagIndex = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // 8 is View.GONE; the bar is hidden for both usable and unusable results.
        this.progressBar.setVisibility(8);
        if ((!getPayNow.setIconSize(list) ? 65 : 56) != 56 && (list.get(0) != null ? 78 : 76) != 76) {
            showAddress(this.fromAddress = list.get(0));
            // Success resets the attempt counter so the next camera stop again gets one retry.
            this.pendingSteps = 1;
            this.setMaxEms.setObjects(list);
            this.setMaxEms.setObjects(this.fromAddress.getCertificatePinner());
            return;
        }
        // Nothing usable came back: repeat the lookup once, then give up.
        if (this.pendingSteps < 2) {
            int i = flagNext + 1;
            flagIndex = i % 128;
            int i1 = i % 2;
            guessContentTypeFromStream stream = this.modelResource;
            Handler handler = stream.createTranslationAppearAnimator;
            if ((handler != null ? 92 : 68) == 92) {
                // Queued work on the helper's Handler is removed before the repeat, so two
                // requests are not left pending.
                handler.removeCallbacksAndMessages(null);
            }
            // The repeat passes the helper's own stored getCalendarDateSelectedColor value back
            // into it.
            stream.isCompatVectorFromResourcesEnabled(stream.getCalendarDateSelectedColor);
            this.pendingSteps++;
            return;
        }
        this.pendingSteps = 1;
    }

    /**
     * Each time the camera stops, the map's current center target goes to the lookup helper; after
     * onDestroy has cleared the helper, nothing is sent.
     */
    @Override
    public void onCameraIdle() {
        int i2 = flagNext + 109;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
        int i = 0;
        int i1 = i3 != 0 ? 0 : 1;
        guessContentTypeFromStream stream;
        if (i1 != 0) {
            stream = this.modelResource;
            if ((stream != null ? 1 : i) == 1) {
                stream.createTranslationAppearAnimator(this.setMaxEms.getCalendarDateSelectedColor().getCameraPosition().target);
            }
        } else {
            stream = this.modelResource;
            int length = ((Object[]) null).length;
            if (stream != null) {
                stream.createTranslationAppearAnimator(this.setMaxEms.getCalendarDateSelectedColor().getCameraPosition().target);
            }
        }
        int i4 = flagNext + 95;
        flagIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 3 : 71) != 71) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Runs only when the controller and its map exist. The zoom comes from a float intent extra; a
     * missing extra or a value of 0 or less becomes 17, so 0 gives 17 while 14.5 stays. The camera
     * targets the from address when its isLayoutRequested() is true, and otherwise the device
     * location.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        SSLConnectionSocketFactory setMaxEms = this.setMaxEms;
        if (setMaxEms != null && (setMaxEms.getCalendarDateSelectedColor() != null ? 45 : 48) != 48) {
            Intent intent = getIntent();
            int i = 27;
            int i1 = 0;
            float floatExtra;
            zoomRead: {
                zoomMissing: {
                    // Leaving the inner block (no intent, or no zoom key) falls through to the
                    // zero default, which the check below turns into 17.
                    if (intent != null) {
                        int i2 = flagIndex + 87;
                        flagNext = i2 % 128;
                        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
                            Intent intent1 = getIntent();
                            int[] is = {};
                            Object[] os = new Object[1];
                            decodeIndexed(null, true, is, os);
                            if ((intent1.hasExtra(((String) os[0]).intern()) ? 1 : 0) == 0) {
                                break zoomMissing;
                            }
                        } else {
                            Intent intent1 = getIntent();
                            int[] is = {};
                            Object[] os = new Object[1];
                            decodeIndexed(null, true, is, os);
                            if (!intent1.hasExtra(((String) os[0]).intern())) {
                                break zoomMissing;
                            }
                        }
                        Intent intent1 = getIntent();
                        int[] is = {};
                        Object[] os = new Object[1];
                        decodeIndexed(null, true, is, os);
                        floatExtra = intent1.getFloatExtra(((String) os[0]).intern(), 0.0F);
                        break zoomRead;
                    }
                }
                int i2 = flagIndex + 27;
                flagNext = i2 % 128;
                int i3 = i2 % 2;
                floatExtra = 0.0F;
            }
            if (floatExtra <= 0.0F) {
                floatExtra = 17.0F;
            }
            makeActive fromAddress = this.fromAddress;
            positioned: {
                if (fromAddress != null) {
                    int i2 = flagIndex + 69;
                    flagNext = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean layoutRequested = fromAddress.isLayoutRequested();
                        int i4 = 72 / 0;
                        int i3 = layoutRequested ? 1 : i1;
                        if (i3 != 0) {
                            this.setMaxEms.setObjects(this.fromAddress.getCertificatePinner(), floatExtra);
                            break positioned;
                        }
                    } else if ((fromAddress.isLayoutRequested() ? 75 : i) == 75) {
                        this.setMaxEms.setObjects(this.fromAddress.getCertificatePinner(), floatExtra);
                        break positioned;
                    }
                }
                // As in onClickMyLocationButton, a location that getPayNow.setObjects accepts
                // leaves the camera where it is.
                if (!getPayNow.setObjects(FragmentFactory.getCalendarDateSelectedColor().getEndY())) {
                    Location endY = FragmentFactory.getCalendarDateSelectedColor().getEndY();
                    LatLng lng = new LatLng(endY.getLatitude(), endY.getLongitude());
                    this.setMaxEms.setObjects(lng, floatExtra);
                }
            }
            // Listeners are attached only after the first camera placement has been requested.
            this.setMaxEms.getCalendarDateSelectedColor().setOnCameraMoveStartedListener(this);
            this.setMaxEms.getCalendarDateSelectedColor().setOnCameraIdleListener(this);
            int i2 = flagNext + 121;
            flagIndex = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * The reason code is ignored. Any start of camera movement removes every callback and message
     * pending on the helper's Handler, so nothing it had queued runs while the camera moves. A
     * null helper or Handler means there is nothing to cancel.
     */
    @Override
    public void onCameraMoveStarted(int i) {
        int i1 = flagIndex + 75;
        flagNext = i1 % 128;
        guessContentTypeFromStream stream;
        if ((i1 % 2 == 0 ? 20 : 65) != 65) {
            stream = this.modelResource;
            int length = ((Object[]) null).length;
            int i2 = stream != null ? 65 : 8;
            if (i2 != 65) {
                return;
            }
        } else {
            stream = this.modelResource;
            if (stream == null) {
                return;
            }
        }
        int i2 = flagIndex + 43;
        flagNext = i2 % 128;
        int i4 = i2 % 2;
        Handler handler = stream.createTranslationAppearAnimator;
        if (handler != null) {
            int i5 = flagIndex + 7;
            flagNext = i5 % 128;
            if ((i5 % 2 == 0 ? 27 : 76) != 76) {
                handler.removeCallbacksAndMessages(null);
                ((Object) null).hashCode();
            } else {
                handler.removeCallbacksAndMessages(null);
            }
            int i6 = flagNext + 65;
            flagIndex = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * The helper and controller are shut down and their fields nulled before super.onDestroy. Late
     * callbacks such as applyAddressList, the delayed listener re-attach and onCameraIdle test
     * these fields and so do nothing after this point.
     */
    @Override
    public void onDestroy() {
        guessContentTypeFromStream stream = this.modelResource;
        if (stream != null) {
            int i2 = flagNext + 117;
            flagIndex = i2 % 128;
            int i3 = i2 % 2;
            stream.isCompatVectorFromResourcesEnabled();
            this.modelResource = null;
        }
        SSLConnectionSocketFactory setMaxEms = this.setMaxEms;
        if (setMaxEms != null) {
            int i2 = flagIndex + 53;
            flagNext = i2 % 128;
            int i3 = i2 % 2;
            setMaxEms.setObjects();
            this.setMaxEms = null;
        }
        this.fromAddress = null;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        int i2 = flagNext + 13;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onActivityResult(i, i1, intent);
        // A result code of 5600 from any child screen is passed up unchanged and this screen
        // closes, whatever the request code.
        if ((i1 == 5600 ? 27 : 78) != 78) {
            setResult(5600);
            finish();
            return;
        }
        // Only picker results (1033) that include data are read; other request codes and a null
        // intent leave both addresses as they were.
        if ((i == 1033 ? 24 : 93) == 24) {
            int i4 = flagIndex + 97;
            flagNext = i4 % 128;
            int i5 = i4 % 2;
            if ((intent != null ? 0 : 1) != 1) {
                int i6 = flagNext + 99;
                flagIndex = i6 % 128;
                int i7 = i6 % 2;
                byte b = (byte) (116 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int i8 = super.getResources().getString(R.string.vmb_invalid_fullname_adult).substring(4, 5).length() + 1509354454;
                short s = (short) (super.getResources().getString(R.string.vxp_so_dien_thoai_khong_hop_le).substring(9, 11).length() - 77);
                int i9 = -80 - KeyEvent.getDeadChar(0, 0);
                int i10 = -1006791810 + getApplicationInfo().targetSdkVersion;
                Object[] os = new Object[1];
                decodeKeyed(b, i8, s, i9, i10, os);
                if (intent.hasExtra(((String) os[0]).intern())) {
                    int i11 = flagNext + 99;
                    flagIndex = i11 % 128;
                    int i12 = i11 % 2;
                    byte b1 = (byte) (super.getResources().getString(R.string.Error_Empty_City).substring(13, 14).length() + 115);
                    int i13 = super.getResources().getString(R.string.pop_up_home_loyalty).substring(5, 6).codePointAt(0) + 1509354346;
                    short s1 = (short) (getApplicationInfo().targetSdkVersion - 108);
                    int i14 = super.getResources().getString(R.string.transfer_ibps_card_select).substring(13, 14).length() - 81;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int i15 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1006791778;
                    Object[] os2 = new Object[1];
                    decodeKeyed(b1, i13, s1, i14, i15, os2);
                    String stringExtra = intent.getStringExtra(((String) os2[0]).intern());
                    // The new from address is shown at once; JSON null gives a null address, which
                    // shows the progress bar.
                    showAddress(this.fromAddress = this.getCalendarDateSelectedColor.fromJson(stringExtra, makeActive.class));
                }
                int[] is = {};
                Object[] os2 = new Object[1];
                decodeIndexed(null, true, is, os2);
                if ((intent.hasExtra(((String) os2[0]).intern()) ? 1 : 0) == 1) {
                    int[] is1 = {};
                    Object[] os3 = new Object[1];
                    decodeIndexed(null, true, is1, os3);
                    String stringExtra = intent.getStringExtra(((String) os3[0]).intern());
                    // The to address is replaced only when its key is present in the result.
                    this.toAddress = this.getCalendarDateSelectedColor.fromJson(stringExtra, makeActive.class);
                }
            }
        }
        int i4 = flagIndex + 51;
        flagNext = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Puts three extras under decoded keys: the note text, the from address as JSON and the to
     * address as JSON, with JSON null for a missing address. The result is sent as RESULT_OK (-1)
     * and the screen closes.
     */
    private void finishWithResult(String s) {
        Intent intent = new Intent();
        byte b = (byte) (64 - ExpandableListView.getPackedPositionType(0L));
        int i = 1509354332 + super.getResources().getString(R.string.lable_Trieu).substring(0, 5).codePointAt(1);
        short s1 = (short) (69 - android.text.TextUtils.getOffsetAfter("", 0));
        int i1 = super.getResources().getString(R.string.vxr_filter_discount).substring(3, 4).codePointAt(0) - 189;
        int i2 = -1006791748 - android.text.TextUtils.lastIndexOf("", '0', 0);
        Object[] os = new Object[1];
        decodeKeyed(b, i, s1, i1, i2, os);
        intent.putExtra(((String) os[0]).intern(), s);
        byte b1 = (byte) (getApplicationInfo().targetSdkVersion + 83);
        int i3 = 1509354455 - ExpandableListView.getPackedPositionType(0L);
        short s2 = (short) (super.getResources().getString(R.string.vxr_pick_up_point).substring(1, 2).length() - 76);
        int i4 = getPackageName().length() - 87;
        int i5 = -1006791777 - Color.green(0);
        Object[] os2 = new Object[1];
        decodeKeyed(b1, i3, s2, i4, i5, os2);
        String s3 = ((String) os2[0]).intern();
        Gson json = this.getCalendarDateSelectedColor;
        makeActive fromAddress = this.fromAddress;
        String s4;
        if ((fromAddress == null ? 72 : 37) != 72) {
            s4 = json.toJson(fromAddress, fromAddress.getClass());
        } else {
            int i6 = flagNext + 85;
            flagIndex = i6 % 128;
            int i7 = i6 % 2;
            s4 = json.toJson(JsonNull.INSTANCE);
        }
        intent.putExtra(s3, s4);
        int[] is = {};
        Object[] os4 = new Object[1];
        decodeIndexed(null, true, is, os4);
        String s5 = ((String) os4[0]).intern();
        Gson json1 = this.getCalendarDateSelectedColor;
        makeActive active = this.toAddress;
        String calendarDateSelectedColor;
        if ((active == null ? 0 : 1) != 1) {
            int i6 = flagIndex + 107;
            flagNext = i6 % 128;
            int i7 = i6 % 2;
            calendarDateSelectedColor = json1.toJson(JsonNull.INSTANCE);
        } else {
            calendarDateSelectedColor = json1.toJson(active, active.getClass());
        }
        intent.putExtra(s5, calendarDateSelectedColor);
        setResult(-1, intent);
        finish();
        int i6 = flagIndex + 125;
        flagNext = i6 % 128;
        if ((i6 % 2 == 0 ? 84 : 99) != 84) {
            return;
        }
        int i7 = 5 / 0;
    }

    // Decodes a string from the shared char table; the result is written to os[0].
    private static void decodeIndexed(byte[] bs, boolean z, int[] is, Object[] os) {
        try {
            getCard card = new getCard();
            // is[0] is the start in the table, is[1] the length, is[2] the amount subtracted from
            // each char and is[3] the rotation.
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] table = DatabaseTableConfig;
            if (table != null) {
                int i5 = SegmentedBuffer + 67;
                getCurrentMotionEventNanos = i5 % 128;
                int length;
                char[] cs;
                if (i5 % 2 != 0) {
                    length = table.length;
                    cs = new char[length];
                } else {
                    length = table.length;
                    cs = new char[length];
                }
                // Each table char is replaced by the result of a static method taking one int, so
                // the slice below is cut from the mapped copy and the table itself is left
                // unchanged.
                for (int i6 = 0; i6 < length; i6++) {
                    char c = table[i6];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // MethodCache.printStackTrace holds Method objects by int key, so each
                        // reflective lookup happens once and later calls reuse it.
                        Object o1 = MethodCache.printStackTrace.get(435452046);
                        if (o1 == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            o1 = ((Class) MethodCache.setObjects((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1194, android.os.Process.getGidForName("") + 32, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                            MethodCache.printStackTrace.put(435452046, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable t) {
                        // Reflection wraps a thrown exception in an InvocationTargetException;
                        // rethrowing its cause gives callers the original exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cs[i6] = charValue;
                }
                table = cs;
            }
            // i1 chars from index i are copied; i + i1 beyond the table length makes arraycopy
            // throw.
            char[] cs = new char[i1];
            System.arraycopy(table, i, cs, 0, i1);
            // When a flag array is given, each char and the previously produced char (starting
            // from '\0') go to one of two cached two-argument static methods, chosen by the flag
            // at that position.
            if (bs != null) {
                char[] cs1 = new char[i1];
                card.setIconSize = 0;
                char c = '\0';
                while (card.setIconSize < i1) {
                    int i5 = SegmentedBuffer + 7;
                    getCurrentMotionEventNanos = i5 % 128;
                    if ((i5 % 2 != 0 ? 1 : 0) != 0 ? bs[card.setIconSize] == 0 : bs[card.setIconSize] == 1) {
                        int index = card.setIconSize;
                        char c1 = cs[card.setIconSize];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = MethodCache.printStackTrace.get(-1719434960);
                            if (o1 == null) {
                                Class c2 = (Class) MethodCache.setObjects(-16776776 - Color.rgb(0, 0, 0), 63 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                MethodCache.printStackTrace.put(-1719434960, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        cs1[index] = charValue;
                    } else {
                        int index = card.setIconSize;
                        char c1 = cs[card.setIconSize];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = MethodCache.printStackTrace.get(-1473739752);
                            if (o1 == null) {
                                Class c2 = (Class) MethodCache.setObjects(Color.rgb(0, 0, 0) + 16778154, (ViewConfiguration.getTapTimeout() >> 16) + 3, (char) (KeyEvent.getDeadChar(0, 0) + 2661));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                MethodCache.printStackTrace.put(-1473739752, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        cs1[index] = charValue;
                    }
                    // The char just produced becomes the second argument for the next position,
                    // chaining each output to the previous one.
                    c = cs1[card.setIconSize];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = card;
                        os1[0] = card;
                        Object o1 = MethodCache.printStackTrace.get(264285240);
                        if (o1 == null) {
                            o1 = ((Class) MethodCache.setObjects(ExpandableListView.getPackedPositionChild(0L) + 1176, 20 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.red(0))).getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(264285240, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                cs = cs1;
            }
            int i5;
            // Left rotation by i3: the first i3 chars move to the end. For example, abcde with i3
            // = 2 becomes cdeab.
            if (i3 > 0) {
                char[] cs1 = new char[i1];
                i5 = 0;
                System.arraycopy(cs, 0, cs1, 0, i1);
                int i6 = i1 - i3;
                System.arraycopy(cs1, 0, cs, i6, i3);
                System.arraycopy(cs1, i3, cs, 0, i6);
            } else {
                i5 = 0;
            }
            // When z is true, the chars are reversed: position k takes the char at i1 - k - 1, so
            // cdeab becomes baedc.
            if ((z ? 0 : 1) == 0) {
                char[] cs1 = new char[i1];
                while (true) {
                    card.setIconSize = i5;
                    if (card.setIconSize >= i1) {
                        break;
                    }
                    int i6 = getCurrentMotionEventNanos + 25;
                    SegmentedBuffer = i6 % 128;
                    if (i6 % 2 == 0) {
                        cs1[card.setIconSize] = cs[i1 / card.setIconSize - 1];
                        i5 = card.setIconSize - 0;
                        continue;
                    }
                    cs1[card.setIconSize] = cs[i1 - card.setIconSize - 1];
                    i5 = card.setIconSize + 1;
                }
                cs = cs1;
            }
            // When i2 is positive, is[2] is subtracted from every char; for example 100 with is[2]
            // = 3 becomes 97.
            if (i2 > 0) {
                int i6 = 0;
                while (true) {
                    card.setIconSize = i6;
                    if ((card.setIconSize < i1 ? 1 : 0) == 0) {
                        break;
                    }
                    cs[card.setIconSize] = (char) (cs[card.setIconSize] - is[2]);
                    i6 = card.setIconSize + 1;
                }
            }
            String s = new String(cs);
            int i7 = getCurrentMotionEventNanos + 73;
            SegmentedBuffer = i7 % 128;
            int i6 = i7 % 2;
            if (i6 == 0) {
                int i8 = 15 / 0;
                os[0] = s;
                return;
            }
            os[0] = s;
        } catch (Throwable t) {
            // Any failure, including checked exceptions from reflection, leaves this method
            // unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the keyed byte/short tables; the result is written to os[0].
    private static void decodeKeyed(byte b, int i, short s, int i1, int i2, Object[] os) {
        try {
            addViewHolderToRecycledViewPool pool = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a static two-int method applied to i1 and this seed;
            // a result of -1 switches to taking the count from a table.
            int lengthSeed = requestApplyInsetsWhenAttached.lengthSeed;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                os1[1] = lengthSeed;
                os1[0] = i1;
                Object o1 = MethodCache.printStackTrace.get(295676670);
                if (o1 == null) {
                    int i3 = 115 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c = (Class) MethodCache.setObjects(i3, 3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (22779 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeName(b1, b2, (byte) (b2 | 0xd), os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                    MethodCache.printStackTrace.put(295676670, o1);
                }
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int i3;
            // i3 records whether the table path was taken; it later adds 1 to the start index.
            if (intValue == -1) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            if (i3 != 0) {
                byte[] decoded = FastDataInputStream;
                if (decoded != null) {
                    int length = decoded.length;
                    byte[] bs = new byte[length];
                    int i4 = 0;
                    while (true) {
                        if ((i4 < length ? 1 : 0) != 1) {
                            decoded = bs;
                            break;
                        }
                        int i6 = SegmentedBuffer + 77;
                        getCurrentMotionEventNanos = i6 % 128;
                        int i8 = i6 % 2 != 0 ? 90 : 59;
                        if (i8 != 90) {
                            byte b1 = decoded[i4];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = MethodCache.printStackTrace.get(434975390);
                                if (o1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    o1 = ((Class) MethodCache.setObjects((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1194, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30, (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1))).getMethod("", int.class);
                                    MethodCache.printStackTrace.put(434975390, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            bs[i4] = byteValue;
                            i4++;
                            continue;
                        }
                        byte b1 = decoded[i4];
                        byte byteValue;
                        try {
                            Object[] os1 = {(int) b1};
                            Object o1 = MethodCache.printStackTrace.get(434975390);
                            if (o1 == null) {
                                o1 = ((Class) MethodCache.setObjects(1194 - ImageFormat.getBitsPerPixel(0), (android.os.Process.myTid() >> 22) + 31, (char) View.MeasureSpec.getMode(0))).getMethod("", int.class);
                                MethodCache.printStackTrace.put(434975390, o1);
                            }
                            byteValue = (Byte) ((Method) o1).invoke(null, os1);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        bs[i4] = byteValue;
                        i4 >>= 0;
                    }
                }
                if (decoded != null) {
                    byte[] table = FastDataInputStream;
                    int offset = getCause;
                    int intValue1;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = offset;
                        os1[0] = i;
                        Object o1 = MethodCache.printStackTrace.get(295676670);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) MethodCache.setObjects(116 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), View.MeasureSpec.getMode(0) + 3, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22779));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 | 0xd), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            MethodCache.printStackTrace.put(295676670, o1);
                        }
                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // On the byte path, the count is the table byte at a reflectively computed
                    // index plus the masked seed, cast to byte, so it falls in -128..127. Only the
                    // low bits of the long mask survive the casts.
                    intValue = (byte) ((byte) (int) (table[intValue1] ^ 0xae1daa4d59cb725cL) + (int) (requestApplyInsetsWhenAttached.lengthSeed ^ 0xae1daa4d59cb725cL));
                } else {
                    // With no byte table, the count comes from the short table at i plus the
                    // masked offset, cast to short.
                    intValue = (short) ((short) (int) (getErrorConfig[i + (int) (getCause ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL) + (int) (requestApplyInsetsWhenAttached.lengthSeed ^ 0xae1daa4d59cb725cL));
                    int i4 = SegmentedBuffer + 125;
                    getCurrentMotionEventNanos = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // A count of 0 or less skips the loop entirely, so the result is the empty string.
            if ((intValue > 0 ? 1 : 0) == 1) {
                int i4 = SegmentedBuffer + 121;
                getCurrentMotionEventNanos = i4 % 128;
                int i5 = i4 % 2;
                // Start index is i + count - 2 + the masked offset, plus 1 on the table path. The
                // loop below reads backward from here.
                pool.getCalendarDateSelectedColor = i + intValue - 2 + (int) (getCause ^ 0xae1daa4d59cb725cL) + ((i3 != 0 ? 4 : 30) != 30 ? 1 : 0);
                int builderSeed = requestApplyInsetsWhenAttached.builderSeed;
                Object o1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = builder;
                    os1[2] = builderSeed;
                    os1[1] = i2;
                    os1[0] = pool;
                    Object o2 = MethodCache.printStackTrace.get(-1910147869);
                    if (o2 == null) {
                        Class c = (Class) MethodCache.setObjects(783 - android.text.TextUtils.getCapsMode("", 0, 0), 3 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.keyCodeFromString(""));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 | 9), os2);
                        o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                        MethodCache.printStackTrace.put(-1910147869, o2);
                    }
                    // The returned object is cast to StringBuilder; the value then held in
                    // pool.isCompatVectorFromResourcesEnabled is appended as the first char and
                    // becomes the previous char for the loop.
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) o1).append(pool.isCompatVectorFromResourcesEnabled);
                pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                byte[] decoded = FastDataInputStream;
                if ((decoded != null ? 76 : 21) == 76) {
                    int i6 = SegmentedBuffer + 25;
                    getCurrentMotionEventNanos = i6 % 128;
                    int i7 = i6 % 2;
                    int length = decoded.length;
                    byte[] bs = new byte[length];
                    for (int i8 = 0; (i8 < length ? 60 : 44) != 44; i8++) {
                        bs[i8] = (byte) (int) (decoded[i8] ^ 0xae1daa4d59cb725cL);
                    }
                    decoded = bs;
                }
                // i6 records whether the byte table exists, which picks the byte or the short
                // table inside the loop.
                int i6 = decoded != null ? 1 : 0;
                pool.createTranslationAppearAnimator = 1;
                // Appends count - 1 more chars. Each is the previous char plus ((entry + s) ^ b),
                // with the table index post-decremented so reading runs backward.
                while (pool.createTranslationAppearAnimator < intValue) {
                    if (i6 != 0) {
                        byte b1 = (byte) (int) (FastDataInputStream[pool.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                        // The sum is cast to byte before the XOR: an entry of 120 with s = 10
                        // gives 130, which wraps to -126. With b = 0 and entry 3, s = 2 after a
                        // previous char of 65, the next char is 70.
                        pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects + ((byte) (b1 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (getErrorConfig[pool.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                        pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects + ((short) (s1 + s) ^ b));
                    }
                    builder.append(pool.isCompatVectorFromResourcesEnabled);
                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
                    pool.createTranslationAppearAnimator++;
                }
            }
            os[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from the ILLEGAL_STATE_ACCESS table.
    private static void decodeName(int i, int i1, byte b, Object[] os) {
        int i2 = 113 - b;
        int i3 = i1 * 3 + 4;
        byte[] bs = ILLEGAL_STATE_ACCESS;
        int i4 = i * 2 + 1;
        byte[] bs1 = new byte[i4];
        int i5 = i4 - 1;
        int i6;
        if (bs == null) {
            i3++;
            i6 = 0;
            i2 = -i5 + i2;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // This String constructor takes a high byte of 0 for every char, so each char
                // equals its byte's unsigned value, 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            byte b1 = bs[i3];
            i3++;
            i2 = -b1 + i2;
        }
    }

    /**
     * Assigns the char and byte tables and the three seeds read by the decoders; the static
     * initializer calls it first.
     */
    static void findGroupInDependents() {
        DatabaseTableConfig = new char[]{};
        lengthSeed = 1506505235;
        builderSeed = 1707679483;
        FastDataInputStream = new byte[]{};
        getCause = -4037010;
    }

    /**
     * Overrides a parent hook; the only state it touches is the flagNext counter.
     */
    @Override
    public final void getAmountBag() {
        int i = flagIndex + 33;
        flagNext = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Overrides a parent hook; the only state it touches is the flagNext counter.
     */
    @Override
    public final void setIconSize() {
        int i = flagIndex + 121;
        flagNext = i % 128;
        if ((i % 2 == 0 ? 11 : 49) != 11) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
