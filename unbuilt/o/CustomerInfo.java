package o;

public class CustomerInfo extends BaseModel {

    /**
     * The JSON key names carry a customer prefix that the field names drop.
     */
    @JsonKey(value = "customerTaxAddress")
    public String taxAddress;

    @JsonKey(value = "customerEmail")
    public String email;

    @JsonKey(value = "customerMobileNo")
    public String mobileNo;

    @JsonKey(value = "customerTaxNo")
    public String taxNo;

    @JsonKey(value = "customerTaxName")
    public String taxName;
}
