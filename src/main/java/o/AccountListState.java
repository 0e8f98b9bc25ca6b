/*
 * Mutable holder for an account list and its view state: the accounts, loaded and selected flags,
 * a label, and the chosen position and account number.
 */
package o;

import com.EVRINEX.entities.AccountEntity;

import java.util.List;

public final class AccountListState {

    public List<AccountEntity> accounts;

    public boolean loaded;

    public boolean selected;

    public String label;

    public int selectedPosition;

    public String selectedAccountNumber;

    public final boolean isLoaded() {
        return this.loaded;
    }

    public final boolean isSelected() {
        return this.selected;
    }
}
