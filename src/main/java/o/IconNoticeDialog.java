package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.EVRINEX.R;

/* The notice that o.TracingDetailActivity shows when a document is saved: the message under an icon in the given
   colour, and one button; it shows itself once made, and subclasses say what the button does in onButtonClick. */
public abstract class IconNoticeDialog extends SingleButtonDialog {
    private final int iconColor;

    public IconNoticeDialog(Context context, int iconColor, String message, String buttonText) {
        super(context, null, message, buttonText);
        this.iconColor = iconColor;
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView icon = findViewById(R.id.ivTitle);
        icon.setImageResource(R.drawable.ic_warning);
        icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        icon.setVisibility(View.VISIBLE);
    }
}
