package o;

import java.util.List;

public class AccountListResponse extends BaseResponse {
    /**
     * The annotation maps this list to the remote field named listAccounts.
     */
    @RemoteModelSource(value = "listAccounts")
    public List<AccountInfo> listAccounts;
}
