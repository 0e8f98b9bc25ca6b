package o;

import com.EVRINEX.entities.ConfigRequestEntity;
import java.util.UUID;

/** Builds the config request that requestGetDeliveryFee sends for a service. */
public final class getListGs {

    private getListGs() {
    }

    public static ConfigRequestEntity setObjects(int serviceId, AppConstants.registerStringToReplace function) {
        ConfigRequestEntity request = new ConfigRequestEntity();
        request.serviceId = serviceId;
        request.function = function == null ? null : function.name();
        request.requestId = UUID.randomUUID().toString();
        return request;
    }
}
