/*
 * Handles the cancel button of a SurveyStartDialog. It runs the subclass's onCancelSurvey hook
 * first and then dismisses the dialog.
 */
package o;

import android.view.View;

public final class SurveyCancelClickListener implements View.OnClickListener {

	private SurveyStartDialog surveyStartDialog;

	public SurveyCancelClickListener(SurveyStartDialog surveyStartDialog) {
		this.surveyStartDialog = surveyStartDialog;
	}

	@Override
	public final void onClick(View view) {
		this.surveyStartDialog.onCancelSurvey();
		this.surveyStartDialog.dialog.dismiss();
	}
}
