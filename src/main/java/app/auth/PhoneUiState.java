package app.auth;

/**
 * State of the phone login screen. sentTo is the normalized number the code went to, resendSeconds
 * the countdown before a new code may be asked for, debugCode the code a test server sends back,
 * and loggedIn turns true once the code was accepted.
 */
public final class PhoneUiState {
    public final PledgeState step;
    public final String phone;
    public final String code;
    public final String sentTo;
    public final boolean loading;
    public final String error;
    public final int resendSeconds;
    public final String debugCode;
    public final boolean loggedIn;

    public PhoneUiState(PledgeState step, String phone, String code, String sentTo, boolean loading, String error,
            int resendSeconds, String debugCode, boolean loggedIn) {
        h4.j_2.e(step, "step");
        h4.j_2.e(phone, "phone");
        h4.j_2.e(code, "code");
        h4.j_2.e(sentTo, "sentTo");
        this.step = step;
        this.phone = phone;
        this.code = code;
        this.sentTo = sentTo;
        this.loading = loading;
        this.error = error;
        this.resendSeconds = resendSeconds;
        this.debugCode = debugCode;
        this.loggedIn = loggedIn;
    }

    /**
     * Copies state; every field whose bit is set in mask keeps the value of state. Bits follow the
     * field order: 1 step, 2 phone, 4 code, 8 sentTo, 16 loading, 32 error, 64 resendSeconds, 128
     * debugCode, 256 loggedIn. debugCode and loggedIn have no argument: without their bit they
     * become null and false.
     */
    public static PhoneUiState copy(PhoneUiState state, PledgeState step, String phone, String code, String sentTo,
            boolean loading, String error, int resendSeconds, int mask) {
        PledgeState newStep = (mask & 1) != 0 ? state.step : step;
        String newPhone = (mask & 2) != 0 ? state.phone : phone;
        String newCode = (mask & 4) != 0 ? state.code : code;
        String newSentTo = (mask & 8) != 0 ? state.sentTo : sentTo;
        boolean newLoading = (mask & 16) != 0 ? state.loading : loading;
        String newError = (mask & 32) != 0 ? state.error : error;
        int newResendSeconds = (mask & 64) != 0 ? state.resendSeconds : resendSeconds;
        String newDebugCode = (mask & 128) != 0 ? state.debugCode : null;
        boolean newLoggedIn = (mask & 256) != 0 && state.loggedIn;
        return new PhoneUiState(newStep, newPhone, newCode, newSentTo, newLoading, newError, newResendSeconds,
                newDebugCode, newLoggedIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneUiState)) {
            return false;
        }
        PhoneUiState state = (PhoneUiState) other;
        return this.step == state.step && this.phone.equals(state.phone) && this.code.equals(state.code)
                && this.sentTo.equals(state.sentTo) && this.loading == state.loading
                && h4.j_2.a(this.error, state.error) && this.resendSeconds == state.resendSeconds
                && h4.j_2.a(this.debugCode, state.debugCode) && this.loggedIn == state.loggedIn;
    }

    @Override
    public final int hashCode() {
        int result = this.step.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.sentTo.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Integer.hashCode(this.resendSeconds);
        result = result * 31 + (this.debugCode == null ? 0 : this.debugCode.hashCode());
        return result * 31 + Boolean.hashCode(this.loggedIn);
    }

    @Override
    public final String toString() {
        return "PhoneUiState(step=" + this.step + ", phone=" + this.phone + ", code=" + this.code + ", sentTo="
                + this.sentTo + ", loading=" + this.loading + ", error=" + this.error + ", resendSeconds="
                + this.resendSeconds + ", debugCode=" + this.debugCode + ", loggedIn=" + this.loggedIn + ")";
    }
}
