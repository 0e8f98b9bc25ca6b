package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private SurveyStartDialog surveyStartDialog;

    public DismissClickListener(SurveyStartDialog surveyStartDialog) {
        this.surveyStartDialog = surveyStartDialog;
    }

    @Override
    public final void onClick(View view) {
        SurveyStartDialog surveyStartDialog = this.surveyStartDialog;
        surveyStartDialog.setIconSize();
        surveyStartDialog.setIconSize.dismiss();
    }
}
