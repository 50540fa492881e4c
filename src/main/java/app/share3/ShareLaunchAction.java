/*
 * Click action for the share dialog button. It stores the CoroutineScope, PostApi, post id and
 * both callbacks. On invoke it passes a new FetchPostDetailsAction built from them to
 * FetchPostDetailsActions.launch with that scope, then returns Unit.INSTANCE.
 */
package app.share3;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.pojo.Post;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShareLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PostApi api;
    public final long postId;
    public final Function0<Unit> onDismiss;
    public final Function1<Post, Unit> onSuccess;

    public ShareLaunchAction(CoroutineScope scope, PostApi api, long postId, Function0<Unit> onDismiss, Function1<? super Post, Unit> onSuccess) {
        super(0);
        this.scope = scope;
        this.api = api;
        this.postId = postId;
        this.onDismiss = onDismiss;
        this.onSuccess = (Function1<Post, Unit>) onSuccess;
    }

    @Override
    public Object invoke() {
        // Each click builds and passes its own FetchPostDetailsAction, so no action object is
        // shared between clicks.
        FetchPostDetailsActions.launch(this.scope, new FetchPostDetailsAction(this.api, this.postId, this.onDismiss, this.onSuccess));
        return Unit.INSTANCE;
    }
}
