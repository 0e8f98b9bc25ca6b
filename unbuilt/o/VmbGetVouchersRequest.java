/*
 * Checked-state listener that passes each change, together with the InstallmentRegisteredEntity
 * held since construction, to the static
 * InstallmentRegisteredEntity.isCompatVectorFromResourcesEnabled.
 */
package o;

import android.widget.CompoundButton;

public final class VmbGetVouchersRequest implements CompoundButton.OnCheckedChangeListener {
    private InstallmentRegisteredEntity registeredEntity;

    public VmbGetVouchersRequest(InstallmentRegisteredEntity installmentRegisteredEntity) {
        this.registeredEntity = installmentRegisteredEntity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        InstallmentRegisteredEntity.isCompatVectorFromResourcesEnabled(this.registeredEntity, isChecked);
    }
}
