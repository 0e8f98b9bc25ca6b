package o;

import android.view.View;

final class DeleteConfirmListener implements View.OnClickListener {
    private FollowLongClickListener listener;

    DeleteConfirmListener(FollowLongClickListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.holder.getAdapter().dialog.dismiss();
        ApiCallback callback = new ApiCallback<>();
        callback.request = ApiClient.followStock(this.listener.holder.getAdapter().context, new FollowRequest(this.listener.holder.getAdapter().items.get(this.listener.holder.getAdapterPosition()).getName(), false));
        this.listener.holder.getAdapter().context.createTranslationAppearAnimator(callback, 3);
    }
}
