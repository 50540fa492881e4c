package app.perf.inject;

import com.google.firebase.perf.config.RemoteConfigManager;

import java.util.Objects;

import jd.a_2;

/** Hands out the config resolver (index 0) or the remote config manager (any other index). */
public final class RemoteConfigFactory implements a_2 {
  public final int providerIndex;
  public final AppDependencies module;

  public RemoteConfigFactory(AppDependencies module, int providerIndex) {
    this.providerIndex = providerIndex;
    this.module = module;
  }

  @Override
  public final Object get() {
    // Index 0 selects the resolver; every other value, negative included, falls through to the
    // manager.
    switch (providerIndex) {
      case 0: // config resolver
        return provideConfigResolver();

      default: // RemoteConfigManager
        return provideConfigManager();

    }
  }

  /** Provide a config manager singleton. */
  public RemoteConfigManager provideConfigManager() {
    // Looked up through getInstance on every call; this factory keeps no cache of its own.
    RemoteConfigManager instance = RemoteConfigManager.getInstance();
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }

  /** Provide the config resolver singleton. */
  public p9.a_2 provideConfigResolver() {
    p9.a_2 resolver = p9.a_2.e();
    Objects.requireNonNull(resolver, "Cannot return null from a non-@Nullable @Provides method");
    return resolver;
  }
}
