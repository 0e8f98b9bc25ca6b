package app;

import android.view.View;

import o.AnimatorKt$addListener$4;

public final class ClickForwarder implements View.OnClickListener {
    private AnimatorKt$addListener$4 listener;
    public ClickForwarder(AnimatorKt$addListener$4 paramLocal_seedActivity) {
        this.listener = paramLocal_seedActivity;
    }

    @Override
    public final void onClick(View paramView) {
        listener.whenCreated();
    }
}
