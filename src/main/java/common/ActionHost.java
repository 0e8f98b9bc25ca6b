package common;

/**
 * What an ActionClickListener passes each click to.
 */
public interface ActionHost {
    void onActionClicked();
}
