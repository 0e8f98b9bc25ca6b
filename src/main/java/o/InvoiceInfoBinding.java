/*
 * Builds a holder of typed references to every view in one form layout, so callers reach the views
 * through fields instead of repeated id lookups. The only public way in is inflate, which calls
 * bindInflated; that inflates the layout and passes the root to bind. bind looks up each required
 * id in a fixed order, casts the result and calls the private constructor. If any lookup returns
 * null, bind throws a NullPointerException whose message is text built by the char-array
 * decryptString followed by the missing view's resource name. That decryptString resolves its
 * helper methods by reflection through ReflectionCache, and the four-argument decryptString
 * supplies those helpers' method names. Every method reads and writes the static counters, so
 * their state is shared by all instances and callers.
 */
package o;

import app.TitleBinding;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Implements the ViewBinding contract, whose getRoot returns the top view. The constructor and
 * bind are both private, so code outside this class can get an instance only through inflate.
 */
public final class InvoiceInfoBinding implements ViewBinding {
    /**
     * Byte source read by the four-argument decryptString, starting at an offset derived from its
     * k1 argument. Being a public static final array reference, the reference cannot change, but
     * its elements are not protected from writes by other code.
     */
    public static final byte[] addValue = {};
    public static final int KEY_SEED;

    // Rolling counters used by the string decoder.
    private static int DECODE_POS_A;
    private static int DECODE_POS_B;

    // Rolling counters updated alongside the binding calls.
    private static int POS_A;
    private static int POS_B;

    /**
     * These three constants are each XORed with the same 64-bit mask inside the char-array
     * decryptString and folded into every output character. Changing any of them changes every
     * character that method produces.
     */
    private static char KEY_CHAR;
    private static long KEY_LONG;
    private static int KEY_VALUE;

    static {
        // Runs once, when the class is first initialised, so the counters and key constants are
        // set before any static method or constructor can read them.
        KEY_SEED = 92;
        DECODE_POS_A = 0;
        DECODE_POS_B = 1;
        POS_A = 0;
        POS_B = 1;
        KEY_CHAR = 61357;
        KEY_LONG = -2557403276402763010L;
        KEY_VALUE = 1895624621;
    }

    /**
     * Each public final view field below is filled once by the constructor from a lookup that bind
     * has already checked for null, so on a constructed instance none of them is null.
     */
    @NonNull
    public final ActionButton continueButton;

    @NonNull
    public final AppCompatCheckBox saveContactCheckBox;

    @NonNull
    public final AppCompatCheckBox saveContactReceiptCheckBox;

    @NonNull
    public final EditField companyNameEdit;

    @NonNull
    public final EditField companyAddressEdit;

    @NonNull
    public final EditField emailEdit;

    @NonNull
    public final EditField emailReceiptEdit;

    @NonNull
    public final EditField phoneEdit;

    @NonNull
    public final EditField taxNumEdit;

    @NonNull
    public final LinearLayout companyAddressLayout;

    @NonNull
    public final LinearLayout companyEmailLayout;

    @NonNull
    public final LinearLayout companyNameLayout;

    @NonNull
    public final LinearLayout receiptLayout;

    @NonNull
    public final LinearLayout receiptDetailLayout;

    @NonNull
    public final LinearLayout saveContactLayout;

    @NonNull
    public final LinearLayout saveReceiptLayout;

    @NonNull
    public final LinearLayout taxNumLayout;

    @NonNull
    public final View companyNameLine;

    @NonNull
    public final View companyAddressLine;

    @NonNull
    public final View emailLine;

    @NonNull
    public final View emailReceiptLine;

    @NonNull
    public final View phoneLine;

    @NonNull
    public final View taxNumLine;

    @NonNull
    public final TextLabel companyAddressText;

    @NonNull
    public final TextLabel companyNameText;

    @NonNull
    public final TextLabel contactInfoText;

    @NonNull
    public final TextLabel contactNoteText;

    @NonNull
    public final TextLabel editReceiptText;

    @NonNull
    public final TextLabel flightPassengerInfoText;

    @NonNull
    public final TextLabel infoReceiptText;

    @NonNull
    public final TextLabel infoReceiptNameText;

    @NonNull
    public final TextLabel infoReceiptTaxCodeText;

    @NonNull
    public final TextLabel nonUseTaxNumText;

    @NonNull
    public final TextLabel noteNonUseTaxNumText;

    @NonNull
    public final TextLabel noteSearchTaxNumText;

    @NonNull
    public final TextLabel noteTaxNumText;

    @NonNull
    public final TextLabel notiCompanyNameText;

    @NonNull
    public final TextLabel notiCompanyAddressText;

    @NonNull
    public final TextLabel notiEmailText;

    @NonNull
    public final TextLabel notiEmailReceiptText;

    @NonNull
    public final TextLabel notiPhoneText;

    @NonNull
    public final TextLabel receiptText;

    @NonNull
    public final TextLabel searchTaxNumText;

    @NonNull
    public final TextLabel selectReceiptText;

    @NonNull
    public final TextLabel travelInsuranText;

    @NonNull
    public final AppCompatImageView clearCompanyNameButton;

    @NonNull
    public final AppCompatImageView clearCompanyAddressButton;

    @NonNull
    public final AppCompatImageView clearEmailButton;

    @NonNull
    public final AppCompatImageView clearEmailReceiptButton;

    @NonNull
    public final AppCompatImageView clearPhoneButton;

    @NonNull
    public final AppCompatImageView clearTaxNumButton;

