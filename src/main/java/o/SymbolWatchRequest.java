/*
 * Gson-serialized request carrying a symbol, an add flag, a token and a phone. The annotations fix
 * the JSON keys, so renaming a field keeps the wire format. The one-argument constructor leaves
 * isAdd false and the token and phone null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class SymbolWatchRequest {
    @SerializedName(value = "ottToken")
    public String ottToken;
    @SerializedName(value = "phone")
    public String phone;
    @SerializedName(value = "symbol")
    public String symbol;
    @SerializedName(value = "isAdd")
    public boolean isAdd;

    public SymbolWatchRequest(String symbol) {
        this.symbol = symbol;
    }

    public SymbolWatchRequest(String symbol, boolean isAdd) {
        this.symbol = symbol;
        this.isAdd = isAdd;
    }
}
