package app.lantetec;

import a0.n7_2;

import f0.Composer;

import kd.Unit;

import v0.s_2;

import wd.Function2;

import xd.Lambda;

/**
 * Draws the hint inside the link text field. It takes no arguments besides the composer and the
 * flags.
 */
public final class PasteLinkLambda extends Lambda implements Function2 {
    public static final PasteLinkLambda INSTANCE = new PasteLinkLambda();

    public PasteLinkLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // 11 masks bit 0 and the first slot. i = 2 gives 2 and may skip. i = 3 has bit 0 set and
        // always redraws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s_2.a_2 colorCompanion = s_2.b;
            // The text is fixed. 0x186 and 65530 are the flag and default masks for this argument
            // list, so change them together with it.
            n7_2.c("复制你想分享的内容链接，在这里粘贴",
                    null,
                    s_2.f,
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 0x186, 0, 65530);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
