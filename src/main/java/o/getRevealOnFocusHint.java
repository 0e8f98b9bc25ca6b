package o;

import android.text.TextUtils;

import com.EVRINEX.R;

/**
 * Written since the first commit, which creates it (o.getCodeNum, the taxi splash, once the customer is logged in) and
 * holds it under no name: the splash's CONFIG step. On the first location (createTranslationAppearAnimator) it asks
 * the taxi server for the configuration (body o.SDKVeXeReConfig$IVxr5Impl, answer
 * o.DefaultCallAdapterFactory$ExecutorCallbackCall). An answer with a version notice shows it, and its button
 * (o.ColorInt) goes on with the answer; an answer without one goes on at once: the session's client and session ids
 * are kept (o.FragmentFactory, which the device request reads) and the taxi home opens (getCodeNum.getAmountBag).
 * A failure shows its message, whose button closes the splash. setIconSize releases it.
 */
public final class getRevealOnFocusHint implements isSSL<DefaultCallAdapterFactory$ExecutorCallbackCall> {
    private getCodeNum presenter;
    private getServiceComponentByAction<SDKVeXeReConfig$IVxr5Impl, DefaultCallAdapterFactory$ExecutorCallbackCall> request;
    private setBluetoothScanDurationMs notice;

    public getRevealOnFocusHint(getCodeNum presenter) {
        this.presenter = presenter;
    }

    /** Asks for the configuration. */
    public final void createTranslationAppearAnimator() {
        if (presenter == null) {
            return;
        }
        request = new getServiceComponentByAction<SDKVeXeReConfig$IVxr5Impl, DefaultCallAdapterFactory$ExecutorCallbackCall>(
                presenter.getCalendarDateSelectedColor, this) {
            @Override
            public getTypeTemplate getCalendarDateSelectedColor() {
                return getTypeTemplate.CONFIG;
            }
        };
        request.setIconSize(new SDKVeXeReConfig$IVxr5Impl());
    }

    /** Releases the step: an answer that comes later is dropped. */
    public final void setIconSize() {
        if (request != null) {
            request.releaseResponder();
            request = null;
        }
        presenter = null;
    }

    /** Goes on with the configuration's answer. */
    public final void getCalendarDateSelectedColor(DefaultCallAdapterFactory$ExecutorCallbackCall call) {
        if (notice != null) {
            notice.dismiss();
            notice = null;
        }
        if (presenter == null) {
            return;
        }
        if (call != null) {
            FragmentFactory.getCalendarDateSelectedColor().setSession(call.clientId, call.sessionId);
        }
        presenter.getAmountBag();
    }

    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate type, DefaultCallAdapterFactory$ExecutorCallbackCall call) {
        if (presenter == null) {
            return;
        }
        if (call != null && call.versionUpdate != null && !TextUtils.isEmpty(call.versionUpdate.createTranslationAppearAnimator)) {
            setBluetoothScanDurationMs dialog = presenter.indexOfKeyframe().isCompatVectorFromResourcesEnabled()
                    .createTranslationAppearAnimator(call.versionUpdate.createTranslationAppearAnimator);
            dialog.setObjects(dialog.getContext().getString(R.string.agree), new ColorInt(this, call));
            dialog.getCertificatePinner = false;
            dialog.setCancelable(false);
            notice = dialog;
            return;
        }
        getCalendarDateSelectedColor(call);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate type, Throwable error, String message) {
        getCodeNum owner = presenter;
        if (owner == null) {
            return;
        }
        String text = !TextUtils.isEmpty(message) ? message
                : owner.getCalendarDateSelectedColor.getString(R.string.general_error_alert);
        setBluetoothScanDurationMs dialogSource = owner.indexOfKeyframe().isCompatVectorFromResourcesEnabled();
        setBluetoothScanDurationMs dialog = dialogSource.createTranslationAppearAnimator(text);
        dialog.setObjects(dialog.getContext().getString(R.string.agree),
                new isConnectionFailedListenerRegistered(owner, dialogSource));
        dialog.getCertificatePinner = false;
        dialog.setCancelable(false);
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String body) {
        return presenter != null && !presenter.createTranslationAppearAnimator();
    }
}
