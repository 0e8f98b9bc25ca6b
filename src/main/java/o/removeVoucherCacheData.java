/*
 * Runs a screen for changing the flight of an existing booking. It reads the booking and the
 * chosen flight from the launching Intent as JSON, lets the user pick a departure, an arrival and
 * a date, and then asks for replacement flights. Taps on three requestSetupInfo rows either open a
 * picker from cached data or send a request through setObjects(entity, code) with code 1, 122, 307
 * or 997. Replies arrive in setIconSize(int, String) under the same codes, and picker results
 * arrive in onActivityResult. calculateCloseIconBounds and getEndX record which end a pick fills
 * and must be set before a picker opens.
 */
package o;

import common.JsonHelper;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.MoneyEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetListFlight;
import com.brarador.ticketlib.Entity.Request.RqAirport;
import com.brarador.ticketlib.Entity.Respon.VJListFlight;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.ThamSoEntity;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The base class supplies setObjects(entity, code) for sending requests, getAmountBag() for a
 * key-value store (read with createTranslationAppearAnimator(key), written with setIconSize(key,
 * value)) and the setIconSize(int, String) reply callback that this class overrides.
 */
public class removeVoucherCacheData extends processPredictedResult {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    private static int cursorA;
    private static int cursorB;
    /**
     * transformPivotX and hideNow are shared static counters. Nearly every method adds a positive
     * constant to one of them and stores the remainder mod 128 in the other. Both start at 0 or 1,
     * so they stay within 0..127. For example, transformPivotX 0 plus 113 sets hideNow to 113. The
     * main work of a method does not read them.
     */
    static int transformPivotX;
    static int hideNow;
    /**
     * sourceChars is the table that decodeString maps and slices. decodeKey is mixed into
     * decodeChars, both as the XOR base handed to onAnimationEnd and as a value passed for every
     * character.
     */
    private static char[] sourceChars;
    private static long decodeKey;
    /**
     * The booking parsed from the launching Intent. Its passengers drive the passenger list and
     * the checks behind the next button. Its flights drive the date rules. Its pnrRequestId goes
     * into the flight search. The 307 reply replaces its passengers with the checked ones before
     * passing it on.
     */
    private VJPnrResult pnrResult;
    private TextView selectPassengerText;
    /**
     * The flight being changed, parsed from the Intent. Its domestic flag picks the domestic or
     * international path for both place rows, and its type drives the date rules. Several request
     * paths skip their send while it is null.
     */
    com.brarador.ticketlib.Entity.VJFlight selectedFlight;
    /**
     * Dates handed to the date picker. getIsReturn() rebuilds the list on every call, so only the
     * date picked most recently is ever preselected.
     */
    private ArrayList<Date> ModelResource;
    private SimpleDateFormat RetryStrategy;
    private DetailEntity arrivalDetail;
    private requestSetupInfo asyncBackground;
    private ImageView flightImage;
    /**
     * Holds the code of the chosen arrival, taken from entity.value on a domestic pick or from
     * item.getCode() on an international pick. A new domestic departure clears it. It is the fifth
     * argument of Re_GetListFlight.
     */
    private String departCodeValue;
    private Button nextButton;
    /**
     * The departure entity from the domestic place picker. printStackTrace() sends its value as
     * the departure code when it asks for domestic arrival places, or an empty code while this is
     * null.
     */
    private DetailEntity findGroupInDependents;
    /**
     * Arrival places built from the 122 reply. This field is separate from the inherited
     * getAmountBag() method, which returns the key-value store.
     */
    private ArrayList<DetailEntity> getAmountBag;
    private RecyclerView getCallingPid;
    private requestSetupInfo getCertificatePinner;
    /**
     * Domestic places built from the code 1 reply. The departure row reuses this list when it is
     * non-empty instead of asking again.
     */
    ArrayList<DetailEntity> getEndY;
    /**
     * The entity returned by the date picker. Its date feeds the flight search, and getIsReturn()
     * preselects it the next time the picker opens.
     */
    private DetailEntity getIsReturn;
    /**
     * International airport data from the 997 reply. The arrival row opens the airport list
     * straight from it once it is set, and an international departure pick walks its regions.
     */
    com.brarador.ticketlib.Entity.Respon.AirportInternational getMaxElevation;
    private List<VJPassenger> getSupportButtonTintMode;
    private TextView getValueOfTouchPositionAbsolute;
    private hasThumbnail isCompatVectorFromResourcesEnabled;
    private CheckinPassengerAdapter isHide;
    private List<com.brarador.ticketlib.Entity.VJFlight> isLayoutRequested;
    /**
     * The code of the chosen departure, set by either picker. It is the fourth argument of
     * Re_GetListFlight.
     */
    String printStackTrace;
    /**
     * NoiDia or QuocTe, chosen from selectedFlight.getDomestic() and passed to the place picker.
     */
    private getNextFocusable.TypedValue registerStringToReplace;
    private TextView requestGetDeliveryFee;
    /**
     * Region groups rebuilt after an international departure is picked. It holds the regions on
     * the other side of the VNCODE boundary from the departure.
     */
    ArrayList<Airport> setChildrenDrawingCacheEnabled;
    AirportItem setIdentityCards;
    private AirportItem setMaxEms;
    /**
     * A string extra from the Intent. getIsReturn() compares it with a decoded constant to decide
     * which date picker to open.
     */
    private String setObjects;
    private RecyclerView transformPivotY;
    private requestSetupInfo dateSelector;
    /**
     * These two fields record which end the next picker result fills: calculateCloseIconBounds for
     * the domestic place picker and getEndX for the international airport list. Both start at
     * DiemDi. The row hooks set both before they send a request or open a picker.
     */
    getNextFocusable.LoadState calculateCloseIconBounds = getNextFocusable.LoadState.DiemDi;
    getNextFocusable.LoadState getEndX = getNextFocusable.LoadState.DiemDi;
    /**
     * The departure date of the booking's other flight, passed to the second date picker.
     * getIsReturn() does not reset it, so when no flight matches, the value from an earlier call
     * (or null) is passed on.
     */
    private Date indexOfKeyframe = null;

    static {
        SEED_MASK = 246;
        cursorA = 0;
        cursorB = 1;
        transformPivotX = 0;
        hideNow = 1;
        sourceChars = new char[]{};
        decodeKey = 4820149403988947695L;
    }

    /**
     * Static accessors such as this one let the anonymous row hooks and listeners reach private
     * fields of a given activity. Apart from reading or writing the field, they only step the
     * shared counters.
     */
    static requestSetupInfo getDateSelector(removeVoucherCacheData data) {
        int i = transformPivotX + 113;
        hideNow = i % 128;
        requestSetupInfo selector = data.dateSelector;
        int i2 = transformPivotX + 51;
        hideNow = i2 % 128;
        if (i2 % 2 != 0) {
            return selector;
        }
        ((Object) null).hashCode();
        return selector;
    }

    static List<VJPassenger> getPassengers(removeVoucherCacheData data) {
        int i = hideNow + 111;
        transformPivotX = i % 128;
        List<VJPassenger> passengers = data.getSupportButtonTintMode;
        int i2 = hideNow + 7;
        transformPivotX = i2 % 128;
        return passengers;
    }

    /**
     * Sends the international airport request: setIconSize() builds an RqAirport from stored
     * values and sends it with code 997. The reply opens the airport list.
     */
    static void requestAirports(removeVoucherCacheData data) {
        int i = hideNow + 43;
        transformPivotX = i % 128;
        data.setIconSize();
        if (i % 2 != 0) {
            int i1 = 94 / 0;
        }
    }

    static ImageView getFlightImage(removeVoucherCacheData data) {
        int i = transformPivotX + 61;
        hideNow = i % 128;
        ImageView image = data.flightImage;
        int i2 = hideNow + 103;
        transformPivotX = i2 % 128;
        return image;
    }

    static VJPnrResult getPnrResult(removeVoucherCacheData data) {
        int i = transformPivotX + 87;
        hideNow = i % 128;
        VJPnrResult result = data.pnrResult;
        int i2 = hideNow + 107;
        transformPivotX = i2 % 128;
        return result;
    }

    static RecyclerView getFlightList(removeVoucherCacheData data) {
        int i = transformPivotX + 91;
        hideNow = i % 128;
        RecyclerView list = data.getCallingPid;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = hideNow + 47;
        transformPivotX = i1 % 128;
        if (i1 % 2 == 0) {
            return list;
        }
        int i2 = 53 / 0;
        return list;
    }

    /**
     * Like the other setters here, this stores the value and returns it, so callers can use it the
     * way they would use an assignment expression.
     */
    static com.brarador.ticketlib.Entity.Respon.AirportInternational setAirportInternational(removeVoucherCacheData data,
            com.brarador.ticketlib.Entity.Respon.AirportInternational value) {
        int i = transformPivotX + 65;
        hideNow = i % 128;
        data.getMaxElevation = value;
        if (i % 2 == 0) {
            int i2 = 54 / 0;
        }
        int i2 = hideNow + 105;
        transformPivotX = i2 % 128;
        return value;
    }

    /**
     * Sets the end that the domestic place picker result will fill in onActivityResult.
     */
    static getNextFocusable.LoadState setPlaceType(removeVoucherCacheData data, getNextFocusable.LoadState value) {
        int i = hideNow + 59;
        transformPivotX = i % 128;
        data.calculateCloseIconBounds = value;
        int i2 = transformPivotX + 67;
        hideNow = i2 % 128;
        return value;
    }

    static getNextFocusable.LoadState getAirportType(removeVoucherCacheData data) {
        int i = hideNow + 75;
        transformPivotX = i % 128;
        getNextFocusable.LoadState value = data.getEndX;
        int i2 = transformPivotX + 9;
        hideNow = i2 % 128;
        if (i2 % 2 != 0) {
            return value;
        }
        int i3 = 86 / 0;
        return value;
    }

