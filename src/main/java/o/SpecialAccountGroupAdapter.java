/*
 * This RecyclerView adapter shows a label and value row for each SpecialAccountGroupEntity, in one
 * of two modes. Mode 0 inflates the image row layout, shows at most three rows and gives each
 * position a fixed icon. Any other mode uses the non-image layout and shows every group. The
 * constructor copies the entries into the adapter's own list, so later adds or removes on the
 * caller's list are not seen. Each bound row gets a click listener built from the adapter, the
 * position and the entity.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.specialaccount.SpecialAccountGroupEntity;

import java.util.ArrayList;
import java.util.List;

public final class SpecialAccountGroupAdapter extends RecyclerView.Adapter {
    public static int typeDefault = 1;
    public static int typeExtra = 0;
    /**
     * Owned by the adapter and filled only by the constructor.
     */
    private final List<SpecialAccountGroupEntity> groups = new ArrayList();
    private Context context;
    /**
     * Package-visible; the adapter's own methods only store it.
     */
    IconSizeListener listener;
    private int mode;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SpecialAccountGroupViewHolder specialAccountGroupViewHolder = (SpecialAccountGroupViewHolder) holder;
        SpecialAccountGroupEntity specialAccountGroupEntity = this.groups.get(position);

        specialAccountGroupViewHolder.labelView.setText(specialAccountGroupEntity.getLabel());
        specialAccountGroupViewHolder.valueView.setText(specialAccountGroupEntity.getValue());
        // Outside mode 0 no icon is set, so the icon view keeps what the layout gives it.
        if (this.mode == 0) {
            // Each of the three positions shows its own icon, in order.
            if (position == 0) {
                specialAccountGroupViewHolder.iconView.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.ic_special_acc_1));
            } else if (position == 1) {
                specialAccountGroupViewHolder.iconView.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.ic_special_acc_2));
            } else {
                specialAccountGroupViewHolder.iconView.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.ic_special_acc_3));
            }
        }
        // The position is captured at bind time and handed to the listener with the entity.
        specialAccountGroupViewHolder.rootLayout.setOnClickListener(new AccountClickListener2(this, position, specialAccountGroupEntity));
    }

    public SpecialAccountGroupAdapter(Context context, List<SpecialAccountGroupEntity> list, int mode, IconSizeListener iconSizeListener) {
        this.groups.addAll(list);
        this.context = context;
        this.listener = iconSizeListener;
        this.mode = mode;
    }

    @Override
    public final int getItemCount() {
        // The image mode shows at most three groups
        if (this.mode == 0) {
            return Math.min(this.groups.size(), 3);
        }
        return this.groups.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so the layout depends only on mode and every row shares one layout.
        if (this.mode == 0) {
            return new SpecialAccountGroupViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_special_acc_group, viewGroup, false));
        }
        return new SpecialAccountGroupViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_special_acc_group_non_image, viewGroup, false));
    }

    static final class SpecialAccountGroupViewHolder extends RecyclerView.ViewHolder {
        TextView labelView;
        TextView valueView;
        LinearLayout rootLayout;
        ImageView iconView;

        /**
         * An id missing from the inflated layout leaves that field null; an id on a view of
         * another type makes the cast throw.
         */
        public SpecialAccountGroupViewHolder(View view) {
            super(view);
            this.labelView = (TextView) view.findViewById(R.id.tvName);
            this.valueView = (TextView) view.findViewById(R.id.tvDes);
            this.rootLayout = (LinearLayout) view.findViewById(R.id.layoutRoot);
            this.iconView = (ImageView) view.findViewById(R.id.ivMain);
        }
    }
}
