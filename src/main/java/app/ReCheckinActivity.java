/*
 * A screen for a passenger who has already checked in. It lets them link a frequent-flyer card,
 * email their boarding passes, and view or save those passes as images. onCreate picks a theme,
 * reads the passenger, the PNR data and a request id from the Intent extras, then binds views,
 * fills them and wires the click listeners. Network replies come back through onResponse, keyed by
 * request code: 86 fills the airline picker, 87 shows the linked card, and 88 stores boarding-pass
 * data and then runs whichever action pendingAction holds. The anonymous listeners reach private
 * fields through the static accessors, and each accessor also steps the shared static counters.
 */
package app;

import o.trackAddedFragmentsInPop;
import o.SecureStorage;
import o.TicketFareCalculator;
import o.CheckinSendMailDialog;
import o.ResultCallback;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CarrierEntity;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.GetBroadingPassRq;
import com.brarador.ticketlib.Entity.Request.LoyaltyAccountEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;
import com.brarador.ticketlib.Entity.Request.UpdateFFPEntity;
import com.brarador.ticketlib.Entity.Request.UpdateFFPInfoRq;
import com.brarador.ticketlib.Entity.Respon.GetCarrierResult;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Entity.Respon.UpdateFFPInfoResult;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReCheckinActivity extends BaseTicketActivity {
    /**
     * Byte table that decodeMethodName walks, adding one entry to its running value for each
     * output byte after the first.
     */
    public static final byte[] decodeBytes = {};
    public static final int decodeSeed;
    /**
     * Counter pair that decodeString steps on every pair and every round; the parity of
     * decodeIndex + 71 picks how each pair is loaded.
     */
    private static int decodeIndex;
    private static int decodeCount;
    // Rolling counters read by the parity checks throughout this class.
    static int opIndex;
    static int opCount;
    /**
     * The four char constants below are XORed or passed as keys into every round of decodeString;
     * mixKeyFirst and roundMaskFirst produce the new second char, and the Second pair produces the
     * new first char.
     */
    private static char mixKeySecond;
    private static char roundMaskSecond;
    private static char mixKeyFirst;
    private static char roundMaskFirst;
    /**
     * Clickable header row that folds and unfolds the linked-card section; it is shown only when
     * the passenger already has a card.
     */
    private LinearLayout ffpInfoLayout;
    private TextView confirmText;
    Passenger passenger;
    private TextView checkinDoneText;
    private TextView airlineText;
    /**
     * Styled in bindViews and given a ContinueClickListener in setupClickListeners.
     */
    private ActionButton continueButton;
    private ProgressBar progressBar;
    private TextView ffpRankText;
    private LinearLayout contentLayout;
    private TextView sendMailButton;
    private LinearLayout airlineLayout;
    /**
     * The airline picker, built on first use by showAirlineDialog and reused for every later
     * opening.
     */
    private o.CircularRevealCompat airlineDialog;
    /**
     * Parsed from the Key_DATA3 extra; its mbCheckinId goes into both the card-update request and
     * the boarding-pass request, so both need this extra to be present.
     */
    PnrInfoResult.DataPnrInfo pnrInfo;
    private AppCompatImageView arrowIcon;
    /**
     * Flights picked for saving by action 2 in handleAction; onPermissionResult reads them,
     * possibly after a runtime permission round-trip.
     */
    private ArrayList<CheckinFlyEntity> checkedInFlights;
    private LinearLayout verifyLayout;
    /**
     * Reply to request 88; it stays null until that reply arrives, and the print and ticket rows
     * use null as the sign to fetch first.
     */
    private PnrInfoResult pnrInfoResult;
    private AppCompatImageView viewBoardingPassIcon;
    private AppCompatImageView checkinDoneIcon;
    /**
     * Written through setMailRecipient and inserted into the confirmation text when request 85
     * succeeds.
     */
    String mailRecipient;
    private EditText ffpInput;
    private TextView nameText;
    private LinearLayout ffpLayout;
    /**
     * Built from the first passenger in reply 87, with its first frequent-flyer entry attached
     * when one exists.
     */
    private Passenger ffpPassenger;
    private TextView cardTierText;
    CheckinSendMailDialog screenHelper;
    private LinearLayout cardTierLayout;
    private AppCompatImageView seatInfoIcon;
    private FrameLayout verifyFrame;
    /**
     * Read from the extras in onCreate and sent back as the first argument of the card-update and
     * boarding-pass requests; it stays 0 if the extra is absent.
     */
    long requestId;
    private LinearLayout ticketLayout;
    private AppCompatImageView printBoardingPassIcon;
    private AppCompatImageView ffpArrowIcon;
    private TextView ffpNumText;
    private LinearLayout printLayout;
    private TextView ffpInfoText;
    /**
     * Toggle states for the card-entry section and the linked-card section; the arrow icons and
     * visibilities are derived from them.
     */
    private boolean contentExpanded;
    private boolean ffpExpanded;
    /**
     * Action to run once boarding-pass data is present: 1 opens the viewer, 2 saves the images,
     * and any other value does nothing in handleAction.
     */
    private int pendingAction;
    ArrayList<DetailEntity> details;
    /**
     * Airline name/code pairs for the picker; an empty list makes the airline row fetch them with
     * request 86 instead of opening the dialog.
     */
    private ArrayList<KeyValueEntity> airlineOptions;
    private int permissionRequestCode;

    static {
        // Starting values for the counters and the char constants that decodeString mixes in.
        decodeSeed = 223;
        decodeIndex = 0;
        decodeCount = 1;
        opIndex = 0;
        opCount = 1;
        mixKeySecond = '\ufa72';
        roundMaskSecond = '\uc95f';
        mixKeyFirst = '\u7e07';
        roundMaskFirst = '\u0b3c';
    }

    public ReCheckinActivity(){
        // Both sections start expanded, no action is pending, and both lists start empty, so the
        // first tap on the airline row always goes to the network.
        this.contentExpanded = true;
        this.ffpExpanded = true;
        this.pendingAction = 0;
        this.details = new ArrayList<>();
        this.airlineOptions = new ArrayList<>();
        this.permissionRequestCode = 12;
    }

    /**
     * Static bridge that lets the print and ticket listeners read the private pendingAction; like
     * every bridge here, it also advances opIndex and opCount.
     */
    static int getPendingAction(ReCheckinActivity activity) {
        int i = opIndex + 59;
        opCount = i % 128;
        int parity = i % 2;
        int pendingAction = activity.pendingAction;
        int j = opIndex + 35;
        opCount = j % 128;
        if ((j % 2 == 0 ? 49 : 73) != 73) {
            int length = ((Object[]) null).length;
        }
        return pendingAction;
    }

    /**
     * Gives the airline-row listener the live list, not a copy, so its size check sees whatever
     * reply 86 last filled in.
     */
    static ArrayList getAirlineOptions(ReCheckinActivity activity) {
        int i = opCount + 27;
        opIndex = i % 128;
        ArrayList<KeyValueEntity> options = activity.airlineOptions;
        if ((i % 2 != 0 ? 26 : 29) != 29) {
            int length = ((Object[]) null).length;
        }
        int j = opCount + 73;
        opIndex = j % 128;
        if ((j % 2 != 0 ? 46 : 91) != 91) {
            ((Object) null).hashCode();
        }
        return options;
    }

    /**
     * Lets the verify-row listener show or hide the card-entry content after flipping
     * contentExpanded.
     */
    static LinearLayout getContentLayout(ReCheckinActivity activity) {
        int i = opCount + 19;
        opIndex = i % 128;
        int parity = i % 2;
        LinearLayout layout = activity.contentLayout;
        int j = opCount + 5;
        opIndex = j % 128;
        if ((j % 2 != 0 ? 67 : 74) != 74) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    /**
     * Lets the linked-card header listener swap its arrow between the fold and unfold icons.
     */
    static AppCompatImageView getFfpArrowIcon(ReCheckinActivity activity) {
        int i = opIndex + 81;
        opCount = i % 128;
        int flag = i % 2 == 0 ? 1 : 0;
        AppCompatImageView icon = activity.ffpArrowIcon;
        if (flag == 1) {
            ((Object) null).hashCode();
        }
        return icon;
    }

    /**
     * The airline TextView carries two values: its text is the airline name shown to the user, and
     * its tag is the airline code that the verify listener sends.
     */
    static TextView getAirlineText(ReCheckinActivity activity) {
        int i = opIndex + 19;
        opCount = i % 128;
        int flag = i % 2 == 0 ? 1 : 0;
        TextView view = activity.airlineText;
        if (flag != 0) {
            ((Object) null).hashCode();
        }
        int j = opIndex + 75;
        opCount = j % 128;
        if ((j % 2 == 0 ? 87 : 25) == 25) {
            return view;
        }
        int length = ((Object[]) null).length;
        return view;
    }

    /**
     * Returns the value it stored, in the manner of an assignment expression; the listeners ignore
     * the return.
     */
    static int setPendingAction(ReCheckinActivity activity, int pendingAction) {
        int i = opCount + 71;
        opIndex = i % 128;
        activity.pendingAction = pendingAction;
        if ((i % 2 != 0 ? 28 : 78) == 28) {
            int length = ((Object[]) null).length;
        }
        int j = opCount + 105;
        opIndex = j % 128;
        int parity = j % 2;
        return pendingAction;
    }

    /**
     * Read three times per tap by the linked-card listener, after setFfpExpanded has already
     * flipped the state.
     */
    static boolean isFfpExpanded(ReCheckinActivity activity) {
        int i = opIndex + 85;
        opCount = i % 128;
        int flag = i % 2 == 0 ? 96 : 12;
        boolean expanded = activity.ffpExpanded;
        if (flag != 12) {
            ((Object) null).hashCode();
        }
        return expanded;
    }

    /**
     * Lets the verify listener call the private validateInput; a false result means an error
     * message is already on screen and no request should go out.
     */
    static boolean runValidation(ReCheckinActivity activity) {
        int i = opIndex + 105;
        opCount = i % 128;
        int parity = i % 2;
        boolean valid = activity.validateInput();
        int j = opIndex + 49;
        opCount = j % 128;
        int parity2 = j % 2;
        return valid;
    }

    /**
     * Lets the verify-row listener update the arrow next to the card-entry section.
     */
    static AppCompatImageView getArrowIcon(ReCheckinActivity activity) {
        int i = opCount + 65;
        opIndex = i % 128;
        int parity = i % 2;
        AppCompatImageView icon = activity.arrowIcon;
        int j = opCount + 63;
        opIndex = j % 128;
        if ((j % 2 != 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
        }
        return icon;
    }

    /**
     * Stores who the boarding passes were mailed to, so reply 85 can name them in its
     * confirmation.
     */
    static String setMailRecipient(ReCheckinActivity activity, String mailRecipient) {
        int i = opIndex + 93;
        opCount = i % 128;
        int parity = i % 2;
        activity.mailRecipient = mailRecipient;
        int j = opIndex + 61;
        opCount = j % 128;
        if ((j % 2 == 0 ? 1 : 0) != 1) {
            return mailRecipient;
        }
        ((Object) null).hashCode();
        return mailRecipient;
    }

    /**
     * Lets the print and ticket listeners run handleAction right away when boarding-pass data is
     * already cached.
     */
    static void runAction(ReCheckinActivity activity, int action) {
        int i = opCount + 65;
        opIndex = i % 128;
        int parity = i % 2;
        activity.handleAction(action);
        int j = opCount + 59;
        opIndex = j % 128;
        int parity2 = j % 2;
    }

    /**
     * Opens the airline picker so that the chosen name and code land on the given view.
     */
    static void showAirlineDialogFor(ReCheckinActivity activity, TextView view) {
        int i = opCount + 61;
        opIndex = i % 128;
        int flag = i % 2 != 0 ? 1 : 0;
        activity.showAirlineDialog(view);
        if (flag != 0) {
            int length = ((Object[]) null).length;
        }
        int j = opIndex + 125;
        opCount = j % 128;
        if ((j % 2 == 0 ? 73 : 49) != 73) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * The card-tier row is shown and hidden together with ffpLayout by the linked-card header
     * listener.
     */
    static LinearLayout getCardTierLayout(ReCheckinActivity activity) {
        int i = opIndex + 3;
        opCount = i % 128;
        int parity = i % 2;
        LinearLayout layout = activity.cardTierLayout;
        int j = opCount + 115;
        opIndex = j % 128;
        int parity2 = j % 2;
        return layout;
    }

    /**
     * Used when pnrInfoResult is still null; the reply (code 88) then runs the pending action.
     */
    static void startBoardingPassRequest(ReCheckinActivity activity) {
        int i = opIndex + 113;
        opCount = i % 128;
        int parity = i % 2;
        activity.requestBoardingPass();
        int j = opCount + 71;
        opIndex = j % 128;
        int parity2 = j % 2;
    }

    /**
     * Plain accessor for screenHelper.
     */
    static CheckinSendMailDialog getScreenHelper(ReCheckinActivity activity) {
        int i = opCount + 57;
        opIndex = i % 128;
        int flag = i % 2 != 0 ? 12 : 75;
        CheckinSendMailDialog helper = activity.screenHelper;
        if (flag != 75) {
            int length = ((Object[]) null).length;
        }
        int j = opIndex + 93;
        opCount = j % 128;
        int parity = j % 2;
        return helper;
    }

    /**
     * Gives the verify listener the PNR data whose mbCheckinId goes into the card-update request.
     */
    static PnrInfoResult.DataPnrInfo getPnrInfo(ReCheckinActivity activity) {
        int i = opCount + 17;
        opIndex = i % 128;
        int parity = i % 2;
        PnrInfoResult.DataPnrInfo info = activity.pnrInfo;
        int j = opCount + 59;
        opIndex = j % 128;
        int parity2 = j % 2;
        return info;
    }

    /**
     * Stores the new toggle state; the listener then reads it back to choose visibility and icon.
     */
    static boolean setContentExpanded(ReCheckinActivity activity, boolean contentExpanded) {
        int i = opCount + 63;
        opIndex = i % 128;
        int parity = i % 2;
        activity.contentExpanded = contentExpanded;
        int j = opCount + 69;
        opIndex = j % 128;
        if ((j % 2 != 0 ? 0 : 1) != 1) {
            int trap = 45 / 0;
        }
        return contentExpanded;
    }

    /**
     * Gives the verify listener the typed frequent-flyer number.
     */
    static EditText getFfpInput(ReCheckinActivity activity) {
        int i = opIndex + 37;
        opCount = i % 128;
        int parity = i % 2;
        EditText input = activity.ffpInput;
        int j = opCount + 67;
        opIndex = j % 128;
        if ((j % 2 != 0 ? 0 : 1) != 0) {
            return input;
        }
        ((Object) null).hashCode();
        return input;
    }

    /**
     * Gives the verify listener the id that onCreate read from the extras.
     */
    static long getRequestId(ReCheckinActivity activity) {
        int i = opIndex + 23;
        opCount = i % 128;
        long id = activity.requestId;
        if ((i % 2 == 0 ? 56 : 39) == 56) {
            int trap = 30 / 0;
        }
        return id;
    }

    /**
     * The passenger whose paxId is sent in the card-update request; it is null if the passenger
     * extra was missing.
     */
    static Passenger getPassenger(ReCheckinActivity activity) {
        int i = opCount + 39;
        opIndex = i % 128;
        Passenger passenger = activity.passenger;
        if ((i % 2 != 0 ? 1 : 38) == 1) {
            ((Object) null).hashCode();
        }
        return passenger;
    }

    /**
     * The print and ticket listeners test this for null to decide between fetching and running the
     * action now.
     */
    static PnrInfoResult getPnrInfoResult(ReCheckinActivity activity) {
        int i = opIndex + 79;
        opCount = i % 128;
        int parity = i % 2;
        PnrInfoResult result = activity.pnrInfoResult;
        int j = opCount + 117;
        opIndex = j % 128;
        int parity2 = j % 2;
        return result;
    }

    /**
     * This is the section that reply 87 also makes visible.
     */
    static LinearLayout getFfpLayout(ReCheckinActivity activity) {
        int i = opCount + 9;
        opIndex = i % 128;
        LinearLayout layout = activity.ffpLayout;
        if ((i % 2 != 0 ? 0 : 1) == 0) {
            int trap = 12 / 0;
        }
        int j = opCount + 1;
        opIndex = j % 128;
        if ((j % 2 != 0 ? 23 : 1) != 1) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    /**
     * Stores and returns the helper.
     */
    static CheckinSendMailDialog setScreenHelper(ReCheckinActivity activity, CheckinSendMailDialog screenHelper) {
        int i = opIndex + 41;
        opCount = i % 128;
        activity.screenHelper = screenHelper;
        if ((i % 2 == 0 ? 96 : 58) == 96) {
            int trap = 34 / 0;
        }
        int j = opCount + 43;
        opIndex = j % 128;
        int parity = j % 2;
        return screenHelper;
    }

    /**
     * Stores the flipped state of the linked-card section.
     */
    static boolean setFfpExpanded(ReCheckinActivity activity, boolean ffpExpanded) {
        int i = opIndex + 19;
        opCount = i % 128;
        int parity = i % 2;
        activity.ffpExpanded = ffpExpanded;
        int j = opIndex + 83;
        opCount = j % 128;
        if ((j % 2 == 0 ? 1 : 0) != 1) {
            return ffpExpanded;
        }
        int trap = 0 / 0;
        return ffpExpanded;
    }

    /**
     * Read back by the verify-row listener right after setContentExpanded.
     */
    static boolean isContentExpanded(ReCheckinActivity activity) {
        int i = opCount + 79;
        opIndex = i % 128;
        int flag = i % 2 != 0 ? 1 : 37;
        boolean expanded = activity.contentExpanded;
        if (flag == 1) {
            int trap = 90 / 0;
        }
        int j = opCount + 45;
        opIndex = j % 128;
        if ((j % 2 != 0 ? 88 : 82) != 88) {
            return expanded;
        }
        int trap = 59 / 0;
        return expanded;
    }

    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);

        // The layout must be set before bindViews, or every findViewById there returns null.
        setContentView(com.EVRINEX.R.layout.activity_vna_re_checkin);

        // Any template other than TEMPLATE05 gets theme 0 only if it is TEMPLATE07, and theme 1
        // otherwise; TEMPLATE05 always gets theme 0.
        int templateFlag = !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue()) ? 93 : 35;
        int missing = 1;

        if (templateFlag == 93) {
            int i = opIndex + 3;
            opCount = i % 128;
            if (i % 2 == 0) {
                boolean equals = VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
                int length = ((Object[]) null).length;
                if (equals) {
                    applyTheme(0);
                } else {
                    applyTheme(1);
                }
            } else if (VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                applyTheme(0);
            } else {
                applyTheme(1);
            }
        } else {
            applyTheme(0);
        }
        // Single-line title on a white header bar; setColor(-1) is 0xFFFFFFFF.
        header.setTitle(getString(com.EVRINEX.R.string.lam_thu_tuc_truc_tuyen));
        header.setColor(-1);
        header.setTitleMode(TicketConstants.TitleMode.oneText);

        // Without extras, passenger and pnrInfo stay null and requestId stays 0; updateViews copes
        // with a null passenger, but the request builders dereference these fields.
        Bundle e1 = getIntent().getExtras();
        if (e1 != null) {
            char[] cs = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The key length depends on the sign of the process CPU time: a positive time gives 5
            // - 1 = 4, and zero gives 5.
            int length = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(cs, length, decoded);
            if (e1.containsKey(((String) decoded[0]).intern())) {
                char[] cs1 = {};
                int length1 = super.getResources().getString(com.EVRINEX.R.string.alias_validate_input_wrong)
                        .substring(47, 48).codePointAt(0) - 28;
                Object[] decoded1 = new Object[1];
                decodeString(cs1, length1, decoded1);
                // Each key is built with decodeString and interned before the Bundle lookup, so it
                // is compared by value like a literal.
                this.requestId = e1.getLong(((String) decoded1[0]).intern());
            }
            char[] cs2 = {};
            int length2 = super.getResources().getString(com.EVRINEX.R.string.Label_access_GPS).substring(0, 74).length() - 69;
            Object[] decoded2 = new Object[1];
            decodeString(cs2, length2, decoded2);

            if ((e1.containsKey(((String) decoded2[0]).intern()) ? 0 : 1) == 0) {
                int i = opIndex + 117;
                opCount = i % 128;
                int parity = i % 2;
                // The passenger extra is JSON; it is parsed with the shared parser from
                // TicketFareCalculator, not with a fresh Gson.
                Gson fromJson = TicketFareCalculator.getInstance().getParser();
                Intent intent = getIntent();
                char[] cs3 = {};
                int length3 = super.getResources().getString(com.EVRINEX.R.string.vmb20_support_phonenumber)
                        .substring(0, 12).codePointAt(0) - 44;
                Object[] decoded3 = new Object[1];
                decodeString(cs3, length3, decoded3);
                this.passenger = fromJson.fromJson(intent.getStringExtra(((String) decoded3[0]).intern()), Passenger.class);
            }
            // Key_DATA3 carries the PNR data as JSON; when it is absent, pnrInfo stays null and
            // requestBoardingPass would fail on getMbCheckinId.
            if ((e1.containsKey(ActivityHelper.Key_DATA3) ? 0 : missing) == 0) {
                this.pnrInfo = TicketFareCalculator.getInstance().getParser()
                        .fromJson(getIntent().getStringExtra(ActivityHelper.Key_DATA3), PnrInfoResult.DataPnrInfo.class);
                int i = opCount + 59;
                opIndex = i % 128;
                int parity = i % 2;
            }
        }

        // The order matters: updateViews and setupClickListeners both use fields that bindViews
        // fills.
        bindViews();

        updateViews();

        setupClickListeners();
    }

    /**
     * Only a RESULT_OK (-1) reply to the bookSuccess request code, which handleAction uses to open
     * BoardingPassActivity, closes this screen and passes the result Intent on unchanged; every
     * other result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i = opIndex + 103;
        opCount = i % 128;
        if (i % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            ((Object) null).hashCode();
            if (resultCode != -1) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            if (resultCode != -1) {
                return;
            }
        }

        // Results from any other request code are dropped even when they are OK.
        if ((requestCode == TicketConstants.RequestCode.bookSuccess.getValue() ? 65 : 46) == 46) {
            return;
        }

        setResult(-1, intent);

        finish();

        int j = opIndex + 125;
        opCount = j % 128;
        int parity = j % 2;
    }

    @Override
    public final void onResponse(int i, String s) {
        super.onResponse(i, s);
        // HTML escaping is turned off so that characters such as < and & in server text come
        // through as-is when the replies are parsed.
        GsonBuilder builder = new GsonBuilder();
        int none = 0;
        builder.disableHtmlEscaping();
        Gson o = builder.create();
        switch (i) {
            // Reply to request 85, the boarding-pass email: a confirmation showing the recipient
            // through String.format, with a callback that ignores the result.
            case 85: {
                String s2 = getString(com.EVRINEX.R.string.The_len_da_duoc_gui_thanh_cong_den);
                new SingleMessageDialog(this, String.format(s2, this.mailRecipient), new ResultCallback() {
                    @Override
                    public final void onResult(int position, Object obj) {
                    }
                }).show();
                break;
            }
            // Reply to request 86: it rebuilds the airline list and opens the picker; a null body,
            // null data or null airline list leaves the list untouched and opens nothing.
            case 86: {
                GetCarrierResult c = o.fromJson(s, GetCarrierResult.class);
                if ((c == null ? 1 : none) != 1) {
                    int j = opCount + 117;
                    opIndex = j % 128;
                    if (j % 2 != 0) {
                        Object data = c.data;
                        ((Object) null).hashCode();
                        if (data == null) {
                            break;
                        }
                    } else if (c.data == null) {
                        break;
                    }
                    if (((GetCarrierResult.DataCarrier) c.data).getAirlines() != null) {
                        // The list is cleared first, so a repeated fetch replaces the entries
                        // instead of adding duplicates.
                        this.airlineOptions.clear();
                        Iterator<CarrierEntity> it = ((GetCarrierResult.DataCarrier) c.data).getAirlines().iterator();
                        int k = opCount + 59;
                        opIndex = k % 128;
                        int parity = k % 2;
                        while (it.hasNext()) {
                            CarrierEntity airline = it.next();
                            // Name and code are trimmed; the name becomes the key shown in the
                            // picker and the code becomes the value saved as the TextView tag.
                            this.airlineOptions.add(new KeyValueEntity<>(airline.airline_name.trim(), airline.airline_code.trim()));
                        }
                        showAirlineDialog(this.airlineText);
                        return;
                    }
                }
                break;
            }
            // Reply to request 87, the card update. With at least one passenger in the reply, it
            // builds ffpPassenger from the first one and reveals the linked-card section.
            case 87: {
                UpdateFFPInfoResult updateFFPInfoResult = o.fromJson(s, UpdateFFPInfoResult.class);
                if (updateFFPInfoResult != null) {
                    int j = opIndex + 123;
                    opCount = j % 128;
                    if (j % 2 == 0) {
                        UpdateFFPInfoResult.DataFFPCard data = updateFFPInfoResult.getData();
                        int length = ((Object[]) null).length;
                        if (data == null) {
                            break;
                        }
                    } else if (updateFFPInfoResult.getData() == null) {
                        break;
                    }
                    if ((updateFFPInfoResult.getData().passengers != null ? 1 : 0) != 0
                            && updateFFPInfoResult.getData().passengers.size() > 0) {
                        (this.ffpPassenger = new Passenger()).setFFP(true);
                        if (updateFFPInfoResult.getData().passengers.get(0).ffps != null
                                && updateFFPInfoResult.getData().passengers.get(0).ffps.size() > 0) {
                            this.ffpPassenger.setInfoEntity(updateFFPInfoResult.getData().passengers.get(0).ffps.get(0));
                        }
                        // The section is shown even when the reply has no card entries; in that
                        // case the number and rank texts keep their previous values.
                        this.ffpLayout.setVisibility(0);
                        Passenger passenger = this.ffpPassenger;
                        if ((passenger != null ? 81 : 35) != 35 && passenger.getInfoEntity() != null) {
                            String memberId = this.ffpPassenger.getInfoEntity().memberId;
                            this.ffpNumText.setText(memberId);
                            this.ffpRankText.setText(this.ffpPassenger.getInfoEntity().ffpClass);
                        }
                    }
                }
                break;
            }
            // Reply to request 88: it caches the boarding-pass data and runs the action the print
            // or ticket row recorded; a null parse leaves handleAction with nothing to do.
            case 88:
                this.pnrInfoResult = o.fromJson(s, PnrInfoResult.class);
                handleAction(this.pendingAction);
                return;
            default:
                return;
        }
    }

    private void bindViews() {
        int i = opIndex + 5;
        opCount = i % 128;
        int parity = i % 2;
        this.continueButton = findViewById(com.EVRINEX.R.id.btnContinue);
        this.sendMailButton = findViewById(com.EVRINEX.R.id.btnSendMail);
        this.cardTierLayout = findViewById(com.EVRINEX.R.id.lnHangCapThe);
        this.ffpArrowIcon = findViewById(com.EVRINEX.R.id.ivArrowFFP);
        this.ffpInfoLayout = findViewById(com.EVRINEX.R.id.lnFFPInfo);
        this.ticketLayout = findViewById(com.EVRINEX.R.id.lnTicket);
        this.airlineText = findViewById(com.EVRINEX.R.id.tvHang);
        this.contentLayout = findViewById(com.EVRINEX.R.id.lncontent);
        this.printLayout = findViewById(com.EVRINEX.R.id.lnPrint);
        this.progressBar = findViewById(com.EVRINEX.R.id.progressBar);
        this.ffpInput = findViewById(com.EVRINEX.R.id.edtFFP);
        this.cardTierText = findViewById(com.EVRINEX.R.id.tvHangCapThe);
        this.nameText = findViewById(com.EVRINEX.R.id.tvName);
        this.arrowIcon = findViewById(com.EVRINEX.R.id.ivArrow);
        this.verifyLayout = findViewById(com.EVRINEX.R.id.lnXacThuc);
        this.airlineLayout = findViewById(com.EVRINEX.R.id.lnHang);
        this.ffpLayout = findViewById(com.EVRINEX.R.id.lnFFP);
        this.ffpRankText = findViewById(com.EVRINEX.R.id.tvFFPRank);
        this.ffpNumText = findViewById(com.EVRINEX.R.id.tvFFPNum);
        this.verifyFrame = findViewById(com.EVRINEX.R.id.frXacThuc);
        this.checkinDoneIcon = findViewById(com.EVRINEX.R.id.ivCheckinDone);
        this.checkinDoneText = findViewById(com.EVRINEX.R.id.tvCheckinDone);
        this.seatInfoIcon = findViewById(com.EVRINEX.R.id.ivInfoSeat);
        this.confirmText = findViewById(com.EVRINEX.R.id.tvConfirm);
        this.ffpInfoText = findViewById(com.EVRINEX.R.id.tvInfoFFP);
        this.viewBoardingPassIcon = findViewById(com.EVRINEX.R.id.ivViewCardFlight);
        this.printBoardingPassIcon = findViewById(com.EVRINEX.R.id.ivPrintCardFlight);

        // The stored colour string is checked with ColorHelper.isValidColor before parsing; when
        // it fails, every view keeps its layout colours and the mail button keeps its layout text.
        SecureStorage storage = BaseTicketActivity.getCurrent().getStorage();
        char[] cs = {};
        int length = super.getResources().getString(com.EVRINEX.R.string.vmb20_thong_tin_hanh_khach).substring(9, 10)
                .codePointAt(0) - 16;
        Object[] decoded = new Object[1];
        decodeString(cs, length, decoded);
        if (ColorHelper.isValidColor(storage.getString(((String) decoded[0]).intern()))) {
            SecureStorage storage1 = BaseTicketActivity.getCurrent().getStorage();
            char[] cs1 = {};
            int length1 = ExpandableListView.getPackedPositionChild(0L) + 17;
            Object[] decoded1 = new Object[1];
            decodeString(cs1, length1, decoded1);

            int v = ColorHelper.parseColor(storage1.getString(((String) decoded1[0]).intern()));

            // A single parsed colour tints the four icons and five texts, and draws a 3-pixel
            // stroke around the verify frame.
            this.checkinDoneIcon.setColorFilter(v);
            this.seatInfoIcon.setColorFilter(v);
            this.viewBoardingPassIcon.setColorFilter(v);
            this.printBoardingPassIcon.setColorFilter(v);

            this.checkinDoneText.setTextColor(v);
            this.confirmText.setTextColor(v);
            this.ffpInfoText.setTextColor(v);
            this.airlineText.setTextColor(v);
            this.ffpInput.setTextColor(v);

            GradientDrawable gd = (GradientDrawable) AppCompatResources.getDrawable(this, com.EVRINEX.R.drawable.vmb20_bg_corner_highlight);
            gd.setStroke(3, v);
            this.verifyFrame.setBackground(gd);

            StringBuilder builder = new StringBuilder();
            char[] cs2 = {};
            // getMinimumFlingVelocity() is far below 65536, so the shift gives 0 and the length is
            // 19.
            int length2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
            Object[] decoded2 = new Object[1];
            decodeString(cs2, length2, decoded2);
            StringBuilder builder1 = builder.append(((String) decoded2[0]).intern());
            SecureStorage storage2 = BaseTicketActivity.getCurrent().getStorage();
            char[] cs3 = {};
            int length3 = super.getResources().getString(com.EVRINEX.R.string.trip_status_go_taxi).substring(3, 4).length() + 15;
            Object[] decoded3 = new Object[1];
            decodeString(cs3, length3, decoded3);
            StringBuilder builder2 = builder1.append(storage2.getString(((String) decoded3[0]).intern()));
            char[] cs4 = {'\u7421', '\ud61e'};
            int length4 = super.getResources().getString(com.EVRINEX.R.string.Error_Null_VuiLongNhapSoTienVay).substring(16, 17)
                    .length() + 1;
            Object[] decoded4 = new Object[1];
            decodeString(cs4, length4, decoded4);
            StringBuilder builder3 = builder2.append(((String) decoded4[0]).intern())
                    .append(getString(com.EVRINEX.R.string.Gui_tat_ca_the_len_may_bay));
            char[] cs5 = {};
            int length5 = super.getResources().getString(com.EVRINEX.R.string.vmb20_schedule_change).substring(8, 9).length()
                    + 14;
            Object[] decoded5 = new Object[1];
            decodeString(cs5, length5, decoded5);
            // The mail button label is four decoded pieces with the stored value and a string
            // resource between them, and it is rendered as HTML.
            String msg = builder3.append(((String) decoded5[0]).intern()).toString();
            this.sendMailButton.setText(Html.fromHtml(msg.toString()));
            int j = opIndex + 33;
            opCount = j % 128;
            int parity2 = j % 2;
        }

        // The continue button is styled whether or not a custom colour was found.
        trackAddedFragmentsInPop.styleButton(this.continueButton, this);
    }

    /**
     * Back always reports RESULT_OK with an empty Intent before closing, so the caller cannot tell
     * a back press from a finished flow by the result code.
     */
    @Override
    public final void onBackAction() {
        super.onBackAction();

        setResult(-1, new Intent());
        finish();

        int i = opCount + 93;
        opIndex = i % 128;
        if ((i % 2 != 0 ? 51 : 37) != 51) {
            return;
        }
        int trap = 90 / 0;
    }

    /**
     * Checks in screen order, airline first and then card number, and shows only the first error
     * found; only emptiness is checked, not the format of the number.
     */
    private boolean validateInput() {
        if ((StringUtils.isEmpty(this.airlineText.getText().toString()) ? 1 : 0) != 0) {
            int i = opCount + 77;
            opIndex = i % 128;
            int parity = i % 2;
            showError(getString(com.EVRINEX.R.string.Vui_long_chon_hang_hang_khong));
            return false;
        }
        if ((StringUtils.isEmpty(this.ffpInput.getText().toString()) ? 0 : 1) != 1) {
            showError(getString(com.EVRINEX.R.string.Vui_long_nhap_so_the_ffp));
            int i = opIndex + 31;
            opCount = i % 128;
            int parity = i % 2;
            return false;
        }
        return true;
    }

    private void setupClickListeners() {
        View view = this.continueButton;
        view.setOnClickListener(new ContinueClickListener(this));
        this.sendMailButton.setOnClickListener(new SendMailClickListener(this));
        final ReCheckinActivity activity = this;
        // Verify tap: after validation, it sends a single-account card update (code 87) for the
        // current passenger. The airline code comes from the TextView tag that the picker set, not
        // from its visible text.
        this.verifyFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (ReCheckinActivity.runValidation(activity)) {
                    Re_BaseFlightEntity re_flightEntity = new Re_BaseFlightEntity<>();
                    ArrayList<UpdateFFPEntity> arrayList = new ArrayList<>();
                    ArrayList<LoyaltyAccountEntity> arrayList2 = new ArrayList<>();
                    String airlineCode = ReCheckinActivity.getAirlineText(activity).getTag().toString();
                    arrayList2.add(new LoyaltyAccountEntity(airlineCode,
                            ReCheckinActivity.getFfpInput(activity).getText().toString()));
                    arrayList.add(new UpdateFFPEntity(ReCheckinActivity.getPassenger(activity).getPaxId(), arrayList2));
                    long requestId = ReCheckinActivity.getRequestId(activity);
                    // The request carries the screen's requestId, the current time in milliseconds
                    // as a string, and the check-in id from pnrInfo.
                    re_flightEntity.data = new UpdateFFPInfoRq(requestId, arrayList, String.valueOf(System.currentTimeMillis()),
                            ReCheckinActivity.getPnrInfo(activity).getMbCheckinId());
                    activity.sendRequest(re_flightEntity, 87);
                }
            }
        });
        this.verifyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Toggles the entry section: 0 is VISIBLE and 8 is GONE, and the expanded state
                // shows the ic_chung_thugon_1 arrow.
                ReCheckinActivity.setContentExpanded(activity, !ReCheckinActivity.isContentExpanded(activity));
                ReCheckinActivity.getContentLayout(activity)
                        .setVisibility(ReCheckinActivity.isContentExpanded(activity) ? 0 : 8);
                ReCheckinActivity.getArrowIcon(activity)
                        .setImageResource(ReCheckinActivity.isContentExpanded(activity)
                        ? com.EVRINEX.R.drawable.ic_chung_thugon_1 : com.EVRINEX.R.drawable.ic_chung_morong_1);
            }
        });
        this.ffpInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Folding the linked-card section hides both the card block and the tier row, and
                // unfolding shows both.
                ReCheckinActivity.setFfpExpanded(activity, !ReCheckinActivity.isFfpExpanded(activity));
                ReCheckinActivity.getFfpLayout(activity)
                        .setVisibility(ReCheckinActivity.isFfpExpanded(activity) ? 0 : 8);
                ReCheckinActivity.getCardTierLayout(activity)
                        .setVisibility(!ReCheckinActivity.isFfpExpanded(activity) ? 8 : 0);
                ReCheckinActivity.getFfpArrowIcon(activity)
                        .setImageResource(ReCheckinActivity.isFfpExpanded(activity)
                        ? com.EVRINEX.R.drawable.ic_chung_thugon_1 : com.EVRINEX.R.drawable.ic_chung_morong_1);
            }
        });

        this.airlineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // With airlines cached the picker opens at once; otherwise request 86 is sent, and
                // its reply opens the picker.
                if (ReCheckinActivity.getAirlineOptions(activity) != null
                        && ReCheckinActivity.getAirlineOptions(activity).size() != 0) {
                    ReCheckinActivity.showAirlineDialogFor(activity, ReCheckinActivity.getAirlineText(activity));
                    return;
                }
                Re_BaseFlightEntity re_baseFlightEntity = new Re_BaseFlightEntity<>();
                re_baseFlightEntity.data = new Re_FlightThamSoEntity();
                activity.sendRequest(re_baseFlightEntity, 86);
            }
        });
        this.printLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Print tap records action 2 first, so that if data has to be fetched, reply 88
                // still knows what to do with it.
                ReCheckinActivity.setPendingAction(activity, 2);
                if (ReCheckinActivity.getPnrInfoResult(activity) == null) {
                    ReCheckinActivity.startBoardingPassRequest(activity);
                    return;
                }
                ReCheckinActivity.runAction(activity, ReCheckinActivity.getPendingAction(activity));
            }
        });

        this.ticketLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Ticket tap works the same way, with action 1, which opens the boarding-pass
                // viewer.
                ReCheckinActivity.setPendingAction(activity, 1);
                if (ReCheckinActivity.getPnrInfoResult(activity) == null) {
                    ReCheckinActivity.startBoardingPassRequest(activity);
                    return;
                }
                ReCheckinActivity.runAction(activity, ReCheckinActivity.getPendingAction(activity));
            }
        });

        int i = opCount + 59;
        opIndex = i % 128;
        if ((i % 2 != 0 ? 74 : 51) != 74) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Runs the recorded action against the cached reply to request 88, matching on the paxId of
     * this screen's passenger. It does nothing if the reply or its passenger list is missing.
     */
    private void handleAction(int i) {
        PnrInfoResult result = this.pnrInfoResult;
        if (result != null && result != null
                && (result.getData().getPassengers() != null ? 49 : 38) != 38) {
            int j = opCount + 75;
            opIndex = j % 128;
            // Action 1: find the matching passenger and open the viewer with their checked-in
            // flights.
            if (j % 2 != 0 ? (i != 0 ? 0 : 1) != 0 : i == 1) {
                Iterator<Passenger> it = this.pnrInfoResult.getData().getPassengers().iterator();
                int k = opIndex + 105;
                opCount = k % 128;
                int parity = k % 2;
                while ((it.hasNext() ? 1 : 0) == 1) {
                    // Null entries are skipped, and so is every entry when this screen has no
                    // passenger.
                    Passenger next = it.next();
                    if ((next != null ? 0 : 1) != 1 && (this.passenger != null ? 64 : 7) == 64) {
                        int m = opCount + 117;
                        opIndex = m % 128;
                        int parity2 = m % 2;
                        if (next.getPaxId() == this.passenger.getPaxId()) {
                            Intent v4 = new Intent(this, BoardingPassActivity.class);
                            if (next.getCheckedInFlis() != null) {
                                Gson o = new Gson();
                                List<CheckinFlyEntity> checkedInFlis = next.getCheckedInFlis();
                                // By this point checkedInFlis is non-null, so the flights are
                                // serialised with their runtime class.
                                String response = (checkedInFlis == null ? 74 : 83) != 83
                                        ? o.toJson(JsonNull.INSTANCE)
                                        : o.toJson(checkedInFlis, checkedInFlis.getClass());
                                SecureStorage storage = getStorage();
                                char[] cs = {};
                                int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                Object[] decoded = new Object[1];
                                decodeString(cs, length, decoded);
                                // The viewer gets its data through secure storage, not through
                                // Intent extras; the JSON is written before the activity starts.
                                storage.putString(((String) decoded[0]).intern(), response);
                                // Started for a result with bookSuccess, which onActivityResult
                                // treats as the cue to finish this screen too.
                                startActivityForResult(v4, TicketConstants.RequestCode.bookSuccess.getValue());
                            }
                            // The first match ends the search; a matching passenger with no flight
                            // list returns without opening anything.
                            return;
                        }
                    }
                }
                return;
            }
            // Action 2: save the matching passenger's boarding passes as images.
            if ((i == 2 ? 52 : 0) == 52) {
                int k = opIndex + 81;
                opCount = k % 128;
                int parity = k % 2;
                for (Passenger candidate : this.pnrInfoResult.getData().getPassengers()) {
                    if (candidate.getPaxId() == this.passenger.getPaxId()) {
                        int m = opIndex + 19;
                        opCount = m % 128;
                        if (m % 2 == 0) {
                            List<CheckinFlyEntity> checkedInFlis = candidate.getCheckedInFlis();
                            int trap = 58 / 0;
                            if (checkedInFlis == null) {
                                Toast.makeText(this, getString(com.EVRINEX.R.string.Khong_the_luu_ve), 0).show();
                                return;
                            }
                        } else if (candidate.getCheckedInFlis() == null) {
                            // A null flight list shows the short Khong_the_luu_ve toast; Toast
                            // duration 0 is LENGTH_SHORT.
                            Toast.makeText(this, getString(com.EVRINEX.R.string.Khong_the_luu_ve), 0).show();
                            return;
                        }
                        int n = opCount + 1;
                        opIndex = n % 128;
                        int parity2 = n % 2;
                        if ((candidate.getCheckedInFlis().size() > 0 ? 47 : 87) != 87) {
                            // Saved before any permission request, so onPermissionResult has the
                            // list whether it runs now or after the user answers.
                            this.checkedInFlights = (ArrayList) candidate.getCheckedInFlis();
                            // A runtime permission check is needed only on API 23 and up; below
                            // that, the save runs straight away.
                            if ((Build.VERSION.SDK_INT >= 23 ? 0 : 1) == 0) {
                                char[] cs = {};
                                // For example, a target SDK of 30 gives a key length of 38.
                                int length = getApplicationInfo().targetSdkVersion + 8;
                                Object[] decoded = new Object[1];
                                decodeString(cs, length, decoded);
                                if (ActivityCompat.checkSelfPermission(this, ((String) decoded[0]).intern()) != 0) {
                                    char[] cs1 = {};
                                    int length1 = super.getResources().getString(com.EVRINEX.R.string.flw_day_name_format)
                                            .substring(0, 3).codePointAt(0) - 28;
                                    Object[] decoded1 = new Object[1];
                                    decodeString(cs1, length1, decoded1);
                                    // Asks for the permission and returns; the save resumes in
                                    // onPermissionResult once it is granted.
                                    requestPermission(this, ((String) decoded1[0]).intern());
                                    return;
                                }
                            }
                            // Calls onPermissionResult directly with the same mode 12 used for the
                            // permission request, so an already-granted permission and a freshly
                            // granted one take one path.
                            onPermissionResult(true, 12);
                            return;
                        }
                        // An empty flight list is treated like a null one and shows the same
                        // toast.
                        Toast.makeText(this, getString(com.EVRINEX.R.string.Khong_the_luu_ve), 0).show();
                        return;
                    }
                }
            }
        }
    }

    /**
     * The picker is created once, over the live airlineOptions list. Later calls only show the
     * existing dialog, whichever TextView they pass.
     */
    private void showAirlineDialog(final TextView tvTarget) {
        int i = opCount + 67;
        opIndex = i % 128;
        Dialog dialog;
        shown: {
            if ((i % 2 != 0 ? 1 : 0) != 1) {
                dialog = this.airlineDialog;
                if (dialog != null) {
                    break shown;
                }
            } else {
                dialog = this.airlineDialog;
                int trap = 73 / 0;
                if (dialog != null) {
                    break shown;
                }
            }
            (this.airlineDialog = new o.CircularRevealCompat(this, this.airlineOptions, TicketConstants.DialogMode.TWO.getMode(),
                    getString(com.EVRINEX.R.string.Hang_hang_khong), new ItemClickListener() {
                @Override
                public final void onItemClick(int position, Object item) {
                    KeyValueEntity keyValueEntity = (KeyValueEntity) item;
                    // The key (the airline name) becomes the visible text, and the value (the
                    // code) goes into the tag for the verify request.
                    tvTarget.setText((CharSequence) keyValueEntity.getKey());
                    tvTarget.setTag(keyValueEntity.getValue());
                }
            })).show();
            return;
        }
        dialog.show();
        int j = opIndex + 41;
        opCount = j % 128;
        int parity = j % 2;
    }

    private static void requestPermission(FragmentActivity o, String permission) {
        int i = opIndex + 89;
        opCount = i % 128;
        if ((i % 2 == 0 ? 7 : 48) != 48) {
            // The result of the rationale check is not used; the request goes ahead regardless.
            ActivityCompat.shouldShowRequestPermissionRationale(o, permission);
            String[] permissions = new String[0];
            permissions[1] = permission;
            ActivityCompat.requestPermissions(o, permissions, 49);
        } else {
            ActivityCompat.shouldShowRequestPermissionRationale(o, permission);
            // Request code 12 is the mode that onPermissionResult answers to.
            ActivityCompat.requestPermissions(o, new String[]{permission}, 12);
        }

        int j = opCount + 121;
        opIndex = j % 128;
        if ((j % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int trap = 48 / 0;
    }

    /**
     * Saves every stored boarding pass as an image, but only when the result is granted and the
     * mode is 12; any other mode is ignored.
     */
    @Override
    public final void onPermissionResult(boolean z, int mode) {
        if (!z) {
            return;
        }
        if (mode == 12) {
            int i = opIndex + 17;
            opCount = i % 128;
            ArrayList<CheckinFlyEntity> arrayList;
            if ((i % 2 == 0 ? 1 : 0) != 1) {
                arrayList = this.checkedInFlights;
                if ((arrayList != null ? 32 : 55) == 55) {
                    return;
                }
            } else {
                arrayList = this.checkedInFlights;
                ((Object) null).hashCode();
                if (arrayList == null) {
                    return;
                }
            }

            // Each flight's broadingPass field is Base64 text; flag 0 is Base64.DEFAULT. If the
            // bytes are not a decodable image, BitmapFactory returns null and that null is passed
            // on.
            Iterator<CheckinFlyEntity> it = arrayList.iterator();
            while ((it.hasNext() ? 1 : 0) != 0) {
                CheckinFlyEntity next = it.next();
                byte[] image = Base64.decode(next.broadingPass, 0);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(image, 0, image.length);
                boolean isLast;
                // Only the element at the last index is flagged: with three flights the flags go
                // false, false, true.
                if ((this.checkedInFlights.indexOf(next) == this.checkedInFlights.size() - 1 ? 18 : 20) != 18) {
                    isLast = false;
                } else {
                    int j = opIndex + 103;
                    opCount = j % 128;
                    int parity = j % 2;
                    isLast = true;
                }
                common.TicketImageSaver.saveTicketImage(this, decodeByteArray, isLast);
            }
        }
    }

    /**
     * Asks for boarding-pass data (code 88) with the screen's requestId, the current time in
     * milliseconds and the check-in id; pnrInfo must be non-null.
     */
    private void requestBoardingPass() {
        Re_BaseFlightEntity re_flightEntity = new Re_BaseFlightEntity<>();
        re_flightEntity.data = new GetBroadingPassRq(this.requestId, String.valueOf(System.currentTimeMillis()), this.pnrInfo.getMbCheckinId());
        sendRequest(re_flightEntity, 88);

        int i = opIndex + 123;
        opCount = i % 128;
        int parity = i % 2;
    }

    /**
     * Sets the first state of the screen. The name shows only if a passenger was passed in, and
     * both arrows reflect the expanded flags set in the constructor.
     */
    private void updateViews() {
        Passenger current = this.passenger;
        if (current != null) {
            this.nameText.setText(current.getFullName());
        }

        ImageView arrow = this.arrowIcon;
        // Defaults to the unfold icon, and is replaced by the fold icon only when ffpExpanded is
        // set.
        int ffpArrowRes = com.EVRINEX.R.drawable.ic_chung_morong_1;
        int img_res;
        if (this.contentExpanded) {
            int i = opCount + 87;
            opIndex = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            img_res = com.EVRINEX.R.drawable.ic_chung_thugon_1;
        } else {
            img_res = com.EVRINEX.R.drawable.ic_chung_morong_1;
        }
        arrow.setImageResource(img_res);

        ImageView ffpArrow = this.ffpArrowIcon;
        if (this.ffpExpanded) {
            ffpArrowRes = com.EVRINEX.R.drawable.ic_chung_thugon_1;
        } else {
            int i = opCount + 49;
            opIndex = i % 128;
            int parity = i % 2;
        }
        ffpArrow.setImageResource(ffpArrowRes);

        Passenger withFfp = this.passenger;
        int hasFFPInfo;
        // A passenger with at least one card entry counts as linked; for example, two entries give
        // hasFFPInfo 1, and a null or empty list gives 0.
        if (withFfp != null && withFfp.ffps != null && (this.passenger.ffps.size() > 0 ? 1 : 0) == 1) {
            hasFFPInfo = 1;
        } else {
            hasFFPInfo = 0;
        }
        // A linked passenger hides the entry form (content and verify rows) and shows the
        // linked-card section and its header; an unlinked passenger gets the reverse.
        this.contentLayout.setVisibility(hasFFPInfo != 0 ? 8 : 0);
        this.verifyLayout.setVisibility(hasFFPInfo != 0 ? 8 : 0);

        int ffpVisibility;
        if ((hasFFPInfo != 0 ? 0 : 1) != 1) {
            int i = opIndex + 1;
            opCount = i % 128;
            int parity = i % 2;
            ffpVisibility = 0;
        } else {
            ffpVisibility = 8;
        }
        this.ffpLayout.setVisibility(ffpVisibility);

        int v4 = 8;
        if ((hasFFPInfo != 0 ? 42 : 8) != 8) {
            int i = opCount + 93;
            opIndex = i % 128;
            int j = opCount + 105;
            opIndex = j % 128;
            int parity = j % 2;
            v4 = 0;
        }
        this.ffpInfoLayout.setVisibility(v4);

        if (hasFFPInfo != 0) {
            int i = opCount + 107;
            opIndex = i % 128;
            Passenger target;
            if (i % 2 != 0) {
                target = this.passenger;
                int trap = 68 / 0;
                if (target == null) {
                    return;
                }
            } else {
                target = this.passenger;
                if (target == null) {
                    return;
                }
            }
            // Only the first card entry is shown: member id, class and member airline.
            if (target.ffps != null && this.passenger.ffps.size() > 0) {
                String memberId = this.passenger.ffps.get(0).memberId;
                this.ffpNumText.setText(memberId);
                this.ffpRankText.setText(this.passenger.ffps.get(0).ffpClass);
                this.cardTierText.setText(this.passenger.ffps.get(0).memberAirline);
            }
        }
    }

    // Decodes an encoded string into result[0].
    private static void decodeString(char[] data, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The output is the same size as the input, and the input is handled two chars at a
            // time, so a pair is read from position and position + 1.
            char[] output = new char[data.length];
            state.position = 0;
            char[] block = new char[2];
            while ((state.position < data.length ? 92 : 53) != 53) {
                int i = decodeIndex + 71;
                decodeCount = i % 128;
                int parity = i % 2;
                // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503 per
                // round in int arithmetic: 17721 after round one and -22782 after round two.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[0] = data[state.position];
                    block[1] = data[state.position % 0];
                    round = 1;
                } else {
                    block[0] = data[state.position];
                    block[1] = data[state.position + 1];
                    round = 0;
                }
                while ((round < 16 ? 1 : 0) != 0) {
                    int j = decodeCount + 9;
                    decodeIndex = j % 128;
                    int parity2 = j % 2;
                    char second = block[1];
                    // The second char is replaced using a mix of the first char, the running sum,
                    // the first char shifted left 4, the first char shifted right 5, and
                    // mixKeyFirst.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (roundMaskFirst ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char key = mixKeyFirst;
                    char nextSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The round function is a static four-int method, looked up by reflection
                        // once and then cached in ReflectionCache.methods under a fixed id; both
                        // halves of the round share that cache slot.
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1002, Color.blue(0) + 4,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        nextSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps errors from the target in InvocationTargetException;
                        // the cause is unwrapped so callers see the original throwable.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = nextSecond;
                    char first = block[0];
                    // The first char is then replaced in the same way, driven by the new second
                    // char with roundMaskSecond and mixKeySecond.
                    int mixed2 = block[1] + sum ^ (block[1] << 4) + (char) (int) (roundMaskSecond ^ 0xa1b8abef46822395L);
                    int shifted2 = block[1] >>> 5;
                    char key2 = mixKeySecond;
                    char nextFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 1002, 4 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.blue(0));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        nextFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = nextFirst;
                    sum -= 40503;
                    round++;
                    int k = decodeCount + 37;
                    decodeIndex = k % 128;
                    int parity3 = k % 2;
                }
                // After 16 rounds the pair is written to the same positions it was read from.
                output[state.position] = block[0];
                output[state.position + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing else in this loop changes state.position, so this cached reflective
                    // call, which gets the state object as both arguments, is what moves the loop
                    // forward.
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1030, android.text.TextUtils.getTrimmedLength("") + 8,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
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
            // Only the first length chars are kept; a length larger than the output array makes
            // the String constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Anything caught, checked or not, is rethrown unchanged through rethrowUnchecked, so
            // decodeString needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the reflective method name from decodeBytes into result[0].
    private static void decodeMethodName(short start, short seed, byte extra, Object[] result) {
        byte[] table = decodeBytes;
        // The table index starts at start * 3 + 4, the first byte value at 65 - seed * 4, and the
        // output holds 1 - extra * 4 bytes.
        int index = start * 3 + 4;
        int value = 65 - seed * 4;
        int size = 1 - extra * 4;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // With no table, the first byte comes from the index and the last position instead.
        if (table == null) {
            value = index + last;
            index++;
            position = -1;
        }
        while (true) {
            // Each pass writes the current running value as the next byte, then adds the next
            // table entry to it; the loop stops right after writing the byte at the last position.
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor with hibyte 0 turns each byte into a char
                // from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown
     * as-is. Callers write "throw rethrowUnchecked(...)" so the statement reads as one that ends
     * the method, and the declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
