package o;

import java.util.List;

class OttTokenRequest extends BaseRequest {
   @JsonKey(
      name = "phone"
   )
   String phone;
   @JsonKey(
      name = "ottToken"
   )
   String ottToken;
   @JsonKey(
      name = "messageIds"
   )
   List<String> messageIds;
   @JsonKey(
      name = "messageId"
   )
   String messageId;

   public OttTokenRequest(int mid) {
      super(mid);
   }
}
