package o;

import android.content.DialogInterface;

public final class SearchDismissListener implements DialogInterface.OnDismissListener {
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

    public SearchDismissListener(DialogHolder newHolder) {
        this.holder = newHolder;
    }
}
