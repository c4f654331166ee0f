/*
 * Top-level helpers and Compose screens share this file, and many helpers feed one another. For
 * text editing, there are selection slices of a TextFieldValue, an ExtractedText builder and a
 * punctuation test. For parsing, HTTP status lines and media types are checked, and parseMediaType
 * supplies the JSON content type to createApiService. Bit-stream readers skip header and quantiser
 * fields, with skipQuantTables relying on readCodedValue for its entry count. The screens collect
 * view-model StateFlows and wrap their rows in shared cards; TabContent drives PledgeItem and
 * ReminderTimeDialog, and HistoryList places a selection handle through ThemedSurface and
 * SelectionHandleContent. File-level fields cache the audio manager and the chevron icon between
 * calls.
 */
@file:JvmName("ComposeHelpersKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.view.autofill.AutofillIdCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.util.BackgroundExecutor
import androidx.media3.common.util.ConditionVariable
import androidx.media3.common.util.ParsableBitArray
import app.date.DayLabels.label as formatDate
import app.leaderboard.CampaignsViewModel
import components.ScreenHeader
import components.SettingRow
import components.ShadowBitmapCache
import components.ZekrCard
import components.ZekrProgressBar
import app.data.GuidePageEntity
import app.data.ZekrDayDao
import app.data.ZekrDayEntity
import app.data.ZekrEntity
import effects.ObserveLifecycle
import app.format.PersianTextUtils.formatMinutesOfDay as formatMinutes
import app.format.PersianTextUtils.formatNumber
import app.format.PersianTextUtils.currentDayNumber as todayEpochDay
import app.content.ContentViewModel as GuideViewModel
import kotlinx.serialization.json.Json
import app.net.dto.CampaignDto
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import permissions.ReminderPermissionContract
import app.tools.ToolsViewModel as RemindersViewModel
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import selection.HandleMeasurePolicy
import selection.HandleOffsetProvider
import selection.HandlePopupPositioner
import selection.drawHandle
import selection.handleHeight
import selection.handleWidth
import selection.setHandleInfo
import time.epochDayOf
import app.widget.WidgetViewModel as WidgetConfigViewModel
import java.net.ProtocolException
import java.util.Locale
import java.util.TimeZone
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

const val flagsNone = 0

const val flagsAlt = 0

const val flagsWide = 0

const val flagsTall = 0

const val flagsDense = 0

const val flagsLoose = 0

const val flagsFull = 0

/**
 * Cache shared by every getAudioManager call; writes to it happen inside that synchronized
 * function or on the background task it waits for.
 */
private var audioManager: AudioManager? = null

/**
 * Holds the chevron vector after chevronLeft first builds it, so later calls return the same
 * instance instead of rebuilding the path.
 */
private var chevronLeftIcon: ImageVector? = null

private var cachedIconC: ImageVector? = null

private var cachedIconD: ImageVector? = null

fun autofillIdOf(view: View): AutofillIdCompat? {
    // View.autofillId exists only from API 26 (O), so older devices get null rather than a call
    // that would fail.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) AutofillIdCompat.toAutofillIdCompat(view.autofillId) else null
}

fun chevronLeft(): ImageVector {
    // Built once on first use and cached; the path draws a left-pointing chevron on a 24 by 24
    // viewport, filled black so callers can tint it.
    val existing = chevronLeftIcon
    if (existing != null) return existing
    val generated = ImageVector.Builder(
        name = "Filled.ChevronLeft",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).addPath(
        pathData = PathData {
            moveTo(15.410f, 7.410f)
            lineTo(14.000f, 6.000f)
            lineToRelative(-6.000f, 6.000f)
            lineToRelative(6.000f, 6.000f)
            lineToRelative(1.410f, -1.410f)
            lineTo(10.830f, 12.000f)
            close()
        },
        fill = SolidColor(Color.Black),
    ).build()
    chevronLeftIcon = generated
    return generated
}


/**
 * Uses selection.min and selection.max, so a reversed selection (end before start) yields the same
 * text; for "hello world" with selection 6..11 this returns "world", and a collapsed cursor
 * returns an empty string.
 */
fun TextFieldValue.selectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)


/**
 * Takes up to maxChars before the selection start, clamped at 0: with selection.min 6 and maxChars
 * 3 the range is 3..6; with maxChars 10 it becomes 0..6 instead of a negative index.
 */
