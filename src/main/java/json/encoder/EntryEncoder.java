package json.encoder;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

/**
 * Shared encoder: kind 0 rejects any type that has no registered encoder, any other kind writes a
 * Map.Entry as its key and value fields.
 */
public final class EntryEncoder implements b9.c_2 {
  public final int kind;

  public static final EntryEncoder FALLBACK_ENCODER = new EntryEncoder(0);
  public static final EntryEncoder ENTRY_ENCODER = new EntryEncoder(1);

  public EntryEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public void a(Object obj, Object encoderContext) throws IOException {
    // Kind 0 is the fallback and always throws EncodingException. Every other kind casts obj to
    // Map.Entry, so passing anything else fails with ClassCastException.
    switch (kind) {
      case 0:
        throw new EncodingException(
            "Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      default:
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
        b9.d_2 ctx = (b9.d_2) encoderContext;
        ctx.a(e9.e_2.g, entry.getKey());
        ctx.a(e9.e_2.h, entry.getValue());
    }
  }
}
