package o;

import com.EVRINEX.entities.BaseEntity;

public class TokenEntity extends BaseEntity {
   @JsonKey(name = "token")
   public String token;
}
