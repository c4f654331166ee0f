@file:JvmName("PledgeCards")

package screens

import androidx.compose.runtime.Composable
import app.leaderboard.SubscriptionCardContent
import app.net.dto.PledgeDto

/**
 * One pledge of the user's pledges list (SubscriptionCardContent in a section card). [busy] marks
 * the pledge whose request is running; an active pledge offers report ([onReport]) and give back
 * ([onGiveBack]), a past one only shows its numbers.
 */
@Composable
fun PledgeCard(pledge: PledgeDto, busy: Boolean, onReport: g4.a_2? = null, onGiveBack: g4.a_2? = null) {
    val none = g4.a_2 { Unit }
    PaperCard(-1921730001, SubscriptionCardContent(pledge, busy, onReport ?: none, onGiveBack ?: none))
}
