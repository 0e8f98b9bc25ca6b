/*
 * Wraps one info row found inside a given view: the constructor looks up the row container by id,
 * then its child views by fixed resource ids, and turns any tap on the container into a call to
 * the subclass's onRowClick. setInfoContent renders HTML into the info text view, choosing the
 * Html.fromHtml overload by API level.
 */
package o;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public abstract class InfoRow{

    public LinearLayout contentLayout;
    public final LinearLayout container;
    private TextView infoContent;
    public TextView contentText;
    public ImageView contentImage;
    private View bottomLine;

    public InfoRow(View mView, int id)
    {
        container =  mView.findViewById(id);

        infoContent = container.findViewById(R.id.tvInfoContent);
        contentText = container.findViewById(R.id.tvContent);
        contentImage = container.findViewById(R.id.ivContent);
        contentLayout = container.findViewById(R.id.llContent);

        bottomLine = container.findViewById(R.id.bottomLine);
        container.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(final View v) {
                onRowClick();
            }
        });
    }

    public abstract void onRowClick();

    public final void setInfoContent(String str)
    {
        String text = str;
        // The flags overload of Html.fromHtml exists only from API 24 (N); older devices use the
        // single-argument form. Null or empty input becomes an empty string in both branches, so
        // the view is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (TextHelper.isNullOrEmpty(str))
            {
                text = "";
            }
            infoContent.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            if (TextHelper.isNullOrEmpty(str))
            {
                text = "";
            }
            infoContent.setText(Html.fromHtml(text));
        }
    }
}
