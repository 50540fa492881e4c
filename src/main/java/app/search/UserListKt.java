/*
 * Adds one lazy-list row per user to a LazyListScope. Each row draws a full-width UserCard, then a
 * full-width Spacer padded horizontally, and calls onScrollInTheEnd when the row at the last index
 * is composed. Clicking a card goes through a remembered OpenBioAction, which forwards the user's
 * id to openBio.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.jvm.PaddingKt;
import dimens.Dimens;
import kotlin.collections.CollectionsKt;

import dev.dalrivo.fafa.data.pojo.User;

import java.util.List;


import androidx.compose.foundation.lazy.LazyListScope;

public final class UserListKt {
    /**
     * All four arguments are null-checked. An empty users list adds no items, so onScrollInTheEnd
     * is never called.
     */
    public static final void UserList(LazyListScope scope, List<User> users, Function1<? super Long, Unit> openBio, Function0<Unit> onScrollInTheEnd) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(openBio, "openBio");
        Intrinsics.checkNotNullParameter(onScrollInTheEnd, "onScrollInTheEnd");
        // Item key: looks the user up but supplies no key.
        final class ItemKey extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                int index = ((Number) o).intValue();
                users.get(index);
                return null;
            }

            public ItemKey() {
                super(1);
            }
        }
        final class ItemContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                LazyItemScope itemScope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // If the caller left the scope bits unset, composer.changed(itemScope) fills them
                // with 4 when changed or 2 when unchanged.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    User user = users.get(index);
                    // The click handler is rebuilt only when openBio differs from the last
                    // composition or nothing was stored yet. Otherwise the same OpenBioAction is
                    // reused, so UserCard receives a stable callback across recompositions.
                    composer.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composer.changed(openBio);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new OpenBioAction(openBio);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    Function1 onClick = (Function1) remembered;
                    Modifier modifier = Modifier.Companion;
                    // The card gets the user, the remembered handler, null as its third argument,
                    // and a full-width modifier.
                    app.course.ui.UserCardView.UserCard(user, onClick, null, SizeKt.fillMaxWidth(modifier, 1.0F), composer, 3080, 4);
                    // Every card is followed by this spacer, including the last one, with
                    // horizontal padding from Dimens and zero vertical padding.
                    SpacerKt.Spacer(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.horizontalPadding(composer), 0.0F), composer, 0);
                    // Reaching the last user signals the end of the list.
                    if (CollectionsKt.getLastIndex(users) == index) {
                        // This call runs during composition, so it fires each time the last row is
                        // composed rather than skipped, possibly more than once.
                        onScrollInTheEnd.invoke();
                    }
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(4);
            }
        }
        // Passing null as the key means rows are identified by position. ItemKey fills the
        // content-type slot and returns null for every index.
        scope.items(users.size(), null, new ItemKey(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemContent()));
    }
}
