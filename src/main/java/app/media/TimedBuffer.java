/*
 * Buffer subclass that adds a timestampUs field; the int goes to the superclass constructor.
 */
package app.media;

public class TimedBuffer extends L1.f_2 {
    public long timestampUs;

    public TimedBuffer(int i) {
        super(i);
    }
}
