package app;

import o.setShowText;

import com.EVRINEX.entities.InfoTypeInsuranceEntity;
import com.EVRINEX.entities.TypeInsuranceEntity;

import java.util.ArrayList;

/**
 * Picker listener of the insured object (payer) list: takes the chosen payer, its list of insurance types with the
 * first type preselected, clears the code and sets the code field up for the new choice.
 */
final class EditSocialInsuranceContactActivity$9 implements setShowText {
    private final EditSocialInsuranceContactActivity activity;

    EditSocialInsuranceContactActivity$9(EditSocialInsuranceContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setObjects(int position) {
        String label = (String) EditSocialInsuranceContactActivity.getObjectLabels(activity).get(position);
        if (!EditSocialInsuranceContactActivity.getProviderField(activity).contentText.getText().toString()
                .equals(label)) {
            EditSocialInsuranceContactActivity.getProviderDialog(activity).setObjects.selectedPosition = position;
            EditSocialInsuranceContactActivity.getProviderDialog(activity).setObjects.notifyDataSetChanged();
            EditSocialInsuranceContactActivity.getProviderField(activity).contentText.setText(label);
            TypeInsuranceEntity type =
                    (TypeInsuranceEntity) EditSocialInsuranceContactActivity.getTypeEntities(activity).get(position);
            EditSocialInsuranceContactActivity.setSelectedProvider(activity, type.getPayer());
            EditSocialInsuranceContactActivity.setPositionProvider(activity, position);
            EditSocialInsuranceContactActivity.setInfoList(activity, type.getListInfo());
            ArrayList infoList = EditSocialInsuranceContactActivity.access$4200(activity);
            if (infoList != null && !infoList.isEmpty()) {
                InfoTypeInsuranceEntity first = (InfoTypeInsuranceEntity) infoList.get(0);
                EditSocialInsuranceContactActivity.getInfoTypeField(activity).contentText.setText(first.getName());
                EditSocialInsuranceContactActivity.access$3800(activity, first.getCode());
                EditSocialInsuranceContactActivity.access$3700(activity, 0);
            }
            // Which rows (company, code) show for a payer is decided against hidden codes; that part stays out.
            EditSocialInsuranceContactActivity.getCodeInput(activity).setText("");
            EditSocialInsuranceContactActivity.access$4700(activity);
        }
        EditSocialInsuranceContactActivity.getProviderDialog(activity).createTranslationAppearAnimator.dismiss();
    }
}
