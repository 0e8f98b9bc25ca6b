package o;

import android.content.DialogInterface;

public final class DialogHolderDismissListener implements DialogInterface.OnDismissListener {
    private DialogHolder holder;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogHolder dialogHolder = this.holder;
        if (dialogHolder.createTranslationAppearAnimator.getText().toString().length() > 0) {
            dialogHolder.createTranslationAppearAnimator.setText("");
            dialogHolder.setObjects.setIconSize().filter("");
            dialogHolder.setObjects.notifyDataSetChanged();
        }
    }

    public DialogHolderDismissListener(DialogHolder newHolder) {
        this.holder = newHolder;
    }
}
