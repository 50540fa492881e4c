/*
 * Splits a string into QR code segments at the lowest bit cost, by dynamic programming over
 * character positions. encode fills a table edges[position][encoder index][mode], where each cell
 * holds the cheapest Edge ending there. addTransitions extends every stored edge with each
 * possible next chunk, and addEdge keeps the cheaper of two candidates. The cheapest edge at the
 * end is traced back by EncodingPath into Segments, which countBits sizes to choose a fitting
 * version within a range. Edge and Segment read stringToEncode and encoders from the outer
 * instance.
 */
package qrcode.minimal;

import com.google.zxing.WriterException;

import la.a_2;
import la.b_2;

import java.nio.charset.Charset;
import java.util.ArrayList;

/**
* Encoding as QR Codes the Minimal way.
*/
public final class MinimalEncoder {
  public final String stringToEncode;
  public final boolean isGS1;
  /**
   * Built from the input and the priority charset; when its index b is not negative, b can limit
   * byte edges to one encoder index.
   */
  public final ja.c_2 encoders;
  public final int ecLevel;

  public MinimalEncoder(String stringToEncode, Charset priorityCharset, boolean isGS1, int ecLevel) {
    this.stringToEncode = stringToEncode;
    this.isGS1 = isGS1;
    this.encoders = new ja.c_2(stringToEncode, priorityCharset);
    this.ecLevel = ecLevel;
  }

  // Size classes 1, 2 and 3 map to versions 9, 26 and 40; 0 is rejected
  public static b_2 getVersionForSizeClass(int sizeClass) {
    if (sizeClass == 0) {
      throw null;
    }
    // Any nonzero value other than 1 or 2, including negatives, takes the default branch.
    switch (sizeClass - 1) {
      case 0:
        return b_2.b(9);
      case 1:
        return b_2.b(26);
      default:
        return b_2.b(40);
    }
  }

  public final void addEdge(Edge[][][] edges, int to, Edge edge) {
    // The edge is stored at the position where it ends, which is to plus its length, in the row of
    // its value.
    Edge[] modeEdges = edges[to + edge.characterLength][edge.value];
    int mode;
    if (edge.mode == null) {
      mode = 0;
    } else {
      switch (edge.mode) {
        case KANJI:
          mode = 0;
          break;
        case ALPHANUMERIC:
          mode = 1;
          break;
        case NUMERIC:
          mode = 2;
          break;
        case BYTE:
          mode = 3;
          break;
        default:
          throw new IllegalStateException("Illegal mode " + edge.mode);
      }
    }
    // Only the cheaper candidate is kept per cell; on equal cost the edge already stored wins
    // because the test is strict.
    if (modeEdges[mode] == null || modeEdges[mode].cachedTotalSize > edge.cachedTotalSize) {
      modeEdges[mode] = edge;
    }
  }

