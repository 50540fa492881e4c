package app.di;

import a0.s0_2;

import kd.j_2;

import wd.l;

import xd.k_2;
import xd.y_2;

public final class AppModuleDefinition extends k_2 implements l {
    public static final AppModuleDefinition instance = new AppModuleDefinition();

    @Override
    public final Object invoke(Object moduleArg) {
        rf.a_2 module = (rf.a_2) moduleArg;
        c7.b_2.p(module, "$this$module");
        CurriculumViewModelFactory definition = new CurriculumViewModelFactory();
        tf.b_2 scopeQualifier = uf.a_2.f;
        pf.d_2 factory = s0_2.e(new of.a_2<>(scopeQualifier, y_2.a(CourseIapHelper.class), null, definition, 1),
                module);
        if (module.a) {
            module.c.add(factory);
        }
        return j_2.a;
    }

    public AppModuleDefinition() {
        super(1);
    }
}
