package app.perf.inject;

import h9.b_2;
import i9.e_2;
import y5.g_2;

/**
 * Holds the dependencies that the provider factories of this package hand out.
 */
public final class AppDependencies {
  /**
   * Public, final and not null-checked here; the factories throw NullPointerException from get()
   * when a field they hand out is null.
   */
  public final d8.d_2 perfConfig;
  public final e_2 transport;
  public final b_2<ba.d_2> remoteConfig;
  public final b_2<g_2> logProvider;

  public AppDependencies(
      d8.d_2 perfConfig, e_2 transport, b_2<ba.d_2> remoteConfig, b_2<g_2> logProvider) {
    this.perfConfig = perfConfig;
    this.transport = transport;
    this.remoteConfig = remoteConfig;
    this.logProvider = logProvider;
  }
}
