/*
 * Value encoder that unboxes a Boolean and hands the primitive to the encoding context; a null
 * input throws on unboxing.
 */
package json.encoder;

import java.io.IOException;

public final class BooleanEncoder implements b9.e_2 {

  public static final BooleanEncoder INSTANCE = new BooleanEncoder();

  @Override
  public void a(Object obj, Object encoderContext) throws IOException {
    Boolean bool = (Boolean) obj;
    ((b9.f_2) encoderContext).d(bool.booleanValue());
  }
}
