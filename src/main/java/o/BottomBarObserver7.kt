/*
 * Calls FlowerOrderScreen's static handler with the bound screen on each address book update; the
 * emitted value is not passed.
 */
package o

import androidx.lifecycle.Observer

import com.brarador.sdkflowerv2.networks.entities.response.AddressBookDataResp

class BottomBarObserver7(private val target : FlowerOrderScreen) : Observer<AddressBookDataResp> {
    override fun onChanged(value: AddressBookDataResp?) {
        FlowerOrderScreen.onAddressBookChanged(target)
    }
}
