package o;

import com.EVRINEX.entities.SubFunctionsEntity;

/**
 * Stand-in: the search home screen whose function list (FunctionAdapter) hands each chosen function to its
 * FunctionClickListener; the first commit holds the screen under no name, so only the listener type that the adapter
 * and its row listener (hasSameId) use is here.
 */
public final class SearchHomeScreen {
    private SearchHomeScreen() {
    }

    public interface FunctionClickListener {
        void isCompatVectorFromResourcesEnabled(SubFunctionsEntity entity);
    }
}
