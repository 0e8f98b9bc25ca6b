package com.EVRINEX.entities;

/**
 * The request the base activity sends for a service's config: the service, the function it is for, and the id that
 * marks the request done once the answer comes back.
 */
public class ConfigRequestEntity extends BaseEntity {
    public int serviceId;
    public String function;
    public String requestId;

    public String getRequestId() {
        return requestId;
    }
}
