/*
 * Dismisses the SurveyStartDialog's dialog on cancel. Because that dialog is made non-cancelable,
 * this runs only when cancel is called on it directly.
 */
package o;

import android.content.DialogInterface;

public final class SurveyCancelListener implements DialogInterface.OnCancelListener {

	private SurveyStartDialog surveyStartDialog;

	public SurveyCancelListener(SurveyStartDialog surveyStartDialog) {
		this.surveyStartDialog = surveyStartDialog;
	}

	@Override
	public final void onCancel(DialogInterface dialogInterface) {
		this.surveyStartDialog.dialog.dismiss();
	}
}
