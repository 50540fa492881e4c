/*
 * Fills a Koin module with view model definitions: invoke receives the Module under construction
 * and, for each view model class, wraps a Function2 factory in a BeanDefinition bound to the root
 * scope qualifier, then indexes it through a FactoryInstanceFactory. Every definition uses
 * Kind.Factory, a null name qualifier and no secondary types, so each resolution runs the factory
 * again and Koin finds the view model only by its exact class. Definitions are added in source
 * order and share nothing but the root qualifier and the module itself. ViewModelModule runs this
 * once when it builds its module.
 */
package app.viewmodels;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

// The definitions below stand inside comments until their factory (out-of-build list) and view model
// compile; to enable one: add its import as a new line below this block, remove the /* and */ lines
// around its definition and its factory's line from build/out-of-build.txt.
/*
import app.account.AccountViewModel;
import app.fenbedor.FenbeDorViewModel;
import app.profile4.BioViewModel;
import app.browser.tab.BrowserTabViewModel;
import circle.TopicDetailViewModel;
import commentdetails.CommentDetailsViewModel;
import brarimex.BrariMexViewModel;
import app.curriculum.CurriculumViewModel;
import app.discover.DiscoverViewModel;
import app.discover.SidebarDiscoverViewModel;
import feed.ui.FeedViewModel;
import app.feed.FeedBundleViewModel;
import lantetec.LanteTecViewModel;
import login.AppSettings;
import app.notice.ui.NoticeViewModel;
import app.account.AccountViewModel;
import app.post.compose.TakePostSnapshotViewModel;
import postdetails.PostDetailsViewModel;
import app.profile.UserViewModel;
import publisher.PublisherViewModel;
import reply.dialog.ReplyViewModel;
import app.search.PostViewModel;
import app.settings.SessionViewModel;
import simplewebview.ViewModelConfig;
import app.tools.PostViewModelModule;
import app.topic.TopicViewModel;
import topic.list.TopicListViewModel;
import app.profile3.UserConsoleViewModel;
*/
import app.profile.UserViewModel;
import login.LoginViewModel;
import app.lantetec.ViewModelFactoryHelper;
import app.publisher.PublisherViewModel;
import app.post.compose.TakePostSnapshotViewModel;
import postdetails.PostDetailsViewModel;
import app.fenbedor.FenbeDorViewModel;
import app.search.PostViewModel;
import app.discover.SidebarDiscoverViewModel;
import topic.list.TopicListViewModel;
import app.notice.ui.NoticeViewModel;
import app.account.AccountViewModel;
import app.curriculum.CurriculumViewModel;
import brarimex.BrariMexViewModel;
import commentdetails.CommentDetailsViewModel;
import app.feed.FeedBundleViewModel;
import circle.TopicDetailViewModel;
import feed.ui.FeedViewModel;
import app.browser.tab.BrowserTabViewModel;
import app.settings.LogoutViewModel;
import reply.dialog.ReplyViewModel;

/**
 * A one-argument Kotlin function object, so Koin's module builder can call it with the module it
 * is creating.
 */
public final class ViewModelModuleDefinition extends Lambda implements Function1 {

    /**
     * The single instance ViewModelModule hands to the builder; invoke keeps no fields, so one
     * instance serves every call.
     */
    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

