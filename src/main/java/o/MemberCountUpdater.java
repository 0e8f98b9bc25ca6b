/*
 * Builds a new ContactAdapter3 over the activity's contact list, attaches a ContactCheckListener
 * that reads the activity back through this runner, and installs the adapter on the activity's
 * contact list view.
 */
package o;

final class MemberCountUpdater implements Runnable {
    final MemberListActivity activity;

    MemberCountUpdater(MemberListActivity memberListActivity) {
        this.activity = memberListActivity;
    }

    @Override
    public final void run() {
        MemberListActivity memberListActivity = this.activity;
        MemberListActivity.access$3700(memberListActivity, new ContactAdapter3(memberListActivity, MemberListActivity.getContacts(memberListActivity), new ContactCheckListener(this)));
        // Reads the adapter back through getContactAdapter, so it must follow the store done by
        // access$3700.
        MemberListActivity.getContactListView(this.activity).setAdapter(MemberListActivity.getContactAdapter(this.activity));
    }
}
