/*
 * Click listener for one contact row. It captures the adapter, the row position and the contact,
 * but on click passes only the captured contact to the adapter's onContactClick.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.ContactEntity;

public final class ContactClickListener3 implements View.OnClickListener {
    private ContactAdapter2 adapter;
    private int position;
    private ContactEntity contact;

    public ContactClickListener3(ContactAdapter2 contactAdapter2, int i, ContactEntity contactEntity) {
        this.adapter = contactAdapter2;
        this.position = i;
        this.contact = contactEntity;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onContactClick(this.contact);
    }
}
