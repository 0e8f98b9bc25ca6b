/*
 * A lifecycle observer that ignores the emitted value and, on every change, passes the entity
 * captured at construction to a static method on InstallmentRegisteredEntity.
 */
package o;

import androidx.lifecycle.Observer;

public final class Experimental$Level implements Observer {
    private InstallmentRegisteredEntity entity;

    public Experimental$Level(InstallmentRegisteredEntity installmentRegisteredEntity) {
        this.entity = installmentRegisteredEntity;
    }

    @Override
    public final void onChanged(Object obj) {
        InstallmentRegisteredEntity installmentRegisteredEntity = this.entity;
        InstallmentRegisteredEntity.createTranslationAppearAnimator(installmentRegisteredEntity);
    }
}
