/*
 * Returns each notice's id. NoticeListBlock passes the shared instance to the paging items call as
 * the key selector for the rows.
 */
package app.notice.ui;

import dev.dalrivo.fafa.data.pojo.Notice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoticeIdSelector extends Lambda implements Function1 {
    public static final NoticeIdSelector instance = new NoticeIdSelector();

    public NoticeIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Notice notice = (Notice) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notice, "notice");
        return notice.getId();
    }
}
