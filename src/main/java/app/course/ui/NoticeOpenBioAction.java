package app.course.ui;

import dev.dalrivo.fafa.data.pojo.Notice;

public final class NoticeOpenBioAction extends xd.k_2 implements wd.a_2 {
    public final Notice $notice;
    public final wd.l<Long, kd.j_2> $openBio;

    @Override
    public final Object invoke() {
        // getReact_from_user() is read without a null check, so the notice must carry a reacting
        // user.
        this.$openBio.invoke(this.$notice.getReact_from_user().getId());
        return kd.j_2.a;
    }

    public NoticeOpenBioAction(wd.l<? super Long, kd.j_2> openBio, Notice notice) {
        super(0);
        this.$openBio = (wd.l<Long, kd.j_2>) openBio;
        this.$notice = notice;
    }
}
