/*
 * Shows a confirmation screen for one add-on service on an existing booking: a flight change,
 * extra ancillaries, a passenger name change or a seat change, chosen by a ServiceType read from
 * the launching Intent. onCreate picks a template style, bindViews finds the views and sets click
 * handlers, and initFromIntent reads the extras with Gson into passenger, PNR, fee and flight
 * fields, fills the RecyclerViews and, for name and seat changes, sends a fee request at once.
 * onApiResponse handles replies by request code, either refreshing the amount text or rewriting a
 * confirm reply as JSON for SimpleListViewEntity.isCompatVectorFromResourcesEnabled. Several extra
 * keys and log tags are built at runtime by decodeText and decodeChars, which call helper methods
 * found by reflection and cached in ReflectionCache.methods.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.GroupBaggageEntity;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ChangeEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_FeeRenameEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetFeeChangeFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_SeatItemEntity;
import com.brarador.ticketlib.Entity.Respon.BookingInfoEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmAddOnResponse;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFeeTaxEntity;
import com.brarador.ticketlib.Entity.VJFlightSegment;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding all state for one confirmation. initFromIntent fills the fields, the adapters
 * and request builders read them, and static bridge methods expose selected fields and builders to
 * the separate pay and cancel listener classes. Most fields are set once from the Intent.
 * feeResult and renameRequest are replaced later, when a fee reply arrives or a rename request is
 * rebuilt.
 */
public class ConfirmAddOnActivity extends BaseTicketActivity {
    // Tables and keys used by the string decoders below.
    private static short[] shortTable;
    /**
     * Supplies the per-byte deltas that decodeMethodName subtracts as it builds a method name.
     * decodeText also uses its length to work out the nameStart it passes to decodeMethodName.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Seed that decodeChars masks with 3 and with 0x2a to get the nameStart values for its two
     * reflective method lookups.
     */
    public static final int NAME_SEED;
    /**
     * Key passed as the second argument to the reflected length method in decodeText. After being
     * XORed with a fixed long, it is also added to the length read from a table.
     */
    private static int lengthKey;
    /**
     * Key passed as the third argument to the reflected method that produces the first character
     * in decodeText.
     */
    private static int charKey;
    /**
     * When non-null, decodeText reads each next character delta from this table instead of
     * shortTable, walking it from a high index downward.
     */
    private static byte[] byteTable;
    /**
     * Offset XORed with a fixed long and added to startIndex to place the first table index in
     * decodeText. The raw value is also the second argument of the reflected position lookup.
     */
    private static int indexKey;
    /**
     * XORed with a second fixed long in decodeChars, and the result is XORed into every long the
     * per-character reflected method returns.
     */
    private static long charXorKey;

    static {
        // All decoder keys are assigned here once, when the class initializes, so they are ready
        // before any constructor or decode call reads them.
        NAME_SEED = 159;
        lengthKey = 1506505329;
        charKey = 1572148562;
        byteTable = new byte[]{};
        indexKey = 116117410;
        charXorKey = 3296137645288621301L;
    }

    /**
     * The three cached strings are built once per instance in the constructor and never change
     * afterwards.
     */
    private final String cachedText;
    private final String cachedAltText;
    private final String cachedExtraText;
    /**
     * Dialog handle that the pay flow reads and replaces through access$4600 and access$5000. It
     * is package-private so those bridges can reach it.
     */
    NotificationDialog paymentSession;

