package o;

import android.content.Context;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;
import java.util.EnumMap;

/**
 * The saved contacts (DanhBaThuHuongEntity) of each contact type, as the server last gave them or
 * as they were added, kept while the app runs so that a screen can show them without asking again.
 */
public final class ContactStore {

    /** The kinds of saved contacts. */
    public enum ContactType {
        ViDienTu, MBPhoneContact
    }

    private static ContactStore instance;

    private final EnumMap<ContactType, ArrayList<DanhBaThuHuongEntity>> contacts = new EnumMap<>(ContactType.class);

    private ContactStore() {
    }

    public static synchronized ContactStore getInstance(Context context) {
        if (instance == null) {
            instance = new ContactStore();
        }
        return instance;
    }

    /** Replaces the contacts of a type. */
    public synchronized void saveContacts(ArrayList<DanhBaThuHuongEntity> list, ContactType type) {
        contacts.put(type, list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    /** Adds one newly saved contact to those of a type. */
    public synchronized void saveContacts(DanhBaThuHuongEntity contact, ContactType type) {
        if (contact == null) {
            return;
        }
        ArrayList<DanhBaThuHuongEntity> list = contacts.get(type);
        if (list == null) {
            list = new ArrayList<>();
            contacts.put(type, list);
        }
        list.add(contact);
    }

    public synchronized boolean hasContacts(ContactType type) {
        ArrayList<DanhBaThuHuongEntity> list = contacts.get(type);
        return list != null && !list.isEmpty();
    }

    /** The contacts of a type, or null when none are kept. */
    public synchronized ArrayList<DanhBaThuHuongEntity> getContacts(ContactType type) {
        ArrayList<DanhBaThuHuongEntity> list = contacts.get(type);
        return list == null ? null : new ArrayList<>(list);
    }
}
