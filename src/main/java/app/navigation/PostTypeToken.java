package app.navigation;

import dev.dalrivo.fafa.data.pojo.Post;

/**
 * Fixes the type argument of fa.a_2 to Post; holds nothing else.
 */
public final class PostTypeToken extends fa.a_2<Post> {
}