    /**
     * Builds the three cached strings. Each decode call gets arguments made from platform
     * constants, shifted or combined with fixed offsets, and writes its result into a one-element
     * array.
     */
    public ConfirmAddOnActivity() {
        // One-element array used as an out-parameter, because the decoders return nothing and
        // write their result into slot 0.
        Object[] textOut = new Object[1];
        decodeText((short) (-16777216 - Color.rgb(0, 0, 0)),
                -1595981310 - (ViewConfiguration.getScrollBarSize() >> 8),
                -75392717 - View.getDefaultSize(0, 0),
                ExpandableListView.getPackedPositionChild(0L) - 45,
                (byte) (49 - (KeyEvent.getMaxKeyCode() >> 16)), textOut);
        // Interning makes equal decoded strings share one instance with any other interned copy of
        // the same text.
        cachedText = ((String) textOut[0]).intern();
        // Only the sign of the uptime (-1, 0 or 1) is used below, as part of one decode argument.
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] altTextOut = new Object[1];
        decodeText((short) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                -1595981307 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 75392716,
                Color.blue(0) - 46,
                (byte) (53 - Color.red(0)), altTextOut);
        cachedAltText = ((String) altTextOut[0]).intern();
        Object[] extraTextOut = new Object[1];
        // decodeChars takes a char array and an int key. The string it returns depends only on
        // those two inputs and the static keys.
        decodeChars(new char[]{}, TextUtils.indexOf("", '0') + 21090, extraTextOut);
        cachedExtraText = ((String) extraTextOut[0]).intern();
    }

    /**
     * Static bridges like this one let classes outside this class, such as the
     * ConfirmAddOnActivity$3 and $4 listeners, read private fields or call private builders
     * without the fields being made wider.
     */
    static RecyclerView access$3400(ConfirmAddOnActivity activity) {
        return activity.infoList;
    }

    /**
     * Returns the seat confirmation envelope built in the CHANGE_SEAT branch of initFromIntent. It
     * is null for other service types, since only that branch assigns it.
     */
    static Re_BaseFlightEntity getRequestEntity(ConfirmAddOnActivity activity) {
        return activity.requestEntity;
    }

    /**
     * Returns the current rename envelope. Each call to buildRenameRequest or submitRename
     * replaces it, so callers see the most recent build.
     */
    static Re_BaseFlightEntity access$3500(ConfirmAddOnActivity activity) {
        return activity.renameRequest;
    }

    static Re_ConfirmAddAncillaryEntity access$3600(ConfirmAddOnActivity activity) {
        return activity.ancillaryEntity;
    }

    /**
     * Returns the seat groups read from Key_DATA5. They are only set for CHANGE_SEAT and stay null
     * otherwise.
     */
    static ArrayList access$3700(ConfirmAddOnActivity activity) {
        return activity.seatGroups;
    }

    /**
     * Builds new flight-change fee JSON on every call. It uses the current pnrResult, feeResult,
     * selectedFlight and departureFlight, so all four must already be loaded.
     */
    static String access$3800(ConfirmAddOnActivity activity) {
        return activity.buildFeeRequest();
    }

    /**
     * Same request as access$3800, returned as an entity instead of a JSON string.
     */
    static Re_GetFeeChangeFlightEntity access$3900(ConfirmAddOnActivity activity) {
        return activity.buildFeeChangeRequest();
    }

    /**
     * Builds a new seat confirmation entity from seatGroups on each call. It does not reuse the
     * one stored in requestEntity.
     */
    static Re_ConfirmSeatEntity access$4000(ConfirmAddOnActivity activity) {
        return activity.buildSeatRequest();
    }

    /**
     * Lets listener classes branch on the service type that was read from the Intent.
     */
    static AddOnConstants.ServiceType access$4100(ConfirmAddOnActivity activity) {
        return activity.serviceType;
    }

    static ImageView access$4200(ConfirmAddOnActivity activity) {
        return activity.newImageView;
    }

    /**
     * Returns the latest fee result. It may be the one passed in the Intent, or one set later by a
     * 303 or 316 reply.
     */
    static FeeAddOnResult access$4300(ConfirmAddOnActivity activity) {
        return activity.feeResult;
    }

    /**
     * Setter bridge that returns the value it assigned, so a caller can assign and use it in one
     * expression.
     */
    static Re_BaseFlightEntity access$4400(ConfirmAddOnActivity activity, Re_BaseFlightEntity renameRequest) {
        activity.renameRequest = renameRequest;
        return renameRequest;
    }

    /**
     * Rebuilds the rename JSON for the given PNR request id. As a side effect it also replaces
     * renameRequest and changeEntities.
     */
    static String access$4500(ConfirmAddOnActivity activity, long id) {
        return activity.buildRenameRequest(id);
    }

    static NotificationDialog access$4600(ConfirmAddOnActivity activity) {
        return activity.paymentSession;
    }

    /**
     * Rebuilds the rename request and, depending on type, sends it: 1 sends request 303, 3 sends
     * nothing, and any other value sends request 304.
     */
    static void access$4700(ConfirmAddOnActivity activity, long id, int type) {
        activity.submitRename(id, type);
    }

    static ImageView access$4800(ConfirmAddOnActivity activity) {
        return activity.oldImageView;
    }

    static RecyclerView access$4900(ConfirmAddOnActivity activity) {
        return activity.newInfoList;
    }

    /**
     * Stores the dialog created by the pay flow and returns the same reference.
     */
    static NotificationDialog access$5000(ConfirmAddOnActivity activity, NotificationDialog session) {
        activity.paymentSession = session;
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById looks views up in the
        // content view.
        setContentView(R.layout.vj_confirm_add_on_activity);
        // TEMPLATE07 and TEMPLATE11 both use style 0, and every other template uses style 1. The
        // early return for TEMPLATE07 runs the same bindViews and initFromIntent calls as the code
        // after the second check.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) == true) {
            setTemplateStyle(0);
            bindViews();
            initFromIntent();
            return;

        }

        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue()) == true) {
            setTemplateStyle(0);

        } else {
            setTemplateStyle(1);
        }

        bindViews();
        initFromIntent();
    }

    /**
     * Returns JSON of the Re_FeeRenameEntity itself, not of the envelope. The envelope it stores
     * in renameRequest gets no data here, unlike in submitRename. passengers must already be
     * loaded from the Intent, because the loop walks it without a null check.
     */
    private String buildRenameRequest(long id) {
        Re_BaseFlightEntity<Re_FeeRenameEntity> renameRequest = new Re_BaseFlightEntity<>();
        this.renameRequest = renameRequest;

        // changeEntities is rebuilt from scratch, so repeated calls do not pile up duplicate
        // entries. Null passengers are skipped, and each kept passenger adds its id, new name,
        // gender and birthday.
        changeEntities = new ArrayList<>();
        for (VJPassenger passenger :   passengers) {
            if (passenger != null) {
                changeEntities.add(new Re_ChangeEntity(String.valueOf(passenger.getPassengerId()), passenger.getNewName(), passenger.getGender(), passenger.getBirthday()));
            }
        }
        // The first constructor argument is the current time in milliseconds as a string. The
        // second is the PNR request id as a string.
        Re_FeeRenameEntity renameEntity = new Re_FeeRenameEntity(String.valueOf(System.currentTimeMillis()), String.valueOf(id), changeEntities);

        // Passing the runtime class to toJson makes Gson write the fields of Re_FeeRenameEntity
        // rather than those of a declared supertype.
        Gson gson = TicketFareCalculator.getInstance().getGson();
        return gson.toJson(renameEntity,renameEntity.getClass());

    }

    /**
     * The current rename envelope. submitRename and buildRenameRequest replace it, and access$4400
     * lets the listener classes overwrite it.
     */
    Re_BaseFlightEntity renameRequest;
    /**
     * Builds the same rename entity as buildRenameRequest but attaches it as the envelope's data,
     * then sends it by type. With type 1, onApiResponse 303 parses a FeeAddOnResult and shows its
     * total. With type 3 nothing is sent, which the view-detail handler uses before it opens the
     * fee screen.
     */
    private void submitRename(long id, int type) {
        Re_BaseFlightEntity<Re_FeeRenameEntity> renameRequest = new Re_BaseFlightEntity<>();
        this.renameRequest = renameRequest;

        changeEntities = new ArrayList<>();
        for (VJPassenger   passenger : passengers) {
            if (passenger != null) {
                changeEntities.add(new Re_ChangeEntity(String.valueOf(passenger.getPassengerId()), passenger.getNewName(), passenger.getGender(), passenger.getBirthday()));
            }
        }
        Re_FeeRenameEntity renameEntity = new Re_FeeRenameEntity(String.valueOf(System.currentTimeMillis()), String.valueOf(id), changeEntities);
        renameRequest.data = renameEntity;

        // Returns before any request is sent, leaving the envelope built and stored in
        // renameRequest.
        if( type ==3 ) return;
        else if (type == 1) {
            // Request code 303 is handled in onApiResponse by parsing a FeeAddOnResult and showing
            // its total amount.
            sendRequest(renameRequest, 303);
        } else {
            // Request code 304 is handled in onApiResponse by tagging the confirm reply as a name
            // change and passing it on in mode 1.
            sendRequest(renameRequest, 304);
        }
    }

    /**
     * Resets the working lists first, so later adapter and add calls always find non-null lists,
     * even when some extras are missing. If the Intent has no extras, nothing else runs and the
     * views keep their layout defaults.
     */
    private void initFromIntent() {
        changeEntities = new ArrayList<>();
        renameRequest = new Re_BaseFlightEntity<>();
        baggageEntities = new ArrayList<>();
        feeTaxEntities = new ArrayList<>();
        selectedFlights = new ArrayList<>();
        newFlights = new ArrayList<>();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // dataCode is only read in the ANCILLARY branch, where it chooses between
            // PassengerAdapter and AncillaryAdapter.
            if (extras.containsKey(ActivityHelper.Key_DATA4 )) {
                dataCode = extras.getString(ActivityHelper.Key_DATA4 );
            }
            // The key is computed at runtime from a resource string, the target SDK version and
            // the package name, so it depends on those app resources.
            Object[] serviceKey = new Object[1];
            decodeText((short) Color.alpha(0),
                    -1595981401 + super.getResources().getString(R.string.str_change_status).substring(1, 3).codePointAt(1),
                    getApplicationInfo().targetSdkVersion - 75392731,
                    getPackageName().codePointAt(1) - 157,
                    (byte) (getApplicationInfo().targetSdkVersion - 111), serviceKey);
            // Presence is checked with one decoded key, and the value is then read with a
            // separately decoded key. serviceType stays null when the first key is missing, and
            // then none of the service switches below run.
            if (extras.containsKey(((String) serviceKey[0]).intern())) {
                Object[] serviceValueKey = new Object[1];
                decodeText((short) (ViewConfiguration.getLongPressTimeout() >> 16),
                        getApplicationInfo().targetSdkVersion - 1595981337,
                        getApplicationInfo().targetSdkVersion - 75392731,
                        TextUtils.lastIndexOf("", '0', 0) - 45,
                        (byte) (super.getResources().getString(R.string.transfer_ibps_account).substring(19, 20).length() - 79),
                        serviceValueKey);
                serviceType = (AddOnConstants.ServiceType) extras.getSerializable(((String) serviceValueKey[0]).intern());
            }
            Object[] passengersKey = new Object[1];
            // The passenger key is also decoded at runtime. Its length input comes from a
            // substring of a resource string.
            decodeChars(new char[]{}, super.getResources().getString(R.string.vmb20_flight_update_time).substring(30, 33).length() + 28804, passengersKey);
            if (extras.containsKey(((String) passengersKey[0]).intern())) {
                Gson gson = TicketFareCalculator.getInstance().getGson();
                Object[] passengersValueKey = new Object[1];
                decodeChars(new char[]{}, 28807 - TextUtils.getTrimmedLength(""), passengersValueKey);
                // The anonymous TypeToken subclass keeps the generic type List<VJPassenger>, so
                // Gson builds VJPassenger elements rather than untyped maps.
                passengers = (List) gson.fromJson(extras.getString(((String) passengersValueKey[0]).intern()), new TypeToken<List<VJPassenger>>() {
                }.getType());
            }
            Object[] pnrKey = new Object[1];
            decodeChars(new char[]{}, 3581 - (android.os.Process.myTid() >> 22), pnrKey);
            // This check goes through getIntent().hasExtra instead of extras.containsKey. Both
            // read the same extras bundle.
            if (getIntent().hasExtra(((String) pnrKey[0]).intern())) {
                Gson gson2 = TicketFareCalculator.getInstance().getGson();
                Object[] pnrValueKey = new Object[1];
                decodeChars(new char[]{}, super.getResources().getString(R.string.lable_ThoiGianGiaoDich).substring(0, 1).length() + 3580, pnrValueKey);
                // The PNR result gives the passenger list for the flight-change fee rows, and the
                // PNR request id for name changes.
                pnrResult = gson2.fromJson(extras.getString(((String) pnrValueKey[0]).intern()), VJPnrResult.class);
            }
            Object[] ancillaryKey = new Object[1];
            decodeText((short) (getApplicationInfo().targetSdkVersion - 33),
                    super.getResources().getString(R.string.error_service_electronic_recharge_is_null).substring(13, 14).length() - 1595981301,
                    getApplicationInfo().targetSdkVersion - 75392747,
                    super.getResources().getString(R.string.mua_nha).substring(1, 2).length() - 47,
                    (byte) (View.MeasureSpec.getMode(0) - 8), ancillaryKey);
            // The ancillary request is stored as ancillaryEntity and later serialized when the
            // view-detail link is tapped for ANCILLARY.
            if (extras.containsKey(((String) ancillaryKey[0]).intern())) {
                Gson gson3 = TicketFareCalculator.getInstance().getGson();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] ancillaryValueKey = new Object[1];
                decodeText((short) (super.getResources().getString(R.string.result_trasoat_ipbs_1).substring(0, 12).length() - 12),
                        super.getResources().getString(R.string.str_real_estate_location).substring(8, 9).codePointAt(0) - 1595981332,
                        -75392713 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        getPackageName().length() - 53,
                        (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 9), ancillaryValueKey);
                ancillaryEntity = gson3.fromJson(extras.getString(((String) ancillaryValueKey[0]).intern()), Re_ConfirmAddAncillaryEntity.class);
            }
            // This is the fee result used by ANCILLARY. CHANGE_FLIGHT may replace it below with
            // the value under Key_DATA6.
            if (extras.containsKey (ActivityHelper.Key_DATA3 )) {
                feeResult = TicketFareCalculator.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA3 ), FeeAddOnResult.class);
            }

            // The three switches below each handle different service types, and serviceType holds
            // one value, so at most one branch runs on each call.
            if (serviceType != null) {
                switch (serviceType) {
                    case CHANGE_FLIGHT:
                        if (extras.containsKey(ActivityHelper.Key_DATA6 )) {
                            // For flight changes, the fee under Key_DATA6 replaces any fee read
                            // from Key_DATA3.
                            feeResult = TicketFareCalculator.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA6 ), FeeAddOnResult.class);
                        }

                        // Shows the change-flight section and relabels the primary list as the old
                        // flight.
                        changeFlightLayout.setVisibility(View.VISIBLE);
                        labelPrimary.setText(getString(R.string.vmb20_info_old_flight));
                        header.setTitle(getString(R.string.vmb20_lable_XacNhanChuyenBay));

                        // Builds one fee and tax row per PNR passenger whose type is non-empty and
                        // matches one of three recognised types. feeResult must be loaded by this
                        // point, because the fee getters are called on it.
                        if (pnrResult != null && pnrResult.data != null) {
                            if (pnrResult.data.getPassengers() != null && pnrResult.data!= null && pnrResult.data.getPassengers().size() > 0) {
                                for (VJPassenger passenger : pnrResult.data.getPassengers()) {
                                    if (passenger != null) {
                                        if (!StringHelper.isEmpty(passenger.getType())) {
                                            String type = passenger.getType();
                                            int typeIndex = -1;
                                            // Works like a string switch: the hash picks a
                                            // candidate, and equals against a decoded string
                                            // confirms it. typeIndex 0, 1 and 2 then pick the ADT,
                                            // CHD and INF fee getters. A type that matches none
                                            // stays at -1 and adds no row.
                                            int typeHash = type.hashCode();
                                            if (typeHash == 64657) {
                                                Object[] typeOut = new Object[1];
                                                decodeText((short) (super.getResources().getString(R.string.Thong_tin_doanh_nghiep).substring(11, 12).length() - 1),
                                                        View.MeasureSpec.getMode(0) - 1595981310,
                                                        super.getResources().getString(R.string.vxp_select_food).substring(0, 2).codePointAt(1) - 75392821,
                                                        -46 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49), typeOut);
                                                if (type.equals(((String) typeOut[0]).intern())) {
                                                    typeIndex = 0;
                                                }
                                            } else if (typeHash == 66687) {
                                                Object[] typeOut = new Object[1];
                                                decodeText((short) (getApplicationInfo().targetSdkVersion - 33),
                                                        -1595981314 + getPackageName().length(),
                                                        super.getResources().getString(R.string.invalid_amount_ts).substring(42, 44).length() - 75392717,
                                                        getApplicationInfo().targetSdkVersion - 79,
                                                        (byte) (getApplicationInfo().targetSdkVersion + 20), typeOut);
                                                if (type.equals(((String) typeOut[0]).intern())) {
                                                    typeIndex = 1;
                                                }
                                            } else if (typeHash == 72641) {
                                                Object[] typeOut = new Object[1];
                                                decodeChars(new char[]{}, getPackageName().length() + 21082, typeOut);
                                                if (type.equals(((String) typeOut[0]).intern())) {
                                                    typeIndex = 2;
                                                }
                                            }
                                            // Each fee is turned into a string by concatenating it
                                            // with an empty string before it is stored in the row.
                                            String feeMd = "";
                                            String feeFa = "";
                                            String vnFee = "";
                                            switch (typeIndex) {
                                                case 0:
                                                    feeMd =  feeResult.data.getFeeMdADT() + "";
                                                    feeFa =  feeResult.data.getFeeFaADT() + "";
                                                    vnFee =  feeResult.data.getVnpayFeeADT() + "";

                                                    // The row label is the last name, VMBConstant.SPACE,
                                                    // then the first name.
                                                    feeTaxEntities.add(new VJFeeTaxEntity(passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName(), passenger.getBirthday(), feeFa, feeMd, vnFee));
                                                    break;
                                                case 1:
                                                    feeMd =  feeResult.data.getFeeMdCHD() + "";
                                                    feeFa =  feeResult.data.getFeeFaCHD() + "";
                                                    vnFee =  feeResult.data.getVnpayFeeCHD() + "";
                                                    feeTaxEntities.add(new VJFeeTaxEntity(passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName(), passenger.getBirthday(), feeFa, feeMd, vnFee));
                                                    break;
                                                case 2:
                                                    feeMd =  feeResult.data.getFeeMdINF() + "";
                                                    feeFa =  feeResult.data.getFeeFaINF() + "";
                                                    vnFee =  feeResult.data.getVnpayFeeINF() + "";
                                                    feeTaxEntities.add(new VJFeeTaxEntity(passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName(), passenger.getBirthday(), feeFa, feeMd, vnFee));
                                                    break;
                                            }
                                        }
                                    }
                                }
                                // The fee adapter is attached only when at least one row was
                                // built, so feeRecycler otherwise keeps whatever adapter it had.
                                if (feeTaxEntities != null && feeTaxEntities.size() > 0) {
                                    feeTaxAdapter = new common.CustomerAdapter(feeTaxEntities);
                                    feeRecycler.setAdapter(feeTaxAdapter);
                                }
                            }
                        }
                        if (extras.containsKey(ActivityHelper.Key_DATA7 )) {
                            // The old flight is the one the user is changing away from. It is
                            // shown in infoList.
                            selectedFlight = TicketFareCalculator.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA7 ), com.brarador.ticketlib.Entity.VJFlight.class);
                        }
                        if (selectedFlight != null) {
                            // The single old flight is marked with its check box and line flags
                            // before it is shown. The size check passes because an item was just
                            // added.
                            selectedFlights.add(selectedFlight);
                            if (selectedFlights != null && selectedFlights.size() >0) {
                                selectedFlights.get(0).setCheckBox(true);
                                selectedFlights.get(0).setLine(true);
                                // The click listener does nothing, so the flight rows are for
                                // display only.
                                flightAdapter = new hasThumbnail(selectedFlights, this, new ItemClickListener() {
                                    @Override
                                    public void onItemClick(int position, Object object) {
                                    }
                                });
                                infoList.setAdapter(flightAdapter);
                            }
                        }

                        if (extras.containsKey(ActivityHelper.Key_DATA8 )) {
                            Gson gson4 = TicketFareCalculator.getInstance().getGson();
                            // The new flight comes as a VJDepartureFlight and is converted below
                            // into a VJFlight, so the same hasThumbnail adapter can show it.
                            departureFlight = gson4.fromJson(extras.getString(ActivityHelper.Key_DATA8 ), VJDepartureFlight.class);

                        }
                        if (departureFlight != null) {
                            // Without segments, no new flight row is built and newInfoList gets no
                            // adapter.
                            if (departureFlight.getFlightSegments() != null && departureFlight.getFlightSegments().size() > 0) {
                                com.brarador.ticketlib.Entity.VJFlight vjFlight = new com.brarador.ticketlib.Entity.VJFlight();
                                vjFlight.setArrivalDate(departureFlight.getArrivalDate());
                                vjFlight.setDepartDate(departureFlight.getDepartDate());
                                vjFlight.setOriginal(departureFlight.getOriginal());
                                vjFlight.setOriginalName(departureFlight.getOriginalName());
                                vjFlight.setDestinationName(departureFlight.getDestinationName());
                                vjFlight.setDestination(departureFlight.getDestination());
                                vjFlight.setDuration(departureFlight.getDuration());
                                vjFlight.setCarrierCode(departureFlight.getAirlineCode());
                                // The flight number comes from the first segment only. Each
                                // segment is still copied into the SegmentQH list below.
                                vjFlight.setFlightNo(departureFlight.getFlightSegments().get(0).getFlightNumber());

                                ArrayList<SegmentQH> segments = new ArrayList<>();
                                if (departureFlight.getFlightSegments() != null && departureFlight.getFlightSegments().size() > 0) {
                                    for (VJFlightSegment segment : departureFlight.getFlightSegments()) {
                                        SegmentQH segmentQH = new SegmentQH();
                                        segmentQH.setFlightId(segment.getFlightId());
                                        segmentQH.setOriginal(segment.getOriginal());
                                        segmentQH.setDestination(segment.getDestination());
                                        segmentQH.setDepartDate(segment.getDepartDate());
                                        segmentQH.setArrivalDate(segment.getArrivalDate());
                                        segmentQH.setFlightNo(segment.getFlightNumber());

                                        segmentQH.setPlane(segment.getPlane());
                                        segmentQH.setDuration(segment.getDuration());
                                        segmentQH.setLogo(segment.getLogo());
                                        segmentQH.setLogoFull(segment.getLogoFull());
                                        segmentQH.setOriginalName(segment.getOriginalName());
                                        segmentQH.setDestinationName(segment.getDestinationName());

                                        segments.add(segmentQH);
                                    }
                                }
                                // The type is copied from the old flight, so selectedFlight must
                                // have been set from Key_DATA7 before this line runs.
                                vjFlight.setType(selectedFlight.getType());
                                vjFlight.setCheckBox(true);
                                vjFlight.setLine(true);
                                vjFlight.setSegments(segments);
                                this.newFlights.add(vjFlight);

                                newFlightAdapter = new hasThumbnail(newFlights, this, new ItemClickListener() {
                                    @Override
                                    public void onItemClick(int position, Object object) {
                                    }
                                });
                                newInfoList.setAdapter(newFlightAdapter);
                            }
                        }
                        // Shows the total of the flight-change fee, if one is loaded.
                        updateAmountText();
                        break;
                    // Shows the chosen ancillaries. The amount comes from the fee summary in
                    // feeResult, so Key_DATA3 must have been supplied.
                    case ANCILLARY:
                        labelPrimary.setVisibility(View.VISIBLE);
                        labelPrimary.setText(com.EVRINEX.R.string.vmb20_lbl_service_add_on);
                        header.setTitle(getString(R.string.vmb20_lbl_confirm_services));
                        labelPrimary.setAllCaps(true);
                        infoList.setVisibility(View.VISIBLE);
                        changeFlightLayout.setVisibility(View.GONE);

                        amountText.setText(SimpleListViewEntity.formatAmount(String.valueOf(feeResult.data.getFeeSummary().getTotalAmount().getTotalAmount())) + VMBConstant.CCY);
                        if (passengers != null && passengers.size() > 0) {
                            ArrayList<VJPassenger> passengerList = new ArrayList<>();
                            // matchesCode is true only when dataCode is non-empty and equals one
                            // of two decoded codes. It then selects the PassengerAdapter layout
                            // instead of AncillaryAdapter.
                            boolean matchesCode = false;
                            if (!StringHelper.isEmpty(dataCode)) {
                                Object[] firstCode = new Object[1];
                                decodeChars(new char[]{'\uff57', '\u61ee'}, getPackageName().length() + 40602, firstCode);
                                matchesCode = ((String) firstCode[0]).intern().equals(dataCode);
                                if (!matchesCode) {
                                    Object[] secondCode = new Object[1];
                                    decodeChars(new char[]{'\uff43', '\ua998'}, super.getResources().getString(R.string.invalid_customer_code).substring(24, 25).length() + 22228, secondCode);
                                    matchesCode = ((String) secondCode[0]).intern().equals(dataCode);
                                }
                            }
                            if (matchesCode) {
                                // Entries with view type 1 are always kept. Other entries are kept
                                // only when they have at least one ancillary with a count above
                                // zero. Their ancillary list is replaced by the filtered one,
                                // which changes the passenger object in place.
                                for (VJPassenger passenger :  passengers) {
                                    if (passenger.getViewType() == 1) {
                                        passengerList.add(passenger);
                                    } else {
                                        if (!SimpleListViewEntity.isEmpty(passenger.getAncillaries())) {
                                            ArrayList<VJAncillaryFlight> ancillarySegments = new ArrayList<>();
                                            for (VJAncillaryFlight ancillaryFlight : passenger.getAncillaries()) {
                                                if (ancillaryFlight.getCount() > 0) {
                                                    ancillarySegments.add(ancillaryFlight);
                                                }
                                            }
                                            if (ancillarySegments.size() > 0) {
                                                passenger.setAncillaries(ancillarySegments);
                                                passengerList.add(passenger);
                                            }
                                        }
                                    }
                                }
                                // Trims unneeded view-type-1 entries: first one at the end, then
                                // one at the start when the first two are both type 1. Example:
                                // types [1,1,2,1] become [1,1,2], then [1,2]. Repeated type-1
                                // entries in the middle stay.
                                if (passengerList.get(passengerList.size() - 1).getViewType() == 1) {
                                    passengerList.remove(passengerList.size() - 1);
                                }
                                if (passengerList.size() >= 2 && passengerList.get(0).getViewType() == 1 && passengerList.get(0).getViewType() == passengerList.get(1).getViewType()) {
                                    passengerList.remove(0);
                                }

                                // The third argument 1 is passed on to PassengerAdapter. Its
                                // meaning is defined there.
                                PassengerAdapter ancillaryListAdapter = new PassengerAdapter(this, passengerList, 1);
                                infoList.setAdapter(ancillaryListAdapter);
                            } else {
                                // Without a matching code, a view-type-2 entry is kept only if it
                                // has a bag, a meal, a check-in segment or a voucher segment.
                                for (VJPassenger passenger : passengers) {
                                    if (passenger.getViewType() == 1) {
                                        passengerList.add(passenger);
                                    }
                                    if (passenger.getViewType() == 2) {
                                        if (passenger.getBagId() > 0 || passenger.getMealId() > 0 || hasCheckInSegment(passenger) > 0 || hasVoucherSegment(passenger) > 0) {
                                            passengerList.add(passenger);
                                        }

                                    }
                                }
                                if (passengerList.size() > 0) {
                                    if (passengerList.get(passengerList.size() - 1).getViewType() == 1) {
                                        passengerList.remove(passengerList.size() - 1);
                                    }
                                    // Unlike the branch above, this removes the first entry
                                    // whenever the first two entries share any view type, not only
                                    // type 1.
                                    if (passengerList.size() >= 2 && passengerList.get(0).getViewType() == passengerList.get(1).getViewType()) {
                                        passengerList.remove(0);
                                    }

                                    serviceAdapter = new AncillaryAdapter(passengerList, this);
                                    infoList.setAdapter(serviceAdapter);

                                } else {
                                    // The list is hidden when no entry is left after filtering.
                                    infoList.setVisibility(View.GONE);
                                }
                            }
                        }
                        break;
                }

                switch (serviceType) {
                    // Name change: shows all passengers as rows and asks for the rename fee at
                    // once.
                    case CHANGE_NAME:
                        header.setTitle(getString(R.string.vmb20_thong_tin_cap_nhat));
                        oldImageView.setVisibility(View.GONE);

                        if (passengers != null && passengers.size() > 0) {
                            for (VJPassenger passenger :   passengers) {
                                // Every passenger is set to view type 2 before being handed to
                                // CheckinPassengerAdapter.
                                passenger.setViewType(2);
                            }
                            passengerAdapter = new CheckinPassengerAdapter(passengers, this, new ItemClickListener() {
                                @Override
                                public void onItemClick(int position, Object object) {
                                }
                            });
                            infoList.setAdapter(passengerAdapter);
                            // Sends request 303 with the PNR request id, so pnrResult must have
                            // been supplied. The reply sets feeResult and the amount text.
                            submitRename(pnrResult.data.getPnrRequestId(), 1);
                        }
                        break;
                }
                switch (serviceType) {
                    case CHANGE_SEAT:
                        labelPrimary.setText(getString(R.string.vmb_info_seat));
                        labelPrimary.setAllCaps(true);
                        header.setTitle(getString(R.string.vmb20_lbl_confirm_services));

                        if (extras.containsKey(ActivityHelper.Key_DATA5 )) {
                            Gson gson = TicketFareCalculator.getInstance().getGson();
                            // seatGroups comes only from Key_DATA5. The loop below walks it
                            // directly, so it must be present for this service type.
                            seatGroups = (ArrayList) gson.fromJson(extras.getString(ActivityHelper.Key_DATA5 ), new TypeToken<ArrayList<GroupSeatEntity>>() {
                            }.getType());
                        }

                        // Only groups with at least one passenger who has a seat object are shown.
                        // Each kept group gets type 1 before being passed to SeatSelectionAdapter.
                        ArrayList<GroupSeatEntity> groupSeatEntityArrayList = new ArrayList<>();
                        for (GroupSeatEntity groupSeatEntity : seatGroups) {
                            if (groupSeatEntity.getPassengers() != null && groupSeatEntity.getPassengers().size() > 0 && countSeatedPassengers(groupSeatEntity.getPassengers()) > 0) {
                                groupSeatEntityArrayList.add(groupSeatEntity);
                            }
                        }
                        if (groupSeatEntityArrayList.size() > 0) {
                            for (GroupSeatEntity groupSeatEntity :   groupSeatEntityArrayList) {
                                groupSeatEntity.setType(1);
                            }
                        }
                        SeatSelectionAdapter seatAdapter = new SeatSelectionAdapter(this, groupSeatEntityArrayList, new ItemClickListener() {
                            @Override
                            public void onItemClick(int position, Object object) {
                            }
                        });
                        infoList.setAdapter(seatAdapter);

                        // Keeps the seat envelope in requestEntity, where getRequestEntity can
                        // reach it. Then sends request 316, whose reply updates feeResult and the
                        // amount text.
                        requestEntity = new Re_BaseFlightEntity<>();
                        requestEntity.data = buildSeatRequest();
                        sendRequest(requestEntity, 316);
                        break;
                }
            }
        }
    }



    /**
     * Adds one seat item for each passenger in each group who has a seat object. The item holds
     * the passenger id, the group's flight id and the seat id. Groups or passengers without seats
     * add nothing.
     */
    private Re_ConfirmSeatEntity buildSeatRequest() {
        ArrayList<Re_SeatItemEntity> re_seatItemEntities = new ArrayList<>();
        if (seatGroups != null && seatGroups.size() > 0) {
            for (GroupSeatEntity seatEntity : seatGroups) {
                if (seatEntity.getPassengers() != null) {
                    if (seatEntity.getPassengers().size() > 0) {
                        for (VJPassenger passenger :   seatEntity.getPassengers()) {
                            if (passenger.seatObj != null) {
                                // The seat id is parsed with Integer.parseInt, so a non-numeric id
                                // throws NumberFormatException to the caller.
                                re_seatItemEntities.add(new Re_SeatItemEntity(passenger.getPassengerId(), seatEntity.getFlightId(), Integer.parseInt(passenger.seatObj.getSeatId())));
                            }
                        }
                    }
                }
            }
        }
        // The PNR request id comes from the first group, so seatGroups must hold at least one
        // group even if no seat items were built.
        return new Re_ConfirmSeatEntity(String.valueOf(System.currentTimeMillis()), seatGroups.get(0).getPnrRequestId(), re_seatItemEntities);
    }

    /**
     * Returns the fee request as an entity, where buildFeeRequest returns it as JSON. It needs
     * feeResult, selectedFlight and a departureFlight with at least one segment. Passengers
     * without a PNR list give an empty id list.
     */
    final Re_GetFeeChangeFlightEntity buildFeeChangeRequest() {
        ArrayList<Long> passengers = new ArrayList<>();
        if (pnrResult != null && pnrResult.data != null && pnrResult.data.getPassengers() != null && pnrResult.data.getPassengers().size() > 0) {
            for (VJPassenger passenger : pnrResult.data.getPassengers()) {
                if (passenger != null) {
                    // Passenger ids are widened to long to fit the entity's List<Long>.
                    passengers.add((long) passenger.getPassengerId());
                }
            }
        }
        return new Re_GetFeeChangeFlightEntity(System.currentTimeMillis(), feeResult.data.getPnrRequestId(), selectedFlight.getFlightId(), departureFlight.getFlightSegments().get(0).getFlightId(), passengers);
    }

    /**
     * Returns 1 as soon as any segment has a check-in id above 0, and 0 for a null passenger, no
     * segments or no such segment. Callers test the result with > 0.
     */
    private static int hasCheckInSegment(VJPassenger passenger) {
        if (passenger != null) {
            if (passenger.getSegments() != null && passenger.getSegments().size() > 0) {
                for (SegmentQH segment : passenger.getSegments()) {
                    if (segment.getCheckInId() > 0L) {
                        return 1;
                    }
                }
            }
        }

        return 0;
    }

    /**
     * Same pattern as hasCheckInSegment, but testing each segment's voucher id.
     */
    private static int hasVoucherSegment(VJPassenger passenger) {
        if(passenger != null && passenger.getSegments() != null && passenger.getSegments().size() > 0)  {
            for (SegmentQH segment : passenger.getSegments()) {
                if(segment.getVoucherId() > 0L) {
                    return 1;

                }
            }
        }

        return 0;
    }

    /**
     * Returns 1 as soon as any non-null passenger has a seat object, and 0 otherwise. It does not
     * count beyond the first match.
     */
    private static int countSeatedPassengers(ArrayList<VJPassenger> passengers) {
        for (VJPassenger passenger : passengers) {
            if (passenger != null && passenger.seatObj != null) {
                return 1;
            }
        }

        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Any other result from a screen launched here is ignored.
        if (resultCode != -1) {
            return;
        }
        // Passes RESULT_OK back to whoever started this activity and closes it, so a successful
        // chain of screens returns through this one.
        setResult(-1);
        finish();
    }

    /**
     * Does nothing when no fee data is loaded. Unlike the onApiResponse handlers, it adds no space
     * between the amount and the currency.
     */
    private void updateAmountText() {
        if (feeResult == null || feeResult.data == null) {
            return;
        }
        amountText.setText(SimpleListViewEntity.formatAmount(String.valueOf(feeResult.data.getTotalAmount())) + VMBConstant.CCY);
    }

    /**
     * Set from Key_DATA4. It selects the adapter used in the ANCILLARY branch.
     */
    private String dataCode;
    private VJPnrResult pnrResult;
    /**
     * Seat confirmation envelope, assigned only in the CHANGE_SEAT branch.
     */
    private Re_BaseFlightEntity requestEntity;
    private ArrayList<GroupSeatEntity> seatGroups;
    /**
     * Package-private so the click listeners and bridge methods can read the latest fee. API
     * replies 303 and 316 replace it.
     */
    FeeAddOnResult feeResult;
    private ArrayList<GroupBaggageEntity> baggageEntities;
    private ArrayList<com.brarador.ticketlib.Entity.VJFlight> selectedFlights;
    private ArrayList<com.brarador.ticketlib.Entity.VJFlight> newFlights;
    AddOnConstants.ServiceType serviceType;
    private ArrayList<Re_ChangeEntity> changeEntities;
    private List<VJPassenger> passengers;
    private com.brarador.ticketlib.Entity.VJFlight selectedFlight;
    private VJDepartureFlight departureFlight;
    private ArrayList<VJFeeTaxEntity> feeTaxEntities;
    Re_ConfirmAddAncillaryEntity ancillaryEntity;
    /**
     * Holds the processed reply to request 306 until reply 270 arrives. The 270 handler then
     * merges its fields into the booking info.
     */
    private String pendingResponse;
    private CheckinPassengerAdapter passengerAdapter;
    private AncillaryAdapter serviceAdapter;
    private common.CustomerAdapter feeTaxAdapter;
    private hasThumbnail flightAdapter;
    private hasThumbnail newFlightAdapter;
    private Button payNowButton;
    private Button cancelButton;
    private RecyclerView newInfoList;
    private ImageView newImageView;

    /**
     * Finds all views, applies an optional stored text colour and button styles, and sets the
     * toggle, view-detail, pay and cancel handlers. It must run before initFromIntent, which
     * writes to these views.
     */
    private void bindViews() {
        labelPrimary = this.findViewById(R.id.tvLabel1);
        labelSecondary = this.findViewById(R.id.tvLabel2);
        amountText = this.findViewById(R.id.tvAmount);
        viewDetailButton = this.findViewById(R.id.tvViewDetail);
        oldImageView = this.findViewById(R.id.ivOld);
        newImageView = this.findViewById(R.id.ivNew);
        infoList = this.findViewById(R.id.rvInfo);
        newInfoList = this.findViewById(R.id.rvNew);
        feeRecycler = this.findViewById(R.id.rvCustomer);
        changeFlightLayout = this.findViewById(R.id.llChangeFlight);
        cancelButton = this.findViewById(R.id.btnCancel);
        payNowButton = this.findViewById(R.id.btnPayNow);
        newInfoText = this.findViewById(R.id.tvNewInfo);
        passengerInfoText = this.findViewById(R.id.tvInfoPassenger);
        SecureStorage themeConfig = getPreferences();
        Object[] colorCheckKey = new Object[1];
        decodeText((short) (getPackageName().codePointAt(3) - 46),
                -1595981296 + super.getResources().getString(R.string.lable_ChuyenTienDinhKy_NgoaiVCB).substring(14, 15).length(),
                TextUtils.indexOf("", "", 0) - 75392707,
                -47 - TextUtils.indexOf("", '0', 0),
                (byte) (getApplicationInfo().targetSdkVersion + 85), colorCheckKey);
        // The custom colour is applied only when the stored setting under the first decoded key
        // has a value. The colour itself is read under a second decoded key.
        if (SimpleListViewEntity.hasValue(themeConfig.getString(((String) colorCheckKey[0]).intern()))) {

            SecureStorage colorConfig = getPreferences();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] colorKey = new Object[1];
            decodeText((short) KeyEvent.getDeadChar(0, 0),
                    super.getResources().getString(R.string.str_same_info).substring(0, 2).length() - 1595981297,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 75392707,
                    -46 - View.resolveSizeAndState(0, 0, 0),
                    (byte) (118 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), colorKey);
            // One parsed colour is applied to all five text views.
            int textColor = SimpleListViewEntity.parseColor(colorConfig.getString(((String) colorKey[0]).intern()));
            this.labelPrimary.setTextColor(textColor);
            this.labelSecondary.setTextColor(textColor);
            this.viewDetailButton.setTextColor(textColor);
            this.newInfoText.setTextColor(textColor);
            this.passengerInfoText.setTextColor(textColor);
        }

        // The two buttons get the primary and secondary styles.
        ButtonStyler.stylePrimary(payNowButton, this);
        ButtonStyler.styleSecondary(cancelButton, this);
        // Each tap shows or hides the new-flight list and switches the icon between two drawables
        // to match.
        newImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (ConfirmAddOnActivity.this.newInfoList.getVisibility() == View.VISIBLE) {
                    ConfirmAddOnActivity.this.newInfoList.setVisibility(View.GONE);
                    ConfirmAddOnActivity.this.newImageView.setImageResource(R.drawable.ic_chung_morong_1);
                } else {
                    ConfirmAddOnActivity.this.newInfoList.setVisibility(View.VISIBLE);
                    ConfirmAddOnActivity.this.newImageView.setImageResource(R.drawable.ic_chung_thugon_1);
                }
            }
        });

        // Html.fromHtml(String) was deprecated in API 24, so from Android N onward the variant
        // with FROM_HTML_MODE_LEGACY is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            viewDetailButton.setText(Html.fromHtml(getString(R.string.vmb20_view_detail_fee)));
        } else {
            viewDetailButton.setText(Html.fromHtml(getString(R.string.vmb20_view_detail_fee), Html.FROM_HTML_MODE_LEGACY));
        }


        // Same toggle as above, for infoList and oldImageView.
        oldImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (ConfirmAddOnActivity.this.infoList.getVisibility() == View.VISIBLE) {
                    ConfirmAddOnActivity.this.infoList.setVisibility(View.GONE);
                    ConfirmAddOnActivity.this.oldImageView.setImageResource(R.drawable.ic_chung_morong_1);
                } else {
                    ConfirmAddOnActivity.this.infoList.setVisibility(View.VISIBLE);
                    ConfirmAddOnActivity.this.oldImageView.setImageResource(R.drawable.ic_chung_thugon_1);
                }

            }
        });

        // Opens the fee detail screen with a JSON request that matches the service type. The
        // result comes back through onActivityResult, which finishes this screen on RESULT_OK.
        // Nothing happens while serviceType is null.
        viewDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (ConfirmAddOnActivity.this.serviceType != null) {
                    switch(ConfirmAddOnActivity.this.serviceType) {
                        case ANCILLARY: {
                            Gson gson = TicketFareCalculator.getInstance().getGson();
                            Re_ConfirmAddAncillaryEntity entity = ConfirmAddOnActivity.this.ancillaryEntity;
                            // Sends the ancillary request as JSON, or the JSON null literal when
                            // no ancillary entity was supplied.
                            ActivityHelper.openFeeAddOn(ConfirmAddOnActivity.this, ConfirmAddOnActivity.this.feeResult, ConfirmAddOnActivity.this.seatGroups, entity == null ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(entity, entity.getClass()), true, getNextFocusable.findGroupInDependents.ANCILLARY, AddOnConstants.RequestCode.Navi);
                            break;
                        }
                        case CHANGE_FLIGHT:
                            ActivityHelper.openFeeAddOn(ConfirmAddOnActivity.this, ConfirmAddOnActivity.this.feeResult, ConfirmAddOnActivity.this.seatGroups, ConfirmAddOnActivity.this.buildFeeRequest(), true, getNextFocusable.findGroupInDependents.CHANGE_FLIGHT, AddOnConstants.RequestCode.Navi);
                            break;
                        case CHANGE_NAME:
                            // Type 3 only rebuilds renameRequest, without a network call.
                            // buildRenameRequest then builds the JSON again from the same
                            // passengers.
                            ConfirmAddOnActivity.this.submitRename(ConfirmAddOnActivity.this.feeResult.data.getPnrRequestId(), 3);
                            ActivityHelper.openFeeAddOn(ConfirmAddOnActivity.this, ConfirmAddOnActivity.this.feeResult, ConfirmAddOnActivity.this.seatGroups, ConfirmAddOnActivity.this.buildRenameRequest(ConfirmAddOnActivity.this.feeResult.data.getPnrRequestId()), true, getNextFocusable.findGroupInDependents.CHANGE_NAME, AddOnConstants.RequestCode.Navi);
                            break;
                        case CHANGE_SEAT: {
                            Gson gson = TicketFareCalculator.getInstance().getGson();
                            Re_ConfirmSeatEntity entity = ConfirmAddOnActivity.this.buildSeatRequest();
                            // buildSeatRequest always returns a new entity, so the JsonNull branch
                            // is not taken here.
                            ActivityHelper.openFeeAddOn(ConfirmAddOnActivity.this, ConfirmAddOnActivity.this.feeResult, ConfirmAddOnActivity.this.seatGroups, entity == null ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(entity, entity.getClass()), true, getNextFocusable.findGroupInDependents.CHANGE_SEAT, AddOnConstants.RequestCode.Navi);
                            break;
                        }
                        default:
                            break;
                    }

                }
            }
        });

        // The pay and cancel handlers are separate classes that reach this activity's state
        // through the static bridges above.
        payNowButton.setOnClickListener(new ConfirmAddOnActivity$4(this));
        cancelButton.setOnClickListener(new ConfirmAddOnActivity$3(this));
    }

    private TextView labelPrimary;
    private TextView labelSecondary;
    private TextView amountText;
    private TextView viewDetailButton;
    private TextView newInfoText;
    private TextView passengerInfoText;
    private ImageView oldImageView;
    private RecyclerView infoList;
    private RecyclerView feeRecycler;
    private LinearLayout changeFlightLayout;

    /**
     * Wraps the result of InsetDialogOnTouchListener.setIconSize for the pay code in an envelope
     * and sends request 270. It is called only from processAddOnResponse for code 306.
     */
    private void processPnrData(String payCode) {
        Re_BaseFlightEntity bookingRequest = new Re_BaseFlightEntity<>();
        bookingRequest.data = InsetDialogOnTouchListener.setIconSize(this, payCode);

        sendRequest(bookingRequest, 270);
    }
    /**
     * JSON form of buildFeeChangeRequest, with the same preconditions: feeResult, selectedFlight
     * and a departureFlight with at least one segment must be loaded.
     */
    private String buildFeeRequest() {
        ArrayList<Long> IDs = new ArrayList<>();
        if ((pnrResult != null && pnrResult.data != null && pnrResult.data.getPassengers() != null && pnrResult.data.getPassengers().size() > 0) == true) {
            for (VJPassenger passenger : pnrResult.data.getPassengers()) {
                if (passenger != null) {
                    IDs.add((long) passenger.getPassengerId());
                }
            }
        }
        // The first argument is the current time in milliseconds. The two flight ids are the old
        // flight's id and the first segment id of the new flight.
        Re_GetFeeChangeFlightEntity feeChangeFlightEntity = new Re_GetFeeChangeFlightEntity(System.currentTimeMillis(), feeResult.data.getPnrRequestId(), selectedFlight.getFlightId(), departureFlight.getFlightSegments().get(0).getFlightId(), IDs);
        Gson gsonDeserializer = TicketFareCalculator.getInstance().getGson();
        return gsonDeserializer.toJson(feeChangeFlightEntity, feeChangeFlightEntity.getClass());
    }


    @Override
    public final void onApiResponse(int requestCode,  String jsonData ) {
        // The base class handles the reply first. Each request code is then tested in turn. The
        // codes differ, so at most one block runs.
        super.onApiResponse(requestCode,  jsonData);
        // Replies here are parsed with a plain new Gson, not the shared TicketFareCalculator
        // instance used when building requests.
        Gson gsonDeserializer = new Gson();
        // Fee reply for a name change. feeResult is replaced, and the total is shown with a space
        // before the currency.
        if (requestCode == 303) {
            feeResult = gsonDeserializer.fromJson(jsonData, FeeAddOnResult.class);
            if (feeResult != null) {
                amountText.setText(SimpleListViewEntity.formatAmount(feeResult.data.getTotalAmount()) + VMBConstant.SPACE + VMBConstant.CCY);
            }
        }
        // Name-change confirm reply. It is tagged by processAddOnResponse and passed on in mode 1.
        // Failures are only logged under a decoded tag.
        if (requestCode == 304) {
            try {
                String response = processAddOnResponse(jsonData, 304);
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, response, 1);
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeText((short) (getApplicationInfo().targetSdkVersion - 33),
                        super.getResources().getString(R.string.guide_22).substring(7, 9).codePointAt(0) - 1595981289,
                        -75392765 + getPackageName().codePointAt(5),
                        getApplicationInfo().targetSdkVersion - 79,
                        (byte) (-44 - (ViewConfiguration.getWindowTouchSlop() >> 8)), tag);
                LogUtils.e(((String) tag[0]).intern(), e.toString());
            }

        }
        // Seat fee reply. The amount is left unchanged when the reply has no data.
        if (requestCode == 316) {

            feeResult = gsonDeserializer.fromJson(jsonData, FeeAddOnResult.class);
            if (feeResult == null || feeResult.data == null) {
                return;
            }
            amountText.setText(SimpleListViewEntity.formatAmount(String.valueOf(feeResult.data.getTotalAmount())) + VMBConstant.SPACE + VMBConstant.CCY);
        }
        // Ancillary confirm reply, tagged and passed on in mode 3.
        if (requestCode == 313 ) {
            try {
                String response = processAddOnResponse(jsonData, 313);
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, response, 3);
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeText((short) (super.getResources().getString(R.string.vmb20_label_plz_chon_hang_hang_khong).substring(13, 14).length() - 1),
                        -1595981279 - (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.indexOf("", "", 0) - 75392698,
                        super.getResources().getString(R.string.invalid_type).substring(4, 5).codePointAt(0) - 154,
                        (byte) (getPackageName().length() - 51), tag);
                LogUtils.e(((String) tag[0]).intern(), e.toString());
            }
        }
        // Seat confirm reply. When nothing is left to pay, the success screen opens directly with
        // the raw JSON and the seat groups. Otherwise the tagged reply goes on in mode 4.
        if (requestCode == 317) {
            ConfirmAddOnResponse responseData = null;
            try {
                responseData = (ConfirmAddOnResponse) gsonDeserializer.fromJson(jsonData, ConfirmAddOnResponse.class);
            } catch (Exception e) {
                LogUtils.printException(e);
            }
            try {
                // A parse failure above leaves responseData null, so that case also takes the mode
                // 4 path.
                if (responseData != null && responseData.data != null && responseData.data.amountNeedToPay == 0) {
                    ActivityHelper.openAddOnSuccessActivity(this, 1, jsonData, this.seatGroups, AddOnConstants.RequestCode.bookSuccess);
                } else {
                    String response = processAddOnResponse(jsonData, 317);
                    SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, response, 4);
                }
            } catch (Exception e) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] tag = new Object[1];
                decodeText((short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        super.getResources().getString(R.string.non_bank_note).substring(3, 4).codePointAt(0) - 1595981311,
                        getPackageName().codePointAt(3) - 75392744,
                        super.getResources().getString(R.string.pls_look_to_left).substring(12, 13).codePointAt(0) - 167,
                        (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 44), tag);
                LogUtils.e(((String) tag[0]).intern(), e.toString());
            }
        }
        if (requestCode == 306) {
            // Processing 306 also sends request 270 through processPnrData. pendingResponse is
            // assigned only after that call returns, and the 270 handler below needs it.
            pendingResponse = processAddOnResponse(jsonData, 306);
        }
        if (requestCode == 270) {
            // The flag is cleared before parsing, so it is reset even when the merge below throws.
            BookVjService.isProcessing = false;
            try {
                ConfirmAddOnResponse confirmAddOnResponse =
                        (ConfirmAddOnResponse) new Gson().fromJson(pendingResponse,
                                ConfirmAddOnResponse.class);

                BookingInfoEntity requestBody = (BookingInfoEntity)
                        new Gson().fromJson(jsonData, BookingInfoEntity.class);
                // The booking info from reply 270 takes the pay code, the amounts, the response
                // date and the PNR request id from the stored 306 reply. It is then tagged as a
                // flight change and passed on in mode 2.
                requestBody.data.setPayCode(confirmAddOnResponse.data.getPayCode());
                requestBody.data.setAmountNeedToPay(confirmAddOnResponse.data.getAmountNeedToPay());
                requestBody.data.setAmountNeedToPayDisplay(confirmAddOnResponse.data.getAmountNeedToPayDisplay());
                requestBody.data.setResponse_date(confirmAddOnResponse.data.getResponse_date());
                requestBody.data.setPnrRequestId(confirmAddOnResponse.data.getPnrRequestId());
                requestBody.data.setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeChangeFlight.getValue());
                Gson gson = new Gson();
                String data = requestBody == null
                        ? gson.toJson(JsonNull.INSTANCE)
                        : gson.toJson(requestBody, requestBody.getClass());
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, data, 2);
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeText((short) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        getApplicationInfo().targetSdkVersion - 1595981312,
                        getPackageName().length() - 75392705,
                        super.getResources().getString(R.string.error_supplier_electronic_recharge_is_null).substring(13, 14).codePointAt(0) - 78,
                        (byte) (getPackageName().length() - 51), tag);
                LogUtils.e(((String) tag[0]).intern(), e.toString());
            }
        }
    }

    /**
     * Parses a confirm reply, tags it with the add-on type for its request code, and returns it as
     * JSON. For 306 it also starts the 270 request. Codes outside 304, 306, 313 and 317 are
     * returned untagged.
     */
    private String processAddOnResponse(String response, int requestCode) {
        ConfirmAddOnResponse baseResponse = null;
        try {
            baseResponse = (ConfirmAddOnResponse) new Gson().fromJson(response, ConfirmAddOnResponse.class);
            if (requestCode == 304) {
                baseResponse.data.setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeChangeName.getValue());
            } else if (requestCode == 306) {
                baseResponse.data.setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeChangeFlight.getValue());
                processPnrData(baseResponse.data.payCode);
            } else if (requestCode == 317) {
                baseResponse.data.setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeBuySeat.getValue());
            } else if (requestCode == 313) {
                baseResponse.data.setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeBuyAncillary.getValue());
            }

            Gson gson = TicketFareCalculator.getInstance().getGson();
            return baseResponse == null ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(baseResponse, baseResponse.getClass());
        } catch (Exception e) {
            LogUtils.printException(e);
            return response;
        }

    }

    // Decodes an obfuscated string into out[0].
    private static void decodeText(short charOffset, int startIndex, int stateSeed, int lengthSeed, byte xorMask, Object[] out) {
        // Builds a string into out[0] from static tables and keys. Each character is the previous
        // one plus a masked table entry. Every helper method is found by reflection once and
        // cached in ReflectionCache.methods by an int id. A length of 0 or less gives an empty
        // string.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a reflected static (int, int) method called with lengthSeed
            // and lengthKey.
            int seedKey = ConfirmAddOnActivity.lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedKey;
                args[0] = lengthSeed;
                Object method = ReflectionCache.methods.get(295676670);
                // The lookup runs only on the first call. Later calls reuse the cached Method.
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                            + 115, (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22779));
                    byte nameStart = (byte) 0;
                    byte nameOffset = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of -1 means the length must be read from a table instead.
            boolean fromTable = length == -1;
            if (fromTable) {
                byte[] table = ConfirmAddOnActivity.byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        byte value = table[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1194 - TextUtils.indexOf("", '0'),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                        index++;
                    }
                    table = decoded;
                }
                // The table position comes from a reflected call with startIndex and indexKey. The
                // length is that byte XORed with a fixed long plus the XORed lengthKey, narrowed
                // to a byte.
                if (table != null) {
                    byte[] sourceTable = ConfirmAddOnActivity.byteTable;
                    int tableKey = indexKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = startIndex;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = 115 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int classGroup = 3 - ExpandableListView.getPackedPositionGroup(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) (22780 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixed = (byte) (int) (sourceTable[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (ConfirmAddOnActivity.lengthKey ^ 0xae1daa4d59cb725cL);
                    length = (byte) mixed;
                } else {
                    // Without a byte table, the length is read from shortTable at startIndex plus
                    // the XORed indexKey, and narrowed to a short.
                    length = (short) ((short) (int) (shortTable[startIndex + (int) (indexKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (ConfirmAddOnActivity.lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            if (length > 0) {
                // The read index starts near the top of the table and is decremented per
                // character, so the table is read backward. The table path starts one entry
                // higher.
                state.index = startIndex + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
                int charKeyValue = ConfirmAddOnActivity.charKey;
                Object result;
                // The reflected helper gets the state, stateSeed, charKey and builder. It sets
                // state.current to the first character and returns the builder that character is
                // appended to.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKeyValue;
                    args[1] = stateSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 784;
                        int classGroup = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte nameStart = (byte) NAME_BYTES.length;
                        byte nameOffset = (byte) (nameStart - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // Each next character is formed relative to the one before, so previous must hold
                // the character just appended.
                state.previous = state.current;
                byte[] table = ConfirmAddOnActivity.byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }
                // Whenever byteTable is non-null, the byte table is used for every character after
                // the first. Otherwise shortTable is used.
                boolean useBytes = table != null;
                state.position = 1;
                while (state.position < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (ConfirmAddOnActivity.byteTable[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        // Next character = previous + ((entry + charOffset) XOR xorMask), with the
                        // sum narrowed to the table's element type before the XOR.
                        state.current = (char) (state.previous + ((byte) (value + charOffset) ^ xorMask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + charOffset) ^ xorMask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchecked through rethrow, so callers need no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Converts each input char to a long through a reflected helper that also receives the
        // state, and XORs it with the combined key. A second pass then narrows each value to a
        // char. An empty input gives an empty string.
        try {
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // This loop body never changes state.index itself. The reflected (Object, Object) call
            // at its end is what moves the loop forward.
            while (state.index < chars.length) {
                int index = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 979;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameStart = (byte) (NAME_SEED & 3);
                        byte nameOffset = (byte) (nameStart - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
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
                // The helper's result is XORed with charXorKey, which is itself XORed with a fixed
                // long.
                values[index] = value ^ (charXorKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 930;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte nameStart = (byte) (NAME_SEED & 0x2a);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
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
            // Second pass: each stored long is narrowed to a char. The same reflected step call
            // moves the index forward here too.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 929,
                                3 - TextUtils.indexOf("", "", 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte nameStart = (byte) (NAME_SEED & 0x2a);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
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
            // The final string has exactly as many chars as the input array.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively called decoder method into out[0].
    private static void decodeMethodName(short start, short size, short offset, Object[] out) {
        // Writes start + 100 as the first byte. Each following byte is the previous value minus
        // the next entry of NAME_BYTES, read upward from index 4 - 2 * offset. The result is size
        // * 3 + 1 bytes long.
        int value = start + 100;
        int length = size * 3 + 1;
        byte[] data = NAME_BYTES;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // When the data array is null, the start value is lowered by the last index.
        if (data == null) {
            value += -last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so any throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(e) to end a path.
        throw (T) thrown;
    }
}
