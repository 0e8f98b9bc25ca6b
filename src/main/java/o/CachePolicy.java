/*
 * Answers four policy questions about a loaded resource: whether its data source counts as remote,
 * whether results may be cached, whether the policy is a default, and whether shouldAnimate holds
 * for a data source and encode strategy. The static initializer builds anonymous subclasses, and
 * three of them are published through the public constants. Each instance is a fixed set of
 * answers that keeps no state and compares enum values only.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class CachePolicy
{
    /**
     * Caches and is a default, treats only DataSource.REMOTE as remote, and has the one
     * shouldAnimate that reads isAlreadyMatched and the encode strategy.
     */
    public static final CachePolicy REMOTE_OR_LOCAL;
    
    public static final CachePolicy NOT_DISK_CACHE;
    public static final CachePolicy NEVER;
    
    /**
     * isAlreadyMatched and transform are read only by REMOTE_OR_LOCAL; the other instances decide
     * from the data source alone or return a constant.
     */
    public abstract boolean shouldAnimate( boolean isAlreadyMatched, DataSource dataSource, EncodeStrategy transform );
    public abstract boolean isRemote( DataSource returnDataSource );
    public abstract boolean isCacheable();
    public abstract boolean isDefault();
    
    /**
     * The final constants must each be assigned exactly once in this block, or the class will not
     * compile.
     */
    static
    {
        
        new CachePolicy()
        {
            public final boolean isRemote( DataSource returnDataSource )
            {
                return returnDataSource == DataSource.REMOTE;
            }
            public final boolean isCacheable()
            {
                return true;
            }
            public final boolean isDefault()
            {
                return true;
            }
            public final boolean shouldAnimate(
                    boolean isAlreadyMatched,
                    DataSource isLocal,
                    EncodeStrategy isDataCached )
            {
                // True for every source except RESOURCE_DISK_CACHE and MEMORY_CACHE, so REMOTE,
                // LOCAL, DATA_DISK_CACHE and even null yield true.
                return isLocal != DataSource.RESOURCE_DISK_CACHE && isLocal != DataSource.MEMORY_CACHE;
            }
        };
        // Answers false to every query, so nothing counts as remote, cacheable, default or
        // animated.
        NEVER = new CachePolicy()
        {
            public final boolean isRemote( DataSource returnDataSource )
            {
                return false;
            }
            public final boolean isCacheable()
            {
                return false;
            }
            public final boolean isDefault()
            {
                return false;
            }
            
            public final boolean shouldAnimate(
                    boolean isAlreadyMatched,
                    DataSource isLocal,
                    EncodeStrategy isDataCached )
            {
                return false;
            }
        };
        NOT_DISK_CACHE = new CachePolicy()
        {
            public final boolean isRemote( DataSource returnDataSource )
            {
                // Negative test: every source except DATA_DISK_CACHE and MEMORY_CACHE counts as
                // remote, so LOCAL, RESOURCE_DISK_CACHE and null return true.
                return returnDataSource != DataSource.DATA_DISK_CACHE && returnDataSource != DataSource.MEMORY_CACHE;
            }
            public final boolean isCacheable()
            {
                return true;
            }
            public final boolean isDefault()
            {
                return false;
            }
            
            public final boolean shouldAnimate(
                    boolean isAlreadyMatched,
                    DataSource isLocal,
                    EncodeStrategy isDataCached )
            {
                return false;
            }
        };
        new CachePolicy()
        {
            public final boolean isRemote( DataSource returnDataSource )
            {
                return false;
            }
            public final boolean isCacheable()
            {
                return false;
            }
            public final boolean isDefault()
            {
                return true;
            }
            
            public final boolean shouldAnimate(
                    boolean isAlreadyMatched,
                    DataSource isLocal,
                    EncodeStrategy isDataCached )
            {
                return isLocal != DataSource.RESOURCE_DISK_CACHE && isLocal != DataSource.MEMORY_CACHE;
            }
        };
        REMOTE_OR_LOCAL = new CachePolicy()
        {
            public final boolean isRemote( DataSource returnDataSource )
            {
                return returnDataSource == DataSource.REMOTE;
            }
            public final boolean isCacheable()
            {
                return true;
            }
            public final boolean isDefault()
            {
                return true;
            }
            public final boolean shouldAnimate(
                    boolean isAlreadyMatched,
                    DataSource isLocal,
                    EncodeStrategy isDataCached )
            {
                // && binds tighter than ||, so this is ((isAlreadyMatched && DATA_DISK_CACHE) ||
                // LOCAL) && TRANSFORMED; for example, false with LOCAL and TRANSFORMED gives true,
                // but false with DATA_DISK_CACHE and TRANSFORMED gives false.
                return (isAlreadyMatched && isLocal == DataSource.DATA_DISK_CACHE || isLocal == DataSource.LOCAL)
                        && isDataCached == EncodeStrategy.TRANSFORMED;
            }
        };
    }
}
