package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.EnumMap;

/**
 * The saved contacts (DanhBaThuHuongEntity) of each contact type, as the server last gave them or as they were
 * added, kept on the device (one list per type) so that a screen can show them without asking again.
 * A contact that the server hands back after an add or edit is saved in place of the kept one with the same id.
 */
public final class ContactStore {

    /** The kinds of saved contacts, kept apart. */
    public enum ContactType {
        ViDienTu, MBPhoneContact, BHXH, HoaDon, ChuyenKhoan, MayBay;

        /** The key under which the type's sync version is stored. */
        public String getValue() {
            return name();
        }

        /** The key of the type's "synced" flag. */
        public String getIsSync() {
            return name() + "_isSync";
        }
    }

    private static ContactStore instance;

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();
    private final EnumMap<ContactType, ArrayList<DanhBaThuHuongEntity>> contacts = new EnumMap<>(ContactType.class);

    private ContactStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("contact_storage", Context.MODE_PRIVATE);
    }

    public static synchronized ContactStore getInstance(Context context) {
        if (instance == null) {
            instance = new ContactStore(context);
        }
        return instance;
    }

    /** The kept list of a type, read from the device the first time; null when none is kept. */
    private ArrayList<DanhBaThuHuongEntity> kept(ContactType type) {
        ArrayList<DanhBaThuHuongEntity> list = contacts.get(type);
        if (list == null) {
            String json = prefs.getString(type.name(), null);
            if (json == null) {
                return null;
            }
            list = gson.fromJson(json, new TypeToken<ArrayList<DanhBaThuHuongEntity>>() {}.getType());
            if (list == null) {
                return null;
            }
            contacts.put(type, list);
        }
        return list;
    }

    private void store(ContactType type, ArrayList<DanhBaThuHuongEntity> list) {
        contacts.put(type, list);
        prefs.edit().putString(type.name(), gson.toJson(list)).apply();
    }

    /** Replaces the contacts of a type. */
    public synchronized void saveContacts(ArrayList<DanhBaThuHuongEntity> list, ContactType type) {
        store(type, list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    /** Saves one contact of a type, in place of the kept one with the same contact id, else at the end. */
    public synchronized void saveContacts(DanhBaThuHuongEntity contact, ContactType type) {
        if (contact == null) {
            return;
        }
        ArrayList<DanhBaThuHuongEntity> list = kept(type);
        list = list == null ? new ArrayList<>() : new ArrayList<>(list);
        int index = 0;
        while (index < list.size()) {
            String id = list.get(index).contactId;
            if (id != null && id.equals(contact.contactId)) {
                break;
            }
            index++;
        }
        if (index < list.size()) {
            list.set(index, contact);
        } else {
            list.add(contact);
        }
        store(type, list);
    }

    public synchronized boolean hasContacts(ContactType type) {
        ArrayList<DanhBaThuHuongEntity> list = kept(type);
        return list != null && !list.isEmpty();
    }

    /** The contacts of a type, or null when none are kept. */
    public synchronized ArrayList<DanhBaThuHuongEntity> getContacts(ContactType type) {
        ArrayList<DanhBaThuHuongEntity> list = kept(type);
        return list == null ? null : new ArrayList<>(list);
    }

    /** The contacts of a type saved for one service, or null when none are kept. */
    public synchronized ArrayList<DanhBaThuHuongEntity> getContacts(ContactType type, Enum<?> service) {
        ArrayList<DanhBaThuHuongEntity> list = kept(type);
        if (list == null) {
            return null;
        }
        ArrayList<DanhBaThuHuongEntity> result = new ArrayList<>();
        for (DanhBaThuHuongEntity contact : list) {
            if (service.toString().equals(contact.serviceCode)) {
                result.add(contact);
            }
        }
        return result.isEmpty() ? null : result;
    }

    /** Removes a deleted contact (matched by its id) from those of a type. */
    public synchronized void deleteContact(DanhBaThuHuongEntity contact, ContactType type) {
        ArrayList<DanhBaThuHuongEntity> list = kept(type);
        if (list == null || contact == null) {
            return;
        }
        list = new ArrayList<>(list);
        for (int i = list.size() - 1; i >= 0; i--) {
            DanhBaThuHuongEntity saved = list.get(i);
            if (saved == contact || (contact.contactId != null && contact.contactId.equals(saved.contactId))) {
                list.remove(i);
            }
        }
        store(type, list);
    }
}
