package app.viewmodels;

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

/**
 * Registers 27 view model classes, each with its own factory. Every definition uses the same
 * qualifier and the same trailing 2, so only the class and the factory differ. Go by the class
 * passed to each definition, not by the factory's name.
 */
public final class ViewModelModuleDefinition extends xd.k_2 implements wd.l {

    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

    public ViewModelModuleDefinition() {
        // This is 1 where the factories pass 2, matching invoke's one argument against their two.
        super(1);
    }

    @Override
    public final Object invoke(Object module) {

        rf.a_2 module2 = (rf.a_2) module;
        // The cast above throws ClassCastException if the argument is not the module type.
        c7.b_2.p(module2, "$this$module");

        LoginViewModelFactory loginFactory = new LoginViewModelFactory();
        // This one qualifier is fetched once and reused by every definition below.
        tf.b_2 rootQualifier = uf.a_2.f;
        // The key here is AppSettings, not a view model class.
        of.a_2 loginDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(AppSettings.class), null, loginFactory, 2);
        module2.a(new pf.a_2<>(loginDefinition));


        WebViewModelFactory browserTabFactory = WebViewModelFactory.INSTANCE;
        of.a_2 browserTabDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(BrowserTabViewModel.class), null, browserTabFactory, 2);
        module2.a(new pf.a_2<>(browserTabDefinition));


        // UserSessionViewModelFactory builds BioViewModel.
        UserSessionViewModelFactory bioFactory = UserSessionViewModelFactory.INSTANCE;
        of.a_2 bioDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(BioViewModel.class), null, bioFactory, 2);
        module2.a(new pf.a_2<>(bioDefinition));


        // FeedNoticeViewModelFactory builds DiscoverViewModel, and NoticeViewModelFactory below
        // builds SidebarDiscoverViewModel. Both take the same four inputs, so check the class key
        // rather than the factory name.
        FeedNoticeViewModelFactory discoverFactory = FeedNoticeViewModelFactory.INSTANCE;
        of.a_2 discoverDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(DiscoverViewModel.class), null, discoverFactory, 2);
        module2.a(new pf.a_2<>(discoverDefinition));


        NoticeViewModelFactory sidebarDiscoverFactory = NoticeViewModelFactory.INSTANCE;
        of.a_2 sidebarDiscoverDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(SidebarDiscoverViewModel.class), null, sidebarDiscoverFactory, 2);
        module2.a(new pf.a_2<>(sidebarDiscoverDefinition));


        PublisherViewModelFactory publisherFactory = PublisherViewModelFactory.INSTANCE;
        of.a_2 publisherDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(PublisherViewModel.class), null, publisherFactory, 2);
        module2.a(new pf.a_2<>(publisherDefinition));


        PostFeedTopicViewModelFactory topicFactory = PostFeedTopicViewModelFactory.INSTANCE;
        of.a_2 topicDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(TopicViewModel.class), null, topicFactory, 2);
        module2.a(new pf.a_2<>(topicDefinition));


        LanteTecViewModelFactory lanteTecFactory = new LanteTecViewModelFactory();
        of.a_2 lanteTecDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(LanteTecViewModel.class), null, lanteTecFactory, 2);
        module2.a(new pf.a_2<>(lanteTecDefinition));


        // ReplyPostViewModelFactory builds PostDetailsViewModel and ReplyViewModelFactory builds
        // CommentDetailsViewModel. Both throw DefinitionParameterException if the Bundle or the
        // saved state is absent.
        ReplyPostViewModelFactory postDetailsFactory = ReplyPostViewModelFactory.INSTANCE;
        of.a_2 postDetailsDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(PostDetailsViewModel.class), null, postDetailsFactory, 2);
        module2.a(new pf.a_2<>(postDetailsDefinition));


        ReplyViewModelFactory commentDetailsFactory = ReplyViewModelFactory.INSTANCE;
        of.a_2 commentDetailsDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(CommentDetailsViewModel.class), null, commentDetailsFactory, 2);
        module2.a(new pf.a_2<>(commentDetailsDefinition));


        NoticeViewModelDefinition noticeFactory = new NoticeViewModelDefinition();
        of.a_2 noticeDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(NoticeViewModel.class), null, noticeFactory, 2);
        module2.a(new pf.a_2<>(noticeDefinition));


        UserConsoleViewModelDefinition userConsoleFactory = new UserConsoleViewModelDefinition();
        of.a_2 userConsoleDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(UserConsoleViewModel.class), null, userConsoleFactory, 2);
        module2.a(new pf.a_2<>(userConsoleDefinition));


        ViewModelConfigDefinition viewModelConfigFactory = new ViewModelConfigDefinition();
        of.a_2 viewModelConfigDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(ViewModelConfig.class), null, viewModelConfigFactory, 2);
        module2.a(new pf.a_2<>(viewModelConfigDefinition));


        FeedBundleViewModelFactory feedBundleFactory = FeedBundleViewModelFactory.INSTANCE;
        of.a_2 feedBundleDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(FeedBundleViewModel.class), null, feedBundleFactory, 2);
        module2.a(new pf.a_2<>(feedBundleDefinition));


        FeedViewModelDefinition feedFactory = new FeedViewModelDefinition();
        of.a_2 feedDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(FeedViewModel.class), null, feedFactory, 2);
        module2.a(new pf.a_2<>(feedDefinition));


        SearchPostViewModelDefinition searchPostFactory = new SearchPostViewModelDefinition();
        of.a_2 searchPostDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(PostViewModel.class), null, searchPostFactory, 2);
        module2.a(new pf.a_2<>(searchPostDefinition));


        // PostViewModelFactory builds TakePostSnapshotViewModel, not the PostViewModel registered
        // just above.
        PostViewModelFactory takePostSnapshotFactory = PostViewModelFactory.INSTANCE;
        of.a_2 takePostSnapshotDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(TakePostSnapshotViewModel.class), null, takePostSnapshotFactory, 2);
        module2.a(new pf.a_2<>(takePostSnapshotDefinition));


        UserViewModelFactory userFactory = UserViewModelFactory.INSTANCE;
        of.a_2 userDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(UserViewModel.class), null, userFactory, 2);
        module2.a(new pf.a_2<>(userDefinition));


        PostViewModelModuleDefinition postViewModelModuleFactory = new PostViewModelModuleDefinition();
        of.a_2 postViewModelModuleDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(PostViewModelModule.class), null, postViewModelModuleFactory, 2);
        module2.a(new pf.a_2<>(postViewModelModuleDefinition));


        // This factory has no INSTANCE field, so a new object is created here. Factories reached
        // through INSTANCE are shared.
        FeedTopicViewModelFactory feedTopicViewModelFactory = new FeedTopicViewModelFactory();
        of.a_2 topicListDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(TopicListViewModel.class), null, feedTopicViewModelFactory, 2);
        module2.a(new pf.a_2<>(topicListDefinition));


        SessionViewModelFactory sessionViewModelFactory = new SessionViewModelFactory();
        of.a_2 sessionDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(SessionViewModel.class), null, sessionViewModelFactory, 2);
        module2.a(new pf.a_2<>(sessionDefinition));


        // TopicViewModelFactory builds TopicDetailViewModel; TopicViewModel was registered earlier
        // with PostFeedTopicViewModelFactory.
        TopicViewModelFactory topicDetailFactory = TopicViewModelFactory.INSTANCE;
        of.a_2 topicDetailDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(TopicDetailViewModel.class), null, topicDetailFactory, 2);
        module2.a(new pf.a_2<>(topicDetailDefinition));


        SessionUserViewModelFactory sessionUserViewModelFactory = new SessionUserViewModelFactory();
        of.a_2 fenbeDorDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(FenbeDorViewModel.class), null, sessionUserViewModelFactory, 2);
        module2.a(new pf.a_2<>(fenbeDorDefinition));


        // BundleViewModelFactory builds ReplyViewModel, which takes only the Bundle.
        BundleViewModelFactory replyFactory = BundleViewModelFactory.INSTANCE;
        of.a_2 replyDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(ReplyViewModel.class), null, replyFactory, 2);
        module2.a(new pf.a_2<>(replyDefinition));


        CurriculumDetailFactory curriculumDetailFactory = new CurriculumDetailFactory();
        of.a_2 curriculumDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(CurriculumViewModel.class), null, curriculumDetailFactory, 2);
        module2.a(new pf.a_2<>(curriculumDefinition));


        // This is registered under BrariMexViewModel, not a curriculum class.
        CurriculumListFactory curriculumListFactory = new CurriculumListFactory();
        of.a_2 brariMexDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(BrariMexViewModel.class), null, curriculumListFactory, 2);
        module2.a(new pf.a_2<>(brariMexDefinition));


        ProfileViewModelFactory profileViewModelFactory = new ProfileViewModelFactory();
        of.a_2 accountDefinition = new of.a_2<>(rootQualifier, xd.y_2.a(AccountViewModel.class), null, profileViewModelFactory, 2);
        module2.a(new pf.a_2<>(accountDefinition));


        return kd.j_2.a;
    }
}
