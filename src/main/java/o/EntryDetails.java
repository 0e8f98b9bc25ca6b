/*
 * Holds nine values fixed in the constructor and exposed as public final fields, with no
 * validation, so any String field or the hint may be null.
 */
package o;

public final class EntryDetails {
    public final String description;
    public final String extra;
    public final int flags;
    public final HintData hint;
    public final String label;
    public final String name;
    public final String tag;
    public final String type;
    public final String value;

    /**
     * Parameter order differs from field order: hint comes fifth and flags last.
     */
    public EntryDetails(String name, String value, String label, String type, HintData hint, String description, String extra, String tag, int flags) {
        this.name = name;
        this.value = value;
        this.label = label;
        this.type = type;
        this.hint = hint;
        this.description = description;
        this.extra = extra;
        this.tag = tag;
        this.flags = flags;
    }
}
