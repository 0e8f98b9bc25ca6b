/*
 * Binds the views of one passenger-information layout resource to typed fields, so callers can
 * reach its inputs, labels, images and containers without repeated lookups. inflate turns the
 * layout resource into a view tree and passes it to bind. bind looks up each expected child by id
 * in a fixed, nested order, and only when all of them are found does it call the private
 * constructor that stores them. When a child is missing, bind builds a message from decodeString
 * plus that id's resource name and throws. The entry points also advance two static counters
 * shared by all instances, while decodeString, decodeBytes and rethrow serve the error-message
 * path.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot must return the outermost view of the bound tree. Instances
 * come only from bind, because the constructor is private. Callers read the public final fields
 * directly; the private non-final fields are written once by the constructor.
 */
public final class VmbInfoPassengerLayoutBinding implements ViewBinding {
    /**
     * Byte source read by decodeBytes. Elements from index start + 5 upward are added one by one
     * into a running value, so the array's length limits how many bytes a call may request.
     */
    public static final byte[] seedBytes = {};
    public static final int keySeed = 211;
    /**
     * counterA and counterB change only inside decodeString. Each step adds a constant to one of
     * them and stores the sum modulo 128 into the other, which keeps both in 0 to 127; for
     * example, counterB 1 makes the mask loop set counterA to 38.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateIndex and stateCount play the same role for getRoot, getRootLayout, inflate and bind.
     * Every update reads one of them, adds a constant and writes the other modulo 128, so
     * successive calls build on each other's values; for example, stateIndex 0 in inflate gives
     * turn 25 and stateCount 25.
     */
    private static int stateIndex = 0;
    private static int stateCount = 1;
    /**
     * Source characters for decodeString. When the array is non-null, every element is first
     * passed through a reflectively resolved one-argument method, and the call's params[0] and
     * params[1] then choose the offset and length of the slice that is decoded.
     */
    private static char[] charTable = new char[]{};
    /**
     * Outermost view of the inflated layout. bind casts the view it was given to FrameLayout
     * before it reaches this field, and getRootLayout returns it unchanged.
     */
    private final FrameLayout rootLayout;
    private LinearLayout depContainer;
    private LinearLayout retContainer;
    /**
     * Input fields exposed to callers. They are non-null in every instance, because the
     * constructor is reached only after bind has found each of them.
     */
    public final EditField dobEditText;
    public final EditField depAirlineEditText;
    public final EditField depBagEditText;
    public final EditField depMealEditText;
    public final EditField depMemberIdEditText;
    public final EditField expireDateEditText;
    public final EditField firstNameEditText;
    public final EditField genderEditText;
    public final EditField issuePlaceEditText;
    /**
     * Unlike its neighbours this field is typed TextInputEditText. The generic findViewById in
     * bind therefore casts the edtLastName view to that class, and the constructor must keep this
     * parameter in the same slot.
     */
    public final TextInputEditText lastNameEditText;
    public final EditField nationalityEditText;
    public final EditField ppNumberEditText;
    public final EditField retAirlineEditText;
    public final EditField retBagEditText;
    public final EditField retMealEditText;
    public final EditField retMemberIdEditText;
    public final FrameLayout depBagFrame;
    public final FrameLayout depMealFrame;
    public final FrameLayout retBagFrame;
    public final FrameLayout retMealFrame;
    private AppCompatImageView chooseDateImage;
    private AppCompatImageView chooseDepBagImage;
    private AppCompatImageView chooseDepMealImage;
    private AppCompatImageView chooseExpireDateImage;
    private AppCompatImageView chooseRetBagImage;
    private AppCompatImageView chooseRetMealImage;
    public final AppCompatImageView clearFirstNameImage;
    public final AppCompatImageView clearLastNameImage;
    public final AppCompatImageView clearPpNumberImage;
    public final AppCompatImageView collapseMembersImage;
    private AppCompatImageView depAirlineBrandImage;
    public final AppCompatImageView depClearIdImage;
    private AppCompatImageView retAirlineBrandImage;
    public final AppCompatImageView retClearIdImage;
    public final AppCompatImageView warningImage;
    public final AppCompatImageView collapseImage;
    public final AppCompatImageView selectContactImage;
    public final CardView noteAncillaryCard;
    public final LinearLayout bagLayout;
    public final FrameLayout contactHeaderLayout;
    public final FrameLayout countryLayout;
    public final FrameLayout dobLayout;
    public final ConstraintLayout depBagLayout;
    private FrameLayout depBrandLayout;
    public final ConstraintLayout depMealLayout;
    public final LinearLayout depMemberLayout;
    public final LinearLayout enoughInfoLayout;
    public final FrameLayout expireLayout;
    private FrameLayout expireDateLayout;
    private LinearLayout genderLayout;
    private LinearLayout issuePlaceLayout;
    public final LinearLayout mealLayout;
    public final CardView memberLayout;
    public final LinearLayout memberDetailLayout;
    public final FrameLayout nationalityLayout;
    private LinearLayout nationalityPpLayout;
    public final LinearLayout notEnoughInfoLayout;
    private LinearLayout ppContainer;
    public final ConstraintLayout retBagLayout;
    private FrameLayout retBrandLayout;
    public final ConstraintLayout retMealLayout;
    public final LinearLayout retMemberLayout;
    public final View dobLine;
    private View depBagLine;
    private View depMealLine;
    public final View depMemberLine;
    public final View expireDateLine;
    public final View firstNameLine;
    public final View genderLine;
    public final View issuePlaceLine;
    public final View lastNameLine;
    public final View nationalityLine;
    public final View ppNumberLine;
    private View retBagLine;
    private View retMealLine;
    public final View retMemberLine;
    public final LinearLayout contactDetailLayout;
    public final LinearLayout firstNameContainer;
    public final LinearLayout lastNameContainer;
    public final CardView passportCard;
    public final LinearLayout selectContactLayout;
    public final LinearLayout spaceBagLayout;
    public final LinearLayout spaceMealLayout;
    public final TextInputLayout dobInputLayout;
    private TextInputLayout depAirlineInputLayout;
    public final TextInputLayout depBagInputLayout;
    public final TextInputLayout depMealInputLayout;
    private TextInputLayout depMemberIdInputLayout;
    public final TextInputLayout expireDateInputLayout;
    public final TextInputLayout firstNameInputLayout;
    public final TextInputLayout issuePlaceInputLayout;
    public final TextInputLayout lastNameInputLayout;
    public final TextInputLayout nationalityInputLayout;
    public final TextInputLayout ppNumberInputLayout;
    private TextInputLayout retAirlineInputLayout;
    public final TextInputLayout retBagInputLayout;
    public final TextInputLayout retMealInputLayout;
    private TextInputLayout retMemberIdInputLayout;
    private FrameLayout titleMemberLayout;
    public final LabelView femaleText;
    public final LabelView firstNoteText;
    public final LabelView fullNameText;
    public final LabelView guildFirstNameText;
    public final LabelView guildLastNameText;
    public final LabelView genderHintText;
    private EditField issueDateText;
    private EditField issuePlaceText;
    public final LabelView maleText;
    public final LabelView noteText;
    public final LabelView dobNotiText;
    public final LabelView depMemberNotiText;
    public final LabelView expireDateNotiText;
    public final LabelView firstNameNotiText;
    public final LabelView genderNotiText;
    public final LabelView issuePlaceNotiText;
    public final LabelView lastNameNotiText;
    public final LabelView nationalityNotiText;
    public final LabelView ppNumberNotiText;
    public final LabelView retMemberNotiText;
    public final LabelView selectContactText;
    public final LabelView sexBirthdayText;
    private LabelView titleMemberIdText;
    public final LabelView passengerTypeText;
    public final LabelView passengerTypeEnoughText;

