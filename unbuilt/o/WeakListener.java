/*
 * Declares a final subclass of TaskQueue that adds one field of type getSetterState, which starts
 * as null.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class WeakListener extends TaskQueue {

    /**
     * This field has package access, and this class never assigns it, so it stays null until other
     * code in package o sets it.
     */
    getSetterState state = null;
}
