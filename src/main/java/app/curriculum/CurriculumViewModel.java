package app.curriculum;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import extensions.ExtensionsKt;

import iap.FafaIap;

import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import orbitinternal.HostedContainer;

import pay.WxPayHelper;

/**
 * Screen state lives in container, which starts from CurriculumViewState.INITIAL. Intents such as
 * FetchCurriculum run against it through getContainer.
 */
public final class CurriculumViewModel extends ViewModel implements ContainerHost<CurriculumViewState, Object> {
    public final CurriculumApi curriculumApi;
    public final HostedContainer container;

    public CurriculumViewModel(CurriculumApi curriculumApi, FafaIap fafaIAP, WxPayHelper wxPayHelper) {
        super();
        // All three dependencies must be non-null, or construction throws before any field is set.
        Intrinsics.checkNotNullParameter(curriculumApi, "curriculumApi");
        Intrinsics.checkNotNullParameter(fafaIAP, "fafaIAP");
        Intrinsics.checkNotNullParameter(wxPayHelper, "wxPayHelper");
        this.curriculumApi = curriculumApi;
        CurriculumViewState.Companion companion = CurriculumViewState.COMPANION;
        container = (HostedContainer) ExtensionsKt.container(this, CurriculumViewState.INITIAL);
    }

    @Override
    public final Container<CurriculumViewState, Object> getContainer() {
        return container;
    }
}
