package o;

public class SortRequest extends BaseRequest {
    @JsonKey(name = "order")
    public String order;
    @JsonKey(name = "type")
    public String type;
}
