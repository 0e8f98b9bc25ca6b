package o;

/**
 * Stand-in: a column that a ColumnSpec names (its primary and secondary column); the first commit holds it under no
 * name, so only the name that ColumnSpec reads is here.
 */
public interface ColumnRef {
    String getCertificatePinner();
}
