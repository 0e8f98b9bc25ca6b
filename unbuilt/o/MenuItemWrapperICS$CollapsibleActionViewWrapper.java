/*
 * Holds float bounds, three flags and sets of tags, payloads and other typed tokens. It exposes
 * read-only views of the two tag sets and answers membership queries in containsToken. The
 * constructor creates each set empty, and because the fields are public, callers fill them
 * directly. containsToken dispatches on the token's exact runtime class, checking either that
 * type's full values() list or one of the stored sets.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class MenuItemWrapperICS$CollapsibleActionViewWrapper {
    public boolean clickable;
    public float right;
    public Set<MIME> mimeSet;
    public Set<Option> resolveSet;
    public Set<Tag> secondaryTagSet;
    public Set<Integer> integerSet;
    public Set<Payload> scrollTopSet;
    public boolean scrollable;
    public float left;
    public float top;
    public Set<CircleManager$Collection> groupSet;
    public Set<Tag> primaryTagSet;
    public float bottom;
    public Set<PointsResp> pointSet;
    public boolean visible;
    public Set<VMBPassengerContactResponse> styleSetA;
    public Set<VMBPassengerContactResponse> styleSetB;


    /**
     * Capacities passed to HashSet are only initial sizing hints; the sets grow as needed.
     */
    public MenuItemWrapperICS$CollapsibleActionViewWrapper() {
        this.pointSet = new HashSet(5);
        this.scrollTopSet = new HashSet(2);
        this.mimeSet = new HashSet(4);
        this.groupSet = new HashSet(2);
        this.primaryTagSet = new HashSet(15);
        this.secondaryTagSet = new HashSet(5);
        this.styleSetA = new HashSet(4);
        this.styleSetB = new HashSet(3);
        this.resolveSet = new HashSet(2);
        this.integerSet = new HashSet(2);
    }

    /**
     * Returns a read-only view backed by the current primaryTagSet, so later additions to that set
     * show through; getSecondaryTags behaves the same way.
     */
    public final Collection<Tag> getPrimaryTags() {
        return Collections.unmodifiableSet(this.primaryTagSet);
    }

    public final Collection<Tag> getSecondaryTags() {
        return Collections.unmodifiableSet(this.secondaryTagSet);
    }

    public final boolean isScrollable() {
        return this.scrollable;
    }

    public final boolean isClickable() {
        return this.clickable;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getBottom() {
        return this.bottom;
    }


    /**
     * Compares getClass() with equals, so a token whose class is a subclass of a listed type
     * matches no case and falls through to the empty list, giving false; a null token throws
     * NullPointerException.
     */
    public final boolean containsToken(LegacyToken legacyToken) {
        Class tokenClass = legacyToken.getClass();
        // Types answered through values() return true whenever the token appears there, regardless
        // of this object's state; the tag, integer and style sets are never consulted.
        return tokenClass.equals(Category.class) ? Arrays.asList(Category.values()).contains(legacyToken) : tokenClass.equals(Payload.class) ? Collections.unmodifiableSet(this.scrollTopSet).contains(legacyToken) : tokenClass.equals(MIME.class) ? Collections.unmodifiableSet(this.mimeSet).contains(legacyToken) : tokenClass.equals(Flavor.class) ? Arrays.asList(Flavor.values()).contains(legacyToken) : tokenClass.equals(CircleManager$Collection.class) ? Collections.unmodifiableSet(this.groupSet).contains(legacyToken) : tokenClass.equals(Level.class) ? Arrays.asList(Level.values()).contains(legacyToken) : tokenClass.equals(Kind.class) ? Arrays.asList(Kind.values()).contains(legacyToken) : tokenClass.equals(Region.class) ? Arrays.asList(Region.values()).contains(legacyToken) : tokenClass.equals(PointsResp.class) ? Collections.unmodifiableSet(this.pointSet).contains(legacyToken) : tokenClass.equals(Event.class) ? Arrays.asList(Event.values()).contains(legacyToken) : tokenClass.equals(Tier.class) ? Arrays.asList(Tier.values()).contains(legacyToken) : tokenClass.equals(Option.class) ? Collections.unmodifiableSet(this.resolveSet).contains(legacyToken) : Collections.emptyList().contains(legacyToken);
    }
}
