/*
 * Renders one row of the paged notice list. Given the item scope and a notice, it remembers a
 * NoticeClickHandler for the current pair of callbacks and passes it, with the notice, to
 * NoticeItem. A slot whose notice is null draws nothing.
 */
package app.notice.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import dev.dalrivo.fafa.data.pojo.Notice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.course.ui.NoticeItemKt;

public final class NoticeItemsBlock extends Lambda implements Function4 {
    public final Function1<Long, Unit> onUserClick;
    public final Function1<Long, Unit> onPostClick;
    /**
     * The flags of the enclosing NoticeContent call. Only the 0x380 bits are forwarded to
     * NoticeItem.
     */
    public final int changed;

    public NoticeItemsBlock(Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, int i) {
        super(4);
        this.onUserClick = (Function1<Long, Unit>) function1;
        this.onPostClick = (Function1<Long, Unit>) function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object scope, Object notice, Object composer, Object i) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        Notice notice2 = (Notice) notice;
        Composer $composer = (Composer) composer;
        int i2 = ((Number) i).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if (notice2 != null) {
            Function1<Long, Unit> function1 = this.onUserClick;
            Function1<Long, Unit> function12 = this.onPostClick;
            // The fixed-key group keeps the remembered handler in a stable slot across
            // compositions.
            $composer.startReplaceableGroup(511388516);
            // The handler is rebuilt only when either callback differs from the last composition,
            // or when nothing has been remembered yet. Otherwise NoticeItem receives the same
            // cached object.
            boolean invalid = $composer.changed(function1) | $composer.changed(function12);
            Object cacheKey$iv = $composer.rememberedValue();

            if (invalid || cacheKey$iv == Composer.Companion.getEmpty()) {
                NoticeClickHandler noticeClickHandler = new NoticeClickHandler(function1, function12);
                cacheKey$iv = noticeClickHandler;
                $composer.updateRememberedValue(noticeClickHandler);
            }
            $composer.endReplaceableGroup();

            // NoticeItem receives onUserClick directly as well as inside the handler. The constant
            // bit 8 is added to the forwarded flags.
            NoticeItemKt.NoticeItem(notice2, null, function1, (Function1) cacheKey$iv, $composer,
                    this.changed & 0x380 | 8,
                    2
            );
        }
        return Unit.INSTANCE;
    }
}