    /**
     * Runs findGroupInDependents(), which sends the domestic place request with code 1 only while
     * selectedFlight is non-null. Without a flight, nothing is sent.
     */
    static void requestDomesticPlaces(removeVoucherCacheData data) {
        int i = hideNow + 11;
        transformPivotX = i % 128;
        data.findGroupInDependents();
        int i2 = hideNow + 37;
        transformPivotX = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static ArrayList<Airport> getRegionAirports(removeVoucherCacheData data) {
        int i = hideNow + 45;
        transformPivotX = i % 128;
        ArrayList<Airport> airports = data.setChildrenDrawingCacheEnabled;
        int i2 = hideNow + 51;
        transformPivotX = i2 % 128;
        if (i2 % 2 == 0) {
            return airports;
        }
        ((Object) null).hashCode();
        return airports;
    }

    static requestSetupInfo getDepartSelector(removeVoucherCacheData data) {
        int i = transformPivotX + 57;
        hideNow = i % 128;
        requestSetupInfo selector = data.asyncBackground;
        int i2 = hideNow + 85;
        transformPivotX = i2 % 128;
        return selector;
    }

    /**
     * Runs printStackTrace(), which sends the current departure code with code 122 to ask for the
     * arrival places that match it.
     */
    static void requestArrivalPlaces(removeVoucherCacheData data) {
        int i = transformPivotX + 97;
        hideNow = i % 128;
        data.printStackTrace();
        if (i % 2 == 0) {
            int i2 = 62 / 0;
        }
    }

    /**
     * Shows the confirm dialog about the date change. The flight search runs only from that
     * dialog's listener.
     */
    static void showDateChangeNote(removeVoucherCacheData data) {
        int i = transformPivotX + 47;
        hideNow = i % 128;
        data.getEndX();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Runs the flight search with code 307. It sends nothing unless passengers exist and a date
     * has been picked.
     */
    static void requestFlights(removeVoucherCacheData data) {
        int i = hideNow + 71;
        transformPivotX = i % 128;
        data.isCompatVectorFromResourcesEnabled();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    static void openDatePicker(removeVoucherCacheData data) {
        int i = transformPivotX + 83;
        hideNow = i % 128;
        data.getIsReturn();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the departure code field, not a row's shown text.
     */
    static String getDepartCode(removeVoucherCacheData data) {
        int i = hideNow + 23;
        transformPivotX = i % 128;
        String code = data.printStackTrace;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i1 = transformPivotX + 125;
        hideNow = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 51 / 0;
        }
        return code;
    }

    static ArrayList<DetailEntity> getDomesticPlaces(removeVoucherCacheData data) {
        int i = transformPivotX + 85;
        hideNow = i % 128;
        ArrayList<DetailEntity> places = data.getEndY;
        int i2 = transformPivotX + 97;
        hideNow = i2 % 128;
        if (i2 % 2 != 0) {
            return places;
        }
        ((Object) null).hashCode();
        return places;
    }

    static com.brarador.ticketlib.Entity.VJFlight getSelectedFlight(removeVoucherCacheData data) {
        int i = hideNow + 67;
        transformPivotX = i % 128;
        com.brarador.ticketlib.Entity.VJFlight flight = data.selectedFlight;
        int i2 = hideNow + 93;
        transformPivotX = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return flight;
    }

    static requestSetupInfo getArrivalSelector(removeVoucherCacheData data) {
        int i = hideNow + 33;
        transformPivotX = i % 128;
        requestSetupInfo selector = data.getCertificatePinner;
        int i2 = hideNow + 83;
        transformPivotX = i2 % 128;
        if (i2 % 2 == 0) {
            return selector;
        }
        int i3 = 34 / 0;
        return selector;
    }

    static AirportItem getDepartAirport(removeVoucherCacheData data) {
        int i = transformPivotX + 97;
        hideNow = i % 128;
        AirportItem item = data.setIdentityCards;
        if (i % 2 == 0) {
            int i3 = 11 / 0;
        }
        int i3 = hideNow + 55;
        transformPivotX = i3 % 128;
        return item;
    }

    /**
     * Sets the end that the international airport list result will fill.
     */
    static getNextFocusable.LoadState setAirportType(removeVoucherCacheData data, getNextFocusable.LoadState value) {
        int i = hideNow + 51;
        transformPivotX = i % 128;
        data.getEndX = value;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = hideNow + 77;
        transformPivotX = i2 % 128;
        if (i2 % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Opens the domestic place picker with the given list, using the current end and the domestic
     * or international flag.
     */
    static void openPlaces(removeVoucherCacheData data, ArrayList<DetailEntity> list) {
        int i = hideNow + 19;
        transformPivotX = i % 128;
        data.getCalendarDateSelectedColor(list);
        int i2 = transformPivotX + 23;
        hideNow = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    static com.brarador.ticketlib.Entity.Respon.AirportInternational getAirportInternational(removeVoucherCacheData data) {
        int i = hideNow + 37;
        transformPivotX = i % 128;
        com.brarador.ticketlib.Entity.Respon.AirportInternational value = data.getMaxElevation;
        int i2 = hideNow + 99;
        transformPivotX = i2 % 128;
        return value;
    }

    /**
     * The layout must be set before whenCreated() looks up views, and whenCreated() must run
     * before getCalendarDateSelectedColor(), because that method attaches adapters to the
     * RecyclerViews found there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vj_change_flight_activity);
        whenCreated();
        // TEMPLATE07 and TEMPLATE11 both get createTranslationAppearAnimator(0); any other
        // template gets 1. The TEMPLATE11 branch sets the title and loads the extras itself and
        // then returns, so those calls at the end do not run twice.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int i = hideNow + 81;
            transformPivotX = i % 128;
            if (i % 2 != 0) {
                boolean equals = VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
                ((Object) null).hashCode();
                if (equals) {
                    createTranslationAppearAnimator(0);
                    titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_change_flight));
                    getCalendarDateSelectedColor();
                    return;
                }
            } else if (VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                createTranslationAppearAnimator(0);
                titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_change_flight));
                getCalendarDateSelectedColor();
                return;
            }
            int i1 = transformPivotX + 75;
            hideNow = i1 % 128;
            createTranslationAppearAnimator(1);
            int i3 = hideNow + 71;
            transformPivotX = i3 % 128;
        } else {
            createTranslationAppearAnimator(0);
        }
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_change_flight));
        getCalendarDateSelectedColor();
    }

    /**
     * Fills the screen from the Intent extras. The four lists are created first, so later code can
     * add to them even when there are no extras. With null extras, nothing else happens and both
     * RecyclerViews stay without adapters.
     */
    private void getCalendarDateSelectedColor() {
        ModelResource = new ArrayList<>();
        isLayoutRequested = new ArrayList<>();
        getSupportButtonTintMode = new ArrayList<>();
        getAmountBag = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Object[] objArr = new Object[1];
            decodeChars(new char[0], getPackageName().codePointAt(1) - 111, objArr);
            // A plain string extra, kept in the setObjects field for getIsReturn().
            if (extras.containsKey(((String) objArr[0]).intern())) {
                int i1 = hideNow + 37;
                transformPivotX = i1 % 128;
                Object[] objArr2 = new Object[1];
                if (i1 % 2 != 0) {
                    decodeChars(new char[0], -1 >> super.getResources().getString(R.string.str_content_remove_all).substring(4, 2).length(), objArr2);
                } else {
                    decodeChars(new char[0], super.getResources().getString(R.string.str_content_remove_all).substring(3, 4).length() - 1, objArr2);
                }
                this.setObjects = extras.getString(((String) objArr2[0]).intern());
            }
            Object[] objArr3 = new Object[1];
            decodeString(new byte[]{0, 1, 1, 1}, new int[0], true, objArr3);
            // The booking is read as JSON with the shared parser from JsonHelper. The key is built
            // by the same call that onActivityResult uses for picker results.
            if (extras.containsKey(((String) objArr3[0]).intern())) {
                Gson helper = JsonHelper.getInstance().getParser();
                Object[] objArr4 = new Object[1];
                decodeString(new byte[]{0, 1, 1, 1}, new int[0], true, objArr4);
                this.pnrResult = helper.fromJson(extras.getString(((String) objArr4[0]).intern()), VJPnrResult.class);
            }
            Object[] objArr5 = new Object[1];
            decodeChars(new char[0], super.getResources().getString(R.string.str_choose_group).substring(0, 2).codePointAt(1) - 104, objArr5);
            if (extras.containsKey(((String) objArr5[0]).intern())) {
                int i2 = hideNow + 3;
                transformPivotX = i2 % 128;
                Gson helper = JsonHelper.getInstance().getParser();
                Object[] objArr6 = new Object[1];
                decodeChars(new char[0], getApplicationInfo().targetSdkVersion - 33, objArr6);
                this.selectedFlight = helper.fromJson(extras.getString(((String) objArr6[0]).intern()), com.brarador.ticketlib.Entity.VJFlight.class);
            }
            com.brarador.ticketlib.Entity.VJFlight flight = this.selectedFlight;
            // The one flight is shown in rvInfo with its check box and line enabled, and its
            // domestic flag picks the place picker mode.
            if (flight != null) {
                int i2 = transformPivotX + 77;
                hideNow = i2 % 128;
                getNextFocusable.TypedValue typedValue;
                if (i2 % 2 == 0) {
                    boolean domestic = flight.getDomestic();
                    int i = 20 / 0;
                    typedValue = domestic ? getNextFocusable.TypedValue.NoiDia : getNextFocusable.TypedValue.QuocTe;
                } else {
                    typedValue = flight.getDomestic() ? getNextFocusable.TypedValue.NoiDia : getNextFocusable.TypedValue.QuocTe;
                }
                this.registerStringToReplace = typedValue;
                this.isLayoutRequested.add(this.selectedFlight);
                this.isLayoutRequested.get(0).setCheckBox(true);
                this.isLayoutRequested.get(0).setLine(true);
                if (this.isLayoutRequested != null && this.isLayoutRequested.size() > 0) {
                    // The adapter gets a click listener that does nothing, so taps on the flight
                    // row have no effect here.
                    hasThumbnail thumbnail = this.isCompatVectorFromResourcesEnabled = new hasThumbnail(this.isLayoutRequested, this, new ItemClickListener() {
                        @Override
                        public final void setObjects(int type, Object data) {
                        }
                    });
                    this.getCallingPid.setAdapter(thumbnail);
                }
            }
            // A booking with no passenger list or an empty one leaves getSupportButtonTintMode as
            // the empty list created above. The next button then stops at the "select passenger"
            // message.
            if (this.pnrResult != null && this.pnrResult.data.getPassengers() != null
                    && this.pnrResult.data.getPassengers().size() > 0) {
                // When the booking does not allow split booking, every passenger is marked
                // checked. The next button's check for a checked passenger then passes without any
                // input from the user.
                if (!this.pnrResult.data.getAllowService().isAllowSplitBooking()) {
                    int i2 = transformPivotX + 117;
                    hideNow = i2 % 128;
                    Iterator<VJPassenger> it = this.pnrResult.data.getPassengers().iterator();
                    while (it.hasNext()) {
                        int i4 = hideNow + 101;
                        transformPivotX = i4 % 128;
                        if (i4 % 2 != 0) {
                            VJPassenger next = it.next();
                            next.setChecked(true);
                            next.setDisableCheck(false);
                        } else {
                            VJPassenger next2 = it.next();
                            next2.setChecked(true);
                            next2.setDisableCheck(true);
                        }
                    }
                }
                // The passenger list is taken from the booking object, not copied here. Each row
                // gets view type 3 before the adapter is built, so the adapter sees the final
                // types.
                this.getSupportButtonTintMode = this.pnrResult.data.getPassengers();
                if (this.getSupportButtonTintMode != null && this.getSupportButtonTintMode.size() > 0) {
                    Iterator<VJPassenger> it2 = this.getSupportButtonTintMode.iterator();
                    while (it2.hasNext()) {
                        it2.next().setViewType(3);
                    }
                    CheckinPassengerAdapter capacity = this.isHide = new CheckinPassengerAdapter(this.getSupportButtonTintMode, this, new ItemClickListener() {
                        @Override
                        public final void setObjects(int type, Object data) {
                        }
                    });
                    this.transformPivotY.setAdapter(capacity);
                    int i2 = hideNow + 69;
                    transformPivotX = i2 % 128;
                }
            }
        }
    }

    /**
     * Looks up the views and builds the three selector rows. The rows wrap views inside the decor
     * view, so setContentView must already have run. rvInfo and rvCustomer get vertical
     * LinearLayoutManagers with fixed size.
     */
    private void whenCreated() {
        this.setChildrenDrawingCacheEnabled = new ArrayList<>();
        this.getCallingPid = findViewById(R.id.rvInfo);
        this.flightImage = findViewById(R.id.ivFlight);
        this.getValueOfTouchPositionAbsolute = findViewById(R.id.tvOldInfo);
        this.requestGetDeliveryFee = findViewById(R.id.tvNewInfo);
        this.selectPassengerText = findViewById(R.id.tvSelectPassenger);
        this.getCallingPid.setLayoutManager(new LinearLayoutManager(this));
        this.getCallingPid.setHasFixedSize(true);
        this.transformPivotY = findViewById(R.id.rvCustomer);
        this.transformPivotY.setLayoutManager(new LinearLayoutManager(this));
        this.transformPivotY.setHasFixedSize(true);
        // The departure row. Its setIconSize() override first points both end fields at DiemDi, so
        // that either a domestic or an international result is stored as the departure.
        this.asyncBackground = new requestSetupInfo(getWindow().getDecorView(), R.id.depart) {
            @Override
            public void setIconSize() {
                removeVoucherCacheData activity = removeVoucherCacheData.this;
                setPlaceType(activity, getNextFocusable.LoadState.DiemDi);
                setAirportType(activity, getNextFocusable.LoadState.DiemDi);
                com.brarador.ticketlib.Entity.VJFlight flight = getSelectedFlight(activity);
                // An international flight asks for airport data again on every departure tap, even
                // when getMaxElevation is already set, and the 997 reply opens the list.
                if (flight != null && !flight.getDomestic()) {
                    requestAirports(activity);
                    return;
                }
                // The domestic places from an earlier code 1 reply are reused when present.
                // Otherwise a new request is sent, which happens only while selectedFlight is
                // non-null.
                ArrayList<DetailEntity> places = getDomesticPlaces(activity);
                if (places != null && !places.isEmpty()) {
                    openPlaces(activity, places);
                } else {
                    requestDomesticPlaces(activity);
                }
            }
        };
        this.asyncBackground.isCompatVectorFromResourcesEnabled.setImageResource(R.drawable.vmb20_arrow_down_ico);
        this.asyncBackground.setObjects(getString(R.string.vmb20_lable_KhoiHanh));
        // The arrival row. It sets both end fields to DiemDen before branching, so the reply
        // handlers and onActivityResult store the result as the arrival.
        this.getCertificatePinner = new requestSetupInfo(getWindow().getDecorView(), R.id.arrival) {
            @Override
            public void setIconSize() {
                removeVoucherCacheData activity = removeVoucherCacheData.this;
                setPlaceType(activity, getNextFocusable.LoadState.DiemDen);
                setAirportType(activity, getNextFocusable.LoadState.DiemDen);
                com.brarador.ticketlib.Entity.VJFlight flight = getSelectedFlight(activity);
                if (flight != null && !flight.getDomestic()) {
                    // The international arrival reuses cached airport data when present and opens
                    // the list directly. Otherwise it sends the 997 request, whose reply opens the
                    // same list.
                    if (getAirportInternational(activity) != null) {
                        ActivityHelper.openListAirport(activity, getAirportType(activity),
                                getNextFocusable.createTranslationAppearAnimator.AirportNew);
                    } else {
                        requestAirports(activity);
                    }
                    return;
                }
                // The domestic arrival list depends on the chosen departure, so it is requested
                // again on every tap with the current departure code, which is empty before any
                // departure is picked.
                requestArrivalPlaces(activity);
            }
        };
        this.getCertificatePinner.isCompatVectorFromResourcesEnabled.setImageResource(R.drawable.vmb20_arrow_down_ico);
        this.getCertificatePinner.setObjects(getString(R.string.vmb20_lable_DiemDen));
        // The date row opens the date picker. That picker's result comes back under
        // getParamenterTime and fills getIsReturn and this row's text.
        this.dateSelector = new requestSetupInfo(getWindow().getDecorView(), R.id.dateFlight) {
            @Override
            public void setIconSize() {
                openDatePicker(removeVoucherCacheData.this);
            }
        };
        this.dateSelector.setObjects(getString(R.string.vmb20_date_flight));
        this.dateSelector.isCompatVectorFromResourcesEnabled.setImageResource(R.drawable.vmb20_arrow_down_ico);
        this.nextButton = findViewById(R.id.btnNext);
        final removeVoucherCacheData activity = this;
        // Toggles the flight list. getVisibility() == 0 means View.VISIBLE, so a shown list is
        // hidden and the expand icon is set, and a hidden list is shown with the collapse icon.
        this.flightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (getFlightList(activity).getVisibility() == 0) {
                    getFlightList(activity).setVisibility(View.GONE);
                    getFlightImage(activity).setImageResource(R.drawable.ic_chung_morong_1);
                    return;
                }
                getFlightImage(activity).setImageResource(R.drawable.ic_chung_thugon_1);
                getFlightList(activity).setVisibility(View.VISIBLE);
            }
        });
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] EMPTY_BYTES = {};
            public static final int SEED_MASK;
            private static int cursorA;
            private static int cursorB;
            // Inside this listener, setObjects and setMaxEms are its own static counters, stepped
            // mod 128 like transformPivotX and hideNow. They shadow the outer fields of the same
            // names, so the outer activity's fields are reached only through the accessors and the
            // activity reference.
            private static int setObjects;
            private static int setMaxEms;
            private static char createTranslationAppearAnimator;
            private static long setIconSize;
            private static int getCalendarDateSelectedColor;

            static {
                SEED_MASK = 198;
                cursorA = 0;
                cursorB = 1;
                setObjects = 0;
                setMaxEms = 1;
                createTranslationAppearAnimator = '\ue6f5';
                setIconSize = -5224027157554204755L;
                getCalendarDateSelectedColor = 1895624621;
            }

            @Override
            public final void onClick(View view) {
                // The checks run in a fixed order and stop at the first failure, showing its
                // message: departure, arrival, departure equal to arrival, date, at least one
                // checked passenger, and at least one checked passenger of the expected type.
                if (StringUtils.createTranslationAppearAnimator(getDepartSelector(activity).setObjects.getText().toString())) {
                    activity.getCalendarDateSelectedColor(activity.getString(R.string.vmb20_lable_VuiLongChonDiemKhoiHanh));
                    return;
                }
                if (StringUtils.createTranslationAppearAnimator(getArrivalSelector(activity).setObjects.getText().toString())) {
                    activity.getCalendarDateSelectedColor(activity.getString(R.string.vmb20_lable_VuiLongChonDiemDen));
                    return;
                }
                // The two rows are compared by their shown text, not by codes, so two places
                // displayed under the same name are treated as the same place.
                if (getDepartSelector(activity).setObjects.getText().toString()
                        .equals(getArrivalSelector(activity).setObjects.getText().toString())) {
                    activity.getCalendarDateSelectedColor(activity.getString(R.string.vmb20_lable_DiemKhoiHanhTrungDiemDi));
                    return;
                }
                if (StringUtils.createTranslationAppearAnimator(getDateSelector(activity).setObjects.getText().toString())) {
                    activity.getCalendarDateSelectedColor(activity.getString(R.string.vmb20_lable_VuiLongChonThoiGian));
                    return;
                }
                // Null entries and unchecked passengers are skipped. One checked passenger is
                // enough to pass.
                Iterator<VJPassenger> iterator = getPassengers(activity).iterator();
                int i7 = setObjects + 107;
                setMaxEms = i7 % 128;
                boolean hasChecked = false;
                while (iterator.hasNext()) {
                    VJPassenger passenger = iterator.next();
                    if (passenger != null && passenger.getChecked()) {
                        hasChecked = true;
                        break;
                    }
                }
                if (!hasChecked) {
                    activity.getCalendarDateSelectedColor(activity.getString(R.string.vmb20_pls_select_passenger_to_edit_flight));
                    return;
                }
                // A checked passenger counts only when its type is non-empty and equals a type
                // constant built by decodeText. Checked passengers of other types alone lead to
                // the "select at least" message.
                Iterator<VJPassenger> iterator1 = getPassengers(activity).iterator();
                boolean hasMatchingType = false;
                while (iterator1.hasNext()) {
                    VJPassenger passenger = iterator1.next();
                    if (passenger == null || !passenger.getChecked()) {
                        continue;
                    }
                    int i11 = setObjects + 21;
                    setMaxEms = i11 % 128;
                    if (i11 % 2 == 0) {
                        boolean emptyType = StringUtils.createTranslationAppearAnimator(passenger.getType());
                        ((Object) null).hashCode();
                        if (emptyType) {
                            continue;
                        }
                    } else if (StringUtils.createTranslationAppearAnimator(passenger.getType())) {
                        continue;
                    }
                    String type = passenger.getType();
                    char c = (char) (51585 - ExpandableListView.getPackedPositionChild(0L));
                    int i12 = 560499462 - View.combineMeasuredStates(0, 0);
                    Object[] typeKey = new Object[1];
                    decodeText(c, new char[0], new char[0], new char[0], i12, typeKey);
                    if (!type.equals(((String) typeKey[0]).intern())) {
                        continue;
                    }
                    int i13 = setMaxEms + 37;
                    setObjects = i13 % 128;
                    hasMatchingType = true;
                    break;
                }
                if (!hasMatchingType) {
                    activity.getCalendarDateSelectedColor(activity.getString(R.string.vmb20_pls_slect_at_least));
                    return;
                }
                // Date rules apply only when the booking has exactly two flights. Any other count,
                // a null booking or null flight data sends the search directly.
                if (getPnrResult(activity) != null
                        && getPnrResult(activity).data != null
                        && getPnrResult(activity).data.getFlights() != null
                        && getPnrResult(activity).data.getFlights().size() == 2) {
                    int i11 = setMaxEms + 1;
                    setObjects = i11 % 128;
                    // With two flights but an empty departure date on the second one, this block
                    // is skipped and the method ends without a search or a message.
                    if (!StringUtils.createTranslationAppearAnimator(getPnrResult(activity).data.getFlights().get(1).getDepartDate())) {
                        String departDate = getPnrResult(activity).data.getFlights().get(1).getDepartDate();
                        char c = (char) (42456 - ExpandableListView.getPackedPositionType(0L));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i13 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1988771973;
                        Object[] inputPattern = new Object[1];
                        decodeText(c, new char[0], new char[0], new char[0], i13, inputPattern);
                        String s = ((String) inputPattern[0]).intern();
                        char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                        int i14 = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] outputPattern = new Object[1];
                        decodeText(c1, new char[0], new char[0], new char[0], i14, outputPattern);
                        // The second flight's date is converted by LoggingEventListener from one
                        // decoded pattern to another. It is then parsed with the same format as
                        // the date row's text, so both strings must follow that format for the
                        // comparison to work.
                        String secondFlightDate = LoggingEventListener.getCalendarDateSelectedColor(departDate,
                                s, ((String) outputPattern[0]).intern(), activity);
                        char c2 = (char) (android.text.TextUtils.indexOf("", '0', 0) + 1);
                        int mode = View.MeasureSpec.getMode(0);
                        Object[] datePattern = new Object[1];
                        decodeText(c2, new char[0], new char[0], new char[0], mode, datePattern);
                        String s1 = ((String) datePattern[0]).intern();
                        DateFormat format = new SimpleDateFormat(s1);
                        Exception e;
                        // The labeled blocks replace nested conditions. Leaving "failed" carries
                        // an exception to the logging code at the end. "checkDateChange" covers
                        // the rule against the second flight, "requestList" the rule against the
                        // first flight, and "beforeFirstFlight" the case where the new date is
                        // earlier than the first flight.
                        failed: {
                            Date time;
                            checkDateChange: {
                                int compareTo;
                                try {
                                    Date date = format.parse(getDateSelector(activity).setObjects.getText().toString());
                                    Calendar instance = Calendar.getInstance();
                                    instance.setTime(date);
                                    // Calendar fields 10, 12 and 13 are HOUR, MINUTE and SECOND.
                                    // Zeroing them on both sides lets compareTo act on the days
                                    // parsed rather than on any time of day.
                                    instance.set(10, 0);
                                    instance.set(12, 0);
                                    instance.set(13, 0);
                                    time = instance.getTime();
                                    Date date1 = format.parse(secondFlightDate);
                                    Calendar instance1 = Calendar.getInstance();
                                    instance1.setTime(date1);
                                    instance1.set(10, 0);
                                    instance1.set(12, 0);
                                    instance1.set(13, 0);
                                    compareTo = time.compareTo(instance1.getTime());
                                    // Without a selected flight or a flight type, neither date
                                    // rule can apply, so control skips to requestList, which then
                                    // leads to the plain search.
                                    if (getSelectedFlight(activity) == null
                                            || StringUtils.createTranslationAppearAnimator(getSelectedFlight(activity).getType())) {
                                        break checkDateChange;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i15 = setMaxEms + 65;
                                setObjects = i15 % 128;
                                try {
                                    String type = getSelectedFlight(activity).getType();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c3 = (char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 54132);
                                    int i17 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 528218293;
                                    Object[] flightTypeKey = new Object[1];
                                    decodeText(c3, new char[]{'\u04de'}, new char[0], new char[0], i17, flightTypeKey);
                                    // For a flight of this decoded type, a new date after the
                                    // second flight's day, giving compareTo 1, opens the confirm
                                    // dialog instead of searching. For example, a new date on the
                                    // 12th against a second flight on the 10th opens the dialog.
                                    if (type.equals(((String) flightTypeKey[0]).intern()) && compareTo > 0) {
                                        showDateChangeNote(activity);
                                        return;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            requestList: {
                                try {
                                    if (getSelectedFlight(activity) == null
                                            || StringUtils.createTranslationAppearAnimator(getSelectedFlight(activity).getType())) {
                                        break requestList;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i15 = setMaxEms + 43;
                                setObjects = i15 % 128;
                                int i16 = i15 % 2;
                                beforeFirstFlight: {
                                    try {
                                        if (i16 != 0) {
                                            String type = getSelectedFlight(activity).getType();
                                            char c3 = (char) ((ViewConfiguration.getScrollDefaultDelay() >>> 94)
                                                    + 24318);
                                            int i18 = -1254421478 << View.resolveSizeAndState(0, 0, 0);
                                            Object[] flightTypeKey = new Object[1];
                                            decodeText(c3, new char[]{'\ueb4f'}, new char[0], new char[0], i18, flightTypeKey);
                                            // A flight type that differs from this second decoded
                                            // constant leaves requestList and reaches the plain
                                            // search below.
                                            if (!type.equals(((String) flightTypeKey[0]).intern())) {
                                                break requestList;
                                            }
                                        } else {
                                            String type = getSelectedFlight(activity).getType();
                                            char c3 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                    + 18839);
                                            int i18 = -1254421478 - View.resolveSizeAndState(0, 0, 0);
                                            Object[] flightTypeKey = new Object[1];
                                            decodeText(c3, new char[]{'\ueb4f'}, new char[0], new char[0], i18, flightTypeKey);
                                            if (!type.equals(((String) flightTypeKey[0]).intern())) {
                                                break requestList;
                                            }
                                        }
                                        // The first flight's date goes through the same conversion
                                        // and parsing, then is cut to the day like the new date.
                                        String firstDepartDate = getPnrResult(activity).data.getFlights().get(0).getDepartDate();
                                        char c3 = (char) (View.MeasureSpec.getSize(0) + 42456);
                                        int i18 = -1988771972 - android.text.TextUtils.indexOf("", "", 0, 0);
                                        Object[] firstInputPattern = new Object[1];
                                        decodeText(c3, new char[0], new char[0], new char[0], i18, firstInputPattern);
                                        String s2 = ((String) firstInputPattern[0]).intern();
                                        char c4 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                        int defaultSize = View.getDefaultSize(0, 0);
                                        Object[] firstOutputPattern = new Object[1];
                                        decodeText(c4, new char[0], new char[0], new char[0], defaultSize, firstOutputPattern);
                                        Date date = format.parse(LoggingEventListener.getCalendarDateSelectedColor(firstDepartDate,
                                                s2, ((String) firstOutputPattern[0]).intern(), activity));
                                        Calendar instance = Calendar.getInstance();
                                        instance.setTime(date);
                                        instance.set(10, 0);
                                        instance.set(12, 0);
                                        instance.set(13, 0);
                                        // A new date on or after the first flight's day sends the
                                        // search straight away. An earlier date exits to the
                                        // confirm dialog below.
                                        if (time.compareTo(instance.getTime()) < 0) {
                                            break beforeFirstFlight;
                                        }
                                        requestFlights(activity);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    int i18 = setObjects + 51;
                                    setMaxEms = i18 % 128;
                                    if (i18 % 2 != 0) {
                                        return;
                                    }
                                    int length = ((Object[]) null).length;
                                    return;
                                }
                                int i17 = setObjects + 87;
                                setMaxEms = i17 % 128;
                                try {
                                    if (i17 % 2 != 0) {
                                        showDateChangeNote(activity);
                                        return;
                                    }
                                    showDateChangeNote(activity);
                                    int i19 = 80 / 0;
                                    return;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            // This is reached when neither date rule applies, and it sends the
                            // flight search without a dialog.
                            try {
                                requestFlights(activity);
                                return;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                        // A parse or other failure in the date rules is logged under a decoded tag
                        // with e.toString(), and no search is sent.
                        char c3 = (char) (8116 - MotionEvent.axisFromString(""));
                        int capsMode = android.text.TextUtils.getCapsMode("", 0, 0);
                        Object[] logTag = new Object[1];
                        decodeText(c3, new char[0], new char[0], new char[0], capsMode, logTag);
                        setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) logTag[0]).intern(), e.toString());
                        return;
                    }
                } else {
                    // Bookings without exactly two flights search at once.
                    requestFlights(activity);
                }
                int i11 = setObjects + 25;
                setMaxEms = i11 % 128;
                if (i11 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            // Builds an obfuscated string through reflectively loaded helpers.
            private static void decodeText(char c, char[] cs, char[] cs1, char[] cs2, int i, Object[] os) {
                // Builds a string of cs.length characters. It copies cs2 and cs1 into working
                // arrays, XORs c into the first entry of one and adds i to the third entry of the
                // other. Then, for each position, it runs four helper methods on the
                // getGrantedScopes state: two return indexes, one updates the state, and one
                // returns a mixed character. The output character combines the working value, the
                // input character and this listener's static constants.
                try {
                    getGrantedScopes scopes = new getGrantedScopes();
                    int length = cs2.length;
                    char[] cs3 = new char[length];
                    int length1 = cs1.length;
                    char[] cs4 = new char[length1];
                    System.arraycopy(cs2, 0, cs3, 0, length);
                    System.arraycopy(cs1, 0, cs4, 0, length1);
                    cs3[0] ^= c;
                    cs4[2] += (char) i;
                    int length2 = cs.length;
                    char[] cs5 = new char[length2];
                    scopes.isCompatVectorFromResourcesEnabled = 0;
                    while (scopes.isCompatVectorFromResourcesEnabled < length2) {
                        int intValue;
                        try {
                            Object[] os1 = {scopes};
                            // The helper Method objects are looked up once and cached in
                            // ReflectionCache.printStackTrace under a fixed int key. Later calls
                            // skip the class and name lookup. Keys must stay unique, or one helper
                            // would be invoked in place of another.
                            Object o1 = ReflectionCache.printStackTrace.get(1638996857);
                            if (o1 == null) {
                                int i1 = 979 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loader = (Class) ReflectionCache.setObjects(i1,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                        (char) android.text.TextUtils.getOffsetAfter("", 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x33), os2);
                                o1 = loader.getMethod((String) os2[0], Object.class);
                                ReflectionCache.printStackTrace.put(1638996857, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Method.invoke wraps errors thrown by the helper, so the cause is
                            // rethrown when there is one. Otherwise the invoke failure itself is
                            // rethrown.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int intValue1;
                        try {
                            Object[] os1 = {scopes};
                            Object o1 = ReflectionCache.printStackTrace.get(-1831494172);
                            if (o1 == null) {
                                int i1 = Color.green(0) + 783;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length3 = PointF.length(0.0F, 0.0F);
                                Class loader = (Class) ReflectionCache.setObjects(i1,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                        (char) (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x36), os2);
                                o1 = loader.getMethod((String) os2[0], Object.class);
                                ReflectionCache.printStackTrace.put(-1831494172, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i1 = cs3[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = {scopes, i1, (int) c1};
                            Object o1 = ReflectionCache.printStackTrace.get(220673601);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loader = (Class) ReflectionCache.setObjects(76
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        3 - Drawable.resolveOpacity(0, 0),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26312));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x32), os2);
                                o1 = loader.getMethod((String) os2[0], Object.class, int.class, int.class);
                                ReflectionCache.printStackTrace.put(220673601, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i2 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = {i2, (int) c2};
                            Object o1 = ReflectionCache.printStackTrace.get(245734822);
                            if (o1 == null) {
                                int i3 = 519 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loader = (Class) ReflectionCache.setObjects(i3, i4,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 57057));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, b1, os2);
                                o1 = loader.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(245734822, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The returned character replaces the cs4 entry at the second index, and
                        // the state's setObjects value replaces the cs3 entry there. Later
                        // positions therefore depend on every earlier one, and the output must be
                        // built in order.
                        cs4[intValue1] = charValue;
                        cs3[intValue1] = scopes.setObjects;
                        int index = scopes.isCompatVectorFromResourcesEnabled;
                        char c3 = cs[scopes.isCompatVectorFromResourcesEnabled];
                        cs5[index] = (char) (int) (cs3[intValue1] ^ c3
                                ^ (setIconSize ^ 0xb78086fa70fcefadL)
                                ^ (int) (getCalendarDateSelectedColor ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (createTranslationAppearAnimator ^ 0xb78086fa70fcefadL));
                        scopes.isCompatVectorFromResourcesEnabled++;
                        int i5 = cursorB + 109;
                        cursorA = i5 % 128;
                    }
                    // The result is returned through os[0] because the method has no return value,
                    // and every caller reads element 0 and interns it.
                    String s = new String(cs5);
                    int i1 = cursorA + 111;
                    cursorB = i1 % 128;
                    os[0] = s;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Builds the name of a reflectively called method.
            private static void decodeName(int i, short s, byte b, Object[] os) {
                // Builds a byte array of length i * 4 + 1 that starts with b + 67. Each later byte
                // adds the next EMPTY_BYTES entry to the previous value, starting at index 4 - s *
                // 4. When i is 0, the length is 1 and the table is never read. new String(bytes,
                // 0) maps each byte to a char with high byte 0.
                int i1 = 4 - s * 4;
                byte[] bs = EMPTY_BYTES;
                int i2 = i * 4 + 1;
                int i3 = b + 67;
                byte[] bs1 = new byte[i2];
                int i4 = 0;
                if (bs == null) {
                    i1++;
                    i3 = i2 + i3;
                }
                while (true) {
                    int i5 = i4 + 1;
                    bs1[i4] = (byte) i3;
                    if (i5 == i2) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i1];
                    i1++;
                    i4 = i5;
                    i3 = b1 + i3;
                }
            }
        });
        // The button styling is applied after the listener is set. Then the text colours are set
        // from stored values.
        ButtonStyler.apply(this.nextButton, this);
        // A stored value decides whether a custom colour applies. When it does, a second stored
        // value is turned into one colour, which is used for the two info titles, the passenger
        // label, and the text and hint of all three rows.
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        Object[] objArr = new Object[1];
        decodeChars(new char[0], super.getResources().getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le).substring(13, 14)
                .codePointAt(0) - 32, objArr);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) objArr[0]).intern()))) {
            int i1 = hideNow + 113;
            transformPivotX = i1 % 128;
            addExtraDataToAccessibilityNodeInfo amountBag1 = processPredictedResult.setObjects().getAmountBag();
            Object[] objArr1 = new Object[1];
            decodeChars(new char[0], super.getResources().getString(R.string.bh_luu_y_khac).substring(5, 6).codePointAt(0) - 32, objArr1);
            int color = SimpleListViewEntity.ModelResource(amountBag1.createTranslationAppearAnimator(((String) objArr1[0]).intern()));
            this.getValueOfTouchPositionAbsolute.setTextColor(color);
            this.requestGetDeliveryFee.setTextColor(color);
            this.selectPassengerText.setTextColor(color);
            this.asyncBackground.setObjects.setTextColor(color);
            this.asyncBackground.setObjects.setHintTextColor(color);
            this.getCertificatePinner.setObjects.setTextColor(color);
            this.getCertificatePinner.setObjects.setHintTextColor(color);
            this.dateSelector.setObjects.setTextColor(color);
            this.dateSelector.setObjects.setHintTextColor(color);
            int i5 = transformPivotX + 65;
            hideNow = i5 % 128;
        }
    }

    /**
     * Asks the user to confirm the date change. The listener sends the flight search for any type
     * other than 0 and does nothing for 0.
     */
    private void getEndX() {
        final removeVoucherCacheData activity = this;
        new app.ConfirmDialog(this, getString(R.string.vmb20_note_date_flight_change), getString(R.string.vmb20_label_agree_1),
                getString(R.string.vmb20_label_cancel_huy), new app.ItemClickListener() {
            @Override
            public final void setObjects(int type, Object data) {
                if (type != 0) {
                    requestFlights(activity);
                }
            }
        }).show();
        int i = hideNow + 67;
        transformPivotX = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Asks for domestic arrival places that match the chosen departure. An empty code is used
     * while no domestic departure has been picked. The reply, handled under code 122, opens the
     * arrival picker when the list is non-empty.
     */
    final void printStackTrace() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        DetailEntity departDetail = this.findGroupInDependents;
        String code;
        if (departDetail == null) {
            int i1 = transformPivotX + 61;
            hideNow = i1 % 128;
            code = "";
        } else {
            int i1 = hideNow + 25;
            transformPivotX = i1 % 128;
            code = departDetail.value;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        entity.data = InsetDialogOnTouchListener.setObjects(this, code);
        setObjects(entity, 122);
    }

    /**
     * Asks for domestic places with code 1. The request object is built either way but is sent
     * only while selectedFlight is non-null. The reply fills getEndY and opens the picker.
     */
    final void findGroupInDependents() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, "");
        if (this.selectedFlight != null) {
            int i1 = hideNow + 125;
            transformPivotX = i1 % 128;
            setObjects(entity, 1);
            int i2 = transformPivotX + 75;
            hideNow = i2 % 128;
        }
    }

    /**
     * -1 is Activity.RESULT_OK, so cancelled or failed results are ignored for every request code.
     * Request codes are matched in turn: place picker, then date picker under the else branch,
     * then the flight list (Navi), then the airport list (AirportNew).
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i2 == -1) {
            if (i == getNextFocusable.RequestCode.getParamenterPlace.getValue()) {
                int i3 = hideNow + 103;
                transformPivotX = i3 % 128;
                if (i3 % 2 != 0) {
                    // Without a recorded end there is nowhere to store the pick, so the result is
                    // dropped.
                    getNextFocusable.LoadState placeType = this.calculateCloseIconBounds;
                    ((Object) null).hashCode();
                    if (placeType == null) {
                        return;
                    }
                } else if (this.calculateCloseIconBounds == null) {
                    return;
                }
                Gson helper = JsonHelper.getInstance().getParser();
                Bundle extras = intent.getExtras();
                Object[] objArr = new Object[1];
                decodeString(new byte[]{0, 1, 1, 1}, new int[0], true, objArr);
                DetailEntity entity = helper.fromJson(extras.getString(((String) objArr[0]).intern()), DetailEntity.class);
                switch (this.calculateCloseIconBounds) {
                    // A new departure clears the arrival entity, the arrival code and the arrival
                    // row's text, so the user must pick an arrival again that matches the new
                    // departure.
                    case DiemDi:
                        this.findGroupInDependents = entity;
                        this.printStackTrace = entity.value;
                        this.asyncBackground.setObjects.setText(entity.name);
                        this.arrivalDetail = null;
                        this.departCodeValue = "";
                        this.getCertificatePinner.setObjects.setText("");
                        return;
                    case DiemDen:
                        int i4 = hideNow + 3;
                        transformPivotX = i4 % 128;
                        this.arrivalDetail = entity;
                        this.departCodeValue = entity.value;
                        this.getCertificatePinner.setObjects.setText(entity.name);
                        int i6 = hideNow + 71;
                        transformPivotX = i6 % 128;
                        return;
                    default:
                        break;
                }
            } else if (i != getNextFocusable.createTranslationAppearAnimator.getParamenterTime.getValue()) {
                // The flight list finished with RESULT_OK, so this screen passes the same Intent
                // back to its caller and closes.
                if (i == getNextFocusable.createTranslationAppearAnimator.Navi.getValue()) {
                    setResult(-1, intent);
                    finish();
                    return;
                }
                // This needs a recorded end and a non-null Intent. A null AirportItem from the
                // JSON is ignored.
                if (i == getNextFocusable.createTranslationAppearAnimator.AirportNew.getValue() && this.getEndX != null
                        && intent != null) {
                    Gson helper = JsonHelper.getInstance().getParser();
                    Bundle extras2 = intent.getExtras();
                    Object[] objArr2 = new Object[1];
                    decodeString(new byte[]{0, 1, 1, 1}, new int[0], true, objArr2);
                    AirportItem item = helper.fromJson(extras2.getString(((String) objArr2[0]).intern()), AirportItem.class);
                    if (item != null) {
                        switch (this.getEndX) {
                            case DiemDi: {
                                this.setChildrenDrawingCacheEnabled = new ArrayList<>();
                                this.setIdentityCards = item;
                                this.printStackTrace = item.getCode();
                                this.setMaxEms = null;
                                // fromVietnam is true only when the departure's region group is
                                // non-empty and equals VNCODE. It picks which regions are
                                // collected below.
                                boolean fromVietnam = true;
                                if (StringUtils.createTranslationAppearAnimator(item.getRegionGroup())
                                        || !item.getRegionGroup().equals(VMBConstant.VNCODE)) {
                                    fromVietnam = false;
                                }
                                this.asyncBackground.setObjects.setText(this.setIdentityCards.getCityName());
                                // Copies region groups into fresh Airport objects. A VNCODE
                                // departure collects every non-empty region other than VNCODE, and
                                // any other departure collects only the VNCODE region.
                                // getMaxElevation must be set here, which holds because this list
                                // opens only after the 997 reply or with cached data.
                                Iterator<Airport> it = this.getMaxElevation.data.getAirport().iterator();
                                while (it.hasNext()) {
                                    int i4 = transformPivotX + 91;
                                    hideNow = i4 % 128;
                                    Airport next;
                                    foreignRegions: {
                                        if (i4 % 2 == 0) {
                                            next = it.next();
                                            int i6 = 67 / 0;
                                            if (!fromVietnam) {
                                                break foreignRegions;
                                            }
                                        } else {
                                            next = it.next();
                                            if (!fromVietnam) {
                                                break foreignRegions;
                                            }
                                        }
                                        if (!StringUtils.createTranslationAppearAnimator(next.getRegionCode())
                                                && !next.getRegionCode().equals(VMBConstant.VNCODE)) {
                                            Airport airport = new Airport();
                                            airport.setRegionCode(next.getRegionCode());
                                            airport.setRegionName(next.getRegionName());
                                            airport.setRegionNameEn(next.getRegionNameEn());
                                            airport.setAirports(next.getAirports());
                                            this.setChildrenDrawingCacheEnabled.add(airport);
                                        }
                                    }
                                    if (fromVietnam) {
                                        continue;
                                    }
                                    int i5 = hideNow + 125;
                                    transformPivotX = i5 % 128;
                                    if (i5 % 2 != 0) {
                                        boolean emptyCode = StringUtils.createTranslationAppearAnimator(next.getRegionCode());
                                        ((Object) null).hashCode();
                                        if (emptyCode) {
                                            continue;
                                        }
                                    } else if (StringUtils.createTranslationAppearAnimator(next.getRegionCode())) {
                                        continue;
                                    }
                                    if (next.getRegionCode().equals(VMBConstant.VNCODE)) {
                                        Airport airport = new Airport();
                                        airport.setRegionCode(next.getRegionCode());
                                        airport.setRegionName(next.getRegionName());
                                        airport.setRegionNameEn(next.getRegionNameEn());
                                        airport.setAirports(next.getAirports());
                                        this.setChildrenDrawingCacheEnabled.add(airport);
                                    }
                                }
                                return;
                            }
                            // An international arrival keeps the item, sets the arrival code and
                            // shows the city name.
                            case DiemDen:
                                this.setMaxEms = item;
                                this.departCodeValue = item.getCode();
                                this.getCertificatePinner.setObjects.setText(this.setMaxEms.getCityName());
                                return;
                            default:
                                break;
                        }
                    }
                }
            } else {
                // The date picker result is parsed as a DetailEntity, kept in getIsReturn for the
                // flight search and the next picker, and its name is shown in the date row.
                Gson helper = JsonHelper.getInstance().getParser();
                Bundle extras3 = intent.getExtras();
                Object[] objArr3 = new Object[1];
                decodeChars(new char[0], KeyEvent.keyCodeFromString(""), objArr3);
                DetailEntity entity2 = this.getIsReturn = helper.fromJson(extras3.getString(((String) objArr3[0]).intern()),
                        DetailEntity.class);
                this.dateSelector.setObjects.setText(entity2.name);
                int i4 = hideNow + 51;
                transformPivotX = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 61 / 0;
                }
            }
        }
    }

    /**
     * Builds the international airport request from three stored values and sends it with code
     * 997. The second key is built by the same call as the flight extra key. The third key uses
     * the same arguments as the key under which the 997 reply stores getTETAG(), so each request
     * carries the value saved from the last reply.
     */
    final void setIconSize() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        addExtraDataToAccessibilityNodeInfo amountBag = getAmountBag();
        Object[] objArr = new Object[1];
        decodeString(new byte[]{0, 1, 1, 1, 1, 1, 0, 1, 1}, new int[0], false, objArr);
        String s = amountBag.createTranslationAppearAnimator(((String) objArr[0]).intern());
        addExtraDataToAccessibilityNodeInfo amountBag1 = getAmountBag();
        Object[] objArr2 = new Object[1];
        decodeChars(new char[0], getApplicationInfo().targetSdkVersion - 33, objArr2);
        String s1 = amountBag1.createTranslationAppearAnimator(((String) objArr2[0]).intern());
        addExtraDataToAccessibilityNodeInfo amountBag2 = getAmountBag();
        Object[] objArr3 = new Object[1];
        decodeString(new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 1}, new int[0], false, objArr3);
        String s2 = amountBag2.createTranslationAppearAnimator(((String) objArr3[0]).intern());
        entity.data = new RqAirport(s, s1, s2);
        setObjects(entity, 997);
        int i1 = hideNow + 45;
        transformPivotX = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Handles the 122 reply. An empty reply leaves the arrival list unchanged and opens nothing.
     * Otherwise the JSON is read with a MoneyEntity deserializer, each airway becomes a
     * DetailEntity named by its city with its code as the value, and the picker opens if the list
     * is non-empty.
     */
    private void createTranslationAppearAnimator(String str) {
        int i = transformPivotX + 63;
        hideNow = i % 128;
        if (i % 2 == 0) {
            boolean empty = StringUtils.createTranslationAppearAnimator(str);
            ((Object) null).hashCode();
            if (empty) {
                return;
            }
        } else if (StringUtils.createTranslationAppearAnimator(str)) {
            return;
        }
        this.getAmountBag = new ArrayList<>();
        GsonBuilder builder = new GsonBuilder()
                .registerTypeAdapter(MoneyEntity.class,
                new com.brarador.ticketlib.Entity.Serializable.MoneyDeserializer());
        builder.disableHtmlEscaping();
        Iterator<com.brarador.ticketlib.Entity.DienDenNoiBoEntity.DataDiemDenNoBo.airwaysEntity> it = builder.create()
                .fromJson(str, com.brarador.ticketlib.Entity.DienDenNoiBoEntity.class).data.airways.iterator();
        while (it.hasNext()) {
            com.brarador.ticketlib.Entity.DienDenNoiBoEntity.DataDiemDenNoBo.airwaysEntity airway = it.next();
            DetailEntity detailEntity = new DetailEntity.builder(airway.cityName).value(airway.code).desc("").build_2();
            this.getAmountBag.add(detailEntity);
        }
        ArrayList<DetailEntity> places = this.getAmountBag;
        if (places != null) {
            int i5 = transformPivotX + 37;
            hideNow = i5 % 128;
            if (i5 % 2 == 0) {
                int size = places.size();
                ((Object) null).hashCode();
                if (size <= 0) {
                    return;
                }
            } else if (places.size() <= 0) {
                return;
            }
            getCalendarDateSelectedColor(this.getAmountBag);
        }
    }

    /**
     * Sends the flight search with code 307. Nothing is sent without passengers or a picked date,
     * or while the picked entity's date is null. Only checked passengers are sent, by id as
     * strings. pnrResult and selectedFlight are dereferenced without checks, so both must be set.
     */
    private void isCompatVectorFromResourcesEnabled() {
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        ArrayList<String> arrayList = new ArrayList<>();
        List<VJPassenger> passengers = this.getSupportButtonTintMode;
        if (passengers != null && passengers.size() != 0) {
            DetailEntity dateDetail = this.getIsReturn;
            if (dateDetail != null && dateDetail.date != null) {
                int i = hideNow + 83;
                transformPivotX = i % 128;
                Iterator<VJPassenger> it = this.getSupportButtonTintMode.iterator();
                if (i % 2 != 0) {
                    int i1 = 52 / 0;
                }
                while (it.hasNext()) {
                    VJPassenger vJPassenger = it.next();
                    if (vJPassenger != null) {
                        int i1 = hideNow + 101;
                        transformPivotX = i1 % 128;
                        if (vJPassenger.getChecked()) {
                            int i3 = hideNow + 111;
                            transformPivotX = i3 % 128;
                            arrayList.add(String.valueOf(vJPassenger.getPassengerId()));
                            if (i3 % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                        }
                    }
                }
                Date date = this.getIsReturn.date;
                Object[] objArr = new Object[1];
                decodeString(new byte[0], new int[0], true, objArr);
                // The picked date is formatted with a decoded pattern, and the current time in
                // milliseconds, turned into a string, is sent as the first field of
                // Re_GetListFlight.
                String flightDate = LoggingEventListener.setIconSize(date, ((String) objArr[0]).intern());
                long currentTimeMillis = System.currentTimeMillis();
                long pnrRequestId = this.pnrResult.data.getPnrRequestId();
                com.brarador.ticketlib.Entity.VJFlight vJFlight = this.selectedFlight;
                entity.data = new Re_GetListFlight(String.valueOf(currentTimeMillis), pnrRequestId,
                        vJFlight.getFlightId(), this.printStackTrace, this.departCodeValue, flightDate, arrayList);
                setObjects(entity, 307);
            }
        }
    }

    /**
     * Opens the date picker. When the string extra equals a decoded constant and the booking has
     * more than one flight, it looks for another flight to bound the choice and opens the second
     * picker variant. Otherwise it opens the plain picker with the last picked date preselected.
     */
    final void getIsReturn() {
        this.ModelResource = new ArrayList<>();
        Object[] objArr = new Object[1];
        decodeString(new byte[]{1, 1, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0}, new int[0], false, objArr);
        this.RetryStrategy = new SimpleDateFormat(((String) objArr[0]).intern());
        pnrFlights: {
            if (!StringUtils.createTranslationAppearAnimator(this.setObjects)) {
                int i = transformPivotX + 103;
                hideNow = i % 128;
                Object[] objArr1 = new Object[1];
                if (i % 2 == 0) {
                    decodeString(new byte[]{1, 1}, new int[0], false, objArr1);
                } else {
                    decodeString(new byte[]{1, 1}, new int[0], true, objArr1);
                }
                if (!this.setObjects.equals(((String) objArr1[0]).intern())) {
                    break pnrFlights;
                }
                // The loop stops at the first flight whose type is non-empty, differs from the
                // selected flight's type, and whose departure date parses with RetryStrategy.
                // Flights whose date fails to parse are skipped.
                if (this.pnrResult.data.getFlights() != null && this.pnrResult.data.getFlights().size() > 1) {
                    String type = this.selectedFlight.getType();
                    Iterator<com.brarador.ticketlib.Entity.VJFlight> it = this.pnrResult.data.getFlights().iterator();
                    while (it.hasNext()) {
                        int i1 = transformPivotX + 17;
                        hideNow = i1 % 128;
                        com.brarador.ticketlib.Entity.VJFlight next;
                        if (i1 % 2 == 0) {
                            next = it.next();
                            boolean emptyType = StringUtils.createTranslationAppearAnimator(next.getType());
                            int length = ((Object[]) null).length;
                            if (emptyType) {
                                continue;
                            }
                        } else {
                            next = it.next();
                            if (StringUtils.createTranslationAppearAnimator(next.getType())) {
                                continue;
                            }
                        }
                        if (next.getType().equals(type)) {
                            continue;
                        }
                        try {
                            this.indexOfKeyframe = this.RetryStrategy.parse(next.getDepartDate());
                        } catch (ParseException e) {
                            continue;
                        }
                        break;
                    }
                    Object[] objArr2 = new Object[1];
                    decodeString(new byte[]{1}, new int[0], false, objArr2);
                    int flightIndex;
                    // flightIndex is 1 when the selected flight's type equals a decoded constant
                    // and 2 otherwise. It is passed on together with the other flight's date.
                    if (((String) objArr2[0]).intern().equals(type)) {
                        flightIndex = 1;
                    } else {
                        int i2 = hideNow + 125;
                        transformPivotX = i2 % 128;
                        flightIndex = 2;
                    }
                    ActivityHelper.openThoiGianActivity2(this, getNextFocusable.Direction.MotChieu,
                            getNextFocusable.DayType.NgayDi, ModelResource, flightIndex, this.indexOfKeyframe,
                            getNextFocusable.createTranslationAppearAnimator.getParamenterTime);
                    return;
                }
            }
        }
        // The last picked date is preselected only when the date picker has returned one earlier,
        // since ModelResource was just emptied.
        DetailEntity dateDetail = this.getIsReturn;
        if (dateDetail != null) {
            int i = hideNow + 75;
            transformPivotX = i % 128;
            if (dateDetail.date != null) {
                int i2 = transformPivotX + 27;
                hideNow = i2 % 128;
                this.ModelResource.add(this.getIsReturn.date);
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
        }
        ActivityHelper.openThoiGianActivity(this, getNextFocusable.Direction.MotChieu,
                getNextFocusable.DayType.NgayDi, ModelResource,
                getNextFocusable.createTranslationAppearAnimator.getParamenterTime);
    }

    /**
     * Dispatches replies by request code: 1 domestic places, 122 arrival places, 307 flight list,
     * and 997 international airports. Other codes only reach the base class call.
     */
    @Override
    public final void setIconSize(int what, String data) {
        super.setIconSize(what, data);
        Gson helper = new Gson();
        if (what != 1) {
            if (what == 122) {
                createTranslationAppearAnimator(data);
                int i1 = transformPivotX + 1;
                hideNow = i1 % 128;
                return;
            }
            if (what != 307) {
                int i2 = hideNow + 3;
                transformPivotX = i2 % 128;
                if (what == 997) {
                    // The 997 reply is parsed and kept for the arrival row. Its TETAG, the raw
                    // reply and the airport list as JSON are stored in the key-value store. Then
                    // the airport list opens for the end in getEndX.
                    this.getMaxElevation = helper.fromJson(data, com.brarador.ticketlib.Entity.Respon.AirportInternational.class);
                    addExtraDataToAccessibilityNodeInfo amountBag = getAmountBag();
                    Object[] objArr = new Object[1];
                    decodeString(new byte[]{1, 1, 1, 1, 1, 0, 1, 1, 1}, new int[0], false, objArr);
                    amountBag.setIconSize(((String) objArr[0]).intern(), this.getMaxElevation.data.getTETAG());
                    addExtraDataToAccessibilityNodeInfo amountBag1 = getAmountBag();
                    Object[] objArr1 = new Object[1];
                    decodeChars(new char[0], super.getResources().getString(R.string.str_vinid_phone_invalid).substring(19, 20)
                            .codePointAt(0) - 110, objArr1);
                    amountBag1.setIconSize(((String) objArr1[0]).intern(), data);
                    addExtraDataToAccessibilityNodeInfo amountBag2 = getAmountBag();
                    Object[] objArr2 = new Object[1];
                    decodeString(new byte[]{0, 1, 1, 1}, new int[0], true, objArr2);
                    String key = ((String) objArr2[0]).intern();
                    Gson listHelper = new Gson();
                    List<Airport> airport = this.getMaxElevation.data.getAirport();
                    String airportJson;
                    // A null airport list is stored as the JSON text produced for JsonNull, so the
                    // stored value is always a JSON string.
                    if (airport == null) {
                        int i5 = hideNow + 111;
                        transformPivotX = i5 % 128;
                        airportJson = listHelper.toJson(JsonNull.INSTANCE);
                        if (i5 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    } else {
                        airportJson = listHelper.toJson(airport, airport.getClass());
                        int i5 = hideNow + 53;
                        transformPivotX = i5 % 128;
                    }
                    amountBag2.setIconSize(key, airportJson);
                    ActivityHelper.openListAirport(this, this.getEndX,
                            getNextFocusable.createTranslationAppearAnimator.AirportNew);
                }
            } else {
                // The checked passengers are collected before the reply is read, and they replace
                // the booking's passengers only when departure flights exist.
                ArrayList<VJPassenger> arrayList = new ArrayList<>();
                List<VJPassenger> passengers = this.getSupportButtonTintMode;
                if (passengers != null && passengers.size() > 0) {
                    for (VJPassenger vJPassenger : this.getSupportButtonTintMode) {
                        if (vJPassenger != null && vJPassenger.getChecked()) {
                            int i2 = transformPivotX + 95;
                            hideNow = i2 % 128;
                            arrayList.add(vJPassenger);
                            if (i2 % 2 == 0) {
                                int i3 = 72 / 0;
                            }
                        }
                    }
                }
                VJListFlight flight = helper.fromJson(data, VJListFlight.class);
                // An empty or malformed flight list leaves the screen as it is with no message. A
                // non-empty one stamps the shown date on the selected flight and opens the flight
                // list with the Navi code, which onActivityResult then passes back.
                if (flight != null && flight.data != null && flight.data.getFlightData() != null) {
                    int i2 = transformPivotX + 105;
                    hideNow = i2 % 128;
                    if (flight.data.getFlightData().getDepartureFlights() != null
                            && flight.data.getFlightData().getDepartureFlights().size() > 0) {
                        this.pnrResult.data.setPassengers(arrayList);
                        this.selectedFlight.setDateFlight(this.dateSelector.setObjects.getText().toString());
                        ActivityHelper.openListFlightVJ(this, flight, this.selectedFlight, this.pnrResult,
                                getNextFocusable.createTranslationAppearAnimator.Navi);
                    }
                }
            }
        } else {
            setIconSize(data);
        }
    }

    /**
     * Handles the code 1 reply. Each airport becomes a DetailEntity named by its city, in the
     * local name when the stored language value equals the vmb20_vi_Flight string and in English
     * otherwise, with its code as the value. The list, the reply's tETAG and the raw JSON are
     * stored, and the picker opens only while selectedFlight is non-null.
     */
    private void setIconSize(String str) {
        if (!StringUtils.createTranslationAppearAnimator(str)) {
            this.getEndY = new ArrayList<>();
            GsonBuilder builder = new GsonBuilder()
                    .registerTypeAdapter(MoneyEntity.class,
                    new com.brarador.ticketlib.Entity.Serializable.MoneyDeserializer());
            builder.disableHtmlEscaping();
            ThamSoEntity entity = builder.create().fromJson(str, ThamSoEntity.class);
            Iterator<ThamSoEntity.Data.airportEntity> it = entity.data.airport.iterator();
            while (it.hasNext()) {
                ThamSoEntity.Data.airportEntity next = it.next();
                addExtraDataToAccessibilityNodeInfo amountBag = getAmountBag();
                Object[] objArr = new Object[1];
                decodeChars(new char[0], super.getResources().getString(R.string.vt_seat_empty_alert).substring(12, 13).codePointAt(0)
                        - 32, objArr);
                String cityName;
                if (amountBag.createTranslationAppearAnimator(((String) objArr[0]).intern())
                        .equals(getString(R.string.vmb20_vi_Flight))) {
                    cityName = next.cityName;
                } else {
                    cityName = next.cityNameEn;
                    int i3 = transformPivotX + 67;
                    hideNow = i3 % 128;
                }
                DetailEntity detailEntity = new DetailEntity.builder(cityName).value(next.code).desc("").build_2();
                this.getEndY.add(detailEntity);
            }
            addExtraDataToAccessibilityNodeInfo amountBag = getAmountBag();
            Object[] objArr = new Object[1];
            decodeString(null, new int[0], true, objArr);
            amountBag.setIconSize(((String) objArr[0]).intern(), entity.data.tETAG);
            addExtraDataToAccessibilityNodeInfo amountBag1 = getAmountBag();
            Object[] objArr2 = new Object[1];
            decodeChars(new char[0], super.getResources().getString(R.string.bh_try_again).substring(0, 1).length() - 1, objArr2);
            amountBag1.setIconSize(((String) objArr2[0]).intern(), str);
            if (this.selectedFlight != null) {
                getCalendarDateSelectedColor(this.getEndY);
            }
        }
        int i = transformPivotX + 109;
        hideNow = i % 128;
    }

    /**
     * Opens the place picker for the end in calculateCloseIconBounds with the domestic or
     * international flag. Its result returns under getParamenterPlace, so calculateCloseIconBounds
     * must stay unchanged until then.
     */
    private void getCalendarDateSelectedColor(ArrayList<DetailEntity> arrayList) {
        int i = transformPivotX + 33;
        hideNow = i % 128;
        ActivityHelper.openDiaDiemActivity(this, this.calculateCloseIconBounds, this.registerStringToReplace, arrayList,
                getNextFocusable.RequestCode.getParamenterPlace);
        int i3 = transformPivotX + 39;
        hideNow = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
    }

    // Builds an obfuscated string from the shared char table.
    private static void decodeString(byte[] bs, int[] is, boolean z, Object[] os) {
        // Builds a string from sourceChars in steps. It maps each table character through a
        // helper. It cuts a slice starting at is[0] of length is[1]. If bs is non-null, it
        // rewrites each character with one of two helpers chosen by the bs flag, chaining in the
        // previous output. It rotates left by is[3] when that is positive, reverses when z is set,
        // and subtracts is[2] from every character when that is positive.
        try {
            getCard card = new getCard();
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] cs = sourceChars;
            if (cs != null) {
                int length = cs.length;
                char[] mapped = new char[length];
                int i4 = cursorB + 99;
                cursorA = i4 % 128;
                for (int i6 = 0; i6 < length; i6++) {
                    char c = cs[i6];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectionCache.printStackTrace.get(435452046);
                        if (o1 == null) {
                            int i7 = 1195 - (ViewConfiguration.getTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) ReflectionCache.setObjects(i7,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30,
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i6] = charValue;
                }
                cs = mapped;
            }
            char[] cs1 = new char[i1];
            System.arraycopy(cs, i, cs1, 0, i1);
            if (bs != null) {
                int i4 = cursorB + 35;
                cursorA = i4 % 128;
                char[] cs2 = new char[i1];
                card.setIconSize = 0;
                char c = '\0';
                // The loop body never increments card.setIconSize. The helper called with (card,
                // card) after each character must advance it, or the loop would not end.
                while (card.setIconSize < i1) {
                    int i6 = cursorA + 13;
                    cursorB = i6 % 128;
                    if (bs[card.setIconSize] == 1) {
                        int i8 = cursorA + 53;
                        cursorB = i8 % 128;
                        int index = card.setIconSize;
                        char c1 = cs1[card.setIconSize];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c1, (int) c};
                            Object o1 = ReflectionCache.printStackTrace.get(-1719434960);
                            if (o1 == null) {
                                Class loader = (Class) ReflectionCache.setObjects(439
                                        - android.text.TextUtils.indexOf("", '0'),
                                        63 - (android.os.Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0));
                                byte b = EMPTY_BYTES[2];
                                byte b1 = b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 7), os2);
                                o1 = loader.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs2[index] = charValue;
                    } else {
                        int index = card.setIconSize;
                        char c1 = cs1[card.setIconSize];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c1, (int) c};
                            Object o1 = ReflectionCache.printStackTrace.get(-1473739752);
                            if (o1 == null) {
                                Class loader = (Class) ReflectionCache.setObjects(938
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2661));
                                byte b = EMPTY_BYTES[2];
                                byte b1 = b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 8), os2);
                                o1 = loader.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs2[index] = charValue;
                    }
                    c = cs2[card.setIconSize];
                    try {
                        Object[] os1 = {card, card};
                        Object o1 = ReflectionCache.printStackTrace.get(264285240);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.setObjects(1175
                                    - android.text.TextUtils.getOffsetBefore("", 0),
                                    20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                cs1 = cs2;
            }
            // Rotates left by i3: a slice "abcde" with i3 = 2 becomes "cdeab", because the first
            // two characters move to the end and the rest shift to the front.
            if (i3 > 0) {
                int i4 = cursorB + 17;
                cursorA = i4 % 128;
                char[] cs2 = new char[i1];
                System.arraycopy(cs1, 0, cs2, 0, i1);
                int i6 = i1 - i3;
                System.arraycopy(cs2, 0, cs1, i6, i3);
                System.arraycopy(cs2, i3, cs1, 0, i6);
            }
            // Reverses the slice in place of the rotated one, for example "abc" becomes "cba".
            if (z) {
                int i4 = cursorB + 19;
                cursorA = i4 % 128;
                char[] cs2 = new char[i1];
                card.setIconSize = 0;
                while (card.setIconSize < i1) {
                    cs2[card.setIconSize] = cs1[i1 - card.setIconSize - 1];
                    card.setIconSize++;
                }
                cs1 = cs2;
            }
            if (i2 > 0) {
                int i4 = cursorA + 43;
                cursorB = i4 % 128;
                card.setIconSize = 0;
                while (card.setIconSize < i1) {
                    cs1[card.setIconSize] = (char) (cs1[card.setIconSize] - is[2]);
                    card.setIconSize++;
                }
            }
            os[0] = new String(cs1);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds an obfuscated string keyed by decodeKey.
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // Asks onAnimationEnd for a character array derived from decodeKey, cs and i. From index 4
        // on, each character is XORed with one of the first four and passed, with its position
        // after the first four and decodeKey, to a helper that returns the new character. The
        // first four characters act as key and are left out of the result, so a 10-character array
        // gives 6 characters.
        try {
            onAnimationEnd end = new onAnimationEnd();
            char[] cs1 = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, cs, i);
            end.isCompatVectorFromResourcesEnabled = 4;
            while (end.isCompatVectorFromResourcesEnabled < cs1.length) {
                int i2 = cursorA + 49;
                cursorB = i2 % 128;
                end.createTranslationAppearAnimator = end.isCompatVectorFromResourcesEnabled - 4;
                int index = end.isCompatVectorFromResourcesEnabled;
                long l = cs1[end.isCompatVectorFromResourcesEnabled]
                        ^ cs1[end.isCompatVectorFromResourcesEnabled % 4];
                long l1 = end.createTranslationAppearAnimator;
                long l2 = decodeKey;
                char charValue;
                try {
                    Object[] os1 = {l, l1, l2};
                    Object o1 = ReflectionCache.printStackTrace.get(-493026104);
                    if (o1 == null) {
                        int i4 = 643 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loader = (Class) ReflectionCache.setObjects(i4,
                                23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (12872 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                        byte b = EMPTY_BYTES[2];
                        byte b1 = b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                        o1 = loader.getMethod((String) os2[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[index] = charValue;
                // The loop counter end.isCompatVectorFromResourcesEnabled is not incremented in
                // the body. This helper call on (end, end) must advance it for the loop to end.
                try {
                    Object[] os1 = {end, end};
                    Object o1 = ReflectionCache.printStackTrace.get(-171854407);
                    if (o1 == null) {
                        Class loader = (Class) ReflectionCache.setObjects(986 - KeyEvent.getDeadChar(0, 0),
                                4 - Color.red(0), (char) ((android.os.Process.myPid() >> 22) + 23253));
                        byte b = EMPTY_BYTES[2];
                        byte b1 = b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, b1, os2);
                        o1 = loader.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = cursorB + 61;
            cursorA = i2 % 128;
            if (i2 % 2 == 0) {
                os[0] = s;
                return;
            }
            ((Object) null).hashCode();
            os[0] = s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the name of a reflectively called method.
    private static void decodeMethodName(int i, short s, short s1, Object[] os) {
        // Builds a byte array of length i * 2 + 1 that starts at 120 - s1. Each later byte
        // subtracts the next EMPTY_BYTES entry, starting at index s * 2 + 4. When i is 0, only the
        // starting byte is written and the table is not read. The bytes become characters with
        // high byte 0.
        int i1 = s * 2 + 4;
        int i2 = i * 2 + 1;
        byte[] bs = EMPTY_BYTES;
        int i3 = 120 - s1;
        byte[] bs1 = new byte[i2];
        int i4 = 0;
        if (bs == null) {
            int i5 = i1;
            i5++;
            i3 = -i1 + i3;
            i1 = i5;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i1];
            i1++;
            i4 = i5;
            i3 = -b + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so any Throwable, checked ones included,
        // leaves the method as is without a throws clause. The RuntimeException return type only
        // lets callers write "throw sneakyThrow(t)"; the method never returns normally.
        throw (T) thrown;
    }
}
