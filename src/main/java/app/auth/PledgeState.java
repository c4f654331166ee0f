package app.auth;

/**
 * The step of the phone login: entering the number, then entering the code that was sent to it.
 * (Named like this in PhoneViewModel; it is not the campaign screen's state.)
 */
public enum PledgeState {
    Phone,
    Code
}
