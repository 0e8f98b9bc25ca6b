package o;

/**
 * What an AccountContactClickListener asks to show the contact's details on each click.
 */
public interface AccountContact {
    void showDetails();
}
