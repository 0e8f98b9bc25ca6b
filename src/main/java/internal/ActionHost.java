package internal;

/**
 * What an ActionClickListener passes each click to.
 */
public interface ActionHost {
    void onActionClick();
}
