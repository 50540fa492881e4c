package app.discover;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c2_2;
import androidx.paging.compose.LazyPagingItems;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.j_2$a;

import theme.AppColors;

public final class TopicScreenBody extends Lambda implements Function2 {
    /**
     * Read here for the selected topic and also handed to TopicSelectHandler, so selection and
     * display use the same state.
     */
    public final State<SidebarDiscoverViewState> viewState;
    public final LazyPagingItems<Topic> topics;
    public final LazyListState listState;
    /**
     * Receives the handlers for list state, topic selection and leaving a topic.
     */
    public final SidebarDiscoverViewModel router;
    public final Function0<Unit> onBack;
    public final int flags;
    /**
     * May be null; when it is, only the topic list is emitted.
     */
    public final LazyPagingItems<Post> posts;
    /**
     * List state for the posts pane; listState above is used for the topic list.
     */
    public final LazyListState listState2;
    public final Function1<Long, Unit> onUserClick;
    public final Function1<Long, Unit> onPostLike;
    public final Function1<String, Unit> onTagClick;
    public final Function1<Long, Unit> onPostDelete;
    public final Function3<String, List<String>, Integer, Unit> onLinkClick;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skips only when the changed bits masked with 0xB equal 2 and composer.A() is true. For
        // example, changed bits 0x3 give 3, so the body renders.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.A()) {
            composer.e();
        } else {
            // Read again on every run of this body. It may be null, which leads to a null id for
            // the topic list below.
            Topic topic = SidebarDiscoverScreenKt.unwrapPagingState(this.viewState).selectedTopic;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = t.p1_2.f(companion);
            LazyPagingItems<Topic> lazyPagingItems = this.topics;
            LazyListState lazyListState = this.listState;
            SidebarDiscoverViewModel sidebarDiscoverViewModel = this.router;
            Function0<Unit> function0 = this.onBack;
            int n10 = this.flags;
            LazyPagingItems<Post> lazyPagingItems2 = this.posts;
            LazyListState lazyListState2 = this.listState2;
            Function1<Long, Unit> function1 = this.onUserClick;
            Function1<Long, Unit> function12 = this.onPostLike;
            Function1<String, Unit> function13 = this.onTagClick;
            Function1<Long, Unit> function14 = this.onPostDelete;
            Function3<String, List<String>, Integer, Unit> function3 = this.onLinkClick;
            State<SidebarDiscoverViewState> state = this.viewState;
            // Row layout: topic list on the left, posts of the selected topic on the right
            composer.f(693286680);
            j1.z_2 measurePolicy = t.i1_2.a(t.d_2.b, q0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2)composer.m(androidx.compose.ui.platform.q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2)composer.m(androidx.compose.ui.platform.q0_2.k_3);
            c2_2 viewConfiguration = (c2_2)composer.m(androidx.compose.ui.platform.q0_2.o_3);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            Function3<f0.w1_2<l1.a_2>, Composer, Integer, Unit> function32 = j1.r_2.a(modifier);
            // When the applier check fails, a2.d_2.w() is called and a NullPointerException is
            // thrown before any row node is created.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            // The measure policy, density and layout direction are written, followed by the view
            // configuration through the updater. All four are written before function32 runs with
            // that updater and 0, so the children are composed only after they are set.
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            f0.w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer zero = 0;
            function32.invoke(updater, composer, zero);
            composer.f(2058660585);
            // No selection gives a null id, and that null is passed on to topicPullRefresh.
            Long l10 = topic != null ? Long.valueOf(topic.getId()) : null;
            composer.f(-678309503);
            // Moves flags bits 28–30 down by 12 into bits 16–18 and always sets 0x40. For example,
            // flags 0x10000000 gives 0x10000 | 0x40 = 0x10040. The modifier chain ends with the
            // sidebar background colour.
            SidebarDiscoverScreenKt.topicPullRefresh(l10, lazyPagingItems, lazyListState, new ListStateHandler(sidebarDiscoverViewModel), new TopicSelectHandler(sidebarDiscoverViewModel, lazyPagingItems, state), function0, androidx.activity.j_2.j(t.p1_2.q(t.p1_2.e(companion), null, 3), AppColors.sidebarBackground), composer, n10 >> 12 & 0x70000 | 0x40, 0);
            if (lazyPagingItems2 != null) {
                // A new handler is built on every run of this body, bound to the current view
                // model and both lists.
                LeaveTopicHandler leaveTopicHandler = new LeaveTopicHandler(sidebarDiscoverViewModel, lazyPagingItems, lazyPagingItems2);
                Modifier modifier2 = t.p1_2.f(companion);
                int n13 = n10 >> 3;
                int n16 = n10 << 15;
                // Builds topicItem's flags from the constant 0x30000048 plus five shifted slices
                // of n10. Bits 13–15 go to 10–12, bits 10–12 to 13–15, bits 19–21 to 16–18, bits
                // 4–6 to 19–21, and bits 7–9 to 22–24. For example, n10 = 0x80 gives 0x30400048.
                SidebarDiscoverScreenKt.topicItem(topic, lazyPagingItems2, lazyListState2, function1, function12, function13, function14, function3, leaveTopicHandler, modifier2, composer, 0x30000048 | n13 & 0x1C00 | 0xE000 & n10 << 3 | n13 & 0x70000 | 0x380000 & n16 | 0x1C00000 & n16, 0);
            }
            d.a_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public TopicScreenBody(State<SidebarDiscoverViewState> state, LazyPagingItems<Topic> lazyPagingItems,
            LazyListState lazyListState, SidebarDiscoverViewModel sidebarDiscoverViewModel, Function0<Unit> function0,
            int n10, LazyPagingItems<Post> lazyPagingItems2, LazyListState lazyListState2,
            Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12,
            Function1<? super String, Unit> function13, Function1<? super Long, Unit> function14,
            Function3<? super String, ? super List<String>, ? super Integer, Unit> function3) {
        this.viewState = state;
        this.topics = lazyPagingItems;
        this.listState = lazyListState;
        this.router = sidebarDiscoverViewModel;
        this.onBack = function0;
        this.flags = n10;
        this.posts = lazyPagingItems2;
        this.listState2 = lazyListState2;
        this.onUserClick = (Function1<Long, Unit>)function1;
        this.onPostLike = (Function1<Long, Unit>)function12;
        this.onTagClick = (Function1<String, Unit>)function13;
        this.onPostDelete = (Function1<Long, Unit>)function14;
        this.onLinkClick = (Function3<String, List<String>, Integer, Unit>)(Function3)function3;
        super(2);
    }
}
