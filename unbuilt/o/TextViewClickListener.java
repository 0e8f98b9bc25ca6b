package o;

import android.view.View;
import android.widget.TextView;

public final class TextViewClickListener implements View.OnClickListener {
    private resolveProxyClass presenter;
    private TextView textView;

    public TextViewClickListener(resolveProxyClass resolveProxyClass, TextView textView) {
        this.presenter = resolveProxyClass;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.setObjects(this.textView);
    }
}
