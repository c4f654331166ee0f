package media

/**
 * Where a miriro session stands for the player, worked out by PlaybackStateMapper from the clock.
 * The names are the ones the callers use: "Zero" is the countdown before the start, "Countdown"
 * is the live part (seconds since the start), "Completed" plays the recording.
 */
sealed class PlaybackProgress

/** The session has not started yet; [secondsUntilStart] is rounded up. */
data class ZeroProgress(@JvmField val secondsUntilStart: Long) : PlaybackProgress()

/** The session is under way (live); [elapsedSeconds] since its start. */
data class CountdownProgress(@JvmField val elapsedSeconds: Long) : PlaybackProgress()

/** The session is over; it plays as a recording from the start. */
data object CompletedProgress : PlaybackProgress()
