package o;

import android.view.View;

// Передаёт нажатие на элемент списка обработчику адаптера.

public final class VersionFieldClickListener implements View.OnClickListener {

    private SafeParcelable$VersionField.createTranslationAppearAnimator holder;

    @Override
    public final void onClick(View view) {
        SafeParcelable$VersionField.isCompatVectorFromResourcesEnabled callbacks =
                SafeParcelable$VersionField.setObjects(holder.this$0);
        holder.getAbsoluteAdapterPosition();
        callbacks.createTranslationAppearAnimator(
                SafeParcelable$VersionField.access$3400(holder.this$0, holder.getAbsoluteAdapterPosition()));
    }

    public VersionFieldClickListener(SafeParcelable$VersionField.createTranslationAppearAnimator owner) {
        this.holder = owner;
    }
}
