/*
 * Abstract cloneable base holding an optional list of listeners, each with two callbacks that
 * receive the object. clone delegates to setObjects, which copies fields shallowly through
 * Object.clone and then gives the copy its own list.
 */
package o;

import java.util.ArrayList;

public abstract class finishLogin implements Cloneable {
    public ArrayList<setIconSize> isCompatVectorFromResourcesEnabled = null;

    public interface setIconSize {
        void getCalendarDateSelectedColor(finishLogin login);

        void setObjects(finishLogin login);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return setObjects();
    }

    public finishLogin setObjects() {
        try {
            finishLogin copy = (finishLogin) super.clone();
            if (this.isCompatVectorFromResourcesEnabled != null) {
                // A new list, so adding or removing listeners on the copy leaves the original
                // untouched, though both hold the same listener objects; a null list stays null.
                copy.isCompatVectorFromResourcesEnabled = new ArrayList<>();
                int size = this.isCompatVectorFromResourcesEnabled.size();
                for (int i = 0; i < size; i++) {
                    copy.isCompatVectorFromResourcesEnabled.add(this.isCompatVectorFromResourcesEnabled.get(i));
                }
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here.
            throw new AssertionError();
        }
    }

    public void isCompatVectorFromResourcesEnabled() {
    }
}
