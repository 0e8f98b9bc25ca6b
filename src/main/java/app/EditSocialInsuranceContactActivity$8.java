package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/** Shows the clear icon of the name field while the field holds text, and hides it when it is empty. */
final class EditSocialInsuranceContactActivity$8 implements TextWatcher {
    private final EditSocialInsuranceContactActivity activity;

    EditSocialInsuranceContactActivity$8(EditSocialInsuranceContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String input = EditSocialInsuranceContactActivity.access$3400(activity).getText().toString().trim();
        EditSocialInsuranceContactActivity.getClearInput(activity)
                .setVisibility(input.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
