package o;

public final class PausingDispatcherTask implements Runnable {

    // ========================================
    // FIELDS (Biến của đối tượng)
    // ========================================

    private boolean flag;
    private DispatchFlagTarget dispatcher;

    // ========================================
    // PUBLIC METHODS (Hàm public)
    // ========================================

    @Override
    public void run() {
        dispatcher.createTranslationAppearAnimator(flag);
    }

    public PausingDispatcherTask(DispatchFlagTarget dispatcher, boolean flag) {
        this.dispatcher = dispatcher;
        // The passed value is ignored; the task always runs with false.
        this.flag = false;
    }
}
