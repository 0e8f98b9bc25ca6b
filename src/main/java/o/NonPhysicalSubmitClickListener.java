package o;

import android.view.View;

/** The submit button of NonPhysicalCardIssuanceActivity sends the issuance request. */
final class NonPhysicalSubmitClickListener implements View.OnClickListener {
    private NonPhysicalCardIssuanceActivity activity;

    NonPhysicalSubmitClickListener(NonPhysicalCardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSubmit();
    }
}
