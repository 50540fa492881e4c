package app.discover;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class WechatShareAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final LoginUserSession session;
    public final Topic topic;
    public final WechatOpenSdkHelper helper;
    /**
     * The same MutableState object is passed to the coroutine, so the coroutine and the caller
     * share a single flag.
     */
    public final MutableState<Boolean> isSharing$delegate;

    @Override
    public final Object invoke() {
        DiscoverLaunches.launch(this.scope, new TopicInviteShareCoroutine(this.session, this.topic, this.helper, this.isSharing$delegate));
        return Unit.INSTANCE;
    }

    public WechatShareAction(CoroutineScope coroutineScope, LoginUserSession loginUserSession, Topic topic, WechatOpenSdkHelper wechatOpenSdkHelper, MutableState<Boolean> mutableState) {
        super(0);
        this.scope = coroutineScope;
        this.session = loginUserSession;
        this.topic = topic;
        this.helper = wechatOpenSdkHelper;
        this.isSharing$delegate = mutableState;
    }
}
