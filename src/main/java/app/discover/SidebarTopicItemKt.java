/*
 * Builds the tappable rows of a topic sidebar on a composer the caller passes in. The all-topics
 * row counts as selected when selectedId is null, and a topic row counts as selected when
 * selectedId equals its id. Selected rows start with SidebarHandle, and topic rows with new_count
 * above zero add NewDot until they are clicked. Apart from SidebarTopicItem, each method builds a
 * dirty mask from changed and defaults, then either emits its layout nests or calls current.e().
 * Every method then gives any scope from current.M() a lambda that calls it again with changed |
 * 1. Opening and closing calls on the composer must stay matched in count and order.
 */
package app.discover;

import a0.q2_2;
import a0.x5_2;

import androidx.compose.ui.platform.c2_2;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Topic;

import f0.j2_2;
import f0.u1_2;
import f0.w1_2;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import app.postitem.BlankSpacerKt;

import app.ui.layout.i1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

import theme.AppColors;

public final class SidebarTopicItemKt {
    /**
     * Emits a tappable box that holds an inner icon box, and tapping it calls openTopicList. Bit 0
     * of defaults belongs to openTopicList and bit 1 to modifier. When bit 1 is set, the modifier
     * argument is ignored and q0.h_2.a_2.a is used instead.
     */
    public static final void SidebarTopicListEntry(wd.a_2<kd.j_2> openTopicList, q0.h_2 modifier, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        c7.b_2.p(openTopicList, "openTopicList");
        f0.g_2 current = composer.w(-1048629674);
        // Each parameter owns a three-bit slot above bit 0: mask 14 for openTopicList and 112 for
        // modifier. A defaulted parameter writes 6 or 48. If the caller left the slot at zero,
        // current.K picks 4 or 2 (32 or 16 for the second slot). A slot the caller already filled
        // is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.K(openTopicList) ? 4 : 2) | changed;
        }
        q0.h_2 entryModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.K(entryModifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot. The result equals 18 only when
        // both slots read 2 (or were defaulted) and bit 0 is clear, and only then can current.A()
        // lead to current.e(). Example: K true for openTopicList gives 4, so dirty is 20 and 20 &
        // 91 = 16, and the body runs.
        if ((dirty & 91) != 18 || !current.A()) {
            // The default modifier is applied only inside the running branch, so on the skip path
            // entryModifier stays as passed. The restart lambda captures whichever value
            // entryModifier holds at that point.
            if ((defaults & 2) != 0) {
                entryModifier = q0.h_2.a_2.a;
            }
            q0.h_2 sized = p1_2.j(entryModifier, 64);
            current.f(1157296644);
            boolean listenerChanged = current.K(openTopicList);
            Object rememberedValue = current.g();
            // A new OpenTopicListClick is built only when current.K flags openTopicList or
            // current.g() returns the f0.g_2.a_2.b marker. Otherwise the object already returned
            // by current.g() is the click lambda handed to q.r_2.d.
            if (listenerChanged || rememberedValue == f0.g_2.a_2.b) {
                final class OpenTopicListClick extends xd.k_2 implements wd.a_2 {
                    @Override
                    public final Object invoke() {
                        openTopicList.invoke();
                        return kd.j_2.a;
                    }

                    public OpenTopicListClick() {
                        super(0);
                    }
                }
                rememberedValue = new OpenTopicListClick();
                current.y(rememberedValue);
            }
            current.E();
            q0.h_2 clickable = q.r_2.d(sized, false, (wd.a_2) rememberedValue, 7);
            current.f(733328855);
            j1.z_2 boxPolicy = t.j_2.d(q0.a_2.a_3.b, false, current);
            current.f(-1323940314);
            j2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            h2.b_2 density = (h2.b_2) current.m(densityLocal);
            j2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) current.m(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) current.m(viewConfigurationLocal);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(clickable);
            // When current.J() is not an f0.d_2, a2.d_2.w() is called, and if it returns, throw
            // null raises a NullPointerException, so no layout calls follow.
            if (!(current.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            current.z();
            // A node is built from nodeFactory only when current.p() is true; otherwise
            // current.s() is called instead.
            if (current.p()) {
                current.L(nodeFactory);
            } else {
                current.s();
            }
            // The measure policy, density, layout direction and view configuration read above are
            // written in that order, each with its own setter. The updater that comes back is then
            // handed to content.
            current.G();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            a4.a_2.t0(current, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0(current, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0(current, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            w1_2 updater = androidx.activity.result.c_2.f(current, viewConfiguration, setViewConfiguration, current);
            ((m0.b_2) (Object) content).X(updater, current, 0);
            current.f(2058660585);
            current.f(-2137368960);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            // The inner box is built from companion through androidx.activity.j_2.F with 12 and
            // p1_2.j with 40, clipped by x7.e_2.A with x.h_2.c(8), with background v0.s_2.g.
            // a0.s_2.a takes the two keys, 733328855 and -1323940314, that the outer box opened
            // one call at a time.
            q0.h_2 iconBox = x7.e_2.A(p1_2.j(androidx.activity.j_2.F(companion, 12), 40), x.h_2.c(8));
            q0.h_2 iconBackground = androidx.activity.j_2.j(iconBox, v0.s_2.g);
            j1.z_2 iconPolicy = a0.s_2.a(current, 733328855, q0.a_2.a_3.f, false, current, -1323940314);
            h2.b_2 iconDensity = (h2.b_2) current.m(densityLocal);
            h2.j_2 iconLayoutDirection = (h2.j_2) current.m(layoutDirectionLocal);
            c2_2 iconViewConfiguration = (c2_2) current.m(viewConfigurationLocal);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> iconContent = j1.r_2.a(iconBackground);
            if (!(current.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(nodeFactory);
            } else {
                current.s();
            }
            // a0.a_2.c receives the same four values with their setters, in the same order, as the
            // outer box's separate a4.a_2.t0 calls.
            w1_2 iconUpdater = a0.a_2.c(current, current, iconPolicy, setMeasurePolicy, current, iconDensity, setDensity, current, iconLayoutDirection, setLayoutDirection, current, iconViewConfiguration, setViewConfiguration, current);
            ((m0.b_2) (Object) iconContent).X(iconUpdater, current, 0);
            current.f(2058660585);
            current.f(-2137368960);
            // The only leaf of this entry is q2_2.b, given a4.a_2.F(),
            // androidx.activity.j_2.F(companion, 10) and v0.s_2.b applied to AppColors.iconTint
            // with 0.5F.
            q2_2.b(a4.a_2.F(), androidx.activity.j_2.F(companion, 10), v0.s_2.b(AppColors.iconTint, 0.5F), current, 3504, 0);
            // Runs E, E, F, E, E for the inner box, then the same five calls for the outer box,
            // undoing each nest's two f calls, z call and two more f calls in reverse. Adding or
            // removing a nest needs a matching change to this run.
            current.E();
            current.E();
            current.F();
            current.E();
            current.E();
            current.E();
            current.E();
            current.F();
            current.E();
            current.E();
        } else {
            // On the skip path no layout calls run, but the restart scope below is still
            // registered.
            current.e();
        }
        // Whether or not the body ran, a non-null scope gets a RestartEntry that calls this method
        // again with the captured arguments and changed | 1. Bit 0 keeps dirty & 91 from equalling
        // 18, so such a call never takes the skip path.
        u1_2 restartScope = current.M();
        if (restartScope != null) {
            q0.h_2 restartModifier = entryModifier;
            final class RestartEntry extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    SidebarTopicItemKt.SidebarTopicListEntry(openTopicList, restartModifier, (f0.g_2) composerArg, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public RestartEntry() {
                    super(2);
                }
            }
            restartScope.a(new RestartEntry());
        }
    }

    /**
     * Emits the all-topics row, which calls onItemClick with null when tapped. It has three slots:
     * mask 14 for selectedId, 112 for onItemClick and 896 for modifier. Defaults bit 2 (value 4)
     * swaps in q0.h_2.a_2.a for the modifier. The other defaults bits only mark their slots and
     * change no value.
     */
    public static final void SidebarTopicList(Long selectedId, wd.l<? super Topic, kd.j_2> onItemClick, q0.h_2 modifier, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        c7.b_2.p(onItemClick, "onItemClick");
        f0.g_2 current = composer.w(1492999250);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.K(selectedId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.K(onItemClick) ? 32 : 16;
        }
        q0.h_2 listModifier = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.K(listModifier) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low two bits of all three slots, and 146 = 2 + 16 + 128
        // means every slot read 2 and bit 0 is clear. Example: with onItemClick flagged, dirty is
        // 2 + 32 + 128 = 162, and 162 & 731 = 130, so the row is rebuilt.
        if ((dirty & 731) != 146 || !current.A()) {
            if ((defaults & 4) != 0) {
                listModifier = q0.h_2.a_2.a;
            }
            // With no topic selected, the "all topics" entry is the selected one
            boolean allSelected = selectedId == null;
            q0.h_2 sized = p1_2.j(listModifier, 64);
            current.f(1157296644);
            boolean listenerChanged = current.K(onItemClick);
            Object rememberedValue = current.g();
            if (listenerChanged || rememberedValue == f0.g_2.a_2.b) {
                final class AllTopicsClick extends xd.k_2 implements wd.a_2 {
                    @Override
                    public final Object invoke() {
                        // Passes null rather than a Topic, so the listener must accept null.
                        // SidebarTopicItem's click passes its Topic instead.
                        onItemClick.invoke(null);
                        return kd.j_2.a;
                    }

                    public AllTopicsClick() {
                        super(0);
                    }
                }
                rememberedValue = new AllTopicsClick();
                current.y(rememberedValue);
            }
            current.E();
            q0.h_2 clickable = q.r_2.d(sized, false, (wd.a_2) rememberedValue, 7);
            current.f(733328855);
            j1.z_2 boxPolicy = t.j_2.d(q0.a_2.a_3.b, false, current);
            current.f(-1323940314);
            j2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            h2.b_2 density = (h2.b_2) current.m(densityLocal);
            j2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) current.m(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) current.m(viewConfigurationLocal);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(clickable);
            if (!(current.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(nodeFactory);
            } else {
                current.s();
            }
            current.G();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            a4.a_2.t0(current, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0(current, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0(current, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            w1_2 updater = androidx.activity.result.c_2.f(current, viewConfiguration, setViewConfiguration, current);
            ((m0.b_2) (Object) content).X(updater, current, 0);
            current.f(2058660585);
            current.f(-2137368960);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            float spacing = 12;
            q0.h_2 rowModifier = androidx.activity.j_2.I(companion, 0.0F, spacing, 1);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            current.f(693286680);
            j1.z_2 rowPolicy = i1_2.a(t.d_2.b, verticalAlignment, current);
            current.f(-1323940314);
            h2.b_2 rowDensity = (h2.b_2) current.m(densityLocal);
            h2.j_2 rowLayoutDirection = (h2.j_2) current.m(layoutDirectionLocal);
            c2_2 rowViewConfiguration = (c2_2) current.m(viewConfigurationLocal);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(rowModifier);
            if (!(current.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.L(nodeFactory);
            } else {
                current.s();
            }
            w1_2 rowUpdater = a0.a_2.c(current, current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current);
            ((m0.b_2) (Object) rowContent).X(rowUpdater, current, 0);
            current.f(2058660585);
            current.f(-678309503);
            l1_2 rowScope = l1_2.a;
            // Selected rows get SidebarHandle and then an 8 spacer, while other rows get a 12
            // spacer. Each branch opens with its own key (1914657881 or 1914657957) and closes
            // with its own current.E.
            if (allSelected) {
                current.f(1914657881);
                SidebarHandle(current, 0);
                BlankSpacerKt.ColumnBlankSpacer(rowScope, 8, current, 54);
                current.E();
            } else {
                current.f(1914657957);
                BlankSpacerKt.ColumnBlankSpacer(rowScope, spacing, current, 54);
                current.E();
            }
            q0.h_2 iconModifier = p1_2.j(companion, 40);
            x.g_2 iconShape = x.h_2.c(8);
            // The icon uses p1_2.j(companion, 40) and x.h_2.c(8), and its content is
            // SidebarTopicItemLambdas.allTopicsContent.
            x7.e_2.b(iconModifier, iconShape, 0L, 0L, 0, SidebarTopicItemLambdas.allTopicsContent, current, 1769478, 28);
            BlankSpacerKt.ColumnBlankSpacer(rowScope, spacing, current, 54);
            // Runs E, E, F, E, E for the row, whose opening keys are 693286680 and -1323940314,
            // then the same five calls for the outer box.
            current.E();
            current.E();
            current.F();
            current.E();
            current.E();
            current.E();
            current.E();
            current.F();
            current.E();
            current.E();
        } else {
            current.e();
        }
        // Same restart pattern as SidebarTopicListEntry, capturing listModifier after any default
        // was applied and passing changed | 1.
        u1_2 restartScope = current.M();
        if (restartScope != null) {
            q0.h_2 restartModifier = listModifier;
            final class RestartList extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    SidebarTopicItemKt.SidebarTopicList(selectedId, onItemClick, restartModifier, (f0.g_2) composerArg, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public RestartList() {
                    super(2);
                }
            }
            restartScope.a(new RestartList());
        }
    }

    /**
     * Emits one topic row: handle or gap, the topic's cover, and a trailing gap, plus a NewDot in
     * the outer box while new_count > 0 and the row has not been clicked. Only bit 3 of defaults
     * is read, to swap in q0.h_2.a_2.a for the modifier. With no dirty mask and no current.e()
     * path, the whole body runs on every call.
     */
    public static final void SidebarTopicItem(Topic topic, Long selectedId, wd.l<? super Topic, kd.j_2> onItemClick, q0.h_2 modifier, f0.g_2 composer, int changed, int defaults) {
        c7.b_2.p(topic, "topic");
        c7.b_2.p(onItemClick, "onItemClick");
        f0.g_2 current = composer.w(474618161);
        q0.h_2 itemModifier;
        if ((defaults & 8) != 0) {
            itemModifier = q0.h_2.a_2.a;
        } else {
            itemModifier = modifier;
        }
        long topicId = topic.getId();
        // A null selectedId selects no topic row. Example: a topic with id 7 is selected when
        // selectedId is 7, and not when it is 8 or null.
        boolean selected = selectedId != null && topicId == selectedId.longValue();
        // Set once the item is clicked, reset whenever the topic changes; hides the new-posts dot
        f0.v0_2 isNewClear = (f0.v0_2) c7.b_2.F(new Object[0], null, SidebarTopicItemKt$FalseStateFactory.INSTANCE, current, 6);
        current.f(1157296644);
        boolean stateChanged = current.K(isNewClear);
        Object rememberedValue = current.g();
        // ResetNewClear is built only when current.K flags isNewClear or current.g() returns the
        // f0.g_2.a_2.b marker. The kept instance is passed together with topic to
        // androidx.compose.ui.platform.f0_2.j.
        if (stateChanged || rememberedValue == f0.g_2.a_2.b) {
            @qd.e_2(c = "dev.dalrivo.fafa.ui.screen.discover.SidebarTopicItemKt$SidebarTopicItem$1$1", f = "SidebarTopicItem.kt", l = {}, m = "invokeSuspend")
            final class ResetNewClear extends qd.i_2 implements wd.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Runs straight through with no suspension point: r9.b_2.Q0 receives the
                    // incoming result before the flag is set to false.
                    r9.b_2.Q0(result);
                    isNewClear.setValue(Boolean.FALSE);
                    return kd.j_2.a;
                }

                public ResetNewClear(od.d_2<? super ResetNewClear> completion) {
                    super(2, (od.d_2) completion);
                }

                @Override
                public final od.d_2<kd.j_2> create(Object value, od.d_2<?> completion) {
                    return (od.d_2<kd.j_2>) (od.d_2) new ResetNewClear((od.d_2) completion);
                }

                @Override
                public final Object invoke(Object receiver, Object completion) {
                    // Makes a new instance through create and runs invokeSuspend on it at once
                    // with kd.j_2.a, returning that same value. The receiver instance itself is
                    // never run.
                    ResetNewClear effect = (ResetNewClear) (Object) create(receiver, (od.d_2) completion);
                    kd.j_2 unit = kd.j_2.a;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            }
            rememberedValue = new ResetNewClear(null);
            current.y(rememberedValue);
        }
        current.E();
        androidx.compose.ui.platform.f0_2.j(topic, (wd.p_2) rememberedValue, current);
        final class ItemClick extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                onItemClick.invoke(topic);
                isNewClear.setValue(Boolean.TRUE);
                return kd.j_2.a;
            }

            public ItemClick() {
                super(0);
            }
        }
        q0.h_2 clickable = q.r_2.d(p1_2.j(itemModifier, 64), false, new ItemClick(), 7);
        current.f(733328855);
        j1.z_2 boxPolicy = t.j_2.d(q0.a_2.a_3.b, false, current);
        current.f(-1323940314);
        j2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
        h2.b_2 density = (h2.b_2) current.m(densityLocal);
        j2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) current.m(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
        c2_2 viewConfiguration = (c2_2) current.m(viewConfigurationLocal);
        j_2$a nodeFactory = l1.a_2.a_3.b_4;
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(clickable);
        if (!(current.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        current.z();
        if (current.p()) {
            current.L(nodeFactory);
        } else {
            current.s();
        }
        current.G();
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        a4.a_2.t0(current, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        a4.a_2.t0(current, density, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        a4.a_2.t0(current, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        w1_2 updater = androidx.activity.result.c_2.f(current, viewConfiguration, setViewConfiguration, current);
        ((m0.b_2) (Object) content).X(updater, current, 0);
        current.f(2058660585);
        current.f(-2137368960);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        float spacing = 12;
        q0.h_2 rowModifier = androidx.activity.j_2.I(companion, 0.0F, spacing, 1);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
        current.f(693286680);
        j1.z_2 rowPolicy = i1_2.a(t.d_2.b, verticalAlignment, current);
        current.f(-1323940314);
        h2.b_2 rowDensity = (h2.b_2) current.m(densityLocal);
        h2.j_2 rowLayoutDirection = (h2.j_2) current.m(layoutDirectionLocal);
        c2_2 rowViewConfiguration = (c2_2) current.m(viewConfigurationLocal);
        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(rowModifier);
        if (!(current.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        current.z();
        if (current.p()) {
            current.L(nodeFactory);
        } else {
            current.s();
        }
        w1_2 rowUpdater = a0.a_2.c(current, current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current);
        ((m0.b_2) (Object) rowContent).X(rowUpdater, current, 0);
        current.f(2058660585);
        current.f(-678309503);
        l1_2 rowScope = l1_2.a;
        // Same layout as the all-topics row: SidebarHandle plus an 8 spacer when selected,
        // otherwise a 12 spacer, each branch under its own key.
        if (selected) {
            current.f(22182594);
            SidebarHandle(current, 0);
            BlankSpacerKt.ColumnBlankSpacer(rowScope, 8, current, 54);
            current.E();
        } else {
            current.f(22182670);
            BlankSpacerKt.ColumnBlankSpacer(rowScope, spacing, current, 54);
            current.E();
        }
        String cover = topic.getCover();
        i5.a_2[] transformations = new i5.a_2[0];
        q0.h_2 coverModifier = p1_2.j(companion, 40);
        float cornerRadius = 8;
        // The cover URL goes to TxCosImage with an empty transformation array. The image uses
        // p1_2.j(companion, 40) clipped through x7.e_2.A with x.h_2.c(8), plus j1.f_2.a_2.b and
        // ImageResizeType.Share.
        MediaHostingImageLoaderKt.TxCosImage(cover, null, transformations, x7.e_2.A(coverModifier, x.h_2.c(cornerRadius)), null, j1.f_2.a_2.b, 0.0F,
                null, ImageResizeType.Share.INSTANCE, null, current, 100860464, 720);
        BlankSpacerKt.ColumnBlankSpacer(rowScope, spacing, current, 54);
        // This run closes only the row. The outer box stays open so that NewDot can be added as a
        // sibling of the row inside it.
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        // A new_count of 0 never shows the dot, and a new_count of 2 shows it while isNewClear
        // reads false. Its modifier is t.i_2 built on q0.a_2.a_3.d, passed through
        // androidx.activity.j_2.F with cornerRadius 8.
        if (topic.getNew_count() > 0 && !(Boolean) isNewClear.getValue()) {
            q0.b_2 end = q0.a_2.a_3.d;
            NewDot(androidx.activity.j_2.F(new t.i_2(end, false), cornerRadius), current, 0);
        }
        // Closes the outer box, which has stayed open since the row's closing run above.
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        u1_2 restartScope = current.M();
        if (restartScope != null) {
            final class RestartItem extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // itemModifier already holds the default when bit 3 is set, and the same
                    // defaults are passed on, so the next call resolves the modifier the same way.
                    SidebarTopicItemKt.SidebarTopicItem(topic, selectedId, onItemClick, itemModifier, (f0.g_2) composerArg, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            restartScope.a(new RestartItem());
        }
    }

    /**
     * The modifier is required here, since there is no defaults argument. There is a single slot,
     * mask 14. Mask 11 keeps bits 0, 1 and 3, so the result is 2 only when current.K left the slot
     * at 2 and bit 0 is clear. Example: K true gives 4, and 4 & 11 = 0, so the body runs.
     */
    public static final void NewDot(q0.h_2 modifier, f0.g_2 composer, int changed) {
        int dirty;
        c7.b_2.p(modifier, "modifier");
        f0.g_2 current = composer.w(1697804458);
        if ((changed & 14) == 0) {
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !current.A()) {
            q0.h_2 sized = p1_2.j(modifier, 10);
            x.g_2 shape = x.h_2.a;
            long color = AppColors.newDotColor;
            // Passes p1_2.j(modifier, 10), shape x.h_2.a, AppColors.newDotColor and
            // SidebarTopicItemLambdas.newDotContent to x7.e_2.b, which takes no click handler.
            x7.e_2.b(sized, shape, color, 0L, 0.0F, SidebarTopicItemLambdas.newDotContent, current, 1573248, 56);
        } else {
            current.e();
        }
        u1_2 restartScope = current.M();
        if (restartScope != null) {
            final class RestartNewDot extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    SidebarTopicItemKt.NewDot(modifier, (f0.g_2) composerArg, changed | 1);
                    return kd.j_2.a;
                }

                public RestartNewDot() {
                    super(2);
                }
            }
            restartScope.a(new RestartNewDot());
        }
    }

    public static final void SidebarHandle(f0.g_2 composer, int changed) {
        f0.g_2 current = composer.w(9270066);
        // With no parameters of its own, any non-zero changed runs the body, including the changed
        // | 1 from RestartHandle. Only a changed of 0 leaves the choice to current.A().
        if (changed != 0 || !current.A()) {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            float handleWidth = 4;
            // handleWidth 4 is passed both to p1_2.n and, after p1_2.e wraps that result, to
            // androidx.activity.j_2.I.
            q0.h_2 handleModifier = androidx.activity.j_2.I(p1_2.e(p1_2.n(companion, handleWidth)), 0.0F, handleWidth, 1);
            long color = AppColors.handleColor;
            // Rounded only on the right side
            x.g_2 shape = new x.g_2(x.c_2.a(0), x.c_2.a(50), x.c_2.a(50), x.c_2.a(0));
            // x5_2.a gets the handle modifier, the shape above, AppColors.handleColor and
            // SidebarTopicItemLambdas.handleContent.
            x5_2.a(handleModifier, shape, color, 0L, null, 0, (wd.p_2) SidebarTopicItemLambdas.handleContent, current, 1769862, 24);
        } else {
            current.e();
        }
        u1_2 restartScope = current.M();
        if (restartScope != null) {
            final class RestartHandle extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    SidebarTopicItemKt.SidebarHandle((f0.g_2) composerArg, changed | 1);
                    return kd.j_2.a;
                }

                public RestartHandle() {
                    super(2);
                }
            }
            restartScope.a(new RestartHandle());
        }
    }
}
