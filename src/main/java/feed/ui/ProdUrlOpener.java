/*
 * One-argument callback that takes a Prod, reads getUrl(), and forwards a non-null url to the
 * stored string callback. A Prod whose url is null returns without calling it.
 */
package feed.ui;

import dev.dalrivo.fafa.data.pojo.Prod;

public final class ProdUrlOpener extends xd.k_2 implements wd.l {
    public final wd.l<String, kd.j_2> onUrl;

    public ProdUrlOpener(wd.l<? super String, kd.j_2> function1) {
        super(1);
        this.onUrl = (wd.l<String, kd.j_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Prod prod = (Prod) obj;
        c7.b_2.p(prod, "prod");
        String url = prod.getUrl();
        if (url != null) {
            this.onUrl.invoke(url);
        }
        return kd.j_2.a;
    }
}
