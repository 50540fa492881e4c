/*
 * Draws one post as a card and hosts the menu of actions that can be taken on it. postCard fills
 * in any parameter whose bit is set in defaultMask, pulls a PostActionViewModel and a
 * LoginUserSession from Koin when they were left out, and draws nothing once the post's id is in
 * the view model's deletedPostIds. Otherwise it lays out a header, optional text, pictures, link
 * card and topic chip, and an action bar, and keeps two Boolean states, menuShowState and
 * shareShowState, that postActionMenu, the share dialog and the click actions read. postActionMenu
 * shows a list of actions only while menuShowState is true and a user is logged in, and passes on
 * onActionSelect, which postCard supplies as MenuActionHandler to report, copy the link or delete.
 * On every return path each method hands restartScope, when non-null, a lambda that calls it again
 * with the same arguments.
 */
package app.post.action;

import a0.n7_2;
import a0.p0_2;
import a0.p2_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import app.contract.GlobalToast;
import app.course.ui.ImageGalleryKt;
import app.course.ui.PostLikeKt;
import app.course.ui.ProdCard;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.mediahosting.InjectHelper;
import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Prod;
import dev.dalrivo.fafa.data.pojo.User;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import f0.g_2$a_2$a;
import f0.j2_2;
import f0.o_2$b;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;
import f0.w_2;

import he.a0_2;
import he.l0_2;

import j1.z_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import app.postitem.BlankSpacerKt;
import app.postitem.PostItemContainerKt;
import app.postitem.UserAvatarKt;

import app.share.ShareDialogKt;

import t.d_2$j;
import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

import xd.y_2;

/**
 * Has no fields; the only state shared between the two methods is the menuShowState that postCard
 * creates and passes to postActionMenu.
 */
