package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/**
 * Stand-in: the dynamic-links SDK's implementation of AppInstanceProvider (the SDK is not served, and its copy in o/
 * lacks it). It builds links from the app's options; its short-link service, a server of the SDK's maker, cannot be
 * had, so every short-link call fails, and it receives no links.
 */
public final class getSupplierOrderId extends AppInstanceProvider {
    public final FirebaseApp app;
    public final LinkService isCompatVectorFromResourcesEnabled = new LinkService();

    public getSupplierOrderId(FirebaseApp app) {
        this.app = app;
    }

    /** Checks a link's parameters before they are sent: a link needs its domain URI prefix. */
    public static void createTranslationAppearAnimator(Bundle builderParameters) {
        if (TextUtils.isEmpty(builderParameters.getString("domainUriPrefix"))) {
            throw new IllegalArgumentException("Missing domain URI prefix.");
        }
    }

    @Override
    public Task<EndIconDelegate> handleIntent(Intent intent) {
        return Tasks.forResult(null);
    }

    @Override
    public CangBienBillResponse.RequestParams getRequestHelper() {
        return new CangBienBillResponse.RequestParams(this);
    }

    /** The short-link service: not here, so the call fails. */
    public static final class LinkService {
        public Task<calculateOverlayAlphaFraction> doWrite(createRequestParser call) {
            return Tasks.forException(new IllegalStateException("The short-link service cannot be reached."));
        }
    }
}
