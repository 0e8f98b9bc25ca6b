package o;

final class ShowtimesByDateLoader$5 implements Runnable {
    private int index;
    final ShowtimesByDateLoader owner;

    ShowtimesByDateLoader$5(final ShowtimesByDateLoader owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        // index must be a valid position in sessionsByDay, or get throws.
        if (this.owner.fragment.sessionsByDay.get(this.index).size() == 0) {
            this.owner.fragment.showEmptySessions();
        }
        else {
            this.owner.fragment.resetSessionSelection();
            // The adapter holds currentSessions itself, so the list is refilled in place rather
            // than replaced. That is what lets notifyDataSetChanged show the new rows.
            this.owner.fragment.currentSessions.clear();
            this.owner.fragment.currentSessions.addAll(this.owner.fragment.sessionsByDay.get(this.index));
            if (this.owner.fragment.sessionAdapter == null) {
                this.owner.fragment.sessionAdapter = new ShowtimesByDateLoader$5$1(this, this.owner.fragment.sessionListView, ActivityHolder.current(), this.owner.fragment.currentSessions);
                this.owner.fragment.sessionListView.setAdapter(this.owner.fragment.sessionAdapter);
            }
            else {
                this.owner.fragment.sessionAdapter.notifyDataSetChanged();
            }
        }
        // Loading is dismissed on both branches.
        ActivityHolder.current().dismissLoading();
    }
}
