package o;

import android.view.View;

public final class onActivityPostStarted implements View.OnClickListener {
    private WalletAdapter2.getCalendarDateSelectedColor holder;

    @Override
    public final void onClick(View view) {
        WalletAdapter2.getCalendarDateSelectedColor viewHolder = this.holder;
        WalletAdapter2.createTranslationAppearAnimator listener = WalletAdapter2.access$3500(viewHolder.outer);
        viewHolder.getAbsoluteAdapterPosition();
        listener.getCalendarDateSelectedColor(WalletAdapter2.access$3400(viewHolder.outer,
                viewHolder.getAbsoluteAdapterPosition()));
    }

    public onActivityPostStarted(WalletAdapter2.getCalendarDateSelectedColor viewHolder) {
        this.holder = viewHolder;
    }
}
