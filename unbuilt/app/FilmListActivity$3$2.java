package app;

final class FilmListActivity$3$2 implements Runnable {
    private FilmListActivity$3 owner;

    FilmListActivity$3$2(FilmListActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FilmListActivity.access$3500(owner.outer).notifyDataSetChanged();
        FilmListActivity.access$3500(owner.outer).setLoaded();
    }
}