    @NonNull
    public final AppCompatImageView collapseReceiptIcon;

    @NonNull
    public final AppCompatImageView selectReceiptIcon;

    @NonNull
    public final CardView noteSearchTaxNumCard;

    @NonNull
    public final CardView infoReceiptCard;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final FrameLayout notiLayout;

    @NonNull
    public final RecyclerView insuranceList;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextInputLayout companyNameInput;

    @NonNull
    public final TextInputLayout companyAddressInput;

    @NonNull
    public final TextInputLayout emailInput;

    @NonNull
    public final TextInputLayout emailReceiptInput;

    @NonNull
    public final TextInputLayout phoneInput;

    @NonNull
    public final TextInputLayout taxNumInput;

    /**
     * The root view itself. It is the same object that was passed to bind, cast to FrameLayout,
     * and getRoot returns it.
     */
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Unlike the public fields, this field and several below are private and not final, so only
     * code in this class can reach them. The constructor assigns them once, and no shown method
     * reassigns them.
     */
    @NonNull
    private TextLabel companyAddressLabel;

    @NonNull
    public final TextLabel companyNameLabel;

    @NonNull
    private TextLabel receiptInfoLabel;

    @NonNull
    private CardView noteAncillaryCard;

    @NonNull
    private LinearLayout editReceiptLayout;

    @NonNull
    private FrameLayout receiptHeaderLayout;

    @NonNull
    private LinearLayout infoLayout;

    @NonNull
    private LinearLayout contactInfoLayout;

    @NonNull
    public final LinearLayout passengerInfoLayout;

    @NonNull
    public final LinearLayout insuranceLayout;

    @NonNull
    public final LinearLayout llReceiptLayout;

    @NonNull
    public final LinearLayout selectReceiptLayout;

    /**
     * Nested binding that TitleBinding.bind builds from the view with the title id. It is a
     * separate binding object, not the title view itself.
     */
    @NonNull
    private TitleBinding titleHolder;

    @NonNull
    private TextLabel infoCusFlightText;

    @NonNull
    private TextLabel infoCusInsuranceText;

    @NonNull
    private TextLabel saveContactText;

    @NonNull
    private TextLabel saveReceiptText;

