/*
 * Runs a filter screen: onCreate parses several JSON string extras from the launching Intent into
 * typed selection and configuration objects, binds the header and option rows, and builds the
 * sort, category and district option lists. setIconSize() wires the panel toggles and the apply
 * button, whose listener checks the current selections against GPS state, writes the resulting
 * search parameters into inherited fields and calls the inherited setObjects search method with
 * them. Package-level static accessors read or replace the pending dialogs and the three selection
 * fields, so listener classes kept outside this class share that state with the apply button.
 * Intent keys, option codes and labels are rebuilt at run time by private static helpers that find
 * their transform methods reflectively and cache each Method in ReflectionCache.printStackTrace
 * under a fixed int key. Many methods also step the static counters slotIndex/slotOffset or
 * cursor/cursorNext modulo 128.
 */
package o;

import app.SelectItem;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvatia.common.Utils;
import com.fenvatia.common.UtilsString;
import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.SEGDefaultConfig;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SSLContexts extends JourneyTrainStations {
    /**
     * Label for the distance row; it is bound in createTranslationAppearAnimator and handed out
     * through access$3700.
     */
    TextView distanceText;
    /**
     * String extra read in createTranslationAppearAnimator when the Intent carries its key, and
     * null otherwise. Its emptiness decides which option lists onCreate builds and which branch
     * the apply listener takes. onCreate calls createTranslationAppearAnimator before its own
     * emptiness test, so the value is in place by then.
     */
    String extraValue;
    /**
     * Three sort options created in onCreate, each a rebuilt code paired with a label from string
     * resources.
     */
    List<SelectItem> sortOptions;
    private ImageView placeImage;
    private ImageView imageFilter;
    private TextView setAccountNo;
    private TextView nameText;
    /**
     * Stored through access$4600 and read back through Whitelist$TypedValue(SSLContexts); nothing
     * in this class shows or dismisses it.
     */
    saveLastMotion pendingMotion;
    /**
     * Stored through access$3900 and read through access$4000. onDestroy cancels it if it is still
     * non-null, and that assignment to a Dialog variable requires saveLastMotion to be a Dialog.
     */
    saveLastMotion pendingDialog;
    /**
     * Stored through access$5000 and read through access$4300.
     */
    saveLastMotion rightMotion;
    /**
     * Category options. onCreate fills this list from isLayoutRequested's children when extraValue
     * is empty, or from the delivery payload otherwise. Each entry keeps its source object as the
     * third SelectItem argument.
     */
    List<SelectItem> filterItems;
    TextView districtHint;
    /**
     * District options: six built code/name pairs when extraValue is empty, otherwise the field is
     * pointed at the list held in cityDatabase.content.
     */
    List<SelectItem> districtOptions;
    /**
     * Parsed in onCreate from a JSON extra; only its content list is used, and only on the path
     * where extraValue is set.
     */
    private Database cityDatabase;
    private TextView districtTitle;
    private TextView setFrameProcessingPoolSize;
    /**
     * Items parsed from the JSON list extra in onCreate. They are then added to the inherited
     * getCertificatePinner list, which the adapter built in setMaxEms displays.
     */
    private List<setEdgeTreatments> typedItems = new ArrayList<>();
    private LinearLayout placeTypeLayout;
    private LinearLayout sortListLayout;
    /**
     * Distance row. createTranslationAppearAnimator disables it in several cases, and the apply
     * listener reads isEnabled() through getDistanceListLayout to decide how the distance value is
     * derived.
     */
    private LinearLayout distanceListLayout;
    TextView sortLabel;
    /**
     * The three selections the apply listener validates. startDateSelector is written by
     * access$4500 and read by access$4100, selectedDistrict by access$4900 and access$3800, and
     * districtSelector by access$4200 and access$4800. All start null, and a null one counts as
     * not chosen.
     */
    SelectItem startDateSelector;
    SelectItem selectedDistrict;
    SelectItem districtSelector;
    /**
     * Two pairs of static counters stepped modulo 128: cursor/cursorNext in the string helpers and
     * slotIndex/slotOffset in the activity methods. Because they are static, every instance of
     * this class shares them.
     */
    private static int cursor = 0;
    private static int cursorNext = 1;
    static int slotIndex = 0;
    static int slotOffset = 1;
    /**
     * Key characters for the helpers. keyB, keyC, keyE and keyF feed the rounds in decodeString,
     * and decodeStringAlt turns keyD into its grid width.
     */
    private static char keyE = '\ua7dd';
    private static char keyF = '\ueafc';
    private static char keyC = '\u4984';
    private static char keyB = '\ud6c0';
    private static char keyD = '\u79d1';
    /**
     * Character table that decodeStringAlt transforms element by element before indexing it. The
     * transformed copy is local, so this array keeps its contents.
     */
    private final static char[] keyChars =
            {};
    /**
     * Byte source that decodeMethodName would read after its first output byte.
     */
    public static final byte[] EMPTY_BYTES =
            {};
    public static final int keyLength = 76;
    /**
     * Configuration object parsed in onCreate. Its fields supply the header image address, the two
     * language variants of the header name and the default filter id copied into
     * Whitelist$TypedValue.
     */
    public getTopEdgeTreatment setIconSize;

    /**
     * Binds the header and option-row views and adjusts them for the launch mode. It uses
     * findViewById, so it must run after setContentView, as onCreate arranges, and it reads
     * setIconSize, which onCreate parses before it. When the Intent carries the extra key, it
     * stores extraValue, relabels two rows, moves the sort row to the end and returns with the
     * distance row left enabled. Otherwise it returns early, also leaving that row enabled, when
     * GPS is on and isLayoutRequested and setIdentityCards carry equal codes; in the remaining
     * cases it disables the row.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        super.createTranslationAppearAnimator();
        placeImage =
                findViewById(com.EVRINEX.R.id.icNhaHang);
        imageFilter = findViewById(com.EVRINEX.R.id.imgFiler);
        nameText =
                findViewById(com.EVRINEX.R.id.tvNameNhahang);
        // The image address is read before the null test below, so setIconSize must already be set
        // when this method runs.
        String addressText =
                setIconSize.isCompatVectorFromResourcesEnabled;
        getTopEdgeTreatment config = setIconSize;
        // Labelled block. Each branch that finds no image address leaves it with break, which
        // skips the Picasso load and the name selection and goes on to the view binding below.
        showPlace:
        {
            if (config != null) {
                // Counter step. With slotOffset at 1, next is 26 and slotIndex becomes 26; the
                // parity of next picks which branch runs.
                int next = slotOffset + 25;
                slotIndex = next % 128;
                if ((next % 2 != 0 ? 21
                        : 2) != 21) {
                    // The ternary yields 66 exactly when the address is null or empty. In that
                    // case the name gets a left padding of 6 dp converted to pixels and a fixed
                    // string, and the image view is set to GONE so it takes no space.
                    if ((!UtilsString.isNullOrEmpty(config.isCompatVectorFromResourcesEnabled) ? 72 : 66) == 66) {
                        nameText.setPadding(Utils.getDPtoPX(this, 6), 0, 0, 0);
                        nameText.setText(getString(com.EVRINEX.R.string.diadiem_ganday));
                        placeImage.setVisibility(View.GONE);
                        break showPlace;
                    }
                } else {
                    boolean isNullOrEmpty = UtilsString.isNullOrEmpty(config.isCompatVectorFromResourcesEnabled);
                    ((Object) null).hashCode();
                    if (isNullOrEmpty) {
                        nameText.setPadding(Utils.getDPtoPX(this, 6), 0, 0, 0);
                        nameText.setText(getString(com.EVRINEX.R.string.diadiem_ganday));
                        placeImage.setVisibility(View.GONE);
                        break showPlace;
                    }
                }
                // Picasso loads the address asynchronously into placeImage. Picasso.with is the
                // older singleton entry point that takes a Context.
                Picasso.with(this).load(setIconSize.isCompatVectorFromResourcesEnabled).into(placeImage);
                // Language choice. When the configured language equals the VN value the ternary
                // gives 15, which is not 86, so the createTranslationAppearAnimator text is used.
                // Any other language gives 86 and selects getCalendarDateSelectedColor. onCreate
                // uses the same field pairing for category labels.
                nameText.setText((SEGDefaultConfig.getConfig().getLanguage().
                        equals(VNPConstants.LANGUAGE.
                                VN.getValue()) ? 15
                        : 86) != 86 ? setIconSize.createTranslationAppearAnimator : setIconSize.getCalendarDateSelectedColor);
                int after = slotIndex + 125;
                slotOffset = after % 128;
                int parity =
                        after %
                                2;
            }
        }
        sortLabel =
                findViewById(com.EVRINEX.R.id.tvThutu);
        districtHint =
                findViewById(com.EVRINEX.R.id.tvQuanhuyen);
        distanceText =
                findViewById(com.EVRINEX.R.id.tvKhoangCach);
        setAccountNo =
                findViewById(com.EVRINEX.R.id.lblQuanhuyen);
        districtTitle =
                findViewById(com.EVRINEX.R.id.lblQuanhuyen);
        setFrameProcessingPoolSize =
                findViewById(com.EVRINEX.R.id.lblKhoangCach);
        placeTypeLayout =
                findViewById(com.EVRINEX.R.id.liPlaceType);
        sortListLayout =
                findViewById(com.EVRINEX.R.id.liTheoThuTu);
        distanceListLayout =
                findViewById(com.EVRINEX.R.id.liKhoangCach);
        // Inherited flag. It is set here on each bind and again by the apply listener before a
        // search.
        setMaxEms = true;
        // Equivalent to getIntent() != null, since the ternary gives 83 only in that case.
        if ((getIntent() != null ? 83
                : 58) == 83) {
            Intent intent = getIntent();
            char[] autoChars = {};
            // The extra key is rebuilt by decodeString into autoKey[0]. intern() returns the
            // canonical String instance; hasExtra compares keys by value either way.
            int autoLength = super.getResources().getString(com.EVRINEX.R.string.des_reviewing_image).substring(64, 66).length() + 5;
            Object[] autoKey = new Object[1];
            decodeString(autoChars, autoLength, autoKey);
            if ((intent.hasExtra(((String) autoKey[0]).intern()) ? 1
                    : 0) == 1) {
                int next = slotIndex + 121;
                slotOffset = next % 128;
                int parity =
                        next %
                                2;
                Intent extraIntent = getIntent();
                char[] valueChars = {};
                int valueLength = getPackageName().length() + 0;
                Object[] valueKey = new Object[1];
                decodeString(valueChars, valueLength, valueKey);
                // extraValue holds the string found under a second rebuilt key. onCreate and the
                // apply listener test it for emptiness.
                extraValue = extraIntent.getStringExtra(((String) valueKey[0]).intern());
                // In this launch mode the two row titles are replaced with other string resources.
                districtTitle.setText(getString(com.EVRINEX.R.string.loai_nganhnghe));
                setFrameProcessingPoolSize.setText(getString(com.EVRINEX.R.string.diadiem));
                // removeView followed by addView on the same parent moves sortListLayout to the
                // last position, because addView without an index appends. Calling addView alone
                // would throw, since the child would still have a parent.
                placeTypeLayout.removeView(sortListLayout);
                placeTypeLayout.addView(sortListLayout);
                // Returning here skips the GPS test below, so in this launch mode the distance row
                // keeps its enabled state.
                return;
            }
        }
        // When Utils.checkGPS returns true and the codes of isLayoutRequested and setIdentityCards
        // are equal, the method returns before the disabling steps.
        if (Utils.checkGPS(this)) {
            int next = slotIndex + 33;
            slotOffset = next % 128;
            if (next % 2 == 0) {
                boolean equals = isLayoutRequested.code.equals(setIdentityCards.code);
                int length =
                        ((Object[]) null).length;
                int result = !equals ? 31
                        : 82;
                if (result == 82) {
                    return;
                }
            } else if (isLayoutRequested.code.equals(setIdentityCards.code)) {
                return;
            }
        }
        // Reached when the GPS test fails or the codes differ. The distance row stops taking
        // clicks, and its label is disabled and drawn at 30 percent opacity. The apply listener
        // then sees isEnabled() as false and derives the distance from the selectedDistrict detail
        // instead of districtSelector's code.
        distanceListLayout.setEnabled(false);
        setFrameProcessingPoolSize.setEnabled(false);
        setFrameProcessingPoolSize.setAlpha(0.3f);
    }

    /**
     * Parses the launch extras, then builds the screen. Order matters: the extras are parsed
     * before createTranslationAppearAnimator reads setIconSize, and extraValue must be set before
     * the branch below tests it. getCertificatePinner must also be filled before setMaxEms hands
     * it to the adapter. Each extra key is rebuilt at run time into a one-element Object array by
     * decodeString or decodeStringAlt. The JSON string found under that key is passed with a
     * target class to reset.getCalendarDateSelectedColor, and the result is stored in an inherited
     * or own field.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        char[] layoutChars = {};
        // For a packed position of 0L, getPackedPositionType reports the group type, 0, so this
        // length is 4.
        int layoutLength = 4 - ExpandableListView.getPackedPositionType(0L);
        Object[] layoutKey = new Object[1];
        decodeString(layoutChars, layoutLength, layoutKey);
        isLayoutRequested =
                reset.getCalendarDateSelectedColor(intent.getStringExtra(((String) layoutKey[0]).intern()), SelectItem.class);
        Intent stationsIntent = getIntent();
        int stationsLength = super.getResources().getString(com.EVRINEX.R.string.pay_credit_card_holder_name).substring(7, 8).length()
                + 12;
        // The trimmed length of an empty string is 0, so the offset byte is 13.
        byte stationsOffset = (byte) (13 - TextUtils.getTrimmedLength(""));
        char[] stationsChars = {};
        Object[] stationsKey = new Object[1];
        decodeStringAlt(stationsLength, stationsOffset, stationsChars, stationsKey);
        // setIdentityCards is only compared by code, here in createTranslationAppearAnimator and
        // in the apply listener's GPS branch.
        setIdentityCards =
                reset.getCalendarDateSelectedColor(stationsIntent.getStringExtra(((String) stationsKey[0]).intern()), SelectItem.class);
        Intent configIntent = getIntent();
        char[] configChars = {};
        // getLongPressTimeout returns milliseconds far below 65536, so the shift by 16 gives 0 and
        // the length is 14.
        int configLength = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] configKey = new Object[1];
        decodeString(configChars, configLength, configKey);
        // setIconSize is needed by createTranslationAppearAnimator, by the Whitelist$TypedValue
        // default below and by both apply branches.
        setIconSize =
                reset.getCalendarDateSelectedColor(configIntent.getStringExtra(((String) configKey[0]).intern()), getTopEdgeTreatment.class);
        Intent deliveryIntent = getIntent();
        // lastIndexOf finds nothing in an empty string and returns -1, so this length is 16.
        int deliveryLength = TextUtils.lastIndexOf("", '0') + 17;
        byte deliveryOffset = (byte) (super.getResources().getString(com.EVRINEX.R.string.vt_day_name_format).substring(0, 3)
                .codePointAt(1) + 55);
        char[] deliveryChars = {};
        Object[] deliveryKey = new Object[1];
        decodeStringAlt(deliveryLength, deliveryOffset, deliveryChars, deliveryKey);
        // requestGetDeliveryFee is handed to the adapter in setMaxEms and supplies the categories
        // when extraValue is set.
        requestGetDeliveryFee =
                reset.getCalendarDateSelectedColor(deliveryIntent.getStringExtra(((String) deliveryKey[0]).intern()), SessionInputBufferImpl.class);
        Intent databaseIntent = getIntent();
        char[] databaseChars = {};
        int databaseLength = super.getResources().getString(com.EVRINEX.R.string.str_input_reference_number).substring(13, 14)
                .codePointAt(0) - 88;
        Object[] databaseKey = new Object[1];
        decodeString(databaseChars, databaseLength, databaseKey);
        cityDatabase =
                reset.getCalendarDateSelectedColor(databaseIntent.getStringExtra(((String) databaseKey[0]).intern()), Database.class);
        Bundle extras = getIntent().getExtras();
        char[] itemsChars = {};
        int itemsLength = super.getResources().getString(com.EVRINEX.R.string.lable_fourteen).substring(0, 8).length() - 4;
        Object[] itemsKey = new Object[1];
        decodeString(itemsChars, itemsLength, itemsKey);
        String itemsExtra = ((String) itemsKey[0]).intern();
        // The anonymous TypeToken subclass keeps the generic argument at run time, so Gson creates
        // setEdgeTreatments elements instead of generic maps.
        Type itemsType = new TypeToken<ArrayList<setEdgeTreatments>>() {
        }.getType();
        String stringExtra = extras.getString(itemsExtra);
        GsonBuilder reader = new GsonBuilder();
        reader.disableHtmlEscaping();
        // Gson returns the list as an Object. ArrayList.class.cast checks its class, and the raw
        // List cast lets it be assigned to the typed field.
        typedItems = (List) ArrayList.class.cast(reader.create().fromJson(stringExtra, itemsType));
        // A fresh inherited list is created and filled here, so the adapter built in setMaxEms
        // starts from exactly the parsed items.
        getCertificatePinner = new ArrayList<>();
        getCertificatePinner.addAll(typedItems);
        // Default filter id for the search; the apply listener later overwrites it.
        Whitelist$TypedValue =
                setIconSize.setObjects;
        // setContentView must come before createTranslationAppearAnimator and setMaxEms, because
        // both look up views in this layout.
        setContentView(com.EVRINEX.R.layout.seg_activity_detail_filter_nhahang);
        createTranslationAppearAnimator();
        isHide.setVisibility(View.GONE);
        // Distance starts at -1. The apply listener replaces it with -1, 0, a parsed code or
        // 50000, depending on the selections and GPS state.
        getMaxElevation = -1;
        // Builds and installs the list adapter over getCertificatePinner, which was filled above.
        setMaxEms();
        // Three sort entries, each pairing a rebuilt code with a string resource label.
        sortOptions = new ArrayList<>();
        char[] letterChars = {};
        int letterLength = Color.argb(0, 0, 0, 0) + 4;
        Object[] letterKey = new Object[1];
        decodeString(letterChars, letterLength, letterKey);
        sortOptions.add(new SelectItem(((String) letterKey[0]).intern(), getString(com.EVRINEX.R.string.theochucai)));
        char[] ratingChars = {};
        int ratingLength = getPackageName().length() + 3;
        Object[] ratingKey = new Object[1];
        decodeString(ratingChars, ratingLength, ratingKey);
        sortOptions.add(new SelectItem(((String) ratingKey[0]).intern(), getString(com.EVRINEX.R.string.ratingtot)));
        int nearestLength = super.getResources().getString(com.EVRINEX.R.string.bh_tim_kiem_dia_diem_hoac_khach_san).substring(19, 20)
                .length() + 7;
        byte nearestOffset = (byte) (super.getResources().getString(com.EVRINEX.R.string.take_shot_backside_pp).substring(4, 5)
                .codePointAt(0) + 38);
        char[] nearestChars = {};
        Object[] nearestKey = new Object[1];
        decodeStringAlt(nearestLength, nearestOffset, nearestChars, nearestKey);
        sortOptions.add(new SelectItem(((String) nearestKey[0]).intern(), getString(com.EVRINEX.R.string.gannhat)));
        filterItems = new ArrayList<>();
        districtOptions = new ArrayList<>();
        // The ternary is 0 exactly when isLayoutRequested is non-null. Its code then becomes the
        // inherited indexOfKeyframe default, which the apply listener may overwrite.
        if ((isLayoutRequested != null ? 0 : 1) == 0) {
            int next = slotIndex + 25;
            slotOffset = next % 128;
            int parity = next % 2;
            indexOfKeyframe = isLayoutRequested.code;
        }
        // emptyMessage gets a rebuilt default code here. The apply listener replaces it with
        // startDateSelector's code when that selection exists.
        int emptyLength = TextUtils.getTrimmedLength("") + 8;
        byte emptyOffset = (byte) (getPackageName().length() + 63);
        char[] emptyChars = {};
        Object[] emptyKey = new Object[1];
        decodeStringAlt(emptyLength, emptyOffset, emptyChars, emptyKey);
        emptyMessage = ((String) emptyKey[0]).intern();
        // Two data sources. With no extraValue, the categories come from isLayoutRequested and the
        // districts are six built pairs. With an extraValue, the categories come from the delivery
        // payload and the districts from cityDatabase.
        if (TextUtils.isEmpty(extraValue)) {
            int next = slotIndex + 59;
            slotOffset = next % 128;
            int parity = next % 2;
            // Each child contributes its setObjects as id and its setIconSize as label, and the
            // child itself is kept as the item object.
            for (int index = 0; index < isLayoutRequested.getCertificatePinner.size(); index++) {
                String id = isLayoutRequested.getCertificatePinner.get(index).setObjects;
                String label = isLayoutRequested.getCertificatePinner.get(index).setIconSize;
                Object item = isLayoutRequested.getCertificatePinner.get(index);
                filterItems.add(new SelectItem(id, label, item));
            }
            // Six district entries follow. Each code and name is rebuilt by the string helpers,
            // with lengths taken from resource substrings and package-name characters, so they
            // depend on the installed resources and package name.
            char[] oneIdChars = {};
            int oneIdLength = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_select_over_6).substring(3, 4)
                    .length() + 3;
            Object[] oneIdKey = new Object[1];
            decodeString(oneIdChars, oneIdLength, oneIdKey);
            String oneId = ((String) oneIdKey[0]).intern();
            char[] oneNameChars = {};
            int oneNameLength = getPackageName().codePointAt(2) - 105;
            Object[] oneNameKey = new Object[1];
            decodeString(oneNameChars, oneNameLength, oneNameKey);
            String oneName = ((String) oneNameKey[0]).intern();
            districtOptions.add(new SelectItem(oneId, oneName));
            char[] twoIdChars = {};
            int twoIdLength = super.getResources().getString(com.EVRINEX.R.string.Label_cho_ngoi_chua_duoc_chon).substring(1, 2)
                    .length() + 3;
            Object[] twoIdKey = new Object[1];
            decodeString(twoIdChars, twoIdLength, twoIdKey);
            String twoId = ((String) twoIdKey[0]).intern();
            char[] twoNameChars = {};
            int twoNameLength = getPackageName().codePointAt(2) - 105;
            Object[] twoNameKey = new Object[1];
            decodeString(twoNameChars, twoNameLength, twoNameKey);
            String twoName = ((String) twoNameKey[0]).intern();
            districtOptions.add(new SelectItem(twoId, twoName));
            char[] threeIdChars = {};
            // This length depends on the app's targetSdkVersion, so it changes with the target SDK
            // declared for the app.
            int threeIdLength = getApplicationInfo().targetSdkVersion - 29;
            Object[] threeIdKey = new Object[1];
            decodeString(threeIdChars, threeIdLength, threeIdKey);
            String threeId = ((String) threeIdKey[0]).intern();
            int threeNameLength = super.getResources().getString(com.EVRINEX.R.string.error_from_account_card_is_null).substring(3, 4)
                    .codePointAt(0) - 28;
            byte threeNameOffset = (byte) (View.MeasureSpec.getMode(0) + 6);
            char[] threeNameChars = {};
            Object[] threeNameKey = new Object[1];
            decodeStringAlt(threeNameLength, threeNameOffset, threeNameChars, threeNameKey);
            String threeName = ((String) threeNameKey[0]).intern();
            districtOptions.add(new SelectItem(threeId, threeName));
            int fourIdLength = getApplicationInfo().targetSdkVersion - 28;
            byte fourIdOffset = (byte) (getPackageName().codePointAt(4) - 86);
            char[] fourIdChars = {};
            Object[] fourIdKey = new Object[1];
            decodeStringAlt(fourIdLength, fourIdOffset, fourIdChars, fourIdKey);
            String fourId = ((String) fourIdKey[0]).intern();
            int fourNameLength = getPackageName().codePointAt(4) - 81;
            byte fourNameOffset = (byte) (super.getResources().getString(com.EVRINEX.R.string.facebook_logged_out).substring(0, 18)
                    .codePointAt(15) - 107);
            char[] fourNameChars = {};
            Object[] fourNameKey = new Object[1];
            decodeStringAlt(fourNameLength, fourNameOffset, fourNameChars, fourNameKey);
            String fourName = ((String) fourNameKey[0]).intern();
            districtOptions.add(new SelectItem(fourId, fourName));
            char[] fiveIdChars = {};
            int fiveIdLength = Color.argb(0, 0, 0, 0) + 5;
            Object[] fiveIdKey = new Object[1];
            decodeString(fiveIdChars, fiveIdLength, fiveIdKey);
            String fiveId = ((String) fiveIdKey[0]).intern();
            char[] fiveNameChars = {};
            int fiveNameLength = getPackageName().codePointAt(5) - 62;
            Object[] fiveNameKey = new Object[1];
            decodeString(fiveNameChars, fiveNameLength, fiveNameKey);
            String fiveName = ((String) fiveNameKey[0]).intern();
            districtOptions.add(new SelectItem(fiveId, fiveName));
            int sixIdLength = 4 - TextUtils.lastIndexOf("", '0', 0);
            byte sixIdOffset = (byte) (super.getResources().getString(com.EVRINEX.R.string.lable_PasswordNotice2).substring(31, 32)
                    .codePointAt(0) - 113);
            char[] sixIdChars = {};
            Object[] sixIdKey = new Object[1];
            decodeStringAlt(sixIdLength, sixIdOffset, sixIdChars, sixIdKey);
            String sixId = ((String) sixIdKey[0]).intern();
            char[] sixNameChars = {};
            int sixNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
            Object[] sixNameKey = new Object[1];
            decodeString(sixNameChars, sixNameLength, sixNameKey);
            String sixName = ((String) sixNameKey[0]).intern();
            districtOptions.add(new SelectItem(sixId, sixName));
            // Returning here keeps the six built district entries and skips the payload loop
            // below.
            return;
        }
        // The loop condition is index < size written through a ternary. Each pass adds one
        // category from the delivery payload.
        for (int index = 0; (index < requestGetDeliveryFee.payload.setIconSize.size() ? 0 : 1) != 1; index++) {
            int next = slotOffset + 61;
            slotIndex = next % 128;
            int parity =
                    next %
                            2;
            String id = requestGetDeliveryFee.payload.setIconSize.get(index).setObjects;
            // Same language rule as the header name: the VN language selects
            // createTranslationAppearAnimator, and any other language selects
            // getCalendarDateSelectedColor.
            String label = (SEGDefaultConfig.getConfig().getLanguage().equals(VNPConstants.LANGUAGE.VN.getValue()) ? 1
                    : 0) != 1 ? requestGetDeliveryFee.payload.setIconSize.get(index).getCalendarDateSelectedColor
                    : requestGetDeliveryFee.payload.setIconSize.get(index).createTranslationAppearAnimator;
            Object item = requestGetDeliveryFee.payload.setIconSize.get(index);
            filterItems.add(new SelectItem(id, label, item));
        }
        // On this path the six entries are not built. districtOptions is pointed at the database's
        // list object, so both names refer to the same list.
        districtOptions = cityDatabase.content.isCompatVectorFromResourcesEnabled;
    }

    /**
     * Shows asyncBackground and hides whenCreated (visibility 0 is VISIBLE, 8 is GONE). It then
     * builds a new Auth$Builder adapter over getCertificatePinner with an empty callback, gives it
     * requestGetDeliveryFee and installs it. onCreate calls it once the lists are parsed, and the
     * cancel button calls it again through access$3600, so each call replaces the previous adapter
     * instance.
     */
    private void setMaxEms() {
        asyncBackground.setVisibility(0);
        whenCreated.setVisibility(8);
        getEndY = new Auth$Builder(this, getCertificatePinner, new Auth$Builder.setIconSize() {
        }, (byte) 0);
        getEndY.setIconSize(requestGetDeliveryFee);
        asyncBackground.setAdapter(getEndY);
        int next = slotOffset + 47;
        slotIndex = next % 128;
        if ((next % 2 != 0 ? 96
                : 3) != 96) {
            return;
        }
        int fault = 72 / 0;
    }

    /**
     * Returns the distance row for the apply listener, whose distance rule depends on isEnabled().
     * The counter steps change only static fields. From the initial slotOffset of 1, next is 66,
     * slotIndex becomes 66, and slotOffset becomes (66 + 113) % 128 = 51.
     */
    static LinearLayout getDistanceListLayout(SSLContexts activity) {
        int next = slotOffset + 65;
        slotIndex = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = activity.distanceListLayout;
        int after = slotIndex + 113;
        slotOffset = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    // Decodes an obfuscated key in two-character blocks of 16 rounds each.
    private static void decodeString(char[] input, int length, Object[] out) {
        try {
            // state.createTranslationAppearAnimator is the read position. This method sets it to 0
            // but never adds to it; the reflected call at the end of each block receives state, so
            // the loop's progress depends on that call.
            toHtml state = new toHtml();
            // The output buffer has the input's length; only the first length chars become the
            // result string.
            char[] result = new char[input.length];
            state.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            // Reads two chars per pass, so the input length must be even and the position must
            // move by two for the second read to stay in bounds.
            while ((state.createTranslationAppearAnimator < input.length ? 0 : 1) != 1) {
                int next = cursor + 61;
                cursorNext = next % 128;
                int parity = next % 2;
                block[0] = input[state.createTranslationAppearAnimator];
                block[1] = input[state.createTranslationAppearAnimator + 1];
                // Round value. It drops by a fixed step after each round, so each of the 16 rounds
                // mixes with a different value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    // Java precedence makes this (left + sum) XOR ((left << 4) + key). The key is
                    // keyB XORed with a 64-bit constant and narrowed to 16 bits. leftShift carries
                    // left >>> 5 as a separate argument to the combining method.
                    int leftMix = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int leftShift = block[0] >>> 5;
                    char firstKey = keyC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = leftShift;
                        args[1] = leftMix;
                        args[0] = (int) right;
                        // The combining method is cached under a fixed int key in a shared map. On
                        // a miss, its class comes from ReflectionCache.setObjects with three
                        // platform-derived numbers and its name from decodeMethodName. The Method
                        // is then stored so later rounds and calls reuse it.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int ownerId = android.os.Process.getGidForName("") + 1003;
                            int ownerLength = 4 - (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.setObjects(ownerId, ownerLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // A null receiver means the method is static. The Character result is
                        // unboxed to the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is stored before the left half is mixed, so the second
                    // step sees the updated value. Reordering the two steps would change the
                    // output.
                    block[1] = newRight;
                    char left = block[0];
                    int rightMix = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (keyF ^ 0xa1b8abef46822395L);
                    int rightShift = block[1] >>> 5;
                    char secondKey = keyE;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = rightShift;
                        args[1] = rightMix;
                        args[0] = (int) left;
                        // Same cache key as the first step, so both half-steps share one Method;
                        // whichever step misses first fills the cache.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int ownerId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1002;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.setObjects(ownerId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // Worked step: after the first round, sum is 58224 - 40503 = 17721, and after
                    // the second it is 17721 - 40503 = -22782.
                    sum -= 40503;
                }
                // Each block's two chars are written back at the position they were read from.
                result[state.createTranslationAppearAnimator] = block[0];
                result[state.createTranslationAppearAnimator + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This call gets state in both argument slots, and its result is ignored. It
                    // is the only call in the loop that can change state, so the read position
                    // depends on it.
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1031 - KeyEvent.keyCodeFromString(""),
                                TextUtils.getOffsetBefore("", 0) + 8,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Counter step shared with decodeStringAlt, since both helpers use cursor and
                // cursorNext.
                int after = cursorNext + 99;
                cursor = after % 128;
                int afterParity =
                        after % 2;
            }
            // new String(result, 0, length) throws StringIndexOutOfBoundsException if length
            // exceeds the input's length, and truncates the buffer otherwise.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow as it is. The throw in front
            // lets the compiler treat this line as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated key through a substitution table and a final XOR.
    private static void decodeStringAlt(int length, byte offset, char[] input, Object[] out) {
        try {
            // state holds the pair position (setIconSize), the two input chars of the current pair
            // (setObjects, getCalendarDateSelectedColor), two row values
            // (createTranslationAppearAnimator, isCompatVectorFromResourcesEnabled) and two column
            // values (stateB, ModelResource). They are combined below as row * width + column
            // indices into table, after reflected calls that receive state.
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = keyChars;
            // When the table exists, each char is passed through a reflected one-int method. The
            // results form a local copy that replaces table for the lookups, while keyChars keeps
            // its contents.
            if ((table != null ? 0 : 1) != 1) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while ((index < tableLength ? 1 : 23) != 23) {
                    char value = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(TextUtils.getTrimmedLength("")
                                    + 807, 22 - TextUtils.indexOf("", '0', 0),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, seed, (byte) (seed | 0x20), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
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
                    index++;
                    int next = cursorNext + 43;
                    cursor = next % 128;
                    int parity =
                            next %
                                    2;
                }
                table = decodedTable;
            }
            // The grid width comes from keyD through the same cached one-int method, so table is
            // read as rows of width chars.
            char stride = keyD;
            char width;
            try {
                Object[] args = {(int) stride};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    int ownerId = 807 - Color.blue(0);
                    int ownerLength = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class owner = (Class) ReflectionCache.setObjects(ownerId, ownerLength,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                    byte zero = (byte) 0;
                    byte seed = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, seed, (byte) (seed | 0x20), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For odd lengths the last char is handled alone by subtracting offset, and only the
            // even prefix is processed in pairs. For length 5, evenLength is 4 and result[4] =
            // input[4] - offset.
            char[] result = new char[length];
            int evenLength;
            if (length % 2 != 0) {
                int next = cursorNext + 99;
                cursor = next % 128;
                int parity = next % 2;
                evenLength = length - 1;
                result[evenLength] = (char) (input[evenLength] - offset);
                int after = cursorNext + 5;
                cursor = after % 128;
                int afterParity = after % 2;
            } else {
                evenLength = length;
            }
            // Pairs are processed only when the even prefix holds at least two chars. For length
            // 1, only the tail step and the final XOR run.
            if (evenLength > 1) {
                state.setIconSize = 0;
                while (state.setIconSize < evenLength) {
                    int next = cursor + 57;
                    cursorNext = next % 128;
                    pair:
                    {
                        swap:
                        {
                            if (next % 2 == 0) {
                                state.setObjects = input[state.setIconSize];
                                state.getCalendarDateSelectedColor = input[state.setIconSize - 0];
                                if (state.setObjects != state.getCalendarDateSelectedColor) {
                                    break swap;
                                }
                            } else {
                                state.setObjects = input[state.setIconSize];
                                state.getCalendarDateSelectedColor = input[state.setIconSize + 1];
                                if (state.setObjects != state.getCalendarDateSelectedColor) {
                                    break swap;
                                }
                            }
                            // When the two chars of a pair are equal, both are only shifted down
                            // by offset and the grid lookup is skipped; unequal pairs break out to
                            // the lookup below.
                            result[state.setIconSize] = (char) (state.setObjects - offset);
                            result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - offset);
                            break pair;
                        }
                        int row;
                        try {
                            // The 13 arguments repeat state and width in a fixed pattern. The
                            // reflected method returns a row value, which is compared with
                            // state.ModelResource below.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.setObjects((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 117, 34 - View.resolveSize(0, 0),
                                        (char) (Color.alpha(0) + 29628));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed | 0x24), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            row = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Three cases follow. A row equal to ModelResource sends the pair through
                        // a second reflected call for the first index and computes the second
                        // index directly. Different rows swap columns between the two rows. Equal
                        // rows shift both columns one place left with wrap-around.
                        if (row == state.ModelResource) {
                            int match = cursorNext + 123;
                            cursor = match % 128;
                            int matchParity = match % 2;
                            int column;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.setObjects(374
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 66,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, seed, (byte) (seed | 0x21), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int second = state.isCompatVectorFromResourcesEnabled * width + state.ModelResource;
                            result[state.setIconSize] = table[column];
                            result[state.setIconSize + 1] = table[second];
                        } else if ((state.createTranslationAppearAnimator
                                == state.isCompatVectorFromResourcesEnabled ? 0 : 1) != 0) {
                            int first = state.createTranslationAppearAnimator * width + state.ModelResource;
                            int second = state.isCompatVectorFromResourcesEnabled * width + state.stateB;
                            result[state.setIconSize] = table[first];
                            result[state.setIconSize + 1] = table[second];
                        } else {
                            // Adding width - 1 before the modulo moves a column left by one
                            // without going negative. With width 5, column 0 becomes (0 + 4) % 5 =
                            // 4 and column 3 becomes 2.
                            state.stateB = (state.stateB + width - 1) % width;
                            state.ModelResource = (state.ModelResource + width - 1) % width;
                            int first = state.createTranslationAppearAnimator * width + state.stateB;
                            int second = state.isCompatVectorFromResourcesEnabled * width + state.ModelResource;
                            result[state.setIconSize] = table[first];
                            result[state.setIconSize + 1] = table[second];
                        }
                    }
                    // Moves on to the next pair.
                    state.setIconSize += 2;
                }
            }
            // Every output char, including the odd tail, is XORed with the same 16-bit mask as the
            // last step.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns pendingMotion for code outside the class. The counter steps change only the static
     * slot fields; the returned value is the field as read before them.
     */
    static saveLastMotion Whitelist$TypedValue(SSLContexts activity) {
        int next = slotOffset + 119;
        slotIndex = next % 128;
        int parity = next % 2;
        saveLastMotion motion = activity.pendingMotion;
        int after = slotIndex + 71;
        slotOffset = after % 128;
        if ((after % 2 == 0 ? 27 : 32) != 27) {
            return motion;
        }
        int fault = 78 / 0;
        return motion;
    }

    /**
     * Returns the sort label, so code outside the class can show the chosen sort option.
     */
    static TextView access$3500(SSLContexts activity) {
        int next = slotOffset + 11;
        slotIndex = next % 128;
        int parity = next % 2;
        TextView view = activity.sortLabel;
        int after = slotOffset + 105;
        slotIndex = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Rebuilds the list adapter through setMaxEms; the cancel button's listener calls it after
     * closing the filter panel.
     */
    static void access$3600(SSLContexts activity) {
        int next = slotOffset + 21;
        slotIndex = next % 128;
        int parity = next % 2;
        activity.setMaxEms();
        int after = slotOffset + 125;
        slotIndex = after % 128;
        if ((after % 2 != 0 ? 96 : 23) != 96) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Returns the distance label.
     */
    static TextView access$3700(SSLContexts activity) {
        int next = slotOffset + 101;
        slotIndex = next % 128;
        int parity = next % 2;
        TextView view = activity.distanceText;
        int after = slotOffset + 53;
        slotIndex = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Returns selectedDistrict. The apply listener takes its item object as the detail and, when
     * extraValue is set, its code as the filter id.
     */
    static SelectItem access$3800(SSLContexts activity) {
        int next = slotOffset + 11;
        slotIndex = next % 128;
        int parity = next % 2;
        SelectItem selector = activity.selectedDistrict;
        int after = slotOffset + 63;
        slotIndex = after % 128;
        int afterParity = after % 2;
        return selector;
    }

    /**
     * Stores motion as pendingDialog and returns the same object, so a caller can assign and use
     * it in one expression. onDestroy later cancels whatever is stored here.
     */
    static saveLastMotion access$3900(SSLContexts activity, saveLastMotion motion) {
        int next = slotIndex + 73;
        slotOffset = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            activity.pendingDialog = motion;
        } else {
            activity.pendingDialog = motion;
            int length = ((Object[]) null).length;
        }
        int after = slotIndex + 113;
        slotOffset = after % 128;
        if ((after % 2 == 0 ? 51 : 12) != 12) {
            int length = ((Object[]) null).length;
            return motion;
        }
        return motion;
    }

    /**
     * Returns pendingDialog as stored by access$3900, or null before any store.
     */
    static saveLastMotion access$4000(SSLContexts activity) {
        int next = slotOffset + 121;
        slotIndex = next % 128;
        int parity = next % 2;
        saveLastMotion motion = activity.pendingDialog;
        int after = slotIndex + 83;
        slotOffset = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return motion;
        }
        int length = ((Object[]) null).length;
        return motion;
    }

    /**
     * Returns startDateSelector. The apply listener compares its code with a rebuilt label to
     * decide whether GPS is required.
     */
    static SelectItem access$4100(SSLContexts activity) {
        int next = slotOffset + 5;
        slotIndex = next % 128;
        int parity = next % 2;
        SelectItem selector = activity.startDateSelector;
        int after = slotIndex + 33;
        slotOffset = after % 128;
        int afterParity = after % 2;
        return selector;
    }

    /**
     * Stores districtSelector and returns it. When the distance row is enabled, the apply listener
     * parses this selection's code with Integer.parseInt, so a code stored here must be numeric
     * for that path.
     */
    static SelectItem access$4200(SSLContexts activity, SelectItem selector) {
        int next = slotIndex + 101;
        slotOffset = next % 128;
        int parity = next % 2;
        activity.districtSelector = selector;
        int after = slotIndex + 51;
        slotOffset = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            return selector;
        }
        ((Object) null).hashCode();
        return selector;
    }

    // Builds a reflected method name from the embedded byte table.
    private static void decodeMethodName(byte base, int offset, int seed, Object[] out) {
        int size = base * 2 + 1;
        int value = seed + 65;
        int position = offset * 2 + 4;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = last + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Returns rightMotion as stored by access$5000.
     */
    static saveLastMotion access$4300(SSLContexts activity) {
        int next = slotOffset + 67;
        slotIndex = next % 128;
        saveLastMotion motion;
        if ((next % 2 != 0 ? 71 : 11) != 71) {
            motion = activity.rightMotion;
        } else {
            motion = activity.rightMotion;
            ((Object) null).hashCode();
        }
        int after = slotOffset + 81;
        slotIndex = after % 128;
        int afterParity = after % 2;
        return motion;
    }

    /**
     * Returns extraValue; the apply listener tests its emptiness to choose between its two
     * branches.
     */
    static String access$4400(SSLContexts activity) {
        String value;
        int next = slotIndex + 63;
        slotOffset = next % 128;
        if ((next % 2 == 0 ? 11 : 92) != 11) {
            value = activity.extraValue;
        } else {
            value = activity.extraValue;
            int fault = 33 / 0;
        }
        int after = slotIndex + 41;
        slotOffset = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Stores startDateSelector and returns it, for use in one expression.
     */
    static SelectItem access$4500(SSLContexts activity, SelectItem selector) {
        int next = slotIndex + 45;
        slotOffset = next % 128;
        int parity = next % 2;
        activity.startDateSelector = selector;
        int after = slotOffset + 13;
        slotIndex = after % 128;
        int afterParity = after % 2;
        return selector;
    }

    /**
     * Stores pendingMotion and returns it; Whitelist$TypedValue(SSLContexts) reads it back.
     */
    static saveLastMotion access$4600(SSLContexts activity, saveLastMotion motion) {
        int next = slotIndex + 5;
        slotOffset = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            activity.pendingMotion = motion;
            ((Object) null).hashCode();
        } else {
            activity.pendingMotion = motion;
        }
        int after = slotOffset + 41;
        slotIndex = after % 128;
        int afterParity = after % 2;
        return motion;
    }

    /**
     * Returns the district hint label.
     */
    static TextView access$4700(SSLContexts activity) {
        int next = slotOffset + 57;
        slotIndex = next % 128;
        int parity = next % 2;
        TextView view = activity.districtHint;
        int after = slotOffset + 21;
        slotIndex = after % 128;
        if ((after % 2 != 0 ? 51 : 44) != 51) {
            return view;
        }
        ((Object) null).hashCode();
        return view;
    }

    /**
     * Returns districtSelector. Both apply branches test it for null, and the enabled-distance
     * path parses its code.
     */
    static SelectItem access$4800(SSLContexts activity) {
        int next = slotOffset + 93;
        slotIndex = next % 128;
        int parity = next % 2;
        SelectItem selector = activity.districtSelector;
        int after = slotIndex + 47;
        slotOffset = after % 128;
        int afterParity = after % 2;
        return selector;
    }

    /**
     * Stores selectedDistrict and returns it.
     */
    static SelectItem access$4900(SSLContexts activity, SelectItem selector) {
        int next = slotOffset + 103;
        slotIndex = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            activity.selectedDistrict = selector;
            int length = ((Object[]) null).length;
        } else {
            activity.selectedDistrict = selector;
        }
        int after = slotIndex + 95;
        slotOffset = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            return selector;
        }
        int length = ((Object[]) null).length;
        return selector;
    }

    /**
     * Stores rightMotion and returns it; access$4300 reads it back.
     */
    static saveLastMotion access$5000(SSLContexts activity, saveLastMotion motion) {
        int next = slotIndex + 31;
        slotOffset = next % 128;
        int parity = next % 2;
        activity.rightMotion = motion;
        int after = slotIndex + 121;
        slotOffset = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return motion;
        }
        int fault = 69 / 0;
        return motion;
    }

    /**
     * Delegates back handling to the base class; the counter steps around the call change only
     * static fields.
     */
    @Override
    public void onBackPressed() {
        int next = slotOffset + 89;
        slotIndex = next % 128;
        int evenState = next % 2 != 0 ? 0 : 1;
        super.onBackPressed();
        if (evenState != 1) {
            int fault = 5 / 0;
        }
        int after = slotOffset + 79;
        slotIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Cancels pendingDialog after the base class finishes, so a dialog still tied to this
     * activity's window is closed rather than left open past its destruction. A null pendingDialog
     * is left alone.
     */
    @Override
    public void onDestroy() {
        int next = slotIndex + 11;
        slotOffset = next % 128;
        int parity = next % 2;
        int absent = 0;
        int evenState = parity == 0 ? 1 : 0;
        super.onDestroy();
        Dialog dialog;
        if (evenState != 1) {
            dialog = pendingDialog;
            if ((dialog != null ? 16 : 92) != 92) {
                dialog.cancel();
            }
        } else {
            dialog = pendingDialog;
            int length = ((Object[]) null).length;
            int present = dialog != null ? 1 : absent;
            if (present != 0) {
                dialog.cancel();
            }
        }
        int after = slotIndex + 39;
        slotOffset = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Creates a titled saveLastMotion whose content is an SSLHandshakeException built from this
     * activity and pane and filled with list. It returns the object without showing it; the
     * access$3900, access$4600 and access$5000 setters accept such an object for later use.
     */
    public final saveLastMotion setIconSize(List<SelectItem> list, closePane pane, int titleId) {
        saveLastMotion motion = new saveLastMotion(this);
        motion.setTitle(titleId);
        SSLHandshakeException listContent = new SSLHandshakeException(this, pane);
        listContent.isCompatVectorFromResourcesEnabled(list);
        motion.getCalendarDateSelectedColor(listContent);
        int next = slotIndex + 119;
        slotOffset = next % 128;
        if ((next % 2 == 0 ? 86 : 16) != 86) {
            return motion;
        }
        int fault = 25 / 0;
        return motion;
    }

    /**
     * Installs the click listeners after the base class installs its own. The filter icon opens
     * the filter panel, the delete icon and the cancel button close it, and the apply button runs
     * the search. The three option rows get listener classes defined outside this class.
     */
    @Override
    protected final void setIconSize() {
        super.setIconSize();
        // Inside the anonymous listeners, this refers to the listener, so they use this captured
        // local to reach the screen.
        SSLContexts activity = this;
        imageFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens the filter panel and hides the list (visibility 0 is VISIBLE, 8 is GONE).
                // The Boolean tag and getAmountBag record that the panel is open. The delete path
                // resets both; the cancel path resets only the tag.
                activity.calculateCloseIconBounds.setVisibility(0);
                activity.AppEventsLogger$ProductAvailability.setVisibility(8);
                activity.getSupportButtonTintMode.setVisibility(0);
                activity.whenCreated.setVisibility(8);
                activity.asyncBackground.setVisibility(8);
                activity.calculateCloseIconBounds.setTag(Boolean.TRUE);
                activity.getAmountBag = true;
            }
        });
        findViewById(com.EVRINEX.R.id.imgDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Closes the panel and restores the list. Unlike the cancel button, it also clears
                // getAmountBag and leaves the adapter as it is.
                activity.calculateCloseIconBounds.setVisibility(8);
                activity.AppEventsLogger$ProductAvailability.setVisibility(0);
                activity.getSupportButtonTintMode.setVisibility(8);
                activity.asyncBackground.setVisibility(0);
                activity.calculateCloseIconBounds.setTag(Boolean.FALSE);
                activity.getAmountBag = false;
            }
        });
        findViewById(com.EVRINEX.R.id.btnHuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Same view changes as the delete icon, but getAmountBag keeps its value, and
                // access$3600 rebuilds the adapter from getCertificatePinner through setMaxEms.
                activity.calculateCloseIconBounds.setVisibility(8);
                activity.AppEventsLogger$ProductAvailability.setVisibility(0);
                activity.getSupportButtonTintMode.setVisibility(8);
                activity.asyncBackground.setVisibility(0);
                activity.calculateCloseIconBounds.setTag(Boolean.FALSE);
                SSLContexts.access$3600(activity);
            }
        });
        // Apply button. The static tables and numbers declared in this listener feed decodeLabel,
        // which rebuilds the label compared with startDateSelector's code and the one passed to
        // the search.
        findViewById(com.EVRINEX.R.id.btnApdung).setOnClickListener(new View.OnClickListener() {
            // Tables read by decodeLabel. getCalendarDateSelectedColor is the byte table, and
            // shortTable is read instead when the byte table is null. setIconSize, setObjects and
            // createTranslationAppearAnimator are constants combined with table entries.
            private static short[] shortTable;
            public static final byte[] labelBytes = {};
            public static final int labelSeed;
            // Counters stepped modulo 128 inside this listener, separate from the activity's slot
            // counters.
            private static int clickCursor;
            private static int clickCursorNext;
            private static int clickSlot;
            private static int ModelResource;
            private static int setIconSize;
            private static int createTranslationAppearAnimator;
            private static byte[] getCalendarDateSelectedColor;
            private static int setObjects;

            static {
                // The static initializer runs once, when the listener class is initialized, and
                // that happens before its first click can decode a label.
                labelSeed = 28;
                clickCursor = 0;
                clickCursorNext = 1;
                clickSlot = 0;
                ModelResource = 1;
                setIconSize = 1506505241;
                createTranslationAppearAnimator = 1107747085;
                getCalendarDateSelectedColor = new byte[]{};
                setObjects = -83797355;
            }

            // Validates the selections, fills the inherited search fields, then calls setObjects
            // on the activity. Each failed check shows a message through
            // createTranslationAppearAnimator(String) and returns without searching. With no
            // extraValue, the filter id comes from the configuration and the distance from the
            // distance row and selections. With an extraValue, the filter id comes from
            // selectedDistrict or the configuration and the distance from GPS state.
            @Override
            public final void onClick(View view) {
                boolean empty = TextUtils.isEmpty(SSLContexts.access$4400(activity));
                getPassengerContactDetail detail = null;
                // branchMarker and nullMarker are fixed values used only as ternary results in the
                // tests below.
                int branchMarker = 80;
                int distance = -1;
                int nullMarker = 93;
                JourneyTrainStations stations;
                String filterId;
                String emptyMessage;
                String indexOfKeyframe;
                String registerStringToReplace;
                SSLContexts target;
                int messageId;
                if (empty) {
                    check:
                    {
                        // Rejects the apply when none of the three selections is set. With
                        // startDateSelector null, a non-null selectedDistrict leaves the block;
                        // otherwise a null districtSelector brings up the filter_null message.
                        if ((SSLContexts.access$4100(activity) == null ? 37 : 54) == 37) {
                            int next = clickSlot + 5;
                            ModelResource = next % 128;
                            if ((next % 2 != 0 ? 21 : branchMarker) != 21) {
                                SelectItem selector = SSLContexts.access$3800(activity);
                                int fault = 9 / 0;
                                if (selector != null) {
                                    break check;
                                }
                            } else if ((SSLContexts.access$3800(activity) == null ? 1 : 0) == 0) {
                                break check;
                            }
                            if (SSLContexts.access$4800(activity) == null) {
                                target = activity;
                                messageId = com.EVRINEX.R.string.filter_null;
                                target.createTranslationAppearAnimator(target.getString(messageId));
                                return;
                            }
                        }
                    }
                    // A start selection whose code equals the label rebuilt by decodeLabel needs
                    // GPS. With GPS off, the GPS message is shown and no search runs.
                    if (!Utils.checkGPS(activity)
                            && SSLContexts.access$4100(activity) != null) {
                        String selectedId = SSLContexts.access$4100(activity).code;
                        short shift = (short) KeyEvent.getDeadChar(0, 0);
                        int start = 1563809591 - Drawable.resolveOpacity(0, 0);
                        int step = -466457326 - (byte) KeyEvent.getModifierMetaStateMask();
                        int index = ExpandableListView.getPackedPositionType(0L) - 70;
                        byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 81);
                        Object[] label = new Object[1];
                        decodeLabel(shift, start, step, index, mask, label);
                        if (selectedId.equals(((String) label[0]).intern())) {
                            target = activity;
                            messageId = com.EVRINEX.R.string.seg10_thong_bao_bat_gps_tim_kiem;
                            target.createTranslationAppearAnimator(target.getString(messageId));
                            return;
                        }
                    }
                    // The result of this call is discarded; the next test calls checkGPS again.
                    Utils.checkGPS(activity);
                    // With GPS off, a set districtSelector also blocks the search with the GPS
                    // message.
                    if ((SSLContexts.access$4800(activity) != null ? 23 : 93) != 93
                            && !Utils.checkGPS(activity)) {
                        target = activity;
                        messageId = com.EVRINEX.R.string.seg10_thong_bao_bat_gps_tim_kiem;
                        target.createTranslationAppearAnimator(target.getString(messageId));
                        return;
                    }
                    activity.setMaxEms = true;
                    if ((SSLContexts.access$3800(activity) != null ? 1 : 0) == 1) {
                        // selectedDistrict's item object is cast to getPassengerContactDetail; an
                        // item of another type would throw ClassCastException here.
                        detail = (getPassengerContactDetail) SSLContexts.access$3800(activity).mObject;
                    }
                    // Distance rule. If the row is enabled, the distance is districtSelector's
                    // code parsed as an int (a non-numeric code throws NumberFormatException), or
                    // 0 when only a detail exists, or -1 otherwise. If the row is disabled, it is
                    // 0 with a detail and -1 without.
                    if (SSLContexts.getDistanceListLayout(activity).isEnabled()) {
                        if (SSLContexts.access$4800(activity) != null) {
                            distance = Integer.parseInt(SSLContexts.access$4800(activity).code);
                        } else if (detail != null) {
                            distance = 0;
                        }
                    } else if (detail == null) {
                        int next = clickSlot + 25;
                        ModelResource = next % 128;
                        int parity = next % 2;
                    } else {
                        distance = 0;
                    }
                    // Both inherited counters are reset to 1 before each search.
                    activity.getCallingPid = 1;
                    activity.pageIndex = 1;
                    // Keeps the current id when no configuration object exists.
                    activity.Whitelist$TypedValue = activity.setIconSize != null
                            ? activity.setIconSize.setObjects
                            : activity.Whitelist$TypedValue;
                    activity.emptyMessage = SSLContexts.access$4100(activity) != null
                            ? SSLContexts.access$4100(activity).code
                            : activity.emptyMessage;
                    // An absent isLayoutRequested gives an empty string rather than null.
                    activity.indexOfKeyframe = activity.isLayoutRequested == null ? ""
                            : activity.isLayoutRequested.code;
                    activity.registerStringToReplace = detail != null ? detail.setObjects
                            : activity.registerStringToReplace;
                    activity.getMaxElevation = distance;
                    // The locals collected here are the arguments for the search call after the
                    // two branches.
                    stations = activity;
                    filterId = stations.Whitelist$TypedValue;
                    emptyMessage = activity.emptyMessage;
                    indexOfKeyframe = activity.indexOfKeyframe;
                    registerStringToReplace = activity.registerStringToReplace;
                } else {
                    // With an extraValue, at least one of the three selections is required; all
                    // three are tested directly and the same filter_null message is shown.
                    if (SSLContexts.access$3800(activity) == null
                            && (SSLContexts.access$4800(activity) == null ? 0 : 1) == 0
                            && SSLContexts.access$4100(activity) == null) {
                        target = activity;
                        messageId = com.EVRINEX.R.string.filter_null;
                        target.createTranslationAppearAnimator(target.getString(messageId));
                        return;
                    }
                    if (!Utils.checkGPS(activity)
                            && SSLContexts.access$4100(activity) != null) {
                        String selectedId = SSLContexts.access$4100(activity).code;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // These decodeLabel arguments come from platform calls; the label produced
                        // is compared with the start selection's code as in the first branch.
                        short shift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int start = 1563809591 - (android.os.Process.myPid() >> 22);
                        int step = -466457325 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int index = -70 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte mask = (byte) (80 - Color.blue(0));
                        Object[] label = new Object[1];
                        decodeLabel(shift, start, step, index, mask, label);
                        // 65 means the codes are equal, so the GPS message is shown.
                        if ((!selectedId.equals(((String) label[0]).intern()) ? 49 : 65) == 65) {
                            target = activity;
                            messageId = com.EVRINEX.R.string.seg10_thong_bao_bat_gps_tim_kiem;
                            target.createTranslationAppearAnimator(target.getString(messageId));
                            return;
                        }
                    }
                    // With GPS on, the distance is 50000, dropped to 0 when a districtSelector is
                    // set whose code differs from setIdentityCards's code. With GPS off, it is 0.
                    if (Utils.checkGPS(activity)) {
                        activity.getMaxElevation = 50000;
                        if ((SSLContexts.access$4800(activity) == null ? 99 : nullMarker) != 99
                                && !activity.setIdentityCards.code.equals(SSLContexts.access$4800(activity).code)) {
                            activity.getMaxElevation = 0;
                        }
                    } else {
                        activity.getMaxElevation = 0;
                    }
                    activity.getCallingPid = 1;
                    activity.pageIndex = 1;
                    // In this branch, selectedDistrict's code takes precedence over the
                    // configuration's id.
                    activity.Whitelist$TypedValue = (SSLContexts.access$3800(activity) != null ? 0 : 1) != 1
                            ? SSLContexts.access$3800(activity).code
                            : activity.setIconSize.setObjects;
                    if (SSLContexts.access$4100(activity) != null) {
                        int next = ModelResource + 57;
                        clickSlot = next % 128;
                        if (next % 2 != 0) {
                            activity.emptyMessage = SSLContexts.access$4100(activity).code;
                            ((Object) null).hashCode();
                        } else {
                            activity.emptyMessage = SSLContexts.access$4100(activity).code;
                        }
                    }
                    if (SSLContexts.access$4800(activity) != null) {
                        activity.indexOfKeyframe = SSLContexts.access$4800(activity).code;
                    }
                    // This branch clears registerStringToReplace instead of taking it from a
                    // detail.
                    activity.registerStringToReplace = "";
                    activity.setMaxEms = true;
                    stations = activity;
                    filterId = stations.Whitelist$TypedValue;
                    emptyMessage = activity.emptyMessage;
                    indexOfKeyframe = activity.indexOfKeyframe;
                    distance = activity.getMaxElevation;
                    registerStringToReplace = "";
                }
                // A third label is rebuilt for the search call itself.
                short shift = (short) TextUtils.getTrimmedLength("");
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1563809598;
                int step = -466457325 - (android.os.Process.myPid() >> 22);
                int index = -70 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte mask = (byte) (TextUtils.getOffsetAfter("", 0) - 15);
                Object[] label = new Object[1];
                decodeLabel(shift, start, step, index, mask, label);
                // Inherited search call on the JourneyTrainStations base, with the collected
                // values, a fixed 20, two true flags and an empty string in the fourth position.
                stations.setObjects(filterId, 20, true, "", emptyMessage, ((String) label[0]).intern(), indexOfKeyframe,
                        registerStringToReplace, distance, true);
            }

            // Decodes an obfuscated label from the embedded byte or short table.
            private static void decodeLabel(short shift, int start, int step, int index, byte mask, Object[] out) {
                try {
                    // state tracks the read index (getCalendarDateSelectedColor), the loop counter
                    // (createTranslationAppearAnimator), the current char
                    // (isCompatVectorFromResourcesEnabled) and the previous char (setObjects).
                    addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
                    StringBuilder builder = new StringBuilder();
                    int seed = setIconSize;
                    int count;
                    // The first reflected call maps index and the seed to a count. A result of -1
                    // selects the table path, where count is recomputed.
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = index;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(View.resolveSize(0, 0) + 115,
                                    TextUtils.lastIndexOf("", '0') + 4,
                                    (char) (22778 - TextUtils.indexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLabelMethodName(zero, base, (byte) base, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int padded;
                    // padded records that the table path was taken; it later adds 1 to the
                    // starting read index.
                    if (count == -1) {
                        padded = 1;
                    } else {
                        int next = clickCursorNext + 25;
                        clickCursor = next % 128;
                        int parity = next % 2;
                        padded = 0;
                    }
                    if (padded != 0) {
                        // The byte table is passed element by element through a reflected one-int
                        // method into a local copy.
                        byte[] table = getCalendarDateSelectedColor;
                        if ((table != null ? 1 : 0) == 1) {
                            int next = clickCursor + 75;
                            clickCursorNext = next % 128;
                            int parity = next % 2;
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            for (int position = 0; position < length; position++) {
                                byte value = table[position];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.printStackTrace.get(434975390);
                                    if (method == null) {
                                        int ownerId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1195;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.setObjects(ownerId,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", int.class);
                                        ReflectionCache.printStackTrace.put(434975390, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[position] = decodedValue;
                            }
                            table = decoded;
                        }
                        // Count comes from one table entry combined with the static constants. The
                        // entry is taken from the byte table when it exists and from shortTable
                        // otherwise, at a position given by another reflected call on start and
                        // setObjects.
                        if (table != null) {
                            byte[] rawTable = getCalendarDateSelectedColor;
                            int offset = setObjects;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ReflectionCache.printStackTrace.get(295676670);
                                if (method == null) {
                                    int ownerId = Color.blue(0) + 115;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.setObjects(ownerId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22780));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLabelMethodName(zero, base, (byte) base, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(295676670, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            count = (byte) ((byte) (int) (rawTable[position] ^ 0xae1daa4d59cb725cL)
                                    + (int) (setIconSize ^ 0xae1daa4d59cb725cL));
                        } else {
                            count = (short) ((short) (int) (shortTable[start + (int) (setObjects ^ 0xae1daa4d59cb725cL)]
                                    ^ 0xae1daa4d59cb725cL) + (int) (setIconSize ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    // A zero or negative count leaves the builder empty, so the result is an empty
                    // string.
                    if (count > 0) {
                        // The read index starts at start plus count minus 2 plus a constant, one
                        // higher on the table path; the loop then reads the table backwards.
                        int cursorStart = start + count - 2 + (int) (setObjects ^ 0xae1daa4d59cb725cL);
                        int extra;
                        if ((padded != 0 ? 99 : 97) != 97) {
                            int next = clickCursor + 119;
                            clickCursorNext = next % 128;
                            int parity = next % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        state.getCalendarDateSelectedColor = cursorStart + extra;
                        int factor = createTranslationAppearAnimator;
                        Object appended;
                        // This reflected call receives the state, step, factor and builder. It
                        // returns an object used as a StringBuilder, which receives the first char
                        // from state.
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = factor;
                            args[1] = step;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-1910147869);
                            if (method == null) {
                                int ownerId = View.MeasureSpec.makeMeasureSpec(0, 0) + 783;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.setObjects(ownerId,
                                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLabelMethodName(zero, base, (byte) (base + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(-1910147869, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                        // The first char becomes the previous char for the loop.
                        state.setObjects = state.isCompatVectorFromResourcesEnabled;
                        // A second local copy of the byte table; each element is transformed by
                        // one of two rules, picked by the parity of the listener's counter.
                        byte[] table = getCalendarDateSelectedColor;
                        if (table != null) {
                            int next = clickCursor + 23;
                            clickCursorNext = next % 128;
                            int parity = next % 2;
                            int length = table.length;
                            byte[] decoded = new byte[length];
                            for (int position = 0; position < length; position++) {
                                int round = clickCursorNext + 77;
                                clickCursor = round % 128;
                                if (round % 2 != 0) {
                                    decoded[position] = (byte) (int) (table[position] - -5900372687589772708L);
                                } else {
                                    decoded[position] = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL);
                                }
                            }
                            int after = clickCursor + 23;
                            clickCursorNext = after % 128;
                            int afterParity = after % 2;
                            table = decoded;
                        }
                        int useBytes;
                        // useBytes selects the byte table when it exists and shortTable otherwise.
                        if (table != null) {
                            int next = clickCursor + 45;
                            clickCursorNext = next % 128;
                            int parity = next % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // Chars 2 through count are chained: each is the previous char plus
                        // ((transformed entry + shift) XOR mask). For example, a previous char of
                        // 100 and a term of 3 give 103, which then becomes the previous char. The
                        // post-decrement moves the read index down one entry per char.
                        state.createTranslationAppearAnimator = 1;
                        while ((state.createTranslationAppearAnimator < count ? 61 : 97) == 61) {
                            if ((useBytes != 0 ? 1 : 0) != 1) {
                                short value = (short) (int) (shortTable[state.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects
                                        + ((short) (value + shift) ^ mask));
                            } else {
                                int next = clickCursorNext + 67;
                                clickCursor = next % 128;
                                int parity = next % 2;
                                byte value = (byte) (int) (getCalendarDateSelectedColor[state.getCalendarDateSelectedColor--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ mask));
                            }
                            builder.append(state.isCompatVectorFromResourcesEnabled);
                            state.setObjects = state.isCompatVectorFromResourcesEnabled;
                            state.createTranslationAppearAnimator++;
                        }
                    }
                    out[0] = builder.toString();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a reflected method name from the embedded byte table.
            private static void decodeLabelMethodName(short base, short offset, byte seed, Object[] out) {
                int position = offset * 4 + 4;
                int value = seed * 4 + 100;
                int size = 1 - base * 4;
                byte[] source = labelBytes;
                byte[] bytes = new byte[size];
                int index = -1;
                int last = size - 1;
                if (source == null) {
                    value = position++ + -value;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = source[position];
                    position++;
                    value += -delta;
                }
            }
        });
        // Each option row gets a listener class defined outside this class and receives this
        // activity. The package-level static accessors above let such code read and replace this
        // activity's fields.
        findViewById(com.EVRINEX.R.id.liTheoThuTu).setOnClickListener(new SSLContexts$6(this));
        findViewById(com.EVRINEX.R.id.liQuanHuyen).setOnClickListener(new SSLContexts$8(this));
        findViewById(com.EVRINEX.R.id.liKhoangCach).setOnClickListener(new SSLContexts$9(this));
        int next = slotOffset + 37;
        slotIndex = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
