/*
 * Lazy-list item for the post text. Each invoke reads content and selection from the draft state
 * and builds a modifier from the spacing values and the composer. It passes these to
 * AtUserTextField together with a fresh ContentSelectionHandler and EditTextChangeListener, both
 * bound to the view model; the change listener also receives onDone.
 */
package app.publisher;

import android.text.Editable;

import f0.Composer;

import kd.Unit;

import app.keyboard.AtUserTextFieldKt;

import q0.h_2;

import app.ui.layout.d1_2;

import wd.Function0;
import wd.Function3;

import xd.Lambda;

public final class PublishContentItem extends Lambda implements Function3 {
    public final PublisherViewState draft;
    public final d1_2 spacing;
    public final PublisherViewModel viewModel;
    public final Function0<Unit> onDone;

    public PublishContentItem(PublisherViewState publisherViewState, d1_2 paddingValues, PublisherViewModel publisherViewModel, Function0<Unit> onDone) {
        super(3);
        this.draft = publisherViewState;
        this.spacing = paddingValues;
        this.viewModel = publisherViewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c7.b_2.p(scope, "$this$item");
        // When the low three bits are 0, the scope's state is added from composer.K(scope): 4 if
        // it returns true, 2 if false.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(scope) ? 4 : 2;
        }
        // Mask 91 is binary 1011011. Changed 16 with K false becomes 18 and can take the
        // composer.e() branch, while K true gives 20, which masks to 16, so the field is built.
        if ((intValue & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            Editable content = this.draft.content;
            h_2 modifier = u.h_2.a(scope,
                    androidx.activity.j_2.I(androidx.activity.j_2.J(h_2.a_2.a, 0.0F, spacing.b(), 0.0F, 0.0F, 13),
                    t6.a_2.t(composer) / 2, 0.0F, 2), 0.0F, 1, null);
            kd.e_2<Integer, Integer> selection = this.draft.selection;
            ContentSelectionHandler cursorPositionHandler = new ContentSelectionHandler(viewModel);
            EditTextChangeListener changeListener = new EditTextChangeListener(viewModel, onDone);
            AtUserTextFieldKt.AtUserTextField(content, changeListener, modifier, selection, cursorPositionHandler, false, "写点什么吧...", 0L, 100L, false, composer, 102236168, 672);
        }
        return Unit.a;
    }
}
