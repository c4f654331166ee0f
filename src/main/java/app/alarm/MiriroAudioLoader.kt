package app.alarm

import app.data.ZekrEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Plays a zekr's sound. When the zekr has no sound of its own, the global
 * completion sound from the settings is used instead.
 */
class MiriroAudioLoader {
    /**
     * A blank sound on the zekr falls back to the settings sound.
     */
    suspend fun load(item: ZekrEntity, owner: SoundManager) {
        var url = item.completionSoundUrl
        if (url.isBlank()) {
            url = owner.settings.completionSoundUrl.first()
        }
        // Both sounds can be blank, and then nothing plays.
        if (url.isBlank()) return
        // A failed download returns null and skips playback.
        val file = SoundManager.downloadSound(owner, url) ?: return
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, PlayGoalSoundJob(owner, file, null) as suspend CoroutineScope.() -> Any?)
    }

    /** Fetches the settings' sound into the cache ahead of the first goal (no playback). */
    suspend fun prefetch(owner: SoundManager) {
        val url = owner.settings.completionSoundUrl.first()
        if (url.isNotBlank()) SoundManager.downloadSound(owner, url)
    }
}
