package brarimex;

import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.CurriculumApi;

import c7.Intrinsics;

import kd.Unit;

public final class BrariMexViewModel extends ViewModel implements yf.b_2<BrariMexViewState, Unit> {
    public final CurriculumApi curriculumApi;
    public final bg.h_2 stateHolder;

    public BrariMexViewModel(CurriculumApi curriculumApi) {
        super();
        Intrinsics.p(curriculumApi, "curriculumApi");
        this.curriculumApi = curriculumApi;
        BrariMexViewState.BrariMexViewStateCompanion companion = BrariMexViewState.COMPANION;
        // State starts at DEFAULT: no groups and not loading.
        this.stateHolder = (bg.h_2) r9.b_2.N(this, BrariMexViewState.DEFAULT);
        // The fetch starts on construction, so the screen loads without needing a pull.
        eg.d_2.a(this, new FetchBrariMexJob(this, null));
    }

    @Override
    public final yf.a_2<BrariMexViewState, Unit> f() {
        return this.stateHolder;
    }
}