  /**
   * Adds every edge that can start at from, each chained to edge, which is null at the start of
   * the string.
   */
  public final void addTransitions(b_2 version, Edge[][][] edges, int from, Edge edge) {
    //byte mode encoders.
    int start = 0;
    int end = encoders.a.length;
    int priorityEncoderIndex = encoders.b;
    // When the priority index is set and passes for this character, only that index gets a byte
    // edge; otherwise every index passing encoders.a is tried.
    if (priorityEncoderIndex >= 0 && encoders.a(stringToEncode.charAt(from), priorityEncoderIndex)) {
      start = priorityEncoderIndex;
      end = start + 1;
    }
    for (int i = start; i < end; i++) {
      if (encoders.a(stringToEncode.charAt(from), i)) {
        addEdge(edges, from,new Edge(a_2.BYTE, from, i, 1, edge, version));
      }
    }

    // kanji mode
    if (canEncode(a_2.KANJI, stringToEncode.charAt(from))) {
      addEdge(edges, from, new Edge(a_2.KANJI, from, 0, 1, edge, version));
    }

    // Alphanumeric mode.
    int inputLength = stringToEncode.length();
    if (canEncode(a_2.ALPHANUMERIC, stringToEncode.charAt(from))) {
      // An alphanumeric edge takes two characters when the next one also qualifies, else one,
      // matching the 11-bit pair and 6-bit single costs in Edge.
      int  charLength = from + 1 < inputLength && canEncode(a_2.ALPHANUMERIC, stringToEncode.charAt(from + 1)) ? 2 : 1;
      addEdge(edges, from, new Edge(a_2.ALPHANUMERIC, from, 0, charLength, edge, version));

    }

    // Numeric mode.
    if (canEncode(a_2.NUMERIC, stringToEncode.charAt(from))) {
      int  charLength;
      if (from + 1 < inputLength && canEncode(a_2.NUMERIC, stringToEncode.charAt(from + 1))) { // double
        // Digits are taken up to three at a time: for "12A" at position 0 the edge covers "12",
        // and for "123" it covers all three.
        charLength = from + 2 < inputLength && canEncode(a_2.NUMERIC, stringToEncode.charAt(from + 2)) ? 3 : 2;
      } else {
        charLength = 1;
      }
      addEdge(edges, from, new Edge(a_2.NUMERIC, from, 0, charLength, edge, version));
    }

  }

  /**
   * Only the KANJI, ALPHANUMERIC and NUMERIC cases are consulted above; the BYTE case answers true
   * for any character.
   */
  public final boolean canEncode(a_2 mode, char c) {
    switch (mode) {
      case KANJI:
        return c_2.e(String.valueOf(c));
      case ALPHANUMERIC:
        return c_2.d(c) != -1;
      case NUMERIC:
        return c >= '0' && c <= '9';
      case BYTE:
        return true;
      default:
        return false;
    }
  }

  public final EncodingPath encode(b_2 version) throws WriterException {
    int inputLength = stringToEncode.length();
    // The table has one row per position 0..inputLength, one column per encoder index and four
    // mode slots. The string must be non-empty, since addTransitions reads charAt(0) before the
    // loop.
    Edge[][][] edges = new Edge[inputLength + 1][encoders.a.length][4];
    addTransitions(version, edges, 0, null);
    // Edges only move forward, so when position i is reached every edge ending at i is already
    // final; edges at the last position are not expanded.
    for (int i = 1; i <= inputLength; i++) {
      for (int j = 0; j < encoders.a.length; j++) {
        for (int k = 0; k < 4; k++) {
          if (edges[i][j][k] != null && i < inputLength) {
            addTransitions(version, edges, i, edges[i][j][k]);
          }
        }
      }
    }
    int minimalJ = -1;
    int minimalK = -1;
    int minimalSize = Integer.MAX_VALUE;
    for (int j = 0; j < encoders.a.length; j++) {
      for (int k = 0; k < 4; k++) {
        if (edges[inputLength][j][k] != null) {
          Edge edge = edges[inputLength][j][k];
          if (edge.cachedTotalSize < minimalSize) {
            minimalSize = edge.cachedTotalSize;
            minimalJ = j;
            minimalK = k;
          }
        }
      }
    }
    if (minimalJ < 0) {
      throw new WriterException("Internal error: failed to encode \"" + stringToEncode + "\"");
    }
    return new EncodingPath(version, edges[inputLength][minimalJ][minimalK]);
  }

  public final class EncodingPath {
    public final ArrayList<Segment> segments = new ArrayList<>(); // ECI, Numeric, Alphanumeric, Byte or Kanji

    public final b_2 version;

