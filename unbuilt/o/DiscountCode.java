package o;

public class DiscountCode {
    @JsonKey(name = "Code")
    @JsonExposed
    public String code;
    @JsonKey(name = "DiscountId")
    @JsonExposed
    private String discountId;
    @JsonKey(name = "DiscountAmount")
    @JsonExposed
    public Long discountAmount;
    @JsonKey(name = "TranxAmount")
    @JsonExposed
    private Long tranxAmount;
    @JsonKey(name = "ExpiryTime")
    @JsonExposed
    private Object expiryTime;
}
