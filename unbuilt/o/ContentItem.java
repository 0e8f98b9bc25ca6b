package o;

public class ContentItem {
    @JsonKey(name = "title")
    private String title;
    @JsonKey(name = "des")
    private String des;
    @JsonKey(name = "position")
    private int position;
    @JsonKey(name = "object")
    private Object object;
}
