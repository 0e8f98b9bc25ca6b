/*
 * Response type whose JSON "data" field Gson maps into a ResponsePayload.
 */
package o;

import com.google.gson.annotations.SerializedName;

class HorizontalBackgroundPadding extends ResponseBase {
   @SerializedName(
      value = "data"
   )
   ResponsePayload data;
}
