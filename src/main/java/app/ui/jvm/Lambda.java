package app.ui.jvm;

/**
 * Kotlin's Lambda for the lambda classes that return Unit (composable bodies, click actions), as
 * the Java names it: they extend Lambda and implement a FunctionN typed to Unit.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    protected Lambda(int arity) {
        super(arity);
    }
}
