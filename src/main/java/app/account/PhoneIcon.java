package app.account;

import a0.q2_2;

import f0.b1_2;

import v0.n0_2;
import v0.s_2;

import wd.p_2;

/**
 * Draws the phone icon. The super argument, 2, equals the number of parameters the typed invoke
 * takes.
 */
public final class PhoneIcon extends xd.k_2 implements p_2 {
    public static final PhoneIcon INSTANCE = new PhoneIcon();

    public PhoneIcon() {
        super(2);
    }

    public final void invoke(f0.g_2 it, int changed) {
        // 11 is binary 1011. Drawing is skipped only when changed & 11 is exactly 2 and it.A() is
        // true; it.e() then runs instead.
        if ((changed & 11) != 2 || !it.A()) {
            // The vector is built once and cached for later compositions.
            z0.c_2 icon = r9.b_2.d;
            // Once r9.b_2.d has been set in a running process, edits to the path below no longer
            // show.
            if (icon == null) {
                z0.c_2.a_2 builder = new z0.c_2.a_2("Rounded.PhoneAndroid");
                int fillType = z0.m_2.a;
                s_2.a_2 colors = s_2.b;
                long color = s_2.c;
                n0_2 fill = new n0_2(color);
                b1_2 path = new b1_2(1);
                path.i(16.0f, 1.0f);
                path.g(8.0f, 1.0f);
                path.c(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                path.n(16.0f);
                path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.f(8.0f);
                path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.g(19.0f, 4.0f);
                path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.b();
                path.i(13.5f, 21.0f);
                path.f(-3.0f);
                path.d(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path.k(0.22f, -0.5f, 0.5f, -0.5f);
                path.f(3.0f);
                path.d(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path.k(-0.22f, 0.5f, -0.5f, 0.5f);
                path.b();
                path.i(17.0f, 18.0f);
                path.g(7.0f, 18.0f);
                path.g(7.0f, 4.0f);
                path.f(10.0f);
                path.n(14.0f);
                path.b();
                z0.c_2.a_2.c(builder, path.a, fill);
                icon = builder.e();
                r9.b_2.d = icon;
            }
            q2_2.b(icon, null, 0L, it, 48, 12);
            return;
        }
        it.e();
    }

    @Override // wd.p_2
    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number, or the cast fails.
        invoke((f0.g_2) p1, ((Number) p2).intValue());
        return kd.j_2.a;
    }
}
