package dev.dalrivo.fafa.data.api;

import a0.s0_2;

import c7.b_2;

import kd.j_2;

import pf.d_2;

import rf.a_2;

import wd.l;

import xd.k_2;
import xd.y_2;

/**
 * Body of the module: it adds seventeen service definitions, one per API interface, each keyed by
 * that interface's class.
 */
final class _Api_ModuleKt$apiModule$1 extends k_2 implements l {
    public static final _Api_ModuleKt$apiModule$1 INSTANCE = new _Api_ModuleKt$apiModule$1();

    @Override
    public Object invoke(Object o) {
        invoke((a_2) o);
        return j_2.a;
    }

    // Registers each Retrofit API service as a single definition in the module.
    public final void invoke(a_2 module) {
        b_2.p(module, "$this$module");
        _Api_ModuleKt$apiModule$1$1 loginApiProvider = _Api_ModuleKt$apiModule$1$1.INSTANCE;
        // Every definition below uses this same qualifier, so the API class is the only thing that
        // tells one definition from another.
        tf.b_2 qualifier = uf.a_2.f;
        // Each definition passes null as the third argument and 1 as the last. A new service
        // should keep the same values so that it is registered like the others.
        d_2 loginApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(LoginApi.class), null, loginApiProvider, 1), module);
        // s0_2.e has already run at this point, but module.c only gets the definition when
        // module.a is true.
        if (module.a) {
            module.c.add(loginApiFactory);
        }
        _Api_ModuleKt$apiModule$1$2 mediaHostingApiProvider = _Api_ModuleKt$apiModule$1$2.INSTANCE;
        d_2 mediaHostingApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(MediaHostingApi.class), null, mediaHostingApiProvider, 1), module);
        if (module.a) {
            module.c.add(mediaHostingApiFactory);
        }
        _Api_ModuleKt$apiModule$1$3 feedApiProvider = _Api_ModuleKt$apiModule$1$3.INSTANCE;
        d_2 feedApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(FeedApi.class), null, feedApiProvider, 1), module);
        if (module.a) {
            module.c.add(feedApiFactory);
        }
        _Api_ModuleKt$apiModule$1$4 publisherApiProvider = _Api_ModuleKt$apiModule$1$4.INSTANCE;
        d_2 publisherApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(PublisherApi.class), null, publisherApiProvider, 1), module);
        if (module.a) {
            module.c.add(publisherApiFactory);
        }
        _Api_ModuleKt$apiModule$1$5 topicApiProvider = _Api_ModuleKt$apiModule$1$5.INSTANCE;
        d_2 topicApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(TopicApi.class), null, topicApiProvider, 1), module);
        if (module.a) {
            module.c.add(topicApiFactory);
        }
        _Api_ModuleKt$apiModule$1$6 appendLinkApiProvider = _Api_ModuleKt$apiModule$1$6.INSTANCE;
        d_2 appendLinkApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(AppendLinkApi.class), null, appendLinkApiProvider, 1), module);
        if (module.a) {
            module.c.add(appendLinkApiFactory);
        }
        _Api_ModuleKt$apiModule$1$7 postApiProvider = _Api_ModuleKt$apiModule$1$7.INSTANCE;
        d_2 postApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(PostApi.class), null, postApiProvider, 1), module);
        if (module.a) {
            module.c.add(postApiFactory);
        }
        _Api_ModuleKt$apiModule$1$8 replyApiProvider = _Api_ModuleKt$apiModule$1$8.INSTANCE;
        d_2 replyApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(ReplyApi.class), null, replyApiProvider, 1), module);
        if (module.a) {
            module.c.add(replyApiFactory);
        }
        _Api_ModuleKt$apiModule$1$9 noticeApiProvider = _Api_ModuleKt$apiModule$1$9.INSTANCE;
        d_2 noticeApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(NoticeApi.class), null, noticeApiProvider, 1), module);
        if (module.a) {
            module.c.add(noticeApiFactory);
        }
        _Api_ModuleKt$apiModule$1$10 tpnsTokenUploadApiProvider = _Api_ModuleKt$apiModule$1$10.INSTANCE;
        d_2 tpnsTokenUploadApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(TpnsTokenUploadApi.class), null, tpnsTokenUploadApiProvider, 1), module);
        if (module.a) {
            module.c.add(tpnsTokenUploadApiFactory);
        }
        _Api_ModuleKt$apiModule$1$11 userApiProvider = _Api_ModuleKt$apiModule$1$11.INSTANCE;
        d_2 userApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(UserApi.class), null, userApiProvider, 1), module);
        if (module.a) {
            module.c.add(userApiFactory);
        }
        _Api_ModuleKt$apiModule$1$12 userConsoleApiProvider = _Api_ModuleKt$apiModule$1$12.INSTANCE;
        d_2 userConsoleApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(UserConsoleApi.class), null, userConsoleApiProvider, 1), module);
        if (module.a) {
            module.c.add(userConsoleApiFactory);
        }
        _Api_ModuleKt$apiModule$1$13 fafaJsBridgingApiProvider = _Api_ModuleKt$apiModule$1$13.INSTANCE;
        d_2 fafaJsBridgingApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(FafaJsBridgingApi.class), null, fafaJsBridgingApiProvider, 1), module);
        if (module.a) {
            module.c.add(fafaJsBridgingApiFactory);
        }
        _Api_ModuleKt$apiModule$1$14 toolsApiProvider = _Api_ModuleKt$apiModule$1$14.INSTANCE;
        d_2 toolsApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(ToolsApi.class), null, toolsApiProvider, 1), module);
        if (module.a) {
            module.c.add(toolsApiFactory);
        }
        _Api_ModuleKt$apiModule$1$15 appMetaApiProvider = _Api_ModuleKt$apiModule$1$15.INSTANCE;
        d_2 appMetaApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(AppMetaApi.class), null, appMetaApiProvider, 1), module);
        if (module.a) {
            module.c.add(appMetaApiFactory);
        }
        _Api_ModuleKt$apiModule$1$16 curriculumApiProvider = _Api_ModuleKt$apiModule$1$16.INSTANCE;
        d_2 curriculumApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(CurriculumApi.class), null, curriculumApiProvider, 1), module);
        if (module.a) {
            module.c.add(curriculumApiFactory);
        }
        // To add a service, copy one block in full: the provider instance, a definition built with
        // the shared qualifier, and the conditional add to module.c.
        _Api_ModuleKt$apiModule$1$17 iapApiProvider = _Api_ModuleKt$apiModule$1$17.INSTANCE;
        d_2 iapApiFactory = s0_2.e(new of.a_2<>(qualifier, y_2.a(IAPApi.class), null, iapApiProvider, 1), module);
        if (module.a) {
            module.c.add(iapApiFactory);
        }
    }

    public _Api_ModuleKt$apiModule$1() {
        super(1);
    }
}
