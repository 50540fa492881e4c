package feed.ui;

import a0.p0_2;

import androidx.lifecycle.g0_2;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.data.source.UserCollectPostSource;

import g4.c1_2;
import g4.d1_2;
import g4.e1_2;
import g4.j0_2;
import g4.v1_2;

import ke.m0_2;

/**
 * Holds the post pager. Each new paging source reads the logged-in user id first.
 */
public final class FeedViewModel extends g0_2 {
    public final FeedApi feedApi;
    public final LoginUserSession loginUserSession;
    public final m0_2 postPager;

    public FeedViewModel(FeedApi feedApi, LoginUserSession loginUserSession) {
        super();
        c7.b_2.p(feedApi, "feedApi");
        c7.b_2.p(loginUserSession, "loginUserSession");
        this.feedApi = feedApi;
        this.loginUserSession = loginUserSession;

        // Paging config built from the single value 20.
        e1_2 pagerConfig = new e1_2(20);
        final class SourceFactory extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                // Called once per new paging source, so the user-id query runs again on every
                // refresh.
                try {
                    FeedViewModel viewModel;
                    // Blocks until the user id is available, then builds the paging source
                    return new UserCollectPostSource((viewModel = FeedViewModel.this).feedApi, ((Number) he.f_2.i(new LoginUserIdQuery(viewModel, null))).longValue());
                } catch (Throwable th2) {
                    // Any failure from the query or from building the source propagates unchecked
                    // to the caller.
                    throw rethrow(th2);
                }
            }

            public SourceFactory() {
                super(0);
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                throw (T) exception;
            }
        }
        SourceFactory sourceFactory = new SourceFactory();
        // The factory's type picks the wrapper, and the pager flow is bound to a scope derived
        // from this view model.
        this.postPager = (m0_2) c7.b_2.l(new j0_2<>((Object) sourceFactory instanceof v1_2 ? new c1_2(sourceFactory) : new d1_2(sourceFactory, null), null, pagerConfig).f, p0_2.W(this));
    }
}
