package o;

import java.util.ArrayList;

/**
 * Base of the screens that pick members from the phone's contacts: it keeps the phones of the
 * members checked on the screen, each once, in the order they were checked.
 */
public abstract class BaseMemberActivity extends requestGetDeliveryFee {
    protected final ArrayList<String> checkedMembers = new ArrayList<>();

    /** Records the phone of a member that the user checked. */
    public void checkMember(String phone) {
        if (phone != null && !checkedMembers.contains(phone)) {
            checkedMembers.add(phone);
        }
    }
}
