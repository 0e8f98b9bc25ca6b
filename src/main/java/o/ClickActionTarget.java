package o;

/**
 * What FirstActionClickListener and SecondActionClickListener pass their clicks to.
 */
public interface ClickActionTarget {
    void onFirstClick();

    void onSecondClick();
}
