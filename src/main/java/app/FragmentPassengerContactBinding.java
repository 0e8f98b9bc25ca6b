package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPassengerContactBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final RecyclerView rvFfpCards;
    public final EditText edtFirstName;
    public final EditText edtLastName;
    public final TextView tvFirstNameError;
    public final TextView tvLastNameError;
    public final EditText edtGender;
    public final TextView tvFemale;
    public final TextView tvMale;
    public final EditText edtPhone;
    public final EditText edtBirthDate;
    public final EditText edtIdNumber;
    public final TextView tvExpiryDate;
    public final TextView tvIssuePlace;
    public final TextView tvNationality;
    public final EditText edtEmail;
    public final TextView btnSave;
    public final TextInputLayout tilLastName;
    public final TextInputLayout tilFirstName;
    public final TextView tvGenderLabel;
    public final TextInputLayout tilBirthDate;
    public final TextInputLayout tilPhone;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilIdNumber;
    public final TextInputLayout tilIssuePlace;
    public final TextInputLayout tilNationality;
    public final TextInputLayout tilExpiryDate;
    public final View lineFirstName;
    public final ImageView imgClearFirstName;
    public final View lineLastName;
    public final ImageView imgClearLastName;
    public final TextView tvPhoneError;
    public final View linePhone;
    public final ImageView imgClearPhone;
    public final TextView tvEmailError;
    public final View lineEmail;
    public final ImageView imgClearEmail;
    public final TextView tvBirthDateError;
    public final View lineBirthDate;
    public final TextView tvGenderError;
    public final View lineGender;
    public final ImageView imgClearIdNumber;
    public final LinearLayout layoutViewActions;
    public final TextView btnBack;
    public final TextView btnEdit;
    public final ImageView imgAvatar;
    public final TextView btnClearAll;
    public final LinearLayout layoutIssuePlace;
    public final LinearLayout layoutNationality;
    public final LinearLayout layoutBirthDate;
    public final LinearLayout layoutExpiryDate;
    public final TextView btnToggleDocument;
    public final TextView btnToggleFfp;
    public final LinearLayout layoutAddFfp;

    private FragmentPassengerContactBinding(LinearLayout rootLayout, RecyclerView rvFfpCards, EditText edtFirstName, EditText edtLastName, TextView tvFirstNameError, TextView tvLastNameError, EditText edtGender, TextView tvFemale, TextView tvMale, EditText edtPhone, EditText edtBirthDate, EditText edtIdNumber, TextView tvExpiryDate, TextView tvIssuePlace, TextView tvNationality, EditText edtEmail, TextView btnSave, TextInputLayout tilLastName, TextInputLayout tilFirstName, TextView tvGenderLabel, TextInputLayout tilBirthDate, TextInputLayout tilPhone, TextInputLayout tilEmail, TextInputLayout tilIdNumber, TextInputLayout tilIssuePlace, TextInputLayout tilNationality, TextInputLayout tilExpiryDate, View lineFirstName, ImageView imgClearFirstName, View lineLastName, ImageView imgClearLastName, TextView tvPhoneError, View linePhone, ImageView imgClearPhone, TextView tvEmailError, View lineEmail, ImageView imgClearEmail, TextView tvBirthDateError, View lineBirthDate, TextView tvGenderError, View lineGender, ImageView imgClearIdNumber, LinearLayout layoutViewActions, TextView btnBack, TextView btnEdit, ImageView imgAvatar, TextView btnClearAll, LinearLayout layoutIssuePlace, LinearLayout layoutNationality, LinearLayout layoutBirthDate, LinearLayout layoutExpiryDate, TextView btnToggleDocument, TextView btnToggleFfp, LinearLayout layoutAddFfp) {
        this.rootLayout = rootLayout;
        this.rvFfpCards = rvFfpCards;
        this.edtFirstName = edtFirstName;
        this.edtLastName = edtLastName;
        this.tvFirstNameError = tvFirstNameError;
        this.tvLastNameError = tvLastNameError;
        this.edtGender = edtGender;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
        this.edtPhone = edtPhone;
        this.edtBirthDate = edtBirthDate;
        this.edtIdNumber = edtIdNumber;
        this.tvExpiryDate = tvExpiryDate;
        this.tvIssuePlace = tvIssuePlace;
        this.tvNationality = tvNationality;
        this.edtEmail = edtEmail;
        this.btnSave = btnSave;
        this.tilLastName = tilLastName;
        this.tilFirstName = tilFirstName;
        this.tvGenderLabel = tvGenderLabel;
        this.tilBirthDate = tilBirthDate;
        this.tilPhone = tilPhone;
        this.tilEmail = tilEmail;
        this.tilIdNumber = tilIdNumber;
        this.tilIssuePlace = tilIssuePlace;
        this.tilNationality = tilNationality;
        this.tilExpiryDate = tilExpiryDate;
        this.lineFirstName = lineFirstName;
        this.imgClearFirstName = imgClearFirstName;
        this.lineLastName = lineLastName;
        this.imgClearLastName = imgClearLastName;
        this.tvPhoneError = tvPhoneError;
        this.linePhone = linePhone;
        this.imgClearPhone = imgClearPhone;
        this.tvEmailError = tvEmailError;
        this.lineEmail = lineEmail;
        this.imgClearEmail = imgClearEmail;
        this.tvBirthDateError = tvBirthDateError;
        this.lineBirthDate = lineBirthDate;
        this.tvGenderError = tvGenderError;
        this.lineGender = lineGender;
        this.imgClearIdNumber = imgClearIdNumber;
        this.layoutViewActions = layoutViewActions;
        this.btnBack = btnBack;
        this.btnEdit = btnEdit;
        this.imgAvatar = imgAvatar;
        this.btnClearAll = btnClearAll;
        this.layoutIssuePlace = layoutIssuePlace;
        this.layoutNationality = layoutNationality;
        this.layoutBirthDate = layoutBirthDate;
        this.layoutExpiryDate = layoutExpiryDate;
        this.btnToggleDocument = btnToggleDocument;
        this.btnToggleFfp = btnToggleFfp;
        this.layoutAddFfp = layoutAddFfp;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static FragmentPassengerContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPassengerContactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_passenger_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPassengerContactBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.rvFfpCards;
            RecyclerView rvFfpCards = ViewBindings.findChildViewById(rootView, id);
            if (rvFfpCards == null) {
                break missingId;
            }

            id = R.id.edtFirstName;
            EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
            if (edtFirstName == null) {
                break missingId;
            }

            id = R.id.edtLastName;
            EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
            if (edtLastName == null) {
                break missingId;
            }

            id = R.id.tvFirstNameError;
            TextView tvFirstNameError = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstNameError == null) {
                break missingId;
            }

            id = R.id.tvLastNameError;
            TextView tvLastNameError = ViewBindings.findChildViewById(rootView, id);
            if (tvLastNameError == null) {
                break missingId;
            }

            id = R.id.edtGender;
            EditText edtGender = ViewBindings.findChildViewById(rootView, id);
            if (edtGender == null) {
                break missingId;
            }

            id = R.id.tvFemale;
            TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
            if (tvFemale == null) {
                break missingId;
            }

            id = R.id.tvMale;
            TextView tvMale = ViewBindings.findChildViewById(rootView, id);
            if (tvMale == null) {
                break missingId;
            }

            id = R.id.edtPhone;
            EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
            if (edtPhone == null) {
                break missingId;
            }

            id = R.id.edtBirthDate;
            EditText edtBirthDate = ViewBindings.findChildViewById(rootView, id);
            if (edtBirthDate == null) {
                break missingId;
            }

            id = R.id.edtIdNumber;
            EditText edtIdNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtIdNumber == null) {
                break missingId;
            }

            id = R.id.tvExpiryDate;
            TextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpiryDate == null) {
                break missingId;
            }

            id = R.id.tvIssuePlace;
            TextView tvIssuePlace = ViewBindings.findChildViewById(rootView, id);
            if (tvIssuePlace == null) {
                break missingId;
            }

            id = R.id.tvNationality;
            TextView tvNationality = ViewBindings.findChildViewById(rootView, id);
            if (tvNationality == null) {
                break missingId;
            }

            id = R.id.edtEmail;
            EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
            if (edtEmail == null) {
                break missingId;
            }

            id = R.id.btnSave;
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.tilLastName;
            TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
            if (tilLastName == null) {
                break missingId;
            }

            id = R.id.tilFirstName;
            TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tilFirstName == null) {
                break missingId;
            }

            id = R.id.tvGenderLabel;
            TextView tvGenderLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvGenderLabel == null) {
                break missingId;
            }

            id = R.id.tilBirthDate;
            TextInputLayout tilBirthDate = ViewBindings.findChildViewById(rootView, id);
            if (tilBirthDate == null) {
                break missingId;
            }

            id = R.id.tilPhone;
            TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
            if (tilPhone == null) {
                break missingId;
            }

            id = R.id.tilEmail;
            TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
            if (tilEmail == null) {
                break missingId;
            }

            id = R.id.tilIdNumber;
            TextInputLayout tilIdNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilIdNumber == null) {
                break missingId;
            }

            id = R.id.tilIssuePlace;
            TextInputLayout tilIssuePlace = ViewBindings.findChildViewById(rootView, id);
            if (tilIssuePlace == null) {
                break missingId;
            }

            id = R.id.tilNationality;
            TextInputLayout tilNationality = ViewBindings.findChildViewById(rootView, id);
            if (tilNationality == null) {
                break missingId;
            }

            id = R.id.tilExpiryDate;
            TextInputLayout tilExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (tilExpiryDate == null) {
                break missingId;
            }

            id = R.id.lineFirstName;
            View lineFirstName = ViewBindings.findChildViewById(rootView, id);
            if (lineFirstName == null) {
                break missingId;
            }

            id = R.id.imgClearFirstName;
            ImageView imgClearFirstName = ViewBindings.findChildViewById(rootView, id);
            if (imgClearFirstName == null) {
                break missingId;
            }

            id = R.id.lineLastName;
            View lineLastName = ViewBindings.findChildViewById(rootView, id);
            if (lineLastName == null) {
                break missingId;
            }

            id = R.id.imgClearLastName;
            ImageView imgClearLastName = ViewBindings.findChildViewById(rootView, id);
            if (imgClearLastName == null) {
                break missingId;
            }

            id = R.id.tvPhoneError;
            TextView tvPhoneError = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneError == null) {
                break missingId;
            }

            id = R.id.linePhone;
            View linePhone = ViewBindings.findChildViewById(rootView, id);
            if (linePhone == null) {
                break missingId;
            }

            id = R.id.imgClearPhone;
            ImageView imgClearPhone = ViewBindings.findChildViewById(rootView, id);
            if (imgClearPhone == null) {
                break missingId;
            }

            id = R.id.tvEmailError;
            TextView tvEmailError = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailError == null) {
                break missingId;
            }

            id = R.id.lineEmail;
            View lineEmail = ViewBindings.findChildViewById(rootView, id);
            if (lineEmail == null) {
                break missingId;
            }

            id = R.id.imgClearEmail;
            ImageView imgClearEmail = ViewBindings.findChildViewById(rootView, id);
            if (imgClearEmail == null) {
                break missingId;
            }

            id = R.id.tvBirthDateError;
            TextView tvBirthDateError = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthDateError == null) {
                break missingId;
            }

            id = R.id.lineBirthDate;
            View lineBirthDate = ViewBindings.findChildViewById(rootView, id);
            if (lineBirthDate == null) {
                break missingId;
            }

            id = R.id.tvGenderError;
            TextView tvGenderError = ViewBindings.findChildViewById(rootView, id);
            if (tvGenderError == null) {
                break missingId;
            }

            id = R.id.lineGender;
            View lineGender = ViewBindings.findChildViewById(rootView, id);
            if (lineGender == null) {
                break missingId;
            }

            id = R.id.imgClearIdNumber;
            ImageView imgClearIdNumber = ViewBindings.findChildViewById(rootView, id);
            if (imgClearIdNumber == null) {
                break missingId;
            }

            id = R.id.layoutViewActions;
            LinearLayout layoutViewActions = ViewBindings.findChildViewById(rootView, id);
            if (layoutViewActions == null) {
                break missingId;
            }

            id = R.id.btnBack;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnEdit;
            TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.imgAvatar;
            ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.btnClearAll;
            TextView btnClearAll = ViewBindings.findChildViewById(rootView, id);
            if (btnClearAll == null) {
                break missingId;
            }

            id = R.id.layoutIssuePlace;
            LinearLayout layoutIssuePlace = ViewBindings.findChildViewById(rootView, id);
            if (layoutIssuePlace == null) {
                break missingId;
            }

            id = R.id.layoutNationality;
            LinearLayout layoutNationality = ViewBindings.findChildViewById(rootView, id);
            if (layoutNationality == null) {
                break missingId;
            }

            id = R.id.layoutBirthDate;
            LinearLayout layoutBirthDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutBirthDate == null) {
                break missingId;
            }

            id = R.id.layoutExpiryDate;
            LinearLayout layoutExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutExpiryDate == null) {
                break missingId;
            }

            id = R.id.btnToggleDocument;
            TextView btnToggleDocument = ViewBindings.findChildViewById(rootView, id);
            if (btnToggleDocument == null) {
                break missingId;
            }

            id = R.id.btnToggleFfp;
            TextView btnToggleFfp = ViewBindings.findChildViewById(rootView, id);
            if (btnToggleFfp == null) {
                break missingId;
            }

            id = R.id.layoutAddFfp;
            LinearLayout layoutAddFfp = ViewBindings.findChildViewById(rootView, id);
            if (layoutAddFfp == null) {
                break missingId;
            }

            return new FragmentPassengerContactBinding((LinearLayout) rootView, rvFfpCards, edtFirstName, edtLastName, tvFirstNameError, tvLastNameError, edtGender, tvFemale, tvMale, edtPhone, edtBirthDate, edtIdNumber, tvExpiryDate, tvIssuePlace, tvNationality, edtEmail, btnSave, tilLastName, tilFirstName, tvGenderLabel, tilBirthDate, tilPhone, tilEmail, tilIdNumber, tilIssuePlace, tilNationality, tilExpiryDate, lineFirstName, imgClearFirstName, lineLastName, imgClearLastName, tvPhoneError, linePhone, imgClearPhone, tvEmailError, lineEmail, imgClearEmail, tvBirthDateError, lineBirthDate, tvGenderError, lineGender, imgClearIdNumber, layoutViewActions, btnBack, btnEdit, imgAvatar, btnClearAll, layoutIssuePlace, layoutNationality, layoutBirthDate, layoutExpiryDate, btnToggleDocument, btnToggleFfp, layoutAddFfp);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
