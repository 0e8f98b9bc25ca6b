package o;

import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the phone's contacts (number to name) off the UI thread and hands them to
 * ContactSelectFragment.onContactsLoaded. Written since the first commit, which names it
 * (ContactSelectFragment.startContactLoader) and holds it under no other name.
 */
final class ContactLoaderThread extends Thread {
    final ContactSelectFragment fragment;

    ContactLoaderThread(ContactSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (fragment.getActivity() == null) {
            return;
        }
        Map<String, String> contacts = new HashMap<>();
        Cursor cursor = fragment.getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                contacts.put(cursor.getString(1), cursor.getString(0));
            }
            cursor.close();
        }
        fragment.onContactsLoaded(contacts);
    }
}
