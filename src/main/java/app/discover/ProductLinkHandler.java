package app.discover;

import dev.dalrivo.fafa.data.pojo.Prod;

/**
 * Hands a product's url to onOpenUrl. A Prod with a null url is ignored, while an empty url is
 * still passed on.
 */
public final class ProductLinkHandler extends xd.k_2 implements wd.l {
    public final wd.l<String, kd.j_2> onOpenUrl;

    public ProductLinkHandler(wd.l<? super String, kd.j_2> onOpenUrl){
        this.onOpenUrl = (wd.l<String, kd.j_2>)onOpenUrl;
        super(1);
    }
    @Override
    public final Object invoke(Object arg1) {
        Prod prod = (Prod)arg1;
        c7.b_2.p(prod, "prod");
        String url = prod.getUrl();
        if (url != null) this.onOpenUrl.invoke(url);
        return kd.j_2.a;
    }
}
