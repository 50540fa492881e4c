package app.lantetec;

import dev.dalrivo.fafa.data.pojo.Prod;

/**
 * One-off events of the add-link screen: the link is being recognized, it became a product, or it
 * failed with a message.
 */
public abstract class LinkSideEffect {

    public static final class Recognizing extends LinkSideEffect {
    }

    public static final class Success extends LinkSideEffect {
        public final Prod prod;

        public Success(Prod prod) {
            this.prod = prod;
        }
    }

    public static final class Error extends LinkSideEffect {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
