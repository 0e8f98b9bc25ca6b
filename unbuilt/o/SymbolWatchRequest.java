package o;

public class SymbolWatchRequest {
    @JsonKey(name = "ottToken")
    public String ottToken;
    @JsonKey(name = "phone")
    public String phone;
    @JsonKey(name = "symbol")
    public String symbol;
    @JsonKey(name = "isAdd")
    public boolean isAdd;

    /**
     * isAdd stays false; ottToken and phone stay null until the caller sets them.
     */
    public SymbolWatchRequest(String symbol) {
        this.symbol = symbol;
    }

    public SymbolWatchRequest(String symbol, boolean isAdd) {
        this.symbol = symbol;
        this.isAdd = isAdd;
    }
}
