/*
 * Runs the online check-in conditions screen: a two-column grid of item entries, an HTML
 * conditions text, an agree checkbox and a check-in button. onCreate first reads the flight key,
 * order key and passenger list from the launching intent, then picks a layout template, tints the
 * checkbox from stored colors, builds the grid and text, and wires the click listeners. When the
 * user has agreed, the check-in button sends a confirm-check-in request with request code 84.
 * onResponse stores the raw reply and opens CheckinMailActivity with the keys and passengers, and
 * onActivityResult passes that screen's OK result back to the caller and finishes. Intent keys,
 * storage keys and HTML fragments are built at run time by decodeChars and decodePrefixed, which
 * call helper methods found by reflection and cached in ReflectionCache. The static counters are
 * advanced in most methods and choose between branches.
 */
package app;

import o.ConditionStrings;

import o.trackAddedFragmentsInPop;
import o.SecureStorage;
import o.ConditionAdapter;
import o.CheckinMailActivity;
import o.include;
import o.TicketFareCalculator;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmCheckInEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmCheckInResult;

import java.lang.reflect.Method;
import java.util.ArrayList;


/**
 * Relies on its superclass chain for applyTemplate, titleSwipeCallback, showMessage, sendRequest,
 * getStore and the base onResponse, none of which is declared in this class.
 */
public class CheckInConditionActivity extends BaseTicketActivity {

    /**
     * XOR masks for the decoders: keyA, masked with a constant, seeds XorState.prepare and is also
     * passed raw to the per-char helper in decodePrefixed, while keyB, masked with a constant, is
     * XORed into every value decodeChars produces.
     */
    private static long keyA = -2053498210879681710L;
    private static long keyB = 7413268041662228001L;
    public static final int LIMIT = 50;
    /**
     * Byte table read only by decodeBytes when it builds reflected method names.
     */
    public static final byte[] ENCODED_BYTES = {};
    // Counters mixed into the branch choices throughout this class.
    private static int indexA = 0, indexB = 1, sCursor = 0, sStep = 1;

    private CheckBox agreeCheckBox;
    private TextView conditionText;
    private RecyclerView recyclerView;
    /**
     * The twelve grid entries created in buildItems; the adapter is given this same list.
     */
    private ArrayList<DetailEntity> items;
    private ConditionAdapter adapter;
    private Button checkInButton;
    /**
     * Kept in step with the checkbox by its click listener; the check-in button refuses to send
     * while this is false.
     */
    private boolean agreed;
    /**
     * Filled from intent extras in readExtras and left at the long default of 0 when the extra is
     * absent; both are sent in the check-in request and forwarded to the mail screen.
     */
    private long orderKey, flightKey;
    /**
     * Parsed from a JSON extra in readExtras and stays null when that extra is absent; onResponse
     * forwards it only when it is non-null.
     */
    private ArrayList<Passenger> passengers;

    /**
     * Static accessor the anonymous listeners use to read orderKey; the arithmetic only moves
     * sStep and sCursor, and % 128 keeps both in 0..127. Starting from sCursor 0: counter 93 gives
     * sStep 93, next is 186 so sCursor becomes 58, and since 186 is even the test yields 63 and
     * the method returns at the final statement.
     */
    static long orderKeyOf(CheckInConditionActivity activity) {
        int counter = sCursor + 93;
        sStep = counter % 128;
        int parity = counter % 2;
        long orderKey = activity.orderKey;
        int next = sStep + 93;
        sCursor = next % 128;
        if ((next % 2 != 0 ? 87 : 63) != 63) {
            try {
                ((Object) null).hashCode();
                return orderKey;
            } catch (Throwable e) {
                throw e;
            }
        }
        return orderKey;
    }

