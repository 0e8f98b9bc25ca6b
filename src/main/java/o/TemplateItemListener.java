package o;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

/**
 * Delete tap on a transfer template row (BeneficiaryAdapter4's delete layout): asks for
 * confirmation, and TemplateDeleteDialog sends the delete request on confirm.
 */
final class TemplateItemListener implements BeneficiaryAdapter4.EntityListener {
    private final TransferTemplateContactsActivity activity;

    TemplateItemListener(TransferTemplateContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEntitySelected(DanhBaThuHuongEntity entity) {
        new TemplateDeleteDialog(activity, activity, activity.getString(R.string.popup_confirm_delete),
                activity.getString(R.string.Button_Huy), activity.getString(R.string.Button_DongY),
                ConfirmDialog2.setIconSize.horizontal, entity);
    }
}