    // Builds the segment list from the path that ends at edge
    public EncodingPath(b_2 version, Edge edge) {
      // 1. Trace path in reverse order, appending characters to one or more segments
      int segmentByteCount = 0;
      boolean needECI = false;
      // Walking back from the last edge, character counts accumulate until the edge that starts a
      // segment. For example, edges NUMERIC(0,3), NUMERIC(3,2), ALPHANUMERIC(5,2) give the
      // segments NUMERIC at 0 with length 5 and ALPHANUMERIC at 5 with length 2.
      while (edge != null) {
        segmentByteCount += edge.characterLength;
        Edge previous = edge.previous;

        boolean needECICurrent = edge.mode == a_2.BYTE && previous == null && edge.value != 0   // at the beginning and the value is not 0 (default) => need to put an ECI
                || previous != null && edge.value != previous.value;                      // or the value is different than before => need to put an ECI
        if (needECICurrent) {
          needECI = true;
        }
        if (previous == null || previous.mode != edge.mode || needECICurrent) {                   // if the mode changed or new ECI -> add a segment
          // Inserting at index 0 while walking backwards leaves the list in string order, with any
          // ECI segment just before the segment it switches.
          segments.add(0, new Segment(edge.mode, edge.fromPosition, edge.value, segmentByteCount));
          segmentByteCount = 0;
        }
        if (needECICurrent) {
          segments.add(0, new Segment(a_2.ECI, edge.fromPosition, edge.value, 0));
        }
        edge = previous;
      }

      // For GS1 data, an ECI segment with value 0 is placed first when any switch was needed and
      // no ECI leads already; then FNC1_FIRST_POSITION is placed after a leading ECI, or first.
      if (isGS1) {
        Segment firstSegment = segments.get(0);
        if (firstSegment != null && firstSegment.mode != a_2.ECI && needECI) {
          segments.add(0, new Segment(a_2.ECI, 0, 0, 0));
        }
        int index = segments.get(0).mode == a_2.ECI ? 1 : 0;
        segments.add(index, new Segment(a_2.FNC1_FIRST_POSITION, 0, 0, 0));
      }

      int minimumVersion;
      int maximumVersion;
      // There are three version ranges, 1–9, 10–26 and 27–40; any case other than 0 or 1 takes the
      // last.
      switch (p.e_2.c(version.a <= 9 ? 1 : version.a <= 26 ? 2 : 3)) {
        case 0:
          minimumVersion = 1;
          maximumVersion = 9;
          break;
        case 1:
          minimumVersion = 10;
          maximumVersion = 26;
          break;
        case 2:
        default:
          minimumVersion = 27;
          maximumVersion = 40;
          break;
      }
      // Starting from version.a, the number climbs while c_2.f rejects neededBits, stopping at the
      // range maximum even if that still fails.
      int requestedVersionNumber = version.a;
      // neededBits is counted once with the passed version and reused for every number tried.
      int neededBits = countBits(version);
      // Find the minimum QR Code version that can fit the encoded data
      while (requestedVersionNumber < maximumVersion && !c_2.f(neededBits, b_2.b(requestedVersionNumber), ecLevel)) {
        requestedVersionNumber++;
      }
      // The number then steps down while the next lower number still passes c_2.f, never going
      // below the range minimum.
      while (requestedVersionNumber > minimumVersion) {
        if (!c_2.f(neededBits, b_2.b(requestedVersionNumber - 1), ecLevel)) {
          break;
        }
        requestedVersionNumber--;
      }
      this.version = b_2.b(requestedVersionNumber);
    }

    /**
     * Each segment adds 4 bits plus mode.a(version), then its data bits; a NUMERIC segment of 5
     * digits adds 10 + 7 = 17 and an ALPHANUMERIC one of 5 characters adds 22 + 6 = 28. Modes
     * without a case, such as FNC1_FIRST_POSITION, add only the header.
     */
    public final int countBits(b_2 version) {
      int bits = 0;
      int characterCountIndicatorBits = 4;
      for (Segment segment : segments) {
        bits += characterCountIndicatorBits + segment.mode.a(version);
        switch (segment.mode) {
          case NUMERIC:
            int chunks = segment.length / 3;
            bits += 10 * chunks;
            int remainder = segment.length % 3;
            if (remainder == 1) {
              bits += 4;
            } else if (remainder == 2) {
              bits += 7;
            }
            break;
          case ALPHANUMERIC:
            bits += 11 * (segment.length / 2);
            bits += 6 * (segment.length % 2);
            break;
          case BYTE:
            bits += 8 * segment.byteLength();
            break;
          case ECI:
            bits += 8;
            break;
          case KANJI:
            bits += 13 * segment.length;
            break;
        }
      }
      return bits;
    }

