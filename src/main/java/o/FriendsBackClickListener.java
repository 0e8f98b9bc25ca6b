package o;

import android.view.View;

/** FriendsFragment: the back icon leaves the screen. */
final class FriendsBackClickListener implements View.OnClickListener {
    private final FriendsFragment fragment;

    FriendsBackClickListener(FriendsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.goBack();
    }
}
