package app;

/** The base of FlexOrder. The first commit holds it under no name; FlexOrder uses none of its members. */
public abstract class OrderBase {
}
