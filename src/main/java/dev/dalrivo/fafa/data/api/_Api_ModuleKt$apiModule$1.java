/*
 * Registers seventeen API interfaces as singleton Koin definitions, each backed by one of the
 * numbered provider lambdas whose invoke calls RetroBuilderKt.retrofitApiService. _Api_ModuleKt
 * passes this lambda to ModuleDSLKt.module, which runs invoke(Module) against a new module and
 * keeps that module as apiModule. For each interface the steps are the same: take the provider
 * INSTANCE, wrap it in a BeanDefinition tied to the root scope with no name qualifier and no
 * secondary types, wrap that in a SingleInstanceFactory, index it by its primary type, and list it
 * for eager creation only when the module asks for that. No provider is invoked here.
 */
package dev.dalrivo.fafa.data.api;

import org.koin.core.instance.SingleInstanceFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Function1 over Module, the receiver that the module DSL hands to its declaration block; the
 * stateless INSTANCE below is the one object _Api_ModuleKt passes in.
 */
final class _Api_ModuleKt$apiModule$1 extends Lambda implements Function1 {
    public static final _Api_ModuleKt$apiModule$1 INSTANCE = new _Api_ModuleKt$apiModule$1();

    /**
     * Untyped entry point reached through the Function1 interface: it casts the argument to
     * Module, so any other type fails with ClassCastException, and returns Unit because the
     * declaration block yields no value.
     */
    @Override
    public Object invoke(Object o) {
        invoke((Module) o);
        return Unit.INSTANCE;
    }

