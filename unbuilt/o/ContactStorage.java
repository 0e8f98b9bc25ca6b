package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The saved beneficiary contacts of the app, one list per contact type, kept on the device. A contact that the
 * server hands back after an add or edit is saved here in place of the stored one with the same id.
 */
public final class ContactStorage {

    /** The contact lists kept apart. */
    public enum ContactType {
        BHXH
    }

    private static ContactStorage instance;

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    private ContactStorage(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("contact_storage", Context.MODE_PRIVATE);
    }

    public static synchronized ContactStorage getInstance(Context context) {
        if (instance == null) {
            instance = new ContactStorage(context);
        }
        return instance;
    }

    /** The stored contacts of a type; an empty list when none are stored. */
    public synchronized ArrayList<DanhBaThuHuongEntity> getContacts(ContactType type) {
        String json = prefs.getString(type.name(), null);
        if (json == null) {
            return new ArrayList<>();
        }
        ArrayList<DanhBaThuHuongEntity> contacts =
                gson.fromJson(json, new TypeToken<ArrayList<DanhBaThuHuongEntity>>() {}.getType());
        return contacts != null ? contacts : new ArrayList<>();
    }

    /** Saves a contact of a type, in place of the stored one with the same contact id, else at the end. */
    public synchronized void saveContact(DanhBaThuHuongEntity contact, ContactType type) {
        if (contact == null) {
            return;
        }
        ArrayList<DanhBaThuHuongEntity> contacts = getContacts(type);
        int index = 0;
        while (index < contacts.size()) {
            String id = contacts.get(index).contactId;
            if (id != null && id.equals(contact.contactId)) {
                break;
            }
            index++;
        }
        if (index < contacts.size()) {
            contacts.set(index, contact);
        } else {
            contacts.add(contact);
        }
        prefs.edit().putString(type.name(), gson.toJson(contacts)).apply();
    }
}
