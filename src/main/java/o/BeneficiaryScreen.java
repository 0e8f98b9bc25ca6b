package o;

/**
 * Written since the first commit: the host of o.ContactListHolder (its saved-contacts list type); no file holds its
 * body and nothing creates it; its piece uses it only as a type, so it holds no members.
 */
public abstract class BeneficiaryScreen {
}