fun TextFieldValue.textBefore(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(max(0, selection.min - maxChars), selection.min)

/**
 * Mirror of textBefore, clamped at the text length: selection.max 9 on an 11-character text with
 * maxChars 5 reads 9..11.
 */
fun TextFieldValue.textAfter(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, min(selection.max + maxChars, text.length))

/**
 * Builds a full snapshot for an input method: the whole text from offset 0, with the selection
 * copied as its ordered min and max.
 */
fun TextFieldValue.toExtractedText(): ExtractedText =
    ExtractedText().also {
        it.text = text
        it.startOffset = 0
        it.partialEndOffset = text.length
        // A partialStartOffset of -1 marks the text as the complete content rather than a changed
        // slice, so partialEndOffset is only informative here.
        it.partialStartOffset = -1
        it.selectionStart = selection.min
        it.selectionEnd   = selection.max
        // Any newline clears the single-line flag; text without one reports FLAG_SINGLE_LINE.
        it.flags = if (text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
    }

/**
 * Receiver is a code point; Character.getType returns an Int while the category constants are
 * Bytes, hence the toByte before matching. For example '-'.code is DASH_PUNCTUATION and gives
 * true, while 'a'.code gives false.
 */
val Int.isPunctuation: Boolean get() = when (Character.getType(this).toByte()) {
    Character.DASH_PUNCTUATION,
    Character.START_PUNCTUATION,
    Character.END_PUNCTUATION,
    Character.CONNECTOR_PUNCTUATION,
    Character.OTHER_PUNCTUATION,
    Character.INITIAL_QUOTE_PUNCTUATION,
    Character.FINAL_QUOTE_PUNCTUATION -> true
    else -> false
}

/**
 * Accepts "HTTP/1.x CODE[ MESSAGE]" and "ICY CODE[ MESSAGE]". For "HTTP/1.1 200 OK" the version
 * digit at index 7 gives HTTP_1_1, the code is read at 9..12, and the message is "OK". For "ICY
 * 200 OK" the code starts at 4. Every malformed shape throws ProtocolException.
 */
fun parseStatusLine(statusLine: String): StatusLine {
    val codeStart: Int
    val protocol: Protocol
    when {
        statusLine.startsWith("HTTP/1.") -> {
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                // Http minor version is missing, or a status code is missing.
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Index 7 is the minor version digit; only 0 and 1 are accepted, so "HTTP/1.2 200"
            // throws.
            when (statusLine[7]) {
                '0' -> protocol = Protocol.HTTP_1_0
                '1' -> protocol = Protocol.HTTP_1_1
                else -> {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
            }
            codeStart = 9
        }
        // ICY lines have no version field, are reported as HTTP_1_0, and put the code directly
        // after the four-character prefix.
        statusLine.startsWith("ICY ") -> {
            protocol = Protocol.HTTP_1_0
            codeStart = 4
        }
        else -> {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
    }
    // Three digits must follow codeStart; "HTTP/1.1 20" fails here before substring could go out
    // of range.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Parse status code.
    val code = try {
        statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (_: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Parse message.
    val message = if (statusLine.length > codeStart + 3) {
        // After the code, only a space may follow: "HTTP/1.1 200OK" throws, while "HTTP/1.1 200"
        // gets an empty message.
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }

    return StatusLine(protocol, code, message)
}

/**
 * Reads a value whose first field escapes into a second one when all its bits are set, and the
 * second into a third in the same way. Returns -1 when the data runs out.
 */
fun ParsableBitArray.readCodedValue(bits1: Int, bits2: Int, bits3: Int): Int {
    // Caps each width at 31 so 1 shl bits stays a positive Int.
    require(max(max(bits1, bits2), bits3) <= 31)
    val max1 = (1 shl bits1) - 1
    val max2 = (1 shl bits2) - 1
    // The largest value that can be coded must fit in an Int.
    Math.addExact(Math.addExact(max1, max2), 1 shl bits3)
    if (bitsLeft() < bits1) {
        return -1
    }
    // Worked example with widths 5, 8, 16: a first field below 31 is returned as is; 31 then 10
    // gives 41; 31 then 255 gives 286 plus the 16-bit field.
    var value = readBits(bits1)
    if (value == max1) {
        if (bitsLeft() < bits2) {
            return -1
        }
        val extra = readBits(bits2)
        value += extra
        if (extra == max2) {
            if (bitsLeft() < bits3) {
                return -1
            }
            return readBits(bits3) + value
        }
    }
    return value
}

/**
 * The JSON converter is given the media type from parseMediaType, so the content type goes through
 * the same validation as any other string passed to it.
 */
fun createApiService(client: OkHttpClient, json: Json): Retrofit {
    val contentType = parseMediaType("application/json")
    return Retrofit.Builder()
        // The base URL is a setting (system property zekr.api.base) whose default is the app's
        // backend; the start command and the tests point it at the stand-in on loopback.
        .baseUrl(System.getProperty("zekr.api.base", "https://backend.example/api/v1/"))
        .client(client)
        .addConverterFactory(json.asConverterFactory(contentType))
        .build()
}

/**
 * Wraps a font resource id and weight into a Font for a FontFamily.
 */
fun toHandler(resId: Int, weight: FontWeight): Font = Font(resId, weight)

/**
 * Updates the row for this schedule and day first; only when setCount reports that no row changed
 * is a new row inserted with the same count and timestamp.
 */
suspend fun ZekrDayDao.waitAndInvoke(dayScheduleId: Long, dayStartMillis: Long) {
    val now = System.currentTimeMillis()
    if (setCount(max(0, 0), now, dayScheduleId, dayStartMillis) == 0) {
        insert(ZekrDayEntity(dayScheduleId, dayStartMillis, max(0, 0), now, false))
    }
}

suspend fun ZekrDayDao.waitAndInvokeInt(dayScheduleId: Long, dayStartMillis: Long, valueCount: Int) {
    val now = System.currentTimeMillis()
    // Same update-then-insert order as waitAndInvoke, with addCount adding to an existing row; a
    // new row stores max(0, valueCount), so a first value of -3 is stored as 0.
    if (addCount(valueCount, now, dayScheduleId, dayStartMillis) == 0) {
        insert(ZekrDayEntity(dayScheduleId, dayStartMillis, max(0, valueCount), now, false))
    }
}

/**
 * Writes into the object arguments of the most recently pushed operation: with objectArgsSize 10
 * and a last op taking 3 objects the base is 7, so index 1 lands in slot 8. At least one op must
 * have been pushed, and index must be below that op's object count.
 */
internal fun Operations.setLocal(index: Int, value: Any?) {
    objectArgs[objectArgsSize - opCodes[opCodesSize - 1].objects + index] = value
}

/**
 * Two writes relative to the same base as setLocal, computed once; both indices must fall inside
 * the last operation's object slots.
 */
internal fun Operations.setLocalPair(index: Int, first: Any?, secondIndex: Int, second: Any?) {
    val base = objectArgsSize - opCodes[opCodesSize - 1].objects
    val args = objectArgs
    args[index + base] = first
    args[base + secondIndex] = second
}

/**
 * Both flag bits are read before either optional field is skipped, so the reads follow the stream
 * order: 3 and 8 fixed bits, two flags, then 5 bits if the first flag is set and 6 if the second
 * is.
 */
fun ParsableBitArray.skipHeaderFlags() {
    skipBits(3)
    skipBits(8)
    val customSize = readBit()
    val customFrameRate = readBit()
    if (customSize)      skipBits(5)
    if (customFrameRate) skipBits(6)
}

/**
 * Two bits choose the table layout: 0 skips 6 bits; 1 and 2 read an entry count through
 * readCodedValue; any other value skips nothing beyond the count.
 */
fun ParsableBitArray.skipQuantTables() {
    val intraQuantType = readBits(2)
    if (intraQuantType == 0) {
        skipBits(6)
    } else {
        // When readCodedValue runs out of data it returns -1, which makes the count 0, so neither
        // layout skips any entries.
        val qmatCount = readCodedValue(5, 8, 16) + 1
        when (intraQuantType) {
            // Fixed seven bits per entry: a count of 3 skips 21 bits.
            1 -> skipBits(qmatCount * 7)
            2 -> {
                val resolution = readBit()
                // The resolution bit switches both the coefficient scale and the field widths
                // together: set means step 1 with 7- and 8-bit fields, clear means step 5 with 5-
                // and 6-bit fields.
                val step = if (resolution) 1 else 5
                val vlcBits = if (resolution) 7 else 5
                val maxBits = if (resolution) 8 else 6

                var i = 0
                while (i < qmatCount) {
                    val vlc = if (readBit()) {
                        skipBits(7)
                        0
                    } else {
                        // The vlcBits field is read only when the 2-bit prefix equals 3, because
                        // && stops at the first false operand.
                        if (readBits(2) == 3 && readBits(vlcBits) * step != 0) {
                            skipBit()
                        }
                        val coefficient = readBits(maxBits) * step
                        if (coefficient != 0 && coefficient != 180) {
                            skipBit()
                        }
                        skipBit()
                        coefficient
                    }
                    // A set flag after such a value makes it cover the next entry as well.
                    if (vlc != 0 && vlc != 180 && readBit()) {
                        i++
                    }
                    i++
                }
            }
        }
    }
}


/**
 * One campaign as a clickable card showing only its title.
 */
@Composable
fun ActionButton(
    campaign: CampaignDto,
    onClick: () -> Unit,
) {
    ZekrCard(onClick = onClick) {
        Label(campaign.title)
    }
}

@Composable
fun CampaignDurationSection(campaign: CampaignDto) {
    // Daily campaigns show their daily target, day count and total said so far; campaigns that
    // cannot be claimed show only the running total; the rest show a completed-of-target row with
    // a progress bar.
    if (campaign.isDaily) {
        Text(
            "\u0631\u0648\u0632\u06cc ${formatNumber(campaign.dailyTarget.toLong(), true)} \u0630\u06a9\u0631\u060c \u0628\u0647 \u0645\u062f\u062a ${
                formatNumber(
                    campaign.daysCount.toLong(),
                    true,
                )
            } \u0631\u0648\u0632",
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            "\u0647\u0645\u0647\u200c\u06cc \u0634\u0631\u06a9\u062a\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627 \u062a\u0627 \u0627\u06cc\u0646\u062c\u0627 ${formatNumber(campaign.completed, true)} \u0630\u06a9\u0631 \u06af\u0641\u062a\u0647\u200c\u0627\u0646\u062f",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
    } else if (!campaign.canClaim) {
        Text(
            "\u062a\u0627 \u0627\u06cc\u0646\u062c\u0627 ${formatNumber(campaign.completed, true)} \u0630\u06a9\u0631 \u06af\u0641\u062a\u0647 \u0634\u062f\u0647",
            style = MaterialTheme.typography.bodyMedium,
        )
    } else {
        val target = campaign.totalTarget
        // maxOf(1L, target) avoids dividing by zero, and the result is clamped: 150 of 600 gives
        // 0.25, and 700 of 600 gives 1.0, which also marks the bar as completed.
        val progress = (campaign.completed.toFloat() / maxOf(1L, target)).coerceIn(
            0f,
            1f,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "${formatNumber(campaign.completed, true)} \u0627\u0632 ${formatNumber(target, true)}",
                style = MaterialTheme.typography.bodyMedium,
            )
            // Percentage is truncated, not rounded: a progress of 0.257 shows 25.
            Text(
                "${formatNumber((progress * 100).toInt().toLong(), true)}\u066a",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Spacer(Modifier.height(6.dp))
        ZekrProgressBar(progress = progress, completed = progress >= 1f)
    }
}

@Composable
fun GroupListScreen(
    onOpenCampaign: (CampaignDto) -> Unit,
    onOpenPledges: () -> Unit,
    onOpenLeaderboard: () -> Unit,
    onLogin: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CampaignsViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()

    Column(modifier = modifier.fillMaxSize()) {
        ScreenHeader(
            title = "\u0630\u06a9\u0631 \u06af\u0631\u0648\u0647\u06cc",
            actions = { CampaignActions(onOpenPledges, onOpenLeaderboard, state) },
        )
        // Branch order matters: logged-out users see only the login card, and the loading and
        // error states replace content only while the list is empty, so a refresh or failure keeps
        // already loaded campaigns on screen.
        when {
            !state.loggedIn -> LoginButton(
                onLogin = onLogin,
                modifier = Modifier.padding(horizontal = 18.dp),
            )
            state.loading && state.campaigns.isEmpty() -> {
                Label(
                    text = "\u062f\u0631 \u062d\u0627\u0644 \u06af\u0631\u0641\u062a\u0646\u2026",
                    modifier = Modifier.padding(18.dp),
                )
            }
            state.error != null && state.campaigns.isEmpty() -> {
                // The branch condition has already checked that error is non-null; retrying calls
                // the view model's load.
                ErrorMessage(
                    message = state.error!!,
                    onRetry = viewModel::load,
                    modifier = Modifier.padding(horizontal = 18.dp),
                )
            }
            state.campaigns.isEmpty() -> {
                Label(
                    text = "\u0627\u0644\u0627\u0646 \u0630\u06a9\u0631 \u06af\u0631\u0648\u0647\u06cc \u0641\u0639\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a. \u0647\u0631 \u0648\u0642\u062a \u0645\u062f\u06cc\u0631 \u0630\u06a9\u0631\u06cc \u0627\u0639\u0644\u0627\u0645 \u06a9\u0646\u062f \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                    modifier = Modifier.padding(18.dp),
                )
            }
            else -> LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 18.dp, end = 18.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The list is cast to List<CampaignDto> before items(), and each row opens its own
                // campaign.
                @Suppress("UNCHECKED_CAST")
                items(state.campaigns as List<CampaignDto>) { campaign ->
                    ActionButton(campaign, onClick = { onOpenCampaign(campaign) })
                }
            }
        }
    }
}


@Composable
fun BorderedCard(
    title: String,
    content: String,
) {
    ZekrCard(contentPadding = PaddingValues(20.dp)) {
        GuideHint(title, content)
    }
}

@Composable
fun EmptyStatePlaceholder() {
    ZekrCard(contentPadding = PaddingValues(20.dp)) {
        ReminderHint()
    }
}

@Composable
fun ErrorMessage(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    ZekrCard(modifier = modifier) {
        RetryContent(message, onRetry)
    }
}

@Composable
fun PledgeList(page: GuidePageEntity) {
    ZekrCard {
        GuidePageContent(page)
    }
}

@Composable
fun HelpDialog(onClose: () -> Unit, viewModel: GuideViewModel = hiltViewModel()) {
    // Pages come from the guide view model's StateFlow, and each becomes a card in the list below.
    val pages by viewModel.pages.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenHeader(
            title = "\u0631\u0627\u0647\u0646\u0645\u0627",
            closeLabel = "\u0628\u0633\u062a\u0646",
            onClose = onClose,
        )
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(pages) { page -> PledgeList(page) }
        }
    }
}

@Composable
fun ThemedSurface(
    offsetProvider: HandleOffsetProvider,
    alignment: Alignment,
    content: @Composable () -> Unit,
) {
    // The positioner is remembered per alignment and offset provider, so it is rebuilt only when
    // either changes.
    val positioner = remember(alignment, offsetProvider) { HandlePopupPositioner(alignment, offsetProvider) }
    // A non-focusable popup leaves focus with the text being edited, and with clipping off the
    // handle may extend past the window edges.
    Popup(
        popupPositionProvider = positioner,
        properties = PopupProperties(
            focusable = false,
            securePolicy = SecureFlagPolicy.Inherit,
            clippingEnabled = false,
        ),
        content = content,
    )
}

@Composable
fun Label(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
fun LoginButton(onLogin: () -> Unit, modifier: Modifier) {
    ZekrCard(modifier = modifier) {
        LoginPrompt(onLogin)
    }
}

@Composable
fun PledgeItem(
    zekr: ZekrEntity,
    nextReminder: Long?,
    onClick: () -> Unit,
    onToggle: (Boolean) -> Unit,
) {
    // A null reminderMinute means no reminder: the switch shows off, and the subtitle uses the off
    // text.
    val reminderMinutes = zekr.reminderMinute
    val hasReminder = reminderMinutes != null
    Column {
        SettingRow(
            title = zekr.name,
            onClick = onClick,
            checked = hasReminder,
            trailing = { Switch(checked = hasReminder, onCheckedChange = onToggle) },
        )
        val subtitle = if (hasReminder) {
            val time = formatMinutes(reminderMinutes!!)
            // A reminder time with no next occurrence gets its own fixed text instead of a date.
            if (nextReminder == null) {
                "\u0628\u0627\u0632\u0647\u200c\u06cc \u0627\u06cc\u0646 \u0630\u06a9\u0631 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647"
            } else {
                val day = epochDayOf(nextReminder, TimeZone.getDefault())
                // Days ahead is the difference of epoch days in the default time zone: a next
                // reminder on day 19001 seen on day 19000 gives 1. A gap of 0 or 1 gets a fixed
                // word before the time, and any other gap, negative ones included, shows the
                // formatted date.
                val daysAhead = day - todayEpochDay()
                when (daysAhead) {
                    0L -> "\u0627\u0645\u0631\u0648\u0632 $time"
                    1L -> "\u0641\u0631\u062f\u0627 $time"
                    else -> "${formatDate(day)} \u00b7 $time"
                }
            }
        } else {
            "\u062e\u0627\u0645\u0648\u0634"
        }
        Text(
            subtitle,
            modifier = Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp, end = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderTimeDialog(
    minutes: Int,
    onDismiss: () -> Unit,
    onPick: (Int) -> Unit,
    onClear: (() -> Unit)? = null,
) {
    // Minutes of day split into hour and minute for a 24-hour picker: 545 opens at 9:05.
    val timeState = rememberTimePickerState(
        initialHour = minutes / 60,
        initialMinute = minutes % 60,
        is24Hour = true,
    )
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TimeConfirmButton(onPick, timeState) },
        dismissButton = { TimeDismissButtons(onClear, onDismiss) },
        title = { ReminderTimeTitle() },
        text = { TimePicker(state = timeState) },
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
    )
}

@Composable
fun TabContent(
    onClose: () -> Unit,
    viewModel: RemindersViewModel = hiltViewModel(),
) {
    // zekrs, editing and notificationsDenied drive recomposition; editing holds the entry whose
    // time dialog is open.
    val zekrs by viewModel.zekrs.collectAsState()
    val context = LocalContext.current
    var editing by remember { mutableStateOf<ZekrEntity?>(null) }
    // Permission results are forwarded to the view model, which also receives this launcher when a
    // reminder is toggled on.
    val permissionLauncher = rememberLauncherForActivityResult(ReminderPermissionContract(false)) { result ->
        viewModel.onPermissionResult(result)
    }
    // Lifecycle events reach the view model, which can use them to refresh notificationsDenied.
    ObserveLifecycle(null) { event -> viewModel.onLifecycleEvent(event) }
    val notificationsDenied by viewModel.notificationsDenied.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenHeader(
            title = "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627",
            closeLabel = "\u0628\u0633\u062a\u0646",
            onClose = onClose,
        )
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp, 2.dp, 16.dp, 28.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // After a refused notification permission: why it matters, and a way to allow it.
            if (notificationsDenied) {
                @Suppress("UNCHECKED_CAST")
                item(content = app.navigation.SettingsContent(7, d.g.of(permissionLauncher), context) as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
            }
            // nextReminderAt is asked for each row on every composition of that row.
            items(zekrs) { zekr ->
                PledgeItem(
                    zekr = zekr,
                    nextReminder = viewModel.nextReminderAt(zekr),
                    onClick = { editing = zekr },
                    onToggle = { enabled ->
                        viewModel.onReminderToggled(context, permissionLauncher, zekr, enabled)
                    },
                )
            }
            // The test notification, to see that reminders reach this phone.
            item {
                androidx.compose.material3.TextButton(onClick = { viewModel.sendTestNotification() }) {
                    Text("\u0627\u0639\u0644\u0627\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc")
                }
            }
        }
    }
    // The dialog is composed after the list, only while an entry is being edited, and every action
    // sets editing back to null to close it.
    val current = editing
    if (current != null) {
        val reminderMinutes = current.reminderMinute
        // With no reminder the picker opens at 1260 minutes, which 1260 / 60 and 1260 % 60 turn
        // into 21:00; the clear action is offered only when a reminder exists.
        ReminderTimeDialog(
            minutes = reminderMinutes ?: 1260,
            onDismiss = { editing = null },
            onPick = { minutes ->
                viewModel.setReminder(current, minutes)
                editing = null
            },
            onClear = if (reminderMinutes != null) {
                {
                    viewModel.clearReminder(current)
                    editing = null
                }
            } else {
                null
            },
        )
    }
}

@Composable
fun HistoryList(
    offsetProvider: HandleOffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize = DpSize.Unspecified,
    lineHeight: Float,
    modifier: Modifier,
) {
    // Whether the handle sits on the left side of the selection.
    val isLeft = if (isStartHandle) {
        // Worked cases: a start handle is on the left for left-to-right text when the handles are
        // not crossed, and for right-to-left text when they are; the end handle takes the opposite
        // side in each case.
        direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
            direction == ResolvedTextDirection.Rtl && handlesCrossed
    } else {
        !(direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
            direction == ResolvedTextDirection.Rtl && handlesCrossed)
    }
    // A left handle is aligned TopRight and a right handle TopLeft, whatever the layout direction.
    val alignment = if (isLeft) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft
    // Semantics go on the caller's modifier, so handle info travels with the node that
    // SelectionHandleContent lays out.
    val semanticsModifier = modifier.semantics {
        setHandleInfo(offsetProvider, isStartHandle, isLeft)
    }
    val viewConfiguration = LocalViewConfiguration.current
    // The view configuration is read here and passed into the popup, whose content is composed
    // apart from this tree.
    ThemedSurface(offsetProvider, alignment) {
        SelectionHandleContent(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)
    }
}

/**
 * The handle inside HistoryList's popup: the icon alone, or the icon in a box of at least
 * [minTouchTargetSize] when one is given; the popup sees the caller's view configuration.
 */
@Composable
fun SelectionHandleContent(
    viewConfiguration: ViewConfiguration,
    minTouchTargetSize: DpSize,
    isLeft: Boolean,
    modifier: Modifier,
    offsetProvider: HandleOffsetProvider,
) {
    CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
        // With a minimum touch size the semantics modifier moves to the enclosing box and the icon
        // gets a plain Modifier, so the handle info is attached once either way.
        if (minTouchTargetSize.isSpecified) {
            HandleBox(modifier.requiredSizeIn(minWidth = minTouchTargetSize.width, minHeight = minTouchTargetSize.height)) {
                // The visibility lambda reads the offset when it is called, so the icon hides
                // whenever the provider's offset is unspecified, without recomposing.
                HandleIcon(Modifier, { offsetProvider.provide().isSpecified }, isLeft)
            }
        } else {
            HandleIcon(modifier, { offsetProvider.provide().isSpecified }, isLeft)
        }
    }
}

@Composable
fun HandleIcon(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
    // A fixed-size spacer whose drawing is done entirely by drawHandle, using the visibility check
    // and side.
    Spacer(modifier.size(handleWidth, handleHeight).drawHandle(iconVisible, isLeft))
}

@Composable
fun HandleBox(modifier: Modifier, content: @Composable () -> Unit) {
    // Measurement of the handle and its minimum-size box is left to HandleMeasurePolicy.
    Layout(content = content, modifier = modifier, measurePolicy = HandleMeasurePolicy)
}

@Composable
fun TextCard(title: String, body: String, action: String, onClick: () -> Unit) {
    ZekrCard {
        TextCardContent(title, body, action, onClick)
    }
}

@Composable
fun WidgetZekrPicker(
    onPick: (ZekrEntity) -> Unit,
    viewModel: WidgetConfigViewModel = hiltViewModel(),
) {
    val zekrs by viewModel.zekrs.collectAsState()
    // Window insets padding keeps the header and list clear of the system bars.
    Column(modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.systemBars)) {
        ScreenHeader(title = "\u0648\u06cc\u062c\u062a \u06a9\u062f\u0627\u0645 \u0630\u06a9\u0631\u061f")
        // With no entries, a hint replaces the list, and nothing can be picked.
        if (zekrs.isEmpty()) {
            Text(
                "\u0647\u0646\u0648\u0632 \u0630\u06a9\u0631\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc. \u0627\u0648\u0644 \u0627\u0632 \u062a\u0628 \u0630\u06a9\u0631\u0647\u0627 \u06cc\u06a9 \u0630\u06a9\u0631 \u0628\u0633\u0627\u0632.",
                modifier = Modifier.padding(horizontal = 18.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            LazyColumn(
                contentPadding = PaddingValues(18.dp, 6.dp, 18.dp, 6.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                items(zekrs) { zekr ->
                    ZekrCard(onClick = { onPick(zekr) }) {
                        Label(zekr.name)
                    }
                }
            }
        }
    }
}

suspend fun ZekrDayDao.waitAndInvokeFlagged(dayScheduleId: Long, dayStartMillis: Long, done: Boolean) {
    val now = System.currentTimeMillis()
    // Same update-then-insert order as the other DAO helpers; a newly inserted row starts with a
    // count of 0 and the given done flag.
    if (setDone(done, now, dayScheduleId, dayStartMillis) == 0) {
        insert(ZekrDayEntity(dayScheduleId, dayStartMillis, 0, now, done))
    }
}

fun CacheDrawScope.renderShadowBitmap(radius: Float): ImageBitmap {
    // The bitmap edge is twice the rounded-up radius: a radius of 4.3 gives ceil 5 and an edge of
    // 10.
    val edge = ceil(radius).toInt() * 2

    var bitmap = ShadowBitmapCache.bitmap
    var canvas = ShadowBitmapCache.canvas
    var drawScope = ShadowBitmapCache.drawScope
    // The cached bitmap is reused while it is large enough.
    if (bitmap == null || canvas == null || edge > bitmap.width || edge > bitmap.height) {
        // Alpha8 keeps only coverage, which is all a black mask needs; the cache only ever grows,
        // so a smaller radius reuses the larger bitmap.
        bitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
        ShadowBitmapCache.bitmap = bitmap
        canvas = Canvas(bitmap)
        ShadowBitmapCache.canvas = canvas
    }
    // The draw scope is cached separately from the bitmap and survives bitmap replacement.
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        ShadowBitmapCache.drawScope = drawScope
    }
    // Drawing covers the whole cached bitmap, not just edge by edge, so leftovers from a larger
    // earlier radius fall inside the cleared area.
    drawScope.draw(this, layoutDirection, canvas, Size(bitmap.width.toFloat(), bitmap.height.toFloat())) {
        // A clear pass first, because the reused bitmap still holds the previous shape.
        drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
        // A filled radius-by-radius square at the top left, followed by a full circle centred at
        // (radius, radius).
        drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
        drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
    }
    return bitmap
}

fun calculateTextConstraints(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: TextOverflow,
    maxIntrinsicWidth: Float,
): Constraints {
    // Width stays bounded only when the text may wrap or ellipsize and the incoming width is
    // bounded; otherwise the text is measured as if unbounded.
    val maxWidth =
        if ((softWrap ||
                overflow == TextOverflow.Ellipsis ||
                overflow == TextOverflow.StartEllipsis ||
                overflow == TextOverflow.MiddleEllipsis) &&
            constraints.hasBoundedWidth
        ) {
            constraints.maxWidth
        } else {
            Int.MAX_VALUE
        }

    return Constraints(
        minWidth = 0,
        maxWidth = if (constraints.minWidth != maxWidth) {
            // Unless the width is fixed, the text takes its intrinsic width rounded up and
            // clamped. With 0..300 and softWrap, 120.4 becomes 121 and 500 becomes 300; without
            // wrapping or ellipsis, 500 stays 500. Fixed constraints of 200..200 give exactly 200.
            ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth)
        } else {
            maxWidth
        },
        minHeight = 0,
        maxHeight = constraints.maxHeight,
    )
}

// OkHttp's MediaType keeps these two patterns private; parseMediaType uses copies of them.
private val mediaTypeToken = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
private val mediaTypeSubtype: java.util.regex.Pattern = java.util.regex.Pattern.compile("$mediaTypeToken/$mediaTypeToken")
private val mediaTypeParameter: java.util.regex.Pattern =
    java.util.regex.Pattern.compile(";\\s*(?:$mediaTypeToken=(?:$mediaTypeToken|\"([^\"]*)\"))?")

fun parseMediaType(string: String): MediaType {
    // lookingAt anchors at the start without needing the whole string to match, so
    // "application/json; charset=utf-8" yields type and subtype, and the rest is parsed as
    // parameters.
    val typeSubtypeMatcher = mediaTypeSubtype.matcher(string)
    if (!typeSubtypeMatcher.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$string\"")
    }
    val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
    val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

    val parameterNamesAndValues: MutableList<String> = ArrayList()
    val parameterMatcher = mediaTypeParameter.matcher(string)
    // Each parameter match must begin with ";", so s advances by at least one character per pass
    // and the loop always ends.
    var s = typeSubtypeMatcher.end()
    while (s < string.length) {
        parameterMatcher.region(s, string.length)
        // A segment that is not a semicolon-led parameter throws IllegalArgumentException before
        // toMediaType is reached.
        require(parameterMatcher.lookingAt()) { "Parameter is not formatted correctly: \"${string.substring(s)}\" for: \"$string\"" }

        // Parsed a well-formed key=value pair.
        val name = parameterMatcher.group(1)
        // The pattern also accepts a bare ";" with no key=value after it; such a segment is
        // stepped over.
        if (name == null) {
            // Not a well-formed quoted or unquoted string. Skip it.
            s = parameterMatcher.end()
            continue
        }

        // Group 2 is an unquoted token and group 3 the inside of a double-quoted value; for
        // charset=utf-8 the name is charset and the value utf-8.
        var value = parameterMatcher.group(2)
        if (value == null) {
            // Value is an unquoted string.
            value = parameterMatcher.group(3)
        } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
            // Value is a single-quoted string.
            value = value.substring(1, value.length - 1)
        }

        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)

        s = parameterMatcher.end()
    }
    // MediaType's constructor is private: the public parser builds the same value from the string.
    return string.toMediaType()
}

/**
 * Synchronized on the file's facade class, so concurrent callers fetch the service one at a time.
 */
@Synchronized
fun Context.getAudioManager(): AudioManager {
    val appContext = applicationContext
    if (appContext != null) {
        audioManager = null
    }
    audioManager?.let { return it }
    // Threads without a looper, and the main thread, take the direct path at the end; only threads
    // running some other looper hand the lookup to BackgroundExecutor.
    val looper = Looper.myLooper()
    if (looper != null && looper != Looper.getMainLooper()) {
        // Off the main thread the service is fetched on a background thread while this one waits.
        val condition = ConditionVariable()
        BackgroundExecutor.get().execute {
            audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            condition.open()
        }
        // Waits without reacting to interrupts until the background task has stored the manager
        // and opened the condition.
        condition.blockUninterruptible()
        return audioManager!!
    }
    val systemService = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    audioManager = systemService
    return systemService
}
