package app;

/** The base of DefaultComponent. The first commit holds it under no name; DefaultComponent uses none of its members. */
public abstract class BaseComponent {
}
