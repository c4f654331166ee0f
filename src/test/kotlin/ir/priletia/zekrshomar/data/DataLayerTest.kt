package ir.priletia.zekrshomar.data

import androidx.test.core.app.ApplicationProvider
import app.data.CountEventEntity
import app.data.ZekrDayEntity
import app.data.ZekrEntity
import app.format.PersianTextUtils
import app.inject.AppComponent
import app.reminders.ReminderManager
import ir.priletia.zekrshomar.ZekrApp
import ir.priletia.zekrshomar.data.local.ZekrDatabase
import ir.priletia.zekrshomar.testing.AppParts
import ir.priletia.zekrshomar.testing.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Room database as the program opens it (the component's provider 13) and the queries the
 * counting, home list and sync jobs rest on.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    init {
        TestBackend.server
    }

    private val app get() = ApplicationProvider.getApplicationContext<ZekrApp>()
    private val component get() = app.d() as AppComponent
    private val db get() = component.provider13.get() as ZekrDatabase
    private val days get() = db.guidePageDao() // ZekrDayDao (the accessor names are swapped)
    private val zekrs get() = db.countEventDao() // ZekrWidgetDao
    private val events get() = db.zekrDao() // CountEventDao
    private val today = PersianTextUtils.currentDayNumber()

    /** A zekr saved the way the editor saves one: ReminderManager.updateEntry. */
    private fun saveZekr(name: String, archived: Boolean = false): ZekrEntity = runBlocking {
        zekrs.clearWidgetsBefore(AppParts.newZekr(name, 33, archived = archived))!! // SELECT * FROM zekr WHERE id = ?
    }

    @Test
    fun databaseIsTheAppsFileAndOneInstance() {
        saveZekr("صلوات")
        assertTrue(db === component.provider13.get())
        assertTrue(app.getDatabasePath("zekr.db").exists())
    }

    /** A day's count is added to only when its row exists, then set back to 0. */
    @Test
    fun dayCountAddedToAndReset() = runBlocking {
        val z = saveZekr("صلوات").id
        assertNull(days.countOn(z, today))
        assertEquals(0, days.addCount(5, 1L, z, today)) // no row yet: the caller inserts one
        days.insert(ZekrDayEntity(z, today, 5, 1L, false))
        days.insert(ZekrDayEntity(z, today - 1, 9, 1L, false))
        assertEquals(1, days.addCount(3, 2L, z, today))
        assertEquals(8, days.countOn(z, today))
        assertEquals(1, days.setCount(0, 3L, z, today))
        assertEquals(0, days.countOn(z, today))
        assertEquals(9, days.countOn(z, today - 1))
    }

    /** The done mark is set and cleared on an existing row and keeps the count. */
    @Test
    fun dayMarkedDoneAndUndone() = runBlocking {
        val z = saveZekr("تهلیل").id
        assertEquals(0, days.setDone(true, 1L, z, today))
        days.insert(ZekrDayEntity(z, today, 4, 1L, false))
        assertEquals(1, days.setDone(true, 2L, z, today))
        assertEquals(listOf(4 to true), days.getDaysByZikrIdStream(z, today - 3, today).first().map { it.count to it.checked })
        days.setDone(false, 3L, z, today)
        assertEquals(false, days.getDaysByZikrIdStream(z, today, today).first().single().checked)
    }

    /** Unarchived zekrs by position, each with the given day's count (0 when none). */
    @Test
    fun homeListJoinsTodaysCount() = runBlocking {
        val first = saveZekr("صلوات")
        val second = saveZekr("تسبیح")
        saveZekr("بایگانی", archived = true)
        days.insert(ZekrDayEntity(first.id, today, 7, 1L, true))
        days.insert(ZekrDayEntity(second.id, today - 1, 5, 1L, false))
        val manager = component.reminderManagerProvider.get() as ReminderManager
        manager.addEntry(ZekrEntity.copy(first, 0, "", "", 0, 0, null, 0, null, false, 9, 0x1FF)) // move it last

        val list = zekrs.observeZekrWithDays(today).first()
        assertEquals(listOf(Triple("تسبیح", 0, false), Triple("صلوات", 7, true)),
            list.map { Triple(it.zekr.name, it.todayCount, it.todayChecked) })
        assertEquals(listOf(Triple("تسبیح", 5, false), Triple("صلوات", 0, false)),
            zekrs.observeZekrWithDays(today - 1).first().map { Triple(it.zekr.name, it.todayCount, it.todayChecked) })
    }

    /** The 500 oldest unsent events are read, a repeated uuid is ignored, and deletes go by uuid. */
    @Test
    fun unsentEventsReadOldestFirstAndDeleted() = runBlocking {
        val before = events.allReadyForSync().size
        assertEquals(0, before)
        for (i in 501 downTo 0) events.insert(CountEventEntity("e$i", 1L, null, 1, "app", 1_000L + i, today))
        events.insert(CountEventEntity("e0", 1L, null, 99, "app", 1L, today)) // same uuid: ignored
        events.insert(CountEventEntity("sent", 1L, null, 1, "app", 0L, today, true))

        val batch = events.allReadyForSync()
        assertEquals(500, batch.size)
        assertEquals((0 until 500).map { "e$it" }, batch.map { it.clientUuid })
        assertEquals(1, batch.first().amount)
        events.deleteByClientUuids(batch.map { it.clientUuid })
        assertEquals(listOf("e500", "e501"), events.allReadyForSync().map { it.clientUuid })
    }
}
