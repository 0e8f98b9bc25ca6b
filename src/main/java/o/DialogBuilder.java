package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * Written since the first commit (held under no name there; o.color names it TripStatusDialog): the taxi notice
 * dialog, which shows a notice (o.TaxiNotice) with one button that closes it; the screen decides on the notice in its
 * dismiss listener. Its switch canShowDialog: a taxi screen that ends (app.TaxiSplashActivity.onDestroy,
 * taxi.TaxiMapsActivity.onDestroy) and the taxi home on its first open set it back to true.
 */
public class DialogBuilder extends Dialog {
    public static boolean canShowDialog = true;

    private TaxiNotice notice;

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.taxi_dialog_notice);
        String content = notice == null || notice.content == null ? "" : notice.content;
        ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(content));
        findViewById(R.id.bt_left).setVisibility(View.GONE);
        TextView close = findViewById(R.id.bt_right);
        close.setText(R.string.agree);
        close.setOnClickListener(view -> dismiss());
    }

    /** Shows the notice. */
    public final void setIconSize(TaxiNotice notice) {
        this.notice = notice;
        show();
    }
}
