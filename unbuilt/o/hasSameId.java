package o;

import android.view.View;

import com.EVRINEX.entities.SubFunctionsEntity;

public final class hasSameId implements View.OnClickListener {
    private ShareMessengerGenericTemplateElement.createTranslationAppearAnimator holder;

    public hasSameId(ShareMessengerGenericTemplateElement.createTranslationAppearAnimator holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ShareMessengerGenericTemplateElement.createTranslationAppearAnimator holder = this.holder;
        int position = holder.getBindingAdapterPosition();
        if (position >= 0) {
            SubFunctionsEntity entity = (SubFunctionsEntity)ShareMessengerGenericTemplateElement.setIconSize(holder.this$0).get(position);
            if (ShareMessengerGenericTemplateElement.setObjects(holder.this$0) != null) {
                ShareMessengerGenericTemplateElement.setObjects(holder.this$0).isCompatVectorFromResourcesEnabled(entity);
            }
        }

    }
}
