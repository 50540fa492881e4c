/*
 * Restart lambda that calls PostSnapshotScreen.PostInfoCard again with the captured post, modifier
 * and default mask when its scope recomposes.
 */
package app.post.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dev.dalrivo.fafa.data.pojo.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PostItemComposable extends Lambda implements Function2 {
    public final int changed;
    public final Post post;
    public final Modifier modifier;
    public final int defaults;

    public PostItemComposable(Post post, Modifier modifier, int changed, int defaults) {
        super(2);
        this.post = post;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the stored flags to force recomposition, and defaults passes through
        // unchanged, so parameters that were left at their defaults stay that way. invoke's own
        // changed argument is not used.
        PostSnapshotScreen.PostInfoCard(this.post, this.modifier, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
