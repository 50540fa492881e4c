package app.discover;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;

import postitem.PostItemKt;

import app.ui.layout.p1_2;

/**
 * itemsIndexed body for the topic post list. Index 0 draws the topic card, and every non-null post
 * draws a PostItem followed by a spacer.
 */
public final class PostItemsContent extends xd.k_2 implements wd.s_2 {
    public final Topic topic;
    public final wd.l<Long, kd.j_2> onTopicClick;
    public final wd.l<Topic, kd.j_2> onTopicLongClick;
    public final int flags;
    public final wd.l<Long, kd.j_2> onPostClick;
    public final wd.l<String, kd.j_2> onOpenUrl;
    public final wd.q_2<String, List<String>, Integer, kd.j_2> onPostPartAction;
    public final wd.l<Long, kd.j_2> onPostLongClick;

    public PostItemsContent(Topic topic, wd.l<? super Long, kd.j_2> onTopicClick, wd.l<? super Topic, kd.j_2> onTopicLongClick, int flags,
            wd.l<? super Long, kd.j_2> onPostClick, wd.l<? super String, kd.j_2> onOpenUrl,
            wd.q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onPostPartAction, wd.l<? super Long, kd.j_2> onPostLongClick){
        this.topic = topic;
        this.onTopicClick = (wd.l<Long, kd.j_2>)onTopicClick;
        this.onTopicLongClick = (wd.l<Topic, kd.j_2>)onTopicLongClick;
        this.flags = flags;
        this.onPostClick = (wd.l<Long, kd.j_2>)onPostClick;
        this.onOpenUrl = (wd.l<String, kd.j_2>)onOpenUrl;
        this.onPostPartAction = (wd.q_2<String, List<String>, Integer, kd.j_2>)(wd.q_2)onPostPartAction;
        this.onPostLongClick = (wd.l<Long, kd.j_2>)onPostLongClick;
        super(5);
    }
    @Override
    public final Object d0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        u.h_2 lazyItemScope = (u.h_2)arg1;
        int i = ((Number)arg2).intValue();
        Post post = (Post)arg3;
        f0.g_2 composer = (f0.g_2)arg4;
        int changed = ((Number)arg5).intValue();
        c7.b_2.p(lazyItemScope, "$this$itemsIndexed");
        // The topic card heads the list above the first post
        if (i == 0) {
            SidebarDiscoverScreenKt.topicCard(this.topic, this.onTopicClick, this.onTopicLongClick, p1_2.g(q0.h_2.a_2.a), composer, this.flags >> 6 & 0b01110000 | 0b110000001000 | this.flags >> 18 & 0b01110000000, 0);
        }
        // A null post draws nothing, but at index 0 the topic card above is still drawn.
        if (post != null) {
            wd.l<Long, kd.j_2> postClick = this.onPostClick;
            wd.l<String, kd.j_2> openUrl = this.onOpenUrl;
            PostClickAction clickAction = new PostClickAction(this.onPostLongClick, post);
            PostOpenAction openAction = new PostOpenAction(this.onPostLongClick, post);
            wd.q_2<String, List<String>, Integer, kd.j_2> partAction = this.onPostPartAction;
            wd.l<String, kd.j_2> urlCallback = this.onOpenUrl;
            // ProductLinkHandler is rebuilt only when composer.K(urlCallback) is true or
            // composer.g() returned f0.g_2.a_2.b. Otherwise the stored handler is reused.
            composer.f(1157296644);
            boolean urlChanged = composer.K(urlCallback);
            Object remembered = composer.g();
            if (urlChanged || remembered == f0.g_2.a_2.b) {
                remembered = new ProductLinkHandler(urlCallback);
                composer.y(remembered);
            }
            composer.E();
            wd.l prodClick = (wd.l)remembered;
            int flags = this.flags;
            // Flags bits 13..15 land on bits 22..24 through flags << 9 and on bits 25..27 through
            // shiftedFlags, and bits 16..18 land on bits 28..30. For example, flags 0x2000 gives
            // 0x2406188 as the first mask and 0 as the second.
            int shiftedFlags = flags << 12;
            PostItemKt.PostItem(post, null, false, false, false, false, false, postClick, postClick, openUrl, clickAction, openAction, null, partAction, prodClick, null, null, composer,
                    0x1c00000 & flags << 9 | 0x6188 | shiftedFlags & 0xe000000 | shiftedFlags & 0x70000000, flags >> 12 & 0x1c00, 102506);
            // Each post is followed by a spacer half of t6.a_2.t(composer) high, for example 8
            // when t is 16.
            a0.p0_2.i(androidx.activity.j_2.j(p1_2.h(p1_2.g(q0.h_2.a_2.a), t6.a_2.t(composer) / 2), ed.a_2.e), composer, 0);
        }
        return kd.j_2.a;
    }
}
