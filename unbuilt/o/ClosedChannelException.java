/*
 * Immutable holder of a name, index, company and enabled flag. Through setIconSize it also acts as
 * a factory, wrapping a date and a transition together with this instance in a new
 * ensureCollapseButtonView.
 */
package o;

public final class ClosedChannelException implements DataDetailTrasoatEntity {
    public final setCompanyName company;
    private final boolean enabled;
    private final int index;
    public final String name;

    public ClosedChannelException(String name, int index, setCompanyName company, boolean enabled) {
        this.name = name;
        this.index = index;
        this.company = company;
        this.enabled = enabled;
    }

    @Override
    public final setFlighId setIconSize(setArrivalDate date, AnimatedStateListDrawableCompat$Transition transition) {
        return new ensureCollapseButtonView(date, transition, this);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final String toString() {
        // Only name and index are printed: name a with index 2 gives ShapePath{name=a, index=2},
        // and company and enabled are left out.
        return new StringBuilder("ShapePath{name=").append(name).append(", index=").append(index).append('}').toString();
    }
}
