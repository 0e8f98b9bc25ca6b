package core;

/** The base of core.SeatSelection. The first commit holds it under no name; SeatSelection uses none of its members. */
public abstract class BaseComponent {
}
