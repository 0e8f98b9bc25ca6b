package o;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;

final class PassengerInfoNameWatcher extends FormTextWatcher {
    private PassengerInfoView owner;

    PassengerInfoNameWatcher(PassengerInfoView owner, Activity activity, EditText text,
            TicketEnums.calculateCloseIconBounds inputType) {
        super(activity, text, 28, inputType);
        this.owner = owner;
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        super.onTextChanged(sequence, start, before, count);
        owner.info.setName(sequence.toString());
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        super.beforeTextChanged(sequence, start, count, after);
    }
}
