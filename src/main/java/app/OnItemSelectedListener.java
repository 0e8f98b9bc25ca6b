package app;

/** o.OnItemSelectedListener as the app package's screens name it. */
public interface OnItemSelectedListener extends o.OnItemSelectedListener {
}
