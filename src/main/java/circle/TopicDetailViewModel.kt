package circle

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dev.dalrivo.fafa.data.api.TopicApi
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.data.source.TopicMembersSource
import kotlinx.coroutines.flow.Flow

/**
 * The members of one topic (route `topic/members/{topicId}`), 20 a page, read by CircleMembersKt
 * as [members]; [header] is the topic the members screen's invite row invites friends to. Koin
 * builds it with TopicViewModelFactory from the route's arguments.
 */
class TopicDetailViewModel(bundle: Bundle, val topicApi: TopicApi) : ViewModel() {
    @JvmField
    val header: Long = bundle.getLong("topicId")

    @JvmField
    val members: Flow<PagingData<User>> =
        Pager(PagingConfig(20)) { TopicMembersSource(topicApi, header) }.flow.cachedIn(viewModelScope)
}
