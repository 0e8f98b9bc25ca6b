/*
 * FingerprintDialog variant, built with two caller strings, whose action callback passes its
 * isArrayContained owner to access$4500.
 */
package o;

import android.content.Context;

final class SimpleSubmitAction extends FingerprintDialog {
    private isArrayContained owner;

    SimpleSubmitAction(isArrayContained publicKeyCredential, Context context, String s, String s1)
    {
        super(context, s, s1);
        owner = publicKeyCredential;
    }

    @Override
    public final void onAction()
    {
        isArrayContained.access$4500(owner);
    }
}
