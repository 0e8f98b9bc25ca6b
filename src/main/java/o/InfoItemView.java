package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A field of the flight passenger row (o.PassengerInfoView, layout vmb20_item_info_passenger): a text (its content)
 * beside an icon, tapped as a whole.
 */
public class InfoItemView extends LinearLayout {
    private TextView contentView;
    private ImageView imageView;

    public InfoItemView(Context context) {
        super(context);
        initView(context);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        contentView = new TextView(context);
        addView(contentView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        imageView = new ImageView(context);
        addView(imageView);
    }

    public void setImg(int resId) {
        imageView.setImageResource(resId);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setTextColor(int color) {
        contentView.setTextColor(color);
    }

    /** The text's colour from a theme attribute of the context (such as R.attr.vmb20_gray). */
    public void setTextColor(Context context, int attr) {
        contentView.setTextColor(UiUtils.getAttrColor(context, attr));
    }
}
