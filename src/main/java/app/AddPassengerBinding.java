/*
 * Builds a view binding for the add-passenger layout: inflate inflates
 * R.layout.vmb_fragment_add_passenger with no parent, bindView looks up each child view by id and
 * hands them all to the private constructor, and getRoot returns the FrameLayout root. bindView
 * checks ids in a fixed order and stops at the first absent one, turning it into a
 * NullPointerException whose message ends with that id's resource name. getRoot, getRootLayout,
 * inflate, inflateAndBind and bindView each advance two static counters, guardState and
 * lastSequence, and the parity of their sums picks a branch, so outcomes depend on the order of
 * earlier calls. Runtime strings come from decryptString and decodeKey, which resolve helper
 * methods by reflection and cache them in ReflectionCache.
 */
package app;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class AddPassengerBinding implements ViewBinding {
  /**
   * Source table for decodeKey; it holds no entries, so decodeKey only completes for calls whose
   * length works out to 1, where it returns before indexing this array.
   */
  public static final byte[] encodedBytes = {};

  public static final int magicNumber;

  private static int slotIndex;

  private static int slotSeed;

  /**
   * Parity counter shared by every caller; it stays in 0..127 because each write is a nonnegative
   * sum taken mod 128.
   */
  private static int guardState;

  /**
   * Partner of guardState; each update reads one counter, adds an odd constant and stores the
   * remainder in the other, so along a fixed call sequence the parities follow a fixed pattern.
   */
  private static int lastSequence;

  /**
   * Passed on every decryptString pass and, XORed with a constant, to DecodeState.prepareChars.
   */
  private static long keyMask;

  static {
    // These starting values fix the parity sequence traced in inflate, bindView and getRoot below.
    magicNumber = 139;
    slotIndex = 0;
    slotSeed = 1;
    guardState = 0;
    lastSequence = 1;
    keyMask = -5532345590734940331L;
  }

  /**
   * Only bindView calls this, and only after every lookup returned non-null, so none of the view
   * fields is ever null.
   */
  private AddPassengerBinding(FrameLayout frameLayout, BaseTextView edtDOB,
      BaseTextView edtEmail, BaseTextView edtExpireDatePP,
      BaseTextView edtFirstName, BaseTextView edtGender,
      BaseTextView edtIssuePlacePP, TextInputEditText edtLastName,
      BaseTextView edtNationality, BaseTextView edtPPNumber,
      BaseTextView edtPhoneNum, AppCompatImageView imgChooseDate,
      AppCompatImageView imgChooseExDatePP, AppCompatImageView imgClearEmail,
      AppCompatImageView imgClearFirstName, AppCompatImageView imgClearLastName,
      AppCompatImageView imgClearPPNumber, AppCompatImageView imgClearPhone,
      AppCompatImageView imgCollapseMembers, AppCompatImageView imgPP,
      AppCompatImageView ivAddOtherMember, LinearLayout layoutAddMem,
      FrameLayout layoutCountry, FrameLayout layoutDOB,
      LinearLayout layoutEdit, FrameLayout layoutExpire,
      LinearLayout layoutGender, LinearLayout layoutIssuePlace,
      LinearLayout layoutMember, FrameLayout layoutNationality,
      LinearLayout layoutNationalityPP, LinearLayout layoutPPContainer,
      FrameLayout layoutPassport, View lineDOB, View lineEmail,
      View lineFirstName, View lineGender, View lineLastName,
      View linePhone, RecyclerView recyMember,
      TextInputLayout tilDOB, TextInputLayout tilEmail,
      TextInputLayout tilExpireDate, TextInputLayout tilFirstName,
      TextInputLayout tilIssuePlace, TextInputLayout tilLastName,
      TextInputLayout tilNationality, TextInputLayout tilPPNumber,
      TextInputLayout tilPhoneNum, FrameLayout titleMemberId,
      LabelTextView tvAddOtherMember, LabelTextView tvDel,
      LabelTextView tvEdit, LabelTextView tvFemale,
      LabelTextView tvHintGender, BaseTextView tvIssueDateCC,
      BaseTextView tvIssuePlaceCC, LabelTextView tvMale,
      LabelTextView tvNotiDOB, LabelTextView tvNotiEmail,
      LabelTextView tvNotiFirstName, LabelTextView tvNotiGender,
      LabelTextView tvNotiLastName, LabelTextView tvNotiPhone,
      LabelTextView tvSaveContact, LabelTextView tvTitleMemberId) {
    // rootView itself, cast by bindView, so getRoot hands back the very view that was inflated.
    this.rootLayout = frameLayout;
    this.dobInput = edtDOB;
    this.emailInput = edtEmail;
    this.expireDateInput = edtExpireDatePP;
    this.firstNameInput = edtFirstName;
    this.genderInput = edtGender;
    this.issuePlaceInput = edtIssuePlacePP;
    this.lastNameInput = edtLastName;
    this.nationalityInput = edtNationality;
    this.ppNumberInput = edtPPNumber;
    this.phoneInput = edtPhoneNum;
    this.chooseDateIcon = imgChooseDate;
    this.chooseExpireDateIcon = imgChooseExDatePP;
    this.clearEmailIcon = imgClearEmail;
    this.clearFirstNameIcon = imgClearFirstName;
    this.clearLastNameIcon = imgClearLastName;
    this.clearPpNumberIcon = imgClearPPNumber;
    this.clearPhoneIcon = imgClearPhone;
    this.collapseMembersIcon = imgCollapseMembers;
    this.ppIcon = imgPP;
    this.addOtherMemberIcon = ivAddOtherMember;
    this.addMemberLayout = layoutAddMem;
    this.countryLayout = layoutCountry;
    this.dobLayout = layoutDOB;
    this.editLayout = layoutEdit;
    this.expireLayout = layoutExpire;
    this.genderLayout = layoutGender;
    this.issuePlaceLayout = layoutIssuePlace;
    this.memberLayout = layoutMember;
    this.nationalityLayout = layoutNationality;
    this.nationalityPpLayout = layoutNationalityPP;
    this.ppContainerLayout = layoutPPContainer;
    this.passportLayout = layoutPassport;
    this.dobLine = lineDOB;
    this.emailLine = lineEmail;
    this.firstNameLine = lineFirstName;
    this.genderLine = lineGender;
    this.lastNameLine = lineLastName;
    this.phoneLine = linePhone;
    this.memberRecycler = recyMember;
    this.dobInputLayout = tilDOB;
    this.emailInputLayout = tilEmail;
    this.expireDateInputLayout = tilExpireDate;
    this.firstNameInputLayout = tilFirstName;
    this.issuePlaceInputLayout = tilIssuePlace;
    this.lastNameInputLayout = tilLastName;
    this.nationalityInputLayout = tilNationality;
    this.ppNumberInputLayout = tilPPNumber;
    this.phoneInputLayout = tilPhoneNum;
    this.titleMemberLayout = titleMemberId;
    this.addOtherMemberLabel = tvAddOtherMember;
    this.deleteLabel = tvDel;
    this.editLabel = tvEdit;
    this.femaleLabel = tvFemale;
    this.hintGenderLabel = tvHintGender;
    this.issueDateCc = tvIssueDateCC;
    this.issuePlaceCc = tvIssuePlaceCC;
    this.maleLabel = tvMale;
    this.dobNotiLabel = tvNotiDOB;
    this.emailNotiLabel = tvNotiEmail;
    this.firstNameNotiLabel = tvNotiFirstName;
    this.genderNotiLabel = tvNotiGender;
    this.lastNameNotiLabel = tvNotiLastName;
    this.phoneNotiLabel = tvNotiPhone;
    this.saveContactLabel = tvSaveContact;
    this.titleMemberLabel = tvTitleMemberId;
  }

  /**
   * Read only through getRootLayout, which getRoot uses.
   */
  private final FrameLayout rootLayout;

  public final BaseTextView dobInput;

  public final BaseTextView emailInput;

  public final BaseTextView expireDateInput;

  public final BaseTextView firstNameInput;

  public final BaseTextView genderInput;

  public final BaseTextView issuePlaceInput;

  public final TextInputEditText lastNameInput;

  public final BaseTextView nationalityInput;

  public final BaseTextView ppNumberInput;

  public final BaseTextView phoneInput;

  private AppCompatImageView chooseDateIcon;

  public final AppCompatImageView chooseExpireDateIcon;

  public final AppCompatImageView clearEmailIcon;

  public final AppCompatImageView clearFirstNameIcon;

  public final AppCompatImageView clearLastNameIcon;

  public final AppCompatImageView clearPpNumberIcon;

  public final AppCompatImageView clearPhoneIcon;

  public final AppCompatImageView collapseMembersIcon;

  public final AppCompatImageView ppIcon;

  public final AppCompatImageView addOtherMemberIcon;

  public final LinearLayout addMemberLayout;

  public final FrameLayout countryLayout;

  public final FrameLayout dobLayout;

  public final LinearLayout editLayout;

  public final FrameLayout expireLayout;

  private LinearLayout genderLayout;

  private LinearLayout issuePlaceLayout;

  private LinearLayout memberLayout;

  public final FrameLayout nationalityLayout;

  private LinearLayout nationalityPpLayout;

  public final LinearLayout ppContainerLayout;

  private FrameLayout passportLayout;

  public final View dobLine;

  public final View emailLine;

  public final View firstNameLine;

  public final View genderLine;

  public final View lastNameLine;

  public final View phoneLine;

  public final RecyclerView memberRecycler;

  public final TextInputLayout dobInputLayout;

  public final TextInputLayout emailInputLayout;

  public final TextInputLayout expireDateInputLayout;

  public final TextInputLayout firstNameInputLayout;

  public final TextInputLayout issuePlaceInputLayout;

  public final TextInputLayout lastNameInputLayout;

  public final TextInputLayout nationalityInputLayout;

  public final TextInputLayout ppNumberInputLayout;

  public final TextInputLayout phoneInputLayout;

  private FrameLayout titleMemberLayout;

  private LabelTextView addOtherMemberLabel;

  public final LabelTextView deleteLabel;

  public final LabelTextView editLabel;

  public final LabelTextView femaleLabel;

  public final LabelTextView hintGenderLabel;

  private BaseTextView issueDateCc;

  private BaseTextView issuePlaceCc;

  public final LabelTextView maleLabel;

  public final LabelTextView dobNotiLabel;

  public final LabelTextView emailNotiLabel;

  public final LabelTextView firstNameNotiLabel;

  public final LabelTextView genderNotiLabel;

  public final LabelTextView lastNameNotiLabel;

  public final LabelTextView phoneNotiLabel;

  public final LabelTextView saveContactLabel;

  private LabelTextView titleMemberLabel;

  @Override
  public final View getRoot() {
    // Worked from the starting counters (guardState 0, lastSequence 1): 0 + 25 = 25 is odd, so the
    // plain branch runs; getRootLayout then sees 25 + 73 = 98, even, and returns the root, leaving
    // guardState 98, after which 98 + 9 sets lastSequence to 107.
    int step = guardState + 25;
    lastSequence = step % 128;
    FrameLayout layout;
    // Both branches fetch the root the same way; only the parity of step decides whether the trap
    // follows.
    if (step % 2 == 0) {
      layout = getRootLayout();
      // guard trap: always throws NullPointerException
      int length = ((Object[]) null).length;
    } else {
      layout = getRootLayout();
    }
    // This write matters only to the next caller, since step is not read again here.
    step = guardState + 9;
    lastSequence = step % 128;
    return layout;
  }

  /**
   * Mirrors getRoot with the counters swapped: it reads lastSequence, writes guardState, and takes
   * its trap on an odd step instead of an even one.
   */
  private FrameLayout getRootLayout() {
    int step = lastSequence + 73;
    guardState = step % 128;
    FrameLayout root;
    if (step % 2 == 0) {
      root = this.rootLayout;
    } else {
      root = this.rootLayout;
      // guard trap: always throws NullPointerException
      int length = ((Object[]) null).length;
    }
    // Leaves lastSequence for getRoot's own final update and for later callers.
    step = guardState + 121;
    lastSequence = step % 128;
    return root;
  }

  public static AddPassengerBinding inflate(LayoutInflater inflater) {
    // From the starting counters 1 + 105 = 106 is even, so no trap is armed; the flag is set
    // before binding but tested after it, so a missing view throws bindView's exception first.
    int step = lastSequence + 105;
    guardState = step % 128;
    boolean trap = step % 2 != 0;
    AddPassengerBinding binding = inflateAndBind(inflater);
    if (trap) {
      int length = ((Object[]) null).length;
    }
    // This check reads lastSequence as left by inflateAndBind and bindView; from the starting
    // counters with every view found that value is 107, and 107 + 89 = 196 is even, so the binding
    // is returned.
    step = lastSequence + 89;
    guardState = step % 128;
    if (step % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return binding;
  }

  /**
   * Passing a null parent with attachToParent false makes the returned view the layout's own top
   * view, which bindView casts to FrameLayout.
   */
  private static AddPassengerBinding inflateAndBind(LayoutInflater inflater) {
    int step = guardState + 59;
    lastSequence = step % 128;
    View rootView = inflater.inflate(R.layout.vmb_fragment_add_passenger, null, false);
    AddPassengerBinding binding = bindView(rootView);
    // Continues the chain from bindView's last write; from the starting counters lastSequence is
    // 107, so guardState becomes 192 % 128 = 64, which a following getRoot sees as 64 + 25 = 89,
    // odd.
    step = lastSequence + 85;
    guardState = step % 128;
    return binding;
  }

  /**
   * Looks up each view in the same order as the constructor's parameters; the first one missing
   * decides the error message, so reordering lookups changes which id a broken layout reports.
   */
  private static AddPassengerBinding bindView(View rootView) {

    int id;

    int step;

    // Each lookup either falls through to the next or records its id and leaves the block, so the
    // code after the block runs only when a view is absent, and id is always assigned there.
    missingId: {

      BaseTextView edtDOB = rootView.findViewById(R.id.edtDOB);
      if (edtDOB == null) {
        id = R.id.edtDOB;
        break missingId;
      }

      BaseTextView edtEmail = rootView.findViewById(R.id.edtEmail);
      if (edtEmail == null) {
        id = R.id.edtEmail;
        break missingId;
      }

      BaseTextView edtExpireDatePP = rootView.findViewById(R.id.edtExpireDatePP);
      if (edtExpireDatePP == null) {
        id = R.id.edtExpireDatePP;
        break missingId;
      }

      BaseTextView edtFirstName = rootView.findViewById(R.id.edtFirstName);
      if (edtFirstName == null) {
        id = R.id.edtFirstName;
        break missingId;
      }

      BaseTextView edtGender = rootView.findViewById(R.id.edtGender);
      if (edtGender == null) {
        id = R.id.edtGender;
        break missingId;
      }

      BaseTextView edtIssuePlacePP = rootView.findViewById(R.id.edtIssuePlacePP);
      if (edtIssuePlacePP == null) {
        id = R.id.edtIssuePlacePP;
        break missingId;
      }

      TextInputEditText edtLastName = rootView.findViewById(R.id.edtLastName);
      if (edtLastName == null) {
        id = R.id.edtLastName;
        break missingId;
      }

      // Counter updates sit between lookups at fixed points; they do not affect which views are
      // found, only the values later parity checks read.
      step = guardState + 79;
      lastSequence = step % 128;

      BaseTextView edtNationality = rootView.findViewById(R.id.edtNationality);
      if (edtNationality == null) {
        id = R.id.edtNationality;
        break missingId;
      }

      BaseTextView edtPPNumber = rootView.findViewById(R.id.edtPPNumber);
      if (edtPPNumber == null) {
        id = R.id.edtPPNumber;
        break missingId;
      }

      BaseTextView edtPhoneNum = rootView.findViewById(R.id.edtPhoneNum);
      if (edtPhoneNum == null) {
        id = R.id.edtPhoneNum;
        break missingId;
      }

      AppCompatImageView imgChooseDate = rootView.findViewById(R.id.imgChooseDate);
      if (imgChooseDate == null) {
        id = R.id.imgChooseDate;
        break missingId;
      }

      AppCompatImageView imgChooseExDatePP = rootView.findViewById(R.id.imgChooseExDatePP);
      if (imgChooseExDatePP == null) {
        id = R.id.imgChooseExDatePP;
        break missingId;
      }

      AppCompatImageView imgClearEmail = rootView.findViewById(R.id.imgClearEmail);
      if (imgClearEmail == null) {
        id = R.id.imgClearEmail;
        break missingId;
      }

      AppCompatImageView imgClearFirstName = rootView.findViewById(R.id.imgClearFirstName);
      if (imgClearFirstName == null) {
        id = R.id.imgClearFirstName;
        break missingId;
      }

      AppCompatImageView imgClearLastName = rootView.findViewById(R.id.imgClearLastName);
      if (imgClearLastName == null) {
        id = R.id.imgClearLastName;
        break missingId;
      }

      AppCompatImageView imgClearPPNumber = rootView.findViewById(R.id.imgClearPPNumber);
      if (imgClearPPNumber == null) {
        id = R.id.imgClearPPNumber;
        break missingId;
      }

      AppCompatImageView imgClearPhone = rootView.findViewById(R.id.imgClearPhone);
      if (imgClearPhone == null) {
        id = R.id.imgClearPhone;
        break missingId;
      }

      // From the starting counters lastSequence is 57 here, so guardState becomes 130 % 128 = 2.
      step = lastSequence + 73;
      guardState = step % 128;

      AppCompatImageView imgCollapseMembers = rootView.findViewById(R.id.imgCollapseMembers);
      if (imgCollapseMembers == null) {
        id = R.id.imgCollapseMembers;
        break missingId;
      }

      step = guardState + 77;
      lastSequence = step % 128;

      AppCompatImageView imgPP = rootView.findViewById(R.id.imgPP);
      if (imgPP == null) {
        id = R.id.imgPP;
        break missingId;
      }

      AppCompatImageView ivAddOtherMember = rootView.findViewById(R.id.ivAddOtherMember);
      if (ivAddOtherMember == null) {
        id = R.id.ivAddOtherMember;
        break missingId;
      }

      LinearLayout layoutAddMem = rootView.findViewById(R.id.layoutAddMem);
      if (layoutAddMem == null) {
        id = R.id.layoutAddMem;
        break missingId;
      }

      FrameLayout layoutCountry = rootView.findViewById(R.id.layoutCountry);
      if (layoutCountry == null) {
        id = R.id.layoutCountry;
        break missingId;
      }

      FrameLayout layoutDOB = rootView.findViewById(R.id.layoutDOB);
      if (layoutDOB == null) {
        id = R.id.layoutDOB;
        break missingId;
      }

      LinearLayout layoutEdit = rootView.findViewById(R.id.layoutEdit);
      if (layoutEdit == null) {
        id = R.id.layoutEdit;
        break missingId;
      }

      FrameLayout layoutExpire = rootView.findViewById(R.id.layoutExpire);
      if (layoutExpire == null) {
        id = R.id.layoutExpire;
        break missingId;
      }

      // The trap just below reads this step: from the starting counters guardState is 2, giving 2
      // + 117 = 119, odd, so it is skipped.
      step = guardState + 117;
      lastSequence = step % 128;

      LinearLayout layoutGender = rootView.findViewById(R.id.layoutGender);
      // The trap is tested before the null check, so on an even step it throws even when
      // layoutGender exists.
      if (step % 2 == 0) {
        // guard trap: always throws NullPointerException
        ((Object) null).hashCode();
      }
      if (layoutGender == null) {
        id = R.id.layoutGender;
        break missingId;
      }

      LinearLayout layoutIssuePlace = rootView.findViewById(R.id.layoutIssuePlace);
      if (layoutIssuePlace == null) {
        id = R.id.layoutIssuePlace;
        break missingId;
      }

      LinearLayout layoutMember = rootView.findViewById(R.id.layoutMember);
      if (layoutMember == null) {
        id = R.id.layoutMember;
        break missingId;
      }

      FrameLayout layoutNationality = rootView.findViewById(R.id.layoutNationality);
      if (layoutNationality == null) {
        id = R.id.layoutNationality;
        break missingId;
      }

      LinearLayout layoutNationalityPP = rootView.findViewById(R.id.layoutNationalityPP);
      if (layoutNationalityPP == null) {
        id = R.id.layoutNationalityPP;
        break missingId;
      }

      LinearLayout layoutPPContainer = rootView.findViewById(R.id.layoutPPContainer);
      if (layoutPPContainer == null) {
        id = R.id.layoutPPContainer;
        break missingId;
      }

      FrameLayout layoutPassport = rootView.findViewById(R.id.layoutPassport);
      if (layoutPassport == null) {
        id = R.id.layoutPassport;
        break missingId;
      }

      View lineDOB = rootView.findViewById(R.id.lineDOB);
      if (lineDOB == null) {
        id = R.id.lineDOB;
        break missingId;
      }

      View lineEmail = rootView.findViewById(R.id.lineEmail);
      if (lineEmail == null) {
        id = R.id.lineEmail;
        break missingId;
      }

      View lineFirstName = rootView.findViewById(R.id.lineFirstName);
      if (lineFirstName == null) {
        id = R.id.lineFirstName;
        break missingId;
      }

      // From the starting counters guardState is still 2, so lastSequence becomes 43.
      step = guardState + 41;
      lastSequence = step % 128;

      View lineGender = rootView.findViewById(R.id.lineGender);
      if (lineGender == null) {
        id = R.id.lineGender;
        break missingId;
      }

      View lineLastName = rootView.findViewById(R.id.lineLastName);
      if (lineLastName == null) {
        id = R.id.lineLastName;
        break missingId;
      }

      View linePhone = rootView.findViewById(R.id.linePhone);
      if (linePhone == null) {
        id = R.id.linePhone;
        break missingId;
      }

      RecyclerView recyMember = rootView.findViewById(R.id.recyMember);
      if (recyMember == null) {
        id = R.id.recyMember;
        break missingId;
      }

      TextInputLayout tilDOB = rootView.findViewById(R.id.tilDOB);
      if (tilDOB == null) {
        id = R.id.tilDOB;
        break missingId;
      }

      TextInputLayout tilEmail = rootView.findViewById(R.id.tilEmail);
      if (tilEmail == null) {
        id = R.id.tilEmail;
        break missingId;
      }

      // From the starting counters lastSequence is 43, so step is 92; this trap fires on an odd
      // step, the opposite parity from the layoutGender check, and is skipped here.
      step = lastSequence + 49;
      guardState = step % 128;

      TextInputLayout tilExpireDate = rootView.findViewById(R.id.tilExpireDate);
      if (step % 2 != 0) {
        // guard trap: always throws ArithmeticException
        int quotient = 24 / 0;
      }
      if (tilExpireDate == null) {
        id = R.id.tilExpireDate;
        break missingId;
      }

      TextInputLayout tilFirstName = rootView.findViewById(R.id.tilFirstName);
      if (tilFirstName == null) {
        id = R.id.tilFirstName;
        break missingId;
      }

      TextInputLayout tilIssuePlace = rootView.findViewById(R.id.tilIssuePlace);
      if (tilIssuePlace == null) {
        id = R.id.tilIssuePlace;
        break missingId;
      }

      TextInputLayout tilLastName = rootView.findViewById(R.id.tilLastName);
      if (tilLastName == null) {
        id = R.id.tilLastName;
        break missingId;
      }

      TextInputLayout tilNationality = rootView.findViewById(R.id.tilNationality);
      if (tilNationality == null) {
        id = R.id.tilNationality;
        break missingId;
      }

      TextInputLayout tilPPNumber = rootView.findViewById(R.id.tilPPNumber);
      if (tilPPNumber == null) {
        id = R.id.tilPPNumber;
        break missingId;
      }

      TextInputLayout tilPhoneNum = rootView.findViewById(R.id.tilPhoneNum);
      if (tilPhoneNum == null) {
        id = R.id.tilPhoneNum;
        break missingId;
      }

      FrameLayout titleMemberId = rootView.findViewById(R.id.titleMemberId);
      if (titleMemberId == null) {
        id = R.id.titleMemberId;
        break missingId;
      }

      LabelTextView tvAddOtherMember = rootView.findViewById(R.id.tvAddOtherMember);
      if (tvAddOtherMember == null) {
        id = R.id.tvAddOtherMember;
        break missingId;
      }

      LabelTextView tvDel = rootView.findViewById(R.id.tvDel);
      if (tvDel == null) {
        id = R.id.tvDel;
        break missingId;
      }

      LabelTextView tvEdit = rootView.findViewById(R.id.tvEdit);
      if (tvEdit == null) {
        id = R.id.tvEdit;
        break missingId;
      }

      LabelTextView tvFemale = rootView.findViewById(R.id.tvFemale);
      if (tvFemale == null) {
        id = R.id.tvFemale;
        break missingId;
      }

      // Remaining updates run only when every earlier view was found; from the starting counters
      // they end with lastSequence 107 and guardState 2.
      step = lastSequence + 15;
      guardState = step % 128;

      LabelTextView tvHintGender = rootView.findViewById(R.id.tvHintGender);
      if (tvHintGender == null) {
        id = R.id.tvHintGender;
        break missingId;
      }

      BaseTextView tvIssueDateCC = rootView.findViewById(R.id.tvIssueDateCC);
      if (tvIssueDateCC == null) {
        id = R.id.tvIssueDateCC;
        break missingId;
      }

      BaseTextView tvIssuePlaceCC = rootView.findViewById(R.id.tvIssuePlaceCC);
      if (tvIssuePlaceCC == null) {
        id = R.id.tvIssuePlaceCC;
        break missingId;
      }

      LabelTextView tvMale = rootView.findViewById(R.id.tvMale);
      if (tvMale == null) {
        id = R.id.tvMale;
        break missingId;
      }

      step = guardState + 49;
      lastSequence = step % 128;

      LabelTextView tvNotiDOB = rootView.findViewById(R.id.tvNotiDOB);
      if (tvNotiDOB == null) {
        id = R.id.tvNotiDOB;
        break missingId;
      }

      LabelTextView tvNotiEmail = rootView.findViewById(R.id.tvNotiEmail);
      if (tvNotiEmail == null) {
        id = R.id.tvNotiEmail;
        break missingId;
      }

      LabelTextView tvNotiFirstName = rootView.findViewById(R.id.tvNotiFirstName);
      if (tvNotiFirstName == null) {
        id = R.id.tvNotiFirstName;
        break missingId;
      }

      LabelTextView tvNotiGender = rootView.findViewById(R.id.tvNotiGender);
      if (tvNotiGender == null) {
        id = R.id.tvNotiGender;
        break missingId;
      }

      LabelTextView tvNotiLastName = rootView.findViewById(R.id.tvNotiLastName);
      if (tvNotiLastName == null) {
        id = R.id.tvNotiLastName;
        break missingId;
      }

      step = lastSequence + 55;
      guardState = step % 128;

      LabelTextView tvNotiPhone = rootView.findViewById(R.id.tvNotiPhone);
      if (tvNotiPhone == null) {
        id = R.id.tvNotiPhone;
        break missingId;
      }

      step = lastSequence + 23;
      guardState = step % 128;

      LabelTextView tvSaveContact = rootView.findViewById(R.id.tvSaveContact);
      if (tvSaveContact == null) {
        id = R.id.tvSaveContact;
        break missingId;
      }

      LabelTextView tvTitleMemberId = rootView.findViewById(R.id.tvTitleMemberId);
      if (tvTitleMemberId == null) {
        id = R.id.tvTitleMemberId;
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose top view is some other type fails here
      // with ClassCastException even when all ids are present.
      return new AddPassengerBinding((FrameLayout) rootView, edtDOB, edtEmail, edtExpireDatePP,
          edtFirstName, edtGender, edtIssuePlacePP, edtLastName, edtNationality, edtPPNumber,
          edtPhoneNum, imgChooseDate, imgChooseExDatePP, imgClearEmail, imgClearFirstName,
          imgClearLastName, imgClearPPNumber, imgClearPhone, imgCollapseMembers, imgPP,
          ivAddOtherMember, layoutAddMem, layoutCountry, layoutDOB, layoutEdit, layoutExpire,
          layoutGender, layoutIssuePlace, layoutMember, layoutNationality, layoutNationalityPP,
          layoutPPContainer, layoutPassport, lineDOB, lineEmail, lineFirstName, lineGender,
          lineLastName, linePhone, recyMember, tilDOB, tilEmail, tilExpireDate, tilFirstName,
          tilIssuePlace, tilLastName, tilNationality, tilPPNumber, tilPhoneNum, titleMemberId,
          tvAddOtherMember, tvDel, tvEdit, tvFemale, tvHintGender, tvIssueDateCC, tvIssuePlaceCC,
          tvMale, tvNotiDOB, tvNotiEmail, tvNotiFirstName, tvNotiGender, tvNotiLastName,
          tvNotiPhone, tvSaveContact, tvTitleMemberId);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    Object[] message = new Object[1];
    // decryptString writes the message prefix into message[0]; Color.blue(0) masks the low byte of
    // 0, so the seed passed is 0.
    decryptString(new char[] {}, Color.blue(0), message);
    // The prefix is interned before the resource name is concatenated, so the thrown message is a
    // new string each time.
    throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
  }

  // Decodes an obfuscated string into result[0]; each char is transformed by a reflectively resolved method.
  private static void decryptString(char[] encoded, int seed, Object[] result) {
    try {
      // Positions 0 to 3 of the prepared array act as a repeating key: each later char is XORed
      // with chars[index % 4], and the returned string leaves those four out.
      DecodeState decoder = new DecodeState();
      char[] chars = DecodeState.prepareChars(keyMask ^ 0xe00cf41129850cedL, encoded, seed);
      decoder.index = 4;
      // Nothing in this loop body changes decoder.index directly; progress depends on the second
      // reflective call, which receives the decoder.
      while (decoder.index < chars.length) {
        int step = slotSeed + 47;
        slotIndex = step % 128;
        // previous is the position in the output string, so index 4 gives 0, the first output
        // char.
        decoder.previous = decoder.index - 4;
        int position = decoder.index;
        long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
        long offset = decoder.previous;
        long key = keyMask;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = offset;
          args[0] = mixed;
          // The method is resolved once and cached under a fixed integer key; later passes reuse
          // it and skip classFor and decodeKey.
          Object method = ReflectionCache.methodCache.get(-493026104);
          if (method == null) {
            // These class-lookup arguments are evaluated only on a cache miss.
            Class<?> type = (Class<?>) ReflectionCache.classFor(643
                - (ViewConfiguration.getPressedStateDuration() >> 16),
                21 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (12873 - (android.os.Process.myPid() >> 22)));
            Object[] name = new Object[1];
            // decodeKey is given lengthSeed 0, so it returns a one-character name; valueSeed 0
            // here and 1 below makes the two names differ.
            decodeKey((byte) 0, (byte) 0, (byte) 0, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-493026104, method);
          }
          // A null receiver means the target is static; its boxed Character result is unboxed into
          // decoded.
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Any throwable with a cause, such as the InvocationTargetException that invoke wraps
          // around the target's own exception, is replaced by that cause; one without a cause is
          // rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The decoded char goes back into the same slot, so chars ends up holding the output in
        // place after the four key chars.
        chars[position] = decoded;
        try {
          Object[] args = new Object[2];
          args[1] = decoder;
          args[0] = decoder;
          Object method = ReflectionCache.methodCache.get(-171854407);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.classFor(Gravity.getAbsoluteGravity(0, 0) + 986,
                (android.os.Process.myTid() >> 22) + 4, (char) (Color.blue(0) + 23253));
            Object[] name = new Object[1];
            decodeKey((byte) 0, (byte) 1, (byte) 0, name);
            // This helper takes two Objects; both are the same decoder instance.
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-171854407, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        step = slotSeed + 53;
        slotIndex = step % 128;
      }
      // Output starts after the four key chars, so for example 10 prepared chars give a 6-char
      // string.
      result[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      // Checked exceptions from the reflective calls leave through rethrow, so this method needs
      // no throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds lengthSeed * 3 + 1 bytes: the first is valueSeed + 119, and each later one subtracts
   * the next source byte, whose first index is 4 - offsetSeed * 2.
   */
  private static void decodeKey(short offsetSeed, short valueSeed, short lengthSeed, Object[] result) {
    // Both callers pass lengthSeed 0, so length is 1 and the loop stores one value and returns
    // before source is indexed.
    int length = lengthSeed * 3 + 1;
    byte[] source = encodedBytes;
    int value = valueSeed + 119;
    int position = 3 - offsetSeed * 2;
    byte[] bytes = new byte[length];
    int count = 0;
    if (source == null) {
      value = position + -length;
    }

    while (true) {
      // position is advanced before any read, so with offsetSeed 0 the first source index would be
      // 4, not 3.
      position++;
      // The cast keeps only the low 8 bits of value.
      bytes[count] = (byte) value;
      if (++count == length) {
        // The high-byte String constructor with 0 maps each byte to the char of its unsigned
        // value, so no charset decoding applies.
        result[0] = new String(bytes, 0);
        return;
      }

      value += -source[position];
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable,
   * checked or not, be thrown without being declared; the method never returns, and its
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the path
   * end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
