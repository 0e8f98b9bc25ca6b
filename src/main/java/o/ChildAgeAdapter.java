/*
 * Binds a list of child ages to RecyclerView rows, one row per list entry. Each row shows a
 * numbered title and a formatted age, and clicks on the age go to the listener held when the row
 * was bound.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

public final class ChildAgeAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference, so the item count follows later changes to this list.
     */
    private List<Integer> ages;
    public OnAgeClickListener listener;

    public interface OnAgeClickListener {
        void onAgeSelected(int position);
    }


    public ChildAgeAdapter(List<Integer> ages) {
        this.ages = ages;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bh_item_child_age, parent, false);
        return new AgeViewHolder(v);
    }

    public static final class AgeViewHolder extends RecyclerView.ViewHolder {
        AppTextView endAgeView;
        AppTextView titleView;

        /**
         * Unboxes the position, so a null position or a null listener throws NullPointerException.
         */
        public static void notifyAgeSelected(OnAgeClickListener listener, Integer position) {
            listener.onAgeSelected(position.intValue());
        }

        public AgeViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvTitleChildren);
            endAgeView = itemView.findViewById(R.id.tvEndAge);
        }

        static String formatAge(Context ctx, int age) {
            // Ages of zero or below use a fixed string; otherwise the age fills the format, so 3
            // gives the bh_value_tuoi text with 3.
            return age <= 0 ? ctx.getString(R.string.bh_duoi_mot_tuoi) : String.format(ctx.getString(R.string.bh_value_tuoi), Integer.valueOf(age));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AgeViewHolder ageHolder = (AgeViewHolder) holder;
        List<Integer> list = this.ages;
        Integer num = Integer.valueOf(position);
        OnAgeClickListener listener = this.listener;
        Integer age = list.get(num.intValue());
        // Titles count from one: position 0 shows 1.
        ageHolder.titleView.setText(String.format(ageHolder.titleView.getContext().getString(R.string.bh_tre_em_value), Integer.valueOf(num.intValue() + 1)));
        ageHolder.endAgeView.setText(AgeViewHolder.formatAge(ageHolder.endAgeView.getContext(), age.intValue()));
        // The listener is captured now, so assigning listener later only affects rows bound
        // afterwards.
        ageHolder.endAgeView.setOnClickListener(new ChildAgeClickListener(listener, num));
    }

    @Override
    public final int getItemCount() {
        return this.ages.size();
    }
}
