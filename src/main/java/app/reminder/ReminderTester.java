package app.reminder;

import android.content.Context;

import app.factory.ServiceSupplier;

/**
 * The reminders tab's test: posts the test notification (ServiceSupplier kind 10: "اعلان آزمایشی",
 * id 990001, opening the zekr list) so the user can see that reminders reach this phone.
 */
public final class ReminderTester {
    public final Context context;

    public ReminderTester(Context context) {
        this.context = context;
    }

    public final void send() {
        new ServiceSupplier(10, this).b();
    }
}
