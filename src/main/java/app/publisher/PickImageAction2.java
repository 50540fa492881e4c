package app.publisher;

import android.net.Uri;

import java.util.List;

public final
class PickImageAction2 extends xd.k_2 implements wd.a_2 {
    public PickImageAction2(a.j_2<String, List<Uri>> launcher) {
        super(0);
        this.launcher = launcher;
    }

    public final a.j_2<String, List<Uri>> launcher;

    @Override
    public final Object invoke() {
        launcher.a("image/*");
        return kd.j_2.a;
    }

}