    public ViewModelModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object module) {

        Module module2 = (Module) module;
        // Throws NullPointerException naming the receiver parameter if the builder passes null,
        // before any definition is added.
        Intrinsics.checkNotNullParameter(module2, "$this$module");

        // Factory objects are either created with new or taken from their class's INSTANCE field;
        // either way Koin keeps the object for the module's lifetime and calls it on every
        // resolution, so a factory must keep no per-request state.
        LoginViewModelFactory loginFactory = new LoginViewModelFactory();
        // Every definition below is bound to this root scope qualifier, making them root scope
        // definitions rather than ones tied to a custom scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Arguments in order: scope qualifier, the primary type callers request, name qualifier
        // (null, so lookups must not name one), the factory, the kind, and secondary types, which
        // are empty so a supertype or interface of LoginViewModel won't find this definition.
        BeanDefinition loginDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginFactory, Kind.Factory, CollectionsKt.emptyList());
        // The FactoryInstanceFactory is stored under a key made from primary type, name qualifier
        // and scope qualifier; adding another definition with the same primary type here would
        // produce the same key as this one.
        module2.indexPrimaryType(new FactoryInstanceFactory<>(loginDefinition));


        // This factory reads a Bundle at parameter 0, so a request for BrowserTabViewModel must
        // pass one; it also resolves UrlHandler, CookieManager, LoginUserSession and UserApi,
        // which need definitions the root scope can reach.
        WebViewModelFactory browserTabFactory = WebViewModelFactory.INSTANCE;
        BeanDefinition browserTabDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BrowserTabViewModel.class), null, browserTabFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(browserTabDefinition));


        /*
        UserSessionViewModelFactory bioFactory = UserSessionViewModelFactory.INSTANCE;
        BeanDefinition bioDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BioViewModel.class), null, bioFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(bioDefinition));
        */


        /*
        FeedNoticeViewModelFactory discoverFactory = FeedNoticeViewModelFactory.INSTANCE;
        BeanDefinition discoverDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DiscoverViewModel.class), null, discoverFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(discoverDefinition));
        */


        
        NoticeViewModelFactory sidebarDiscoverFactory = NoticeViewModelFactory.INSTANCE;
        // NoticeViewModelFactory builds SidebarDiscoverViewModel despite its name; NoticeViewModel
        // itself gets a separate definition further down, so trace a class by the primary type,
        // not the factory name.
        BeanDefinition sidebarDiscoverDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SidebarDiscoverViewModel.class), null, sidebarDiscoverFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(sidebarDiscoverDefinition));
        


        // PublisherViewModel's factory needs a Bundle parameter and five scope services, including
        // TxCosMediaHosting and UserDataStore, so each of those must be defined for this lookup to
        // succeed.
        PublisherViewModelFactory publisherFactory = PublisherViewModelFactory.INSTANCE;
        BeanDefinition publisherDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PublisherViewModel.class), null, publisherFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(publisherDefinition));


        /*
        PostFeedTopicViewModelFactory topicFactory = PostFeedTopicViewModelFactory.INSTANCE;
        BeanDefinition topicDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TopicViewModel.class), null, topicFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(topicDefinition));
        */


        LanteTecViewModelFactory lanteTecFactory = new LanteTecViewModelFactory();
        // The key is ViewModelFactoryHelper, so a caller must request exactly that class to run
        // this factory.
        BeanDefinition lanteTecDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ViewModelFactoryHelper.class), null, lanteTecFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(lanteTecDefinition));

        // The post card's view model (deleted posts, text expand states), looked up by
        // PostCardKt.postCard and PostItemExpandingText when the caller passes none.
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, app.post.action.PostActionViewModel> postActionFactory =
                (scope, parameters) -> new app.post.action.PostActionViewModel((dev.dalrivo.fafa.data.api.PostApi) scope.get(Reflection.getOrCreateKotlinClass(dev.dalrivo.fafa.data.api.PostApi.class), null, null));
        // The only factory written inline in this method: it ignores the parameters and reads just
        // PostApi from the scope, so a caller may request PostActionViewModel without passing
        // anything.
        BeanDefinition postActionDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(app.post.action.PostActionViewModel.class), null, postActionFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(postActionDefinition));


        // This factory finds its Bundle and SavedStateHandle among the parameters by type, so
        // their order doesn't matter, and throws DefinitionParameterException naming whichever is
        // missing.
        ReplyPostViewModelFactory postDetailsFactory = ReplyPostViewModelFactory.INSTANCE;
        BeanDefinition postDetailsDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PostDetailsViewModel.class), null, postDetailsFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(postDetailsDefinition));


        // ReplyViewModelFactory builds CommentDetailsViewModel; ReplyViewModel is registered near
        // the end through BundleViewModelFactory.
        ReplyViewModelFactory commentDetailsFactory = ReplyViewModelFactory.INSTANCE;
        BeanDefinition commentDetailsDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CommentDetailsViewModel.class), null, commentDetailsFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(commentDetailsDefinition));


        
        // NoticeViewModelDefinition is created with new; its key is NoticeViewModel from
        // app.notice.ui.
        NoticeViewModelDefinition noticeFactory = new NoticeViewModelDefinition();
        BeanDefinition noticeDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NoticeViewModel.class), null, noticeFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(noticeDefinition));
        


        /*
        UserConsoleViewModelDefinition userConsoleFactory = new UserConsoleViewModelDefinition();
        BeanDefinition userConsoleDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UserConsoleViewModel.class), null, userConsoleFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(userConsoleDefinition));
        */


        /*
        ViewModelConfigDefinition viewModelConfigFactory = new ViewModelConfigDefinition();
        BeanDefinition viewModelConfigDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ViewModelConfig.class), null, viewModelConfigFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(viewModelConfigDefinition));
        */


        FeedBundleViewModelFactory feedBundleFactory = FeedBundleViewModelFactory.INSTANCE;
        // FeedBundleViewModel takes a Bundle at parameter 0 plus FeedApi and LoginUserSession, and
        // is keyed apart from FeedViewModel below, so a request for one never returns the other.
        BeanDefinition feedBundleDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FeedBundleViewModel.class), null, feedBundleFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(feedBundleDefinition));


        FeedViewModelDefinition feedFactory = new FeedViewModelDefinition();
        BeanDefinition feedDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FeedViewModel.class), null, feedFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(feedDefinition));


        SearchPostViewModelDefinition searchPostFactory = new SearchPostViewModelDefinition();
        // The key is the PostViewModel imported from app.search; a class of the same simple name
        // in another package would form a different key and miss this definition.
        BeanDefinition searchPostDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PostViewModel.class), null, searchPostFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(searchPostDefinition));


        // This factory creates a new QrCodeGenerator on every call instead of resolving one, so
        // each TakePostSnapshotViewModel gets its own.
        PostViewModelFactory takePostSnapshotFactory = PostViewModelFactory.INSTANCE;
        BeanDefinition takePostSnapshotDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TakePostSnapshotViewModel.class), null, takePostSnapshotFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(takePostSnapshotDefinition));


        // The key is UserViewModel from app.profile; its factory needs a Bundle parameter,
        // LoginUserSession and UserApi.
        UserViewModelFactory userFactory = UserViewModelFactory.INSTANCE;
        BeanDefinition userDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UserViewModel.class), null, userFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(userDefinition));


        /*
        PostViewModelModuleDefinition postViewModelModuleFactory = new PostViewModelModuleDefinition();
        BeanDefinition postViewModelModuleDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PostViewModelModule.class), null, postViewModelModuleFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(postViewModelModuleDefinition));
        */


        
        FeedTopicViewModelFactory feedTopicViewModelFactory = new FeedTopicViewModelFactory();
        // FeedTopicViewModelFactory has no shared instance, hence new; it reads no parameters, so
        // TopicListViewModel can be requested with none.
        BeanDefinition topicListDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TopicListViewModel.class), null, feedTopicViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(topicListDefinition));
        


        SessionViewModelFactory sessionViewModelFactory = new SessionViewModelFactory();
        // LogoutViewModel needs only LoginUserSession from the scope and reads no parameters.
        BeanDefinition sessionDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LogoutViewModel.class), null, sessionViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(sessionDefinition));


        // TopicDetailViewModel is keyed apart from TopicListViewModel above; it requires a Bundle
        // at parameter 0 and TopicApi.
        TopicViewModelFactory topicDetailFactory = TopicViewModelFactory.INSTANCE;
        BeanDefinition topicDetailDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TopicDetailViewModel.class), null, topicDetailFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(topicDetailDefinition));


        SessionUserViewModelFactory sessionUserViewModelFactory = new SessionUserViewModelFactory();
        // FenbeDorViewModel is built from LoginUserSession and UserApi, with the parameters
        // ignored.
        BeanDefinition fenbeDorDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(FenbeDorViewModel.class), null, sessionUserViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(fenbeDorDefinition));


        // ReplyViewModel needs no scope services at all; the caller's Bundle at parameter 0 is its
        // only input.
        BundleViewModelFactory replyFactory = BundleViewModelFactory.INSTANCE;
        BeanDefinition replyDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReplyViewModel.class), null, replyFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(replyDefinition));


        CurriculumDetailFactory curriculumDetailFactory = new CurriculumDetailFactory();
        // CurriculumViewModel and BrariMexViewModel each have their own key, and both factories
        // are created with new.
        BeanDefinition curriculumDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CurriculumViewModel.class), null, curriculumDetailFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(curriculumDefinition));


        // This is registered under BrariMexViewModel, not a curriculum class.
        CurriculumListFactory curriculumListFactory = new CurriculumListFactory();
        BeanDefinition brariMexDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(BrariMexViewModel.class), null, curriculumListFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(brariMexDefinition));


        ProfileViewModelFactory profileViewModelFactory = new ProfileViewModelFactory();
        // AccountViewModel is built by ProfileViewModelFactory, another case where the factory's
        // name differs from the class it is keyed under.
        BeanDefinition accountDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, profileViewModelFactory, Kind.Factory, CollectionsKt.emptyList());
        module2.indexPrimaryType(new FactoryInstanceFactory<>(accountDefinition));


        // The module is changed in place by the indexPrimaryType calls; the builder only expects
        // Unit back.
        return Unit.INSTANCE;
    }
}
