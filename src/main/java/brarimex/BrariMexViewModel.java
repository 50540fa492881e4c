/*
 * Holds the screen's state in an Orbit container and starts loading as soon as it is constructed.
 * The container begins with BrariMexViewState.DEFAULT, and the constructor immediately launches a
 * FetchBrariMexJob intent. RefreshCoursesAction launches the same job again on each pull.
 * Composables read the state through getContainer.
 */
package brarimex;

import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import app.ui.jvm.ExtensionsKt;
import app.ui.jvm.Intents;
import kotlin.jvm.internal.Intrinsics;
import org.orbitmvi.orbit.OrbitContainer;
import org.orbitmvi.orbit.OrbitContainerHost;

import kotlin.Unit;

public final class BrariMexViewModel extends ViewModel implements OrbitContainerHost<BrariMexViewState, BrariMexViewState, Unit> {
    /**
     * Kept for the fetch job, which receives this view model.
     */
    public final CurriculumApi curriculumApi;
    public final OrbitContainer<BrariMexViewState, BrariMexViewState, Unit> stateHolder;

    public BrariMexViewModel(CurriculumApi curriculumApi) {
        super();
        // A null API is rejected before any state exists.
        Intrinsics.checkNotNullParameter(curriculumApi, "curriculumApi");
        this.curriculumApi = curriculumApi;
        BrariMexViewState.BrariMexViewStateCompanion companion = BrariMexViewState.COMPANION;
        this.stateHolder = ExtensionsKt.container(this, BrariMexViewState.DEFAULT);
        // The first fetch starts here, so the screen can show loading or data without the view
        // requesting it.
        Intents.intent(this, new FetchBrariMexJob(this, null));
    }

    @Override
    public final OrbitContainer<BrariMexViewState, BrariMexViewState, Unit> getContainer() {
        return this.stateHolder;
    }

    // OrbitContainerHost's default members, which a Java implementation takes from DefaultImpls.
    @Override
    public kotlinx.coroutines.Job intent(boolean registerIdling, kotlin.jvm.functions.Function2 transformer) {
        // Delegates to Orbit's default implementation, which runs the transformer against this
        // host's container.
        return OrbitContainerHost.DefaultImpls.intent(this, registerIdling, transformer);
    }

    @Override
    public Object subIntent(kotlin.jvm.functions.Function2 transformer, kotlin.coroutines.Continuation continuation) {
        // Also delegates to the default implementation, running the transformer inside the
        // caller's coroutine through the continuation.
        return OrbitContainerHost.DefaultImpls.subIntent(this, transformer, continuation);
    }
}
