package app.search;

import dev.dalrivo.fafa.data.pojo.Prod;

public final class ProdUrlCallback extends xd.k_2 implements wd.l {
    public final wd.l<String, kd.j_2> onUrlClick;

    @Override
    public final Object invoke(Object arg) {
        c7.b_2.p((Prod) arg, "prod");
        String url = ((Prod) arg).getUrl();
        // A product without a URL is skipped, so onUrlClick never receives null.
        if (url != null) {
            this.onUrlClick.invoke(url);
        }
        return kd.j_2.a;
    }

    public ProdUrlCallback(wd.l<? super String, kd.j_2> onUrlClick) {
        super(1);
        this.onUrlClick = (wd.l<String, kd.j_2>) onUrlClick;
    }
}
