/*
 * Returns a Chinese description for each TopicType, such as 其他 (other) for None.
 */
package dev.dalrivo.fafa.data.pojo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class TopicKt {
    public static final String topicTypeContentDescription(TopicType topicType) {
        Intrinsics.checkNotNullParameter(topicType, "topicType");
        switch (topicType) {
            case None:
                return "其他";
            case Platform:
                return "创作平台";
            case Tag:
                return "创作方向";
            case City:
                return "创作地区";
        }
        // Reached only for a value the switch lacks; null never gets here, because the check above
        // rejects it.
        throw new NoWhenBranchMatchedException();
    }
}
