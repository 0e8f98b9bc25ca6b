package app;

/**
 * What a SavingProgressClickListener passes each click to.
 */
public interface SavingProgressStatus {
    void onStatusClick();
}
