package o;

/**
 * Stand-in: the base class of PersonalInformation; the first commit holds it under no name and calls no member of it,
 * so it is empty.
 */
public abstract class BaseItem {
}
