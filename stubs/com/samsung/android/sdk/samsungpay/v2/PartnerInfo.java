// Stand-in for the Samsung Pay SDK (not served; a device wallet is not rebuilt): only what the card SDK copy names.
package com.samsung.android.sdk.samsungpay.v2;

import android.os.Bundle;

/** The partner (service id and its data) that an SDK manager is made for. */
public class PartnerInfo {
    private final String serviceId;
    private final Bundle data;

    public PartnerInfo(String serviceId, Bundle data) {
        this.serviceId = serviceId;
        this.data = data;
    }
}
