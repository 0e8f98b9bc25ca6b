/*
 * Mutable set of package-visible status flags and a response list, creatable only from within the
 * package. Five flags start true, and every instance shares one static cached thread pool.
 */
package http;

import com.EVRINEX.entities.alias.GetOpenAliasAccResponse;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UploadState {
    boolean active = true;
    boolean allowPause;
    boolean cancelled;
    ExecutorService executor = UploadState.EXECUTOR;
    boolean failed = true;
    boolean finished = true;
    boolean running;
    List<GetOpenAliasAccResponse> responses;
    boolean started = true;
    boolean success = true;
    /**
     * Static fields initialize when the class loads, before any constructor runs, so the executor
     * field sees this pool even though it is declared earlier.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    UploadState() {}
}
