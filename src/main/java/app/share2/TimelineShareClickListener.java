/*
 * When the timeline row is clicked, starts the share through ShareLaunches.launchShare on the
 * stored coroutine scope. It passes a SharePostFallbackLauncher built from the post, hosting,
 * image loader, helper and navUp, and never reads the ShareType argument.
 */
package app.share2;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.Post;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimelineShareClickListener extends Lambda implements Function1 {
    public final ImageLoader repository;
    public final TxCosMediaHosting hosting;
    public final CoroutineScope scope;
    public final Function0<Unit> navUp;
    public final WechatOpenSdkHelper helper;
    public final Post post;

    /**
     * super(1) gives the Kotlin lambda an arity of one argument; the image loader is kept in the
     * field named repository.
     */
    public TimelineShareClickListener(CoroutineScope scope, Post post, TxCosMediaHosting txCosMediaHosting, ImageLoader imageLoader, WechatOpenSdkHelper wechatOpenSdkHelper, Function0<Unit> navUp) {
        super(1);
        this.scope = scope;
        this.post = post;
        this.hosting = txCosMediaHosting;
        this.repository = imageLoader;
        this.helper = wechatOpenSdkHelper;
        this.navUp = navUp;
    }

    @Override
    public final Object invoke(Object shareType) {
        // A new launcher is built on each click from the values fixed at construction.
        ShareLaunches.launchShare(this.scope, new SharePostFallbackLauncher(this.post, this.hosting, this.repository, this.helper, this.navUp));
        return Unit.INSTANCE;
    }
}
