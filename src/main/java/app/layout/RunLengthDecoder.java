/*
 * Expands run-length coded rows into an int pixel array, taking each run's color from the
 * four-entry codeTable. decodeLines writes only the rows of one parity inside the clip rectangle,
 * so filling every row takes one call with startAtEvenLine true and one with it false.
 */
package app.layout;

import G1.y_2;

import android.graphics.Rect;

import java.util.Arrays;

public final class RunLengthDecoder {

  public int heightPx;
  public final int[] codeTable;
  public int widthPx;
  public int[] offsets;
  public Rect bounds;
  public boolean isLast;
  public boolean isFirst;
  public int startIndex;
  public int endIndex;

  public RunLengthDecoder() {
    this.codeTable = new int[4];
    this.startIndex = -1;
    this.endIndex = -1;
  }

  /**
   * Out-of-range indexes fall back to the first entry: for {5, 6}, index 1 gives 6 and index 2 or
   * -1 gives 5; an empty array throws.
   */
  public static int getOrFirst(int[] values, int index) {
    if (index >= 0 && index < values.length) {
      return values[index];
    }
    return values[0];
  }

  // Expands a 4-bit alpha to 8 bits (x17) and puts it into the top byte of the color.
  public static int withAlpha(int color, int alpha) {
    return color & 0x00ffffff | alpha * 17 << 24;
  }

  // Decodes every second line, starting at line 0 or 1, into pixels.
  public final void decodeLines(y_2 reader, boolean startAtEvenLine, Rect clipRect, int[] pixels) {
    int nextCode;
    int runLength;
    int count = clipRect.width();
    int count2 = clipRect.height();

    int y = startAtEvenLine ? 0 : 1;
    int pixelIndex = count * y;

    while (true) {
      int offset = 0;
      while (true) {
        int codeBits = 0;
        int state = 1;
        while (true) {
          // Reads 4-bit nibbles until the value reaches state, which grows 1, 4, 16, 64, 256.
          // Nibble 7 stops at once with color 3 and run 1. Nibbles 0, 0, 0, 2 stop at 256 with
          // value 2, which is below 4, so color 2 fills the rest of the row.
          if (codeBits >= state || state > 64) {
            nextCode = codeBits & 3;
            runLength = codeBits < 4 ? count : codeBits >> 2;
            break;
          }

          // With under 4 bits left the run is 0, so nothing is written and codeTable is never read
          // at -1.
          if (reader.b() < 4) {
            nextCode = -1;
            runLength = 0;
            break;
          }

          codeBits = (codeBits << 4) | reader.i(4);
          state = state << 2;
        }
        // Clamps the run so it never passes the row's right edge.
        int runLength2 = Math.min(runLength, count - offset);
        if (runLength2 > 0) {
          int i14 = pixelIndex + runLength2;
          Arrays.fill(pixels, pixelIndex, i14, this.codeTable[nextCode]);

          offset += runLength2;
          pixelIndex = i14;
        }
        if (offset >= count) {
          y += 2;
          if (y >= count2) {
            return;
          }
          pixelIndex = y * count;
          reader.c();
          break;
        }
      }
    }
  }
}
