/*
 * Builds a view holder bound to the R.id.header view and keeps a reference to the owning
 * FlightListScreen.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class HeaderViewHolder extends BaseViewHolder {
        HeaderViewHolder(FlightListScreen screen, Context context, View view, int i) {
            super(context, view, R.id.header);
            owner = screen;
        }

        private FlightListScreen owner;
}
