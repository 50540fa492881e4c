package app.notice.ui;

import a0.p0_2;

import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.source.NoticeSource;

import g4.c1_2;
import g4.d1_2;
import g4.e1_2;
import g4.j0_2;
import g4.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.postitem.ScrollRestorerViewState;

/**
 * Holds the notice pager and the saved list position; its only constructor argument is the notice
 * API.
 */
public final class NoticeViewModel extends ViewModel {
    public final NoticeApi noticeApi;
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateRef;
    public final ke.m0_2 pager;

    public NoticeViewModel(NoticeApi noticeApi) {
        super();
        c7.b_2.p(noticeApi, "noticeApi");
        this.noticeApi = noticeApi;
        e1_2 config = new e1_2(20);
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
        // The factory returns a fresh NoticeSource on every call, since a paging source cannot be
        // reused once invalidated.
        this.pager = (ke.m0_2) c7.b_2.l(
                new j0_2<>((Object) factory instanceof v1_2 ? new c1_2(factory) : new d1_2(factory, null), null, config).f,
                p0_2.W(this));
        // Starts at ScrollRestorerViewState.DEFAULT. uiStateRef is the same flow object, so writes
        // through either name are seen by readers of both.
        this.uiState = (MutableStateFlow) c7.b_2.c(ScrollRestorerViewState.DEFAULT);
        this.uiStateRef = this.uiState;
    }
}
