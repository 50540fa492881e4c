package app.publisher

import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun PublisherViewModel.storePublisherEditTextIfNeed(text: EditText?) {
    // Only a different EditText triggers a state update, which avoids a redundant emission.
    if (uiState.first().editText != text) {
        _uiState.update { it.copy(editText = text) }
    }
}
