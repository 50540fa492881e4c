/*
 * Composes the list body inside the swipe-refresh layout. It reads the topics from the screen
 * state on each call and passes them to TopicsByType, with horizontal padding, the open callback
 * and a join callback bound to the view model.
 */
package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import androidx.compose.runtime.State;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class TopicListContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final TopicListViewModel viewModel;
	public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onOpenTopic;
	public final PaddingValues paddingValues;
	public final int changedMask;
	public final int defaultMask;
	public final State<TopicListViewState> state;

	public TopicListContent2(final TopicListViewModel viewModel, final kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> onOpenTopic, final PaddingValues paddingValues,
					  final int changed, final int default_, final State<TopicListViewState> state) { super(2);
		this.viewModel = viewModel; this.onOpenTopic = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) onOpenTopic; this.paddingValues = paddingValues;
		this.changedMask = changed; this.defaultMask = default_; this.state = state;
	}

	@Override public final Object invoke(final Object ns, Object v) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) ns;
		// A masked value of 2 with a skipping composer reuses the previous list.
		if ((((Number)v).intValue() & 0xb) == 2 && c.getSkipping() == true) { c.skipToGroupEnd(); }
		else { final List<Topic> topics = state.getValue().topics;
			// The flags move openTopic's bits from the screen's slot 2 into slot 1 (changedMask >>
			// 3 & 0x70) and the padding bits into slot 5 (defaultMask << 15 & 0x70000). Defaults
			// 0x10 lets TopicsByType remember its own list state, because null is passed for it. A
			// new join reference is built on every call.
			TopicListKt.TopicsByType(topics, onOpenTopic, new JoinTopicReference(viewModel),
									 app.ui.jvm.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, dimens.Dimens.horizontalPadding(c), 0.0F),
									 null, paddingValues, c,
									 0x8 | changedMask >> 3 & 0x70 | defaultMask << 15 & 0x70000, 0x10);
		}
		return kotlin.Unit.INSTANCE;
	}
}
