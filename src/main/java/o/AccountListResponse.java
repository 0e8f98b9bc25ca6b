/*
 * Gson response model that adds to BaseResponse the list of accounts read from the JSON field
 * listAccounts.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.AccountEntity;
import java.util.List;

public class AccountListResponse extends BaseResponse {
    @SerializedName(value = "listAccounts")
    public List<AccountEntity> listAccounts;
}
