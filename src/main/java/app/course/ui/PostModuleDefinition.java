package app.course.ui;

public final class PostModuleDefinition extends xd.k_2 implements wd.l {
    public static final PostModuleDefinition INSTANCE = new PostModuleDefinition();

    public PostModuleDefinition() {
        super(1);
    }

    // Registers the view model factory in the root scope
    @Override
    public final Object invoke(Object receiver) {
        rf.a_2 module = (rf.a_2) receiver;
        c7.b_2.p(module, "$this$module");
        PostApiViewModelFactory factory = new PostApiViewModelFactory();
        tf.b_2 rootQualifier = uf.a_2.f;
        // A new factory is created each time the definition runs. The trailing 2 and the null
        // argument are passed as they stand.
        of.a_2 definition = new of.a_2<>(rootQualifier, xd.y_2.a(viewmodel.PostViewModel.class), null, factory, 2);
        module.a(new pf.a_2<>(definition));
        return kd.j_2.a;
    }
}
