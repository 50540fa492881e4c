/*
 * Restart callback that TopicAppBar registers through updateScope. It lets the composer rerun
 * TopicAppBar later with the same title, enabled flag, click handler and modifier.
 */
package app.topic;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import modifier.Modifier;

import runtime.Composer;

    public final class TopicAppBarUpdater extends Lambda implements Function2 {
        public final String $title;
        public final boolean $enabled;
        public final Function0<Unit> $onClick;
        public final Modifier $modifier;
        public final int $$dirty;

        public TopicAppBarUpdater(String title, boolean enabled, Function0<Unit> onClick, Modifier modifier, int dirty) {
            this.$title = title;
            this.$enabled = enabled;
            this.$onClick = onClick;
            this.$modifier = modifier;
            this.$$dirty = dirty;
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // The stored flags are TopicAppBar's original $changed, not its computed dirty bits.
            // OR-ing in 1 sets the lowest bit on each rerun, and the incoming changedArg is read
            // but not used.
            TopicScreenKt.TopicAppBar(this.$title, this.$enabled, this.$onClick, this.$modifier, composer, this.$$dirty | 1);
            return Unit.INSTANCE;
        }
    }
