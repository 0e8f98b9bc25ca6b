/*
 * Routes edit and delete actions from a beneficiary list to its owning screen: edit hands the
 * entity code to the owner, while delete opens a confirmation dialog that carries the entity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;

final class DeleteCallbacks implements BeneficiaryAdapter3.ItemActionListener
{
    final immutableList  owner;

    DeleteCallbacks(immutableList creditCard) {
         owner = creditCard;
    }

    @Override
    public final void onEdit(KeyValueTypeEntity entity) {
         owner.ModelResource(entity.code);
    }

    @Override
    public final void onDelete(KeyValueTypeEntity entity) {
        // The owner is assigned to a Context here, so the owning type is a Context subclass and
        // can serve as the dialog's context.
        Context context = owner;

        new DeleteConfirmDialog(this, context, context.getString(R.string.popup_confirm_delete),  owner.getString(R.string.Button_Huy),  owner.getString(R.string.Button_DongY),
                ConfirmDialog2.setIconSize.horizontal, entity);
    }
}
