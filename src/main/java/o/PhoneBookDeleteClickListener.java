package o;

import android.view.View;

/** The delete label of a PhoneBookAdapter row: hands the row's position and number to the adapter's listener. */
final class PhoneBookDeleteClickListener implements View.OnClickListener {
    private final PhoneBookAdapter adapter;
    private final int position;
    private final String contact;

    PhoneBookDeleteClickListener(PhoneBookAdapter adapter, int position, String contact) {
        this.adapter = adapter;
        this.position = position;
        this.contact = contact;
    }

    @Override
    public final void onClick(View view) {
        adapter.iconSizeListener.setIconSize(position, contact);
    }
}
