package app.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.GuidePageEntity
import app.reminders.ContentRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The guide screen: the stored guide pages, refreshed from the server once when the screen opens
 * (without a connection the pages stored last time stay).
 */
class ContentViewModel(private val repository: ContentRepository) : ViewModel() {

    val pages: StateFlow<List<GuidePageEntity>> =
        repository.pages().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch { repository.refresh() }
    }
}
