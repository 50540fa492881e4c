/*
 * Action has two stateless implementations, CloseAction and RetryAction, each used through its one
 * shared INSTANCE.
 */
package app.fenbedor;

public interface Action {

    public static final class CloseAction implements Action {
        public static final CloseAction INSTANCE = new CloseAction();
    }

    public static final class RetryAction implements Action {
        public static final RetryAction INSTANCE = new RetryAction();
    }
}
