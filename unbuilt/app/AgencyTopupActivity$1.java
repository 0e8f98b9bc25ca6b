package app;

import android.view.View;
import android.widget.EditText;

final class AgencyTopupActivity$1 extends TextWatcherBase {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$1(AgencyTopupActivity owner, EditText editText, Constants.Callback endListener) {
        super(editText, 20, endListener);
        this.owner = owner;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (AgencyTopupActivity.access$3600(owner).getText().toString().trim().length() > 0) {
            AgencyTopupActivity.getClearButton(owner).setVisibility(View.VISIBLE);
        } else {
            AgencyTopupActivity.getClearButton(owner).setVisibility(View.GONE);
        }
    }
}
