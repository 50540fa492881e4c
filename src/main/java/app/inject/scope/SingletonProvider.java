package app.inject.scope;

import jd.a_2;

/** A provider that caches the value returned by another provider. */
public final class SingletonProvider<T> implements a_2<T> {

  /**
   * A unique sentinel, so a null returned by the provider is cached like any other value.
   */
  public static final Object UNINITIALIZED = new Object();

  /** The provider that returns the instance to cache. */
  public volatile a_2<T> provider;

  /**
   * The cached value. Set to UNINITIALIZED if not yet initialized or the value returned by {@link
   * #provider} when cached.
   */
  public volatile Object instance = UNINITIALIZED;

  public SingletonProvider(a_2<T> provider) {
    this.provider = provider;
  }

  @Override
  public T get() {
    // A local variable holding the cached singleton. Set to UNINITIALIZED if not yet initialized.
    Object result = instance;

    // Unlocked fast path; volatile makes a value published by another thread visible fully built.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock, since another thread may have filled it in while this one
        // waited.
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          /*
           * A recursive call from the provider may already have cached a value; it has to be
           * the same one. If instances differ, it throws an IllegalStateException.
           */
          checkSameResult(instance, result);

          instance = result;
          /*
           * The provider is no longer needed once the value is cached.
           */
          provider = null;
        }
      }
    }
    return (T) result;
  }

  public static Object checkSameResult(Object obj1, Object obj2) {
    // Compared by identity, so equal but distinct objects still throw.
    if (obj1 != UNINITIALIZED && obj1 != obj2) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + obj1
              + " & "
              + obj2
              + ". This is likely due to a circular dependency.");
    }
    return obj2;
  }
}
