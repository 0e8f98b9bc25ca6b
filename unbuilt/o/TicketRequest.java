package o;

public class TicketRequest extends BaseRequest {
    @JsonKey(name = "ottToken")
    private String ottToken;

    @JsonKey(name = "activeType")
    private int activeType;

    @JsonKey(name = "groupType")
    private String groupType;

    @JsonKey(name = "phone")
    private String phone;

    protected TicketRequest() {
        super(0);
    }
}
