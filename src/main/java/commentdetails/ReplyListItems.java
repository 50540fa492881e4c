/*
 * Renders one locally added reply by index. It takes element i of $newReplies and draws it with
 * ChildReplyItem, using a ChildReplyClickHandler so clicks report the view model's comment item
 * id. Before drawing, it builds its own change flags from the item scope and the index, and it may
 * return early.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

import java.util.List;

public final class ReplyListItems extends xd.k_2 implements wd.r_2<u.h_2, Integer, f0.g_2, Integer, kd.j_2> {
    public final int $$dirty;
    public final List<Reply> $newReplies;
    public final wd.p_2 $onReply;
    public final wd.l $onReplyIdClick;
    public final wd.l $onSubmit;
    public final CommentDetailsViewModel $viewModel;

    public ReplyListItems(List<Reply> list, wd.l function1, wd.l function12, int i, wd.p_2 function2, CommentDetailsViewModel commentDetailsViewModel) {
        super(4);
        this.$newReplies = list;
        this.$onSubmit = function1;
        this.$onReplyIdClick = function12;
        this.$$dirty = i;
        this.$onReply = function2;
        this.$viewModel = commentDetailsViewModel;
    }

    @Override
    public kd.j_2 E0(u.h_2 lazyItemScope, Integer num, f0.g_2 composer2, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer2, num2.intValue());
        return kd.j_2.a;
    }

    public final void invoke(u.h_2 lazyItemScope, int i, f0.g_2 composer2, int i2) {
        int i3;
        c7.b_2.p(lazyItemScope, "$this$items");
        // When i2 & 14 is 0, 4 or 2 is added from the result of composer2.K(lazyItemScope), 4 if
        // true and 2 if false. The other bits of i2 are kept.
        if ((i2 & 14) == 0) {
            i3 = (composer2.K(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The index is handled the same way: with i2 & 112 clear, 32 or 16 is added from
        // composer2.j(i). From i2 = 0 with both calls false, i3 = 2 | 16 = 18.
        if ((i2 & 112) == 0) {
            i3 |= composer2.j(i) ? 32 : 16;
        }
        // The early return needs i3 & 731 to equal 146, which is 2 | 16 | 128. With i3 = 18 it
        // does not, so the item is drawn.
        if ((i3 & 731) == 146 && composer2.A()) {
            composer2.e();
            return;
        }
        // The item count given to the lazy list is this same list's size, so i stays in range as
        // long as the list is not changed in between.
        Reply reply = (Reply) this.$newReplies.get(i);
        ChildReplyClickHandler onClick = new ChildReplyClickHandler(this.$onReply, this.$viewModel);
        app.reply.ui.ChildReplyItemKt.ChildReplyItem(reply, null, onClick, this.$onSubmit, this.$onReplyIdClick, null, composer2, 8 | (this.$$dirty & 7168) | ((this.$$dirty << 6) & 57344), 34);
    }
}
