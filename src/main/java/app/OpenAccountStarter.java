package app;

import android.content.Context;

import o.initStatic;

/**
 * A stand-in for the start of the eKYC SDK, which SelectIdTypeActivity calls once the customer has chosen an ID type:
 * the first commit holds no such entry, and the SDK's capture screen (o.InstallmentRegisteredEntity, with its
 * settings o.component30) does not compile yet. So it starts nothing; the caller's path reaches it only after the
 * hidden calls that give it the customer's phone and e-mail.
 */
public final class OpenAccountStarter {
    private OpenAccountStarter() {
    }

    public static void start(Context context, String phone, String email, String merchantId, String extra,
            initStatic documentType, IdTypeData idTypes, int language, FlowType flow, String reference) {
    }
}
