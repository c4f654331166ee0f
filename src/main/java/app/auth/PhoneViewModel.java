/*
 * Keeps the phone sign-in screen's whole state in one PhoneUiState held by _state, and exposes it
 * as uiState. Every change reads the current value, builds a copy with PhoneUiState.copy and
 * repeats until h returns true for that read value and copy. requestCode checks the number before
 * it sets loading and launches RequestCodeContinuation. updateCode trims the code and calls
 * verifyCode at six characters, which sets loading and launches VerifyCodeContinuation. resetState
 * and onCleared cancel job when it is set.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.format.PersianTextUtils;
import app.reminders.AuthClient;

import h4.Intrinsics;

import kotlin.text.StringsKt;

import s4.g0_2;
import s4.n0_2;

import v4.X_2;

public final class PhoneViewModel extends ViewModel {

    public final AuthClient repo;

    public final X_2 _state;

    public final v4.E_2 uiState;

    /**
     * Stays null unless code outside this class assigns it; both cancel sites skip the call when
     * it is null.
     */
    public n0_2 job;

    public PhoneViewModel(AuthClient repo) {
        super();

        Intrinsics.e(repo, "repo");

        this.repo = repo;

        // Starts at PledgeState.Phone with empty strings, loading false, a null error message and
        // 0.
        this._state = v4.J_2.c(new PhoneUiState(PledgeState.Phone, "", "", "", false, null, 0, null, false));

        this.uiState = new v4.E_2(this._state);
    }

    @Override
    public final void onCleared() {

        // If job is null, clearing the view model cancels nothing.
        g0_2 job = this.job;

        if (job != null) {
            job.d(null);
        }
    }

    public final void resetState() {

        // Cancelling first means a pending job cannot go on to run after the state has been reset.
        g0_2 job = this.job;

        if (job != null) {
            job.d(null);
        }

        X_2 $this$update$iv = this._state;

        for (; ; ) {

            Object value;

            value = $this$update$iv.getValue();

            // Passes PledgeState.Phone and an empty code; the remaining arguments and the mask
            // decide what else the copy keeps.
            if ($this$update$iv.h(value, PhoneUiState.copy((PhoneUiState) value, PledgeState.Phone, null, "", null, false, null, 0, 282))) {
                break;
            }
        }
    }

    public final void updateCode(String value) {

        Intrinsics.e(value, "value");

        // Keeps at most six characters of the normalized input. For example, an eight-character
        // result keeps its first six, and a four-character result is kept whole.
        String newCode = StringsKt.take(PersianTextUtils.normalizeDigits(value), 6);

        X_2 $this$update$iv = this._state;

        for (; ; ) {

            Object value2;

            value2 = $this$update$iv.getValue();

            if ($this$update$iv.h(value2, PhoneUiState.copy((PhoneUiState) value2, null, null, newCode, null, false, null, 0, 475))) {
                break;
            }
        }

        // Reaching exactly six characters submits the code automatically; verifyCode repeats its
        // own loading check.
        if (newCode.length() == 6) {
            verifyCode();
        }
    }

    public final void updatePhone(String value) {

        Intrinsics.e(value, "value");

        X_2 $this$update$iv = this._state;

        for (; ; ) {

            Object value2 = $this$update$iv.getValue();

            if ($this$update$iv.h(value2, PhoneUiState.copy((PhoneUiState) value2, null, value, null, null, false, null, 0, 477))) {
                break;
            }
        }
    }

    /** Fills in the code a test server sent back (debugCode), which then submits itself. */
    public final void useDebugCode() {

        // With no debugCode in the state nothing happens; otherwise it goes through the same
        // trimming and auto-submit as typed input.
        String debugCode = ((PhoneUiState) this._state.getValue()).debugCode;

        if (debugCode != null) {
            updateCode(debugCode);
        }
    }

    public final void requestCode() {

        X_2 $this$update$iv = this._state;

        // A null result from normalizeIranMobile marks the number as unusable.
        String normalized = PersianTextUtils.normalizeIranMobile(((PhoneUiState) $this$update$iv.getValue()).phone);

        if (normalized == null) {

            for (; ; ) {

                Object value;

                value = $this$update$iv.getValue();

                // Stores a fixed error message and returns without setting loading or launching
                // anything.
                if ($this$update$iv.h(value, PhoneUiState.copy((PhoneUiState) value, null, null, null, null, false,
                        "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.",
                        0, 479))) {
                    return;
                }
            }

        } else if (!((PhoneUiState) $this$update$iv.getValue()).loading) {

            // Reached only while loading is false, so a second request made during a pending one
            // does nothing.
            for (; ; ) {

                Object value;

                value = $this$update$iv.getValue();

                if ($this$update$iv.h(value, PhoneUiState.copy((PhoneUiState) value, null, null, null, null, true, null, 0, 463))) {
                    break;
                }
            }

            // The continuation receives the normalized number, not the raw phone text from the
            // state.
            s4.x_2.t(ViewModelKt.getViewModelScope(this), null, new RequestCodeContinuation(this, normalized, null), 3);
        }
    }

    public final void verifyCode() {

        X_2 $this$update$iv = this._state;

        PhoneUiState state = (PhoneUiState) $this$update$iv.getValue();

        // Both guards must hold: not already loading and a code of exactly six characters, so a
        // five-character code is ignored.
        if (!state.loading && state.code.length() == 6) {

            for (; ; ) {

                Object value;

                value = $this$update$iv.getValue();

                if ($this$update$iv.h(value, PhoneUiState.copy((PhoneUiState) value, null, null, null, null, true, null, 0, 463))) {
                    break;
                }
            }

            // state is the snapshot read before loading was set, so its loading field is still
            // false in what the continuation receives.
            s4.x_2.t(ViewModelKt.getViewModelScope(this), null, new VerifyCodeContinuation(this, state, null), 3);
        }
    }
}
