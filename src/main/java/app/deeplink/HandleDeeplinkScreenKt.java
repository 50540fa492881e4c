/*
 * Renders the Compose screen that turns a deeplink action, given as a JSON string, into a single
 * navigation call. The string is parsed with Gson into a WelnoRio, and an ExecuteActionEffect
 * capturing the action and the callbacks is remembered and started by LaunchedEffect keyed on that
 * string. The effect first calls navUp and then dispatches on the action type. A website action
 * reads its payload as nested JSON and picks the browser or the webview callback, while bio, post
 * and topic actions pass the payload on as a numeric id.
 */
package app.deeplink;

import com.google.gson.reflect.TypeToken;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.runtime.EffectsKt;

import app.json.JsonHelper;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.welnorio.WelnoRioType;
import dev.dalrivo.fafa.data.welnorio.RespActionOpenWebsiteInfo;
import dev.dalrivo.fafa.data.welnorio.RespActionOpenWebsiteType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.reflect.Type;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HandleDeeplinkScreenKt {

    // Reads the payload as an id and passes it on; a failure is swallowed
    private static void invokeWithPayloadId(WelnoRio action, Function1<? super Long, Unit> target) {
        try {
            // Example: payload "42" calls target with 42, while a null payload or text such as
            // "4x" that is not a long calls nothing.
            String payload = action.getPayload();
            if (payload != null) {
                Long id = StringsKt.toLongOrNull(payload);
                if (id != null) {
                    long longValue = id;
                    target.invoke(new Long(longValue));
                }
            }
        } catch (Throwable e) {
            // The failure value is discarded, so exceptions from target itself also never reach
            // the effect.
            ResultKt.createFailure(e);
        }
    }

    /**
     * composer and changed come from the Compose runtime; changed carries per-argument change
     * bits, which this body extends and which the restart path feeds back.
     */
    public static final void HandleDeeplinkScreen(final String actionJsonString, final Function0<Unit> navUp, final Function1<? super Long, Unit> openPostDetails, final Function1<? super Long, Unit> openTopic, final Function1<? super Long, Unit> openBio, final Function1<? super String, Unit> openWebview, final Function1<? super String, Unit> openBrowser, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(actionJsonString, "actionJsonString");
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Intrinsics.checkNotNullParameter(openPostDetails, "openPostDetails");
        Intrinsics.checkNotNullParameter(openTopic, "openTopic");
        Intrinsics.checkNotNullParameter(openBio, "openBio");
        Intrinsics.checkNotNullParameter(openWebview, "openWebview");
        Intrinsics.checkNotNullParameter(openBrowser, "openBrowser");
        // This group must be closed by endRestartGroup on every path, the skip branch included.
        Composer composer2 = composer.startRestartGroup(291456995);
        // Each argument owns a three-bit slot in changed (mask 14, then shifted by three per
        // argument); if the caller left it empty, the slot gets 4 when the composer sees a new
        // value or 2 when it matches, so an unchanged actionJsonString gives i = changed | 2.
        if ((changed & 14) == 0) {
            i = (composer2.changed(actionJsonString) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.changed(navUp) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.changed(openPostDetails) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer2.changed(openTopic) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= composer2.changed(openBio) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= composer2.changed(openWebview) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composer2.changed(openBrowser) ? 1048576 : 524288;
        }
        // Skip recomposition when no argument changed and skipping is allowed
        if ((i & 2995931) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The back handler is registered with enabled false and a no-op callback, so system
            // back is not intercepted here.
            BackHandlerKt.BackHandler(false, NoOpAction.INSTANCE, composer2, 48, 1);
            WelnoRio parsed = null;
            try {
                parsed = (WelnoRio) JsonHelper.gson.fromJson(actionJsonString, new TypeToken<WelnoRio>() {
                }.getType());
            } catch (Exception e) {
                // On malformed JSON the screen is left at once and parsed stays null, so no effect
                // starts; a Gson null result also skips the effect but does not navigate up.
                e.printStackTrace();
                navUp.invoke();
            }
            if (parsed != null) {
                final WelnoRio action = parsed;
                // A change in any of these seven values rebuilds the remembered effect, so it
                // never holds stale callbacks or a stale action.
                Object[] keys = {navUp, action, openBrowser, openWebview, openBio, openPostDetails, openTopic};
                composer2.startReplaceableGroup(-568225417);
                boolean invalid = false;
                for (int i3 = 0; i3 < 7; i3++) {
                    invalid |= composer2.changed(keys[i3]);
                }
                Object value = composer2.rememberedValue();
                // getEmpty marks a slot where nothing has been remembered yet, as on the first
                // composition.
                if (invalid || value == Composer.Companion.getEmpty()) {
                    // Runs the parsed action once after leaving the screen
                    @DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.handledeeplink.HandleDeeplinkScreenKt$HandleDeeplinkScreen$2$1", f = "HandleDeeplinkScreen.kt", l = {}, m = "invokeSuspend")
                    final class ExecuteActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                        public Object scope;

                        public ExecuteActionEffect(Continuation<?> completion) {
                            super(2, (Continuation) completion);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            ExecuteActionEffect effect = new ExecuteActionEffect((Continuation) completion);
                            effect.scope = value;
                            return (Continuation<Unit>) (Continuation) effect;
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            // Throws if the resume value carries a failure, before any side
                            // effect.
                            ResultKt.throwOnFailure(result);
                            // Because navUp runs first, even a null or unhandled type still leaves
                            // the screen.
                            navUp.invoke();
                            WelnoRioType type = action.getType();
                            if (type != null) {
                                switch (type) {
                                    case OpenWebsite: {
                                        String payload = action.getPayload();
                                        RespActionOpenWebsiteInfo info;
                                        // The payload is a second JSON document; a missing payload
                                        // or a null parse skips this branch, while malformed JSON
                                        // here is not caught and throws out of invokeSuspend.
                                        if (payload != null) {
                                            Type infoType = new OpenWebsiteInfoTypeToken().getType();
                                            info = (RespActionOpenWebsiteInfo) JsonHelper.gson.fromJson(payload, infoType);
                                        } else {
                                            info = null;
                                        }
                                        if (info != null) {
                                            RespActionOpenWebsiteType websiteType = info.getType();
                                            if (websiteType != null) {
                                                // Browser and AppLink share the browser callback and
                                                // both in-app variants share the webview callback;
                                                // any other value does nothing.
                                                switch (websiteType) {
                                                    case Browser:
                                                    case AppLink:
                                                        openBrowser.invoke(info.getUrl());
                                                        break;
                                                    case InnerWebView:
                                                    case InnerWebViewWithoutShare:
                                                        openWebview.invoke(info.getUrl());
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    case OpenBio:
                                        invokeWithPayloadId(action, openBio);
                                        break;
                                    case OpenPostDetails:
                                        invokeWithPayloadId(action, openPostDetails);
                                        break;
                                    case OpenTopic:
                                        invokeWithPayloadId(action, openTopic);
                                        break;
                                    default:
                                        break;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        @Override
                        public final Object invoke(Object scopeArg, Object completion) {
                            // The copy built by create gets invokeSuspend called directly with
                            // Unit, which throwOnFailure accepts; the body has no suspension
                            // point, so it finishes in this call.
                            ExecuteActionEffect effect = (ExecuteActionEffect) (Object) create(scopeArg, (Continuation) completion);
                            Unit unit = Unit.INSTANCE;
                            effect.invokeSuspend(unit);
                            return unit;
                        }
                    }
                    value = new ExecuteActionEffect(null);
                    composer2.updateRememberedValue(value);
                }
                composer2.endReplaceableGroup();
                // The effect is keyed only on actionJsonString, so a lambda rebuilt on
                // recomposition does not restart the effect unless the string itself changes.
                EffectsKt.LaunchedEffect(actionJsonString, (Function2) value, composer2, 0);
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // A null scope means the runtime has no need to re-invoke this body, so no restart block
        // is registered.
        if (endRestartGroup == null) {
            return;
        }
        final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-enters with the same captured arguments; changed | 1 sets bit 0, which
                // defeats the skip check above, so the body runs again.
                HandleDeeplinkScreenKt.HandleDeeplinkScreen(actionJsonString, navUp, openPostDetails, openTopic, openBio, openWebview, openBrowser, composer3, changed | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartBlock());
    }
}
