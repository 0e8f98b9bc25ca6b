package o;

/**
 * What IssueClickListener passes each click to.
 */
public interface IssueView {
    void handleClick();
}
