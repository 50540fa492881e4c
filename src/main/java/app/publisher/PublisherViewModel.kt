package app.publisher

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import androidx.core.text.getSpans
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contract.GlobalToast
import dev.dalrivo.fafa.data.api.PublishReq
import dev.dalrivo.fafa.data.api.PublishResp
import dev.dalrivo.fafa.data.api.PublisherApi
import dev.dalrivo.fafa.data.api.TopicApi
import dev.dalrivo.fafa.data.api.TopicListReq
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.pojo.User
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.sessionstore.UserDataStore
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.formatAtUserContent
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserInserter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PublisherViewModel(
  private val args: Bundle?,
  private val publisherApi: PublisherApi,
  internal val topicApi: TopicApi,
  internal val loginUserSession: LoginUserSession,
  private val txCosMediaHosting: TxCosMediaHosting,
  internal val userDataStore: UserDataStore
) : ViewModel() {

  val activityDefaults = AtUserInserter

  private val _state = MutableStateFlow(PublisherViewState.Empty)
  val state = _state

  /** The state as the screen's handlers and this class's extension functions read and update it. */
  @JvmField val uiState = _state
  internal val _uiState get() = _state

  /** Inserts a picked @user into the text being edited. */
  val pendingEvent get() = activityDefaults

  /**
   * A default Channel is a rendezvous channel, so each event waits until a collector of
   * publisherSideEffect takes it, and each event reaches only one collector.
   */
  private val sideEffects = Channel<PublishResult>()
  val publisherSideEffect = sideEffects.receiveAsFlow()

  /**
   * Bundle.getLong returns 0 when the key is absent, so topicId is -1 only when no argument bundle
   * was passed at all; any present bundle takes the topic branch in init.
   */
  @JvmField val topicId = args?.getLong("topicId") ?: -1L

  /**
   * Not checked anywhere in this class; the image list in state is uploaded in full whatever its
   * size.
   */
  val maxImageCount = 9
  private val selectedImageUris = ArrayList<Uri>()
  /**
   * Holds one "url#width#height#bytes" entry per uploaded image and is cleared at the start of
   * every publishPost call.
   */
  private val uploadedMedia = ArrayList<String>()

  init {
    // XXX 加载话题列表
    prefetchAvailableTopicList()

    // XXX 加载草稿
    if (topicId != -1L) {
      // With a topic id the state is preloaded for that topic and any saved draft is cleared;
      // without one the saved draft is restored instead.
      viewModelScope.launch {
        preloadPublisherState(this@PublisherViewModel, topicId)
      }
      userDataStore.savePublisherDraft(null)
    } else {
      viewModelScope.launch {
        preloadPublisherDraft(this@PublisherViewModel)
      }
    }
  }

  /**
   * Any exception from the request, or a response whose base is not successful, is dropped and
   * leaves availableTopicList unchanged.
   */
  private fun prefetchAvailableTopicList() {
    viewModelScope.launch {
      runCatching {
        topicApi.fetchTopicList(
          TopicListReq(0, false)
        )
      }
        .getOrNull()
        ?.takeIf { r -> r.base.isSuccess() }
        ?.let { r ->
          _state.update {
            it.copy(availableTopicList = r.topic_list)
          }
        }
    }
  }

  /**
   * Fails with an Error before any side effect when content or the logged-in user is null;
   * otherwise it uploads images one by one, and the first failed upload sends PublishError and
   * aborts the whole publish.
   */
  suspend fun publishPost(): Pair<PublishResp, Post> {

    val mime: Editable = _state.value.content ?: throw Error("发布内容不能为空～")
    val me: User = loginUserSession.loginUser ?: throw Error("登录状态有误")

    sendPublisherSideEffect(PublishResult.PublishIdle.INSTANCE)
    selectedImageUris.clear()
    uploadedMedia.clear()

    // 上传图片
    _state.value.imgs.forEach {
      GlobalToast.androidContext.contentResolver.openInputStream(it)
        .let { input ->

          val imgRet = txCosMediaHosting.upload(input!!) ?: run {
            sendPublisherSideEffect(PublishResult.PublishError("图片上传失败，请稍候再试"))
            throw Error("图片上传失败，请稍候再试")
          }

          val imgRet2 = imgRet.second

          // For example, an upload returning key "a.jpg" with a 1080×720 file of 204800 bytes is
          // stored as "a.jpg#1080#720#204800".
          uploadedMedia.add("${imgRet.first}#${imgRet2.width}#${imgRet2.height}#${imgRet2.file.length()}")
          selectedImageUris.add(it)

        }
    }

    // 默认用户信息处理
    fun defaultLoginUser(): User = me.copy(
      following = emptyList(),
      follower = emptyList()
    )

    val plainTextContent = mime.let(::formatAtUserContent)

    // The picture list is a copy, so clearing uploadedMedia on a later publish leaves this Post
    // unchanged.
    val doc = Post(
      0L,
      content = plainTextContent,
      user = defaultLoginUser(),
      picture = ArrayList(uploadedMedia),
      topic = _state.value.selectedTopic
    )

    val topic = _state.value.selectedTopic?.id
    val mention = extractAtUserIds()
    // The request carries the topic only as its id, with the Post's topic nulled, while the
    // returned Post still holds the full selected topic.
    return publisherApi.publish(PublishReq(doc.copy(topic = null), topic, null, mention)) to doc
  }

  /**
   * Sends no images; the selected product goes both into the Post's link and, as its id, into the
   * request.
   */
  suspend fun publishProductPost(): Pair<PublishResp, Post> {

    val mime = _state.value.content ?: throw Error("发布内容不能为空～")
    val me = loginUserSession.loginUser ?: throw Error("登录状态有误")

    sendPublisherSideEffect(PublishResult.PublishIdle.INSTANCE)

    fun defaultLoginUser(): User = me.copy(
      following = emptyList(),
      follower = emptyList()
    )

    val plainTextContent = mime.let(::formatAtUserContent)

    val doc = Post(
      0L,
      content = plainTextContent,
      user = defaultLoginUser(),
      link = _state.value.prod
    )

    val topic = _state.value.selectedTopic?.id
    val prodId  = _state.value.prod?.id
    val mention = extractAtUserIds()
    return publisherApi.publish(PublishReq(doc, topic, prodId, mention)) to doc
  }

  suspend fun publishTextPost(): Pair<PublishResp, Post> {

    // A null content becomes an empty builder, so the single isEmpty check rejects both null and
    // empty text.
    val mime = _state.value.content ?: SpannableStringBuilder()

    if (mime.isEmpty()) {
      throw Error("发布内容不能为空～")
    }
    val me = loginUserSession.loginUser ?: throw Error("登录状态有误")

    sendPublisherSideEffect(PublishResult.PublishIdle.INSTANCE)

    fun defaultLoginUser(): User = me.copy(
      following = emptyList(),
      follower = emptyList()
    )

    val plainTextContent = mime.let(::formatAtUserContent)

    val doc = Post(
      0L,
      content = plainTextContent,
      user = defaultLoginUser()
    )

    val topic = _state.value.selectedTopic?.id
    val mention = extractAtUserIds()
    return publisherApi.publish(PublishReq(doc, topic, null, mention)) to doc
  }

  // XXX 所有 @xx 对象
  suspend fun getMentionedUsers(): List<User>? = _state.first().content
    ?.getSpans<AtUserSpan>()
    ?.map(AtUserSpan::user)

  suspend fun extractAtUserIds(): List<Long>? = _state.first().content
    ?.getSpans<AtUserSpan>()
    ?.map { it.user.id }

  /**
   * Sending from a new coroutine keeps callers from suspending on the rendezvous channel; each
   * event waits in its own coroutine until collected.
   */
  fun sendPublisherSideEffect(event: PublishResult) {
    viewModelScope.launch {
      sideEffects.send(event)
    }
  }
}
