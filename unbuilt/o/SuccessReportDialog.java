/*
 * A dialog that shows a success message, an icon or title, and one styled button. setMessage works
 * before or after onCreate: before the views exist the text is kept in pendingMessage, and
 * onCreate applies it once show triggers creation. Both setters show the dialog if it is not yet
 * showing and return this for chaining.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.EVRINEX.R;

public final class SuccessReportDialog extends TransparentDialog {
    public DialogCallback<SuccessReportDialog> autoManage;
    private AppCompatImageView iconView;
    private String pendingMessage;
    private TextView messageView;
    private TextView titleView;
    private Boolean showIcon = Boolean.TRUE;

    public SuccessReportDialog(Context context) {
        super(context);
    }

    public static final class Builder {
        public final SuccessReportDialog dialog;

        public Builder(Context context) {
            this.dialog = new SuccessReportDialog(context);
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_success_report);
        this.messageView = (TextView) findViewById(R.id.tvContent);
        this.titleView = (TextView) findViewById(R.id.tvTitle);
        this.iconView = (AppCompatImageView) findViewById(R.id.ivIcon);
        Button button = (Button) findViewById(R.id.tvApply);
        ViewStyler.prepare();
        ViewStyler.apply(button, styleConfig);
        button.setOnClickListener(new ApplyClickListener(this));
        // Applies text that setMessage stored before messageView existed.
        String message = this.pendingMessage;
        if (message != null) {
            this.messageView.setText(message);
        }
    }

    public final SuccessReportDialog setMessage(String message) {
        TextView textView = this.messageView;
        if (textView != null) {
            textView.setText(message);
        } else {
            this.pendingMessage = message;
        }
        if (!isShowing()) {
            show();
        }
        return this;
    }

    /**
     * Needs onCreate to have run, since both views are used directly; visible is unboxed, so null
     * fails. true shows the icon and hides the title (0 VISIBLE, 8 GONE), and false does the
     * reverse.
     */
    public final SuccessReportDialog setIconVisible(Boolean visible) {
        this.showIcon = visible;
        if (visible) {
            this.iconView.setVisibility(0);
            this.titleView.setVisibility(8);
        } else {
            this.iconView.setVisibility(8);
            this.titleView.setVisibility(0);
        }
        if (!isShowing()) {
            show();
        }
        return this;
    }
}
