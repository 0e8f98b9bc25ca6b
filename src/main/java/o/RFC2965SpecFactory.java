/*
 * Holds a single boolean flag, mayVolunteer, fixed once at construction.
 */
package o;

public final class RFC2965SpecFactory {

    public final boolean mayVolunteer;

    public RFC2965SpecFactory(boolean mayVolunteer) {
        this.mayVolunteer = mayVolunteer;
    }
}
