/*
 * Captured call that renders TopicScreenKt.TopicHeader again with the same modifier, topic and
 * callbacks, reusing the stored changed and default flags.
 */
package app.topic;

import dev.dalrivo.fafa.data.pojo.Topic;

import f0.Composer;

import kd.Unit;

import wd.Function1;
import wd.Function2;

import xd.Lambda;

public final class TopicHeaderWrapper extends Lambda implements Function2 {
    public final q0.h_2 $modifier;
    public final Topic $topic;
    public final Function2<Long, Boolean, Unit> $onJoinClick;
    public final Function1<Long, Unit> $onUserClick;
    public final int $$changed;
    public final int $$default;

    public TopicHeaderWrapper(q0.h_2 modifier, Topic topic, Function2<? super Long, ? super Boolean, Unit> onJoinClick, Function1<? super Long, Unit> onUserClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$topic = topic;
        this.$onJoinClick = (Function2<Long, Boolean, Unit>) onJoinClick;
        this.$onUserClick = (Function1<Long, Unit>) onUserClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Bit 0 is forced on in changed, e.g. 0x40 becomes 0x41 and 0x41 stays 0x41. The default
        // flags pass through as stored.
        TopicScreenKt.TopicHeader(this.$modifier, this.$topic, this.$onJoinClick, this.$onUserClick, composer, this.$$changed | 1, this.$$default);
        return Unit.a;
    }
}
