/*
 * A RecyclerView adapter that shows one row per charge journey. Each row is inflated from the fee
 * item layout, and its views are looked up once in the holder. On binding, the row gets the
 * journey's origin and destination names and values. Its info layout is then rebuilt with one
 * serializeActionButton view per charge passenger. The row count is read from the journey list at
 * each call, so the list must not be null.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.ChargeJourneyEntity;
import com.brarador.ticketlib.Entity.ChargePassengerEntity;

import java.util.List;

public final class PassengerEntity extends RecyclerView.Adapter {

    /**
     * This stored context, not the parent's, is the one passed to every passenger view built
     * during binding.
     */
    private Context context;
    private List<ChargeJourneyEntity> journeys;

    public PassengerEntity(Context context, List<ChargeJourneyEntity> journeys) {
        this.context = context;
        this.journeys = journeys;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vmb20_fee_item, parent, false);
        return new PassengerViewHolder(view);
    }

    @Override
    public final int getItemCount() {
        return journeys.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PassengerViewHolder viewHolder = (PassengerViewHolder) holder;
        ChargeJourneyEntity entity = journeys.get(position);

        if (entity != null) {
            viewHolder.srcName.setText(entity.getOriginalName());
            viewHolder.srcText.setText(entity.getOriginal());
            viewHolder.dstName.setText(entity.getDestinationName());
            viewHolder.dstText.setText(entity.getDestination());

            //remove all multiple passengers first
            viewHolder.infoLayout.removeAllViews();

            //add all multiple passengers to ChargePassengerView in one ChargeJourney
            if (entity.getChargePassengers() != null && entity.getChargePassengers().size() > 0) {

                // Each passenger view gets the index of its own entry. Equal passengers share the
                // first match: a list [a, b, a] gives indexes 0, 1, 0.
                for (ChargePassengerEntity obj : entity.getChargePassengers()) {
                    serializeActionButton chargePassengerView;
                    chargePassengerView = new serializeActionButton(context, obj, entity.getChargePassengers().indexOf(obj));
                    viewHolder.infoLayout.addView(chargePassengerView);
                }
            }
        }
    }

    /**
     * The holder caches the row's child views so binding avoids repeated findViewById calls on
     * recycled rows.
     */
    final class PassengerViewHolder extends RecyclerView.ViewHolder {
        private TextView srcName;
        private TextView srcText;
        private TextView dstName;
        private TextView dstText;
        private LinearLayout infoLayout;

        /**
         * The inflated layout must contain all five ids, or binding will call setText or
         * removeAllViews on null.
         */
        public PassengerViewHolder(View itemView) {
            super(itemView);
            srcName = itemView.findViewById(R.id.tvSrcName);
            srcText = itemView.findViewById(R.id.tvSrc);
            dstName = itemView.findViewById(R.id.tvDstName);
            dstText = itemView.findViewById(R.id.tvDst);
            infoLayout = itemView.findViewById(R.id.llInfo);
        }
    }
}
