/*
 * Keeps per-user publishing state: a first-publish flag in a Preferences DataStore and a one-shot
 * publisher draft in MMKV, both keyed by the logged-in user id. The draft key is fixed when the
 * object is built, while the flag key is rebuilt on every access.
 */
package dev.dalrivo.fafa.data.sessionstore

import android.content.Context
import android.os.Parcelable
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.tencent.mmkv.MMKV
import dev.dalrivo.fafa.data.pojo.PublisherDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class UserDataStore(
    private val context: Context,
    private val loginUserSession: LoginUserSession,
    private val fafaMMKV: MMKV
) {
    /**
     * 是否是发布任意稿第一次发布
     */
    suspend fun is1stTimePublish() = context.userDataStore.data
        .map { it[IS_1ST_TIME_PUBLISH] }
        .first()

    /**
     * is1stTimePublish returns null, not true, until the key has been written.
     */
    suspend fun set1stTimePublishFinish() {
        context.userDataStore.edit {
            it[IS_1ST_TIME_PUBLISH] = false
        }
    }

    /**
     * 获得稿件发布草稿（如果存在），读取后清除
     */
    suspend fun getPublisherDraft(): PublisherDraft? {
        // Encoding null right after the read makes the draft one-shot, so a second call returns
        // null.
        return withContext(Dispatchers.IO) {
            fafaMMKV
                .decodeParcelable(_publisher_draft_key, PublisherDraft::class.java)
                .also { fafaMMKV.encode(_publisher_draft_key, null as? Parcelable) }
        }
    }

    /**
     * 保存稿件发布草稿
     */
    fun savePublisherDraft(draft: PublisherDraft?) {
        // This is launched without being awaited, so a read started right after may still miss
        // this draft.
        GlobalScope.launch(Dispatchers.IO) {
            fafaMMKV.encode(_publisher_draft_key, draft)
        }
    }

    private val _publisher_draft_key = "UserDataStore_publisher_draft_userId:$userId"

    private val IS_1ST_TIME_PUBLISH
        get() = booleanPreferencesKey("UserDataStore_IS_1ST_TIME_PUBLISH_userId:$userId")

    private val userId: Long
        get() = runBlocking {
            loginUserSession.loginUserIdFlow.first()
        }
}
