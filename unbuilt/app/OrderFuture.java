/*
 * Combines Future and RenameCallback over one result type into an interface with no added members.
 */
package app;

import java.util.concurrent.Future;

import o.RenameCallback;

public interface OrderFuture<R> extends Future<R>, RenameCallback<R> {
}
