/*
 * Handles a tap on a contact row by passing the contact captured at construction to the adapter's
 * onContactSelected, so each row gets its own listener instance.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.ContactEntity;

public final class ContactClickListener4 implements View.OnClickListener {
    private ContactAdapter3 adapter;
    private ContactEntity contact;
    private int position;

    public ContactClickListener4(ContactAdapter3 adapter, ContactEntity ct, int position) {
        this.adapter = adapter;
        this.contact = ct;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        this.adapter.onContactSelected(this.contact);
    }
}
