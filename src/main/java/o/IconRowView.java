/*
 * Row layout that binds one text view and two image views once inflation finishes, then shows or
 * hides them from setter arguments. The view fields stay null until onFinishInflate runs, so the
 * setters work only after inflation.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public class IconRowView extends RelativeLayout {
    public TextView contentView;
    private ImageView iconView;
    private ImageView iconLeftView;

    public IconRowView(Context context) {
        super(context);
    }

    public IconRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups need the inflated children, so they run here and not in the constructors;
        // each id must exist in the row's layout.
        contentView = findViewById(R.id.content);
        iconView = findViewById(R.id.icon);
        iconLeftView = findViewById(R.id.iconLeft);
    }

    public void setValue(String s) {
        // A null string hides the text view. Any non-null string, even an empty one, shows it
        // again, and the text is set in both cases.
        if (null != s) {
            if (contentView.getVisibility() == View.GONE) {
                contentView.setVisibility(View.VISIBLE);
            }
        } else contentView.setVisibility(View.GONE);
        contentView.setText(s);
    }

    public void setHint(String hint) {
        // The hint uses the same text view as setValue, so a null hint also hides any value set
        // before.
        if (null != hint) {
            if (contentView.getVisibility() == View.GONE) {
                contentView.setVisibility(View.VISIBLE);
            }
        } else contentView.setVisibility(View.GONE);
        contentView.setHint(hint);
    }

    public void setIconLeft(int res) {
        // -1 means no left icon; any other value is used as a drawable resource id. Showing the
        // icon also makes the row background white, and hiding it does not undo that.
        if (-1 == res) {
            iconLeftView.setVisibility(View.GONE);
        } else {
            iconLeftView.setVisibility(View.VISIBLE);
            iconLeftView.setImageResource(res);
            setBackgroundResource(R.color.white);
        }
    }

    public final boolean isIconVisible() {
        return View.VISIBLE == iconView.getVisibility();
    }

    public void setIconVisibility(int visibility) {
        iconView.setVisibility(visibility);
    }
}
