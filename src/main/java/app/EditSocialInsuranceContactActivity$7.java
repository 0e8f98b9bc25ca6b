package app;

import o.setShowText;

import com.EVRINEX.entities.InfoTypeInsuranceEntity;

import java.util.ArrayList;

/**
 * Picker listener of the insurance type list: takes the chosen type's name and code, clears the code and sets the
 * code field up for the new type.
 */
final class EditSocialInsuranceContactActivity$7 implements setShowText {
    private final EditSocialInsuranceContactActivity activity;

    EditSocialInsuranceContactActivity$7(EditSocialInsuranceContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setObjects(int position) {
        EditSocialInsuranceContactActivity.getInfoTypeDialog(activity).setObjects.selectedPosition = position;
        EditSocialInsuranceContactActivity.getInfoTypeDialog(activity).setObjects.notifyDataSetChanged();
        String name = (String) EditSocialInsuranceContactActivity.access$4000(activity).get(position);
        EditSocialInsuranceContactActivity.getInfoTypeField(activity).contentText.setText(name);
        // The list shown leaves some types out, so the type is found by its name, not by the row.
        ArrayList infoList = EditSocialInsuranceContactActivity.access$4200(activity);
        for (int index = 0; index < infoList.size(); index++) {
            InfoTypeInsuranceEntity info = (InfoTypeInsuranceEntity) infoList.get(index);
            if (name.equals(info.getName())) {
                EditSocialInsuranceContactActivity.access$3800(activity, info.getCode());
                break;
            }
        }
        EditSocialInsuranceContactActivity.access$3700(activity, position);
        // Whether the code row shows for a type is decided against hidden codes; that part stays out.
        EditSocialInsuranceContactActivity.getCodeInput(activity).setText("");
        EditSocialInsuranceContactActivity.access$4700(activity);
        EditSocialInsuranceContactActivity.getInfoTypeDialog(activity).createTranslationAppearAnimator.dismiss();
    }
}
