/*
 * Zero-argument callback (super(0)) that sets the Boolean holder passed to it to true each time it
 * runs.
 */
package app.profile3;

import f0.v0_2;

public final class ShowBioAction extends xd.k_2 implements wd.a_2 {
    public final v0_2<Boolean> bioVisible;

    public ShowBioAction(v0_2<Boolean> bioVisible) {
        super(0);
        this.bioVisible = bioVisible;
    }

    @Override
    public final Object invoke() {
        bioVisible.setValue(Boolean.TRUE);
        return kd.j_2.a;
    }
}
