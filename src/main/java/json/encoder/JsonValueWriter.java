/*
 * Streams values as JSON through android.util.JsonWriter, acting as both the field-writing and the
 * value-writing context handed to encoders. encodeObject picks a representation through a fixed
 * order of checks and calls back into addField or the registered encoders, which in turn call this
 * object's methods, so nested objects are written recursively into one stream. Fields with null
 * values are written as null or, when ignoreNullValues is set, left out.
 */
package json.encoder;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * {@link b9.d_2} and {@link b9.f_2} implementation for serializing data to JSON
 * format.
 *
 */
public final class JsonValueWriter implements b9.d_2, b9.f_2 {
  public final JsonWriter writer;
  public final boolean ignoreNullValues;

  /**
   * Looked up by exact runtime class, so a subclass of a registered type does not match its
   * parent's encoder.
   */
  public final Map<Class<?>, b9.c_2<?>> objectEncoders;
  public final Map<Class<?>, b9.e_2<?>> valueEncoders;
  public final b9.c_2<Object> fallbackEncoder;

  /**
   * Starts true; checkActive refuses a write once it is false.
   */
  public boolean active = true;

  /**
   * Creates a new {@link JsonValueWriter} writing to the given output.
   *
   * @param output             the underlying stream which is used to write JSON formatted bytes
   * @param objectEncoders     objects encoder map
   * @param valueEncoders      values encoder map
   * @param fallbackEncoder    fallback encoder to be used when no registered encoder was found for
   *                           the type
   * @param ignoreNullValues   whether fields with null values are left out
   */
  public JsonValueWriter(
      Writer output,
      Map<Class<?>, b9.c_2<?>> objectEncoders,
      Map<Class<?>, b9.e_2<?>> valueEncoders,
      b9.c_2<Object> fallbackEncoder,
      boolean ignoreNullValues) {

    this.writer = new JsonWriter(output);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNullValues = ignoreNullValues;
  }

  @Override
  public b9.d_2 a(b9.b_2 field, Object value) throws IOException {
    // Uses field.a as the JSON name and encodes the value through addField, so null handling
    // follows ignoreNullValues.
    return addField(field.a, value);
  }

  @Override
  public b9.f_2 b(String value) throws IOException {
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public b9.d_2 c(b9.b_2 field, int value) throws IOException {
    return inline(field.a, value);
  }

  /**
   * Unlike addField, primitive fields are written unconditionally, with no null skipping.
   */
  private b9.d_2 inline(String fieldName, int value) throws IOException {
    checkActive();
    writer.name(fieldName);
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public b9.f_2 d(boolean value) throws IOException {
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public b9.d_2 e(b9.b_2 field, long value) throws IOException {
    return inlineLong(field.a, value);
  }

  private b9.d_2 inlineLong(String fieldName, long value) throws IOException {
    checkActive();
    writer.name(fieldName);
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public b9.d_2 f(b9.b_2 field, boolean value)
      throws IOException {
    return inline(field.a, value);
  }

  private b9.d_2 inline(String fieldName, boolean value) throws IOException {
    checkActive();
    writer.name(fieldName);
    checkActive();
    writer.value(value);
    return this;
  }

  public void checkActive() throws IOException {
    if (!active) {
      throw new IllegalStateException(
          "Parent context used since this context was created. Cannot use this context anymore.");
    }
  }

  /**
   * Numbers, arrays, collections and maps are handled before any registered encoder, so an encoder
   * registered for Integer or for a Collection class is never consulted.
   */
  public JsonValueWriter encodeObject(Object obj) throws IOException {
    // Null is written as a JSON null value
    if (obj == null) {
      writer.nullValue();
      return this;
    }
    if (obj instanceof Number) {
      writer.value((Number) obj);
      return this;
    }
    if (obj.getClass().isArray()) {
      // A byte array becomes a single Base64 string without line breaks rather than an array; for
      // example bytes 1, 2, 3 give AQID.
      if (obj instanceof byte[]) {
        return inline((byte[]) obj);
      }
      writer.beginArray();
      if (obj instanceof int[]) {
        for (int x : (int[]) obj) {
          writer.value(x);
        }
      } else if (obj instanceof long[]) {
        for (long x : (long[]) obj) {
          inline(x);
        }
      } else if (obj instanceof double[]) {
        for (double x : (double[]) obj) {
          writer.value(x);
        }
      } else if (obj instanceof boolean[]) {
        for (boolean x : (boolean[]) obj) {
          writer.value(x);
        }
      } else if (obj instanceof Number[]) {
        // Number and Object elements recurse, so null elements become JSON null and nested
        // structures are written in place.
        for (Number number : (Number[]) obj) {
          encodeObject(number);
        }
      } else {
        for (Object element : (Object[]) obj) {
          encodeObject(element);
        }
      }
      writer.endArray();
      return this;
    }
    if (obj instanceof Collection) {
      Collection<?> collection = (Collection<?>) obj;
      writer.beginArray();
      for (Object element : collection) {
        encodeObject(element);
      }
      writer.endArray();
      return this;
    }
    if (obj instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) obj;
      writer.beginObject();
      // Each entry goes through addField, so with ignoreNullValues an entry whose value is null is
      // omitted entirely.
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        Object key = entry.getKey();
        try {
          addField((String) key, entry.getValue());
        } catch (ClassCastException ex) {
          // A non-String key fails the cast and is reported as an EncodingException naming the key
          // and its class.
          throw new EncodingException(
              String.format(
                  "Only String keys are currently supported in maps, got %s of type %s instead.",
                  key,
                  key.getClass()),
              ex);
        }
      }
      writer.endObject();
      return this;
    }

    // Look for object encoder to use
    b9.c_2<Object> objectEncoder =
        (b9.c_2<Object>) objectEncoders.get(obj.getClass());
    if (objectEncoder != null) {
      // The object encoder writes only fields; this method supplies the surrounding braces.
      writer.beginObject();
      objectEncoder.a(obj, this);
      writer.endObject();
      return this;
    }

    // Look for value encoder to use
    b9.e_2<Object> valueEncoder =
        (b9.e_2<Object>) valueEncoders.get(obj.getClass());
    if (valueEncoder != null) {
      // A value encoder writes a single value directly, with no braces added here.
      valueEncoder.a(obj, this);
      return this;
    }

    // Treat as an enum
    if (obj instanceof Enum) {
      // Enums without a registered encoder become their constant name as a JSON string.
      b(((Enum) obj).name());
      return this;
    }

    // Finally, use fall back encoder
    b9.c_2<Object> fallbackEncoder = this.fallbackEncoder;
    // The fallback also runs inside braces; the builder's default fallbackEncoder, EntryEncoder
    // kind 0, throws an EncodingException naming the type.
    writer.beginObject();
    fallbackEncoder.a(obj, this);
    writer.endObject();
    return this;
  }

  public JsonValueWriter addField(String fieldName, Object obj) throws IOException {
    // With ignoreNullValues a null value writes neither the name nor a value, so the field is
    // absent; otherwise the name is followed by null.
    if (ignoreNullValues) {
      if (obj == null) {
        return this;
      }
      checkActive();
      writer.name(fieldName);
      return encodeObject(obj);
    }
    checkActive();
    writer.name(fieldName);
    if (obj == null) {
      // Serialize as plain null value.
      writer.nullValue();
      return this;
    } else {
      return encodeObject(obj);
    }
  }

  private JsonValueWriter inline(long value) throws IOException {
    checkActive();
    writer.value(value);
    return this;
  }

  private JsonValueWriter inline(byte[] bytes) throws IOException {
    checkActive();
    writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
    return this;
  }
}
