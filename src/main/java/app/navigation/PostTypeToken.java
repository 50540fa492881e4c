/*
 * Gson type token whose getType() yields the Post type.
 */
package app.navigation;

import com.google.gson.reflect.TypeToken;

import dev.dalrivo.fafa.data.pojo.Post;

public final class PostTypeToken extends TypeToken<Post> {
}
