/*
 * Click handler passing the post's topic id to onTopicClick; a null callback makes the click do
 * nothing.
 */
package app.post.action;

import dev.dalrivo.fafa.data.pojo.Post;

import kd.Unit;

import wd.Function0;
import wd.Function1;

import xd.Lambda;

/**
 * 点击话题
 *
 * @param onTopicClick 跳转话题详情页
 */
public final class TopicClickAction extends Lambda implements Function0 {
	public final Function1<Long, Unit> onTopicClick;
	public final Post post;

	public TopicClickAction(Function1<? super Long, Unit> onTopicClick, Post post) {
		super(0);
		this.onTopicClick = (Function1<Long, Unit>) onTopicClick;
		this.post = post;
	}

	@Override
	public final Object invoke() {
		Function1<Long, Unit> onTopicClick = this.onTopicClick;
		// getTopic() is read only when a callback exists.
		if (onTopicClick != null) {
			onTopicClick.invoke(this.post.getTopic().getId());
		}

		return Unit.INSTANCE;
	}
}
