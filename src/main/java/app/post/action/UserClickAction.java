/*
 * Click handler passing the post author's id to onUserClick; a null callback makes the click do
 * nothing.
 */
package app.post.action;

import dev.dalrivo.fafa.data.pojo.Post;

import kd.Unit;

import wd.Function0;
import wd.Function1;

import xd.Lambda;

/**
 * 点击用户
 *
 * @param onUserClick 跳转用户主页
 */
public final class UserClickAction extends Lambda implements Function0 {
	public final Function1<Long, Unit> onUserClick;
	public final Post post;

	public UserClickAction(Function1<? super Long, Unit> onUserClick, Post post) {
		super(0);
		this.onUserClick = (Function1<Long, Unit>) onUserClick;
		this.post = post;
	}

	@Override
	public final Object invoke() {
		Function1<Long, Unit> onUserClick = this.onUserClick;
		// getUser() is read only when a callback exists.
		if (onUserClick != null) {
			onUserClick.invoke(this.post.getUser().getId());
		}

		return Unit.INSTANCE;
	}
}
