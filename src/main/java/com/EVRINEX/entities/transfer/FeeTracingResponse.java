package com.EVRINEX.entities.transfer;

import java.util.ArrayList;

/**
 * Holds the investigation purposes returned for a fee tracing request.
 */
public class FeeTracingResponse extends com.EVRINEX.entities.BaseEntity {
    @o.RemoteModelSource(key = "investigatePurposeObj")
    public ArrayList<InvestigatePurposeEntity> investigatePurposeObj;
}
