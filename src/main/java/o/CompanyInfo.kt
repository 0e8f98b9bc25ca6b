/*
 * Gson model holding a company's name, tax, address and phone, each bound to a same-named JSON key
 * and left empty when that key is absent.
 */
package o

import com.google.gson.annotations.SerializedName

class CompanyInfo {

    @JvmField
    @field:SerializedName(value = "companyName")
    var companyName: String = ""

    @JvmField
    @field:SerializedName(value = "companyTax")
    var companyTax: String = ""

    @JvmField
    @field:SerializedName(value = "companyAddress")
    var companyAddress: String = ""

    @JvmField
    @field:SerializedName(value = "companyPhone")
    var companyPhone: String = ""

}
