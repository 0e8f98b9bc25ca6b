package o;

import com.google.gson.annotations.SerializedName;

/**
 * Request body whose amount and token are written by Gson under the keys "amount" and "token";
 * getRequestId takes its id from the LIST_LINKED_ACCOUNT_BALANCE template rather than storing one.
 */
public class LinkedAccountBalanceRequest extends RequestIdProvider {

    @SerializedName(value = "amount") public double amount;
    @SerializedName(value = "token") public String token;

    @Override
    public final int getRequestId() { getTypeTemplate type = getTypeTemplate.LIST_LINKED_ACCOUNT_BALANCE; return type.getRequestId();
    }

}
