package app.perf.inject;

import java.util.Objects;

import h9.b_2;
import i9.e_2;
import jd.a_2;
import y5.g_2;

/** Hands out the transport (index 0) or the log source provider (any other index). */
public final class ProviderFactory implements a_2 {

  public final int providerIndex;
  public final AppDependencies module;

  public ProviderFactory(AppDependencies module, int providerIndex) {
    this.providerIndex = providerIndex;
    this.module = module;
  }

  @Override
  public final Object get() {
    // Index 0 selects the transport; any other value, negative included, gives the log source
    // provider.
    switch (providerIndex) {
      case 0: // transport
        return provideTransportFactory();

      default: // log source provider
        return provideLogSourceProvider();

 }
  }

  /** Provide a transport factory singleton. */
  public e_2 provideTransportFactory() {
    e_2 transport = module.transport;
    Objects.requireNonNull(transport, "Cannot return null from a non-@Nullable @Provides method");
    return transport;
  }

  /** Provide a log source provider singleton. */
  public b_2<g_2> provideLogSourceProvider() {
    b_2<g_2> logProvider = module.logProvider;
    // Returns the same field object on each call; a null one throws NullPointerException with this
    // message.
    Objects.requireNonNull(logProvider, "Cannot return null from a non-@Nullable @Provides method");
    return logProvider;
  }
}
