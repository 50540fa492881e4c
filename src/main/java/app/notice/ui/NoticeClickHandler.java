/*
 * Routes a tapped notice to one of two navigation callbacks, chosen by its type. Follow notices
 * pass the reacting user's id to onUserClick. Comment, reply, dig, highlight and mention notices
 * pass the attached post's id to onPostClick. NoticeItemsBlock remembers one instance per pair of
 * callbacks.
 */
package app.notice.ui;

import dev.dalrivo.fafa.data.pojo.Notice;
import dev.dalrivo.fafa.data.pojo.NoticeType;
import dev.dalrivo.fafa.data.pojo.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoticeClickHandler extends Lambda implements Function1 {
    public final Function1<Long, Unit> onUserClick;
    public final Function1<Long, Unit> onPostClick;

    public NoticeClickHandler(Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12) {
        super(1);
        this.onUserClick = (Function1<Long, Unit>) function1;
        this.onPostClick = (Function1<Long, Unit>) function12;
    }

    @Override
    public final Object invoke(Object clickNotice) {
        Notice notice = (Notice) clickNotice;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notice, "clickNotice");
        // Any type not listed below falls to the default branch and triggers no navigation.
        switch ((NoticeType) notice.getType()) {
            case Followed:
                Function1<Long, Unit> function1 = this.onUserClick;
                function1.invoke(((Notice) notice).getReact_from_user().getId());
                break;
            case Comment:
            case Reply:
            case PostGotDigged:
            case CommentGotDigged:
            case ReplyGotDigged:
            case Highlight:
            case AtByPost:
            case AtByComment:
            case AtByReply:
                Function1<Long, Unit> function12 = this.onPostClick;
                Post post = ((Notice) notice).getPost();
                // A notice without a post is ignored, so onPostClick never receives a missing id.
                if (post != null) {
                    function12.invoke(post.getId());
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
