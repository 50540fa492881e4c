/*
 * Holds the data for the notice screen. The first part is a paged flow of notices, loaded in pages
 * of 20 from a NoticeSource over the given NoticeApi and cached in the view model's scope so
 * collectors share the loaded pages. The second part is a state flow holding the saved scroll
 * position, which starts at ScrollRestorerViewState.Default and is read and written by the screen.
 */
package app.notice.ui;


import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.source.NoticeSource;

import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.postitem.ScrollRestorerViewState;

public final class NoticeViewModel extends ViewModel {
    public final NoticeApi noticeApi;
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateRef;
    public final kotlinx.coroutines.flow.Flow pager;

    public NoticeViewModel(NoticeApi noticeApi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noticeApi, "noticeApi");
        this.noticeApi = noticeApi;
        PagingConfig config = new PagingConfig(20);
        // The Pager calls this factory whenever it needs a paging source, and each call builds a
        // new NoticeSource over the same API.
        final class NoticeSourceFactory extends Lambda implements Function0 {
            NoticeSourceFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new NoticeSource(NoticeViewModel.this.noticeApi);
            }
        }
        NoticeSourceFactory factory = new NoticeSourceFactory();
        this.pager = androidx.paging.CachedPagingDataKt.cachedIn(
                new androidx.paging.Pager<>(config, null, factory).getFlow(),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        this.uiState = (MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ScrollRestorerViewState.Default);
        // uiStateRef is the same flow object under a second name: NoticeContent collects it, and
        // NoticeListContent writes through uiState.
        this.uiStateRef = this.uiState;
    }
}