    /**
     * Writes the agreed flag for the checkbox listener and returns the value written. From sCursor
     * 0: counter 77 sets sStep 77, next is 192 so sCursor becomes 64, and the even result picks
     * 95, which returns the flag straight away.
     */
    static boolean setAgreed(CheckInConditionActivity activity, boolean agreed) {
        int counter = sCursor + 77;
        sStep = counter % 128;
        int parity = counter % 2;
        activity.agreed = agreed;
        int next = sStep + 115;
        sCursor = next % 128;
        if ((next % 2 != 0 ? 58 : 95) != 58) {
            return agreed;
        }
        try {
            int length = ((Object[]) null).length;
            return agreed;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Hands the checkbox field to the listeners so they can set its checked state; the counter
     * work only updates sStep.
     */
    static CheckBox agreeCheckBoxOf(CheckInConditionActivity activity) {
        int counter = sCursor + 19;
        sStep = counter % 128;
        int trap = counter % 2 == 0 ? 1 : 0;
        CheckBox checkBox = activity.agreeCheckBox;
        if (trap == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int next = sCursor + 7;
            sStep = next % 128;
            int parity = next % 2;
            return checkBox;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads flightKey for the check-in request; sCursor is recomputed from sStep twice, the second
     * time with +83, and that parity chooses the return path.
     */
    static long flightKeyOf(CheckInConditionActivity activity) {
        int counter = sStep + 1;
        sCursor = counter % 128;
        int parity = counter % 2;
        long flightKey = activity.flightKey;
        int next = sStep + 83;
        sCursor = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return flightKey;
        }
        try {
            int length = ((Object[]) null).length;
            return flightKey;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Both branches read the same field, so the parity of sStep + 1 changes only which path runs,
     * not the flag that comes back.
     */
    static boolean isAgreed(CheckInConditionActivity activity) {
        int counter = sStep + 1;
        sCursor = counter % 128;
        boolean agreed;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            agreed = activity.agreed;
        } else {
            agreed = activity.agreed;
            try {
                int trap = 0 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return agreed;
    }

    /**
     * Returns the passenger list by reference, so the caller iterates the very list that
     * readExtras filled; both branches read the same field.
     */
    static ArrayList<Passenger> passengersOf(CheckInConditionActivity activity) {
        int counter = sStep + 53;
        sCursor = counter % 128;
        ArrayList<Passenger> list;
        if ((counter % 2 != 0 ? 63 : 46) != 63) {
            list = activity.passengers;
        } else {
            list = activity.passengers;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Order matters here: readExtras runs before any listener can fire so the keys are set, and
     * the views are looked up before buildItems, which sets the adapter on recyclerView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int counter = sCursor + 39;
        sStep = counter % 128;
        // Breaking out of this labeled block skips the remaining template checks once TEMPLATE05
        // has applied template 0.
        templateSetup:
        {
            if (counter % 2 == 0) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.condition_activity);
                readExtras();
                boolean isTemplate05 = VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue());
                int marker;
                try {
                    ((Object) null).hashCode();
                    marker = !isTemplate05 ? 10 : 41;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker != 10) {
                    applyTemplate(0);
                    break templateSetup;
                }
            } else {
                // Odd counter: a TEMPLATE05 config applies template 0 and leaves the block; any
                // other template falls through to the TEMPLATE07 check below.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.condition_activity);
                readExtras();
                if ((!VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue()) ? 0 : 1) == 1) {
                    applyTemplate(0);
                    break templateSetup;
                }
            }
            int nextCounter = sCursor + 11;
            sStep = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // Any template other than TEMPLATE07 gets template 1 or 0 depending on counter parity,
            // while TEMPLATE07 always gets template 0. From sCursor 0, branchCounter is 49, which
            // is odd, so the test yields 33 and applyTemplate(1) runs.
            if ((!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) ? 1 : 0) == 1) {
                int branchCounter = sCursor + 49;
                sStep = branchCounter % 128;
                if ((branchCounter % 2 == 0 ? 96 : 33) != 96) {
                    applyTemplate(1);
                } else {
                    applyTemplate(0);
                }
            } else {
                applyTemplate(0);
            }
        }

        // Sets the title from the check-in rules string and then passes two more settings to the
        // same title object.
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_quy_dinh_ve_lam_thu_tuc_truc_tuyen));
        titleSwipeCallback.setObjects(0xFFFFFFFF);
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);

