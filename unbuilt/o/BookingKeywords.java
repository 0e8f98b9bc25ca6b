package o;

public class BookingKeywords {
    @JsonKey(name = "airline")
    @JsonExposed
    public String airline;
    @JsonKey(name = "email")
    @JsonExposed
    public String email;
    @JsonKey(name = "phone")
    @JsonExposed
    public String phone;
    /**
     * Field pnr uses key "bookcode", unlike the others whose key matches the name.
     */
    @JsonKey(name = "bookcode")
    @JsonExposed
    public String pnr;
}
