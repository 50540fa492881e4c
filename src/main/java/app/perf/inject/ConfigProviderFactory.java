/*
 * Implements a_2 by returning the remote config provider held in the AppDependencies module it was
 * built with, failing when that value is null.
 */
package app.perf.inject;

import java.util.Objects;

import h9.b_2;
import jd.a_2;

/** Hands out the remote config provider. */
public final class ConfigProviderFactory implements a_2 {
  public final AppDependencies module;

  public ConfigProviderFactory(AppDependencies module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return provideRemoteConfigProvider();
  }

  /** Provide a remote config provider singleton. */
  public b_2<ba.d_2> provideRemoteConfigProvider() {
    b_2<ba.d_2> remoteConfig = module.remoteConfig;
    // Throws NullPointerException with this message when the module holds a null remoteConfig, so
    // get never returns null.
    Objects.requireNonNull(remoteConfig, "Cannot return null from a non-@Nullable @Provides method");
    return remoteConfig;
  }
}
