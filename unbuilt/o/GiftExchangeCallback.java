/*
 * A ConfirmDialog2 tied to a host screen and a gift-exchange response: onConfirm passes the host,
 * the response's object.url, the host's title_uu_dai_visa string and
 * incrementCountAndEnsureDbIsOpen.isCompatVectorFromResourcesEnabled(host) to
 * isWideGamut.setObjects, while onCancel does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;
import com.EVRINEX.entities.UrBoxGiftExchangeResponse;

final class GiftExchangeCallback extends ConfirmDialog2 {
    private incrementCountAndEnsureDbIsOpen host;
    private UrBoxGiftExchangeResponse response;

    GiftExchangeCallback(incrementCountAndEnsureDbIsOpen incrementCountAndEnsureDbIsOpenVar, Context context, int i, String str, String str2, String str3, ConfirmDialog2.setIconSize setIconSizeVar, UrBoxGiftExchangeResponse urBoxGiftExchangeResponse) {
        super(context, i, str, str2, str3, setIconSizeVar);
        this.host = incrementCountAndEnsureDbIsOpenVar;
        this.response = urBoxGiftExchangeResponse;
    }

    @Override // o.ConfirmDialog2
    public final void onConfirm() {
        // response and response.object must be non-null here, or onConfirm throws
        // NullPointerException.
        isWideGamut.setObjects(this.host, this.response.object.url, this.host.getString(R.string.title_uu_dai_visa), incrementCountAndEnsureDbIsOpen.isCompatVectorFromResourcesEnabled(this.host));
    }

    @Override // o.ConfirmDialog2
    public final void onCancel() {
    }
}