public final class PostCardKt {
    /**
     * Parameter names do not match their use: showUser picks the creation time over the react
     * time, showFullTime turns the action bar on, enableNavigateToThread shows the topic chip,
     * enableNavigateToAuthorProfile only reaches PostTextContent, and onPostLike is the comment
     * cell's click. post has no default bit and must be given; bits 0x2 to 0x10000 of defaultMask
     * mark the sixteen other parameters, from modifier to loginUserSession, as left out. changed
     * and changed1 hold the caller's flags and are forwarded on restart, changed with its lowest
     * bit set.
     */
    public static final void postCard(Post post, q0.h_2 modifier, boolean showUser, boolean showFullTime,
            boolean enableNavigateToThread, boolean enableNavigateToAuthorProfile, boolean enableShowDivider,
            wd.l<? super Long, kd.j_2> onUserClick, wd.l<? super Long, kd.j_2> onRepost,
            wd.l<? super String, kd.j_2> onLinkClick, wd.a_2<kd.j_2> onClick, wd.a_2<kd.j_2> onPostLike,
            wd.l<? super Long, kd.j_2> onTopicClick,
            wd.q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onImageClick,
            wd.l<? super Prod, kd.j_2> onProdClick, PostActionViewModel vm, LoginUserSession loginUserSession,
            f0.g_2 composer, int changed, int changed1, int defaultMask) {
        c7.b_2.p(post, "post");
        o_2$b emptyKey = f0.o_2.a_5;
        // Every composition call after this point goes through composer1, the value composer.w
        // returns, and never through composer itself.
        f0.g_2 composer1 = composer.w(-2042836943);
        q0.h_2 modifier1;
        // Example: defaultMask 0x8006 sets bits 0x2, 0x4 and 0x8000, so modifier1 becomes
        // q0.h_2.a_2.a, showUser becomes true and vm is fetched below, while every other argument
        // is used as passed.
        if ((defaultMask & 2) != 0) {
            modifier1 = q0.h_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        if ((defaultMask & 4) != 0) {
            showUser = true;
        }
        if ((defaultMask & 8) != 0) {
            showFullTime = true;
        }
        if ((defaultMask & 0x10) != 0) {
            enableNavigateToThread = true;
        }
        if ((defaultMask & 0x20) != 0) {
            enableNavigateToAuthorProfile = true;
        }
        if ((defaultMask & 0x40) != 0) {
            // enableShowDivider is the one boolean whose default is false; the other four default
            // to true.
            enableShowDivider = false;
        }
        wd.l onUserClick1;
        // Left-out callbacks become null, and later code tests onClick1 and the comment callback
        // for null before wrapping a modifier with them, so a null leaves that modifier unwrapped.
        if ((defaultMask & 0x80) != 0) {
            onUserClick1 = null;
        } else {
            onUserClick1 = onUserClick;
        }
        wd.l onRepost1;
        if ((defaultMask & 0x100) != 0) {
            onRepost1 = null;
        } else {
            onRepost1 = onRepost;
        }
        wd.l onLinkClick1;
        if ((defaultMask & 0x200) != 0) {
            onLinkClick1 = null;
        } else {
            onLinkClick1 = onLinkClick;
        }
        wd.a_2<kd.j_2> onClick1;
        if ((defaultMask & 0x400) != 0) {
            onClick1 = null;
        } else {
            onClick1 = onClick;
        }
        wd.a_2<kd.j_2> onPostLike1;
        if ((defaultMask & 0x800) != 0) {
            onPostLike1 = null;
        } else {
            onPostLike1 = onPostLike;
        }
        wd.l onTopicClick1;
        if ((defaultMask & 0x1000) != 0) {
            onTopicClick1 = null;
        } else {
            onTopicClick1 = onTopicClick;
        }
        wd.q_2 onImageClick1;
        if ((defaultMask & 0x2000) != 0) {
            onImageClick1 = null;
        } else {
            onImageClick1 = onImageClick;
        }
        wd.l onProdClick1;
        if ((defaultMask & 0x4000) != 0) {
            onProdClick1 = null;
        } else {
            onProdClick1 = onProdClick;
        }
        PostActionViewModel vm1;
        int changed2;
        // When vm is left out it needs a ViewModelStoreOwner and a started Koin application;
        // either one missing throws IllegalStateException before anything is drawn. changed2 then
        // drops the 0x70000 bits of changed1, so the flags passed on say nothing about the vm the
        // caller left out.
        if ((0x8000 & defaultMask) != 0) {
            composer1.f(1509148312);
            j0_2 storeOwner = c4.a_2.a_5.a(composer1);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            lf.c_2 koinApp = a2.d_2.h;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 koinScope = koinApp.a.d;
            composer1.f(-3686552);
            boolean invalid = composer1.K(null) | composer1.K(null);
            Object cached = composer1.g();
            // A new PostActionViewModel is made through a factory built from storeOwner, vmClass
            // and koinScope only when cached is still the empty marker or invalid is true;
            // otherwise the cached instance is reused, so later passes read the same
            // deletedPostIds.
            if (invalid || cached == f0.g_2.a_2.b) {
                ee.b_2 vmClass = y_2.a(PostActionViewModel.class);
                h0_2.b_2 factory = r9.b_2.o0(storeOwner, vmClass, null, koinScope);
                cached = androidx.recyclerview.widget.b_2.b(vmClass, new h0_2(storeOwner, factory), composer1);
            }
            composer1.E();
            c7.b_2.o(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            g0_2 storedModel = (g0_2) cached;
            composer1.E();
            vm1 = (PostActionViewModel) storedModel;
            changed2 = changed1 & ~0x70000;
        } else {
            vm1 = vm;
            changed2 = changed1;
        }
        LoginUserSession session1;
        // loginUserSession follows the same pattern through InjectHelper.inject, with the same
        // Koin check, and clears the 0x380000 bits of changed2.
        if ((0x10000 & defaultMask) != 0) {
            composer1.f(-909571169);
            lf.c_2 koinApp = a2.d_2.h;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 koinScope = koinApp.a.d;
            composer1.f(-3686552);
            boolean invalid = composer1.K(null) | composer1.K(null);
            Object cached = composer1.g();
            Object session = invalid || cached == f0.g_2.a_2.b
                    ? InjectHelper.inject(LoginUserSession.class, koinScope, null, null, composer1) : cached;
            composer1.E();
            composer1.E();
            session1 = (LoginUserSession) session;
            changed2 = ~0x380000 & changed2;
        } else {
            session1 = loginUserSession;
        }
        // coroutineScope is built only when nothing is cached yet; MenuActionHandler launches the
        // report task on it.
        Object cachedScope = a0.c_2.a(composer1, 773894976, -492369756);
        g_2$a_2$a empty = f0.g_2.a_2.b;
        Object scopeHolder = cachedScope == empty
                ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(composer1), composer1) : cachedScope;
        composer1.E();
        a0_2 coroutineScope = ((w_2) scopeHolder).a;
        composer1.E();
        composer1.f(-492369756);
        // menuShowState starts false and is created only when nothing is cached, so it keeps its
        // value across passes; the header's ShowMenuAction receives it, and postActionMenu draws
        // only while it is true and sets it false on dismiss.
        Object menuStateHolder = composer1.g();
        if (menuStateHolder == empty) {
            menuStateHolder = androidx.activity.j_2.C(Boolean.FALSE);
            composer1.y(menuStateHolder);
        }
        composer1.E();
        v0_2 menuShowState = (v0_2) menuStateHolder;
        composer1.f(-492369756);
        // shareShowState follows the same pattern; shareDialog reads it and the share cell's
        // ShareClickAction receives it.
        Object shareStateHolder = composer1.g();
        if (shareStateHolder == empty) {
            shareStateHolder = androidx.activity.j_2.C(Boolean.FALSE);
            composer1.y(shareStateHolder);
        }
        composer1.E();
        v0_2 shareShowState = (v0_2) shareStateHolder;
        // A post that was deleted from this screen renders nothing.
        if (((Set) androidx.activity.j_2.M(vm1.deletedPostIds, composer1).getValue()).contains(post.getId())) {
            // The deleted branch still hands restartScope a restart lambda. defaultMask goes back
            // unchanged, so on that call each slot whose bit is set is defaulted again and the
            // resolved value passed for it, such as vmValue, is not used.
            u1_2 restartScope = composer1.M();
            if (restartScope != null) {
                q0.h_2 modifierValue = modifier1;
                boolean showUserValue = showUser;
                boolean showFullTimeValue = showFullTime;
                boolean enableNavigateToThreadValue = enableNavigateToThread;
                boolean enableNavigateToAuthorProfileValue = enableNavigateToAuthorProfile;
                boolean enableShowDividerValue = enableShowDivider;
                wd.l onUserClickValue = onUserClick1;
                wd.l onRepostValue = onRepost1;
                wd.l onLinkClickValue = onLinkClick1;
                wd.a_2 onClickValue = onClick1;
                wd.a_2 onPostLikeValue = onPostLike1;
                wd.l onTopicClickValue = onTopicClick1;
                wd.q_2 onImageClickValue = onImageClick1;
                wd.l onProdClickValue = onProdClick1;
                PostActionViewModel vmValue = vm1;
                LoginUserSession loginUserSessionValue = session1;
                final class RestartDeletedPostCard extends xd.k_2 implements wd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.g_2 restartComposer = (f0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        PostCardKt.postCard(post, modifierValue, showUserValue, showFullTimeValue,
                                enableNavigateToThreadValue, enableNavigateToAuthorProfileValue,
                                enableShowDividerValue, onUserClickValue, onRepostValue, onLinkClickValue,
                                onClickValue, onPostLikeValue, onTopicClickValue, onImageClickValue,
                                onProdClickValue, vmValue, loginUserSessionValue, restartComposer, changed | 1,
                                changed1, defaultMask);
                        return kd.j_2.a;
                    }

                    public RestartDeletedPostCard() {
                        super(2);
                    }
                }
                RestartDeletedPostCard restart;
                restartScope.a(restart = new RestartDeletedPostCard());
            }
            return;
        }
        // clipboard, spacing and horizontalPadding are read once per pass and captured by
        // MenuActionHandler and PostCardContent.
        o0_2 clipboard = (o0_2) composer1.m(q0_2.d_4);
        // spacing sets every gap on the card: spacing / 4 around the card, spacing / 2 for the
        // column, spacing between blocks and gap / 2 before the pictures; e.g. spacing 16 gives 4,
        // 8, 16 and 8.
        float spacing = t6.a_2.t(composer1);
        float horizontalPadding = t6.a_2.r(composer1);
        PostActionViewModel viewModel = vm1;
        // MenuActionHandler is the onActionSelect given to postActionMenu. ReportAction launches
        // ReportPostTask on coroutineScope, CopyLinkAction puts post.getShareLink() on the
        // clipboard and shows a toast, and DeleteAction launches DeletePostTask; any other
        // MenuAction does nothing.
        final class MenuActionHandler extends xd.k_2 implements wd.l {
            @Override
            public final Object invoke(Object actionArg) {
                MenuAction action = (MenuAction) actionArg;
                c7.b_2.p(action, "it");
                if (action instanceof MenuAction.ReportAction) {
                    he.f_2.g(coroutineScope, l0_2.d, 0, new ReportPostTask(null), 2);
                } else if (action instanceof MenuAction.CopyLinkAction) {
                    // Copying runs right away in the handler, with no coroutine, unlike the other
                    // two actions.
                    clipboard.b(new r1.a_2(post.getShareLink(), null, 6));
                    GlobalToast.show("\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f");
                } else if (action instanceof MenuAction.DeleteAction) {
                    PostActionViewModel target = viewModel;
                    long id = post.getId();
                    // Delete runs through p0_2.W(target) rather than coroutineScope, and
                    // DeletePostTask gets the view model itself plus the post id.
                    he.f_2.g(p0_2.W(target), null, 0, new DeletePostTask(target, id, null, null), 3);
                }
                return kd.j_2.a;
            }

            public MenuActionHandler() {
                super(1);
            }
        }
        // postActionMenu is called on every pass but draws only while menuShowState is true. Its
        // defaultMask of 16 sets bit 0x10, so it injects its own PostApi in place of the null
        // passed here.
        postActionMenu(post, menuShowState, new MenuActionHandler(), session1, null, composer1, 4152, 16);
        // The share dialog is likewise called on every pass and is driven by shareShowState.
        ShareDialogKt.shareDialog(post, shareShowState, null, null, null, composer1, 56, 28);
        // onClick1 wraps modifier1 through q.r_2.d only when it is non-null; spacing / 4 goes to
        // the outer call.
        q0.h_2 cardModifier = androidx.activity.j_2.I(
                p1_2.g(onClick1 != null ? q.r_2.d(modifier1, false, onClick1, 7) : modifier1), 0.0F,
                spacing / 4, 1);
        float zeroDp = 0;
        // The card shape has zero radius, and zeroDp is passed again as the fifth argument of the
        // x7.e_2.b call below.
        x.g_2 shape = x.h_2.c(zeroDp);
        v0.s_2.a_2 colorCompanion = v0.s_2.b;
        long backgroundColor = v0.s_2.g;
        long contentColor = v0.s_2.k;
        // Parameters such as showUser are reassigned above, so Java does not let the local classes
        // capture them; these effectively final copies are what PostCardContent and
        // RestartPostCard capture.
        wd.a_2 onClickValue = onClick1;
        q0.h_2 modifierValue = modifier1;
        boolean enableShowDividerValue = enableShowDivider;
        wd.q_2 onImageClickValue = onImageClick1;
        int changedValue = changed2;
        wd.l onProdClickValue = onProdClick1;
        boolean enableNavigateToThreadValue = enableNavigateToThread;
        boolean showFullTimeValue = showFullTime;
        wd.l onUserClickValue = onUserClick1;
        boolean showUserValue = showUser;
        boolean enableNavigateToAuthorProfileValue = enableNavigateToAuthorProfile;
        wd.l onRepostValue = onRepost1;
        wd.l onLinkClickValue = onLinkClick1;
        wd.l onTopicClickValue = onTopicClick1;
        wd.a_2 onPostLikeValue = onPostLike1;
        // PostCardContent is the card's body. Its locals rename the copies by use: useCreateTime
        // holds showUser, showActions holds showFullTime, showTopic holds enableNavigateToThread,
        // authorFlag holds enableNavigateToAuthorProfile and commentClick holds onPostLike. Blocks
        // run top to bottom: header row, text, pictures, link card, topic chip and action bar,
        // each later block after a spacer.
        final class PostCardContent extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 content = (f0.g_2) composerArg;
                // When changedArg & 0xb equals 2 and content.A() is true, the body is skipped and
                // only content.e() runs; e.g. changedArg 2 or 6 takes this path, 3 does not.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                    content.e();
                } else {
                    q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
                    q0.h_2 fillWidth = p1_2.g(emptyModifier);
                    float paddingH = horizontalPadding;
                    float spacingValue = spacing;
                    float half = 2;
                    q0.h_2 columnModifier = androidx.activity.j_2.G(fillWidth, paddingH, spacingValue / half);
                    Post cardPost = post;
                    float gap = spacing;
                    boolean showDivider = enableShowDividerValue;
                    int flags = changed;
                    wd.q_2<String, List<String>, Integer, kd.j_2> imageClick = onImageClickValue;
                    int paramFlags = changedValue;
                    wd.l<Prod, kd.j_2> prodClick = onProdClickValue;
                    boolean showTopic = enableNavigateToThreadValue;
                    boolean showActions = showFullTimeValue;
                    v0_2<Boolean> menuState = menuShowState;
                    wd.l<Long, kd.j_2> userClick = onUserClickValue;
                    boolean useCreateTime = showUserValue;
                    boolean authorFlag = enableNavigateToAuthorProfileValue;
                    wd.l<Long, kd.j_2> repostClick = onRepostValue;
                    wd.l<String, kd.j_2> linkClick = onLinkClickValue;
                    wd.a_2<kd.j_2> contentClick = onClickValue;
                    wd.l<Long, kd.j_2> topicClick = onTopicClickValue;
                    wd.a_2<kd.j_2> commentClick = onPostLikeValue;
                    v0_2<Boolean> shareState = shareShowState;
                    content.f(-483455358);
                    t.d_2 arrangement = t.d_2.a;
                    d_2$j top = t.d_2.d;
                    q0.b_2.a_2 start = q0.a_2.a_3.n;
                    z_2 columnPolicy = t.r_2.a(top, start, content);
                    content.f(-1323940314);
                    j2_2 localDensity = q0_2.e_4;
                    h2.b_2 density = (h2.b_2) content.m(localDensity);
                    j2_2 localLayoutDirection = q0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) content.m(localLayoutDirection);
                    j2_2 localViewConfiguration = q0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) content.m(localViewConfiguration);
                    Objects.requireNonNull(l1.a_2.e0);
                    j_2$a nodeConstructor = l1.a_2.a_3.b_4;
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(columnModifier);
                    // The same check, node setup and setter calls repeat for each row, column and
                    // box below; only the measure policy, modifier and the values read for them
                    // change from block to block.
                    if (!(content.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.L(nodeConstructor);
                    } else {
                        content.s();
                    }
                    content.G();
                    a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                    a4.a_2.t0(content, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                    a4.a_2.t0(content, density, setDensity);
                    a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                    a4.a_2.t0(content, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                    w1_2 columnSkippable = androidx.activity.result.c_2.f(content, viewConfiguration,
                            setViewConfiguration, content);
                    Integer columnFlags = 0;
                    ((m0.b_2) (Object) columnContent).X(columnSkippable, content, columnFlags);
                    content.f(2058660585);
                    content.f(-1163856341);
                    t.u_2 columnScope = t.u_2.a;
                    // The header row holds, in order, the avatar sized with 40, a spacer, the name
                    // column, a spacer and the more button.
                    q0.h_2 headerModifier = p1_2.g(emptyModifier);
                    q0.b_2.b_3 centerVertically = q0.a_2.a_3.l;
                    content.f(693286680);
                    t.d_2$i startArrangement = t.d_2.b;
                    z_2 headerPolicy = i1_2.a(startArrangement, centerVertically, content);
                    content.f(-1323940314);
                    h2.b_2 headerDensity = (h2.b_2) content.m(localDensity);
                    h2.j_2 headerLayoutDirection = (h2.j_2) content.m(localLayoutDirection);
                    c2_2 headerViewConfiguration = (c2_2) content.m(localViewConfiguration);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> headerContent = j1.r_2.a(headerModifier);
                    if (!(content.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.L(nodeConstructor);
                    } else {
                        content.s();
                    }
                    a_2$a_3$c measurePolicySetter = setMeasurePolicy;
                    w1_2 headerSkippable = a0.a_2.c(content, content, headerPolicy, setMeasurePolicy, content,
                            headerDensity, setDensity, content, headerLayoutDirection, setLayoutDirection, content,
                            headerViewConfiguration, setViewConfiguration, content);
                    Integer headerFlags = 0;
                    ((m0.b_2) (Object) headerContent).X(headerSkippable, content, headerFlags);
                    content.f(2058660585);
                    content.f(-678309503);
                    l1_2 rowScope = l1_2.a;
                    Post headerPost;
                    // AvatarClickAction gets userClick, which is null when onUserClick was left
                    // out, plus the post; headerPost is assigned inside this call and is the same
                    // post as cardPost from here on.
                    UserAvatarKt.userAvatar(cardPost.getUser(), null,
                            q.r_2.d(p1_2.j(emptyModifier, 40), false,
                                    new AvatarClickAction(userClick, headerPost = cardPost), 7),
                            content, 56, 0);
                    BlankSpacerKt.rowSpacer(rowScope, gap, content, 6);
                    // nameColumnModifier passes 1.0F through k1_2.b, the same call used for the
                    // like, comment and share cells below.
                    q0.h_2 nameColumnModifier = k1_2.b(rowScope, emptyModifier, 1.0F, false, 2, null);
                    content.f(-483455358);
                    z_2 nameColumnPolicy = t.r_2.a(top, start, content);
                    content.f(-1323940314);
                    h2.b_2 nameDensity = (h2.b_2) content.m(localDensity);
                    h2.j_2 nameLayoutDirection = (h2.j_2) content.m(localLayoutDirection);
                    c2_2 nameViewConfiguration = (c2_2) content.m(localViewConfiguration);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> nameContent = j1.r_2.a(nameColumnModifier);
                    if (!(content.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.L(nodeConstructor);
                    } else {
                        content.s();
                    }
                    w1_2 nameSkippable = a0.a_2.c(content, content, nameColumnPolicy, measurePolicySetter, content,
                            nameDensity, setDensity, content, nameLayoutDirection, setLayoutDirection, content,
                            nameViewConfiguration, setViewConfiguration, content);
                    Integer nameFlags = 0;
                    ((m0.b_2) (Object) nameContent).X(nameSkippable, content, nameFlags);
                    content.f(2058660585);
                    content.f(-1163856341);
                    n7_2.c(headerPost.getUser().getDisplayNickname(), null, 0L, p0_2.V(15), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, content, 3072, 0, 65526);
                    // useCreateTime, which holds showUser, picks getCreate_time over
                    // getReact_time; a4.a_2.n0 turns the chosen value into the text shown under
                    // the nickname.
                    String timeText = a4.a_2.n0(useCreateTime ? headerPost.getCreate_time() : headerPost.getReact_time());
                    long timeSize = p0_2.V(12);
                    v0.s_2.a_2 timeColorCompanion = v0.s_2.b;
                    n7_2.c(timeText, null, v0.s_2.f, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, content, 3456, 0, 65522);
                    content.E();
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                    BlankSpacerKt.rowSpacer(rowScope, gap, content, 6);
                    // The more button's action is rebuilt only when menuState changes or nothing
                    // is cached, so the same ShowMenuAction instance is reused across passes.
                    content.f(1157296644);
                    boolean menuChanged = content.K(menuState);
                    Object showMenu = content.g();
                    if (menuChanged || showMenu == f0.g_2.a_2.b) {
                        showMenu = new ShowMenuAction(menuState);
                        content.y(showMenu);
                    }
                    content.E();
                    wd.a_2 onMoreClick = (wd.a_2) showMenu;
                    PostCardSingletons singletons = PostCardSingletons.INSTANCE;
                    p2_2.a(onMoreClick, null, false, null, (wd.p_2) PostCardSingletons.moreIcon, content, 24576, 14);
                    content.E();
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                    content.f(-527477400);
                    // getContent() must not be null, since length() is called on it directly; an
                    // empty text skips both the spacer and postItemContainer.
                    if ((headerPost.getContent().length() > 0 ? 1 : 0) != 0) {
                        BlankSpacerKt.columnSpacer(columnScope, gap, content, 6);
                        // PostTextContent gets the post, authorFlag, the repost, link and
                        // content-click callbacks and both flag words. flags >> 15 & 0x70 moves
                        // the caller's bits for enableShowDivider (0x380000 of changed) down to
                        // the slot of postItemContainer's second argument.
                        PostItemContainerKt.postItemContainer(null, showDivider,
                                (wd.p_2) x7.e_2.C(content, 1353463218, new PostTextContent(headerPost, authorFlag,
                                        repostClick, flags, linkClick, contentClick, paramFlags)),
                                content, flags >> 15 & 0x70 | 0x180, 1);
                    }
                    content.E();
                    content.f(-527476767);
                    Collection picture = headerPost.getPicture();
                    // Pictures show only when getPicture() is non-null and non-empty, after a half
                    // gap; imageClick may be null.
                    if ((picture != null && !picture.isEmpty() ? 0 : 1) == 0) {
                        BlankSpacerKt.columnSpacer(columnScope, gap / half, content, 6);
                        // 0xe000 & paramFlags << 3 moves the caller's bits for onImageClick
                        // (0x1c00 of changed1) up to the slot of imageGallery's fifth argument.
                        ImageGalleryKt.imageGallery(headerPost.getPicture(), null, -64, 4, imageClick, content,
                                0xe000 & paramFlags << 3 | 0xd88, 2);
                    }
                    content.E();
                    content.f(-527476541);
                    if (headerPost.getLink() != null) {
                        BlankSpacerKt.columnSpacer(columnScope, gap, content, 6);
                        // paramFlags >> 6 & 0x380 moves the caller's bits for onProdClick (0xe000
                        // of changed1) down to the slot of prodCard's third argument; the link
                        // card shows only for a non-null getLink().
                        ProdCard.prodCard(headerPost.getLink(), null, prodClick, content, paramFlags >> 6 & 0x380, 2);
                    }
                    content.E();
                    content.f(-527476395);
                    Post footerPost;
                    // The topic chip shows only when showTopic, which holds
                    // enableNavigateToThread, is true and the post has a topic. footerPost is the
                    // same post in both branches, so the action bar reads that post either way.
                    if (showTopic && headerPost.getTopic() != null) {
                        BlankSpacerKt.columnSpacer(columnScope, gap, content, 6);
                        x7.e_2.b(q.r_2.d(x7.e_2.A(emptyModifier, x.h_2.c(8)), false,
                                new TopicClickAction(topicClick, footerPost = headerPost), 7),
                                null, ed.a_2.e, 0L, 0, x7.e_2.C(content, -1682399391, new TopicChipContent(footerPost)),
                                content, 1769856, 26);
                    } else {
                        footerPost = headerPost;
                    }
                    content.E();
                    // The action bar shows only when showActions, which holds showFullTime, is
                    // true; it is a row of three cells, each given 1.0F: the like button in a box,
                    // the comment count and the share count.
                    if (showActions) {
                        BlankSpacerKt.columnSpacer(columnScope, gap, content, 6);
                        q0.h_2 barModifier = androidx.activity.j_2.I(emptyModifier, 0.0F, t6.a_2.t(content), 1);
                        content.f(693286680);
                        z_2 barPolicy = i1_2.a(startArrangement, q0.a_2.a_3.k, content);
                        content.f(-1323940314);
                        h2.b_2 barDensity = (h2.b_2) content.m(localDensity);
                        h2.j_2 barLayoutDirection = (h2.j_2) content.m(localLayoutDirection);
                        c2_2 barViewConfiguration = (c2_2) content.m(localViewConfiguration);
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> barContent = j1.r_2.a(barModifier);
                        if (!(content.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.L(nodeConstructor);
                        } else {
                            content.s();
                        }
                        w1_2 barSkippable = a0.a_2.c(content, content, barPolicy, measurePolicySetter, content,
                                barDensity, setDensity, content, barLayoutDirection, setLayoutDirection, content,
                                barViewConfiguration, setViewConfiguration, content);
                        Integer barFlags = 0;
                        ((m0.b_2) (Object) barContent).X(barSkippable, content, barFlags);
                        content.f(2058660585);
                        content.f(-678309503);
                        q0.h_2 likeBoxModifier = k1_2.b(rowScope, emptyModifier, 1.0F, false, 2, null);
                        content.f(733328855);
                        z_2 boxPolicy = t.j_2.d(q0.a_2.a_3.b, false, content);
                        content.f(-1323940314);
                        h2.b_2 boxDensity = (h2.b_2) content.m(localDensity);
                        h2.j_2 boxLayoutDirection = (h2.j_2) content.m(localLayoutDirection);
                        c2_2 boxViewConfiguration = (c2_2) content.m(localViewConfiguration);
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> boxContent = j1.r_2.a(likeBoxModifier);
                        if (!(content.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.L(nodeConstructor);
                        } else {
                            content.s();
                        }
                        w1_2 boxSkippable = a0.a_2.c(content, content, boxPolicy, measurePolicySetter, content,
                                boxDensity, setDensity, content, boxLayoutDirection, setLayoutDirection, content,
                                boxViewConfiguration, setViewConfiguration, content);
                        Integer boxFlags = 0;
                        ((m0.b_2) (Object) boxContent).X(boxSkippable, content, boxFlags);
                        content.f(2058660585);
                        content.f(-2137368960);
                        // onPostLike is not passed to the like button; it gets only the post, a
                        // modifier and fixed values.
                        PostLikeKt.postLikeButton(footerPost, p1_2.g(emptyModifier), 0L, 0.0F, null, content, 56, 28);
                        d.a_2.c(content);
                        t.d_2$b center = t.d_2.f;
                        q0.h_2 commentModifier;
                        // The comment cell takes commentClick, which holds onPostLike, only when
                        // it is non-null; otherwise the cell starts from emptyModifier alone.
                        if (commentClick != null) {
                            commentModifier = q.r_2.d(emptyModifier, false, commentClick, 7);
                        } else {
                            commentModifier = emptyModifier;
                        }
                        q0.h_2 commentRowModifier = k1_2.b(rowScope, commentModifier, 1.0F, false, 2, null);
                        content.f(693286680);
                        z_2 commentPolicy = i1_2.a(center, centerVertically, content);
                        content.f(-1323940314);
                        h2.b_2 commentDensity = (h2.b_2) content.m(localDensity);
                        h2.j_2 commentLayoutDirection = (h2.j_2) content.m(localLayoutDirection);
                        c2_2 commentViewConfiguration = (c2_2) content.m(localViewConfiguration);
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> commentContent = j1.r_2.a(commentRowModifier);
                        if (!(content.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.L(nodeConstructor);
                        } else {
                            content.s();
                        }
                        w1_2 commentSkippable = a0.a_2.c(content, content, commentPolicy, measurePolicySetter,
                                content, commentDensity, setDensity, content, commentLayoutDirection,
                                setLayoutDirection, content, commentViewConfiguration, setViewConfiguration, content);
                        Integer commentFlags = 0;
                        ((m0.b_2) (Object) commentContent).X(commentSkippable, content, commentFlags);
                        content.f(2058660585);
                        content.f(-678309503);
                        y0.c_2 messageIcon = t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_message_20dp, content);
                        long iconColor = v0.s_2.e;
                        q2_2.a(messageIcon, null, null, iconColor, content, 3128, 4);
                        p0_2.i(p1_2.n(emptyModifier, t6.a_2.t(content) / half), content, 0);
                        // A null or zero reply_count shows a fixed label in place of a number;
                        // e.g. null or 0 gives the label, 12 gives "12".
                        Integer reply_count = footerPost.getReply_count();
                        n7_2.c((reply_count != null ? reply_count.intValue() : 0) == 0 ? "\u8bc4\u8bba"
                                : String.valueOf(footerPost.getReply_count()), null, iconColor, p0_2.V(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3456, 0, 65522);
                        d.a_2.c(content);
                        q0.h_2 shareWeightModifier = k1_2.b(rowScope, emptyModifier, 1.0F, false, 2, null);
                        // As with the more button, the share action is rebuilt only when
                        // shareState changes; ShareClickAction receives the same state that
                        // shareDialog reads.
                        content.f(1157296644);
                        boolean shareChanged = content.K(shareState);
                        Object showShare = content.g();
                        if (shareChanged || showShare == f0.g_2.a_2.b) {
                            showShare = new ShareClickAction(shareState);
                            content.y(showShare);
                        }
                        content.E();
                        q0.h_2 shareRowModifier = q.r_2.d(shareWeightModifier, false, (wd.a_2) showShare, 7);
                        content.f(693286680);
                        z_2 sharePolicy = i1_2.a(center, centerVertically, content);
                        content.f(-1323940314);
                        h2.b_2 shareDensity = (h2.b_2) content.m(localDensity);
                        h2.j_2 shareLayoutDirection = (h2.j_2) content.m(localLayoutDirection);
                        c2_2 shareViewConfiguration = (c2_2) content.m(localViewConfiguration);
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> shareContent = j1.r_2.a(shareRowModifier);
                        if (!(content.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.L(nodeConstructor);
                        } else {
                            content.s();
                        }
                        w1_2 shareSkippable = a0.a_2.c(content, content, sharePolicy, measurePolicySetter, content,
                                shareDensity, setDensity, content, shareLayoutDirection, setLayoutDirection, content,
                                shareViewConfiguration, setViewConfiguration, content);
                        Integer shareFlags = 0;
                        ((m0.b_2) (Object) shareContent).X(shareSkippable, content, shareFlags);
                        content.f(2058660585);
                        content.f(-678309503);
                        q2_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_share_20dp, content), null, null, iconColor,
                                content, 3128, 4);
                        p0_2.i(p1_2.n(emptyModifier, t6.a_2.t(content) / half), content, 0);
                        // forward_count follows the reply rule: null or 0 gives a fixed label, 3
                        // gives "3"; only this text also gets fontWeight.
                        Integer forward_count = footerPost.getForward_count();
                        String shareText = (forward_count != null ? forward_count.intValue() : 0) == 0 ? "\u5206\u4eab"
                                : String.valueOf(footerPost.getForward_count());
                        long shareTextSize = p0_2.V(14);
                        w1.o_2.a_2 fontWeightCompanion = w1.o_2.b;
                        w1.o_2 fontWeight = w1.o_2.f;
                        n7_2.c(shareText, null, iconColor, shareTextSize, w1.m_2.a(), fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, content, 200064, 0, 65474);
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                    }
                    d.a_2.c(content);
                }
                return kd.j_2.a;
            }

            public PostCardContent() {
                super(2);
            }
        }
        // cardModifier, shape, both colors, zeroDp and PostCardContent go to x7.e_2.b together;
        // PostCardContent reads its captured values only when invoked.
        x7.e_2.b(cardModifier, shape, backgroundColor, contentColor, zeroDp,
                x7.e_2.C(composer1, 1945941550, new PostCardContent()), composer1, 1772928, 16);
        // The normal path registers its restart the same way as the deleted branch, with viewModel
        // and session1 as the resolved view model and session, and with defaultMask unchanged.
        u1_2 restartScope = composer1.M();
        if (restartScope != null) {
            LoginUserSession loginUserSessionValue = session1;
            final class RestartPostCard extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PostCardKt.postCard(post, modifierValue, showUserValue, showFullTimeValue,
                            enableNavigateToThreadValue, enableNavigateToAuthorProfileValue, enableShowDividerValue,
                            onUserClickValue, onRepostValue, onLinkClickValue, onClickValue, onPostLikeValue,
                            onTopicClickValue, onImageClickValue, onProdClickValue, viewModel, loginUserSessionValue,
                            restartComposer, changed | 1, changed1, defaultMask);
                    return kd.j_2.a;
                }

                public RestartPostCard() {
                    super(2);
                }
            }
            RestartPostCard restart;
            restartScope.a(restart = new RestartPostCard());
        }
    }

    /**
     * post, menuShowState, onActionSelect and loginSession are required; bit 0x10 of defaultMask
     * makes api come from Koin. It returns having drawn nothing when menuShowState is false or
     * loginSession has no login user; otherwise it builds the action list, a cached dismiss action
     * and the item content, which gets api and a coroutine scope.
     */
    public static final void postActionMenu(Post post, v0_2<Boolean> menuShowState,
            wd.l<? super MenuAction, kd.j_2> onActionSelect, LoginUserSession loginSession, PostApi api,
            f0.g_2 composer, int changed, int defaultMask) {
        c7.b_2.p(post, "post");
        c7.b_2.p(menuShowState, "menuShowState");
        c7.b_2.p(onActionSelect, "onActionSelect");
        c7.b_2.p(loginSession, "loginSession");
        o_2$b emptyKey = f0.o_2.a_5;
        f0.g_2 composer1 = composer.w(608946187);
        PostApi api1;
        int changed1;
        // Example: postCard passes 16, so this branch runs and changed1 loses the 0xe000 bits that
        // the caller's flags use for api.
        if ((defaultMask & 0x10) != 0) {
            composer1.f(-909571169);
            lf.c_2 koinApp = a2.d_2.h;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 koinScope = koinApp.a.d;
            composer1.f(-3686552);
            boolean invalid = composer1.K(null) | composer1.K(null);
            Object cached = composer1.g();
            Object injected = invalid || cached == f0.g_2.a_2.b
                    ? InjectHelper.inject(PostApi.class, koinScope, null, null, composer1) : cached;
            composer1.E();
            composer1.E();
            api1 = (PostApi) injected;
            changed1 = changed & ~0xe000;
        } else {
            api1 = api;
            changed1 = changed;
        }
        // A false menuShowState ends the call here, with only the restart lambda handed to
        // restartScope.
        if (!menuShowState.getValue().booleanValue()) {
            u1_2 restartScope = composer1.M();
            if (restartScope != null) {
                PostApi apiValue = api1;
                final class RestartHiddenMenu extends xd.k_2 implements wd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.g_2 restartComposer = (f0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        PostCardKt.postActionMenu(post, menuShowState, onActionSelect, loginSession, apiValue,
                                restartComposer, changed | 1, defaultMask);
                        return kd.j_2.a;
                    }

                    public RestartHiddenMenu() {
                        super(2);
                    }
                }
                restartScope.a(new RestartHiddenMenu());
            }
            return;
        }
        // No login user means no menu, even with menuShowState true; control drops to the restart
        // registration at the end.
        User loginUser = loginSession.getLoginUser();
        if (loginUser != null) {
            long id = loginUser.getId();
            // Ownership compares the author's id with the login user's id; e.g. author 42 and user
            // 42 give copy link and delete, author 42 and user 7 give copy link and report, with
            // copy link first in both.
            int isOwner = post.getUser().getId() == id ? 1 : 0;
            // The scope is built only when nothing is cached, as in postCard, and goes to
            // MenuItemsContent together with api.
            Object cachedScope = a0.c_2.a(composer1, 773894976, -492369756);
            g_2$a_2$a empty = f0.g_2.a_2.b;
            Object scopeHolder = cachedScope == empty
                    ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(composer1), composer1) : cachedScope;
            composer1.E();
            a0_2 coroutineScope = ((w_2) scopeHolder).a;
            composer1.E();
            // The author may delete the post; everyone else may report it.
            List actions = isOwner != 0
                    ? a4.a_2.a0(new MenuAction[]{MenuAction.CopyLinkAction.INSTANCE, MenuAction.DeleteAction.INSTANCE})
                    : a4.a_2.a0(new MenuAction[]{MenuAction.CopyLinkAction.INSTANCE, MenuAction.ReportAction.INSTANCE});
            // dismiss is rebuilt only when menuShowState changes; DismissMenu sets that state to
            // false, so the next call returns at the early check.
            composer1.f(1157296644);
            boolean stateChanged = composer1.K(menuShowState);
            Object dismiss = composer1.g();
            if (stateChanged || dismiss == empty) {
                final class DismissMenu extends xd.k_2 implements wd.a_2 {
                    @Override
                    public final Object invoke() {
                        menuShowState.setValue(Boolean.FALSE);
                        return kd.j_2.a;
                    }

                    public DismissMenu() {
                        super(0);
                    }
                }
                dismiss = new DismissMenu();
                composer1.y(dismiss);
            }
            composer1.E();
            int changedValue = changed1;
            PostApi apiValue = api1;
            // MenuContent skips its body under the same 0xb rule as PostCardContent; otherwise it
            // gives x7.e_2.b a MenuItemsContent built from the action list, post, state,
            // onActionSelect, changed1, scope and api.
            final class MenuContent extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 menuComposer = (f0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && menuComposer.A()) {
                        menuComposer.e();
                    } else {
                        x7.e_2.b(p1_2.g(q0.h_2.a_2.a), null, 0L, 0L, 0.0F,
                                x7.e_2.C(menuComposer, 1750873297, new MenuItemsContent(actions, post, menuShowState,
                                        onActionSelect, changedValue, coroutineScope, apiValue)),
                                menuComposer, 1572870, 62);
                    }
                    return kd.j_2.a;
                }

                public MenuContent() {
                    super(2);
                }
            }
            MenuContent menuContent;
            j2.b_2.a((wd.a_2) dismiss, null, (wd.p_2) x7.e_2.C(composer1, 1940774612, menuContent = new MenuContent()),
                    composer1, 384, 2);
            u1_2 restartScope = composer1.M();
            if (restartScope != null) {
                final class RestartMenu extends xd.k_2 implements wd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.g_2 restartComposer = (f0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        PostCardKt.postActionMenu(post, menuShowState, onActionSelect, loginSession, apiValue,
                                restartComposer, changed | 1, defaultMask);
                        return kd.j_2.a;
                    }

                    public RestartMenu() {
                        super(2);
                    }
                }
                restartScope.a(new RestartMenu());
            }
            return;
        }
        // Reached only when menuShowState is true but no user is logged in; it hands restartScope
        // a lambda like the other two exits.
        u1_2 restartScope = composer1.M();
        if (restartScope != null) {
            PostApi apiValue = api1;
            final class RestartMenuWithoutUser extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PostCardKt.postActionMenu(post, menuShowState, onActionSelect, loginSession, apiValue,
                            restartComposer, changed | 1, defaultMask);
                    return kd.j_2.a;
                }

                public RestartMenuWithoutUser() {
                    super(2);
                }
            }
            restartScope.a(new RestartMenuWithoutUser());
        }
    }
}
