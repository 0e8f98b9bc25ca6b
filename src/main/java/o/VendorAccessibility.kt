/*
 * Holds a vendor name and a list of ProviderLoyaltyEntity.BillField entries, which Gson maps from
 * the JSON keys vendorName and ownerAccessibilityList. Each accessor also steps shared companion
 * counters modulo 128, and setOwnerAccessibilityList picks its exit path by the parity of the new
 * value.
 */
package o

import com.google.gson.annotations.SerializedName
import com.EVRINEX.entities.loyalty.ProviderLoyaltyEntity

class VendorAccessibility {

    /**
     * These counters live in the companion, so calls on any instance shift them for every other
     * instance.
     */
    companion object {
        private var stateCounter = 0
        private var stateIndex = 1
    }

    @field:SerializedName(value = "vendorName")
    private var vendorName: String? = null

    @field:SerializedName(value = "ownerAccessibilityList")
    private var ownerAccessibilityList: List<ProviderLoyaltyEntity.BillField> = ArrayList<ProviderLoyaltyEntity.BillField>()

    fun setVendorName(vendorName: String?) {
        val step = stateCounter + 81
        stateIndex = step % 128
        this.vendorName = vendorName
        val step2 = stateIndex + 39
        stateCounter = step2 % 128
    }

    fun setOwnerAccessibilityList(ownerAccessibilityList: List<ProviderLoyaltyEntity.BillField>) {
        val step = stateIndex + 119
        stateCounter = step % 128
        this.ownerAccessibilityList = ownerAccessibilityList
        val step2 = stateCounter + 65
        stateIndex = step2 % 128
        if ((if (step2 % 2 == 0) 90 else 47) != 47) {
            (null as Array<Any>?)!!.size
            return
        }
    }

    fun getOwnerAccessibilityList(): List<ProviderLoyaltyEntity.BillField> {
        val step = stateCounter + 33
        stateIndex = step % 128
        val list = this.ownerAccessibilityList
        val step2 = stateCounter + 101
        stateIndex = step2 % 128
        return list
    }
}
