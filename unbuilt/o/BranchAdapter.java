/*
 * Shows PartnerInfo.Branch entries in a RecyclerView, each as a taxi_item_partner_branch row with
 * the branch name and image. Callers fill the public items list directly, and the adapter never
 * calls a notify method itself. Each holder binds its views through ParseViewer using the
 * @FindViewer names and takes a Picasso instance for the activity.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.util.LinkedList;
import java.util.List;

public final class BranchAdapter extends RecyclerView.Adapter {

    private ItemCallback<PartnerInfo.Branch> callback;

    public List<PartnerInfo.Branch> items = new LinkedList<>();
    private Activity activity;

    public final class BranchViewHolder extends RecyclerView.ViewHolder {

        @FindViewer(value = "tvBranchName")
        AppTextView tvBranchName;

        @FindViewer(value = "ivBranch")
        AppCompatImageView ivBranch;

        final Picasso picasso;

        public BranchViewHolder(View itemView) {
            super(itemView);

            ParseViewer.getInstance().bind(this, itemView);
            // The inner class reads the adapter's activity field, so holders can only be built
            // through an adapter instance.
            picasso = ViewUtils.getInstance().getPicasso(activity);
        }
    }

    public BranchAdapter(Activity activity, ItemCallback<PartnerInfo.Branch> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.taxi_item_partner_branch, parent, false);
        return new BranchViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BranchViewHolder vh = (BranchViewHolder) holder;
        PartnerInfo.Branch branch = items.get(position);
        // A null entry leaves the recycled row showing whatever it last held.
        if (branch != null) {
            // The image is resized to 64 units converted by toPixels on each side, then
            // center-cropped to fill ivBranch.
            vh.picasso.load(branch.imageUrl)
                    .resize(ViewUtils.getInstance().toPixels(64), ViewUtils.getInstance().toPixels(64))
                    .centerCrop()
                    .into(vh.ivBranch);
            vh.tvBranchName.setText(branch.name);
        }
    }
}
