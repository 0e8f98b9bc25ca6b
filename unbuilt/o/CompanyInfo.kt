package o

class CompanyInfo {

    @JvmField
    @field:JsonName(name = "companyName")
    var companyName: String = ""

    @JvmField
    @field:JsonName(name = "companyTax")
    var companyTax: String = ""

    @JvmField
    @field:JsonName(name = "companyAddress")
    var companyAddress: String = ""

    @JvmField
    @field:JsonName(name = "companyPhone")
    var companyPhone: String = ""

}
