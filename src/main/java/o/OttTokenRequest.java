/*
 * Request body that Gson serializes under the phone, ottToken, messageIds and messageId keys,
 * built on BaseRequest with a caller-supplied mid.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

class OttTokenRequest extends BaseRequest {
   @SerializedName(
      value = "phone"
   )
   String phone;
   @SerializedName(
      value = "ottToken"
   )
   String ottToken;
   @SerializedName(
      value = "messageIds"
   )
   List<String> messageIds;
   @SerializedName(
      value = "messageId"
   )
   String messageId;

   public OttTokenRequest(int mid) {
      super(mid);
   }
}
