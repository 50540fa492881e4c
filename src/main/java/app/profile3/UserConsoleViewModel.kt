/*
 * Holds the profile screen's state for the logged-in user: the user record, a loading flag and
 * follower-count changes. Start-up and fetchData both go through loadUserData. It refreshes the
 * stored user, republishes it and then loads statistics records to derive the changes. Errors on
 * either path are swallowed by runCatching, and the last state stays in place.
 */
package app.profile3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.dalrivo.fafa.data.api.FetchStatisticsReq
import dev.dalrivo.fafa.data.api.StatisticsRecordData
import dev.dalrivo.fafa.data.api.UserConsoleApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UserConsoleViewModel(
    private val loginUserSession: LoginUserSession,
    private val userConsoleApi: UserConsoleApi
) : ViewModel() {

    private val _uiState = MutableStateFlow(ProfileUiState.Empty)
    val uiState: Flow<ProfileUiState> = _uiState

    init {
        // 初始化时获取用户数据
        viewModelScope.launch {
            runCatching {
                val user = loginUserSession.getLoginUserFlow().first()
                _uiState.update { it.copy(user = user) }
                loadUserData()
            }
        }
    }

    fun fetchData() {
        viewModelScope.launch {
            runCatching {
                _uiState.update {
                    it.copy(
                        isLoading = true
                    )
                }
                loadUserData()
            }
            // This runs outside runCatching, so loading is cleared even when the refresh or the
            // statistics request throws.
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Exceptions from the refresh or the request propagate to the caller. A null user leaves the
     * state untouched, but statistics are still fetched.
     */
    suspend fun loadUserData() {
        loginUserSession.refreshAndStoreUserInfo()
        val user = loginUserSession.getLoginUserFlow().first()
        if (user != null) {
            _uiState.update { it.copy(user = user, isLoading = false) }
        }
        fetchTrends()
    }

    private suspend fun fetchTrends() {
        val resp = userConsoleApi.fetchStatistics(req = FetchStatisticsReq(31))
        if (resp.base.isSuccess()) {
            val d = resp.data
            if(!d.isNullOrEmpty()) {
                // Records are sorted newest first, so index 0 is the latest record and index n is
                // n records older. A missing index falls back to the oldest record; for example,
                // with 10 records the third comparison uses rl[9].
                val rl = d.sortedWith(CreateTimeComparator())
                // 分别获取1日, 7日, 30日的关注数数据
                val oneDayData = rl.first()
                val oneDayAgoData = if (1 < rl.size) rl[1] else rl.last()
                val sevenDaysData = if (6+1 < rl.size) rl[6+1] else rl.last()
                val thirtyDaysData = if (29+1 < rl.size) rl[29+1] else rl.last()

                // 计算1日, 7日, 30日的关注数增加量
                val change1Day = oneDayData.fansSum - oneDayAgoData.fansSum
                val change7Days = oneDayData.fansSum - sevenDaysData.fansSum
                val change30Days = oneDayData.fansSum - thirtyDaysData.fansSum

                // Nothing is updated when the response fails or carries no records.
                _uiState.update {
                    it.copy(
                        fansChange1 = change1Day,
                        fansChange7 = change7Days,
                        fansChange30 = change30Days,
                        fansSum = oneDayData.fansSum,
                    )
                }
            }
        }
    }
    class CreateTimeComparator: Comparator<StatisticsRecordData> {
        override fun compare(o1: StatisticsRecordData, o2: StatisticsRecordData): Int {
            return compareValues(o2.create_time, o1.create_time)
        }
    }
}
