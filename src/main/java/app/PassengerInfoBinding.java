package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class PassengerInfoBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ImageView ivToggle;
    public final TextView tvTitle;
    public final TextView tvHighlight;
    public final TextView btnPrimaryAction;
    public final TextView btnSecondaryAction;
    public final LinearLayout layoutHeader;
    public final LinearLayout layoutContent;
    public final LinearLayout layoutIssueDate;
    public final TextView tvIssueDate;
    public final LinearLayout layoutExpiryDate;
    public final TextView tvExpiryDate;
    public final LinearLayout layoutDepartureBaggage;
    public final LinearLayout layoutReturnBaggage;
    public final LinearLayout layoutDepartureMeal;
    public final LinearLayout layoutReturnMeal;
    public final LinearLayout layoutIssuePlace;
    public final LinearLayout layoutNationality;
    public final LinearLayout layoutOptionToggle;
    public final LinearLayout layoutLeftOption;
    public final LinearLayout layoutRightOption;
    public final LinearLayout returnLayout;
    public final TextView passportExpiryText;
    public final View amountBag;
    public final TextView genderLabel;
    public final TextView genderValue;
    public final TextView genderText;
    public final TextView birthdayText;

    private PassengerInfoBinding(LinearLayout rootLayout, ImageView ivToggle, TextView tvTitle, TextView tvHighlight, TextView btnPrimaryAction, TextView btnSecondaryAction, LinearLayout layoutHeader, LinearLayout layoutContent, LinearLayout layoutIssueDate, TextView tvIssueDate, LinearLayout layoutExpiryDate, TextView tvExpiryDate, LinearLayout layoutDepartureBaggage, LinearLayout layoutReturnBaggage, LinearLayout layoutDepartureMeal, LinearLayout layoutReturnMeal, LinearLayout layoutIssuePlace, LinearLayout layoutNationality, LinearLayout layoutOptionToggle, LinearLayout layoutLeftOption, LinearLayout layoutRightOption, LinearLayout returnLayout, TextView passportExpiryText, View amountBag, TextView genderLabel, TextView genderValue, TextView genderText, TextView birthdayText) {
        this.rootLayout = rootLayout;
        this.ivToggle = ivToggle;
        this.tvTitle = tvTitle;
        this.tvHighlight = tvHighlight;
        this.btnPrimaryAction = btnPrimaryAction;
        this.btnSecondaryAction = btnSecondaryAction;
        this.layoutHeader = layoutHeader;
        this.layoutContent = layoutContent;
        this.layoutIssueDate = layoutIssueDate;
        this.tvIssueDate = tvIssueDate;
        this.layoutExpiryDate = layoutExpiryDate;
        this.tvExpiryDate = tvExpiryDate;
        this.layoutDepartureBaggage = layoutDepartureBaggage;
        this.layoutReturnBaggage = layoutReturnBaggage;
        this.layoutDepartureMeal = layoutDepartureMeal;
        this.layoutReturnMeal = layoutReturnMeal;
        this.layoutIssuePlace = layoutIssuePlace;
        this.layoutNationality = layoutNationality;
        this.layoutOptionToggle = layoutOptionToggle;
        this.layoutLeftOption = layoutLeftOption;
        this.layoutRightOption = layoutRightOption;
        this.returnLayout = returnLayout;
        this.passportExpiryText = passportExpiryText;
        this.amountBag = amountBag;
        this.genderLabel = genderLabel;
        this.genderValue = genderValue;
        this.genderText = genderText;
        this.birthdayText = birthdayText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static PassengerInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PassengerInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.passenger_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PassengerInfoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivToggle;
            ImageView ivToggle = ViewBindings.findChildViewById(rootView, id);
            if (ivToggle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvHighlight;
            TextView tvHighlight = ViewBindings.findChildViewById(rootView, id);
            if (tvHighlight == null) {
                break missingId;
            }

            id = R.id.btnPrimaryAction;
            TextView btnPrimaryAction = ViewBindings.findChildViewById(rootView, id);
            if (btnPrimaryAction == null) {
                break missingId;
            }

            id = R.id.btnSecondaryAction;
            TextView btnSecondaryAction = ViewBindings.findChildViewById(rootView, id);
            if (btnSecondaryAction == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutContent;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layoutIssueDate;
            LinearLayout layoutIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutIssueDate == null) {
                break missingId;
            }

            id = R.id.tvIssueDate;
            TextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (tvIssueDate == null) {
                break missingId;
            }

            id = R.id.layoutExpiryDate;
            LinearLayout layoutExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutExpiryDate == null) {
                break missingId;
            }

            id = R.id.tvExpiryDate;
            TextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpiryDate == null) {
                break missingId;
            }

            id = R.id.layoutDepartureBaggage;
            LinearLayout layoutDepartureBaggage = ViewBindings.findChildViewById(rootView, id);
            if (layoutDepartureBaggage == null) {
                break missingId;
            }

            id = R.id.layoutReturnBaggage;
            LinearLayout layoutReturnBaggage = ViewBindings.findChildViewById(rootView, id);
            if (layoutReturnBaggage == null) {
                break missingId;
            }

            id = R.id.layoutDepartureMeal;
            LinearLayout layoutDepartureMeal = ViewBindings.findChildViewById(rootView, id);
            if (layoutDepartureMeal == null) {
                break missingId;
            }

            id = R.id.layoutReturnMeal;
            LinearLayout layoutReturnMeal = ViewBindings.findChildViewById(rootView, id);
            if (layoutReturnMeal == null) {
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

            id = R.id.layoutOptionToggle;
            LinearLayout layoutOptionToggle = ViewBindings.findChildViewById(rootView, id);
            if (layoutOptionToggle == null) {
                break missingId;
            }

            id = R.id.layoutLeftOption;
            LinearLayout layoutLeftOption = ViewBindings.findChildViewById(rootView, id);
            if (layoutLeftOption == null) {
                break missingId;
            }

            id = R.id.layoutRightOption;
            LinearLayout layoutRightOption = ViewBindings.findChildViewById(rootView, id);
            if (layoutRightOption == null) {
                break missingId;
            }

            id = R.id.returnLayout;
            LinearLayout returnLayout = ViewBindings.findChildViewById(rootView, id);
            if (returnLayout == null) {
                break missingId;
            }

            id = R.id.passportExpiryText;
            TextView passportExpiryText = ViewBindings.findChildViewById(rootView, id);
            if (passportExpiryText == null) {
                break missingId;
            }

            id = R.id.amountBag;
            View amountBag = ViewBindings.findChildViewById(rootView, id);
            if (amountBag == null) {
                break missingId;
            }

            id = R.id.genderLabel;
            TextView genderLabel = ViewBindings.findChildViewById(rootView, id);
            if (genderLabel == null) {
                break missingId;
            }

            id = R.id.genderValue;
            TextView genderValue = ViewBindings.findChildViewById(rootView, id);
            if (genderValue == null) {
                break missingId;
            }

            id = R.id.genderText;
            TextView genderText = ViewBindings.findChildViewById(rootView, id);
            if (genderText == null) {
                break missingId;
            }

            id = R.id.birthdayText;
            TextView birthdayText = ViewBindings.findChildViewById(rootView, id);
            if (birthdayText == null) {
                break missingId;
            }

            return new PassengerInfoBinding((LinearLayout) rootView, ivToggle, tvTitle, tvHighlight, btnPrimaryAction, btnSecondaryAction, layoutHeader, layoutContent, layoutIssueDate, tvIssueDate, layoutExpiryDate, tvExpiryDate, layoutDepartureBaggage, layoutReturnBaggage, layoutDepartureMeal, layoutReturnMeal, layoutIssuePlace, layoutNationality, layoutOptionToggle, layoutLeftOption, layoutRightOption, returnLayout, passportExpiryText, amountBag, genderLabel, genderValue, genderText, birthdayText);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
