/*
 * Calls FlowerOrderScreen's static handler with the bound screen on each delivery time range
 * update; the emitted value is not passed.
 */
package o

import androidx.lifecycle.Observer

import com.brarador.sdkflowerv2.networks.entities.response.DeliveryTimeRangeDataResp

class BottomBarObserver6(private val target : FlowerOrderScreen) : Observer<DeliveryTimeRangeDataResp> {
    override fun onChanged(value: DeliveryTimeRangeDataResp?) {
        FlowerOrderScreen.onDeliveryTimeRangeChanged(target)
    }
}
