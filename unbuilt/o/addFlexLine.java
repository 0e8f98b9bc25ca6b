package o;

import android.view.View;

public final class addFlexLine implements View.OnClickListener {
    private getCachedSpanIndex getCalendarDateSelectedColor;

    public addFlexLine(getCachedSpanIndex promotionDetailActivity) {
        this.getCalendarDateSelectedColor = promotionDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.getCalendarDateSelectedColor.whenCreated();
    }
}
