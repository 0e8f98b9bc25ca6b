/*
 * RecyclerView adapter of two-text rows over the SelectItem list in getCalendarDateSelectedColor;
 * the pane listeners cast their adapter to this type to read that same list by position.
 */
package o;

import app.SelectItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

/**
 * Adapter of two-text rows. Each SelectItem shows setObjects on the left and
 * createTranslationAppearAnimator on the right.
 */
public final class SSLHandshakeException extends addOnNegativeButtonClickListener {

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        // The superclass binding runs first, then the row shows the item's name in tvLeft and its
        // code in tvRight.
        super.onBindViewHolder(itemHolder, i);
        SelectItem item = this.getCalendarDateSelectedColor.get(i);
        itemHolder.leftText.setText(item.name);
        itemHolder.rightText.setText(item.code);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.seg_item_flight_position, viewGroup, false));
    }

    public SSLHandshakeException(Context context, closePane pane) {
        // The context and closePane go only to the superclass constructor.
        super(context, pane);
    }

    public final class ItemHolder extends RecyclerView.ViewHolder {
        private SSLHandshakeException owner;
        public TextView rightText;
        public TextView leftText;


        /**
         * Both text views are looked up once per holder, so binding a row does no findViewById
         * calls.
         */
        public ItemHolder(View view) {
            super(view);
            this.owner = SSLHandshakeException.this;
            this.rightText = (TextView) view.findViewById(R.id.tvRight);
            this.leftText = (TextView) view.findViewById(R.id.tvLeft);
        }
    }

}
