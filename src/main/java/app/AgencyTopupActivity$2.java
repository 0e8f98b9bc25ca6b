package app;

import o.ContentRowHolder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class AgencyTopupActivity$2 extends ContentRowHolder {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$2(AgencyTopupActivity owner, o.requestGetDeliveryFee activity, View root, String name) {
        super(activity, root, R.id.provider, name);
        this.owner = owner;
    }

    @Override
    public final void onRowClick() {
        try {
            if (AgencyTopupActivity.getProviderResponse(owner) == null) {
                String message;
                try {
                    Object[] args = {11};
                    message = (String) ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 43896), 16 - TextUtils.indexOf("", "", 0, 0),
                            35 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setIconSize", int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                owner.setMaxEms(message);
                return;
            }
            AgencyTopupActivity.openSupplierDialog(owner, AgencyTopupActivity.getProviderItems(owner));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
