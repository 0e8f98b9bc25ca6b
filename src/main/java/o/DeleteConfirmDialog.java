/*
 * Asks the user to confirm deleting an entity and, on confirm, builds a delete request and hands
 * it to the owning screen. The constructor keeps the callbacks and the entity. onConfirm reads the
 * entity's type and code and packs them with the delete action value and the resume value into a
 * ten-element argument array. It gets the request text from a static method looked up by
 * reflection and passes that text to the owner's sendRequest.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;

final class DeleteConfirmDialog extends ConfirmDialog2 {
    private static int scanObjectPos;

    private static int scanObjectIndex = 1;

    private static char[] scanObjectChars = new char[]{0x6A09, 0x6A0A, 0x6A10, 0x6A11,
        0x6A20, 0x6A14, 0x6A17, 0x6A02, 0x6A00, 0x6A2A, 0x6A01, 0x6A5B, 0x6A45,
        0x6A3F, 0x6A23};

    private static boolean scanObjectFlag = true;

    private static boolean scanObjectEnabled = true;

    private static int scanObjectSeed = 597256805;

    private DeleteCallbacks callbacks;

    private KeyValueTypeEntity entity;

    DeleteConfirmDialog(DeleteCallbacks callbacks, Context context, String text, String no, String yes,
            ConfirmDialog2.setIconSize layout, KeyValueTypeEntity entity)
    {
        // Passes the warning icon and the caller's layout choice to the base dialog, and the
        // button labels arrive already resolved.
        super(context, R.drawable.ic_warning, text, no, yes, layout);

        this.callbacks = callbacks;
        this.entity = entity;
    }

    @Override
    public final void onConfirm()
    {
        try {
            int step = scanObjectIndex + 7;
            scanObjectPos = step % 128;
            int parity = step % 2;
            TextUtils.getOffsetAfter("", 0);
            String code = entity.code;
            ViewConfiguration.getDoubleTapTimeout();
            requestGetDeliveryFee activity = callbacks.owner;
            String type = entity.typeTrans.toString();
            String entityCode = entity.code;
            // The delete action's value becomes the third argument of the request.
            int action = RequestConstants.Action.xoa.getVaule();
            String resume = SecurityGuard.resume;
            int nextStep = scanObjectIndex + 109;
            scanObjectPos = nextStep % 128;
            int nextParity = nextStep % 2;
            String request;
            try {
                // The order must match the ten parameter types given to getMethod: type, code,
                // action, resume, five empty strings, then the int zero.
                Object[] arguments = new Object[10];
                arguments[9] = 0;
                arguments[8] = "";
                arguments[7] = "";
                arguments[6] = "";
                arguments[5] = "";
                arguments[4] = "";
                arguments[3] = resume;
                arguments[2] = action;
                arguments[1] = entityCode;
                arguments[0] = type;
                // the request text is built by a class resolved at runtime
                request = (String) ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 43896), (android.os.Process.myTid() >> 22) + 16,
                        35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("createTranslationAppearAnimator", String.class, String.class, int.class,
                        String.class, String.class, String.class, String.class, String.class, String.class, int.class)
                        .invoke(null, arguments);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in an
                // InvocationTargetException, and rethrowing its cause surfaces the original
                // exception, while failures without a cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the request text was built, so any failure above skips sending.
            activity.sendRequest(request);
        } catch (Throwable undeclared) {
            // Lets any throwable, checked or not, leave onConfirm unchanged without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCancel()
    {
        int step = scanObjectPos + 1;
        scanObjectIndex = step % 128;
        int parity = step % 2;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the throwable propagates as is, and
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
