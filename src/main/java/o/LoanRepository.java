package o;

/**
 * What a LoanClickListener passes each click to.
 */
public interface LoanRepository {
    void refreshAsync();
}
