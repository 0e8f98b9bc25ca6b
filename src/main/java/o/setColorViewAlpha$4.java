package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning dialog whose confirm action clears the input field returned by getInputField and
 * re-enables the view returned by setMaxEms.
 */
final class setColorViewAlpha$4 extends InfoDialog2 {
    private setColorViewAlpha this$0;

    setColorViewAlpha$4(setColorViewAlpha this$0, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.this$0 = this$0;
    }

    @Override
    public final void onConfirm() {
        setColorViewAlpha.getInputField(this.this$0).setText("");
        setColorViewAlpha.setMaxEms(this.this$0).setEnabled(true);
    }
}
