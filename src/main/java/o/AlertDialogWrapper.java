package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * The bottom pick list (o.SelectDialog) under the name that its callers use: options is its adapter, and the
 * chosen item goes to createTranslationAppearAnimator.
 */
public abstract class AlertDialogWrapper extends SelectDialog {
    public DialogOptions options;

    public AlertDialogWrapper(Context context, String title, DialogOptions options, boolean search, boolean flag,
                              boolean selectFirst) {
        super(context, title, options, search, flag, selectFirst);
        this.options = adapter;
    }

    @Override
    public final void onSelected(KeyValueEntity entity) {
        createTranslationAppearAnimator(entity);
    }

    public abstract void createTranslationAppearAnimator(KeyValueEntity entity);
}
