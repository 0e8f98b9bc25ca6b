package o;

import android.widget.RadioGroup;

/** Credit/debit tab change on CardProcessActivity: the activity shows the cards of the checked tab. */
final class CardTypeCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final CardProcessActivity activity;

    CardTypeCheckedListener(CardProcessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        activity.showCards();
    }
}
