/*
 * Item content for an indexed list of posts. At index 0 a topic card is drawn first, and each
 * non-null post gets a post card followed by a thin full-width spacer. All callbacks and the Topic
 * come from the constructor, and flags is shifted into the change bits of topicCard and postCard.
 * The product-link callback is remembered per onOpenUrl, so the same ProductLinkHandler is handed
 * to the card while that callback stays the same.
 */
package app.discover;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;

import app.post.action.PostCardKt;


public final class PostItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final Topic topic;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onTopicClick;
    public final kotlin.jvm.functions.Function1<Topic, kotlin.Unit> onTopicLongClick;
    public final int flags;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onPostClick;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onOpenUrl;
    public final kotlin.jvm.functions.Function3<String, List<String>, Integer, kotlin.Unit> onPostPartAction;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onPostLongClick;

    public PostItemsContent(Topic topic, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onTopicClick, kotlin.jvm.functions.Function1<? super Topic, kotlin.Unit> onTopicLongClick, int flags,
            kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onPostClick, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onOpenUrl,
            kotlin.jvm.functions.Function3<? super String, ? super List<String>, ? super Integer, kotlin.Unit> onPostPartAction, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onPostLongClick){
        super(5);
        this.topic = topic;
        this.onTopicClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>)onTopicClick;
        this.onTopicLongClick = (kotlin.jvm.functions.Function1<Topic, kotlin.Unit>)onTopicLongClick;
        this.flags = flags;
        this.onPostClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>)onPostClick;
        this.onOpenUrl = (kotlin.jvm.functions.Function1<String, kotlin.Unit>)onOpenUrl;
        this.onPostPartAction = (kotlin.jvm.functions.Function3<String, List<String>, Integer, kotlin.Unit>)(kotlin.jvm.functions.Function3)onPostPartAction;
        this.onPostLongClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>)onPostLongClick;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)arg1;
        int i = ((Number)arg2).intValue();
        Post post = (Post)arg3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)arg4;
        int changed = ((Number)arg5).intValue();
        // checkNotNullParameter throws when the list scope is null, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$itemsIndexed");
        // The topic card heads the list above the first post
        if (i == 0) {
            // flags >> 6 masked by 0b01110000 keeps bits 10 to 12, and flags >> 18 masked by
            // 0b01110000000 keeps bits 25 to 27. Both are ORed with 0b110000001000, so flags 0x400
            // yields 0xC18.
            SidebarDiscoverScreenKt.topicCard(this.topic, this.onTopicClick, this.onTopicLongClick, app.ui.jvm.Modifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion), composer, this.flags >> 6 & 0b01110000 | 0b110000001000 | this.flags >> 18 & 0b01110000000, 0);
        }
        // A null post draws neither card nor spacer, but at index 0 the topic card above is still
        // shown.
        if (post != null) {
            kotlin.jvm.functions.Function1<Long, kotlin.Unit> postClick = this.onPostClick;
            kotlin.jvm.functions.Function1<String, kotlin.Unit> openUrl = this.onOpenUrl;
            PostClickAction clickAction = new PostClickAction(this.onPostLongClick, post);
            PostOpenAction openAction = new PostOpenAction(this.onPostLongClick, post);
            kotlin.jvm.functions.Function3<String, List<String>, Integer, kotlin.Unit> partAction = this.onPostPartAction;
            kotlin.jvm.functions.Function1<String, kotlin.Unit> urlCallback = this.onOpenUrl;
            composer.startReplaceableGroup(1157296644);
            boolean urlChanged = composer.changed(urlCallback);
            Object remembered = composer.rememberedValue();
            // rememberedValue returns Composer.Companion.getEmpty() the first time, so the handler
            // is created then, and again only when changed reports a different onOpenUrl.
            if (urlChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ProductLinkHandler(urlCallback);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 prodClick = (kotlin.jvm.functions.Function1)remembered;
            int flags = this.flags;
            int shiftedFlags = flags << 12;
            // flags << 9 masked by 0x1c00000 moves bits 13 to 15 up to bits 22 to 24, and the
            // masks on flags << 12 move bits 13 to 18 up to bits 25 to 30. For example, flags
            // 0x2000 adds 0x400000 and 0x2000000 to 0x6188. The second int carries flags bits 22
            // to 24 down to bits 10 to 12.
            PostCardKt.postCard(post, null, false, false, false, false, false, postClick, postClick, openUrl, clickAction, openAction, null, partAction, prodClick, null, null, composer,
                    0x1c00000 & flags << 9 | 0x6188 | shiftedFlags & 0xe000000 | shiftedFlags & 0x70000000, flags >> 12 & 0x1c00, 102506);
            // The spacer is full width and half of dimens.Dimens.contentSpacing tall, on
            // theme.AppColors.BACKGROUND, which sets the gap after each card.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.BackgroundKt.background(app.ui.jvm.SizeKt.height(app.ui.jvm.Modifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion), dimens.Dimens.contentSpacing(composer) / 2), theme.AppColors.BACKGROUND), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
