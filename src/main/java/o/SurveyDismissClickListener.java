package o;

import android.view.View;

public final class SurveyDismissClickListener implements View.OnClickListener {
    private SurveyStartDialog surveyStartDialog;

    public SurveyDismissClickListener(SurveyStartDialog surveyStartDialog) {
        this.surveyStartDialog = surveyStartDialog;
    }

    @Override
    public final void onClick(View view) {
        SurveyStartDialog surveyStartDialog = this.surveyStartDialog;
        surveyStartDialog.onStartSurvey();
        surveyStartDialog.dialog.dismiss();
    }
}
