package app.reply.ui;

import xd.y_2;

public final class ReplyModuleDefinition extends xd.k_2 implements wd.l {

    public static final ReplyModuleDefinition INSTANCE = new ReplyModuleDefinition();

    @Override
    public final Object invoke(Object object) {
        rf.a_2 module = (rf.a_2) object;
        c7.b_2.p(module, "$this$module");
        ReplyViewModelFactory factory = new ReplyViewModelFactory();
        tf.b_2 rootQualifier = uf.a_2.f;
        of.a_2 bean = new of.a_2<>(rootQualifier, y_2.a(ReplyViewModel.class), null, factory, 2);
        module.a(new pf.a_2<>(bean));
        return kd.j_2.a;
    }

    public ReplyModuleDefinition() {
        super(1);
    }
}
