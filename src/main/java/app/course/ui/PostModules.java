package app.course.ui;

public final class PostModules {
    /**
     * Built once, when this class is initialized.
     */
    public static final rf.a_2 postModule = r9.b_2.B0(PostModuleDefinition.INSTANCE);
}
