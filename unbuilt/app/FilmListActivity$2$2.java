package app;

final class FilmListActivity$2$2 implements Runnable {

    private FilmListActivity$2 owner;

    FilmListActivity$2$2(FilmListActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FilmListActivity.access$3400(owner.outer).setVisibility(8);
        FilmListActivity.access$5000(owner.outer, owner.outer.createAdapter(
                owner.outer, FilmListActivity.access$4900(owner.outer).data.film
                , FilmListActivity.access$4000(owner.outer).data.film));
        FilmListActivity.access$4100(owner.outer).setAdapter(FilmListActivity.access$3500(owner.outer));
    }
}
