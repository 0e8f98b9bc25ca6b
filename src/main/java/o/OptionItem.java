package o;

/**
 * Stand-in: the option that a RadioGroupListener was built for; the first commit holds it under no name and calls no
 * member of it, so it is empty.
 */
public class OptionItem {
}
