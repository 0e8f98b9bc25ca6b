package o;

import android.view.View;

/**
 * Click listener that passes its held target to the static writeUtf8.setIconSize on each click.
 */
public final class ColorKt implements View.OnClickListener {
    private writeUtf8 target;

    public ColorKt(writeUtf8 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        writeUtf8.setIconSize(target);
    }
}
