/*
 * Shows a transient dialog with one image and one line of text, then dismisses itself. Callers set
 * content, imageResId and durationMillis before the dialog is created, because onCreate reads them
 * once and starts an AutoCloseTimer that calls dismiss after durationMillis.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * 自动关闭的对话框
 */
public final class AutoCloseDialog extends TransparentDialog {

    public String content;
    public int imageResId;
    public long durationMillis;

    public AutoCloseDialog(Context context) {
        super(context);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_auto_close_sdk_taxi);
        ImageView icon = findViewById(R.id.auto_close_icon);
        TextView contentView = findViewById(R.id.auto_close_content);

        // One resource serves as image, placeholder and error image.
        ImageLoader.getInstance().with(context).load(imageResId).placeholder(imageResId).error(imageResId).into(icon);
        contentView.setText(content);
        new AutoCloseTimer(this, durationMillis).start();
    }

    public static final class SubjectHolder {

        public final AutoCloseDialog subject;

        public SubjectHolder(Context context) {
            this.subject = new AutoCloseDialog(context);
        }
    }

}
