package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import f0.i2_2;

import java.util.List;

import app.ui.layout.d1_2;

/**
 * The refreshable body. changedMask is TopicListScreen's changed. defaultMask holds
 * ScreenContent's dirty flags, in which paddingValues sits at 0xe.
 */
public final class TopicListContent2 extends xd.k_2 implements wd.p_2 {
	public final TopicListViewModel viewModel;
	public final wd.l<Long, kd.j_2> onOpenTopic;
	public final d1_2 paddingValues;
	public final int changedMask;
	public final int defaultMask;
	public final i2_2<TopicListViewState> state;

	public TopicListContent2(final TopicListViewModel viewModel, final wd.l<? super Long, kd.j_2> onOpenTopic, final d1_2 paddingValues,
					  final int changed, final int default_, final i2_2<TopicListViewState> state) { super(2);
		this.viewModel = viewModel; this.onOpenTopic = (wd.l<Long, kd.j_2>) onOpenTopic; this.paddingValues = paddingValues;
		this.changedMask = changed; this.defaultMask = default_; this.state = state;
	}

	@Override public final Object invoke(final Object ns, Object v) { f0.g_2 c = (f0.g_2) ns;
		if ((((Number)v).intValue() & 0xb) == 2 && c.A() == true) { c.e(); }
		else { final List<Topic> topics = state.getValue().topics;
			// openTopic moves from 0x380 to 0x70 (>> 3). paddingValues moves from 0xe to 0x70000
			// (<< 15), the sixth slot. defaults 0x10 lets TopicsByType create the list state. A
			// new JoinTopicReference is made on each invocation.
			TopicListKt.TopicsByType(topics, onOpenTopic, new JoinTopicReference(viewModel),
									 androidx.activity.j_2.I(q0.h_2.a_2.a, t6.a_2.r(c), 0.0F, 2),
									 null, paddingValues, c,
									 0x8 | changedMask >> 3 & 0x70 | defaultMask << 15 & 0x70000, 0x10);
		}
		return kd.j_2.a;
	}
}
