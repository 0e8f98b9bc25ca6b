/*
 * A confirmation dialog for the owning forceExecuteBindings screen that carries one String
 * argument. Cancelling hands control back to the owner's createTranslationAppearAnimator().
 * Confirming passes the argument and the owner's selected account number to a static
 * getIsReturn(String, String) found by reflection, then gives its String result to the owner's
 * getCertificatePinner.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;

final class forceExecuteBindings$3 extends ConfirmDialog2
        {
    /**
     * Owner screen whose selectedAccount is read on confirm and whose methods receive both
     * outcomes.
     */
    private forceExecuteBindings bindings;
    private String argument;

    forceExecuteBindings$3(forceExecuteBindings bindings, Context context, int themeResource, String contentTitle, String cancelButtonTitle, String otherButtonTitle, ConfirmDialog2.setIconSize defaultOptionType, String argument) {
        super(context, themeResource, contentTitle,
                cancelButtonTitle, otherButtonTitle, defaultOptionType);
        this.bindings = bindings;
        this.argument = argument;
    }

    @Override
    public final void onCancel() {
        bindings.createTranslationAppearAnimator();
    }

    @Override
    public final void onConfirm() {
        try {
            String id = this.argument;
            // The owner's selectedAccount must be non-null when confirm runs, since its accountNo
            // is read here.
            String accountNo = bindings.selectedAccount.accountNo;
            String result;
            try {
                // The class and method are looked up again on every confirm; nothing is cached on
                // this path.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                result = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43897
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("getIsReturn", String.class, String.class).invoke(null, id, accountNo);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the target in InvocationTargetException, so
                // rethrowing its cause surfaces the original exception; a lookup error has no
                // cause and is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.bindings.getCertificatePinner(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves this cast unchecked, so checked exceptions pass through undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }
}
