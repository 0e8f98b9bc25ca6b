package app;

/**
 * Holds the type that a TitleClickListener passes each click to.
 */
public interface TitleAdapter {
    /**
     * What a TitleClickListener passes each click to.
     */
    interface Holder {
        void onTitleClicked();
    }
}
