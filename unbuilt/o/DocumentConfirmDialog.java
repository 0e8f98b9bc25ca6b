/*
 * Confirmation shown after a document is picked. On confirm it stores the document's name,
 * repository and id on the transaction detail screen. It then either requests the missing
 * permissions with request code 9 or calls access$3600 directly, and finally dismisses the
 * document dialog. A helper resolved at runtime decides whether the name is kept.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class DocumentConfirmDialog extends ConfirmDialog2 {
    private DocumentItem info;
    private DocumentDialogListener listener;

    DocumentConfirmDialog(DocumentDialogListener documentDialogListener, Context context, String message, String cancelText, String confirmText, ConfirmDialog2.setIconSize buttonLayout, DocumentItem item) {
        super(context, R.drawable.ic_warning, message, cancelText, confirmText, buttonLayout);
        this.listener = documentDialogListener;
        this.info = item;
    }

    @Override
    public final void onConfirm() {
        try {
            TransactionDetailActivity transID = this.listener.owner;
            String str = this.info.document.docName;
            boolean booleanValue;
            try {
                Object[] args = {str};
                // the check method is resolved once and cached
                Object method = DynamicLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicLoader.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17, 1089 - Color.alpha(0)))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.methodCache.put(-1924926868, method);
                }
                // The helper method is static, so it is invoked with a null receiver; a true
                // result blanks the stored name, and false keeps the document name.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception in InvocationTargetException;
                // rethrowing the cause brings back the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TransactionDetailActivity.setDocName(transID, !booleanValue ? this.info.document.docName : "");
            TransactionDetailActivity.setRepositoryId(this.listener.owner, this.info.document.repositoryID);
            TransactionDetailActivity.setDocId(this.listener.owner, this.info.document.docID);
            // When permissions are missing, only the request is made and access$3600 is not called
            // in this branch.
            if (this.listener.owner.lacksPermissions(this.listener.owner)) {
                ActivityCompat.requestPermissions(this.listener.owner, this.listener.owner.getRequiredPermissions(), 9);
            } else {
                TransactionDetailActivity.access$3600(this.listener.owner);
            }
            // The document dialog is dismissed in both branches.
            TransactionDetailActivity.getDocumentDialog(this.listener.owner).dismiss();
        } catch (Throwable undeclared) {
            // Lets checked throwables escape onConfirm, which declares none, without wrapping
            // them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCancel() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
