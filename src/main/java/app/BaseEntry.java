package app;

/** The base of DefaultEntry. The first commit holds it under no name; DefaultEntry uses none of its members. */
public abstract class BaseEntry {
}
