package app;

import java.util.ArrayList;

final class FilmListActivity$6$2$3 implements Runnable {
    private FilmFetchCallback owner;

    FilmListActivity$6$2$3(FilmFetchCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        FilmListActivity.access$3400(owner.outer.outer).setVisibility(8);
        FilmListActivity.access$5000(owner.outer.outer, owner.outer.outer.createAdapter(
                owner.outer.outer, FilmListActivity.access$4900(owner.outer.outer).data.film
                , new ArrayList()));
        FilmListActivity.access$4100(owner.outer.outer).setAdapter(FilmListActivity.access$3500(owner.outer.outer));
        if (FilmListActivity.access$4900(owner.outer.outer).data.film.size() >= 10) {
            FilmListActivity.access$4100(owner.outer.outer).setOnScrollListener(FilmListActivity.access$4400(owner.outer.outer));
        }
    }
}