    /**
     * Returns the bound root by delegating to getRootLayout, updating stateCount twice from
     * stateIndex on the way. The value returned is the FrameLayout that bind received, not a child
     * or a parent of it.
     */
    @Override
    public final View getRoot() {
        // With stateIndex 10, turn is 85 and stateCount becomes 85; the parity of turn selects one
        // of the two branches below.
        int turn = stateIndex + 75;
        stateCount = turn % 128;
        FrameLayout root;
        if ((turn % 2 == 0 ? 86 : 18) != 86) {
            root = getRootLayout();
        } else {
            root = getRootLayout();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // Reads stateIndex after getRootLayout has rewritten it, so call order matters. With
        // stateIndex left at 28 by that call, nextTurn is 33 and stateCount becomes 33.
        int nextTurn = stateIndex + 5;
        stateCount = nextTurn % 128;
        if ((nextTurn % 2 == 0 ? 0 : 1) != 0) {
            return root;
        }
        try {
            int trap = 55 / 0;
            return root;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Only bind calls this, and only after confirming that every argument is non-null, so the
     * constructor does no checks of its own. The parameter list is positional: swapping two
     * arguments of the same type, such as two LabelView slots, would still compile but bind views
     * to the wrong fields.
     */
    private VmbInfoPassengerLayoutBinding(
            FrameLayout root,
            LinearLayout depContainer,
            LinearLayout retContainer,
            EditField dobEditText,
            EditField depAirlineEditText,
            EditField depBagEditText,
            EditField depMealEditText,
            EditField depMemberIdEditText,
            EditField expireDateEditText,
            EditField firstNameEditText,
            EditField genderEditText,
            EditField issuePlaceEditText,
            TextInputEditText lastNameEditText,
            EditField nationalityEditText,
            EditField ppNumberEditText,
            EditField retAirlineEditText,
            EditField retBagEditText,
            EditField retMealEditText,
            EditField retMemberIdEditText,
            FrameLayout depBagFrame,
            FrameLayout depMealFrame,
            FrameLayout retBagFrame,
            FrameLayout retMealFrame,
            AppCompatImageView chooseDateImage,
            AppCompatImageView chooseDepBagImage,
            AppCompatImageView chooseDepMealImage,
            AppCompatImageView chooseExpireDateImage,
            AppCompatImageView chooseRetBagImage,
            AppCompatImageView chooseRetMealImage,
            AppCompatImageView clearFirstNameImage,
            AppCompatImageView clearLastNameImage,
            AppCompatImageView clearPpNumberImage,
            AppCompatImageView collapseMembersImage,
            AppCompatImageView depAirlineBrandImage,
            AppCompatImageView depClearIdImage,
            AppCompatImageView retAirlineBrandImage,
            AppCompatImageView retClearIdImage,
            AppCompatImageView warningImage,
            AppCompatImageView collapseImage,
            AppCompatImageView selectContactImage,
            CardView noteAncillaryCard,
            LinearLayout bagLayout,
            FrameLayout contactHeaderLayout,
            FrameLayout countryLayout,
            FrameLayout dobLayout,
            ConstraintLayout depBagLayout,
            FrameLayout depBrandLayout,
            ConstraintLayout depMealLayout,
            LinearLayout depMemberLayout,
            LinearLayout enoughInfoLayout,
            FrameLayout expireLayout,
            FrameLayout expireDateLayout,
            LinearLayout genderLayout,
            LinearLayout issuePlaceLayout,
            LinearLayout mealLayout,
            CardView memberLayout,
            LinearLayout memberDetailLayout,
            FrameLayout nationalityLayout,
            LinearLayout nationalityPpLayout,
            LinearLayout notEnoughInfoLayout,
            LinearLayout ppContainer,
            ConstraintLayout retBagLayout,
            FrameLayout retBrandLayout,
            ConstraintLayout retMealLayout,
            LinearLayout retMemberLayout,
            View dobLine,
            View depBagLine,
            View depMealLine,
            View depMemberLine,
            View expireDateLine,
            View firstNameLine,
            View genderLine,
            View issuePlaceLine,
            View lastNameLine,
            View nationalityLine,
            View ppNumberLine,
            View retBagLine,
            View retMealLine,
            View retMemberLine,
            LinearLayout contactDetailLayout,
            LinearLayout firstNameContainer,
            LinearLayout lastNameContainer,
            CardView passportCard,
            LinearLayout selectContactLayout,
            LinearLayout spaceBagLayout,
            LinearLayout spaceMealLayout,
            TextInputLayout dobInputLayout,
            TextInputLayout depAirlineInputLayout,
            TextInputLayout depBagInputLayout,
            TextInputLayout depMealInputLayout,
            TextInputLayout depMemberIdInputLayout,
            TextInputLayout expireDateInputLayout,
            TextInputLayout firstNameInputLayout,
            TextInputLayout issuePlaceInputLayout,
            TextInputLayout lastNameInputLayout,
            TextInputLayout nationalityInputLayout,
            TextInputLayout ppNumberInputLayout,
            TextInputLayout retAirlineInputLayout,
            TextInputLayout retBagInputLayout,
            TextInputLayout retMealInputLayout,
            TextInputLayout retMemberIdInputLayout,
            FrameLayout titleMemberLayout,
            LabelView femaleText,
            LabelView firstNoteText,
            LabelView fullNameText,
            LabelView guildFirstNameText,
            LabelView guildLastNameText,
            LabelView genderHintText,
            EditField issueDateText,
            EditField issuePlaceText,
            LabelView maleText,
            LabelView noteText,
            LabelView dobNotiText,
            LabelView depMemberNotiText,
            LabelView expireDateNotiText,
            LabelView firstNameNotiText,
            LabelView genderNotiText,
            LabelView issuePlaceNotiText,
            LabelView lastNameNotiText,
            LabelView nationalityNotiText,
            LabelView ppNumberNotiText,
            LabelView retMemberNotiText,
            LabelView selectContactText,
            LabelView sexBirthdayText,
            LabelView titleMemberIdText,
            LabelView passengerTypeText,
            LabelView passengerTypeEnoughText) {
        // Each assignment copies one parameter into the field with the same role. The order
        // follows the parameter list and the field declarations, which keeps bind's long argument
        // list aligned with the fields.
        this.rootLayout = root;
        this.depContainer = depContainer;
        this.retContainer = retContainer;
        this.dobEditText = dobEditText;
        this.depAirlineEditText = depAirlineEditText;
        this.depBagEditText = depBagEditText;
        this.depMealEditText = depMealEditText;
        this.depMemberIdEditText = depMemberIdEditText;
        this.expireDateEditText = expireDateEditText;
        this.firstNameEditText = firstNameEditText;
        this.genderEditText = genderEditText;
        this.issuePlaceEditText = issuePlaceEditText;
        this.lastNameEditText = lastNameEditText;
        this.nationalityEditText = nationalityEditText;
        this.ppNumberEditText = ppNumberEditText;
        this.retAirlineEditText = retAirlineEditText;
        this.retBagEditText = retBagEditText;
        this.retMealEditText = retMealEditText;
        this.retMemberIdEditText = retMemberIdEditText;
        this.depBagFrame = depBagFrame;
        this.depMealFrame = depMealFrame;
        this.retBagFrame = retBagFrame;
        this.retMealFrame = retMealFrame;
        this.chooseDateImage = chooseDateImage;
        this.chooseDepBagImage = chooseDepBagImage;
        this.chooseDepMealImage = chooseDepMealImage;
        this.chooseExpireDateImage = chooseExpireDateImage;
        this.chooseRetBagImage = chooseRetBagImage;
        this.chooseRetMealImage = chooseRetMealImage;
        this.clearFirstNameImage = clearFirstNameImage;
        this.clearLastNameImage = clearLastNameImage;
        this.clearPpNumberImage = clearPpNumberImage;
        this.collapseMembersImage = collapseMembersImage;
        this.depAirlineBrandImage = depAirlineBrandImage;
        this.depClearIdImage = depClearIdImage;
        this.retAirlineBrandImage = retAirlineBrandImage;
        this.retClearIdImage = retClearIdImage;
        this.warningImage = warningImage;
        this.collapseImage = collapseImage;
        this.selectContactImage = selectContactImage;
        this.noteAncillaryCard = noteAncillaryCard;
        this.bagLayout = bagLayout;
        this.contactHeaderLayout = contactHeaderLayout;
        this.countryLayout = countryLayout;
        this.dobLayout = dobLayout;
        this.depBagLayout = depBagLayout;
        this.depBrandLayout = depBrandLayout;
        this.depMealLayout = depMealLayout;
        this.depMemberLayout = depMemberLayout;
        this.enoughInfoLayout = enoughInfoLayout;
        this.expireLayout = expireLayout;
        this.expireDateLayout = expireDateLayout;
        this.genderLayout = genderLayout;
        this.issuePlaceLayout = issuePlaceLayout;
        this.mealLayout = mealLayout;
        this.memberLayout = memberLayout;
        this.memberDetailLayout = memberDetailLayout;
        this.nationalityLayout = nationalityLayout;
        this.nationalityPpLayout = nationalityPpLayout;
        this.notEnoughInfoLayout = notEnoughInfoLayout;
        this.ppContainer = ppContainer;
        this.retBagLayout = retBagLayout;
        this.retBrandLayout = retBrandLayout;
        this.retMealLayout = retMealLayout;
        this.retMemberLayout = retMemberLayout;
        this.dobLine = dobLine;
        this.depBagLine = depBagLine;
        this.depMealLine = depMealLine;
        this.depMemberLine = depMemberLine;
        this.expireDateLine = expireDateLine;
        this.firstNameLine = firstNameLine;
        this.genderLine = genderLine;
        this.issuePlaceLine = issuePlaceLine;
        this.lastNameLine = lastNameLine;
        this.nationalityLine = nationalityLine;
        this.ppNumberLine = ppNumberLine;
        this.retBagLine = retBagLine;
        this.retMealLine = retMealLine;
        this.retMemberLine = retMemberLine;
        this.contactDetailLayout = contactDetailLayout;
        this.firstNameContainer = firstNameContainer;
        this.lastNameContainer = lastNameContainer;
        this.passportCard = passportCard;
        this.selectContactLayout = selectContactLayout;
        this.spaceBagLayout = spaceBagLayout;
        this.spaceMealLayout = spaceMealLayout;
        this.dobInputLayout = dobInputLayout;
        this.depAirlineInputLayout = depAirlineInputLayout;
        this.depBagInputLayout = depBagInputLayout;
        this.depMealInputLayout = depMealInputLayout;
        this.depMemberIdInputLayout = depMemberIdInputLayout;
        this.expireDateInputLayout = expireDateInputLayout;
        this.firstNameInputLayout = firstNameInputLayout;
        this.issuePlaceInputLayout = issuePlaceInputLayout;
        this.lastNameInputLayout = lastNameInputLayout;
        this.nationalityInputLayout = nationalityInputLayout;
        this.ppNumberInputLayout = ppNumberInputLayout;
        this.retAirlineInputLayout = retAirlineInputLayout;
        this.retBagInputLayout = retBagInputLayout;
        this.retMealInputLayout = retMealInputLayout;
        this.retMemberIdInputLayout = retMemberIdInputLayout;
        this.titleMemberLayout = titleMemberLayout;
        this.femaleText = femaleText;
        this.firstNoteText = firstNoteText;
        this.fullNameText = fullNameText;
        this.guildFirstNameText = guildFirstNameText;
        this.guildLastNameText = guildLastNameText;
        this.genderHintText = genderHintText;
        this.issueDateText = issueDateText;
        this.issuePlaceText = issuePlaceText;
        this.maleText = maleText;
        this.noteText = noteText;
        this.dobNotiText = dobNotiText;
        this.depMemberNotiText = depMemberNotiText;
        this.expireDateNotiText = expireDateNotiText;
        this.firstNameNotiText = firstNameNotiText;
        this.genderNotiText = genderNotiText;
        this.issuePlaceNotiText = issuePlaceNotiText;
        this.lastNameNotiText = lastNameNotiText;
        this.nationalityNotiText = nationalityNotiText;
        this.ppNumberNotiText = ppNumberNotiText;
        this.retMemberNotiText = retMemberNotiText;
        this.selectContactText = selectContactText;
        this.sexBirthdayText = sexBirthdayText;
        this.titleMemberIdText = titleMemberIdText;
        this.passengerTypeText = passengerTypeText;
        this.passengerTypeEnoughText = passengerTypeEnoughText;
    }

    /**
     * Returns rootLayout and rewrites stateIndex twice from stateCount. Only the second write
     * survives, so the net effect is stateIndex = (stateCount + 71) % 128.
     */
    private FrameLayout getRootLayout() {
        // With stateCount 85, turn is 170, so stateIndex is briefly 42 before the update below
        // replaces it.
        int turn = stateCount + 85;
        stateIndex = turn % 128;
        int parity = turn % 2;
        FrameLayout root = this.rootLayout;
        try {
            // The same stateCount 85 gives nextTurn 156, so stateIndex ends at 28; getRoot reads
            // that value next.
            int nextTurn = stateCount + 71;
            stateIndex = nextTurn % 128;
            int nextParity = nextTurn % 2;
            return root;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Inflates the passenger layout resource with the given inflater and parent, then binds the
     * result. The attach-to-parent flag depends on the parity of a turn value computed from
     * stateIndex. The inflated view goes straight to bind, which throws if any expected child is
     * missing.
     */
    public static VmbInfoPassengerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // stateIndex 0 gives turn 25, which is odd, so the ternary yields 1 and the inflate call
        // with attachToRoot false runs. stateIndex 1 gives 26, which is even, and selects the call
        // with attachToRoot true.
        int turn = stateIndex + 25;
        stateCount = turn % 128;
        // LayoutInflater.inflate returns the root of the inflated hierarchy when attachToRoot is
        // false. When attachToRoot is true and parent is non-null, it returns parent instead. In
        // either case bind receives whatever view inflate returned.
        VmbInfoPassengerLayoutBinding binding = bind((turn % 2 == 0 ? 0 : 1) != 0
                ? inflater.inflate(com.EVRINEX.R.layout.vmb_info_passenger_layout, parent, false)
                : inflater.inflate(com.EVRINEX.R.layout.vmb_info_passenger_layout, parent, true));
        // stateCount was just set to turn % 128, so nextTurn here is that value plus 31. With turn
        // 25 that gives 56, and stateIndex becomes 56.
        int nextTurn = stateCount + 31;
        stateIndex = nextTurn % 128;
        if ((nextTurn % 2 != 0 ? 56 : 35) != 56) {
            return binding;
        }
        try {
            int trap = 67 / 0;
            return binding;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Looks up each expected child of view by id, in a fixed order, through a chain of nested null
     * checks. Each successful lookup opens the block for the next one, and the innermost block
     * constructs the binding. The first null found records its id and leaves the labelled block,
     * after which the method reports that id in an exception. The result is therefore either a
     * fully populated binding or a thrown exception, never a partial binding.
     */
    private static VmbInfoPassengerLayoutBinding bind(View view) {
        // findViewById searches view and its descendants and is generic, so its result is cast to
        // the declared variable type. A child with the right id but a different class raises
        // ClassCastException at this point instead of reaching the null check.
        LinearLayout depContainer = view.findViewById(com.EVRINEX.R.id.containerDep);
        // id of the first view that could not be found
        int id = com.EVRINEX.R.id.imgCollapseMembers;
        // The labelled block lets any lookup leave early with break missing. The return inside the
        // innermost check is the only way to finish without reaching the exception code after the
        // block.
        missing: {
            // If containerDep is absent, control jumps to the matching else at the very end of the
            // chain, which records containerDep. Every other plain check pairs with an else, and
            // those else branches appear in reverse order of the lookups.
            if (depContainer != null) {
            // These counter updates do not change which views are looked up; they only advance
            // stateCount from stateIndex. For example, stateIndex 56 gives 119.
            int depTurn = stateIndex + 63;
            stateCount = depTurn % 128;
            int depParity = depTurn % 2;
            LinearLayout retContainer = view.findViewById(com.EVRINEX.R.id.containerRet);
            if (retContainer != null) {
            EditField dobEditText = view.findViewById(com.EVRINEX.R.id.edtDOB);
            if (dobEditText != null) {
            EditField depAirlineEditText = view.findViewById(com.EVRINEX.R.id.edtDepAirline);
            if (depAirlineEditText != null) {
            EditField depBagEditText = view.findViewById(com.EVRINEX.R.id.edtDepBag);
            if (depBagEditText != null) {
            EditField depMealEditText = view.findViewById(com.EVRINEX.R.id.edtDepMeal);
            if (depMealEditText != null) {
            EditField depMemberIdEditText = view.findViewById(com.EVRINEX.R.id.edtDepMemberId);
            if (depMemberIdEditText != null) {
            EditField expireDateEditText = view.findViewById(com.EVRINEX.R.id.edtExpireDatePP);
            if (expireDateEditText != null) {
            EditField firstNameEditText = view.findViewById(com.EVRINEX.R.id.edtFirstName);
            if (firstNameEditText != null) {
            EditField genderEditText = view.findViewById(com.EVRINEX.R.id.edtGender);
            if (genderEditText != null) {
            EditField issuePlaceEditText = view.findViewById(com.EVRINEX.R.id.edtIssuePlacePP);
            if (issuePlaceEditText != null) {
            TextInputEditText lastNameEditText = view.findViewById(com.EVRINEX.R.id.edtLastName);
            if (lastNameEditText != null) {
            EditField nationalityEditText = view.findViewById(com.EVRINEX.R.id.edtNationality);
            if (nationalityEditText != null) {
            EditField ppNumberEditText = view.findViewById(com.EVRINEX.R.id.edtPPNumber);
            // Inverted forms such as (x != null ? 0 : 1) != 1 are equivalent to x != null. Several
            // checks below use other constants in the same way, and each still passes only for a
            // non-null view.
            if ((ppNumberEditText != null ? 0 : 1) != 1) {
            EditField retAirlineEditText = view.findViewById(com.EVRINEX.R.id.edtRetAirline);
            if (retAirlineEditText != null) {
            EditField retBagEditText = view.findViewById(com.EVRINEX.R.id.edtRetBag);
            if (retBagEditText != null) {
            EditField retMealEditText = view.findViewById(com.EVRINEX.R.id.edtRetMeal);
            if (retMealEditText != null) {
            EditField retMemberIdEditText = view.findViewById(com.EVRINEX.R.id.edtRetMemberId);
            if (retMemberIdEditText != null) {
            FrameLayout depBagFrame = view.findViewById(com.EVRINEX.R.id.frameLayoutDepBag);
            // Passes when depBagFrame is non-null, since only that case produces 36.
            if ((depBagFrame != null ? 36 : 16) == 36) {
            FrameLayout depMealFrame = view.findViewById(com.EVRINEX.R.id.frameLayoutDepMeal);
            if (depMealFrame != null) {
            FrameLayout retBagFrame = view.findViewById(com.EVRINEX.R.id.frameLayoutRetBag);
            if (retBagFrame != null) {
            FrameLayout retMealFrame = view.findViewById(com.EVRINEX.R.id.frameLayoutRetMeal);
            if (retMealFrame != null) {
            AppCompatImageView chooseDateImage = view.findViewById(com.EVRINEX.R.id.imgChooseDate);
            if (chooseDateImage != null) {
            AppCompatImageView chooseDepBagImage = view.findViewById(com.EVRINEX.R.id.imgChooseDepBag);
            if (chooseDepBagImage != null) {
            AppCompatImageView chooseDepMealImage = view.findViewById(com.EVRINEX.R.id.imgChooseDepMeal);
            if (chooseDepMealImage != null) {
            // This lookup for imgChooseExDatePP is split into two branches by the parity of
            // expiryTurn. Both branches look up the same id and, on null, set id themselves and
            // break directly, so this lookup has no else at the bottom of the chain.
            int expiryTurn = stateIndex + 113;
            stateCount = expiryTurn % 128;
            AppCompatImageView chooseExpireDateImage;
            if (expiryTurn % 2 == 0) {
                chooseExpireDateImage = view.findViewById(com.EVRINEX.R.id.imgChooseExDatePP);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (chooseExpireDateImage == null) {
                    id = com.EVRINEX.R.id.imgChooseExDatePP;
                    break missing;
                }
            } else {
                chooseExpireDateImage = view.findViewById(com.EVRINEX.R.id.imgChooseExDatePP);
                if (chooseExpireDateImage == null) {
                    id = com.EVRINEX.R.id.imgChooseExDatePP;
                    break missing;
                }
            }
            AppCompatImageView chooseRetBagImage = view.findViewById(com.EVRINEX.R.id.imgChooseRetBag);
            if (chooseRetBagImage != null) {
            AppCompatImageView chooseRetMealImage = view.findViewById(com.EVRINEX.R.id.imgChooseRetMeal);
            // True only when chooseRetMealImage is non-null: the non-null case yields 37, the null
            // case yields 32.
            if ((chooseRetMealImage != null ? 37 : 32) != 32) {
            AppCompatImageView clearFirstNameImage = view.findViewById(com.EVRINEX.R.id.imgClearFirstName);
            if (clearFirstNameImage != null) {
            AppCompatImageView clearLastNameImage = view.findViewById(com.EVRINEX.R.id.imgClearLastName);
            if (clearLastNameImage != null) {
            AppCompatImageView clearPpNumberImage = view.findViewById(com.EVRINEX.R.id.imgClearPPNumber);
            // Equivalent to clearPpNumberImage != null.
            if ((clearPpNumberImage != null ? 0 : 1) == 0) {
            // Reads the stateCount written by the expiryTurn step and stores its successor in
            // stateIndex. For example, stateCount 41 gives 72.
            int collapseTurn = stateCount + 31;
            stateIndex = collapseTurn % 128;
            AppCompatImageView collapseMembersImage;
            if (collapseTurn % 2 != 0) {
                collapseMembersImage = view.findViewById(com.EVRINEX.R.id.imgCollapseMembers);
                try {
                    int trap = 92 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                // No id is assigned here. id still holds its initial value, imgCollapseMembers,
                // which is exactly the lookup that failed, so the report stays accurate. Changing
                // that initial value would misreport this case.
                if (collapseMembersImage == null) {
                    break missing;
                }
            } else {
                collapseMembersImage = view.findViewById(com.EVRINEX.R.id.imgCollapseMembers);
                if (collapseMembersImage == null) {
                    // Relies on the initial value of id in the same way as the other branch.
                    break missing;
                }
            }
            AppCompatImageView depAirlineBrandImage = view.findViewById(com.EVRINEX.R.id.imgDepAirlineBrand);
            if (depAirlineBrandImage != null) {
            AppCompatImageView depClearIdImage = view.findViewById(com.EVRINEX.R.id.imgDepClearId);
            if (depClearIdImage != null) {
            AppCompatImageView retAirlineBrandImage = view.findViewById(com.EVRINEX.R.id.imgRetAirlineBrand);
            if (retAirlineBrandImage != null) {
            // Reads stateCount, last written by the expiryTurn step, and overwrites stateIndex,
            // replacing the value the collapseTurn step stored. With stateCount 41 the result is
            // 68.
            int retClearTurn = stateCount + 27;
            stateIndex = retClearTurn % 128;
            AppCompatImageView retClearIdImage;
            if (retClearTurn % 2 != 0) {
                retClearIdImage = view.findViewById(com.EVRINEX.R.id.imgRetClearId);
                try {
                    int trap = 98 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (retClearIdImage == null) {
                    id = com.EVRINEX.R.id.imgRetClearId;
                    break missing;
                }
            } else {
                retClearIdImage = view.findViewById(com.EVRINEX.R.id.imgRetClearId);
                // Here 33 marks a non-null view, so the break runs only when retClearIdImage is
                // null.
                if ((retClearIdImage != null ? 33 : 41) != 33) {
                    id = com.EVRINEX.R.id.imgRetClearId;
                    break missing;
                }
            }
            AppCompatImageView warningImage = view.findViewById(com.EVRINEX.R.id.imgWarning);
            if (warningImage != null) {
            AppCompatImageView collapseImage = view.findViewById(com.EVRINEX.R.id.ivCollapse);
            if (collapseImage != null) {
            AppCompatImageView selectContactImage = view.findViewById(com.EVRINEX.R.id.ivSelectContact);
            if (selectContactImage != null) {
            CardView noteAncillaryCard = view.findViewById(com.EVRINEX.R.id.labelNoteAncillaryIFlight);
            if (noteAncillaryCard != null) {
            LinearLayout bagLayout = view.findViewById(com.EVRINEX.R.id.layoutBag);
            if (bagLayout != null) {
            FrameLayout contactHeaderLayout = view.findViewById(com.EVRINEX.R.id.layoutContactHeader);
            if (contactHeaderLayout != null) {
            // Only a counter update; the lookups continue unchanged with layoutCountry.
            int contactTurn = stateIndex + 75;
            stateCount = contactTurn % 128;
            int contactParity = contactTurn % 2;
            FrameLayout countryLayout = view.findViewById(com.EVRINEX.R.id.layoutCountry);
            if (countryLayout != null) {
            FrameLayout dobLayout = view.findViewById(com.EVRINEX.R.id.layoutDOB);
            if (dobLayout != null) {
            ConstraintLayout depBagLayout = view.findViewById(com.EVRINEX.R.id.layoutDepBag);
            if (depBagLayout != null) {
            FrameLayout depBrandLayout = view.findViewById(com.EVRINEX.R.id.layoutDepBrand);
            if (depBrandLayout != null) {
            ConstraintLayout depMealLayout = view.findViewById(com.EVRINEX.R.id.layoutDepMeal);
            if (depMealLayout != null) {
            LinearLayout depMemberLayout = view.findViewById(com.EVRINEX.R.id.layoutDepMember);
            if (depMemberLayout != null) {
            LinearLayout enoughInfoLayout = view.findViewById(com.EVRINEX.R.id.layoutEnoughInfo);
            if (enoughInfoLayout != null) {
            FrameLayout expireLayout = view.findViewById(com.EVRINEX.R.id.layoutExpire);
            if (expireLayout != null) {
            FrameLayout expireDateLayout = view.findViewById(com.EVRINEX.R.id.layoutExpireDate);
            if (expireDateLayout != null) {
            LinearLayout genderLayout = view.findViewById(com.EVRINEX.R.id.layoutGender);
            if (genderLayout != null) {
            LinearLayout issuePlaceLayout = view.findViewById(com.EVRINEX.R.id.layoutIssuePlace);
            if (issuePlaceLayout != null) {
            LinearLayout mealLayout = view.findViewById(com.EVRINEX.R.id.layoutMeal);
            if (mealLayout != null) {
            CardView memberLayout = view.findViewById(com.EVRINEX.R.id.layoutMember);
            // Passes only when memberLayout is non-null, the case that yields 13.
            if ((memberLayout != null ? 13 : 85) != 85) {
            LinearLayout memberDetailLayout = view.findViewById(com.EVRINEX.R.id.layoutMemberDetail);
            if (memberDetailLayout != null) {
            FrameLayout nationalityLayout = view.findViewById(com.EVRINEX.R.id.layoutNationality);
            if (nationalityLayout != null) {
            LinearLayout nationalityPpLayout = view.findViewById(com.EVRINEX.R.id.layoutNationalityPP);
            if (nationalityPpLayout != null) {
            LinearLayout notEnoughInfoLayout = view.findViewById(com.EVRINEX.R.id.layoutNotEnoughInfo);
            if (notEnoughInfoLayout != null) {
            LinearLayout ppContainer = view.findViewById(com.EVRINEX.R.id.layoutPPContainer);
            if (ppContainer != null) {
            ConstraintLayout retBagLayout = view.findViewById(com.EVRINEX.R.id.layoutRetBag);
            if (retBagLayout != null) {
            FrameLayout retBrandLayout = view.findViewById(com.EVRINEX.R.id.layoutRetBrand);
            if (retBrandLayout != null) {
            ConstraintLayout retMealLayout = view.findViewById(com.EVRINEX.R.id.layoutRetMeal);
            if (retMealLayout != null) {
            LinearLayout retMemberLayout = view.findViewById(com.EVRINEX.R.id.layoutRetMember);
            if (retMemberLayout != null) {
            View dobLine = view.findViewById(com.EVRINEX.R.id.lineDOB);
            if (dobLine != null) {
            View depBagLine = view.findViewById(com.EVRINEX.R.id.lineDepBag);
            if (depBagLine != null) {
            View depMealLine = view.findViewById(com.EVRINEX.R.id.lineDepMeal);
            if (depMealLine != null) {
            // Another parity split. Both branches look up lineDepMember and, on null, record that
            // id and break directly.
            int depMemberTurn = stateIndex + 99;
            stateCount = depMemberTurn % 128;
            View depMemberLine;
            if (depMemberTurn % 2 == 0) {
                depMemberLine = view.findViewById(com.EVRINEX.R.id.lineDepMember);
                try {
                    int trap = 11 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (depMemberLine == null) {
                    id = com.EVRINEX.R.id.lineDepMember;
                    break missing;
                }
            } else {
                depMemberLine = view.findViewById(com.EVRINEX.R.id.lineDepMember);
                if (depMemberLine == null) {
                    id = com.EVRINEX.R.id.lineDepMember;
                    break missing;
                }
            }
            View expireDateLine = view.findViewById(com.EVRINEX.R.id.lineExpireDatePP);
            if (expireDateLine != null) {
            View firstNameLine = view.findViewById(com.EVRINEX.R.id.lineFirstName);
            if (firstNameLine != null) {
            View genderLine = view.findViewById(com.EVRINEX.R.id.lineGender);
            if (genderLine != null) {
            View issuePlaceLine = view.findViewById(com.EVRINEX.R.id.lineIssuePlacePP);
            if (issuePlaceLine != null) {
            View lastNameLine = view.findViewById(com.EVRINEX.R.id.lineLastName);
            if (lastNameLine != null) {
            View nationalityLine = view.findViewById(com.EVRINEX.R.id.lineNationality);
            if (nationalityLine != null) {
            View ppNumberLine = view.findViewById(com.EVRINEX.R.id.linePPNumber);
            if (ppNumberLine != null) {
            View retBagLine = view.findViewById(com.EVRINEX.R.id.lineRetBag);
            if (retBagLine != null) {
            View retMealLine = view.findViewById(com.EVRINEX.R.id.lineRetMeal);
            if (retMealLine != null) {
            View retMemberLine = view.findViewById(com.EVRINEX.R.id.lineRetMember);
            if (retMemberLine != null) {
            LinearLayout contactDetailLayout = view.findViewById(com.EVRINEX.R.id.llContactDetail);
            if (contactDetailLayout != null) {
            LinearLayout firstNameContainer = view.findViewById(com.EVRINEX.R.id.llFirstName);
            if (firstNameContainer != null) {
            LinearLayout lastNameContainer = view.findViewById(com.EVRINEX.R.id.llLastName);
            if (lastNameContainer != null) {
            CardView passportCard = view.findViewById(com.EVRINEX.R.id.llPassport);
            if (passportCard != null) {
            LinearLayout selectContactLayout = view.findViewById(com.EVRINEX.R.id.llSelectContact);
            if (selectContactLayout != null) {
            // The same pattern for llSpaceBag, driven by stateCount plus 7. Each branch records
            // llSpaceBag itself when the view is missing.
            int spaceBagTurn = stateCount + 7;
            stateIndex = spaceBagTurn % 128;
            LinearLayout spaceBagLayout;
            if (spaceBagTurn % 2 != 0) {
                spaceBagLayout = view.findViewById(com.EVRINEX.R.id.llSpaceBag);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (spaceBagLayout == null) {
                    id = com.EVRINEX.R.id.llSpaceBag;
                    break missing;
                }
            } else {
                spaceBagLayout = view.findViewById(com.EVRINEX.R.id.llSpaceBag);
                if (spaceBagLayout == null) {
                    id = com.EVRINEX.R.id.llSpaceBag;
                    break missing;
                }
            }
            LinearLayout spaceMealLayout = view.findViewById(com.EVRINEX.R.id.llSpaceMeal);
            if (spaceMealLayout != null) {
            TextInputLayout dobInputLayout = view.findViewById(com.EVRINEX.R.id.tilDOB);
            if (dobInputLayout != null) {
            TextInputLayout depAirlineInputLayout = view.findViewById(com.EVRINEX.R.id.tilDepAirline);
            if (depAirlineInputLayout != null) {
            // Parity split for tilDepBag. Both branches perform the same lookup and, on failure,
            // store tilDepBag in id before breaking.
            int depBagTurn = stateIndex + 47;
            stateCount = depBagTurn % 128;
            TextInputLayout depBagInputLayout;
            if (depBagTurn % 2 == 0) {
                depBagInputLayout = view.findViewById(com.EVRINEX.R.id.tilDepBag);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (depBagInputLayout == null) {
                    id = com.EVRINEX.R.id.tilDepBag;
                    break missing;
                }
            } else {
                depBagInputLayout = view.findViewById(com.EVRINEX.R.id.tilDepBag);
                if (depBagInputLayout == null) {
                    id = com.EVRINEX.R.id.tilDepBag;
                    break missing;
                }
            }
            TextInputLayout depMealInputLayout = view.findViewById(com.EVRINEX.R.id.tilDepMeal);
            if (depMealInputLayout != null) {
            TextInputLayout depMemberIdInputLayout = view.findViewById(com.EVRINEX.R.id.tilDepMemberId);
            if (depMemberIdInputLayout != null) {
            TextInputLayout expireDateInputLayout = view.findViewById(com.EVRINEX.R.id.tilExpireDate);
            if (expireDateInputLayout != null) {
            TextInputLayout firstNameInputLayout = view.findViewById(com.EVRINEX.R.id.tilFirstName);
            if (firstNameInputLayout != null) {
            TextInputLayout issuePlaceInputLayout = view.findViewById(com.EVRINEX.R.id.tilIssuePlace);
            if (issuePlaceInputLayout != null) {
            TextInputLayout lastNameInputLayout = view.findViewById(com.EVRINEX.R.id.tilLastName);
            if (lastNameInputLayout != null) {
            TextInputLayout nationalityInputLayout = view.findViewById(com.EVRINEX.R.id.tilNationality);
            if (nationalityInputLayout != null) {
            TextInputLayout ppNumberInputLayout = view.findViewById(com.EVRINEX.R.id.tilPPNumber);
            if (ppNumberInputLayout != null) {
            TextInputLayout retAirlineInputLayout = view.findViewById(com.EVRINEX.R.id.tilRetAirline);
            if (retAirlineInputLayout != null) {
            TextInputLayout retBagInputLayout = view.findViewById(com.EVRINEX.R.id.tilRetBag);
            if (retBagInputLayout != null) {
            TextInputLayout retMealInputLayout = view.findViewById(com.EVRINEX.R.id.tilRetMeal);
            // Only a non-null retMealInputLayout yields 70, so this is a plain presence check.
            if ((retMealInputLayout != null ? 70 : 55) == 70) {
            TextInputLayout retMemberIdInputLayout = view.findViewById(com.EVRINEX.R.id.tilRetMemberId);
            if (retMemberIdInputLayout != null) {
            FrameLayout titleMemberLayout = view.findViewById(com.EVRINEX.R.id.titleMemberId);
            if (titleMemberLayout != null) {
            LabelView femaleText = view.findViewById(com.EVRINEX.R.id.tvFemale);
            if (femaleText != null) {
            LabelView firstNoteText = view.findViewById(com.EVRINEX.R.id.tvFirstNote);
            if (firstNoteText != null) {
            LabelView fullNameText = view.findViewById(com.EVRINEX.R.id.tvFullName);
            // Passes when fullNameText is non-null.
            if ((fullNameText != null ? 0 : 1) != 1) {
            LabelView guildFirstNameText = view.findViewById(com.EVRINEX.R.id.tvGuildFirstName);
            if (guildFirstNameText != null) {
            // Parity split for tvGuildLastName; as before, the failing id is stored before the
            // break.
            int guildLastNameTurn = stateIndex + 107;
            stateCount = guildLastNameTurn % 128;
            LabelView guildLastNameText;
            if (guildLastNameTurn % 2 == 0) {
                guildLastNameText = view.findViewById(com.EVRINEX.R.id.tvGuildLastName);
                try {
                    int trap = 6 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (guildLastNameText == null) {
                    id = com.EVRINEX.R.id.tvGuildLastName;
                    break missing;
                }
            } else {
                guildLastNameText = view.findViewById(com.EVRINEX.R.id.tvGuildLastName);
                if (guildLastNameText == null) {
                    id = com.EVRINEX.R.id.tvGuildLastName;
                    break missing;
                }
            }
            LabelView genderHintText = view.findViewById(com.EVRINEX.R.id.tvHintGender);
            if (genderHintText != null) {
            EditField issueDateText = view.findViewById(com.EVRINEX.R.id.tvIssueDateCC);
            if (issueDateText != null) {
            EditField issuePlaceText = view.findViewById(com.EVRINEX.R.id.tvIssuePlaceCC);
            if (issuePlaceText != null) {
            LabelView maleText = view.findViewById(com.EVRINEX.R.id.tvMale);
            if (maleText != null) {
            LabelView noteText = view.findViewById(com.EVRINEX.R.id.tvNote);
            // True only when noteText is non-null, the case that gives 1.
            if ((noteText != null ? 1 : 0) != 0) {
            LabelView dobNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiDOB);
            if (dobNotiText != null) {
            LabelView depMemberNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiDepMember);
            if (depMemberNotiText != null) {
            LabelView expireDateNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiExpireDatePP);
            if (expireDateNotiText != null) {
            LabelView firstNameNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiFirstName);
            if (firstNameNotiText != null) {
            LabelView genderNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiGender);
            if (genderNotiText != null) {
            // Counter update only: stateIndex becomes (stateCount + 95) % 128.
            int genderNotiTurn = stateCount + 95;
            stateIndex = genderNotiTurn % 128;
            int genderNotiParity = genderNotiTurn % 2;
            LabelView issuePlaceNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiIssuePlacePP);
            if (issuePlaceNotiText != null) {
            LabelView lastNameNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiLastName);
            // The null case gives 27, so the body runs only for a non-null lastNameNotiText.
            if ((lastNameNotiText != null ? 57 : 27) != 27) {
            LabelView nationalityNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiNationality);
            if (nationalityNotiText != null) {
            LabelView ppNumberNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiPPNumber);
            if (ppNumberNotiText != null) {
            LabelView retMemberNotiText = view.findViewById(com.EVRINEX.R.id.tvNotiRetMember);
            if (retMemberNotiText != null) {
            LabelView selectContactText = view.findViewById(com.EVRINEX.R.id.tvSelectContact);
            if (selectContactText != null) {
            LabelView sexBirthdayText = view.findViewById(com.EVRINEX.R.id.tvSexBrithday);
            if (sexBirthdayText != null) {
            LabelView titleMemberIdText = view.findViewById(com.EVRINEX.R.id.tvTitleMemberId);
            if (titleMemberIdText != null) {
            LabelView passengerTypeText = view.findViewById(com.EVRINEX.R.id.tvTypePassenger);
            if (passengerTypeText != null) {
            LabelView passengerTypeEnoughText = view.findViewById(com.EVRINEX.R.id.tvTypePassengerEnough);
            // Innermost check. Reaching its body means every lookup above found its view.
            if (passengerTypeEnoughText != null) {
                // The root view is cast to FrameLayout. A layout whose root has another type would
                // raise ClassCastException here even after all children were found.
                FrameLayout root = (FrameLayout) view;
                // Arguments must follow the constructor's positional order exactly. Many
                // neighbouring parameters share a type, so a misplaced argument would compile and
                // bind the wrong view.
                return new VmbInfoPassengerLayoutBinding(root, depContainer, retContainer, dobEditText,
                        depAirlineEditText, depBagEditText, depMealEditText, depMemberIdEditText,
                        expireDateEditText, firstNameEditText, genderEditText, issuePlaceEditText,
                        lastNameEditText, nationalityEditText, ppNumberEditText, retAirlineEditText,
                        retBagEditText, retMealEditText, retMemberIdEditText, depBagFrame, depMealFrame,
                        retBagFrame, retMealFrame, chooseDateImage, chooseDepBagImage, chooseDepMealImage,
                        chooseExpireDateImage, chooseRetBagImage, chooseRetMealImage, clearFirstNameImage,
                        clearLastNameImage, clearPpNumberImage, collapseMembersImage, depAirlineBrandImage,
                        depClearIdImage, retAirlineBrandImage, retClearIdImage, warningImage, collapseImage,
                        selectContactImage, noteAncillaryCard, bagLayout, contactHeaderLayout, countryLayout,
                        dobLayout, depBagLayout, depBrandLayout, depMealLayout, depMemberLayout,
                        enoughInfoLayout, expireLayout, expireDateLayout, genderLayout, issuePlaceLayout,
                        mealLayout, memberLayout, memberDetailLayout, nationalityLayout, nationalityPpLayout,
                        notEnoughInfoLayout, ppContainer, retBagLayout, retBrandLayout, retMealLayout,
                        retMemberLayout, dobLine, depBagLine, depMealLine, depMemberLine, expireDateLine,
                        firstNameLine, genderLine, issuePlaceLine, lastNameLine, nationalityLine,
                        ppNumberLine, retBagLine, retMealLine, retMemberLine, contactDetailLayout,
                        firstNameContainer, lastNameContainer, passportCard, selectContactLayout,
                        spaceBagLayout, spaceMealLayout, dobInputLayout, depAirlineInputLayout,
                        depBagInputLayout, depMealInputLayout, depMemberIdInputLayout, expireDateInputLayout,
                        firstNameInputLayout, issuePlaceInputLayout, lastNameInputLayout,
                        nationalityInputLayout, ppNumberInputLayout, retAirlineInputLayout,
                        retBagInputLayout, retMealInputLayout, retMemberIdInputLayout, titleMemberLayout,
                        femaleText, firstNoteText, fullNameText, guildFirstNameText, guildLastNameText,
                        genderHintText, issueDateText, issuePlaceText, maleText, noteText, dobNotiText,
                        depMemberNotiText, expireDateNotiText, firstNameNotiText, genderNotiText,
                        issuePlaceNotiText, lastNameNotiText, nationalityNotiText, ppNumberNotiText,
                        retMemberNotiText, selectContactText, sexBirthdayText, titleMemberIdText,
                        passengerTypeText, passengerTypeEnoughText);
            }
            // Reached only when tvTypePassengerEnough is missing, because the success path has
            // already returned. After this assignment, control leaves every enclosing if body,
            // skips their else branches, and arrives after the labelled block.
            id = com.EVRINEX.R.id.tvTypePassengerEnough;
            } else {
            // Each else from here down pairs with one presence check above, read from the
            // innermost outward, and records the id that check looked up.
            id = com.EVRINEX.R.id.tvTypePassenger;
            }
            } else {
            id = com.EVRINEX.R.id.tvTitleMemberId;
            }
            } else {
            id = com.EVRINEX.R.id.tvSexBrithday;
            }
            } else {
            id = com.EVRINEX.R.id.tvSelectContact;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiRetMember;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiPPNumber;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiNationality;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiLastName;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiIssuePlacePP;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiGender;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiFirstName;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiExpireDatePP;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiDepMember;
            }
            } else {
            id = com.EVRINEX.R.id.tvNotiDOB;
            }
            } else {
            id = com.EVRINEX.R.id.tvNote;
            }
            } else {
            id = com.EVRINEX.R.id.tvMale;
            }
            } else {
            id = com.EVRINEX.R.id.tvIssuePlaceCC;
            }
            } else {
            id = com.EVRINEX.R.id.tvIssueDateCC;
            }
            } else {
            id = com.EVRINEX.R.id.tvHintGender;
            }
            } else {
            id = com.EVRINEX.R.id.tvGuildFirstName;
            }
            } else {
            id = com.EVRINEX.R.id.tvFullName;
            }
            } else {
            id = com.EVRINEX.R.id.tvFirstNote;
            }
            } else {
            id = com.EVRINEX.R.id.tvFemale;
            }
            } else {
            id = com.EVRINEX.R.id.titleMemberId;
            }
            } else {
            id = com.EVRINEX.R.id.tilRetMemberId;
            }
            } else {
            id = com.EVRINEX.R.id.tilRetMeal;
            }
            } else {
            id = com.EVRINEX.R.id.tilRetBag;
            }
            } else {
            id = com.EVRINEX.R.id.tilRetAirline;
            }
            } else {
            id = com.EVRINEX.R.id.tilPPNumber;
            }
            } else {
            id = com.EVRINEX.R.id.tilNationality;
            }
            } else {
            id = com.EVRINEX.R.id.tilLastName;
            }
            } else {
            id = com.EVRINEX.R.id.tilIssuePlace;
            }
            } else {
            id = com.EVRINEX.R.id.tilFirstName;
            }
            } else {
            id = com.EVRINEX.R.id.tilExpireDate;
            }
            } else {
            id = com.EVRINEX.R.id.tilDepMemberId;
            }
            } else {
            id = com.EVRINEX.R.id.tilDepMeal;
            }
            } else {
            id = com.EVRINEX.R.id.tilDepAirline;
            }
            } else {
            id = com.EVRINEX.R.id.tilDOB;
            }
            } else {
            id = com.EVRINEX.R.id.llSpaceMeal;
            }
            } else {
            id = com.EVRINEX.R.id.llSelectContact;
            }
            } else {
            id = com.EVRINEX.R.id.llPassport;
            }
            } else {
            id = com.EVRINEX.R.id.llLastName;
            }
            } else {
            id = com.EVRINEX.R.id.llFirstName;
            }
            } else {
            id = com.EVRINEX.R.id.llContactDetail;
            }
            } else {
            id = com.EVRINEX.R.id.lineRetMember;
            }
            } else {
            id = com.EVRINEX.R.id.lineRetMeal;
            }
            } else {
            id = com.EVRINEX.R.id.lineRetBag;
            }
            } else {
            id = com.EVRINEX.R.id.linePPNumber;
            }
            } else {
            id = com.EVRINEX.R.id.lineNationality;
            }
            } else {
            id = com.EVRINEX.R.id.lineLastName;
            }
            } else {
            id = com.EVRINEX.R.id.lineIssuePlacePP;
            }
            } else {
            id = com.EVRINEX.R.id.lineGender;
            }
            } else {
            id = com.EVRINEX.R.id.lineFirstName;
            }
            } else {
            id = com.EVRINEX.R.id.lineExpireDatePP;
            }
            } else {
            id = com.EVRINEX.R.id.lineDepMeal;
            }
            } else {
            id = com.EVRINEX.R.id.lineDepBag;
            }
            } else {
            id = com.EVRINEX.R.id.lineDOB;
            }
            } else {
            id = com.EVRINEX.R.id.layoutRetMember;
            }
            } else {
            id = com.EVRINEX.R.id.layoutRetMeal;
            }
            } else {
            id = com.EVRINEX.R.id.layoutRetBrand;
            }
            } else {
            id = com.EVRINEX.R.id.layoutRetBag;
            }
            } else {
            id = com.EVRINEX.R.id.layoutPPContainer;
            }
            } else {
            id = com.EVRINEX.R.id.layoutNotEnoughInfo;
            }
            } else {
            id = com.EVRINEX.R.id.layoutNationalityPP;
            }
            } else {
            id = com.EVRINEX.R.id.layoutNationality;
            }
            } else {
            id = com.EVRINEX.R.id.layoutMemberDetail;
            }
            } else {
            id = com.EVRINEX.R.id.layoutMember;
            }
            } else {
            id = com.EVRINEX.R.id.layoutMeal;
            }
            } else {
            id = com.EVRINEX.R.id.layoutIssuePlace;
            }
            } else {
            id = com.EVRINEX.R.id.layoutGender;
            }
            } else {
            id = com.EVRINEX.R.id.layoutExpireDate;
            }
            } else {
            id = com.EVRINEX.R.id.layoutExpire;
            }
            } else {
            id = com.EVRINEX.R.id.layoutEnoughInfo;
            }
            } else {
            id = com.EVRINEX.R.id.layoutDepMember;
            }
            } else {
            id = com.EVRINEX.R.id.layoutDepMeal;
            }
            } else {
            id = com.EVRINEX.R.id.layoutDepBrand;
            }
            } else {
            id = com.EVRINEX.R.id.layoutDepBag;
            }
            } else {
            id = com.EVRINEX.R.id.layoutDOB;
            }
            } else {
            id = com.EVRINEX.R.id.layoutCountry;
            }
            } else {
            id = com.EVRINEX.R.id.layoutContactHeader;
            }
            } else {
            id = com.EVRINEX.R.id.layoutBag;
            }
            } else {
            id = com.EVRINEX.R.id.labelNoteAncillaryIFlight;
            }
            } else {
            id = com.EVRINEX.R.id.ivSelectContact;
            }
            } else {
            id = com.EVRINEX.R.id.ivCollapse;
            }
            } else {
            id = com.EVRINEX.R.id.imgWarning;
            }
            } else {
            id = com.EVRINEX.R.id.imgRetAirlineBrand;
            }
            } else {
            id = com.EVRINEX.R.id.imgDepClearId;
            }
            } else {
            id = com.EVRINEX.R.id.imgDepAirlineBrand;
            }
            } else {
            id = com.EVRINEX.R.id.imgClearPPNumber;
            }
            } else {
            id = com.EVRINEX.R.id.imgClearLastName;
            }
            } else {
            id = com.EVRINEX.R.id.imgClearFirstName;
            }
            } else {
            id = com.EVRINEX.R.id.imgChooseRetMeal;
            }
            } else {
            id = com.EVRINEX.R.id.imgChooseRetBag;
            }
            } else {
            id = com.EVRINEX.R.id.imgChooseDepMeal;
            }
            } else {
            id = com.EVRINEX.R.id.imgChooseDepBag;
            }
            } else {
            id = com.EVRINEX.R.id.imgChooseDate;
            }
            } else {
            id = com.EVRINEX.R.id.frameLayoutRetMeal;
            }
            } else {
            id = com.EVRINEX.R.id.frameLayoutRetBag;
            }
            } else {
            id = com.EVRINEX.R.id.frameLayoutDepMeal;
            }
            } else {
            id = com.EVRINEX.R.id.frameLayoutDepBag;
            }
            } else {
            id = com.EVRINEX.R.id.edtRetMemberId;
            }
            } else {
            id = com.EVRINEX.R.id.edtRetMeal;
            }
            } else {
            id = com.EVRINEX.R.id.edtRetBag;
            }
            } else {
            id = com.EVRINEX.R.id.edtRetAirline;
            }
            } else {
            id = com.EVRINEX.R.id.edtPPNumber;
            }
            } else {
            id = com.EVRINEX.R.id.edtNationality;
            }
            } else {
            id = com.EVRINEX.R.id.edtLastName;
            }
            } else {
            id = com.EVRINEX.R.id.edtIssuePlacePP;
            }
            } else {
            id = com.EVRINEX.R.id.edtGender;
            }
            } else {
            id = com.EVRINEX.R.id.edtFirstName;
            }
            } else {
            id = com.EVRINEX.R.id.edtExpireDatePP;
            }
            } else {
            id = com.EVRINEX.R.id.edtDepMemberId;
            }
            } else {
            id = com.EVRINEX.R.id.edtDepMeal;
            }
            } else {
            id = com.EVRINEX.R.id.edtDepBag;
            }
            } else {
            id = com.EVRINEX.R.id.edtDepAirline;
            }
            } else {
            id = com.EVRINEX.R.id.edtDOB;
            }
            } else {
            id = com.EVRINEX.R.id.containerRet;
            }
            } else {
            // Outermost else: containerDep, the first view looked up, was not found.
            id = com.EVRINEX.R.id.containerDep;
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the missing view in readable form. An id the resources do not know raises
        // Resources.NotFoundException instead.
        String idResource = view.getResources().getResourceName(id);
        byte[] mask = {};
        int[] params = {};
        // decodeString delivers its result through the first slot of this one-element array rather
        // than as a return value.
        Object[] deobf = new Object[1];
        decodeString(mask, params, false, deobf);
        // The decoded prefix is interned and the resource name is appended, so the message ends
        // with the name of the missing view.
        String message = ((String) deobf[0]).intern().concat(idResource);
        // A missing required view is reported as a NullPointerException. Nothing in this class
        // catches it, so it goes directly to callers of inflate or bind.
        throw new NullPointerException(message);
    }

    /**
     * Builds a String from a slice of charTable and stores it in out[0]. The steps run in a fixed
     * order: map every charTable element through a reflective call, copy params[1] characters
     * starting at params[0], transform each copied character through one of two reflective
     * two-argument calls chosen by mask, rotate left by params[3], optionally reverse, then
     * subtract params[2] from every character. Any Throwable is handed to rethrow, so checked
     * exceptions from reflection can leave without a throws clause.
     */
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            // The cursor holds the loop position in its index field. In the mask loop it is also
            // passed to a reflective call, and that call is the only step in the loop that could
            // move index forward.
            DecodeCursor cursor = new DecodeCursor();
            // params needs at least four elements: offset, length, shift and rotation, in that
            // order. The shift value is read again as params[2] in the last step.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Local copy of the table reference. It is replaced by the mapped array below, so the
            // charTable field itself is not modified.
            char[] source = charTable;
            if (source != null) {
                int tableLength = source.length;
                char[] mapped = new char[tableLength];
                // Each table character is mapped on its own, so the mapped array has the same
                // length as charTable and position pos in the output corresponds to pos in the
                // input.
                for (int pos = 0; pos < tableLength; pos++) {
                    char original = source[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        // Resolved methods are cached in DynamicLoader.methodCache under a fixed
                        // int key. The class lookup and getMethod call therefore happen only on a
                        // cache miss, and later calls reuse the cached Method.
                        Object method = DynamicLoader.methodCache.get(435452046);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The arguments to resolveClass are computed from platform values at
                            // run time. The result is cast to Class and asked for a public method
                            // that takes one int.
                            method = ((Class) DynamicLoader.resolveClass(1195
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                            DynamicLoader.methodCache.put(435452046, method);
                        }
                        // invoke with a null receiver requires the method to be static. The Object
                        // result is cast to Character and unboxed, so a null return would raise
                        // NullPointerException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the called method in
                        // InvocationTargetException. Rethrowing the cause lets the original
                        // exception surface, while reflection failures that have no cause, such as
                        // NoSuchMethodException, are rethrown as they are. Both kinds reach the
                        // outer catch and then rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = charValue;
                }
                source = mapped;
            }
            // A negative length raises NegativeArraySizeException here. An offset plus length
            // beyond the source's length makes the arraycopy below throw
            // IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // The per-character pass runs only when a mask is supplied. With a null mask, the
            // copied slice goes straight to rotation.
            if (mask != null) {
                char[] decoded = new char[length];
                char previous;
                try {
                    // Starts at position 0 with previous set to the null character, so the first
                    // character is transformed against '\0'.
                    cursor.index = 0;
                    previous = '\0';
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    int more;
                    try {
                        // The loop condition is held in an int. The loop ends once cursor.index
                        // reaches length, at which point chars is replaced by the decoded array.
                        more = cursor.index < length ? 1 : 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (more != 1) {
                        chars = decoded;
                        break;
                    }
                    // counterA becomes (counterB + 37) % 128; with counterB 1 that is 38.
                    int turn = counterB + 37;
                    counterA = turn % 128;
                    int parity = turn % 2;
                    // mask[i] == 1 yields 0, so the first branch runs for every mask byte other
                    // than 1, and the second branch only when the byte equals 1. mask must be at
                    // least length elements long.
                    if ((mask[cursor.index] == 1 ? 0 : 1) != 0) {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            // args[0] is the current encoded character and args[1] the previously
                            // decoded one, so each output depends on the one before it. Inserting
                            // or removing a character changes every result after it.
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DynamicLoader.methodCache.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) DynamicLoader.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 938,
                                        3 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (2661 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // The method name comes from decodeBytes, called here with start
                                // -1 and count 0. With count 0, decodeBytes produces a
                                // one-character name and reads nothing from seedBytes.
                                decodeBytes(first, second, (byte) (second + 1), name);
                                // Looked up as a public method taking two ints, matching the two
                                // boxed Integer arguments built above.
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Written at the same index it was read from, so decoded keeps the order
                        // of chars.
                        decoded[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DynamicLoader.methodCache.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) DynamicLoader.resolveClass(440
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // Builds a one-character name the same way as the other branch,
                                // but passes a different base, so the two branches resolve
                                // differently named methods.
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                        // An extra counter step on this branch only: counterA becomes (counterB +
                        // 11) % 128.
                        int nextTurn = counterB + 11;
                        counterA = nextTurn % 128;
                        int nextParity = nextTurn % 2;
                    }
                    // Feeds the character just produced into the next iteration as previous. This
                    // must happen before the cursor moves, because it reads decoded at the current
                    // index.
                    previous = decoded[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        // Both arguments are the same cursor object. Nothing else in this loop
                        // changes cursor.index, so the loop's progress depends on this call.
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DynamicLoader.methodCache.get(264285240);
                        if (method == null) {
                            int classId = 1175 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) DynamicLoader.resolveClass(classId, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException in the same way as the other
                        // reflective calls.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Rotates left by rotation places. With length 5 and rotation 2, split is 3: copy
            // positions 0 and 1 move to 3 and 4, and positions 2 to 4 move to 0 to 2, turning
            // abcde into cdeab. A rotation greater than length makes split negative, and the
            // arraycopy calls then throw.
            if (rotation > 0) {
                int turn = counterA + 97;
                counterB = turn % 128;
                int parity = turn % 2;
                // The copy is needed because both arraycopy calls write into chars while still
                // reading the original order.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Builds a reversed copy. With length 3, position 0 takes chars[2], position 1 takes
            // chars[1] and position 2 takes chars[0], so abc becomes cba.
            if (reverse) {
                int turn = counterA + 61;
                counterB = turn % 128;
                char[] reversed;
                // Both parity branches do the same work: allocate reversed and reset the cursor to
                // 0.
                if (turn % 2 == 0) {
                    reversed = new char[length];
                    try {
                        cursor.index = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    reversed = new char[length];
                    cursor.index = 0;
                }
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Equivalent to shift > 0. A zero or negative shift leaves the characters unchanged.
            if ((shift > 0 ? 0 : 1) != 1) {
                int turn = counterA + 3;
                counterB = turn % 128;
                if (turn % 2 == 0) {
                    cursor.index = 0;
                } else {
                    try {
                        cursor.index = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                while (true) {
                    int more;
                    try {
                        more = cursor.index < length ? 1 : 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (more != 1) {
                        break;
                    }
                    // Subtracts params[2], the shift read at the start, from each character: 'd'
                    // (100) minus 3 gives 'a' (97). The char cast wraps values below zero, so 2
                    // minus 3 becomes 65535.
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // The finished array becomes the result in out[0], which the caller reads as a String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw in front of it tells the compiler that this
            // path ends, and the original exception, checked or not, reaches the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of count * 2 + 1 characters into out[0]. The first byte is 113 - base, and
     * each later byte adds the next seedBytes element, starting at index start + 5, to a running
     * value. Callers pass byte arguments, which widen to short and int.
     */
    private static void decodeBytes(short start, short count, int base, Object[] out) {
        byte[] source = seedBytes;
        // count 2 gives size 5, so four elements of seedBytes are read; count 0 gives a single
        // character and reads none.
        int size = count * 2 + 1;
        int value = 113 - base;
        // readPos starts at start + 4 but is incremented before each read, so the first element
        // used is at start + 5.
        int readPos = start + 4;
        byte[] result = new byte[size];
        int lastIndex = size - 1;
        int writePos;
        // When seedBytes is null, the starting value becomes lastIndex + readPos instead of 113 -
        // base; writePos starts at 0 either way.
        if (source == null) {
            value = lastIndex + readPos;
            writePos = 0;
        } else {
            writePos = 0;
        }
        while (true) {
            // The cast keeps only the low eight bits of the running value, so 300 is stored as 44,
            // while the sum itself keeps growing unreduced.
            result[writePos] = (byte) value;
            readPos++;
            // The check comes after the write, so the last slot is filled before the method
            // returns. This is why the loop reads exactly size - 1 elements.
            if (writePos == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // character with the same low eight bits, so the byte -1 becomes the character
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            writePos++;
            // Adds the element at the advanced readPos. For start 0 and count 1, the reads are
            // seedBytes[5] and seedBytes[6].
            value += source[readPos];
        }
    }

    /**
     * Throws thrown unchanged through an unchecked cast to T. At the call site T is inferred as
     * RuntimeException, so a checked exception passes without a throws clause. The declared return
     * type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs whatever the actual
        // type is.
        throw (T) thrown;
    }
}