    @Override
    public final String toString() {
      StringBuilder result = new StringBuilder();
      Segment prevSegment = null;
      for (Segment segment : segments) {
        if (prevSegment != null) {
          result.append(",");
        }
        result.append(segment.toString());
        prevSegment = segment;
      }
      return result.toString();
    }

    public final class Segment {
      public final a_2 mode;
      public final int position;
      public final int value;
      public final int length;

      public Segment(a_2 mode, int position, int value, int characterLength) {
        this.mode = mode;
        this.position = position;
        this.value = value;
        this.length = characterLength;
      }

      /**
       * For BYTE the substring is encoded with the charset of encoders.a[value], so one character
       * may count as several bytes; other modes return the character count.
       */
      public final int byteLength() {
        return mode == a_2.BYTE ? stringToEncode.substring(position, position + length).getBytes(encoders.a[value].charset()).length : length;
      }

      @Override
      public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append(mode);
        result.append('(');
        if (mode == a_2.ECI) {
          result.append(encoders.a[value].charset().displayName());
        } else {
          String content = stringToEncode.substring(position, position + length);
          StringBuilder printableContent = new StringBuilder();
          for (int i = 0; i < content.length(); i++) {
            // Characters outside 32..126 print as '.', so a byte segment over "a\tb" shows as
            // BYTE(a.b).
            if (content.charAt(i) >= 32 && content.charAt(i) <= 126) {
              printableContent.append(content.charAt(i));
            } else {
              printableContent.append('.');
            }
          }
          result.append(printableContent.toString());
        }
        result.append(')');
        return result.toString();
      }
    }
  }

  /**
   * One step of a path: a chunk of characterLength characters in one mode starting at
   * fromPosition, with the total bit cost of the path up to and including this step cached in
   * cachedTotalSize.
   */
  public final class Edge {
    public final a_2 mode;
    public final int fromPosition;
    public final int characterLength;
    public final Edge previous;
    public final int cachedTotalSize;
    public final int value;

    public Edge(a_2 mode, int fromPosition, int value, int characterLength, Edge previous,
         b_2 version) {
      this.mode = mode;
      this.fromPosition = fromPosition;
      // Only byte edges pick their own value; other modes inherit the previous edge's value, so
      // they never cause an ECI switch.
      this.value = mode == a_2.BYTE || previous == null ? value : previous.value;
      this.characterLength = characterLength;
      this.previous = previous;
      int size = previous != null ? previous.cachedTotalSize : 0;

      boolean needECI = mode == a_2.BYTE && previous == null && this.value != 0 ||   // at the beginning and the value is not 0 (default) => need to put an ECI
              previous != null && this.value != previous.value;                   // or the value is different than before => need to put an ECI

      // A segment header of 4 bits plus mode.a(version) is charged at the start, on a mode change
      // or on an ECI switch; consecutive edges of one mode share one header.
      if (previous == null || mode != previous.mode || needECI) {
        size += 4 + mode.a(version);                // mode indicator + character count
      }

      switch (mode) {
        case KANJI:
          size += 13;
          break;
        case ALPHANUMERIC:
          size += characterLength == 1 ? 6 : 11;
          break;
        case NUMERIC:
          size += characterLength == 1 ? 4 : characterLength == 2 ? 7 : 10;
          break;
        case BYTE:
          size += 8 * stringToEncode.substring(fromPosition, fromPosition + characterLength)
                  .getBytes(encoders.a[value].charset()).length;
          if (needECI) {
            // An ECI switch costs another 12 bits on top of the header.
            size += 4 + 8; // additional ECI mode indicator and ECI code size
          }
          break;
      }
      this.cachedTotalSize = size;
    }
  }
}
