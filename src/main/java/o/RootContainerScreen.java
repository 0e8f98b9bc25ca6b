package o;

/**
 * What a ContainerHideClickListener asks to hide on each click.
 */
public interface RootContainerScreen {
    void onHideClicked();
}
