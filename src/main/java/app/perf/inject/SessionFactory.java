package app.perf.inject;

import com.google.firebase.perf.session.SessionManager;

import d8.d_2;

import java.util.Objects;

import jd.a_2;

/** Hands out the performance config (index 0) or the session manager (any other index). */
public final class SessionFactory  implements a_2  {
  public final int providerIndex;
  public final AppDependencies module;

  public SessionFactory(AppDependencies module, int providerIndex) {
    this.providerIndex = providerIndex;
    this.module = module;
  }

  @Override
  public final Object get() {
    // Index 0 selects the config; every other value, negative included, falls through to the
    // session manager.
    switch (providerIndex) {
      case 0: // performance config
        return provideFirebasePerfConfig();

      default: // SessionManager
        return provideSessionManager();

    }
  }

  /** Provide a session manager singleton. */
  public SessionManager provideSessionManager() {
    SessionManager instance = SessionManager.getInstance();
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }


  /** Provide a firebase performance singleton. */
  public d_2 provideFirebasePerfConfig() {
    d_2 perfConfig = module.perfConfig;
    // A null field in module surfaces here as a NullPointerException at get() time, not when the
    // module was built.
    Objects.requireNonNull(perfConfig, "Cannot return null from a non-@Nullable @Provides method");
    return perfConfig;
  }
}
