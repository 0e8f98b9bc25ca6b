/*
 * Holds one row of a RecyclerView list. It looks up the row's two text views, two icons and
 * content layout once, when the holder is created, so binding code can set text and images through
 * the public fields without searching the view again.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

public final class ContentViewHolder extends RecyclerView.ViewHolder
{
    public TextView contentText;
    private LinearLayout contentLayout;
    public ImageView leftIcon;
    public TextView numberText;
    public ImageView rightIcon;
    
    public ContentViewHolder(final View view) {
        super(view);
        this.contentText = (TextView)view.findViewById(R.id.tvContent);
        this.numberText = (TextView)view.findViewById(R.id.tvNumber);
        this.contentLayout = (LinearLayout)view.findViewById(R.id.LinContent);
        this.leftIcon = (ImageView)view.findViewById(R.id.ivContentLeft);
        this.rightIcon = (ImageView)view.findViewById(R.id.ivContentRight);
    }
}
