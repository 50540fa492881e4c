package app.lantetec;

import a0.q2_2;

import f0.Composer;

import kd.Unit;

import q.r_2;

import q0.Modifier;

import wd.Function0;
import wd.Function1;
import wd.Function2;

import xd.Lambda;

public final class LinkTextFieldLambda extends Lambda implements Function2 {
    public final Function1<String, Unit> onLinkContentChange;

    /**
     * Only the callback is kept. The int argument is not stored.
     */
    public LinkTextFieldLambda(Function1<? super String, Unit> onLinkContentChange, int i) {
        super(2);
        this.onLinkContentChange = (Function1<String, Unit>) onLinkContentChange;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        z0.c_2 icon = e1.c_2.e();
        Modifier.Companion companion = Modifier.Companion;
        Function1<String, Unit> function = onLinkContentChange;
        // The clear action is rebuilt only when onLinkContentChange changes, so the click handler
        // keeps its identity across recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(function);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ClearLinkContent(function);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // Clicking the icon runs the remembered ClearLinkContent. 48 and 8 are the flag and
        // default masks for this icon call.
        q2_2.b(icon, r_2.d(companion, false, (Function0) rememberedValue, 7), 0L, composer, 48, 8);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
