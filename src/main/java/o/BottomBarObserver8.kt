/*
 * Calls FlowerOrderScreen's static handler with the bound screen on each message update; the
 * emitted value is not passed.
 */
package o

import androidx.lifecycle.Observer

import com.brarador.sdkflowerv2.networks.entities.response.MessageFlowerDataResp

class BottomBarObserver8(private val target : FlowerOrderScreen) : Observer<MessageFlowerDataResp> {
    override fun onChanged(value: MessageFlowerDataResp?) {
        FlowerOrderScreen.onMessageChanged(target)
    }
}
