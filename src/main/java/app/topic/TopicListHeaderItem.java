/*
 * Header item of the topic list. It reads the current topic from the view state, binds onJoinClick
 * to the view model's joinTopic, and renders TopicScreenKt.TopicHeader with a modifier whose
 * offset follows the scroll state. The offset lambda is kept in the composer and rebuilt only when
 * the scroll state changes.
 */
package app.topic;

import c7.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Topic;

import f0.Composer;

import kd.Unit;

import app.ui.layout.p1_2;

import u.LazyItemScope;
import u.LazyListState;

import wd.Function1;
import wd.Function3;

import xd.Lambda;

public final class TopicListHeaderItem extends Lambda implements Function3 {
    public final TopicViewState $topicState;
    public final TopicViewModel $viewModel;
    public final LazyListState $scrollState;
    public final int $$dirty;
    public final Function1<Long, Unit> $onUserClick;

    public TopicListHeaderItem(TopicViewState topicState, TopicViewModel viewModel, LazyListState scrollState, int dirty, Function1<? super Long, Unit> onUserClick) {
        super(3);
        this.$topicState = topicState;
        this.$viewModel = viewModel;
        this.$scrollState = scrollState;
        this.$$dirty = dirty;
        this.$onUserClick = (Function1<Long, Unit>) onUserClick;
    }

    @Override
    public final Object X(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.p(itemScope, "$this$item");
        // Example: changed 0x10 masks to 16 and skips when composer.A() is true; changed 0x50
        // masks to 0x50 and renders.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            // The topic is read anew each time the item runs and may be null.
            Topic topic = this.$topicState.topic;
            // A new JoinTopicReference is made on every run, each bound to the same view model.
            JoinTopicReference onJoinClick = new JoinTopicReference(this.$viewModel);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // 2.25F is passed through r9.b_2.u with the result of p1_2.g on the base modifier.
            q0.h_2 headerModifier = x7.e_2.B(r9.b_2.u(p1_2.g(modifier), 2.25F));
            LazyListState scrollState = this.$scrollState;
            composer.f(1157296644);
            boolean invalid = composer.K(scrollState);
            Object offsetLambda = composer.g();
            // A new ScrollOffsetLambda is built only when composer.K reports that scrollState
            // changed or composer.g() returns Composer.a_2.b. It is then stored with composer.y;
            // otherwise the stored one is reused. The lambda yields half of scrollState.g() while
            // scrollState.f() is 0, and 0 otherwise.
            if (invalid || offsetLambda == Composer.a_2.b) {
                offsetLambda = new ScrollOffsetLambda(scrollState);
                composer.y(offsetLambda);
            }
            composer.E();
            q0.h_2 headerModifier2 = x7.e_2.a0(headerModifier, (Function1) offsetLambda);
            // Flags: dirty 0 gives 0x40, and dirty 0x70000000 shifts to 0x1C00 and gives 0x1C40;
            // the defaults word is 0.
            TopicScreenKt.TopicHeader(headerModifier2, topic, onJoinClick, this.$onUserClick, composer, this.$$dirty >> 18 & 0x1c00 | 0x40, 0);
        }
        return Unit.a;
    }
}
