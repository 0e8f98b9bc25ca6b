/*
 * Warning-icon confirmation dialog for deleting one transfer template. On confirm, it stores the
 * template id on the activity, builds a request string by reflection from the number 2, two empty
 * strings and the id, and sends it through the object in SecurityGuard.getAmountBag. Cancelling
 * does nothing.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

final class TemplateDeleteDialog extends ConfirmDialog2 {
    private TransferTemplateContactsActivity activity;
    private DanhBaThuHuongEntity entity;

    TemplateDeleteDialog(TransferTemplateContactsActivity activity, Context context, String title, String content, String buttonLabel, ConfirmDialog2.setIconSize listener, DanhBaThuHuongEntity entity) {
        super(context, R.drawable.ic_warning, title, content, buttonLabel, listener);
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final void onConfirm() {
        try {
            // Remembered so the response can remove the template from the list
            TransferTemplateContactsActivity.setSelectedTemplateId(this.activity, this.entity.templateId);
            // The request goes through the object held in SecurityGuard.getAmountBag, not through
            // this dialog's activity field.
            requestGetDeliveryFee currentActivity = SecurityGuard.getAmountBag;
            String templateId = this.entity.templateId;
            String request;
            try {
                // The slots are filled from last to first but match the parameter order (int,
                // String, String, String): 2, "", "", templateId.
                Object[] args = new Object[4];
                args[3] = templateId;
                args[2] = "";
                args[1] = "";
                args[0] = 2;
                request = (String) ((Class) DynamicLoader.loadClass((char) (43896 - Color.argb(0, 0, 0, 0)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35))
                        .getMethod("isCompatVectorFromResourcesEnabled", int.class, String.class, String.class,
                        String.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the loaded method's own exception
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            currentActivity.sendRequest(request);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Same unchecked rethrow helper as in the watcher; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
