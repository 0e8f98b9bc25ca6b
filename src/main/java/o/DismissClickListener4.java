/*
 * Dismisses the dialog held by the given SurveyStartDialog on every click, whichever view fired
 * the event.
 */
package o;

import android.view.View;

public final class DismissClickListener4 implements View.OnClickListener {
    private SurveyStartDialog surveyStartDialog;

    public DismissClickListener4(SurveyStartDialog surveyStartDialog) {
        this.surveyStartDialog = surveyStartDialog;
    }

    @Override
    public final void onClick(View view) {
        this.surveyStartDialog.dialog.dismiss();
    }
}
