package app.publisher;

import android.net.Uri;

import java.util.List;

import kd.Unit;

import wd.Function0;

import xd.Lambda;

public final class PickImageAction extends Lambda implements Function0 {
    public final a.j_2<String, List<Uri>> pickImageLauncher;

    public PickImageAction(a.j_2<String, List<Uri>> launcher) {
        super(0);
        this.pickImageLauncher = launcher;
    }

    @Override
    public Object invoke() {
        this.pickImageLauncher.a("image/*");
        return Unit.a;
    }
}
