/*
 * Groups two ColumnRef references, a sort order, a name, an alias and an alias map.
 */
package o;

import app.TextChecks;

import java.util.HashMap;

public class ColumnSpec {
    public ColumnRef primaryColumn;
    public SortOrderSpec sortOrder;
    public String name;
    public HashMap<String, String> aliases;
    public String alias;
    public ColumnRef secondaryColumn;

    public final boolean hasSecondaryColumn() {
        ColumnRef column = this.secondaryColumn;
        // True only when the column is set and its getCertificatePinner() value is not empty
        // according to TextChecks.
        return (column == null || TextChecks.isEmpty(column.getCertificatePinner())) ? false : true;
    }

    public final boolean hasPrimaryColumn() {
        ColumnRef column = this.primaryColumn;
        return (column == null || TextChecks.isEmpty(column.getCertificatePinner())) ? false : true;
    }
}
