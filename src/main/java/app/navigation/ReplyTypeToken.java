/*
 * Gson TypeToken subclass whose generic argument records Reply for PostReplyRoute's decoding.
 */
package app.navigation;

import com.google.gson.reflect.TypeToken;
import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyTypeToken
        extends TypeToken<Reply> {
}
