/*
 * Task listener that calls setObjects on the held ObjectsHandler on every completion, whatever the
 * task's result.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class getListAddressBook implements OnCompleteListener
{
    private ObjectsHandler major;
    
    public getListAddressBook(final ObjectsHandler major) {
        this.major = major;
    }
    
    @Override
    public final void onComplete(final Task task) {
        this.major.setObjects();
    }
}
