/*
 * Renders DetailEntity rows in one of three layouts, chosen by the DetailStyle.Type given to the
 * constructor. The same type then decides which fields are bound: text only, text and icons, or
 * text, icons and background. Each DetailViewHolder listens for clicks on its row layout and its
 * right icon and forwards them to the adapter's AdapterView.OnItemClickListener through the static
 * accessor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ui.DetailEntity;

import java.util.ArrayList;

public abstract class DetailAdapter extends RecyclerView.Adapter {
	private final ArrayList<DetailEntity> entities;
	private final AdapterLogger logger;
	private boolean selectable;
	private boolean multiSelect;
	private final AdapterView.OnItemClickListener itemClickListener;
	private DetailStyle.Type type;
	public DetailAdapter(AdapterLogger logger, DetailStyle.Type type, AdapterView.OnItemClickListener itemClickListener, ArrayList<DetailEntity> entities) {
                this.selectable = false;
                this.multiSelect = false;
		this.logger = logger;
		this.entities = entities;
                this.itemClickListener = itemClickListener;
		this.type = type;
	}
        @Override
	public int getItemCount() {
		return this.entities.size();
	}
        @Override
	public long getItemId(int position) {
		return super.getItemId(position);
	}
        @Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// type_default inflates item_sms_banking, type_gray_line_horizontal inflates
		// item_detailentity, and any other value, null included, inflates
		// item_detailentity_detailaccount. The holder looks up the same four ids in every layout,
		// so each layout needs tvContent, ivLeft, ivRight and LinearLayout01, or
		// setOnClickListener in the holder throws a NullPointerException.
		View view = this.type == DetailStyle.Type.type_default ? LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sms_banking, parent, false) : (this.type == DetailStyle.Type.type_gray_line_horizontal ? LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detailentity, parent, false) : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detailentity_detailaccount, parent, false));
		return new DetailViewHolder(view);
	}
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DetailViewHolder holder =  (DetailViewHolder)viewHolder;
        DetailEntity entity = (DetailEntity)this.entities.get(i);
        // With a null entity or a null type nothing is set, so a recycled holder keeps whatever
        // the previous row bound.
        if (entity != null && type!= null){
        switch (type){
            // type_default sets only the text and shows the right icon (0 is View.VISIBLE). The
            // left icon and background are left as inflated or as last bound.
            case type_default: { holder.contentText.setText(entity.name);
                    holder.rightIcon.setVisibility(0);break;}
            case type_gray_line_horizontal: { holder.contentText.setText(entity.name);
            // An icon value of zero hides that icon. Nonzero values set the image and show
            // the icon.
            if (entity.icLeft == 0) {
			// 8 is View.GONE, so a hidden icon also takes no space in the row.
			holder.leftIcon.setVisibility(8);
		} else {
			holder.leftIcon.setImageResource(entity.icLeft);
			holder.leftIcon.setVisibility(0);
		}

		if (entity.icRight == 0) {
			holder.rightIcon.setVisibility(8);
                        // Both branches break, so this case never falls through into default.
                        break;
		} else {
			holder.rightIcon.setImageResource(entity.icRight);
			holder.rightIcon.setVisibility(0);
                        break;
		}}
            // Any other type gets the same icon rule and also a background.
            default: { holder.contentText.setText(entity.name);
            if (entity.icLeft == 0) {
			holder.leftIcon.setVisibility(8);
		} else {
			holder.leftIcon.setImageResource(entity.icLeft);
			holder.leftIcon.setVisibility(0);
		}
		if (entity.icRight == 0) {
			holder.rightIcon.setVisibility(8);
		} else {
			holder.rightIcon.setImageResource(entity.icRight);
			holder.rightIcon.setVisibility(0);
		}
		// A zero background leaves the background unchanged, so a recycled row can keep the
		// previous row's background.
		if (entity.background != 0) {
			holder.layout.setBackgroundResource(entity.background);
                }
                }
        }
        }
        }
        /**
         * Static accessor through which the holder reaches the private listener.
         */
        static AdapterView.OnItemClickListener getItemClickListener(DetailAdapter adapter) {
		return adapter.itemClickListener;
	}

        public final class DetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
                final ImageView leftIcon;
                final ImageView rightIcon;
                final LinearLayout layout;
                final TextView contentText;
                private DetailAdapter detailAdapter;

                public DetailViewHolder(View view) {
                super(view);
                // Keeps the enclosing adapter so onClick can fetch its listener.
                this.detailAdapter = DetailAdapter.this;
                this.contentText = (TextView)view.findViewById(R.id.tvContent);
                this.leftIcon = (ImageView)view.findViewById(R.id.ivLeft);
                this.rightIcon = (ImageView)view.findViewById(R.id.ivRight);
                this.layout = (LinearLayout)view.findViewById(R.id.LinearLayout01);
                this.layout.setOnClickListener(this);
                this.rightIcon.setOnClickListener(this);
                }
                @Override
                public final void onClick(View view) {
                // The parent argument is always null, so the listener must not use it. The view id
                // tells a row click from a right-icon click. getAdapterPosition returns -1 when
                // the holder has no current position, and that value is passed on unchanged.
                DetailAdapter.getItemClickListener(this.detailAdapter).onItemClick((AdapterView)null, view, getAdapterPosition(), view.getId());
                }
        }
}
