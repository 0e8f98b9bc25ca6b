/*
 * create builds a NamedEntry. It passes name and block to setAutoHandwritingEnabled.setObjects
 * along with an empty string, sets the entry's name, runs block on the entry and returns the
 * entry.
 */
package o;

public final class BundleJSONConverter {
    public static final NamedEntry create(String name, checkArgument<? super NamedEntry, setUserAddress> block) {
        setAutoHandwritingEnabled.setObjects((Object) name, "");
        setAutoHandwritingEnabled.setObjects(block, "");
        NamedEntry entry = new NamedEntry();
        setAutoHandwritingEnabled.setObjects((Object) name, "");
        entry.name = name;
        block.invoke(entry);
        return entry;
    }
}
