/*
 * Holds the views of one RecyclerView row, looked up once by id in the constructor so binding code
 * can set text and images without searching the row again.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

public final class renameToTargetAndTrim extends RecyclerView.ViewHolder {

    public TextView contentText;
    public ImageView contentLeftImage;
    public ImageView contentRightImage;
    private LinearLayout contentLayout;

    /**
     * findViewById returns null for an id that is not in itemView, and the matching field then
     * stays null.
     */
    public renameToTargetAndTrim(View itemView) {
        super(itemView);
        contentText = itemView.findViewById(R.id.tvContent);
        contentLayout = itemView.findViewById(R.id.LinContent);
        contentLeftImage = itemView.findViewById(R.id.ivContentLeft);
        contentRightImage = itemView.findViewById(R.id.ivContentRight);
    }
}
