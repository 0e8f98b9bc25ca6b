/*
 * Reacts to a contact being ticked or unticked in the member list, working on the activity held by
 * the owning MemberCountUpdater. Each call records the contact as current, clears the check-all
 * flag, flips the contact's disableCheck flag and moves the member count down or up. It then
 * refreshes the count label and the adapter. A checked contact is added only when its phone number
 * differs from SecurityGuard.phoneNumber and the count is below the contact list size. Before
 * checkMember receives the number, it is passed through a static method resolved by reflection.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ContactEntity;

final class ContactCheckListener implements ContactAdapter3.ContactCheckedListener {
    /**
     * Set once in the constructor and used only to reach owner.activity.
     */
    private MemberCountUpdater owner;

    ContactCheckListener(MemberCountUpdater memberCountUpdater) {
        this.owner = memberCountUpdater;
    }

    @Override
    public final void onChecked(ContactEntity contactEntity) {
        try {
            MemberListActivity.setCurrentContact(this.owner.activity, contactEntity);
            MemberListActivity.setCheckAll(this.owner.activity, false);
            // A true disableCheck is treated as the checked state, so this branch unchecks the
            // contact and lowers the count by one.
            if (contactEntity.isDisableCheck()) {
                contactEntity.setDisableCheck(false);
                MemberListActivity activity = this.owner.activity;
                MemberListActivity.setMemberCount(activity, MemberListActivity.getMemberCount(activity) - 1);
            } else {
                // The flag is set before the guard below, so it changes even when the guard leaves
                // the count and the member set as they were.
                contactEntity.setDisableCheck(true);
                // Example: with 5 contacts and a count of 5, the size test fails and no member is
                // added.
                if (!SecurityGuard.phoneNumber.equals(contactEntity.phoneNumber) && MemberListActivity.getMemberCount(this.owner.activity) < MemberListActivity.getContacts(this.owner.activity).size()) {
                    MemberListActivity activity2 = this.owner.activity;
                    MemberListActivity.setMemberCount(activity2, MemberListActivity.getMemberCount(activity2) + 1);
                    BaseMemberActivity baseActivity = this.owner.activity;
                    String phoneNumber = contactEntity.phoneNumber;
                    String memberPhone;
                    try {
                        Object[] args = {phoneNumber};
                        // The class comes from ClassDecoder.decode with three computed arguments,
                        // and its static setMaxEms(String) is invoked with a null receiver; its
                        // String result is what checkMember gets.
                        memberPhone = (String) ((Class) ClassDecoder.decode((char) (43896 - ExpandableListView.getPackedPositionType(0L)), 16 - Color.blue(0), View.MeasureSpec.getMode(0) + 35)).getMethod("setMaxEms", String.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps errors thrown by the target, so the cause is
                        // rethrown to surface the original error; otherwise the reflective failure
                        // itself propagates.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    baseActivity.checkMember(memberPhone);
                }
            }
            // The label shows the formatted count only while the count is positive; at zero or
            // below it is hidden.
            if (MemberListActivity.getMemberCount(this.owner.activity) > 0) {
                MemberListActivity.access$3900(this.owner.activity).setText(String.format(this.owner.activity.getString(R.string.str_number_member), new StringBuilder().append(MemberListActivity.getMemberCount(this.owner.activity)).toString()));
                MemberListActivity.access$3900(this.owner.activity).setVisibility(View.VISIBLE);
            } else {
                MemberListActivity.access$3900(this.owner.activity).setVisibility(View.GONE);
            }
            // Redraws the rows so their check state matches the flags changed above.
            MemberListActivity.getContactAdapter(this.owner.activity).notifyDataSetChanged();
        } catch (Throwable error) {
            // Lets checked throwables from the reflective call leave onChecked, which declares
            // none.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
