package http

import com.brarador.sdkflowerv2.networks.entities.response.City
import com.google.gson.annotations.SerializedName

/**
 * The flower order being put together: who orders, when it is delivered, the city and the VAT
 * invoice details. The flower screens hand it to each other as JSON.
 */
class FlowerBox {
    @SerializedName("customer")
    var customer: Customer? = null

    @SerializedName("deliveryTime")
    var deliveryTime: Long = 0L

    @SerializedName("city")
    var city: City? = null

    @SerializedName("vatInfo")
    var vatInfo: VatInfo? = null

    class Customer {
        @SerializedName("email")
        var email: String = ""

        @SerializedName("name")
        var name: String = ""

        @SerializedName("phone")
        var phone: String = ""

        @SerializedName("anonymous")
        var anonymous: Boolean = false
    }

    class VatInfo {
        @SerializedName("companyAddress")
        var companyAddress: String = ""

        @SerializedName("companyName")
        var companyName: String = ""

        @SerializedName("email")
        var email: String = ""

        @SerializedName("taxCode")
        var taxCode: String = ""
    }
}
