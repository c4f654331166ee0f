/*
 * Each collected value is the full reminder list. emit scans it for this campaign's reminder,
 * forwards that reminder or null to downstream, and suspends while downstream does. A
 * ReadContinuation frame's label records whether the forward has already started, so one emit
 * moves from scanning (label 0) to finishing (label 1).
 */
package app.campaign;

import app.reminders.ChelleReminder;
import app.reminders.ReadContinuation;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector over the stored chelle reminders (each emission is the whole list): picks the reminder
 * of one campaign, or null when it has none, and hands it on to downstream. ReadContinuation is
 * the suspended frame of emit.
 */
public final class CampaignLoadRequest implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final String campaignId;

    public CampaignLoadRequest(int kind, FlowCollector downstream, String campaignId) {
        this.kind = kind;
        this.downstream = downstream;
        this.campaignId = campaignId;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ReadContinuation frame;
        // A frame passed back in on resumption carries the sign bit in label. Clearing it restores
        // the saved step, while any other continuation gets a fresh frame that wraps it.
        if (continuation instanceof ReadContinuation && (((ReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReadContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0: {
                S3.a_2.e(frame.result);
                ChelleReminder found = null;
                // Stops at the first match, and an empty list or no match leaves null to forward.
                // Every element must be a ChelleReminder or the cast fails.
                for (Object item : (List) value) {
                    ChelleReminder reminder = (ChelleReminder) item;
                    if (h4.j_2.a(reminder.campaignId, this.campaignId)) {
                        found = reminder;
                        break;
                    }
                }
                // Set before forwarding so that a resumption after downstream suspends lands in
                // case 1 instead of scanning the list again.
                frame.label = 1;
                Object emitted = this.downstream.emit(found, frame);
                if (emitted == X3.a_2.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return S3.z_2.a;
            }
            case 1:
                S3.a_2.e(frame.result);
                return S3.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
