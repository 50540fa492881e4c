/*
 * Value encoder that casts the value to String and passes it unchanged to the encoding context.
 */
package json.encoder;

import java.io.IOException;

public final class StringEncoder implements b9.e_2 {

  public static final StringEncoder INSTANCE = new StringEncoder();

  @Override
  public void a(Object obj, Object encoderContext) throws IOException {
    String string = (String) obj;
    ((b9.f_2) encoderContext).b(string);
  }
}
