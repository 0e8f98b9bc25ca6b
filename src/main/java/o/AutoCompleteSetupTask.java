/*
 * Runnable that sets up the owner's autocomplete text view when it runs. It installs a contact
 * adapter built from the held list, then sets the threshold, adapter, item-click, text-watcher and
 * editor-action listeners on that same view.
 */
package o;

import java.util.ArrayList;

final class AutoCompleteSetupTask implements Runnable {
    final glOrthox owner;
    private ArrayList items;

    AutoCompleteSetupTask(glOrthox owner, ArrayList list) {
        this.owner = owner;
        this.items = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        glOrthox.getCalendarDateSelectedColor(this.owner, new core.ContactAdapter(this.owner, this.items));
        // A threshold of 1 makes suggestions appear after a single typed character.
        glOrthox.setIconSize(this.owner).setThreshold(1);
        glOrthox.setIconSize(this.owner).setAdapter(glOrthox.setObjects(this.owner));
        glOrthox.setIconSize(this.owner).setOnItemClickListener(new PhoneNumberItemClickListener(this));
        glOrthox.setIconSize(this.owner).addTextChangedListener(new AutoCompleteSearchWatcher(this));
        glOrthox.setIconSize(this.owner).setOnEditorActionListener(new KeyboardDismissListener(this));
    }
}
