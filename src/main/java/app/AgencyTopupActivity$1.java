package app;

import android.view.View;
import android.widget.EditText;

final class AgencyTopupActivity$1 extends PatternTextWatcher {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$1(AgencyTopupActivity owner, EditText editText, o.AppConstants.calculateCloseIconBounds validationType) {
        super(editText, 20, validationType);
        this.owner = owner;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (AgencyTopupActivity.getCodeInput(owner).getText().toString().trim().length() > 0) {
            AgencyTopupActivity.getClearButton(owner).setVisibility(View.VISIBLE);
        } else {
            AgencyTopupActivity.getClearButton(owner).setVisibility(View.GONE);
        }
    }
}
