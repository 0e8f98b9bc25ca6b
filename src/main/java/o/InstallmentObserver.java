/*
 * LiveData observer that ignores the emitted value and passes the held entity to
 * InstallmentRegistration's static onDataChanged.
 */
package o;

import androidx.lifecycle.Observer;

public final class InstallmentObserver implements Observer {
	private InstallmentRegistration entity;

	public InstallmentObserver(InstallmentRegistration entity) {
		this.entity = entity;
	}

	@Override
	public final void onChanged(Object t) {
		InstallmentRegistration.onDataChanged(entity);
	}
}
