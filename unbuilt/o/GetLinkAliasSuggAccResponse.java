package o;

import android.view.View;

public final class GetLinkAliasSuggAccResponse implements View.OnClickListener {
    private getChoiceMode target;

    public GetLinkAliasSuggAccResponse(getChoiceMode getchoicemode) {
        this.target = getchoicemode;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
