/*
 * Koin definition that resolves PostApi from the given scope through KoinJ.get and builds a new
 * PostActionViewModel on each call; parameters is ignored.
 */
package app.course.ui;

import dev.dalrivo.fafa.data.api.PostApi;

public final class PostApiViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public PostApiViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        PostApi api = app.ui.jvm.KoinJ.get((org.koin.core.scope.Scope) scope, PostApi.class);
        return new app.post.action.PostActionViewModel(api);
    }
}
