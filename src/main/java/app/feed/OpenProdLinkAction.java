package app.feed;

import dev.dalrivo.fafa.data.pojo.Prod;

public final class OpenProdLinkAction extends xd.k_2 implements wd.l {
    public final wd.l<String, kd.j_2> openLink;

    public OpenProdLinkAction(wd.l<? super String, kd.j_2> openLink) {
        super(1);
        this.openLink = (wd.l<String, kd.j_2>) openLink;
    }

    @Override
    public final Object invoke(Object prodArg) {
        Prod prod = (Prod) prodArg;
        c7.b_2.p(prod, "prod");
        String url = prod.getUrl();
        // A product whose URL is null is ignored. An empty string is not filtered and is still
        // passed to openLink.
        if (url != null) {
            this.openLink.invoke(url);
        }
        return kd.j_2.a;
    }
}
