package app;

/**
 * The home screen's state. The first commit names it only as the type of a field of HomeFragment that
 * nothing reads or sets, so it holds nothing.
 */
public class HomeState {
}
