package app.reply.ui;

import dev.dalrivo.fafa.data.api.ReplyApi;

import wd.p_2;

public final class ReplyViewModelFactory extends xd.k_2 implements p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Each call resolves ReplyApi from the scope with no qualifier and builds a new view
        // model.
        ReplyApi api = (ReplyApi) com.tencent.cos.xml.model.ci.a_2.c((vf.a_2) scope, "$this$viewModel",
                (sf.a_2) parameters, "it", ReplyApi.class, null, null);
        return new ReplyViewModel(api);
    }

    public ReplyViewModelFactory() {
        super(2);
    }
}
