/*
 * Entry point that hands out the shared ChelleReminderSerializer instance.
 */
package app.reminders;

public final  class ChelleReminderCompanion {

    public final C4.a_2 serializer() {
        return ChelleReminderSerializer.INSTANCE;
    }
}
