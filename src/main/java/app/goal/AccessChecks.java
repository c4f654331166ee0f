package app.goal;

/** The counter screen's rule for how much of a requested add may be counted. */
public final class AccessChecks {
    private AccessChecks() {
    }

    /**
     * How much of `amount` may be added to `base`. With stopAtGoal on and a positive target the
     * total stops at the target (never below 0 added); otherwise the whole amount is allowed.
     * Example: base 32, amount 5, target 33 gives 1; base 33 gives 0.
     */
    public static int allowedIncrement(int base, int amount, int target, boolean stopAtGoal) {
        if (stopAtGoal && target > 0) {
            return Math.max(0, Math.min(amount, target - base));
        }
        return amount;
    }
}
