package o;

import java.util.ArrayList;

final class FilmResultRunnable implements Runnable {
    private FilmFetchCallback owner;

    FilmResultRunnable(FilmFetchCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Evaluator$AttributeStarting.access$3400(owner.outer.owner).setVisibility(8);
        Evaluator$AttributeStarting.access$5000(owner.outer.owner, owner.outer.owner.buildAdapter(
                owner.outer.owner, Evaluator$AttributeStarting.access$4900(owner.outer.owner).data.film
                , new ArrayList()));
        Evaluator$AttributeStarting.access$4100(owner.outer.owner).setAdapter(Evaluator$AttributeStarting.access$3500(owner.outer.owner));
        if (Evaluator$AttributeStarting.access$4900(owner.outer.owner).data.film.size() >= 10) {
            Evaluator$AttributeStarting.access$4100(owner.outer.owner).setOnScrollListener(Evaluator$AttributeStarting.access$4400(owner.outer.owner));
        }
    }
}
