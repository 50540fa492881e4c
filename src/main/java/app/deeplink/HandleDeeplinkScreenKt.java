package app.deeplink;

import a.e_2;

import androidx.compose.ui.platform.f0_2;

import app.json.JsonHelper;

import c7.b_2;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.welnorio.WelnoRioType;
import dev.dalrivo.fafa.data.welnorio.RespActionOpenWebsiteInfo;
import dev.dalrivo.fafa.data.welnorio.RespActionOpenWebsiteType;

import f0.g_2;
import f0.u1_2;

import java.lang.reflect.Type;

import kd.j_2;

import od.d_2;

import qd.i_2;

import wd.l;
import wd.p_2;

import xd.k_2;

public final class HandleDeeplinkScreenKt {

    // Reads the payload as an id and passes it on; a failure is swallowed
    private static void invokeWithPayloadId(WelnoRio action, l<? super Long, j_2> target) {
        try {
            String payload = action.getPayload();
            if (payload != null) {
                Long id = ge.p_2.Q(payload);
                if (id != null) {
                    long longValue = id;
                    target.invoke(new Long(longValue));
                }
            }
        } catch (Throwable e) {
            r9.b_2.Q(e);
        }
    }

    public static final void HandleDeeplinkScreen(final String actionJsonString, final wd.a_2<j_2> navUp, final l<? super Long, j_2> openPostDetails, final l<? super Long, j_2> openTopic, final l<? super Long, j_2> openBio, final l<? super String, j_2> openWebview, final l<? super String, j_2> openBrowser, g_2 composer, final int changed) {
        int i;
        b_2.p(actionJsonString, "actionJsonString");
        b_2.p(navUp, "navUp");
        b_2.p(openPostDetails, "openPostDetails");
        b_2.p(openTopic, "openTopic");
        b_2.p(openBio, "openBio");
        b_2.p(openWebview, "openWebview");
        b_2.p(openBrowser, "openBrowser");
        g_2 composer2 = composer.w(291456995);
        if ((changed & 14) == 0) {
            i = (composer2.K(actionJsonString) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.K(navUp) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.K(openPostDetails) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer2.K(openTopic) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= composer2.K(openBio) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= composer2.K(openWebview) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composer2.K(openBrowser) ? 1048576 : 524288;
        }
        // Skip recomposition when no argument changed and skipping is allowed
        if ((i & 2995931) == 599186 && composer2.A()) {
            composer2.e();
        } else {
            e_2.a(false, NoOpAction.INSTANCE, composer2, 48, 1);
            WelnoRio parsed = null;
            try {
                parsed = (WelnoRio) JsonHelper.gson.d(actionJsonString, new fa.a_2<WelnoRio>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
                navUp.invoke();
            }
            if (parsed != null) {
                final WelnoRio action = parsed;
                Object[] keys = {navUp, action, openBrowser, openWebview, openBio, openPostDetails, openTopic};
                composer2.f(-568225417);
                boolean invalid = false;
                for (int i3 = 0; i3 < 7; i3++) {
                    invalid |= composer2.K(keys[i3]);
                }
                Object value = composer2.g();
                if (invalid || value == g_2.a_2.b) {
                    // Runs the parsed action once after leaving the screen
                    @qd.e_2(c = "dev.dalrivo.fafa.ui.screen.handledeeplink.HandleDeeplinkScreenKt$HandleDeeplinkScreen$2$1", f = "HandleDeeplinkScreen.kt", l = {}, m = "invokeSuspend")
                    final class ExecuteActionEffect extends i_2 implements p_2 {
                        public Object scope;

                        public ExecuteActionEffect(d_2<?> completion) {
                            super(2, (d_2) completion);
                        }

                        @Override
                        public final d_2<j_2> create(Object value, d_2<?> completion) {
                            ExecuteActionEffect effect = new ExecuteActionEffect((d_2) completion);
                            effect.scope = value;
                            return (d_2<j_2>) (d_2) effect;
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            r9.b_2.Q0(result);
                            navUp.invoke();
                            WelnoRioType type = action.getType();
                            if (type != null) {
                                switch (type) {
                                    case OpenWebsite: {
                                        String payload = action.getPayload();
                                        RespActionOpenWebsiteInfo info;
                                        if (payload != null) {
                                            Type infoType = new OpenWebsiteInfoTypeToken().getType();
                                            info = (RespActionOpenWebsiteInfo) JsonHelper.gson.d(payload, infoType);
                                        } else {
                                            info = null;
                                        }
                                        if (info != null) {
                                            RespActionOpenWebsiteType websiteType = info.getType();
                                            if (websiteType != null) {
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
                            return j_2.a;
                        }

                        @Override
                        public final Object invoke(Object scopeArg, Object completion) {
                            ExecuteActionEffect effect = (ExecuteActionEffect) (Object) create(scopeArg, (d_2) completion);
                            j_2 unit = j_2.a;
                            effect.invokeSuspend(unit);
                            return unit;
                        }
                    }
                    value = new ExecuteActionEffect(null);
                    composer2.y(value);
                }
                composer2.E();
                f0_2.j(actionJsonString, (p_2) value, composer2);
            }
        }
        u1_2 endRestartGroup = composer2.M();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartBlock extends k_2 implements p_2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g_2 composer3 = (g_2) composerArg;
                ((Number) changedArg).intValue();
                HandleDeeplinkScreenKt.HandleDeeplinkScreen(actionJsonString, navUp, openPostDetails, openTopic, openBio, openWebview, openBrowser, composer3, changed | 1);
                return j_2.a;
            }
        }
        endRestartGroup.a(new RestartBlock());
    }
}
