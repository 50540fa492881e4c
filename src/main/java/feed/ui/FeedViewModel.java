/*
 * Holds the paged feed for the screen. The constructor sets up a Pager with page size 20 whose
 * source factory runs each time the pager needs a source. On each run it blocks on
 * LoginUserIdQuery for a user id and builds a UserCollectPostSource from feedApi and that id. The
 * flow is cached in the view model scope, so FeedContent and later collectors share loaded pages
 * until the view model is cleared.
 */
package feed.ui;


import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.data.source.UserCollectPostSource;

import androidx.paging.PagingConfig;

import kotlinx.coroutines.flow.Flow;

public final class FeedViewModel extends ViewModel {
    public final FeedApi feedApi;
    public final LoginUserSession loginUserSession;
    public final Flow postPager;

    public FeedViewModel(FeedApi feedApi, LoginUserSession loginUserSession) {
        super();
        // A null argument throws here, before any field or the pager is set up.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedApi, "feedApi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginUserSession, "loginUserSession");
        this.feedApi = feedApi;
        this.loginUserSession = loginUserSession;

        PagingConfig pagerConfig = new PagingConfig(20);
        final class SourceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // runBlocking holds whichever thread calls the factory until LoginUserIdQuery
                // finishes. Its result is cast to Number and narrowed to long.
                try {
                    FeedViewModel viewModel;
                    // Blocks until the user id is available, then builds the paging source
                    return new UserCollectPostSource((viewModel = FeedViewModel.this).feedApi, ((Number) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LoginUserIdQuery(viewModel, null))).longValue());
                } catch (Throwable th2) {
                    // rethrow throws the original throwable, checked or not, so the outer throw is
                    // never reached.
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
        // cachedIn ties the cache to viewModelScope, so it lives only as long as this view model.
        this.postPager = androidx.paging.CachedPagingDataKt.cachedIn(new androidx.paging.Pager<>(pagerConfig, null, sourceFactory).getFlow(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}
