/*
 * Composition lambda for a post's body text. It formats mentions in the content, keeps one
 * UserIdCallback derived from onUserClick, and passes the text, expand flag, mentioned users and
 * click callbacks to PostItemExpandingText. All fields are fixed at construction, and flags and
 * changedFlags are shifted and masked into the bit field passed with that call.
 */
package app.post.action;

import app.linkify.TextLinkifier;

import app.postitem.PostItemExpandingTextKt;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.User;

import f0.Composer;

import java.util.List;

import kd.Unit;

import app.ui.layout.p1_2;

import wd.Function0;
import wd.Function1;
import wd.Function2;

import xd.Lambda;

public final class PostItemContent extends Lambda implements Function2 {
	public final Post post;
	public final boolean expanded;
	public final Function1<Long, Unit> onUserClick;
	public final int flags;
	public final Function1<String, Unit> onLinkClick;
	public final Function0<Unit> onAction;
	public final int changedFlags;

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		// When changed & 0xb equals 2 (true for 2 or 6, not for 3) and composer.A() returns true,
		// only composer.e() runs and no text is emitted.
		if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.A()) {
			composer.e();
		} else {
			long postId = post.getId();
			r1.a_2 content = TextLinkifier.formatMentions(post.getContent(), post.getAt_user_list());
			boolean expanded = this.expanded;
			q0.h_2 modifiers = p1_2.g(q0.h_2.a_2.a);
			List<User> users = post.getAt_user_list();
			Function1<Long, Unit> onUserClick = this.onUserClick;
			composer.f(1157296644);
			boolean changed = composer.K(onUserClick);
			Object remembered = composer.g();
			// A new UserIdCallback is built only when K returns true for onUserClick or g returns
			// Composer.a_2.b; otherwise the object from g is reused.
			if (changed || remembered == Composer.a_2.b) {
				remembered = new UserIdCallback(onUserClick);
				composer.y(remembered);
			}
			composer.E();
			Function1 onUserIdOrIgnore = (Function1) remembered;
			Function1<String, Unit> onLinkClick = this.onLinkClick;
			Function0<Unit> onCommentClick = this.onAction;
			int shiftedFlags = this.flags >> 6;
			// Bits 0x1c00 and 0x1c00000 of flags >> 6 plus bits 1 to 3 of changedFlags, moved to
			// bits 25 to 27, join 0x46180; flags 0x40000 with changedFlags 2 gives 0x2047180.
			PostItemExpandingTextKt.PostItemExpandingText(postId, content, 6, expanded, modifiers, users, onUserIdOrIgnore, onLinkClick, onCommentClick, null, composer,
					0x46180 | shiftedFlags & 0x1c00 | shiftedFlags & 0x1c00000 | 0xe000000 & this.changedFlags << 24, 512);
		}
		return Unit.INSTANCE;
	}

	public PostItemContent(Post post, boolean expanded, Function1<? super Long, Unit> onUserClick, int flags, Function1<? super String, Unit> onLinkClick, Function0<Unit> onAction, int changedFlags) {
		super(2);
		this.post = post;
		this.expanded = expanded;
		this.onUserClick = (Function1<Long, Unit>) onUserClick;
		this.flags = flags;
		this.onLinkClick = (Function1<String, Unit>) onLinkClick;
		this.onAction = onAction;
		this.changedFlags = changedFlags;
	}
}
