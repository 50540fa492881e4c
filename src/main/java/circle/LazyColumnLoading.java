/*
 * List-body function that passes a keyed MembersHeaderItem for the captured view model to h0_2.a
 * on the lazy-list receiver. MembersContent uses it when the paging items report a count of 0.
 */
package circle;

import u.h0_2;

import wd.l;

public final class LazyColumnLoading extends xd.k_2 implements l {
    public final TopicDetailViewModel state;

    public LazyColumnLoading(TopicDetailViewModel topicDetailViewModel) {
        super(1);
        this.state = topicDetailViewModel;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((h0_2) p1);
        return kd.j_2.a;
    }

    public final void invoke(h0_2 $this$LazyColumn) {
        c7.b_2.p($this$LazyColumn, "$this$LazyColumn");
        h0_2.a($this$LazyColumn, null, null, x7.e_2.D(654927839, true, new MembersHeaderItem(this.state)), 3, null);
    }
}
