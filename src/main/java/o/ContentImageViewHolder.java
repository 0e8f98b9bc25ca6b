package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

public final class ContentImageViewHolder extends RecyclerView.ViewHolder {
    public TextView contentView;
    private LinearLayout contentLayout;
    private ImageView leftImage;
    public ImageView rightImage;
    public TextView secondaryContentView;

    public ContentImageViewHolder(View contentView) {
        super(contentView);
        this.contentView = (TextView) contentView.findViewById(R.id.tvContent);
        this.secondaryContentView = (TextView) contentView.findViewById(R.id.tvContent1);
        this.contentLayout = (LinearLayout) contentView.findViewById(R.id.LinContent);
        this.leftImage = (ImageView) contentView.findViewById(R.id.ivContentLeft);
        this.rightImage = (ImageView) contentView.findViewById(R.id.ivContentRight);
    }
}
