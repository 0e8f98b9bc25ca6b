/*
 * Shows a list of RatingHint texts, each row with a checkbox and a clickable wrapper. Every bind
 * clears the checkbox and attaches a fresh HintClickListener for that holder, and each holder
 * keeps the ValueListener<String> handed to the adapter.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.util.LinkedList;
import java.util.List;

public final class RatingHintAdapter extends RecyclerView.Adapter {

    private final ValueListener<String> source;
    /**
     * Callers fill or replace this public list; the adapter reads it on each count and bind.
     */
    public List<RatingHint> items = new LinkedList<>();

    public RatingHintAdapter(ValueListener<String> source) {
        this.source = source;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rating_hint_sdk_taxi, parent, false);
        return new RatingHintHolder(itemView, source);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RatingHintHolder holder = (RatingHintHolder) viewHolder;
        RatingHint item = items.get(position);
        // Holders are reused across rows, so the checkbox is reset rather than keeping a previous
        // row's state.
        holder.ratingHintCheckbox.setChecked(false);
        // A new listener is built on every bind and tied to this holder, replacing the one from
        // its previous row.
        holder.ratingHintWrapper.setOnClickListener(new HintClickListener(holder));
        holder.ratingHintText.setText(item.getText());
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public static final class RatingHintHolder extends RecyclerView.ViewHolder {

        @FindViewer("rating_wrapper")
        LinearLayout ratingHintWrapper;
        @FindViewer("rating_hint_checkbox")
        CheckBox ratingHintCheckbox;
        @FindViewer("rating_hint_text")
        TextView ratingHintText;
        final ValueListener<String> source;

        public RatingHintHolder(View itemView, ValueListener<String> source) {
            super(itemView);
            // The constructor never assigns the three annotated view fields itself, so binding
            // relies on this call filling them.
            ParseViewer.getInstance().bind(this, itemView);
            this.source = source;
        }
    }
}
