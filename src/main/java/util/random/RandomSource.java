/*
 * Implements nextInt2 as nextInt on whichever Random the subclass returns from getRandom.
 */
package util.random;

import java.util.Random;

public abstract class RandomSource extends BaseRandomSource {
  @Override
  public final int nextInt2() {
    return getRandom().nextInt();
  }
  
  public abstract Random getRandom();
}
