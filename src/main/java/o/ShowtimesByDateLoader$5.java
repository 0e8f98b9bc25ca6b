package o;

import java.util.ArrayList;

final class ShowtimesByDateLoader$5 implements Runnable {
    private int index;
    final ShowtimesByDateLoader owner;

    ShowtimesByDateLoader$5(final ShowtimesByDateLoader owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        FilmShowtimesFragment fragment = this.owner.owner;
        // index must be a valid position in the per-day groups, or get throws.
        if (((ArrayList) FilmShowtimesFragment.access$6300(fragment).get(this.index)).size() == 0) {
            fragment.showEmptyState();
        }
        else {
            fragment.showListState();
            // The adapter holds the cinema group list itself, so the list is refilled in place rather
            // than replaced. That is what lets notifyDataSetChanged show the new rows.
            FilmShowtimesFragment.getCinemaGroups(fragment).clear();
            FilmShowtimesFragment.getCinemaGroups(fragment).addAll((ArrayList) FilmShowtimesFragment.access$6300(fragment).get(this.index));
            if (FilmShowtimesFragment.access$4700(fragment) == null) {
                FilmShowtimesFragment.access$6200(fragment, new ShowtimesByDateLoader$5$1(this, FilmShowtimesFragment.access$3400(fragment), BaseActivity.getInstance(), FilmShowtimesFragment.getCinemaGroups(fragment)));
                FilmShowtimesFragment.access$3400(fragment).setAdapter(FilmShowtimesFragment.access$4700(fragment));
            }
            else {
                FilmShowtimesFragment.access$4700(fragment).notifyDataSetChanged();
            }
        }
        // Loading is dismissed on both branches.
        BaseActivity.getInstance().dismissLoading();
    }
}
