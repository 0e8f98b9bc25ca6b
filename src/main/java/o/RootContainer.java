package o;

/**
 * The root container whose clicks a ConstraintContainerClickListener or an AsyncBackgroundClickListener passes on.
 */
public interface RootContainer {
    void onContainerClicked();

    void asyncBackground();
}
