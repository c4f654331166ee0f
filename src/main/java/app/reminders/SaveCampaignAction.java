/*
 * A coroutine body that takes today's day string and edits the preferences store of the scope's
 * settings context with a DailyCountUpdate for that day and event. p builds a fresh copy for each
 * start, and k runs it from the beginning. s is the state machine: label 0 starts the edit, and
 * label 1 is where it resumes when the edit suspended.
 */
package app.reminders;

import app.format.PersianTextUtils;
import app.format.RemainingTimeFormatter;

/**
 * The coroutine ReminderScope.launchSave starts: adds one to today's counter of the usage event
 * `event` in the usage_counters preference (DailyCountUpdate, outer key today's date).
 */
public final class SaveCampaignAction extends Y3.i_2 implements g4.e_2 {
    public int label;
    public final ReminderScope scope;
    public final String event;

    public SaveCampaignAction(ReminderScope scope, String event, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.event = event;
    }

    @Override
    public final Object k(Object coroutineScope, Object completion) {
        return ((SaveCampaignAction) p((W3.c_2) completion, coroutineScope)).s(S3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(W3.c_2 completion, Object value) {
        return new SaveCampaignAction(this.scope, this.event, completion);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0: {
                S3.a_2.e(result);
                // label is set before the edit is called, so a resume after suspension enters case
                // 1 and does not start a second edit.
                this.label = 1;
                // The day is fixed before the edit starts, so an edit that finishes after midnight
                // still counts for the day on which it began.
                String today = RemainingTimeFormatter.formatDayString(PersianTextUtils.currentDayNumber());
                Object edited = Q3.o_2.C(PreferenceKeys.getDataStore(this.scope.settings.context), new DailyCountUpdate(today, this.event, null), this);
                if (edited == X3.a_2.COROUTINE_SUSPENDED) {
                    return edited;
                }
                return S3.z_2.a;
            }
            case 1:
                // Resumed after the suspended edit completed; there is no further step.
                S3.a_2.e(result);
                return S3.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
