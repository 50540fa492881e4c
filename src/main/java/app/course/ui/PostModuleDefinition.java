package app.course.ui;

public final class PostModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PostModuleDefinition INSTANCE = new PostModuleDefinition();

    public PostModuleDefinition() {
        super(1);
    }

    // Registers the view model factory in the root scope
    @Override
    public final Object invoke(Object receiver) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        PostApiViewModelFactory factory = new PostApiViewModelFactory();
        // A new factory is created each time the definition runs; a factory definition builds a
        // new view model on each resolution.
        app.ui.jvm.KoinJ.factory(module, app.post.action.PostActionViewModel.class, factory);
        return kotlin.Unit.INSTANCE;
    }
}
