package app.search;

import dev.dalrivo.fafa.data.pojo.User;

/**
 * Turns a click on a User into a call of openBio with that user's id, so the callee gets only the
 * id.
 */
public final class OpenBioAction extends xd.k_2 implements wd.l {
    public final wd.l<Long, kd.j_2> openBio;

    @Override
    public final Object invoke(Object object) {
        final User it = (User) object;
        c7.b_2.p(it, "it");
        openBio.invoke(it.getId());
        return kd.j_2.a;
    }

    public OpenBioAction(wd.l<? super Long, kd.j_2> openBio) {
        super(1);
        this.openBio = (wd.l<Long, kd.j_2>) openBio;
    }
}