    /**
     * Stores each argument in the field of the same name and performs no checks of its own. It
     * relies on bind having verified every view first. Many parameters share a type, so the
     * argument order at the single call in bind must match this list exactly; a swapped pair would
     * still compile but would bind the wrong views.
     */
    private InvoiceInfoBinding(
            @NonNull
            FrameLayout rootLayout,
            @NonNull
            ActionButton continueButton,
            @NonNull
            AppCompatCheckBox saveContactCheckBox,
            @NonNull
            AppCompatCheckBox saveContactReceiptCheckBox,
            @NonNull
            EditField companyNameEdit,
            @NonNull
            EditField companyAddressEdit,
            @NonNull
            EditField emailEdit,
            @NonNull
            EditField emailReceiptEdit,
            @NonNull
            EditField phoneEdit,
            @NonNull
            EditField taxNumEdit,
            @NonNull
            AppCompatImageView clearCompanyNameButton,
            @NonNull
            AppCompatImageView clearCompanyAddressButton,
            @NonNull
            AppCompatImageView clearEmailButton,
            @NonNull
            AppCompatImageView clearEmailReceiptButton,
            @NonNull
            AppCompatImageView clearPhoneButton,
            @NonNull
            AppCompatImageView clearTaxNumButton,
            @NonNull
            AppCompatImageView collapseReceiptIcon,
            @NonNull
            AppCompatImageView selectReceiptIcon,
            @NonNull
            TextLabel companyAddressLabel,
            @NonNull
            TextLabel companyNameLabel,
            @NonNull
            TextLabel receiptInfoLabel,
            @NonNull
            CardView noteAncillaryCard,
            @NonNull
            CardView noteSearchTaxNumCard,
            @NonNull
            LinearLayout companyAddressLayout,
            @NonNull
            LinearLayout companyEmailLayout,
            @NonNull
            LinearLayout companyNameLayout,
            @NonNull
            LinearLayout editReceiptLayout,
            @NonNull
            CardView infoReceiptCard,
            @NonNull
            FrameLayout notiLayout,
            @NonNull
            LinearLayout receiptLayout,
            @NonNull
            LinearLayout receiptDetailLayout,
            @NonNull
            FrameLayout receiptHeaderLayout,
            @NonNull
            LinearLayout saveContactLayout,
            @NonNull
            LinearLayout saveReceiptLayout,
            @NonNull
            LinearLayout taxNumLayout,
            @NonNull
            View companyNameLine,
            @NonNull
            View companyAddressLine,
            @NonNull
            View emailLine,
            @NonNull
            View emailReceiptLine,
            @NonNull
            View phoneLine,
            @NonNull
            View taxNumLine,
            @NonNull
            LinearLayout infoLayout,
            @NonNull
            LinearLayout contactInfoLayout,
            @NonNull
            LinearLayout passengerInfoLayout,
            @NonNull
            LinearLayout insuranceLayout,
            @NonNull
            LinearLayout llReceiptLayout,
            @NonNull
            LinearLayout selectReceiptLayout,
            @NonNull
            FrameLayout contentFrame,
            @NonNull
            RecyclerView insuranceList,
            @NonNull
            NestedScrollView scrollView,
            @NonNull
            TextInputLayout companyNameInput,
            @NonNull
            TextInputLayout companyAddressInput,
            @NonNull
            TextInputLayout emailInput,
            @NonNull
            TextInputLayout emailReceiptInput,
            @NonNull
            TextInputLayout phoneInput,
            @NonNull
            TextInputLayout taxNumInput,
            @NonNull
            TitleBinding titleHolder,
            @NonNull
            TextLabel companyAddressText,
            @NonNull
            TextLabel companyNameText,
            @NonNull
            TextLabel contactInfoText,
            @NonNull
            TextLabel contactNoteText,
            @NonNull
            TextLabel editReceiptText,
            @NonNull
            TextLabel flightPassengerInfoText,
            @NonNull
            TextLabel infoCusFlightText,
            @NonNull
            TextLabel infoCusInsuranceText,
            @NonNull
            TextLabel infoReceiptText,
            @NonNull
            TextLabel infoReceiptNameText,
            @NonNull
            TextLabel infoReceiptTaxCodeText,
            @NonNull
            TextLabel nonUseTaxNumText,
            @NonNull
            TextLabel noteNonUseTaxNumText,
            @NonNull
            TextLabel noteSearchTaxNumText,
            @NonNull
            TextLabel noteTaxNumText,
            @NonNull
            TextLabel notiCompanyNameText,
            @NonNull
            TextLabel notiCompanyAddressText,
            @NonNull
            TextLabel notiEmailText,
            @NonNull
            TextLabel notiEmailReceiptText,
            @NonNull
            TextLabel notiPhoneText,
            @NonNull
            TextLabel receiptText,
            @NonNull
            TextLabel saveContactText,
            @NonNull
            TextLabel saveReceiptText,
            @NonNull
            TextLabel searchTaxNumText,
            @NonNull
            TextLabel selectReceiptText,
            @NonNull
            TextLabel travelInsuranText
    ) {
        this.rootLayout = rootLayout;
        this.continueButton = continueButton;
        this.saveContactCheckBox = saveContactCheckBox;
        this.saveContactReceiptCheckBox = saveContactReceiptCheckBox;
        this.companyNameEdit = companyNameEdit;
        this.companyAddressEdit = companyAddressEdit;
        this.emailEdit = emailEdit;
        this.emailReceiptEdit = emailReceiptEdit;
        this.phoneEdit = phoneEdit;
        this.taxNumEdit = taxNumEdit;
        this.clearCompanyNameButton = clearCompanyNameButton;
        this.clearCompanyAddressButton = clearCompanyAddressButton;
        this.clearEmailButton = clearEmailButton;
        this.clearEmailReceiptButton = clearEmailReceiptButton;
        this.clearPhoneButton = clearPhoneButton;
        this.clearTaxNumButton = clearTaxNumButton;
        this.collapseReceiptIcon = collapseReceiptIcon;
        this.selectReceiptIcon = selectReceiptIcon;
        this.companyAddressLabel = companyAddressLabel;
        this.companyNameLabel = companyNameLabel;
        this.receiptInfoLabel = receiptInfoLabel;
        this.noteAncillaryCard = noteAncillaryCard;
        this.noteSearchTaxNumCard = noteSearchTaxNumCard;
        this.companyAddressLayout = companyAddressLayout;
        this.companyEmailLayout = companyEmailLayout;
        this.companyNameLayout = companyNameLayout;
        this.editReceiptLayout = editReceiptLayout;
        this.infoReceiptCard = infoReceiptCard;
        this.notiLayout = notiLayout;
        this.receiptLayout = receiptLayout;
        this.receiptDetailLayout = receiptDetailLayout;
        this.receiptHeaderLayout = receiptHeaderLayout;
        this.saveContactLayout = saveContactLayout;
        this.saveReceiptLayout = saveReceiptLayout;
        this.taxNumLayout = taxNumLayout;
        this.companyNameLine = companyNameLine;
        this.companyAddressLine = companyAddressLine;
        this.emailLine = emailLine;
        this.emailReceiptLine = emailReceiptLine;
        this.phoneLine = phoneLine;
        this.taxNumLine = taxNumLine;
        this.infoLayout = infoLayout;
        this.contactInfoLayout = contactInfoLayout;
        this.passengerInfoLayout = passengerInfoLayout;
        this.insuranceLayout = insuranceLayout;
        this.llReceiptLayout = llReceiptLayout;
        this.selectReceiptLayout = selectReceiptLayout;
        this.contentFrame = contentFrame;
        this.insuranceList = insuranceList;
        this.scrollView = scrollView;
        this.companyNameInput = companyNameInput;
        this.companyAddressInput = companyAddressInput;
        this.emailInput = emailInput;
        this.emailReceiptInput = emailReceiptInput;
        this.phoneInput = phoneInput;
        this.taxNumInput = taxNumInput;
        this.titleHolder = titleHolder;
        this.companyAddressText = companyAddressText;
        this.companyNameText = companyNameText;
        this.contactInfoText = contactInfoText;
        this.contactNoteText = contactNoteText;
        this.editReceiptText = editReceiptText;
        this.flightPassengerInfoText = flightPassengerInfoText;
        this.infoCusFlightText = infoCusFlightText;
        this.infoCusInsuranceText = infoCusInsuranceText;
        this.infoReceiptText = infoReceiptText;
        this.infoReceiptNameText = infoReceiptNameText;
        this.infoReceiptTaxCodeText = infoReceiptTaxCodeText;
        this.nonUseTaxNumText = nonUseTaxNumText;
        this.noteNonUseTaxNumText = noteNonUseTaxNumText;
        this.noteSearchTaxNumText = noteSearchTaxNumText;
        this.noteTaxNumText = noteTaxNumText;
        this.notiCompanyNameText = notiCompanyNameText;
        this.notiCompanyAddressText = notiCompanyAddressText;
        this.notiEmailText = notiEmailText;
        this.notiEmailReceiptText = notiEmailReceiptText;
        this.notiPhoneText = notiPhoneText;
        this.receiptText = receiptText;
        this.saveContactText = saveContactText;
        this.saveReceiptText = saveReceiptText;
        this.searchTaxNumText = searchTaxNumText;
        this.selectReceiptText = selectReceiptText;
        this.travelInsuranText = travelInsuranText;
    }

