/*
 * Adapts a callback taking a user id to one taking a User, forwarding that user's id when the
 * wrapped callback is non-null.
 */
package app.post.action;

import dev.dalrivo.fafa.data.pojo.User;

import c7.Intrinsics;

import kd.Unit;

import wd.Function1;

import xd.Lambda;

/**
 * 以用户 id 回调
 *
 * @param onUserId 跳转用户主页
 */
public final class UserIdCallback extends Lambda implements Function1 {
	public final Function1<Long, Unit> onUserId;

	public UserIdCallback(Function1<? super Long, Unit> onUserId) {
		super(1);
		this.onUserId = (Function1<Long, Unit>) onUserId;
	}

	@Override
	public final Object invoke(Object value) {
		User user = (User) value;
		Intrinsics.p(user, "user");
		Function1<Long, Unit> onUserId = this.onUserId;
		if (onUserId != null) {
			onUserId.invoke(user.getId());
		}

		return Unit.INSTANCE;
	}
}
