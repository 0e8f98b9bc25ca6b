/*
 * Contract for building a FactoryResult from a context and a FactoryConfig.
 */
package o;

import android.content.Context;

public interface ViewFactory {
    FactoryResult create(Context ctx, FactoryResult.FactoryConfig config);
}
