/*
 * Shares an invite link for a topic. It reads the logged-in user and builds a link from the user
 * id and topic id. It passes the link to the share helper with a title built from the nickname,
 * then closes the dialog.
 */
package app.discover

import app.contract.GlobalToast
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.network.webUrlFafaTopicInviteLink
import dev.dalrivo.fafa.data.pojo.Topic
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.MutableState

class TopicInviteShareCoroutine(
    private val session: LoginUserSession,
    private val topic: Topic,
    private val helper: WechatOpenSdkHelper,
    private val showDialog: MutableState<Boolean>
) {
    suspend operator fun invoke() {

        // A null user shows an error toast and returns early, which shares nothing and leaves the
        // dialog open.
        val loginUser = session.loginUserFlow.first() ?: kotlin.run {
            GlobalToast.showToast("当前登录状态有误")
            return
        }

        val link = webUrlFafaTopicInviteLink(loginUser.id, topic.id)
        WechatOpenSdkHelper.shareWebpageWithLogo(helper, link, "${loginUser.nickname} 邀请你来 ZUVI")
        showDialog.value = false
    }
}
