/*
 * Runnable wrapper that calls the owner's access$3400 bridge each time it runs.
 */
package o;

final class setIntents$15 implements Runnable {
    private setIntents owner;
    setIntents$15(setIntents owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        setIntents.access$3400(this.owner);
    }
}
