package o;

import android.view.View;

/** FriendsFragment: the sync button reads the phone's contacts again (asking for the permission first). */
final class FriendsSyncClickListener implements View.OnClickListener {
    private final FriendsFragment fragment;

    FriendsSyncClickListener(FriendsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.reloadContacts();
    }
}
