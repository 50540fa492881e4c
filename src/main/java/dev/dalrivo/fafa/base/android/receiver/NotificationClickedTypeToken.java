/*
 * Gson type token naming NotificationClickedResp as the parse target for click payloads.
 */
package dev.dalrivo.fafa.base.android.receiver;

import dev.dalrivo.fafa.data.pojo.NotificationClickedResp;

import com.google.gson.reflect.TypeToken;

public final class NotificationClickedTypeToken extends TypeToken<NotificationClickedResp> {}
