/*
 * Click handler that starts a fingerprint login on the owning WrappedDrawableState. It first makes
 * sure the fingerprint helper returned by setObjects(outer) exists, then asks access$4200 for an
 * error message about that helper. Only when the message is empty does it create or reshow the
 * prompt dialog, start the helper listening if it isn't already, and call
 * startFingerprintAuthentication. A non-empty message goes to setMaxEms instead, and no dialog is
 * shown.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.EVRINEX.R;

final class WrappedDrawableState$17 implements View.OnClickListener {
    final WrappedDrawableState outer;

    WrappedDrawableState$17(WrappedDrawableState o) {
        outer = o;
    }

    @Override
    public final void onClick(View view) {
        // access$3900 runs only when the helper is null; every later step dereferences the helper
        // with no further null check.
        if (WrappedDrawableState.setObjects(outer) == null) {
            WrappedDrawableState.access$3900(outer);
        }
        WrappedDrawableState wrappedDrawableState = outer;
        String errorMessage = WrappedDrawableState.access$4200(wrappedDrawableState, WrappedDrawableState.setObjects(wrappedDrawableState), WrappedDrawableState.access$4100(outer));
        if (TextUtils.isEmpty(errorMessage)) {
            // When no dialog exists yet, one is built with the scan prompt and the cancel button
            // text and stored through the two-argument setObjects.
            if (WrappedDrawableState.createTranslationAppearAnimator(outer) == null) {
                WrappedDrawableState wrappedDrawableState2 = outer;
                WrappedDrawableState.setObjects(wrappedDrawableState2, new WrappedDrawableState$17$3(this, wrappedDrawableState2, wrappedDrawableState2.getString(R.string.QuetVanTayDangNhap), outer.getString(R.string.Button_Huy)));
            } else if (!WrappedDrawableState.createTranslationAppearAnimator(outer).isDialogShowing()) {
                WrappedDrawableState.createTranslationAppearAnimator(outer).dialog.show();
                FingerprintDialog fingerprintDialog = WrappedDrawableState.createTranslationAppearAnimator(outer);
                String prompt = outer.getString(R.string.QuetVanTayDangNhap);
                TextView messageView = fingerprintDialog.messageView;
                if (messageView != null) {
                    messageView.setText(prompt);
                }
            }
            // The listening flag stops authenticate from being called a second time while a scan
            // is already running.
            if (!WrappedDrawableState.setObjects(outer).listening) {
                WrappedDrawableState.setObjects(outer).authenticate();
            }
            WrappedDrawableState.startFingerprintAuthentication(outer);
            return;
        }
        outer.setMaxEms(errorMessage);
    }
}
