package o;

/**
 * Stand-in: the entry that PolygonEntryClickListener passes each click to, with the name it holds; the first commit
 * holds it under no name, so only the member that its listener calls is here.
 */
public interface GeoJsonPolygon$Entry {
    void setObjects(String name);

    static void setObjects(GeoJsonPolygon$Entry owner, String name) {
        owner.setObjects(name);
    }
}
