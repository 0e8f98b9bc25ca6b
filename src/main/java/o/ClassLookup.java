/*
 * Declares typed lookups of components by their Class: a direct instance, a Provider or Lazy
 * wrapper for deferred access, or a set of instances given directly or through a Provider.
 */
package o;

import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import java.util.Set;

public interface ClassLookup {
  <T> Provider<Set<T>> getSetProvider(Class<T> type);
  
  <T> Set<T> getSet(Class<T> type);
  
  <T> Lazy<T> getLazy(Class<T> type);
  
  <T> T get(Class<T> type);
  
  <T> Provider<T> getProvider(Class<T> type);
}