        agreeCheckBox = (CheckBox) findViewById(R.id.ivCheck);
        recyclerView = (RecyclerView) findViewById(R.id.rvCondition);
        conditionText = (TextView) findViewById(R.id.tvCondition);
        // Two spans per row, so the twelve entries from buildItems lay out as six rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        checkInButton = (Button) findViewById(R.id.btnCheckIn);

        //set color for checkbox
        SecureStorage store = BaseTicketActivity.getInstance().getStore();
        char[] colorKeyChars = {};
        // Each decoder seed is a platform or resource value plus a constant, so changing either
        // term changes the decoded key.
        int colorKeySeed = 24197 - android.text.TextUtils.getCapsMode("", 0, 0);
        Object[] colorKeyOut = new Object[1];
        decodeChars(colorKeyChars, colorKeySeed, colorKeyOut);
        if (ThemeUtils.hasText(store.getValue(((String) colorKeyOut[0]).intern()))) {
            SecureStorage colorStore = BaseTicketActivity.getInstance().getStore();
            char[] checkedKeyChars = {};
            int checkedKeySeed = getPackageName().length() + 24190;
            Object[] checkedKeyOut = new Object[1];
            decodeChars(checkedKeyChars, checkedKeySeed, checkedKeyOut);
            // The color for the checked state comes from the stored value under a second decoded
            // key; the unchecked color is parsed from a decoded constant.
            final int color1 = ThemeUtils.parseColor(colorStore.getValue(((String) checkedKeyOut[0]).intern()));
            char[] uncheckedChars = {};
            int uncheckedSeed = super.getResources().getString(R.string.login_save_guide).substring(4, 5).length() + 0;
            Object[] uncheckedOut = new Object[1];
            decodePrefixed(uncheckedChars, uncheckedSeed, uncheckedOut);
            final int color2 = ThemeUtils.parseColor(((String) uncheckedOut[0]).intern());
            // ColorStateList uses the first state set that matches, and an empty set matches every
            // state, so state_checked must come first or the checked color would never be chosen.
            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_checked},
                    new int[]{}
            };
            int[] colors = new int[]{
                    color1,
                    color2
            };
            CompoundButtonCompat.setButtonTintList(agreeCheckBox, new ColorStateList(states, colors));
        }

        // Applies the shared button styling to the check-in button.
        trackAddedFragmentsInPop.styleButton(checkInButton, this);

        // Must run after recyclerView has been assigned above, because buildItems attaches its
        // adapter to it.
        buildItems();

        // The HTML text is built from three paragraphs. Each one is a decoded opening fragment, a
        // colored or stored insert, a decoded middle fragment, one localized term string and a
        // decoded closing fragment, with a decoded separator between paragraphs.
        StringBuilder firstPart = new StringBuilder();
        char[] firstOpenChars = {};
        int firstOpenSeed = super.getResources().getString(R.string.lable_ThongTinTallaVo).substring(5, 8).codePointAt(2)
                + 29984;
        Object[] firstOpenOut = new Object[1];
        decodeChars(firstOpenChars, firstOpenSeed, firstOpenOut);
        firstPart.append(((String) firstOpenOut[0]).intern());
        // The mask drops the alpha byte so only RGB reaches the format, e.g. 0xFF8A8A8A becomes
        // 0x8A8A8A.
        Object[] firstColorArgs = {ThemeUtils.getAttrColor(this, R.attr.vmb20_gray_text2) & 0xFFFFFF};
        char[] firstFormatChars = {};
        int firstFormatSeed = super.getResources().getString(R.string.str_see_request_tracing).substring(1, 2)
                .codePointAt(0) + 39108;
        Object[] firstFormatOut = new Object[1];
        decodeChars(firstFormatChars, firstFormatSeed, firstFormatOut);
        firstPart.append(String.format(((String) firstFormatOut[0]).intern(), firstColorArgs));
        char[] firstMidChars = {'\u1df2', '\u3f88'};
        int firstMidSeed = getPackageName().codePointAt(5) + 8736;
        Object[] firstMidOut = new Object[1];
        decodeChars(firstMidChars, firstMidSeed, firstMidOut);
        firstPart.append(((String) firstMidOut[0]).intern())
                .append(getString(R.string.vmb20_term_hanh_ly_1));
        char[] firstCloseChars = {};
        int firstCloseSeed = Color.argb(0, 0, 0, 0) + 33703;
        Object[] firstCloseOut = new Object[1];
        decodeChars(firstCloseChars, firstCloseSeed, firstCloseOut);
        firstPart.append(((String) firstCloseOut[0]).intern());
        // The StringBuffer starts from the first paragraph; the later paragraphs and separators
        // are appended to it in order.
        StringBuffer html = new StringBuffer(firstPart.toString());
        char[] firstSeparatorChars = {'\u1df5'};
        int firstSeparatorSeed = getPackageName().codePointAt(1) + 49672;
        Object[] firstSeparatorOut = new Object[1];
        decodeChars(firstSeparatorChars, firstSeparatorSeed, firstSeparatorOut);
        html.append(((String) firstSeparatorOut[0]).intern());

        StringBuilder secondPart = new StringBuilder();
        char[] secondOpenChars = {};
        int secondOpenSeed = (android.os.Process.myTid() >> 22) + 45119;
        Object[] secondOpenOut = new Object[1];
        decodeChars(secondOpenChars, secondOpenSeed, secondOpenOut);
        secondPart.append(((String) secondOpenOut[0]).intern());
        // Unlike the first and third paragraphs, the second inserts a value read from the store
        // instead of a formatted color.
        SecureStorage textStore = BaseTicketActivity.getInstance().getStore();
        char[] secondKeyChars = {};
        int secondKeySeed = 24197 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] secondKeyOut = new Object[1];
        decodeChars(secondKeyChars, secondKeySeed, secondKeyOut);
        secondPart.append(textStore.getValue(((String) secondKeyOut[0]).intern()));
        char[] secondMidChars = {'\u1df2', '\u3f88'};
        int secondMidSeed = getApplicationInfo().targetSdkVersion + 8770;
        Object[] secondMidOut = new Object[1];
        decodeChars(secondMidChars, secondMidSeed, secondMidOut);
        secondPart.append(((String) secondMidOut[0]).intern())
                .append(getString(R.string.vmb20_term_hanh_ly_2));
        char[] secondCloseChars = {};
        int secondCloseSeed = super.getResources().getString(R.string.vmb20_label_birthday).substring(4, 5)
                .codePointAt(0) - 31;
        Object[] secondCloseOut = new Object[1];
        decodePrefixed(secondCloseChars, secondCloseSeed, secondCloseOut);
        html.append(secondPart.append(((String) secondCloseOut[0]).intern()).toString());
        char[] secondSeparatorChars = {'\u1df5'};
        int secondSeparatorSeed = super.getResources().getString(R.string.label_SoTaiKhoanLienKetChinh).substring(12, 13)
                .length() + 49782;
        Object[] secondSeparatorOut = new Object[1];
        decodeChars(secondSeparatorChars, secondSeparatorSeed, secondSeparatorOut);
        html.append(((String) secondSeparatorOut[0]).intern());

        StringBuilder thirdPart = new StringBuilder();
        char[] thirdOpenChars = {};
        int thirdOpenSeed = getApplicationInfo().targetSdkVersion + 30056;
        Object[] thirdOpenOut = new Object[1];
        decodeChars(thirdOpenChars, thirdOpenSeed, thirdOpenOut);
        thirdPart.append(((String) thirdOpenOut[0]).intern());
        // The third paragraph uses the same gray attribute and masking as the first, around the
        // third term string.
        Object[] thirdColorArgs = {ThemeUtils.getAttrColor(this, R.attr.vmb20_gray_text2) & 0xFFFFFF};
        char[] thirdFormatChars = {};
        int thirdFormatSeed = 39209 - (android.os.Process.myTid() >> 22);
        Object[] thirdFormatOut = new Object[1];
        decodeChars(thirdFormatChars, thirdFormatSeed, thirdFormatOut);
        thirdPart.append(String.format(((String) thirdFormatOut[0]).intern(), thirdColorArgs));
        char[] thirdMidChars = {'\u1df2', '\u3f88'};
        int thirdMidSeed = getApplicationInfo().targetSdkVersion + 8770;
        Object[] thirdMidOut = new Object[1];
        decodeChars(thirdMidChars, thirdMidSeed, thirdMidOut);
        thirdPart.append(((String) thirdMidOut[0]).intern())
                .append(getString(R.string.vmb20_term_hanh_ly_3));
        char[] thirdCloseChars = {};
        int thirdCloseSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33703;
        Object[] thirdCloseOut = new Object[1];
        decodeChars(thirdCloseChars, thirdCloseSeed, thirdCloseOut);
        html.append(thirdPart.append(((String) thirdCloseOut[0]).intern()).toString());

        // Html.fromHtml turns the assembled markup into styled text for the conditions view.
        conditionText.setText(Html.fromHtml(html.toString()));

        // Tapping the conditions text opens the include activity; nothing is passed and no result
        // is expected.
        conditionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CheckInConditionActivity.this, include.class);
                startActivity(i);
            }
        });

        // Check-in sends nothing until the user has agreed and shows a prompt instead; otherwise
        // it collects each passenger's paxId in list order and sends flightKey, orderKey, the id
        // list and the current time in milliseconds as a string.
        checkInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isAgreed(CheckInConditionActivity.this)) {
                    showMessage(getString(R.string.vmb20_pls_agree_condition));
                    return;
                } else {
                    ArrayList<Long> paxIdList = new ArrayList<>();
                    for (Passenger passenger : passengersOf(CheckInConditionActivity.this)) {
                        paxIdList.add(passenger.getPaxId());
                    }
                    Re_BaseFlightEntity<Re_ConfirmCheckInEntity> checkInReq = new Re_BaseFlightEntity();
                    checkInReq.data = new Re_ConfirmCheckInEntity(flightKeyOf(CheckInConditionActivity.this),
                            orderKeyOf(CheckInConditionActivity.this), paxIdList,
                            String.valueOf(System.currentTimeMillis()));
                    // Request code 84 is the only code onResponse acts on, so the two must stay
                    // equal.
                    sendRequest(checkInReq, 84);
                }
            }
        });
        // The flag and the checked state are always set together, so isAgreed reflects what the
        // user sees. The listener flips the flag and then sets the box to match it.
        agreeCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isAgreed(CheckInConditionActivity.this)) {
                    agreeCheckBoxOf(CheckInConditionActivity.this).setChecked(true);
                    setAgreed(CheckInConditionActivity.this, true);
                } else {
                    setAgreed(CheckInConditionActivity.this, false);
                    agreeCheckBoxOf(CheckInConditionActivity.this).setChecked(false);
                }
            }
        });
    }

    /**
     * Each of the three extras is read only when the bundle contains its decoded key; with no
     * extras at all, the keys stay 0 and passengers stays null.
     */
    private void readExtras() {
        Bundle data = getIntent().getExtras();
        int zero = 0;
        if (data != null) {
            char[] flightKeyChars = {};
            int flightKeySeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            Object[] flightKeyOut = new Object[1];
            decodePrefixed(flightKeyChars, flightKeySeed, flightKeyOut);
            if ((data.containsKey(((String) flightKeyOut[0]).intern()) ? 31 : 55) != 55) {
                int flightCounter = sStep + 51;
                sCursor = flightCounter % 128;
                int flightParity = flightCounter % 2;
                char[] flightValueKeyChars = {};
                int flightValueKeySeed = super.getResources().getString(R.string.Lable_Lam).substring(0, 3)
                        .codePointAt(1) - 258;
                Object[] flightValueKeyOut = new Object[1];
                decodePrefixed(flightValueKeyChars, flightValueKeySeed, flightValueKeyOut);
                // getLong is read under a separately decoded key from the one just tested with
                // containsKey.
                flightKey = data.getLong(((String) flightValueKeyOut[0]).intern());
            }
            char[] orderKeyChars = {};
            int orderKeySeed = getPackageName().codePointAt(0) + 50398;
            Object[] orderKeyOut = new Object[1];
            decodeChars(orderKeyChars, orderKeySeed, orderKeyOut);
            if (data.containsKey(((String) orderKeyOut[0]).intern())) {
                int orderCounter = sStep + 69;
                sCursor = orderCounter % 128;
                int orderParity = orderCounter % 2;
                char[] orderValueKeyChars = {};
                Object orderValueKey;
                // Counter parity picks one of two seed expressions, both taken from the same
                // resource string, before the order-key name is decoded.
                if (orderParity != 0) {
                    int orderValueKeySeed = 50465 % super.getResources()
                            .getString(R.string.vmb20_label_1_hanh_khach_nguoi_lon_chi_kem_2_tre_em).substring(0, 4)
                            .codePointAt(1);
                    Object[] orderValueKeyOut = new Object[1];
                    decodeChars(orderValueKeyChars, orderValueKeySeed, orderValueKeyOut);
                    orderValueKey = orderValueKeyOut[0];
                } else {
                    int orderValueKeySeed = super.getResources()
                            .getString(R.string.vmb20_label_1_hanh_khach_nguoi_lon_chi_kem_2_tre_em).substring(0, 2)
                            .codePointAt(1) + 50465;
                    Object[] orderValueKeyOut = new Object[1];
                    decodeChars(orderValueKeyChars, orderValueKeySeed, orderValueKeyOut);
                    orderValueKey = orderValueKeyOut[0];
                }
                orderKey = data.getLong(((String) orderValueKey).intern());
            }

            char[] passengersKeyChars = {};
            int passengersKeySeed = getApplicationInfo().targetSdkVersion - 32;
            Object[] passengersKeyOut = new Object[1];
            decodePrefixed(passengersKeyChars, passengersKeySeed, passengersKeyOut);
            if (data.containsKey(((String) passengersKeyOut[0]).intern())) {
                // The passenger list arrives as a JSON string extra; the TypeToken gives Gson the
                // generic element type so each entry is built as a Passenger.
                Gson gsonDeserializer = TicketFareCalculator.getInstance().getGson();
                Intent intent = getIntent();
                char[] passengersValueKeyChars = {};
                int passengersValueKeySeed = getPackageName().length() - 6;
                Object[] passengersValueKeyOut = new Object[1];
                decodePrefixed(passengersValueKeyChars, passengersValueKeySeed, passengersValueKeyOut);
                passengers = (ArrayList) gsonDeserializer.fromJson(
                        intent.getStringExtra(((String) passengersValueKeyOut[0]).intern()),
                        new TypeToken<ArrayList<Passenger>>() {
                        }.getType());
            }
        }
        // Final counter step; it updates sStep from sCursor on the way out.
        int counter = sCursor + 89;
        sStep = counter % 128;
        if ((counter % 2 != 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Creates twelve entries, each a localized label paired with drawables item_1 to item_12 in
     * the same order, and hands the list to a new ConditionAdapter on the grid.
     */
    private void buildItems() {
        items = new ArrayList<>();
        items.add(new DetailEntity.builder(getString(R.string.Chatdechay)).icLeft(R.drawable.item_1).build_2());
        items.add(new DetailEntity.builder(getString(R.string.PeroxitHuuCo)).icLeft(R.drawable.item_2).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Vatlieutuhoa)).icLeft(R.drawable.item_3).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Chatlaynhiem)).icLeft(R.drawable.item_4).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Chatno)).icLeft(R.drawable.item_5).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Vatlieuphongxa)).icLeft(R.drawable.item_6).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Chatanmon)).icLeft(R.drawable.item_7).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Chatdochai)).icLeft(R.drawable.item_8).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Khiga)).icLeft(R.drawable.item_9).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Chatlongdechay)).icLeft(R.drawable.item_10).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Pinlithium)).icLeft(R.drawable.item_11).build_2());
        items.add(new DetailEntity.builder(getString(R.string.Dakho)).icLeft(R.drawable.item_12).build_2());
        adapter = new ConditionAdapter(this, items);
        recyclerView.setAdapter(adapter);
        int counter = sCursor + 123;
        sStep = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Calls the base handler first, then acts only on the check-in reply with code 84. It stores
     * the raw reply, forwards both keys and the passenger list, and opens the mail screen.
     */
    @Override
    public final void onResponse(int requestCode, String response) {
        super.onResponse(requestCode, response);
        // This Gson instance is used here only for fromJson on the reply; the passenger JSON below
        // uses the shared instance from TicketFareCalculator.
        GsonBuilder jsonBuilder = new GsonBuilder();
        int zero = 0;
        jsonBuilder.disableHtmlEscaping();
        Gson gsonDeserializer = jsonBuilder.create();
        if (requestCode == 84) {
            Intent i = new Intent(this, CheckinMailActivity.class);
            char[] flightExtraChars = {};
            int flightExtraSeed = super.getResources().getString(R.string.label_due_amount).substring(3, 4).length() + 0;
            Object[] flightExtraOut = new Object[1];
            decodePrefixed(flightExtraChars, flightExtraSeed, flightExtraOut);
            i.putExtra(((String) flightExtraOut[0]).intern(), flightKey);
            char[] orderExtraChars = {};
            int orderExtraSeed = View.MeasureSpec.getMode(0) + 1;
            Object[] orderExtraOut = new Object[1];
            decodePrefixed(orderExtraChars, orderExtraSeed, orderExtraOut);
            i.putExtra(((String) orderExtraOut[0]).intern(), orderKey);
            ConfirmCheckInResult result = gsonDeserializer.fromJson(response, ConfirmCheckInResult.class);
            SecureStorage store = getStore();
            char[] responseKeyChars = {};
            int responseKeySeed = getApplicationInfo().targetSdkVersion + 49526;
            Object[] responseKeyOut = new Object[1];
            decodeChars(responseKeyChars, responseKeySeed, responseKeyOut);
            // The whole response string is saved under a decoded storage key before the next
            // screen starts.
            store.putValue(((String) responseKeyOut[0]).intern(), response);
            // The passenger extra is added only when passengers was filled in readExtras; the
            // inner check gives a JSON null if the list is missing.
            if ((passengers != null ? 1 : 0) != 0) {
                int counter = sCursor + 55;
                sStep = counter % 128;
                int parity = counter % 2;
                char[] passengersExtraChars = {};
                int passengersExtraSeed = getPackageName().codePointAt(2) + 50388;
                Object[] passengersExtraOut = new Object[1];
                decodeChars(passengersExtraChars, passengersExtraSeed, passengersExtraOut);
                String passengersExtraKey = ((String) passengersExtraOut[0]).intern();
                Gson passengerGson = TicketFareCalculator.getInstance().getGson();
                ArrayList<Passenger> list = passengers;
                String passengersJson;
                if ((list != null ? 1 : zero) != 0) {
                    // Serializing with the runtime class of the list makes Gson use the ArrayList
                    // type rather than an interface type.
                    passengersJson = passengerGson.toJson(list, list.getClass());
                } else {
                    int nullCounter = sStep + 99;
                    sCursor = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                    passengersJson = passengerGson.toJson(JsonNull.INSTANCE);
                }
                i.putExtra(passengersExtraKey, passengersJson);
            }
            // Uses the bookSuccess code so onActivityResult can tell this screen's result from
            // others.
            startActivityForResult(i, TicketConstants.RequestCode.bookSuccess.getValue());
        }

    }

    /**
     * Any result other than RESULT_OK returns early. For bookSuccess, the same data intent is
     * passed on as RESULT_OK and this screen finishes, so the chain of screens unwinds back to the
     * caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int counter = sCursor + 29;
        sStep = counter % 128;
        int parity = counter % 2;
        int zero = 0;
        if ((parity == 0 ? 0 : 1) != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != RESULT_OK) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            int notOk;
            try {
                int length = ((Object[]) null).length;
                notOk = resultCode == RESULT_OK ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (notOk != 0) {
                return;
            }
        }
        // Only the bookSuccess code started in onResponse is passed on; other request codes fall
        // through without finishing.
        if (requestCode == TicketConstants.RequestCode.bookSuccess.getValue()) {
            int resultCounter = sCursor + 83;
            sStep = resultCounter % 128;
            if ((resultCounter % 2 == 0 ? 1 : zero) != 1) {
                setResult(RESULT_OK, data);
                finish();
            } else {
                setResult(RESULT_OK, data);
                finish();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int tailCounter = sCursor + 125;
            sStep = tailCounter % 128;
            int tailParity = tailCounter % 2;
        }
    }

    // Decodes an obfuscated string, dropping its first four chars, into out[0].
    private static void decodePrefixed(char[] encoded, int seed, Object[] out) {
        try {
            XorState state = new XorState();
            char[] chars = XorState.prepare(keyA ^ 0xe00cf41129850cedL, encoded, seed);
            // Starts past the four leading chars, which act only as XOR partners and are cut from
            // the output.
            state.position = 4;
            while (true) {
                if ((state.position < chars.length ? 64 : 89) != 64) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int counter = indexB + 51;
                indexA = counter % 128;
                int parity = counter % 2;
                // state.offset is the index into the visible result, e.g. array position 6 is
                // result position 2.
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = keyA;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Reflected methods are cached under fixed int keys. On a miss, the class is
                    // loaded through ReflectionCache.loadClass, the name is built by decodeBytes,
                    // and the Method is stored so later chars skip the lookup.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 643,
                                View.resolveSizeAndState(0, 0, 0) + 22,
                                (char) (MotionEvent.axisFromString("") + 12874));
                        byte zeroByte = (byte) 0;
                        byte oneByte = (byte) (zeroByte + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, oneByte, (byte) -oneByte, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to show the helper's own error; the wrapper itself is
                    // thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char is written back in place, so later iterations read chars that
                // earlier steps may already have changed.
                chars[position] = decoded;
                // This method never increments state.position; it passes the state object twice to
                // this second reflected helper before the loop test runs again.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        int classOffset = 986 - View.resolveSize(0, 0);
                        int classLength = Color.rgb(0, 0, 0) + 16777220;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (23253 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int tailCounter = indexB + 123;
                    indexA = tailCounter % 128;
                    int tailParity = tailCounter % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string char by char into out[0].
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int counter = indexB + 59;
            indexA = counter % 128;
            int parity = counter % 2;
            while (true) {
                // Once the first pass has covered the input, index is reset to 0 so the second
                // pass walks the values from the start.
                if ((state.index < encoded.length ? 1 : 0) != 1) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int loopCounter = indexA + 25;
                        indexB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Narrowing through int keeps only the low 16 bits, e.g. 0x10041 becomes
                        // 0x0041.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The same cache key is used in both passes, so whichever pass misses
                            // first loads the method for the other.
                            Object method = ReflectionCache.methods.get(-961928812);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 929, 3 - android.text.TextUtils.getOffsetBefore("", 0),
                                        (char) android.text.TextUtils.getOffsetBefore("", 0));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, (byte) (zeroByte | 0xa), (byte) -1, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, method);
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
                    out[0] = new String(chars);
                    return;
                }
                try {
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-1557195445);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(979
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    3 - View.getDefaultSize(0, 0), (char) KeyEvent.normalizeMetaState(0));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, (byte) (zeroByte | 0x11), (byte) -1, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The masked keyB is applied to every value before it is narrowed to a char in
                    // the second pass.
                    values[position] = value ^ (keyB ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 929;
                            int classLength = Color.red(0) + 3;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, (byte) (zeroByte | 0xa), (byte) -1, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from ENCODED_BYTES into out[0].
    private static void decodeBytes(short count, short base, byte offset, Object[] out) {
        int index = offset + 4;
        byte[] source = ENCODED_BYTES;
        int length = 1 - count * 4;
        int value = 120 - base;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = last + -value;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            // The loop stops after writing the last slot, so with count 0 only the single first
            // byte is written and the table is not read.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
