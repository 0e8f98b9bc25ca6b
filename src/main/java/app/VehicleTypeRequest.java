/*
 * Gson-serialized request whose vehicleType field is written under the key "vehicleType" and whose
 * request id is that of PAYMENT_METHOD.
 */
package app;

import o.RequestIdProvider;
import o.getTypeTemplate;

import com.google.gson.annotations.SerializedName;

public class VehicleTypeRequest extends RequestIdProvider {
    @SerializedName(value = "vehicleType")
    public int vehicleType;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.PAYMENT_METHOD.getRequestId();
    }
}
