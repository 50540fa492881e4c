/*
 * One-argument callback that PostItemLambda keeps per onUrl. After checking the Prod with c7.b_2.p
 * it reads the url and calls onUrl only when the url is non-null, so a Prod without one does
 * nothing.
 */
package postdetails;

import c7.b_2;
import dev.dalrivo.fafa.data.pojo.Prod;
import kd.j_2;
import wd.l;
import xd.k_2;

/**
 * 商品点击，有链接时打开链接
 */
public final class ProductClickLambda extends k_2 implements l {
    public final l<String, j_2> onUrl;

    public ProductClickLambda(l<? super String, j_2> onUrl) {
        super(1);
        this.onUrl = (l<String, j_2>) onUrl;
    }

    @Override
    public Object invoke(Object obj) {
        Prod prod = (Prod) obj;
        b_2.p(prod, "prod");
        String url = prod.getUrl();
        if (url != null) {
            onUrl.invoke(url);
        }
        return j_2.a;
    }
}
