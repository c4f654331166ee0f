/*
 * Returns the shared MiriroViewStatSerializer.INSTANCE; no new serializer is made per call.
 */
package app.reminders;

public final class SerializerProvider {

  public final C4.a_2 serializer() {
    return MiriroViewStatSerializer.INSTANCE;
  }

}
