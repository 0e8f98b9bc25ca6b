package o;

/**
 * What EnrollmentManager$EnrollEventHandler passes each click to.
 */
public interface EnrollEventTarget {
    void whenCreated();
}
