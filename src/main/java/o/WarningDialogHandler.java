/*
 * Shows a warning dialog for an SSL error and routes its two actions. Cancelling calls finish() on
 * animator.this$0, while confirming cancels the pending SslErrorHandler request. No other state is
 * shared between the actions.
 */
package o;

import android.content.Context;
import android.webkit.SslErrorHandler;

import com.EVRINEX.R;

final class WarningDialogHandler extends ConfirmDialog2 {
    private Delete.createTranslationAppearAnimator animator;
    private SslErrorHandler handler;
    
    WarningDialogHandler(final Delete.createTranslationAppearAnimator animator, final Context context, final String title, final String message, final String positiveButtonText, final ConfirmDialog2.setIconSize setIconSize, final SslErrorHandler handler) {
        // The dialog always uses the ic_warning drawable as its icon; the caller supplies the
        // texts and icon size.
        super(context, R.drawable.ic_warning, title, message, positiveButtonText, setIconSize);
        this.animator = animator;
        this.handler = handler;
    }
    
    @Override
    public final void onCancel() {
        // Dismissing the dialog finishes the component held in animator.this$0 rather than only
        // closing the dialog.
        this.animator.this$0.finish();
    }
    
    @Override
    public final void onConfirm() {
        // Confirming rejects the SSL error, so the load with the bad certificate does not
        // continue.
        this.handler.cancel();
    }
}
