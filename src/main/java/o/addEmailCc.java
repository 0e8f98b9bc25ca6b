package o;

import android.os.Handler;

public final class addEmailCc {
    static addEmailCc setObjects;
    Handler isCompatVectorFromResourcesEnabled;
}
