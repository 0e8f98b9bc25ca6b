package o;

/**
 * What a ClickActionListener or ClickActionPerformListener performs on each click.
 */
public interface ClickAction {
    void perform();
}
