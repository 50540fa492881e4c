/*
 * Takes the Random for every draw from its RandomHolder and checks that it is non-null before use.
 */
package util.random;

import checks.KotlinHelpers;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
  public final RandomHolder implStorage = new RandomHolder();

  @Override
  public final Random getRandom() {
    Object obj = implStorage.get();
    KotlinHelpers.checkNotNullExpressionValue(obj, "implStorage.get()");
    return (Random) obj;
  }
}
