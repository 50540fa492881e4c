/*
 * Draws the topic title as plain Text inside TopicAppBar's animated title slot, and only while the
 * visibility flag it receives is true.
 */
package app.topic;

import common.Intrinsics;

import functions.Function3;

import jvm.Lambda;

import lang.Unit;

import material.Text;

import runtime.Composer;

    public final class TitleText extends Lambda implements Function3 {
        public final String $title;

        public TitleText(String title) {
            this.$title = title;
            super(3);
        }

        @Override
        public final Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
            boolean visible = (Boolean) visibleArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // If the caller gave no change info for the flag (bits under mask 14 are zero), the
            // composer is asked and 4 or 2 is merged in. Drawing is skipped only when the result
            // masked by 91 equals 18 while skipping.
            if ((((changed & 14) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (visible) {
                String title;
                Intrinsics.checkNotNull(title = $title);
                Text.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
