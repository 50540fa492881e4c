/*
 * Holds five Compose bodies as static singletons: a swipe-refresh indicator drawn from a refresh
 * state and a trigger distance, a gray placeholder text, a filled search icon, a 17 sp cancel
 * text, and a full-width header row with a padded label. Each nested Lambda class has one
 * INSTANCE, a static field wraps it with composableLambdaInstance, and four alias fields point at
 * the same wrappers. Each of the five top-level bodies first tests its change bits and, when
 * nothing changed and the composer is skipping, jumps to the group end instead of emitting UI.
 */
package app.fenbedor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.TextKt;
import app.ui.jvm.IconKt;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.LayoutKt;
import app.ui.jvm.PaddingKt;
import app.ui.jvm.SwipeRefreshKt;

import app.theme.AppColors;

import app.ui.jvm.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.TextUnitKt;

import dimens.Dimens;

public final class SearchComposables {
    /**
     * Static initializers run top to bottom, so this INSTANCE exists before the wrapper fields
     * below are built.
     */
    public static final SearchComposables INSTANCE = new SearchComposables();
    /**
     * Each wrapper holds the singleton of its nested class, so invoking the wrapper runs that
     * class's invoke; the first integer is the wrapper's key.
     */
    public static ComposableLambda searchBarComposable = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1640746165, false, SearchBarContent.INSTANCE);
    public static ComposableLambda searchLabelComposable = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(346756393, false, SearchLabel.INSTANCE);
    public static ComposableLambda searchIconComposable = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-312309688, false, SearchIconContent.INSTANCE);
    public static ComposableLambda cancelLabelComposable = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1426327996, false, CancelLabel.INSTANCE);
    public static ComposableLambda myFollowsComposable = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1392732357, false, MyFollowsTab.INSTANCE);

    // The names the search bar and the list read these under.
    public static ComposableLambda placeholder = searchLabelComposable;
    /**
     * These aliases copy the references when the class initializes, so they must stay below the
     * fields they copy: placed above them they would read null. Reassigning an original field
     * later does not change its alias.
     */
    public static ComposableLambda leadingIcon = searchIconComposable;
    public static ComposableLambda iconButtonContent = cancelLabelComposable;
    public static ComposableLambda headerItem = myFollowsComposable;

    /**
     * Takes four arguments (super(4)): the refresh state, the trigger distance, the composer and
     * the change flags. It emits only a SwipeRefreshIndicator.
     */
    public static final class SearchBarContent extends Lambda implements Function4 {
        public static final SearchBarContent INSTANCE = new SearchBarContent();

        @Override
        public final Object invoke(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
            SwipeRefreshState state = (SwipeRefreshState) stateArg;
            // Any Number is accepted and narrowed to float; a non-Number argument throws
            // ClassCastException.
            float triggerDistance = ((Number) distanceArg).floatValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Marks which parameters changed since the last composition
            int dirty;
            // When the caller left bits 1–3 empty, the composer is asked whether state changed: 4
            // means changed, 2 means same.
            if ((changed & 0xe) == 0) {
                dirty = (composer.changed(state) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Bits 4–6 are handled the same way for the distance, adding 32 when it changed and 16
            // when it did not.
            int dirtyWithDistance = (changed & 0x70) == 0 ? dirty | (composer.changed(triggerDistance) ? 32 : 16) : dirty;
            // Skipping needs bit 128 from the caller. For example, changed = 128 with both values
            // unchanged gives 2|128 = 130, then 130|16 = 146, and 146 & 0x2db = 146, so it skips.
            // With changed = 0 the result is only 18, so the body always draws.
            if ((dirtyWithDistance & 0x2db) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the state and the trigger distance come from the arguments; every other
                // argument is the fixed value shown.
                SwipeRefreshKt.SwipeRefreshIndicator(state, triggerDistance, null, false, true, false, 0L, 0L, null, 0.0F, false, 0.0F,
                        4076, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }

        public SearchBarContent() {
            super(4);
        }
    }

    public static final class SearchLabel extends Lambda implements Function2 {
        public static final SearchLabel INSTANCE = new SearchLabel();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // 0xb keeps bits 0, 1 and 3. For example, changed = 2 gives 2 and skips if the
            // composer is skipping, while changed = 0 or 3 gives 0 or 3 and draws the text.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Fixed placeholder text in ColorsKt.GRAY; all other text options are left at the
                // values shown.
                TextKt.Text("搜索", null, ColorsKt.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        65530, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }

        public SearchLabel() {
            super(2);
        }
    }

    public static final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Filled search icon with a null content description.
                IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, 0L, 12, composer, 0);
            }
            return Unit.INSTANCE;
        }

        public SearchIconContent() {
            super(2);
        }
    }

    public static final class CancelLabel extends Lambda implements Function2 {
        public static final CancelLabel INSTANCE = new CancelLabel();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Fixed text at 17 sp in AppColors.textPrimary.
                TextKt.Text("取消", null, AppColors.textPrimary, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, 65522, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }

        public CancelLabel() {
            super(2);
        }
    }

    /**
     * Three-argument body; the first argument is never read.
     */
    public static final class MyFollowsTab extends Lambda implements Function3 {
        public static final MyFollowsTab INSTANCE = new MyFollowsTab();

        @Override
        public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // 0x51 keeps bits 0, 4 and 6. For example, changed = 16 gives 16 and may skip, while
            // 17 or 80 give 17 or 80 and draw.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier emptyModifier = Modifier.Companion;
                // The background is applied to the empty modifier first and fillMaxWidth is
                // applied after it; a fraction of 1.0F means the whole available width.
                Modifier rowModifier = SizeKt.fillMaxWidth(BackgroundKt.background(emptyModifier, AppColors.divider, RectangleShapeKt.getRectangleShape()), 1.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // This local class captures emptyModifier from the enclosing body. It has no skip
                // check, so each invocation emits the label.
                final class MyFollowsLabel extends Lambda implements Function3 {
                    MyFollowsLabel() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                        Composer composer = (Composer) composerArg;
                        // The horizontal padding is read from Dimens through the composer each
                        // time the label runs.
                        Modifier labelModifier = PaddingKt.padding(emptyModifier, Dimens.horizontalPadding(composer));
                        TextKt.Text("我的关注", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, 65532, composer, 0, 0);
                        return Unit.INSTANCE;
                    }
                }
                // A new MyFollowsLabel is built on each pass, but composableLambda registers it
                // with the composer under a fixed key with tracking on. The row starts its
                // children at the start and centers them vertically.
                LayoutKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), centerVertically, (Function3) ComposableLambdaKt.composableLambda(composer, -678309503, true, new MyFollowsLabel()), composer, 0);
            }
            return Unit.INSTANCE;
        }

        public MyFollowsTab() {
            super(3);
        }
    }
}
