/*
 * Builds the app's navigation host and the table of routes it can reach. AppNavHost publishes the
 * controller through ServiceHolder, then gives AnimatedNavHost a builder that creates four nested
 * graphs. Each graph receives the same controller and browser callback. registerRoutes adds
 * screens, dialogs and one bottom sheet to a graph builder, and it prefixes every route with
 * root.path, so the same screen set can be registered under different prefixes. firstDestination
 * walks up from a destination to its nearest enclosing graph, and the horizontal transition
 * classes use it to tell whether a move stays inside one graph.
 */
package app.navigation;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import dev.dalrivo.fafa.data.mediahosting.VERB;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.ui.jvm.RouteUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.contract.ServiceHolder;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AppNavigation {

    /**
     * Composable entry point. It opens a restart group, resolves the default modifier and
     * publishes the controller. It then renders AnimatedNavHost, starting at the "discover" graph,
     * and registers a restart lambda. changed and defaults follow the Compose calling convention.
     * navController must be a NavHostController, or the casts below throw ClassCastException.
     */
    public static final void AppNavHost(NavController navController,
                                        Function1<? super String, Unit> openBrowser,
                                        Modifier modifier,
                                        Composer composer,
                                        int changed,
                                        int defaults) {
        // checkNotNullParameter throws NullPointerException naming the parameter, so a null
        // argument fails here and not later inside navigation.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(openBrowser, "openBrowser");
        // Opens the group that endRestartGroup closes below. The two calls must stay paired, and
        // the integer is this group's key.
        composer = composer.startRestartGroup(1486881054);
        // Bit 4 of defaults marks that the caller omitted modifier, so the empty
        // Modifier.Companion stands in for it.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }

        // Publishes the controller in a static holder so code outside this composable can reach
        // it. Each call of AppNavHost, including every restart, overwrites the holder with the
        // controller passed in.
        ServiceHolder.primaryService = (NavHostController) navController;

        // Registers the four top-level graphs of the host
        final class NavGraphInit extends Lambda implements Function1 {
            NavGraphInit() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                // Runs with the NavGraphBuilder as its single argument. Each navigation call pairs
                // a route of the form "x/x" with a graph name "x" and a registrar that holds the
                // same navController and openBrowser.
                NavGraphBuilder graphBuilder = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$AnimatedNavHost");
                // The graph name "discover" must equal the start destination passed to
                // AnimatedNavHost below. Renaming one without the other leaves the host without a
                // valid start.
                RouteUtils.navigation(graphBuilder, "discover/discover", "discover",
                        new NavigationGraphBuilder(navController, (Function1) openBrowser));
                // The remaining three graphs follow the same naming pattern, each with its own
                // registrar type. All of them share one navController and one openBrowser
                // callback, so opening the browser goes through a single function for the whole
                // host.
                RouteUtils.navigation(graphBuilder, "userConsole/userConsole", "userConsole",
                        new NestedGraphRegistrar(navController, openBrowser));
                RouteUtils.navigation(graphBuilder, "tools/tools", "tools",
                        new RegisterNavigationGraph(navController, openBrowser));
                RouteUtils.navigation(graphBuilder, "curriculum/curriculum", "curriculum",
                        new RouteGraphRegistrar(navController, openBrowser));
                return Unit.INSTANCE;
            }
        }

        // The horizontal pair fills the enter and exit slots and the fade pair fills the following
        // pop slots. The trailing 24 sets bits 3 and 4 of the defaults mask (8 + 16). Those are
        // the positions of the two nulls, content alignment and graph route, so both take the
        // library defaults.
        AnimatedNavHostKt.AnimatedNavHost((NavHostController) navController,
                        "discover",
                        modifier,
                        null,
                        null,
                        HorizontalEnterTransition.INSTANCE,
                        HorizontalExitTransition.INSTANCE,
                        FadeEnterTransition.INSTANCE,
                        FadeExitTransition.INSTANCE,
                        new NavGraphInit(),
                        composer,
                        (changed & 896) | 115015688,
                        24);

        // endRestartGroup returns null when nothing in this scope can trigger a restart, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the modifier after the default was applied, so a restart receives the same
            // resolved value.
            Modifier finalModifier = modifier;
            // Re-runs this composable when its scope is invalidated
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of changed, which Compose uses to force this call to run again
                    // instead of skipping it. The original navController, openBrowser and defaults
                    // are passed back unchanged.
                    AppNavHost(navController, openBrowser, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Compose calls this lambda to recompose just this function when state it read is
            // invalidated.
            scopeUpdate.updateScope(new RestartGroup());
        }
    }

    /**
     * Registers all root-level routes on the given graph builder.
     *
     * @param graphBuilder AnimatedNavGraphBuilder used to register destinations directly.
     * @param navigator AppNavigator instance used for transitions between screens.
     * @param root Root route object providing base paths and configuration.
     */
    public static final void registerRoutes(NavGraphBuilder graphBuilder,
                                            NavController navigator,
                                            RootRoute root,
                                            Function1 onNavigate) {
        // Only root is null-checked. Every route below is root.path, then "/", then the suffix
        // shown, joined by VERB.concat. Code that navigates must build the same string, as the
        // navigator lambdas in this package do. The trailing masks track the filled slots. 248 is
        // 252 less 4 wherever an argument list is passed, 244 is 252 less 8 where deep links are
        // passed, and 204 and 200 drop 16 and 32 where both transitions are passed. Keep each mask
        // in step when a null becomes a value.
        Intrinsics.checkNotNullParameter(root, "root");
        // Discover
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "discover"),
                "Discover()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-1519966338,
                                                            true,
                                                            new MainScreenRoute(navigator, root)),
                252
        );

        // userId and isReadOnly are declared so the path and query placeholders are parsed with
        // the given argument types. userId uses LongNavArgument2, the same type as the userPosts
        // route. WebViewBioNavigator fills this template, so user 42 gives root.path +
        // "/webview/bio/42?isReadOnly=true".
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "webview/bio/{userId}?isReadOnly={isReadOnly}"),
                "WebViewBio()",
                CollectionsKt.listOf(new NamedNavArgument[]{
                        RouteUtils.namedNavArgument("userId", LongNavArgument2.INSTANCE),
                        RouteUtils.namedNavArgument("isReadOnly", BooleanNavArgument.INSTANCE)}),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-58475708,
                                                            true,
                                                            new PostScreenComposable(navigator, root)),
                248
        );

        // Post detail and commentDetails are the only composable routes here that pass their own
        // transitions. These per-destination transitions take precedence over the host-level
        // horizontal and fade ones for this screen. The mask 200 is 252 less 4 for the argument
        // list and less 16 and 32 for the two transition slots.
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "post/{postId}"),
                "PostDetail()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("postId", NavArgumentTypeSetter.INSTANCE)),
                null,
                EnterTransitionSpec.INSTANCE,
                DefaultSlideTransition.INSTANCE,
                ComposableLambdaKt.composableLambdaInstance(-2013303642,
                                                            true,
                                                            new ThreadRoute(navigator, root)),
                200
        );

        // No arguments and no placeholders are declared, so only the exact string root.path +
        // "/commentDetails" matches this route. The mask 204 is 252 less 16 and 32 for the two
        // transitions.
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "commentDetails"),
                "CommentDetails()",
                null,
                null,
                DefaultFadeTransition.INSTANCE,
                DefaultScreenEnterTransition.INSTANCE,
                ComposableLambdaKt.composableLambdaInstance(1292026104,
                                                            true,
                                                            new PostRoute(navigator, root)),
                204
        );

        // Dialog destination, shown by the dialog navigator over the current screen instead of
        // replacing it. Both placeholders sit in key=value path segments, so a caller must produce
        // exactly "postReply/postId=<id>/targetReply=<value>" after the prefix.
        NavGraphBuilders.dialog$default(
                graphBuilder,
                VERB.concat(root.path, "/", "postReply/postId={postId}/targetReply={targetReply}"),
                "addPostReplyDialog()",
                CollectionsKt.listOf(new NamedNavArgument[]{
                        RouteUtils.namedNavArgument("postId", NavArgumentTypeSetter.INSTANCE),
                        RouteUtils.namedNavArgument("targetReply", NavArgumentTypeSetter2.INSTANCE)}),
                null,
                ComposableLambdaKt.composableLambdaInstance(-1112053906,
                                                            true,
                                                            new PostReplyRoute(navigator, root)),
                24
        );

        // topic
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "topic/{topicId}"),
                "Topic()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("topicId", NavArgumentTypeSetter.INSTANCE)),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(66521844,
                                                            true,
                                                            new ProfileScreenContent(navigator, root)),
                248
        );

        // Uses the same topicId argument and type as the topic route above, and the extra
        // "members" segment keeps the two patterns apart. For example, "topic/5" matches only the
        // topic route and "topic/members/5" only this one, because a placeholder does not span a
        // slash.
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "topic/members/{topicId}"),
                "TopicMembers()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("topicId", NavArgumentTypeSetter.INSTANCE)),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-1403715649,
                                                            true,
                                                            new WebViewRoute(navigator, root)),
                248
        );

        // inbox
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "inbox"),
                "InBox()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-1656968469,
                                                            true,
                                                            new SearchRoute(navigator, root)),
                252
        );

        // topicList
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "topicList"),
                "TopicList()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(2099903922,
                                                            true,
                                                            new TopicScreenContent(navigator, root)),
                252
        );

        // welcome
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "welcome"),
                "Welcome()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1029568743,
                                                            true,
                                                            new LoginRoute(navigator, root)),
                252
        );

        // sharePostDialog
        NavGraphBuilders.dialog$default(
                graphBuilder,
                VERB.concat(root.path, "/", "sharePostDialog?post={post}"),
                "SharePostDialog()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("post", NavArgumentTypeSetter2.INSTANCE)),
                null,
                ComposableLambdaKt.composableLambdaInstance(-515186973,
                                                            true,
                                                            new PostScreenContent(navigator)),
                24
        );

        // login
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "login"),
                "Login()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(704334254,
                                                            true,
                                                            new ComposableWithActions(navigator, root)),
                252
        );

        // webview/url
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "webview/{url}"),
                "CommonWebView()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("url", NavArgumentTypeSetter2.INSTANCE)),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(219644467,
                                                            true,
                                                            new PostDetailRoute(navigator, root)),
                248
        );

        // webview/bioedit
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "webview/bioedit"),
                "WebViewBioEdit()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1359520366,
                                                            true,
                                                            new BioEditComposable(navigator)),
                252
        );

        // loadingDialog
        NavGraphBuilders.dialog$default(
                graphBuilder,
                VERB.concat(root.path, "/", "loadingDialog?cancelable={cancelable}"),
                "LoadingDialog()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("cancelable", BooleanNavArgument.INSTANCE)),
                null,
                ComposableLambdaKt.composableLambdaInstance(803430208,
                                                            true,
                                                            new CancelableDialogRoute(navigator)),
                24
        );

        // publish/publish
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "publish/publish?topicId={topicId}"),
                "Publisher()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("topicId", NavArgumentTypeSetter.INSTANCE)),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1096465921,
                                                            true,
                                                            new UserProfileContent(navigator, root)),
                248
        );

        // publish/lantetec
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "publish/lantetec"),
                "LanteTec()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(2036280500,
                                                            true,
                                                            new ScreenComposable(navigator)),
                252
        );

        // fenbeDor
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "fenbeDor"),
                "FenbeDor()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(2064948499,
                                                            true,
                                                            new UserScreenRoute(navigator, root)),
                252
        );

        // fenbeDorDialog
        NavGraphBuilders.dialog$default(
                graphBuilder,
                VERB.concat(root.path, "/", "fenbeDorDialog"),
                "FenbeDorDialog()",
                null,
                new DialogProperties(),
                ComposableLambdaKt.composableLambdaInstance(1190014098,
                                                            true,
                                                            new UserScreenContent(navigator, root)),
                12
        );

        // shareWhen1stTimePublishDialog
        NavGraphBuilders.dialog$default(
                graphBuilder,
                VERB.concat(root.path, "/", "shareWhen1stTimePublishDialog?postId={postId}"),
                "ShareWhen1stTimePublishDialog()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("postId", NavArgumentTypeSetter.INSTANCE)),
                null,
                ComposableLambdaKt.composableLambdaInstance(813500493,
                                                            true,
                                                            new PostDetailLoader(navigator, root)),
                24
        );

        // preview/singleImage?mode={mode}
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "preview/singleImage?mode={mode}"),
                "SingleImageViewer()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("mode", NavArgumentTypeSetter2.INSTANCE)),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1621354282,
                                                            true,
                                                            new ModeRoute(navigator)),
                248
        );

        // multiImageCarousel
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "multiImageCarousel"),
                "MultiImageCarousel()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1929497079,
                                                            true,
                                                            new ImageCarouselContent(navigator)),
                252
        );

        // search
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "search"),
                "Search()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(225530045,
                                                            true,
                                                            new ProfileScreenContent2(navigator, root)),
                252
        );

        // takePostSnapshot/{postId}
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "takePostSnapshot/{postId}"),
                "TakePostSnapshot()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("postId", NavArgumentTypeSetter.INSTANCE)),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-1967520064,
                                                            true,
                                                            new TakePostSnapshot(navigator)),
                248
        );

        // shareLinkDialog/shareLink={shareLink}
        NavGraphBuilders.dialog$default(
                graphBuilder,
                VERB.concat(root.path, "/", "shareLinkDialog/shareLink={shareLink}"),
                "ShareLinkDialog()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("shareLink", NavArgumentTypeSetter2.INSTANCE)),
                null,
                ComposableLambdaKt.composableLambdaInstance(-1170280643,
                                                            true,
                                                            new ShareLinkSheet(navigator)),
                24
        );

        // shareImgDialog?shareImg={shareImg}
        NavGraphBuilders.dialog$default(
                graphBuilder,
                VERB.concat(root.path, "/", "shareImgDialog?shareImg={shareImg}"),
                "ShareImgDialog()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("shareImg", NavArgumentTypeSetter2.INSTANCE)),
                null,
                ComposableLambdaKt.composableLambdaInstance(-793324438,
                                                            true,
                                                            new ShareImageRoute(navigator)),
                24
        );

        // userConsole
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "userConsole"),
                "UserConsole()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1471693073,
                                                            true,
                                                            new MainTabsContent(navigator, root)),
                252
        );

        // userPosts/{userId}
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "userPosts/{userId}"),
                "UserPosts()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("userId", LongNavArgument2.INSTANCE)),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1600403917,
                                                            true,
                                                            new PostDetailRoute2(navigator, root)),
                248
        );

        // userCollectPosts
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "userCollectPosts"),
                "UserCollectPosts()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-578041975,
                                                            true,
                                                            new TopicActionsRoute(navigator, root)),
                252
        );

        // followings/{userId}
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "followings/{userId}"),
                "Followings()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(226518743,
                                                            true,
                                                            new BioScreenContent(navigator, root)),
                252
        );

        // trends
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "trends"),
                "Trends()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(2091107915,
                                                            true,
                                                            new SettingsRoute(navigator)),
                252
        );

        // settings
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "settings"),
                "Settings()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-626718664,
                                                            true,
                                                            new TabsRoute(navigator, root)),
                252
        );

        // about
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "about"),
                "About()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1084797650,
                                                            true,
                                                            new WebViewRouteContent(navigator, root)),
                252
        );

        // account
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "account"),
                "Account()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-1883337870,
                                                            true,
                                                            new DiscoverScreenComposable(navigator)),
                252
        );

        // handleDeeplink/{action}
        String deepLinkRoute = VERB.concat(root.path, "/", "handleDeeplink/{action}");
        // The handleDeeplink route gets a deep link built by hand. FafaDeepLinkConfig fills a
        // NavDeepLinkDslBuilder, and then its URI pattern is copied into a NavDeepLink.Builder.
        FafaDeepLinkConfig deepLinkBuilder = FafaDeepLinkConfig.INSTANCE;
        Intrinsics.checkNotNullParameter(deepLinkBuilder, "deepLinkBuilder");
        NavDeepLinkDslBuilder dslBuilder = new NavDeepLinkDslBuilder();
        // The config must run against the DSL builder before getUriPattern is read, or the pattern
        // is still unset.
        deepLinkBuilder.invoke(dslBuilder);
        NavDeepLink.Builder linkBuilder = new NavDeepLink.Builder();
        String uriPattern = dslBuilder.getUriPattern();
        // A missing pattern throws IllegalStateException at this point. Every route above has
        // already been added to graphBuilder and none below has, so the graph is left partly
        // built.
        if (uriPattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        if (uriPattern != null) {
            linkBuilder.setUriPattern(uriPattern);
        }
        // This route passes a deep-link list in the slot after the arguments instead of an
        // argument list, so {action} has no declared type. The mask 244 is 252 less 8 for the
        // deep-link slot. This route and handleRespAction are the only two whose content also
        // receives onNavigate.
        NavGraphBuilders.composable$default(
                graphBuilder,
                deepLinkRoute,
                "HandleDeeplink()",
                null,
                CollectionsKt.listOf(linkBuilder.build()),
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-1201734698,
                                                            true,
                                                            new MainScreenContent(navigator, onNavigate, root)),
                244
        );

        // handleRespAction/{action}
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "handleRespAction/{action}"),
                "WelnoRio()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("action", NavArgumentTypeSetter2.INSTANCE)),
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1236332755,
                                                            true,
                                                            new WelnoRioScreen(navigator, onNavigate, root)),
                248
        );

        // tools
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "tools"),
                "Tools()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-158959968,
                                                            true,
                                                            new RespActionRoute(navigator, root)),
                252
        );

        // curriculum
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "curriculum"),
                "Curriculum()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(530025552,
                                                            true,
                                                            new WebviewRoutes(navigator, root)),
                252
        );

        // brariMex
        NavGraphBuilders.composable$default(
                graphBuilder,
                VERB.concat(root.path, "/", "brariMex"),
                "BrariMex()",
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(1434041653,
                                                            true,
                                                            new ActionSheetRoute(navigator, root)),
                252
        );

        // manuallyOpenNotificationPermissionDialog?channelId={channelId}
        NavGraphBuilders.dialog$default(
                graphBuilder,
                VERB.concat(root.path, "/", "manuallyOpenNotificationPermissionDialog?channelId={channelId}"),
                "ManuallyOpenNotificationPermissionDialog()",
                CollectionsKt.listOf(RouteUtils.namedNavArgument("channelId", LongNavArgument.INSTANCE)),
                null,
                ComposableLambdaKt.composableLambdaInstance(2064995197,
                                                            true,
                                                            new ChannelScreenContent(navigator)),
                24
        );

        // simpleTipsBottomSheet?mainIconResId={mainIconResId}&title={title}&content={content}&confirmText={confirmText}
        String concat = VERB.concat(root.path, "/",
                "simpleTipsBottomSheet?mainIconResId={mainIconResId}&title={title}&content={content}&confirmText={confirmText}");
        // The simple-tips sheet is added by hand as a bottom-sheet destination. Each of the four
        // query placeholders in its template has a matching named argument here: mainIconResId
        // uses NullArgConfig and the three text fields use NavArgumentTypeSetter2.
        List namedNavArgs = CollectionsKt.listOf(new NamedNavArgument[]{
                RouteUtils.namedNavArgument("mainIconResId", NullArgConfig.INSTANCE),
                RouteUtils.namedNavArgument("title", NavArgumentTypeSetter2.INSTANCE),
                RouteUtils.namedNavArgument("content", NavArgumentTypeSetter2.INSTANCE),
                RouteUtils.namedNavArgument("confirmText", NavArgumentTypeSetter2.INSTANCE)});
        // Tracked composable lambda with its own group key. It is cast to Function4 below because
        // the bottom-sheet destination takes content of that shape.
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(
                1412922511,
                true,
                new InfoBottomSheet(navigator));
        Intrinsics.checkNotNullParameter(concat, "route");
        // Combines the declared arguments with the screen name "SimpleTipsBottomSheet()". That is
        // the same kind of name the other registrations pass as their third argument, and the loop
        // below attaches whatever this returns.
        Iterable<NamedNavArgument> iterable = NavGraphBuilders.withScreenNameArgument(namedNavArgs,
                                                                                 "SimpleTipsBottomSheet()");
        // getNavigator throws IllegalStateException if no BottomSheetNavigator is registered with
        // this graph's navigator provider. The NavController must therefore be set up with one
        // before registerRoutes runs.
        BottomSheetNavigator.Destination builder = new BottomSheetNavigator.Destination(
                graphBuilder.getProvider().getNavigator(BottomSheetNavigator.class),
                (Function4) composable);
        // The route string must be set before the destination is added, because it is how
        // navigation finds this sheet.
        builder.setRoute(concat);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Arguments are attached by name into the destination's argument map, so a repeated
            // name replaces the earlier entry.
            NamedNavArgument namedNavArg = (NamedNavArgument) it.next();
            builder.addArgument(namedNavArg.getName(), namedNavArg.getArgument());
        }
        // The sheet joins the graph only here, so any exception earlier in this block leaves it
        // out.
        graphBuilder.addDestination(builder);
    }

    /**
     * Determines the first [ComposeDestination] in a nested navigation hierarchy.
     *
     * In case of nested navigation graphs this function looks for the
     * first matching [ComposeDestination] and returns it.
     */
    public static final NavGraph firstDestination(NavDestination destination) {
        // getHierarchy yields the destination itself and then each enclosing parent outward, so
        // the nearest NavGraph wins. A screen directly inside the "discover" graph returns that
        // graph, and a destination that is itself a NavGraph returns itself.
        for (Iterator<NavDestination> iterator = NavDestination.Companion.getHierarchy(destination).iterator();
             iterator.hasNext();) {
            NavDestination current = iterator.next();
            if (current instanceof NavGraph) {
                return (NavGraph) current;
            }
        }

        // Reached only when no NavGraph appears in the hierarchy, for example a destination with
        // no parent. The transition classes that call this method do not catch the exception.
        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
    }
}