    @Override
    @NonNull
    public View getRoot() {
        int r0 = POS_A + 109;
        POS_B = r0 % 128;
        if (r0 % 2 == 0) {
            FrameLayout layout = getRootLayout();
            ((Object) null).hashCode();
            return layout;
        }
        // Returns the FrameLayout given to the constructor. Callers typically hand this view to
        // setContentView or add it to a parent, because inflation here does not attach it
        // anywhere.
        return getRootLayout();
    }

    @NonNull
    private FrameLayout getRootLayout() {
        int r0 = POS_A + 11;
        POS_B = r0 % 128;
        // Plain read of the root field. The counter arithmetic around it does not change which
        // view is returned.
        FrameLayout layout = rootLayout;
        int r02 = POS_B + 13;
        POS_A = r02 % 128;
        if (r02 % 2 != 0) {
            int unused = 44 / 0;
        }
        return layout;
    }

    @NonNull
    public static InvoiceInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Public entry point. All work happens in bindInflated, and the result comes back
        // unchanged.
        POS_B = (POS_A + 87) % 128;
        InvoiceInfoBinding bindInflate = bindInflated(layoutInflater);
        int r0 = POS_A + 13;
        POS_B = r0 % 128;
        if (r0 % 2 == 0) {
            int unused = 86 / 0;
        }
        return bindInflate;
    }

    @NonNull
    private static InvoiceInfoBinding bindInflated(@NonNull LayoutInflater layoutInflater) {
        POS_A = (POS_B + 3) % 128;
        // Inflating with a null parent and attachToParent false means the new view tree is not
        // added to any parent and gets no layout parameters from one. The resulting root is then
        // checked and bound by bind, which may throw if a required id is missing.
        InvoiceInfoBinding invoiceInfoBindingBind = bind(layoutInflater.inflate(com.EVRINEX.R.layout.vmb20_activity_new_info_book, null, false));
        POS_B = (POS_A + 73) % 128;
        return invoiceInfoBindingBind;
    }

    @NonNull
    private static InvoiceInfoBinding bind(@NonNull View view) {
        // The variable i always holds the id currently being looked up. Each lookup sets i first,
        // and each null result breaks out of the labelled block at once. After the block, i
        // therefore names exactly the first missing view. For example, if edtEmail is absent, i
        // equals the edtEmail id at the break, and the exception message ends with that id's
        // resource name.
        int i = com.EVRINEX.R.id.btnContinue;
        // Any break leaves this block and falls through to the error path below it. The success
        // path returns from inside the block, so the code after it runs only when a view is
        // missing.
        missing:
        {
            // The cast happens before the null check. A view that exists but has the wrong class
            // throws ClassCastException here instead of reaching the missing-view message.
            ActionButton actionButton = (ActionButton) view.findViewById(i);
            if (actionButton == null) break missing;
            i = com.EVRINEX.R.id.cbSaveContact;
            AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) view.findViewById(i);
            if (appCompatCheckBox == null) break missing;
            i = com.EVRINEX.R.id.cbSaveContactReceipt;
            AppCompatCheckBox appCompatCheckBox2 = (AppCompatCheckBox) view.findViewById(i);
            if (appCompatCheckBox2 == null) break missing;
            i = com.EVRINEX.R.id.edtCompanyName;
            EditField editField = (EditField) view.findViewById(i);
            if (editField == null) break missing;
            i = com.EVRINEX.R.id.edtCompayAddress;
            EditField editField2 = (EditField) view.findViewById(i);
            if (editField2 == null) break missing;
            i = com.EVRINEX.R.id.edtEmail;
            EditField editField3 = (EditField) view.findViewById(i);
            if (editField3 == null) break missing;
            i = com.EVRINEX.R.id.edtEmailReceipt;
            EditField editField4 = (EditField) view.findViewById(i);
            if (editField4 == null) break missing;
            i = com.EVRINEX.R.id.edtPhoneNum;
            EditField editField5 = (EditField) view.findViewById(i);
            if (editField5 == null) break missing;
            i = com.EVRINEX.R.id.edtTaxNum;
            EditField editField6 = (EditField) view.findViewById(i);
            if (editField6 == null) break missing;
            i = com.EVRINEX.R.id.imgClearCompanyName;
            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(i);
            if (appCompatImageView == null) break missing;
            // Counter update between lookups. It does not affect which views are found or the
            // value of i.
            POS_A = (POS_B + 5) % 128;
            i = com.EVRINEX.R.id.imgClearCompayAddress;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) view.findViewById(i);
            if (appCompatImageView2 == null) break missing;
            i = com.EVRINEX.R.id.imgClearEmail;
            AppCompatImageView appCompatImageView3 = (AppCompatImageView) view.findViewById(i);
            if (appCompatImageView3 == null) break missing;
            i = com.EVRINEX.R.id.imgClearEmailReceipt;
            AppCompatImageView appCompatImageView4 = (AppCompatImageView) view.findViewById(i);
            if (appCompatImageView4 == null) break missing;
            i = com.EVRINEX.R.id.imgClearPhone;
            AppCompatImageView appCompatImageView5 = (AppCompatImageView) view.findViewById(i);
            if (appCompatImageView5 == null) break missing;
            i = com.EVRINEX.R.id.imgClearTaxNum;
            AppCompatImageView appCompatImageView6 = (AppCompatImageView) view.findViewById(i);
            if (appCompatImageView6 == null) break missing;
            i = com.EVRINEX.R.id.ivCollapseReceipt;
            AppCompatImageView appCompatImageView7 = (AppCompatImageView) view.findViewById(i);
            if (appCompatImageView7 == null) break missing;
            i = com.EVRINEX.R.id.ivSelectReceipt;
            AppCompatImageView appCompatImageView8 = (AppCompatImageView) view.findViewById(i);
            if (appCompatImageView8 == null) break missing;
            i = com.EVRINEX.R.id.labelCompanyAddress;
            TextLabel textLabel = (TextLabel) view.findViewById(i);
            if (textLabel == null) break missing;
            i = com.EVRINEX.R.id.labelCompanyName;
            TextLabel textLabel2 = (TextLabel) view.findViewById(i);
            if (textLabel2 == null) break missing;
            int i3 = POS_B + 55;
            POS_A = i3 % 128;
            i = com.EVRINEX.R.id.labelInfoReciept;
            TextLabel textLabel3 = (TextLabel) view.findViewById(i);
            if (i3 % 2 != 0) {
                int unused = 14 / 0;
            }
            if (textLabel3 == null) break missing;
            i = com.EVRINEX.R.id.labelNoteAncillaryIFlight;
            CardView cardView = (CardView) view.findViewById(i);
            if (cardView == null) break missing;
            i = com.EVRINEX.R.id.labelNoteSearchTaxNum;
            CardView cardView2 = (CardView) view.findViewById(i);
            if (cardView2 == null) break missing;
            i = com.EVRINEX.R.id.layoutCompanyAddress;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
            if (linearLayout == null) break missing;
            i = com.EVRINEX.R.id.layoutCompanyEmail;
            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i);
            if (linearLayout2 == null) break missing;
            i = com.EVRINEX.R.id.layoutCompanyName;
            LinearLayout linearLayout3 = (LinearLayout) view.findViewById(i);
            if (linearLayout3 == null) break missing;
            i = com.EVRINEX.R.id.layoutEditReceipt;
            LinearLayout linearLayout4 = (LinearLayout) view.findViewById(i);
            if (linearLayout4 == null) break missing;
            i = com.EVRINEX.R.id.layoutInfoReceipt;
            CardView cardView3 = (CardView) view.findViewById(i);
            if (cardView3 == null) break missing;
            i = com.EVRINEX.R.id.layoutNoti;
            FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
            if (frameLayout == null) break missing;
            i = com.EVRINEX.R.id.layoutReceipt;
            LinearLayout linearLayout5 = (LinearLayout) view.findViewById(i);
            if (linearLayout5 == null) break missing;
            i = com.EVRINEX.R.id.layoutReceiptDetail;
            LinearLayout linearLayout6 = (LinearLayout) view.findViewById(i);
            if (linearLayout6 == null) break missing;
            i = com.EVRINEX.R.id.layoutReceiptHeader;
            FrameLayout frameLayout2 = (FrameLayout) view.findViewById(i);
            if (frameLayout2 == null) break missing;
            i = com.EVRINEX.R.id.layoutSaveContact;
            LinearLayout linearLayout7 = (LinearLayout) view.findViewById(i);
            if (linearLayout7 == null) break missing;
            i = com.EVRINEX.R.id.layoutSaveReceipt;
            LinearLayout linearLayout8 = (LinearLayout) view.findViewById(i);
            if (linearLayout8 == null) break missing;
            i = com.EVRINEX.R.id.layoutTaxNum;
            LinearLayout linearLayout9 = (LinearLayout) view.findViewById(i);
            if (linearLayout9 == null) break missing;
            int i4 = POS_A + 39;
            POS_B = i4 % 128;
            i = com.EVRINEX.R.id.lineCompanyName;
            // The divider lines are looked up as plain View, so any view class with these ids is
            // accepted and no cast can fail.
            View viewView = view.findViewById(i);
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (viewView == null) break missing;
            POS_B = (POS_A + 101) % 128;
            i = com.EVRINEX.R.id.lineCompayAddress;
            View viewView2 = view.findViewById(i);
            if (viewView2 == null) break missing;
            POS_A = (POS_B + 29) % 128;
            i = com.EVRINEX.R.id.lineEmail;
            View viewView3 = view.findViewById(i);
            if (viewView3 == null) break missing;
            POS_A = (POS_B + 123) % 128;
            i = com.EVRINEX.R.id.lineEmailReceipt;
            View viewView4 = view.findViewById(i);
            if (viewView4 == null) break missing;
            i = com.EVRINEX.R.id.linePhone;
            View viewView5 = view.findViewById(i);
            if (viewView5 == null) break missing;
            i = com.EVRINEX.R.id.lineTaxNum;
            View viewView6 = view.findViewById(i);
            if (viewView6 == null) break missing;
            i = com.EVRINEX.R.id.llInfo;
            LinearLayout linearLayout10 = (LinearLayout) view.findViewById(i);
            if (linearLayout10 == null) break missing;
            i = com.EVRINEX.R.id.llInfoContact;
            LinearLayout linearLayout11 = (LinearLayout) view.findViewById(i);
            if (linearLayout11 == null) break missing;
            i = com.EVRINEX.R.id.llInfoPassenger;
            LinearLayout linearLayout12 = (LinearLayout) view.findViewById(i);
            if (linearLayout12 == null) break missing;
            POS_A = (POS_B + 101) % 128;
            i = com.EVRINEX.R.id.llInsurance;
            LinearLayout linearLayout13 = (LinearLayout) view.findViewById(i);
            if (linearLayout13 == null) break missing;
            i = com.EVRINEX.R.id.llReciept;
            LinearLayout linearLayout14 = (LinearLayout) view.findViewById(i);
            if (linearLayout14 == null) break missing;
            i = com.EVRINEX.R.id.llSelectReceipt;
            LinearLayout linearLayout15 = (LinearLayout) view.findViewById(i);
            if (linearLayout15 == null) break missing;
            int i7 = POS_A + 1;
            POS_B = i7 % 128;
            // The root view passed in becomes the binding's root. It must really be a FrameLayout,
            // or this cast throws ClassCastException. Nothing is looked up for it, so it can never
            // trigger the missing-view path.
            FrameLayout frameLayout3 = (FrameLayout) view;
            i = com.EVRINEX.R.id.rvInsuran;
            RecyclerView recyclerView = (RecyclerView) view.findViewById(i);
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (recyclerView == null) break missing;
            i = com.EVRINEX.R.id.scrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) view.findViewById(i);
            if (nestedScrollView == null) break missing;
            i = com.EVRINEX.R.id.tilCompanyName;
            TextInputLayout textInputLayout = (TextInputLayout) view.findViewById(i);
            if (textInputLayout == null) break missing;
            i = com.EVRINEX.R.id.tilCompayAddress;
            TextInputLayout textInputLayout2 = (TextInputLayout) view.findViewById(i);
            if (textInputLayout2 == null) break missing;
            i = com.EVRINEX.R.id.tilEmail;
            TextInputLayout textInputLayout3 = (TextInputLayout) view.findViewById(i);
            if (textInputLayout3 == null) break missing;
            i = com.EVRINEX.R.id.tilEmailReceipt;
            TextInputLayout textInputLayout4 = (TextInputLayout) view.findViewById(i);
            if (textInputLayout4 == null) break missing;
            i = com.EVRINEX.R.id.tilPhoneNum;
            TextInputLayout textInputLayout5 = (TextInputLayout) view.findViewById(i);
            if (textInputLayout5 == null) break missing;
            i = com.EVRINEX.R.id.tilTaxNum;
            TextInputLayout textInputLayout6 = (TextInputLayout) view.findViewById(i);
            if (textInputLayout6 == null) break missing;
            i = com.EVRINEX.R.id.title;
            // The title is first checked as a plain View so that a missing title reports its id
            // like every other view. Only after that check is it handed to TitleBinding.bind,
            // which builds the nested binding.
            View viewView7 = view.findViewById(i);
            if (viewView7 == null) break missing;
            TitleBinding titleHolder = TitleBinding.bind(viewView7);
            i = com.EVRINEX.R.id.tvCompanyAddress;
            TextLabel textLabel4 = (TextLabel) view.findViewById(i);
            if (textLabel4 == null) break missing;
            i = com.EVRINEX.R.id.tvCompanyName;
            TextLabel textLabel5 = (TextLabel) view.findViewById(i);
            if (textLabel5 == null) break missing;
            i = com.EVRINEX.R.id.tvContactInfo;
            TextLabel textLabel6 = (TextLabel) view.findViewById(i);
            if (textLabel6 == null) break missing;
            i = com.EVRINEX.R.id.tvContactNote;
            TextLabel textLabel7 = (TextLabel) view.findViewById(i);
            if (textLabel7 == null) break missing;
            i = com.EVRINEX.R.id.tvEditReceipt;
            TextLabel textLabel8 = (TextLabel) view.findViewById(i);
            if (textLabel8 == null) break missing;
            i = com.EVRINEX.R.id.tvFlightPassengerInfo;
            TextLabel textLabel9 = (TextLabel) view.findViewById(i);
            if (textLabel9 == null) break missing;
            int i8 = POS_A + 107;
            POS_B = i8 % 128;
            i = com.EVRINEX.R.id.tvInfoCusFlight;
            TextLabel textLabel10 = (TextLabel) view.findViewById(i);
            if (i8 % 2 == 0) {
                int unused = 64 / 0;
            }
            if (textLabel10 == null) break missing;
            i = com.EVRINEX.R.id.tvInfoCusInsuran;
            TextLabel textLabel11 = (TextLabel) view.findViewById(i);
            if (textLabel11 == null) break missing;
            i = com.EVRINEX.R.id.tvInfoReceipt;
            TextLabel textLabel12 = (TextLabel) view.findViewById(i);
            if (textLabel12 == null) break missing;
            i = com.EVRINEX.R.id.tvInfoReceiptName;
            TextLabel textLabel13 = (TextLabel) view.findViewById(i);
            if (textLabel13 == null) break missing;
            i = com.EVRINEX.R.id.tvInfoReceiptTaxCode;
            TextLabel textLabel14 = (TextLabel) view.findViewById(i);
            if (textLabel14 == null) break missing;
            i = com.EVRINEX.R.id.tvNonUseTaxNum;
            TextLabel textLabel15 = (TextLabel) view.findViewById(i);
            if (textLabel15 == null) break missing;
            i = com.EVRINEX.R.id.tvNoteNonUseTaxNum;
            TextLabel textLabel16 = (TextLabel) view.findViewById(i);
            if (textLabel16 == null) break missing;
            i = com.EVRINEX.R.id.tvNoteSearchTaxNum;
            TextLabel textLabel17 = (TextLabel) view.findViewById(i);
            if (textLabel17 == null) break missing;
            i = com.EVRINEX.R.id.tvNoteTaxNum;
            TextLabel textLabel18 = (TextLabel) view.findViewById(i);
            if (textLabel18 == null) break missing;
            i = com.EVRINEX.R.id.tvNotiCompanyName;
            TextLabel textLabel19 = (TextLabel) view.findViewById(i);
            if (textLabel19 == null) break missing;
            i = com.EVRINEX.R.id.tvNotiCompayAddress;
            TextLabel textLabel20 = (TextLabel) view.findViewById(i);
            if (textLabel20 == null) break missing;
            i = com.EVRINEX.R.id.tvNotiEmail;
            TextLabel textLabel21 = (TextLabel) view.findViewById(i);
            if (textLabel21 == null) break missing;
            i = com.EVRINEX.R.id.tvNotiEmailReceipt;
            TextLabel textLabel22 = (TextLabel) view.findViewById(i);
            if (textLabel22 == null) break missing;
            POS_B = (POS_A + 113) % 128;
            i = com.EVRINEX.R.id.tvNotiPhone;
            TextLabel textLabel23 = (TextLabel) view.findViewById(i);
            if (textLabel23 == null) break missing;
            i = com.EVRINEX.R.id.tvReciept;
            TextLabel textLabel24 = (TextLabel) view.findViewById(i);
            if (textLabel24 == null) break missing;
            i = com.EVRINEX.R.id.tvSaveContact;
            TextLabel textLabel25 = (TextLabel) view.findViewById(i);
            if (textLabel25 == null) break missing;
            i = com.EVRINEX.R.id.tvSaveReceipt;
            TextLabel textLabel26 = (TextLabel) view.findViewById(i);
            if (textLabel26 == null) break missing;
            i = com.EVRINEX.R.id.tvSearchTaxNum;
            TextLabel textLabel27 = (TextLabel) view.findViewById(i);
            if (textLabel27 == null) break missing;
            i = com.EVRINEX.R.id.tvSelectReceipt;
            TextLabel textLabel28 = (TextLabel) view.findViewById(i);
            if (textLabel28 == null) break missing;
            i = com.EVRINEX.R.id.tvTravelInsuran;
            TextLabel textLabel29 = (TextLabel) view.findViewById(i);
            if (textLabel29 == null) break missing;
            // Reached only when all lookups succeeded. The arguments appear in the constructor's
            // parameter order, and frameLayout3, the root, is passed first.
            return new InvoiceInfoBinding(frameLayout3, actionButton, appCompatCheckBox, appCompatCheckBox2,
                    editField, editField2, editField3, editField4, editField5, editField6,
                    appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4,
                    appCompatImageView5, appCompatImageView6, appCompatImageView7, appCompatImageView8,
                    textLabel, textLabel2, textLabel3, cardView, cardView2, linearLayout, linearLayout2,
                    linearLayout3, linearLayout4, cardView3, frameLayout, linearLayout5, linearLayout6,
                    frameLayout2, linearLayout7, linearLayout8, linearLayout9, viewView, viewView2, viewView3,
                    viewView4, viewView5, viewView6, linearLayout10, linearLayout11, linearLayout12,
                    linearLayout13, linearLayout14, linearLayout15, frameLayout3, recyclerView, nestedScrollView,
                    textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5,
                    textInputLayout6, titleHolder, textLabel4, textLabel5, textLabel6, textLabel7, textLabel8,
                    textLabel9, textLabel10, textLabel11, textLabel12, textLabel13, textLabel14, textLabel15,
                    textLabel16, textLabel17, textLabel18, textLabel19, textLabel20, textLabel21, textLabel22,
                    textLabel23, textLabel24, textLabel25, textLabel26, textLabel27, textLabel28, textLabel29);
        }
        // A required view is missing: report it by its resource name.
        String resourceName = view.getResources().getResourceName(i);
        // One-slot output array. decryptString writes the decoded message prefix into slot 0
        // instead of returning it.
        Object[] message = new Object[1];
        decryptString((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 51155), new char[]{}, new char[]{},
                new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) - 501215000, message);
        // The final message is the decoded prefix with the missing view's full resource name
        // appended, which getResourceName builds from the id saved in i. The interned prefix is
        // the canonical String instance for that text.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string into output[0], using reflectively loaded helpers.
    private static void decryptString(char k1, char[] cipher, char[] addValues, char[] xorValues, int k,
            Object[] output) {
        // Builds one output character per cipher character. It works on copies of xorValues and
        // addValues, so the caller's arrays stay unchanged while the tables are mutated. Each step
        // asks four reflectively resolved helpers for a read index, a write index, an update to
        // state and the next table character. Every exception, checked or not, ends in the outer
        // catch.
        try {
            // Carries the loop position in index and a computed value in value. It is passed to
            // the helpers so they can read and update the same position the loop uses.
            DecodeState state = new DecodeState();
            int keyLength = xorValues.length;
            char[] keyTable = new char[keyLength];
            int addLength = addValues.length;
            char[] addTable = new char[addLength];
            System.arraycopy(xorValues, 0, keyTable, 0, keyLength);
            System.arraycopy(addValues, 0, addTable, 0, addLength);
            // Seeds the copied tables with the call's own keys before the loop. keyTable slot 0 is
            // XORed with k1 and addTable slot 2 is shifted by k, so the same tables decode
            // differently for different keys.
            keyTable[0] ^= k1;
            addTable[2] += (char) k;
            int cipherLength = cipher.length;
            char[] resultChars = new char[cipherLength];
            state.index = 0;
            while (state.index < cipherLength) {
                // Counter update on each iteration. It is independent of the decoded characters.
                DECODE_POS_B = (DECODE_POS_A + 11) % 128;

                int readIndex;
                try {
                    Object[] args = {state};
                    // Looks up a cached Method under a fixed integer key. On a miss, it loads the
                    // helper class through ReflectionCache.loadClass, obtains the method name from
                    // the four-argument decryptString, resolves the method and caches it. Later
                    // iterations and later calls then skip the reflective lookup.
                    Object method = ReflectionCache.cache.get(1638996857);
                    if (method == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                                (android.os.Process.myPid() >> 22) + 979,
                                3 - android.text.TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] name = new Object[1];
                        decryptString((byte) 51, (byte) 0, (byte) 0, name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1638996857, method);
                    }
                    // Static call with state as the only argument. The returned Integer is unboxed
                    // and used as the index into addTable for this iteration.
                    readIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // A reflective call wraps the target's own exception, so the cause is rethrown
                    // when present. This lets the helper's original exception propagate. Failures
                    // with no cause, such as a missing method, are rethrown as they are.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                int writeIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(-1831494172);
                    if (method == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                                783 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ImageFormat.getBitsPerPixel(0) + 4,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        Object[] name = new Object[1];
                        decryptString((byte) 54, (byte) 0, (byte) 0, name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1831494172, method);
                    }
                    writeIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                int position = state.index;
                // The position modulo 4 picks one of keyTable slots 0 to 3 in rotation. For
                // example, state.index 6 uses slot 2, and index 9 uses slot 1.
                int c = keyTable[position % 4] * 32718;
                char key = addTable[readIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) key;
                    args[1] = c;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(220673601);
                    if (method == null) {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                                75 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 4,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26312));
                        Object[] name = new Object[1];
                        decryptString((byte) 50, (byte) 0, (byte) 0, name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                int mixed = keyTable[writeIndex] * 32718;
                char key2 = addTable[readIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) key2;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(245734822);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                                519 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                21 - android.text.TextUtils.indexOf("", '0'),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57057));
                        Object[] name = new Object[1];
                        decryptString((byte) 0, (byte) 0, (byte) 0, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(245734822, method);
                    }
                    // Combines the product and the addTable character into the next table
                    // character. It returns a boxed Character, which is unboxed here.
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // Writes both tables at the same slot. Later iterations whose read or write index
                // hits that slot then see the values produced in this iteration.
                addTable[writeIndex] = nextChar;
                keyTable[writeIndex] = state.value;
                // The output character is the XOR of the updated key entry, the cipher character
                // and the three masked constants. The final (char)(int) cast keeps only the low 16
                // bits, so for the long term only its lowest 16 bits affect the result.
                resultChars[state.index] = (char) (int) (keyTable[writeIndex]
                        ^ cipher[state.index]
                        ^ (KEY_LONG ^ 0xb78086fa70fcefadL)
                        ^ (int) (KEY_VALUE ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (KEY_CHAR ^ 0xb78086fa70fcefadL));
                // Advances the shared position. The loop condition and the helpers both see the
                // new value on the next iteration.
                state.index++;
            }

            String result = new String(resultChars);
            int counter = DECODE_POS_A + 43;
            DECODE_POS_B = counter % 128;
            if (counter % 2 == 0) {
                int unused = 1 / 0;
            }
            // The result is published only after the whole array has been filled. If any step
            // fails first, output[0] is left as it was.
            output[0] = result;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including checked exceptions from reflection,
            // without wrapping it and without this method declaring throws.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a short name from addValue into output[0].
    private static void decryptString(int k0, int k1, short k2, Object[] output) {
        // Builds k2 * 3 + 1 bytes. The first byte is k0 + 67, and each later byte is the previous
        // one minus addValue[j], with j starting at 4 - k1 * 4 and rising by one per byte. For k2
        // = 1, four bytes are produced from addValue[j] through addValue[j + 2]. With k2 = 0, only
        // one byte is produced, and the method returns before reading addValue.
        int current = k0 + 67;
        int j = 4 - k1 * 4;
        byte[] secondCipher = addValue;
        int size = k2 * 3 + 1;
        byte[] decryptedBytes = new byte[size];
        int length = size - 1;
        int i = 0;
        if (secondCipher == null) {
            current = -current + length;
            j++;
        }
        while (true) {
            decryptedBytes[i] = (byte) current;
            int next = i + 1;
            // The check comes after the write, so the byte at the last index is stored before
            // returning. Each loop pass reads addValue only when at least one more byte is still
            // to be produced.
            if (i == length) {
                // The String(byte[], int) constructor sets each character to the hibyte shifted
                // left by 8, ORed with the byte masked to 0xff. With hibyte 0, each byte maps to a
                // character from 0 to 255, with no charset decoding.
                output[0] = new String(decryptedBytes, 0);
                return;
            }
            current = -secondCipher[j] + current;
            j++;
            i = next;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op at run time, so the original Throwable is thrown
     * unchanged while the compiler treats it as unchecked. The declared RuntimeException return
     * lets callers write throw sneakyThrow(t), but the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
