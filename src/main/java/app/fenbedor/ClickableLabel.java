package app.fenbedor;

import a0.q2_2;

public final class ClickableLabel extends xd.k_2 implements wd.p_2 {
    public final wd.l<String, kd.j_2> $onClick;
    public final String $text;

    public ClickableLabel(String text, wd.l<? super String, kd.j_2> onClick, int i) {
        super(2);
        this.$text = text;
        this.$onClick = (wd.l<String, kd.j_2>) onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.g_2 Composer = (f0.g_2) o;
        int i = ((Number) o1).intValue();
        // With these flag bits set and A() true, the call only runs e() and draws nothing.
        if ((i & 11) == 2 && Composer.A()) {
            Composer.e();
            return kd.j_2.a;
        }
        String text = this.$text;
        wd.l<String, kd.j_2> onClick = this.$onClick;
        // The clear icon is only shown while there is text.
        if (text.length() > 0) {
            y0.c_2 painter = t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_circle_close_16dp, Composer);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            Composer.f(1157296644);
            boolean changed = Composer.K(onClick);
            Object cached = Composer.g();
            // A new OnCloseCallback is made only when onClick changed or the slot still holds the
            // f0.g_2.a_2.b marker. Otherwise the stored one is reused.
            if (changed || cached == f0.g_2.a_2.b) {
                cached = new OnCloseCallback(onClick);
                Composer.y(cached);
            }
            Composer.E();
            q2_2.a(painter, null, q.r_2.d(companion, false, (wd.a_2) cached, 7), 0L, Composer, 56, 8);
        }
        return kd.j_2.a;
    }
}
