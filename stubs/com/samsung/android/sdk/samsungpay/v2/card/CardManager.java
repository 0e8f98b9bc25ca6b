// Stand-in for the Samsung Pay SDK (not served; a device wallet is not rebuilt): only what the card SDK copy names.
package com.samsung.android.sdk.samsungpay.v2.card;

import android.content.Context;
import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;

/** One of the SDK's managers; it declares none of the SDK's codes and reaches no wallet. */
public class CardManager extends SpaySdk {
    public CardManager(Context context, PartnerInfo partnerInfo) {
        super(context, partnerInfo);
    }
}
