/*
 * Holds two content lambdas that are created once, when the class initializes, and shared by every
 * caller. One passes a fixed text to n7_2.c, and the other draws the icon returned by p0_2.O()
 * through q2_2.b. Each stateless singleton is passed through x7.e_2.D under its own fixed key, and
 * the result is stored in a static field. ContentHolderComposable casts placeholderLambda to
 * Function2 and hands it to p2_2.a as a content slot.
 */
package app.post.compose;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static final ComposableSingletons instance;
    public static m0.b_2 shareActionLambda;
    public static m0.b_2 placeholderLambda;

    public ComposableSingletons() {
    }

    public static final class ShareLabelLambda extends Lambda implements Function2 {
        public static final ShareLabelLambda instance = new ShareLabelLambda();

        public ShareLabelLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Masking with 11 and getting 2 means no input changed and nothing forces
            // recomposition; if the composer also allows skipping, this group is skipped instead
            // of emitting the label again.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                n7_2.c("\u5206\u4eab", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class IconLambda extends Lambda implements Function2 {
        public static final IconLambda instance;

        static {
            instance = new IconLambda();
        }

        public IconLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                q2_2.b(p0_2.O(), null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // The static fields are filled here and nowhere else, so every composition reuses these
        // same two wrapped instances.
        instance = new ComposableSingletons();
        shareActionLambda = (m0.b_2) x7.e_2.D(1963577192, false, ShareLabelLambda.instance);
        placeholderLambda = (m0.b_2) x7.e_2.D(-2011769175, false, IconLambda.instance);
    }
}
