package o;

/**
 * Stand-in: the list whose entries EntryClickListener opens by id; the first commit holds it under no name, so
 * only the member that its listener calls is here.
 */
public interface EntryList {
    void onEntryClick(String id);

    static void onEntryClick(EntryList list, String id) {
        list.onEntryClick(id);
    }
}