    // Registers each Retrofit API service as a single definition in the module.
    public final void invoke(Module module) {
        // Throws on a null module before any definition is touched, so a failed call leaves no
        // partial registrations behind.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        _Api_ModuleKt$apiModule$1$1 loginApiProvider = _Api_ModuleKt$apiModule$1$1.INSTANCE;
        // Fetched once and reused as the scope qualifier for all seventeen definitions, so every
        // service here belongs to the root scope.
        org.koin.core.qualifier.Qualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // BeanDefinition arguments in order are the scope qualifier, the KClass used as the lookup
        // key, a null name qualifier so the service is found by type alone, the provider lambda,
        // Kind.Singleton, and an empty list of secondary types, so LoginApi can be fetched only as
        // LoginApi and not through a supertype. indexPrimaryType then stores the factory in the
        // module under a key built from that type, qualifier and scope.
        SingleInstanceFactory loginApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LoginApi.class), null, loginApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(loginApiFactory);
        // _Api_ModuleKt builds this module with createdAtStart false, so this branch is skipped
        // and the factory stays lazy; with the flag true, Koin would create LoginApi when the
        // application starts.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(loginApiFactory);
        }
        // Same pattern for MediaHostingApi; each block must pair a provider with the interface
        // class it returns, since the index key comes from the class while the instance comes from
        // the lambda.
        _Api_ModuleKt$apiModule$1$2 mediaHostingApiProvider = _Api_ModuleKt$apiModule$1$2.INSTANCE;
        SingleInstanceFactory mediaHostingApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MediaHostingApi.class), null, mediaHostingApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(mediaHostingApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(mediaHostingApiFactory);
        }
        // FeedApi registration reuses the root-scope qualifier fetched above, so moving one
        // service to another scope means changing only its own BeanDefinition.
        _Api_ModuleKt$apiModule$1$3 feedApiProvider = _Api_ModuleKt$apiModule$1$3.INSTANCE;
        SingleInstanceFactory feedApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FeedApi.class), null, feedApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(feedApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(feedApiFactory);
        }
        // PublisherApi registration, lazy unless the module is built with eager creation on.
        _Api_ModuleKt$apiModule$1$4 publisherApiProvider = _Api_ModuleKt$apiModule$1$4.INSTANCE;
        SingleInstanceFactory publisherApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PublisherApi.class), null, publisherApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(publisherApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(publisherApiFactory);
        }
        // TopicApi registration; each block names a different interface, so no index key repeats
        // within this module.
        _Api_ModuleKt$apiModule$1$5 topicApiProvider = _Api_ModuleKt$apiModule$1$5.INSTANCE;
        SingleInstanceFactory topicApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(TopicApi.class), null, topicApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(topicApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(topicApiFactory);
        }
        // AppendLinkApi registration, following the same four steps as every block above.
        _Api_ModuleKt$apiModule$1$6 appendLinkApiProvider = _Api_ModuleKt$apiModule$1$6.INSTANCE;
        SingleInstanceFactory appendLinkApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AppendLinkApi.class), null, appendLinkApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(appendLinkApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(appendLinkApiFactory);
        }
        // PostApi registration; the provider's static INSTANCE is shared, so no new lambda object
        // is allocated per definition.
        _Api_ModuleKt$apiModule$1$7 postApiProvider = _Api_ModuleKt$apiModule$1$7.INSTANCE;
        SingleInstanceFactory postApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PostApi.class), null, postApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(postApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(postApiFactory);
        }
        // ReplyApi registration, again with no name qualifier, so only one ReplyApi definition can
        // be told apart by type.
        _Api_ModuleKt$apiModule$1$8 replyApiProvider = _Api_ModuleKt$apiModule$1$8.INSTANCE;
        SingleInstanceFactory replyApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ReplyApi.class), null, replyApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(replyApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(replyApiFactory);
        }
        // NoticeApi registration; provider numbers follow registration order, so the ninth lambda
        // backs the ninth definition.
        _Api_ModuleKt$apiModule$1$9 noticeApiProvider = _Api_ModuleKt$apiModule$1$9.INSTANCE;
        SingleInstanceFactory noticeApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NoticeApi.class), null, noticeApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(noticeApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(noticeApiFactory);
        }
        // TpnsTokenUploadApi registration through the tenth provider lambda.
        _Api_ModuleKt$apiModule$1$10 tpnsTokenUploadApiProvider = _Api_ModuleKt$apiModule$1$10.INSTANCE;
        SingleInstanceFactory tpnsTokenUploadApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(TpnsTokenUploadApi.class), null, tpnsTokenUploadApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(tpnsTokenUploadApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(tpnsTokenUploadApiFactory);
        }
        // UserApi registration with an empty secondary-type list, so it is resolvable only as
        // UserApi.
        _Api_ModuleKt$apiModule$1$11 userApiProvider = _Api_ModuleKt$apiModule$1$11.INSTANCE;
        SingleInstanceFactory userApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(UserApi.class), null, userApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(userApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(userApiFactory);
        }
        // UserConsoleApi registration, kept separate from UserApi because each interface needs its
        // own definition and key.
        _Api_ModuleKt$apiModule$1$12 userConsoleApiProvider = _Api_ModuleKt$apiModule$1$12.INSTANCE;
        SingleInstanceFactory userConsoleApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(UserConsoleApi.class), null, userConsoleApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(userConsoleApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(userConsoleApiFactory);
        }
        // FafaJsBridgingApi registration; the SingleInstanceFactory created here is what holds the
        // built instance after first use.
        _Api_ModuleKt$apiModule$1$13 fafaJsBridgingApiProvider = _Api_ModuleKt$apiModule$1$13.INSTANCE;
        SingleInstanceFactory fafaJsBridgingApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FafaJsBridgingApi.class), null, fafaJsBridgingApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(fafaJsBridgingApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(fafaJsBridgingApiFactory);
        }
        // ToolsApi registration, lazy like the rest while the module flag stays false.
        _Api_ModuleKt$apiModule$1$14 toolsApiProvider = _Api_ModuleKt$apiModule$1$14.INSTANCE;
        SingleInstanceFactory toolsApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ToolsApi.class), null, toolsApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(toolsApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(toolsApiFactory);
        }
        // AppMetaApi registration through the fifteenth provider lambda.
        _Api_ModuleKt$apiModule$1$15 appMetaApiProvider = _Api_ModuleKt$apiModule$1$15.INSTANCE;
        SingleInstanceFactory appMetaApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AppMetaApi.class), null, appMetaApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(appMetaApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(appMetaApiFactory);
        }
        // CurriculumApi registration, with the same root-scope qualifier as the others.
        _Api_ModuleKt$apiModule$1$16 curriculumApiProvider = _Api_ModuleKt$apiModule$1$16.INSTANCE;
        SingleInstanceFactory curriculumApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CurriculumApi.class), null, curriculumApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(curriculumApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(curriculumApiFactory);
        }
        // IAPApi is the last definition; another service needs its own provider lambda and a block
        // shaped like this one.
        _Api_ModuleKt$apiModule$1$17 iapApiProvider = _Api_ModuleKt$apiModule$1$17.INSTANCE;
        SingleInstanceFactory iapApiFactory = new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(IAPApi.class), null, iapApiProvider, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(iapApiFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(iapApiFactory);
        }
    }

    public _Api_ModuleKt$apiModule$1() {
        // Arity 1 reflects that the lambda takes only the Module receiver.
        super(1);
    }
}
