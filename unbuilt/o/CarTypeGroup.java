package o;

import java.util.List;

/**
 * There are no setters or constructor; carTypes stays null unless the JSON supplies it.
 */
public class CarTypeGroup {
    @JsonExposed
    @JsonName("id")
    private String id;

    @JsonExposed
    @JsonName("name")
    private String name;

    @JsonExposed
    @JsonName("code")
    private String code;

    @JsonExposed
    @JsonName("baseUrl")
    private String baseUrl;

    @JsonExposed
    @JsonName("imageUri")
    private String imageUri;

    @JsonExposed
    @JsonName("order")
    private int order;

    @JsonExposed
    @JsonName("carTypes")
    private List<CarType> carTypes = null;
}
