/*
 * Item holder bound to the phone-input layout of parseRequestLine whose content-click override
 * does nothing.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class parseRequestLine$9 extends ItemViewHolder {

    private parseRequestLine this$0;

    parseRequestLine$9(parseRequestLine this$0, View itemView) {
        super(itemView, R.id.layoutInputPhone);
        this.this$0 = this$0;
    }

    @Override
    public final void onContentClick() {
    }
}
