/*
 * Draws the app bar's navigation icon button for TopicAppBar and passes !$enabled to hideWhen. It
 * keeps TopicAppBar's dirty flags, so the click handler's change bits reach the icon button
 * without a second comparison.
 */
package app.topic;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import material.IconButton;

import modifier.Modifier;

import providers.ViewModelProviders;

import runtime.Composer;

    public final class NavigateUpButton extends Lambda implements Function2 {
        public final Function0<Unit> $onClick;
        public final boolean $enabled;
        public final int $$dirty;

        public NavigateUpButton(Function0<Unit> onClick, boolean enabled, int dirty) {
            this.$onClick = onClick;
            this.$enabled = enabled;
            this.$$dirty = dirty;
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The previous output is kept only when changedArg & 11 equals 2 and the composer is
            // skipping. For example, changedArg 2 gives 2 & 11 = 2.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function0<Unit> onClick1 = $onClick;
                Modifier modifier = ViewModelProviders.hideWhen(Modifier.Companion.INSTANCE, !$enabled, 0.0F, 6);
                ComposableSingletons$TopicScreenKt singletons = ComposableSingletons$TopicScreenKt.INSTANCE;
                // Shifting dirty by 6 moves TopicAppBar's onClick bits (mask 896) into the first
                // slot (mask 14), since 896 >> 6 = 14. That matches onClick as iconButton's first
                // argument.
                IconButton.iconButton(onClick1, modifier, false, null, (Function2) ComposableSingletons$TopicScreenKt.navigateUpIcon, composer, (($$dirty >> 6) & 14) | 24576, 12);
            }
            return Unit.INSTANCE;
        }
    }
