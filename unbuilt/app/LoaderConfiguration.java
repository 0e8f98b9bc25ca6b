/*
 * Gathers the settings a loader runs with: size limits, a primary and a secondary executor, thread
 * count and priority, queue order, cache and file stores, a stream decoder, a downloader and load
 * options. The constructor copies them from a Builder in one pass and adds two wrappers around the
 * same downloader, one refusing HTTP and HTTPS URIs and one wrapping their streams in a
 * BeneEntity. It also writes the static LoaderSettings.loggingEnabled, so each new configuration
 * overwrites that shared setting.
 */
package app;

import o.AirlineAgentResult;
import o.FileStore;
import com.brarador.ticketlib.Entity.BeneEntity;
import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

import o.SchemeLayeredSocketFactoryAdaptor2;
import o.SharedElementCallback;

public final class LoaderConfiguration {
    final Resources resources;
    final int maxWidth;
    final int maxHeight;
    final int maxSecondaryWidth;
    final int maxSecondaryHeight;
    final AirlineAgentResult airlineAgentResult;
    final Executor executor;
    final Executor secondaryExecutor;
    final int threadCount;
    final int threadPriority;
    final SharedElementCallback queueOrder;
    final CacheStore cacheStore;
    final FileStore fileStore;
    final StreamDecoder decoder;
    final SchemeLayeredSocketFactoryAdaptor2 downloader;
    final LoadOptions options;
    final boolean executorProvided;
    final boolean secondaryExecutorProvided;
    final SchemeLayeredSocketFactoryAdaptor2 networkDeniedDownloader;
    final SchemeLayeredSocketFactoryAdaptor2 wrappingDownloader;

    public LoaderConfiguration(Builder builder, byte marker) {
        this(builder);
    }

    private LoaderConfiguration(Builder builder) {
        // Only the Resources are kept; the Builder has already replaced the given context with its
        // application context.
        this.resources = builder.context.getResources();
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.maxSecondaryWidth = builder.maxSecondaryWidth;
        this.maxSecondaryHeight = builder.maxSecondaryHeight;
        this.airlineAgentResult = builder.airlineAgentResult;
        // Executors are copied as given; the Builder's defaults leave them null, and nothing here
        // replaces a null one.
        this.executor = builder.executor;
        this.secondaryExecutor = builder.secondaryExecutor;
        this.threadCount = builder.threadCount;
        this.threadPriority = builder.threadPriority;
        this.queueOrder = builder.queueOrder;
        this.cacheStore = builder.cacheStore;
        this.fileStore = builder.fileStore;
        this.decoder = builder.decoder;
        this.downloader = builder.downloader;
        this.options = builder.options;
        this.executorProvided = builder.executorProvided;
        this.secondaryExecutorProvided = Builder.isSecondaryExecutorProvided(builder);
        // Both wrappers hold the same downloader; with the Builder's default null downloader they
        // are still built, and any call that reaches the delegate then fails with
        // NullPointerException.
        this.networkDeniedDownloader = new BlockingNetworkDownloader(this.downloader);
        this.wrappingDownloader = new WrappingNetworkDownloader(this.downloader);
        // This assigns a static field, so a later configuration's builder replaces the logging
        // choice made by an earlier one.
        LoaderSettings.loggingEnabled = builder.loggingEnabled;
    }

    public static final class Builder {
        /**
         * The FIFO default is copied into each new Builder's queueOrder at construction.
         */
        private static SharedElementCallback defaultQueueOrder = SharedElementCallback.FIFO;
        public LoadOptions options;
        private int maxWidth = 0;
        private int maxHeight = 0;
        private int maxSecondaryWidth = 0;
        private int maxSecondaryHeight = 0;
        private AirlineAgentResult airlineAgentResult = null;
        public Executor executor = null;
        public Executor secondaryExecutor = null;
        public boolean executorProvided = false;
        public boolean secondaryExecutorProvided = false;
        /**
         * Defaults are three threads at priority 3; the zero sizes and null collaborators pass
         * into the configuration unchanged.
         */
        public int threadCount = 3;
        public int threadPriority = 3;
        public boolean sizeRestricted = false;
        public SharedElementCallback queueOrder = LoaderConfiguration.Builder.defaultQueueOrder;
        public int cacheLimit = 0;
        public long storageLimit = 0L;
        public int fileLimit = 0;
        public FileStore fileStore = null;
        public CacheStore cacheStore = null;
        public CacheKeyGenerator keyGenerator = null;
        public SchemeLayeredSocketFactoryAdaptor2 downloader = null;
        public StreamDecoder decoder = null;
        public boolean loggingEnabled = false;
        public Context context;

        static boolean isSecondaryExecutorProvided(Builder builder) {
            return builder.secondaryExecutorProvided;
        }

        /**
         * Keeps getApplicationContext() of the given context; a null context fails here with
         * NullPointerException.
         */
        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }
    }

    // Refuses HTTP and HTTPS sources and passes every other scheme to the wrapped downloader.
    static final class BlockingNetworkDownloader implements SchemeLayeredSocketFactoryAdaptor2 {
        private final SchemeLayeredSocketFactoryAdaptor2 delegate;

        public BlockingNetworkDownloader(SchemeLayeredSocketFactoryAdaptor2 delegate) {
            this.delegate = delegate;
        }

        @Override // o.SchemeLayeredSocketFactoryAdaptor2
        public final InputStream setIconSize(String uri, Object extra) throws IOException {
            // The scheme check comes before the delegate is called, so a refused URI opens
            // nothing; IllegalStateException is unchecked, so it escapes outside the declared
            // IOException.
            switch (SchemeLayeredSocketFactoryAdaptor2.createTranslationAppearAnimator.ofUri(uri)) {
                case HTTP:
                case HTTPS:
                    throw new IllegalStateException();
                default:
                    return this.delegate.setIconSize(uri, extra);
            }
        }
    }

    // Wraps streams opened over HTTP or HTTPS in a BeneEntity.
    static final class WrappingNetworkDownloader implements SchemeLayeredSocketFactoryAdaptor2 {
        private final SchemeLayeredSocketFactoryAdaptor2 delegate;

        public WrappingNetworkDownloader(SchemeLayeredSocketFactoryAdaptor2 delegate) {
            this.delegate = delegate;
        }

        @Override // o.SchemeLayeredSocketFactoryAdaptor2
        public final InputStream setIconSize(String uri, Object extra) throws IOException {
            // The delegate opens the stream first for every scheme, so its IOException propagates
            // before the scheme is checked; only HTTP and HTTPS results are wrapped, and other
            // schemes get the delegate's stream itself.
            InputStream stream = this.delegate.setIconSize(uri, extra);
            switch (SchemeLayeredSocketFactoryAdaptor2.createTranslationAppearAnimator.ofUri(uri)) {
                case HTTP:
                case HTTPS:
                    return new BeneEntity(stream);
                default:
                    return stream;
            }
        }
    }
}
