package o;

/**
 * Envelope with a generic payload under "data" and string "message" and "code" fields.
 */
public class ApiResponse<T> {
    @JsonExposed
    @JsonField(name = "data")
    private T data;
    @JsonField(name = "message")
    @JsonExposed
    private String message;
    @JsonField(name = "code")
    @JsonExposed
    private String code;
}
