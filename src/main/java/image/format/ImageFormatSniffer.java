package image.format;

import D1.v_2;

import G1.z_2;

import a2.B_2;
import a2.k_2;
import a2.n_2;
import a2.o_2;
import a2.p_2;

/**
 * Sniffer for WEBP, AVIF and HEIF images.
 * <p>
 * Each instance checks the magic bytes of one format. Everything else is
 * delegated to an extractor created for the matching image MIME type.
 * <p>
 * Format signatures:
 * <ul>
 *   <li>WEBP: 'RIFF' (4B) + chunk size (4B) + 'WEBP' (4B)</li>
 *   <li>AVIF/HEIF: box size (4B) + 'ftyp' (4B) + major brand (4B)</li>
 * </ul>
 */
public final class ImageFormatSniffer implements n_2 {

  // ── Magic bytes ──────────────────────────────────────────────────
  private static final int RIFF_MAGIC = 0x52494646; // 'RIFF'
  private static final int WEBP_MAGIC = 0x57454250; // 'WEBP'
  private static final int FTYP_MAGIC = 0x66747970; // 'ftyp'
  private static final int HEIC_BRAND = 0x68656963; // 'heic'
  private static final int AVIF_BRAND = 0x61766966; // 'avif'

  /** 0 = WEBP, 1 = AVIF, 2 = HEIF. */
  public final int type;
  public final z_2 buffer;
  public final B_2 delegate;

  /**
   * Any type other than 1 or 2 gets the WEBP delegate, matching d(), which also treats every type
   * except 1 and 2 as its own default branch.
   */
  public ImageFormatSniffer(int type) {
    this.type = type;
    this.buffer = new z_2(4);
    switch (type) {
      case 1:
        this.delegate = new B_2(-1, -1, "image/avif");
        break;
      case 2:
        this.delegate = new B_2(-1, -1, "image/heif");
        break;
      default:
        this.delegate = new B_2(-1, -1, "image/webp");
    }
  }

  @Override
  public boolean d(o_2 input) {
    // Type 0 checks the RIFF/WEBP layout. Type 1 expects the 'avif' brand. Every other value is
    // checked against 'heic'.
    switch (type) {
      case 0:
        return sniffWebp(input);
      case 1:
        return sniffFourCc(input, AVIF_BRAND);
      default:
        return sniffFourCc(input, HEIC_BRAND);
    }
  }

  /**
   * Input must be a k_2, or the cast throws. A failed 'RIFF' check returns before the chunk size
   * is skipped, so the WEBP peek is not done.
   */
  private boolean sniffWebp(o_2 input) {
    // Peek the RIFF header (bytes 0-3).
    buffer.F(4);
    k_2 peekInput = (k_2) input;
    peekInput.i(buffer.a, 0, 4, false);
    if (buffer.y() != RIFF_MAGIC) {
      return false;
    }
    // Skip chunk size (bytes 4-7).
    peekInput.e(4, false);
    // Peek the WEBP signature (bytes 8-11).
    buffer.F(4);
    peekInput.i(buffer.a, 0, 4, false);
    return buffer.y() == WEBP_MAGIC;
  }

  /**
   * The box size is skipped, not checked. Only the major brand is compared, so a file whose 'ftyp'
   * lists the brand only among later brands is rejected.
   */
  private boolean sniffFourCc(o_2 input, int brand) {
    k_2 peekInput = (k_2) input;
    // Skip ISO BMFF box size (bytes 0-3).
    peekInput.e(4, false);
    // Check for 'ftyp' box type (bytes 4-7).
    buffer.F(4);
    peekInput.i(buffer.a, 0, 4, false);
    if (buffer.y() != FTYP_MAGIC) {
      return false;
    }

    // Check major brand (bytes 8-11).
    buffer.F(4);
    peekInput.i(buffer.a, 0, 4, false);
    return buffer.y() == brand;
  }

  @Override
  public void j(p_2 output) {
    delegate.j(output);
  }

  @Override
  public int l(o_2 input, v_2 seekPosition) {
    return delegate.l(input, seekPosition);
  }

  @Override
  public void g(long position, long timeUs) {
    delegate.g(position, timeUs);
  }

  @Override
  public void a() {}
}
