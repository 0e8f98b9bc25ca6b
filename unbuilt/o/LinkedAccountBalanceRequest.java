package o;

public class LinkedAccountBalanceRequest extends ApiRequest {

    @JsonName(value = "amount") public double amount;
    @JsonName(value = "token") public String token;

    @Override
    public final int getRequestId() { RequestType type = RequestType.LIST_LINKED_ACCOUNT_BALANCE; return type.getRequestId();
    }

}
