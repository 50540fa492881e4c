/*
 * Orbit view model for the curriculum screen. It holds the curriculum API and an Orbit container
 * that starts from CurriculumViewState.defaultState. The screen collects state from the container
 * and sends FetchCurriculum through Intents.intent. intent and subIntent only forward.
 */
package app.curriculum;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import app.ui.jvm.ExtensionsKt;

import iap.FafaIap;

import org.orbitmvi.orbit.OrbitContainer;
import org.orbitmvi.orbit.OrbitContainerHost;

import com.qinsong.qspay.wxpay.WxPayHelper;

public final class CurriculumViewModel extends ViewModel implements OrbitContainerHost<CurriculumViewState, CurriculumViewState, Object> {
    public final CurriculumApi curriculumApi;
    public final OrbitContainer<CurriculumViewState, CurriculumViewState, Object> container;

    /**
     * All three dependencies are checked for null before the container is created.
     */
    public CurriculumViewModel(CurriculumApi curriculumApi, FafaIap fafaIAP, WxPayHelper wxPayHelper) {
        super();
        Intrinsics.checkNotNullParameter(curriculumApi, "curriculumApi");
        Intrinsics.checkNotNullParameter(fafaIAP, "fafaIAP");
        Intrinsics.checkNotNullParameter(wxPayHelper, "wxPayHelper");
        this.curriculumApi = curriculumApi;
        CurriculumViewState.Companion companion = CurriculumViewState.COMPANION;
        // Builds the container for this host starting from defaultState, which is the state the
        // screen collects before any fetch has run.
        container = ExtensionsKt.container(this, CurriculumViewState.defaultState);
    }

    @Override
    public final OrbitContainer<CurriculumViewState, CurriculumViewState, Object> getContainer() {
        return container;
    }

    // OrbitContainerHost's default members, which a Java implementation takes from DefaultImpls.
    @Override
    public kotlinx.coroutines.Job intent(boolean registerIdling, kotlin.jvm.functions.Function2 transformer) {
        return OrbitContainerHost.DefaultImpls.intent(this, registerIdling, transformer);
    }

    @Override
    public Object subIntent(kotlin.jvm.functions.Function2 transformer, kotlin.coroutines.Continuation continuation) {
        return OrbitContainerHost.DefaultImpls.subIntent(this, transformer, continuation);
    }
}
