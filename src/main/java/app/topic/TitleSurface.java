/*
 * Fills the app bar's title slot through animatedVisibility, using TitleText as the content. The
 * visibility flag is true only when the bar is enabled and a title exists.
 */
package app.topic;

import animation.AnimatedVisibility;

import composables.ComposableLambdas;

import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import runtime.Composer;

    public final class TitleSurface extends Lambda implements Function2 {
        public final boolean $enabled;
        public final String $title;

        public TitleSurface(boolean enabled, String title) {
            this.$enabled = enabled;
            this.$title = title;
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A null title or a disabled bar makes the flag false. TitleText still null-checks
                // the title before drawing it.
                AnimatedVisibility.animatedVisibility(this.$enabled && this.$title != null, null, null, ComposableLambdas.composableLambda(composer, 1917334960, new TitleText(this.$title)), composer, 3072, 6);
            }
            return Unit.INSTANCE;
        }
    }
