/*
 * A list head that is always active and returns itself as its list. describe reads the head
 * reference through a shared AtomicReferenceFieldUpdater. If that reference holds a
 * PendingOperation, the operation runs on this node and the read repeats. Otherwise describe
 * follows Whitelist$TypedValue links around the ring until it comes back to this node, and it
 * appends only ListEntry nodes.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class KeyValueTypeEntity_IA extends ListHead implements ListState {
    public final String describe(String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append("List{");
        sb.append(prefix);
        sb.append("}[");
        // Suppresses the separator before the first entry, so two entries print as List{Active}[a,
        // b].
        boolean first = true;
        KeyValueTypeEntity_IA node = this;
        AtomicReferenceFieldUpdater updater = CookieSpecParamBean.createTranslationAppearAnimator;
        while (true) {
            Object head = updater.get(node);
            if (!(head instanceof PendingOperation)) {
                Checks.verifyState(head);
                CookieSpecParamBean curr = (CookieSpecParamBean) head;
                // The walk stops on returning to this node; a list with no entries prints
                // List{prefix}[].
                while (!Checks.areEqual(curr, node)) {
                    if (curr instanceof ListEntry) {
                        ListEntry listEntry = (ListEntry) curr;
                        if (first) {
                            first = false;
                        } else {
                            sb.append(", ");
                        }
                        sb.append(listEntry);
                    }
                    curr = curr.Whitelist$TypedValue();
                }
                sb.append("]");
                String str = sb.toString();
                Checks.verifyResult(str, "");
                return str;
            }
            // a pending operation on the head is completed before reading again
            ((PendingOperation) head).perform(node);
        }
    }

    @Override
    public final String toString() {
        // The detailed dump is built only when Scheduler debug mode is on.
        return Scheduler.isDebugEnabled() ? describe("Active") : super.toString();
    }

    @Override
    public final KeyValueTypeEntity_IA getList() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
