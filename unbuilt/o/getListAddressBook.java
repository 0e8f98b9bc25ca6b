package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class getListAddressBook implements OnCompleteListener
{
    private getMajor major;
    
    public getListAddressBook(final getMajor major) {
        this.major = major;
    }
    
    @Override
    public final void onComplete(final Task task) {
        this.major.setObjects();
    }
}
