/*
 * BaseEntity whose token field Gson fills from the token key.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

public class TokenEntity extends BaseEntity {
   @SerializedName(value = "token")
   public String token;
}
