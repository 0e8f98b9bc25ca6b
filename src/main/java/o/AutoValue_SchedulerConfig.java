/*
 * Forwards clicks on its view to onSaveClicked of the SaveTransferTemplateActivity given at
 * construction.
 */
package o;

import android.view.View;

public final class AutoValue_SchedulerConfig implements View.OnClickListener {
    private SaveTransferTemplateActivity target;

    public AutoValue_SchedulerConfig(SaveTransferTemplateActivity saveTransferTemplateActivity) {
        this.target = saveTransferTemplateActivity;
    }

    @Override
    public final void onClick(View view) {
        this.target.onSaveClicked();
    }
}
