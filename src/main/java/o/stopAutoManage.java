package o;

/** A listener handed one value (written since the first commit, which names it and holds it under no name). */
public interface stopAutoManage<T> {
    void setIconSize(T value);
}
