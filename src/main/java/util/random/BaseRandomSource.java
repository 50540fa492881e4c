/*
 * Base for int sources. DEFAULT forwards each nextInt2 call to SECURE, the platform's default
 * random.
 */
package util.random;

import java.io.Serializable;

import platform.PlatformImplementationsKt;

public abstract class BaseRandomSource {
  public static final DefaultRandom DEFAULT = new DefaultRandom();
  public static final BaseRandomSource SECURE = PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom();
  
  public abstract int nextInt2();
  
  public static final class DefaultRandom extends BaseRandomSource implements Serializable {
    
    @Override
    public final int nextInt2() {
      // SECURE is read on each call, so DEFAULT works even though it is built before SECURE during
      // class initialization.
      return BaseRandomSource.SECURE.nextInt2();
    }
  }
}
