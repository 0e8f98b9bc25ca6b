/*
 * Click listener that runs asyncBackground on the held AsyncBackgroundHandler each time an
 * attached view is clicked, whichever view fired it.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class GetLinkAliasSuggAccResponse implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public GetLinkAliasSuggAccResponse(AsyncBackgroundHandler getchoicemode) {
        this.target = getchoicemode;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
