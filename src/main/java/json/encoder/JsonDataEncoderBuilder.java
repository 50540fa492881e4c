/*
 * Collects encoder registrations for JSON output, where each class gets either an object encoder
 * or a value encoder. Registering through a or b removes the class from the other map, so a class
 * sits in at most one of them. The constructor preloads value encoders for String, Boolean and
 * Date, and Date values are formatted as UTC timestamps with millisecond precision.
 */
package json.encoder;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class JsonDataEncoderBuilder implements c9.a_2<JsonDataEncoderBuilder> {

  public static final DateEncoder DATE_ENCODER = new DateEncoder();

  public final HashMap objectEncoders = new HashMap<>();
  public final HashMap valueEncoders = new HashMap<>();
  public EntryEncoder fallbackEncoder = EntryEncoder.FALLBACK_ENCODER;
  public boolean ignoreNullValues = false;

  public JsonDataEncoderBuilder() {
    b(String.class, StringEncoder.INSTANCE);
    b(Boolean.class, BooleanEncoder.INSTANCE);
    b(Date.class, DATE_ENCODER);
  }

  public c9.a_2 a(Class clazz, b9.c_2 objectEncoder) {
    objectEncoders.put(clazz, objectEncoder);
    // Example: after the constructor's b(Date.class, ...), calling a(Date.class, enc) makes Date
    // values encoded as objects by enc.
    valueEncoders.remove(clazz);
    return this;
  }

  public <T> JsonDataEncoderBuilder b(Class<T> clazz,
                                      b9.e_2<? super T> valueEncoder) {
    valueEncoders.put(clazz, valueEncoder);
    objectEncoders.remove(clazz);
    return this;
  }

  public static final class DateEncoder implements b9.e_2 {
    public static final SimpleDateFormat ISO_FORMAT =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
      // Runs once when DateEncoder loads, before any format call, so the literal Z in the pattern
      // matches the zone actually used.
      ISO_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void a(Object date, Object writer) throws IOException {
      ((b9.f_2) writer).b(ISO_FORMAT.format((Date) date));
    }
  }
}
