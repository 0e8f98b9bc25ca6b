package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder base of the ticket list adapters (CardListAdapter, AncillaryAdapter,
 * PassengerAdapter, hasThumbnail ...). Not to be confused with the card list response entity
 * com.EVRINEX.entities.CardListEntity.
 */
public class CardListEntity extends RecyclerView.ViewHolder {

    public CardListEntity(View itemView) {
        super(itemView);
    }
}
