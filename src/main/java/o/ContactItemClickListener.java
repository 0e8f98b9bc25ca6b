package o;

import android.view.View;
import android.widget.AdapterView;

/** BeneficiaryContactsActivity: a tapped contact is picked (or, in multiple choice, checked or unchecked). */
final class ContactItemClickListener implements AdapterView.OnItemClickListener {
    private final BeneficiaryContactsActivity activity;

    ContactItemClickListener(BeneficiaryContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.onItemToggled(position);
    }
}
