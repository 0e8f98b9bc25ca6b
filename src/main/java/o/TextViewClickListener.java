/*
 * Click handler that passes the TextView from its constructor to the presenter's setObjects on
 * every click, whichever view was actually clicked.
 */
package o;

import android.view.View;
import android.widget.TextView;

public final class TextViewClickListener implements View.OnClickListener {
    private TextViewPresenter presenter;
    private TextView textView;

    public TextViewClickListener(TextViewPresenter TextViewPresenter, TextView textView) {
        this.presenter = TextViewPresenter;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.setObjects(this.textView);
    }
}
