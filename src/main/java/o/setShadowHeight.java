package o;

/**
 * Written since the first commit: the callback of the image chooser dialog (ImageChooserDialog), which calls its one
 * step when the user picks the dialog's callback entry; its host screens implement it (VoucherDetailViewModel).
 */
public interface setShadowHeight {
    void createTranslationAppearAnimator();
}
