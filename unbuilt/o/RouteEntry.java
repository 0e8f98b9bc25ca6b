/*
 * Content model whose final fields are set once by its single constructor, with typedValue and
 * modelResource always null. toContent wraps this entry in a new EntryContent for the given host
 * and layer, and isEnabled reports the highlight flag passed at construction.
 */
package o;

import android.graphics.Path;

public final class RouteEntry implements ContentModel {
    public final EntryKind customer;
    public final Path.FillType fillType;
    private final boolean isHighlighted;
    public final TimingValue timing;
    public final EntryOwner owner;
    public final AnimatableWrapper startValue;
    public final AnimatableWrapper endValue;
    public final String label;
    private final EntryValue typedValue;
    private final EntryValue modelResource;

    /**
     * Parameter order differs from field order: name is stored as label, type as customer,
     * parenthesesSource as timing and closeParenSource as owner.
     */
    public RouteEntry(String name, EntryKind type, Path.FillType fillType, TimingValue parenthesesSource, EntryOwner closeParenSource, AnimatableWrapper start, AnimatableWrapper end, boolean isHighlighted) {
        this.customer = type;
        this.fillType = fillType;
        this.timing = parenthesesSource;
        this.owner = closeParenSource;
        this.startValue = start;
        this.endValue = end;
        this.label = name;
        this.typedValue = null;
        this.modelResource = null;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Content toContent(ContentHost context, ContentLayer state) {
        return new EntryContent(context, state, this);
    }

    /**
     * Returns the isHighlighted flag from the constructor; being final, it never changes
     * afterwards.
     */
    public final boolean isEnabled() {
        return this.isHighlighted;
    }
}
