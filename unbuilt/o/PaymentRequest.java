/*
 * Request body with a payment method code and a trip id; its request type comes from the
 * REQUEST_PAYMENT entry of TypeTemplate.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PaymentRequest
        extends RequestBase
{
    /**
     * No member here assigns either field; with Gson's defaults an unset paymentMethod is sent as
     * 0 and an unset tripId is left out.
     */
    @SerializedName("paymentMethod")
    private int paymentMethod;
    @SerializedName("tripId")
    private String tripId;

    @Override
    public final int requestType()
    {
        return TypeTemplate.REQUEST_PAYMENT.getRequestId();
    }
}
