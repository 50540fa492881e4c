/*
 * Click handler for the avatar that passes the id of the notice's sending user to the openBio
 * callback it was given.
 */
package app.course.ui;

import dev.dalrivo.fafa.data.pojo.Notice;

public final class NoticeOpenBioAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Notice $notice;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> $openBio;

    @Override
    public final Object invoke() {
        // The sender is read from the notice when the tap happens, not when the handler is
        // created.
        this.$openBio.invoke(this.$notice.getReact_from_user().getId());
        return kotlin.Unit.INSTANCE;
    }

    public NoticeOpenBioAction(kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openBio, Notice notice) {
        super(0);
        // The callback is stored with the narrower Long type so it can be invoked with the
        // sender's id.
        this.$openBio = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) openBio;
        this.$notice = notice;
    }
}
