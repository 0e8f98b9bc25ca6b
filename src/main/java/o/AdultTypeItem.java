/*
 * Header row for an adult passenger that forwards each tap on its header to the owning
 * PassengerItemView to expand or collapse the details.
 */
package o;

import android.content.Context;

final class AdultTypeItem extends HorizontalTextImageItem {
    private PassengerItemView owner;

    AdultTypeItem(PassengerItemView owner, Context context, String str, int i) {
        super(context, str, i);
        this.owner = owner;
    }

    @Override
    public final void onHeaderClick() {
        PassengerItemView.toggleExpandedFromRow(this.owner);
    }
}
