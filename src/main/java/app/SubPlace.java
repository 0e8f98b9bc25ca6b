package app;

/** One entry of a place's "subPlaces" list (app.Place); nothing reads its fields yet. */
public class SubPlace {
}
