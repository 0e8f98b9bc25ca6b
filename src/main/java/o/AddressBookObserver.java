/*
 * Bridges a lifecycle Observer to the address book presenter: each delivered value triggers the
 * presenter's static refresh, passing the presenter stored at construction.
 */
package o;

import androidx.lifecycle.Observer;

import com.brarador.sdkflowerv2.networks.entities.response.AddressBookDataResp;

public final class AddressBookObserver implements Observer {
    private AddressBookPresenter presenter;

    public AddressBookObserver(AddressBookPresenter addressBookPresenter) {
        this.presenter = addressBookPresenter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        AddressBookPresenter addressBookPresenter = this.presenter;
        // The cast throws ClassCastException if a value of any other type is delivered.
        AddressBookDataResp response = (AddressBookDataResp) value;
        AddressBookPresenter.refresh(addressBookPresenter);
    }
}
