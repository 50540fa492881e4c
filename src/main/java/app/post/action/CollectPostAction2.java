/*
 * Click handler for the collect menu item: when invoked it starts a CollectPostAction coroutine on
 * the given scope, passing the API, the post, the collected flag captured at composition and the
 * menu state, and returns without waiting for the coroutine to finish.
 */
package app.post.action;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.v0_2;

import he.a0_2;

public final class CollectPostAction2 extends xd.k_2 implements wd.a_2 {
    public final PostApi $api;
    public final boolean $isCollected;
    public final v0_2<Boolean> $menuExpanded;
    public final Post $post;
    public final a0_2 $scope;

    public CollectPostAction2(a0_2 coroutineScope, PostApi postApi, Post post, boolean isCollected, v0_2<Boolean> menuExpanded) {
        super(0);
        this.$scope = coroutineScope;
        this.$api = postApi;
        this.$post = post;
        this.$isCollected = isCollected;
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        he.f_2.g(this.$scope, null, 0, new CollectPostAction(this.$api, this.$post, this.$isCollected, this.$menuExpanded, null), 3);
        return kd.j_2.a;
    }
}
