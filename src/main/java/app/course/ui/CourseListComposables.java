package app.course.ui;

import a0.e0_2;
import a0.f0_2;
import a0.i0_2;
import a0.n7_2;
import a0.p0_2;
import a0.q2_2;
import a0.x5_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.postitem.BlankSpacerKt;
import app.postitem.ItemSpacingKt;
import app.postitem.ResponsiveWidthKt;
import app.postitem.UserAvatarKt;
import app.theme.AppColors;
import app.util.FormatUtils;
import app.util.ImageUtils;
import app.util.PreferenceKeys;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Course;
import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus;

import f0.j2_2;
import f0.u1_2;
import f0.w1_2;

import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

import u.h0_2;

/**
 * Builds a course section from three composables: a section header, a rounded card holding the
 * course rows, and one row per course. courseListSection ties them into a list scope.
 */
public final class CourseListComposables {
    /**
     * Draws every course in courseList in list order, inside one card with 12-unit corners. An
     * empty list still draws the card, with an empty column inside it.
     */
    public static final void CourseListContent(long now, List<Course> courseList, boolean showOrderStatus,
            wd.l<? super Course, kd.j_2> onItemClick, wd.l<? super Course, kd.j_2> onPlaceOrderClick,
            q0.h_2 modifier, f0.g_2 parentComposer, int changed, int defaults) {
        // The null checks run before the composer is touched, so a null argument fails without
        // leaving a group half opened.
        c7.b_2.p(courseList, "courseList");
        c7.b_2.p(onItemClick, "onItemClick");
        c7.b_2.p(onPlaceOrderClick, "onPlaceOrderClick");
        f0.o_2.b composerCompanion = f0.o_2.a_5;
        f0.g_2 composer = parentComposer.w(1344647375);
        q0.h_2 actualModifier;
        // Bit 0x20 (1 << 5) marks the sixth parameter, modifier, as defaulted. When it is set, the
        // passed value is ignored.
        if ((defaults & 0x20) != 0) {
            actualModifier = q0.h_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        x.g_2 shape = x.h_2.c(12);
        v0.s_2.a_2 colorCompanion = v0.s_2.b;
        // Column body for the card. The outer arguments are captured, so a restart through
        // ListContentRestart rebuilds it with the same list.
        final class ListContent extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                f0.g_2 innerComposer = (f0.g_2) arg1;
                // This path is skipped only when the low flags are exactly 2 and A() agrees. Any
                // other flag value draws the column again.
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    q0.h_2 fillModifier = p1_2.g(q0.h_2.a_2.a);
                    innerComposer.f(-483455358);
                    t.d_2 arrangement = t.d_2.a;
                    j1.z_2 columnPolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, innerComposer);
                    innerComposer.f(-1323940314);
                    h2.b_2 density = (h2.b_2) innerComposer.m(q0_2.e_4);
                    h2.j_2 layoutDirection = (h2.j_2) innerComposer.m(q0_2.k_3);
                    c2_2 viewConfiguration = (c2_2) innerComposer.m(q0_2.o_3);
                    Objects.requireNonNull(l1.a_2.e0);
                    l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(fillModifier);
                    // The composer must expose an f0.d_2 here. Otherwise a2.d_2.w() is called, and
                    // the throw stops execution even if w() returns.
                    if (!(innerComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    innerComposer.z();
                    // On the p() path a new node comes from nodeFactory. Otherwise s() is called
                    // instead. Both paths end in the G() below.
                    if (innerComposer.p()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.G();
                    // The measure policy, density and layout direction are written before
                    // materializer.X runs. Keep this order when adding values.
                    PreferenceKeys.setValue(innerComposer, columnPolicy, l1.a_2.a_3.e_4);
                    PreferenceKeys.setValue(innerComposer, density, l1.a_2.a_3.d_4);
                    PreferenceKeys.setValue(innerComposer, layoutDirection, l1.a_2.a_3.f);
                    w1_2 columnScope = androidx.activity.result.c_2.f(innerComposer, viewConfiguration,
                            l1.a_2.a_3.g, innerComposer);
                    materializer.X(columnScope, innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    // Each element gets its own CourseItem call, so a course listed twice is drawn
                    // twice.
                    for (Course course : courseList) {
                        // Flag slots for now, showOrderStatus and both callbacks come from this
                        // method's own changed (masks 0xe, 0x380, 0x1c00, 0xe000). The course slot
                        // is fixed to 0x40 because changed describes the list, not one element. A
                        // defaults value of 32 (0x20) makes CourseItem fall back to its default
                        // modifier, since null is passed.
                        CourseItem(now, course, showOrderStatus, onItemClick, onPlaceOrderClick, null, innerComposer,
                                changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed, 32);
                    }
                    // This closes what the f() and z() calls above opened. CourseSectionHeader
                    // shows the rule explicitly: every f() is ended by E(), and every z() by F(),
                    // innermost first.
                    d.a_2.c(innerComposer);
                }
                return kd.j_2.a;
            }

            public ListContent() {
                super(2);
            }
        }
        // The modifier's flag slot sits in bits 16 to 18 (parameter 5, times 3, plus 1). Shifting
        // right by 15 and masking with 0xe moves it into slot 0, because actualModifier is the
        // first argument here.
        x5_2.a(actualModifier, shape, v0.s_2.g, 0L, null, 0.0F,
                (wd.p_2) x7.e_2.C(composer, -205448429, new ListContent()), composer,
                changed >> 15 & 0xe | 0x180180, 56);
        // M() can return null, in which case no restart is registered. Otherwise the lambda
        // repeats this call with the same arguments and changed | 1.
        u1_2 scopeUpdate = composer.M();
        if (scopeUpdate != null) {
            // The restart keeps the resolved modifier. It passes defaults unchanged, so bit 0x20
            // still replaces the modifier on each restart.
            q0.h_2 restartModifier = actualModifier;
            final class ListContentRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    f0.g_2 restartComposer = (f0.g_2) arg1;
                    ((Number) arg2).intValue();
                    CourseListContent(now, courseList, showOrderStatus, onItemClick, onPlaceOrderClick,
                            restartModifier, restartComposer, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public ListContentRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ListContentRestart());
        }
    }

    /**
     * Header with an optional icon and a bold 14-unit title, laid out in a padded full-width row.
     * A null iconRes drops both the icon and its spacer.
     */
    public static final void CourseSectionHeader(Integer iconRes, String title, q0.h_2 modifier,
            f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        c7.b_2.p(title, "title");
        f0.o_2.b composerCompanion = f0.o_2.a_5;
        f0.g_2 composer = parentComposer.w(-515293248);
        // Each parameter owns a 3-bit slot in dirty. A defaulted parameter is marked as unchanged
        // (6, 0x30, 0x180). If the caller left the slot at 0, K() picks the value: 4/32/256 when
        // K() is true, 2/16/128 when it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.h_2 actualModifier;
        if (modifierDefault != 0) {
            // actualModifier keeps the passed value for now. The default replacement happens only
            // on the drawing path below, so the skip path hands the untouched argument to the
            // restart.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.K(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x2db checks bit 0, the low two bits of each slot, and bit 9. The value 146 is 2 +
        // 16 + 128, so skipping needs all three slots to read 2 from K() and bits 0 and 9 clear.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            // The default is resolved only here. A restart with the same defaults repeats this
            // resolution instead of storing the default modifier.
            if (modifierDefault != 0) {
                actualModifier = q0.h_2.a_2.a;
            }
            q0.h_2 boxModifier = androidx.activity.j_2.j(actualModifier, AppColors.SurfaceColor);
            composer.f(733328855);
            j1.z_2 boxPolicy = t.j_2.d(q0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            j2_2 densityLocal = q0_2.e_4;
            h2.b_2 density = (h2.b_2) composer.m(densityLocal);
            j2_2 layoutDirectionLocal = q0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composer.m(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.m(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.e0);
            l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> boxMaterializer = j1.r_2.a(boxModifier);
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            // These setters are held in locals because the nested row reuses them through a0.a_2.c
            // below.
            l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
            PreferenceKeys.setValue(composer, boxPolicy, setMeasurePolicy);
            l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
            PreferenceKeys.setValue(composer, density, setDensity);
            l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
            PreferenceKeys.setValue(composer, layoutDirection, setLayoutDirection);
            l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
            w1_2 boxScope = androidx.activity.result.c_2.f(composer, viewConfiguration, setViewConfiguration,
                    composer);
            boxMaterializer.X(boxScope, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 fillModifier = p1_2.g(modifierCompanion);
            // The value 8 is used twice: as the first padding argument of G() and as the gap
            // between icon and title.
            float spacing = 8;
            q0.h_2 rowModifier = androidx.activity.j_2.G(fillModifier, spacing, 12);
            composer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            j1.z_2 rowPolicy = i1_2.a(t.d_2.b, q0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            h2.b_2 rowDensity = (h2.b_2) composer.m(densityLocal);
            h2.j_2 rowLayoutDirection = (h2.j_2) composer.m(layoutDirectionLocal);
            c2_2 rowViewConfiguration = (c2_2) composer.m(viewConfigurationLocal);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowMaterializer = j1.r_2.a(rowModifier);
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            w1_2 rowScope = a0.a_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            rowMaterializer.X(rowScope, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            l1_2 rowScopeInstance = l1_2.a;
            // The f(851129621)/E() pair wraps the conditional icon. The group stays balanced
            // whether or not iconRes is null.
            composer.f(851129621);
            if (iconRes != null) {
                // The icon is drawn at 20 units in TextPrimary and ignores the dirty flags, so a
                // change of iconRes is not skipped.
                q2_2.a(ImageUtils.painter(iconRes, composer), null, p1_2.j(modifierCompanion, 20),
                        AppColors.TextPrimary, composer, 3512, 0);
                BlankSpacerKt.RowBlankSpacer(rowScopeInstance, spacing, composer, 54);
            }
            composer.E();
            long fontSize = p0_2.V(14);
            w1.o_2.a_2 fontWeightCompanion = w1.o_2.b;
            // The title's slot (bits 4 to 6, mask 0x70) is shifted right by 3 into slot 0 (0xe),
            // because title is the first argument here.
            n7_2.c(title, null, 0L, fontSize, null, w1.o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 65494);
            // Nine E() and two F() calls match the nine f() and two z() calls above, closed
            // innermost first. Adding a layout level needs one more of each.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        u1_2 scopeUpdate = composer.M();
        if (scopeUpdate != null) {
            q0.h_2 restartModifier = actualModifier;
            final class SectionHeaderRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    f0.g_2 restartComposer = (f0.g_2) arg1;
                    ((Number) arg2).intValue();
                    CourseSectionHeader(iconRes, title, restartModifier, restartComposer, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public SectionHeaderRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new SectionHeaderRestart());
        }
    }

    /**
     * One clickable course row: a 56-unit avatar, then a weighted column with title, time range,
     * price and lector line, then either the order status text or an order button.
     */
    public static final void CourseItem(long now, Course course, boolean showOrderStatus,
            wd.l<? super Course, kd.j_2> onItemClick, wd.l<? super Course, kd.j_2> onPlaceOrderClick,
            q0.h_2 modifier, f0.g_2 parentComposer, int changed, int defaults) {
        c7.b_2.p(course, "course");
        c7.b_2.p(onItemClick, "onItemClick");
        c7.b_2.p(onPlaceOrderClick, "onPlaceOrderClick");
        f0.o_2.b composerCompanion = f0.o_2.a_5;
        f0.g_2 composer = parentComposer.w(431401132);
        q0.h_2 actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = q0.h_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // The padding is read here, outside ItemContent, so the content lambda captures a fixed
        // value.
        float contentPadding = ImageUtils.dimension(composer);
        final class ItemClick extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                onItemClick.invoke(course);
                return kd.j_2.a;
            }

            public ItemClick() {
                super(0);
            }
        }
        // A click anywhere on the row passes this row's course to onItemClick.
        q0.h_2 clickableModifier = q.r_2.d(actualModifier, false, new ItemClick(), 7);
        v0.s_2.a_2 colorCompanion = v0.s_2.b;
        q0.h_2 backgroundModifier = androidx.activity.j_2.j(clickableModifier, v0.s_2.g);
        final class ItemContent extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                f0.g_2 innerComposer = (f0.g_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                    q0.h_2 rowModifier = androidx.activity.j_2.F(
                            ResponsiveWidthKt.centeredResponsiveWidth(modifierCompanion), contentPadding);
                    q0.b_2.b_3 centerVertically = q0.a_2.a_3.l;
                    innerComposer.f(693286680);
                    t.d_2 arrangement = t.d_2.a;
                    t.d_2.i rowArrangement = t.d_2.b;
                    j1.z_2 rowPolicy = i1_2.a(rowArrangement, centerVertically, innerComposer);
                    innerComposer.f(-1323940314);
                    j2_2 densityLocal = q0_2.e_4;
                    h2.b_2 density = (h2.b_2) innerComposer.m(densityLocal);
                    j2_2 layoutDirectionLocal = q0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) innerComposer.m(layoutDirectionLocal);
                    j2_2 viewConfigurationLocal = q0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) innerComposer.m(viewConfigurationLocal);
                    Objects.requireNonNull(l1.a_2.e0);
                    l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowMaterializer = j1.r_2.a(rowModifier);
                    if (!(innerComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.p()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.G();
                    l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
                    PreferenceKeys.setValue(innerComposer, rowPolicy, setMeasurePolicy);
                    l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
                    PreferenceKeys.setValue(innerComposer, density, setDensity);
                    l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
                    PreferenceKeys.setValue(innerComposer, layoutDirection, setLayoutDirection);
                    l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
                    w1_2 rowScope = androidx.activity.result.c_2.f(innerComposer, viewConfiguration,
                            setViewConfiguration, innerComposer);
                    rowMaterializer.X(rowScope, innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    l1_2 rowScopeInstance = l1_2.a;
                    UserAvatarKt.UserAvatar(course.getLector(), null, p1_2.j(modifierCompanion, 56), innerComposer,
                            440, 0);
                    float largeSpacing = 12;
                    BlankSpacerKt.RowBlankSpacer(rowScopeInstance, largeSpacing, innerComposer, 54);
                    q0.h_2 weightModifier = k1_2.b(rowScopeInstance, modifierCompanion, 1.0F, false, 2, null);
                    t.d_2.b columnArrangement = t.d_2.f;
                    innerComposer.f(-483455358);
                    q0.b_2.a_2 start = q0.a_2.a_3.n;
                    j1.z_2 columnPolicy = t.r_2.a(columnArrangement, start, innerComposer);
                    innerComposer.f(-1323940314);
                    h2.b_2 columnDensity = (h2.b_2) innerComposer.m(densityLocal);
                    h2.j_2 columnLayoutDirection = (h2.j_2) innerComposer.m(layoutDirectionLocal);
                    c2_2 columnViewConfiguration = (c2_2) innerComposer.m(viewConfigurationLocal);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnMaterializer = j1.r_2.a(weightModifier);
                    if (!(innerComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.p()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    w1_2 columnScope = a0.a_2.c(innerComposer, innerComposer, columnPolicy, setMeasurePolicy,
                            innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection,
                            setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration,
                            innerComposer);
                    columnMaterializer.X(columnScope, innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    t.u_2 columnScopeInstance = t.u_2.a;
                    // The time range checks the calendar day using the zone applied by
                    // toZonedDateTime. Start and end on the same day give "<begin>-<end>" with no
                    // spaces. Different days give "<date> <time> - <date> <time>".
                    long courseBeginTimeMills = course.getCourseBeginTimeMills();
                    long courseEndTimeMills = course.getCourseEndTimeMills();
                    ZonedDateTime beginTime = PreferenceKeys.toZonedDateTime(courseBeginTimeMills);
                    ZonedDateTime endTime = PreferenceKeys.toZonedDateTime(courseEndTimeMills);
                    int beginYear = beginTime.getYear();
                    int endYear = endTime.getYear();
                    String empty = "";
                    String timeRange;
                    if (beginYear == endYear && beginTime.getMonthValue() == endTime.getMonthValue()
                            && beginTime.getDayOfMonth() == endTime.getDayOfMonth()) {
                        // same day: optional month and day, then only the time range
                        StringBuilder builder = new StringBuilder();
                        // With showOrderStatus set, the same-day form gets a prefix: the short
                        // month name followed directly by the day number. The day gets 日 only when
                        // the default locale's language is zh.
                        if (showOrderStatus) {
                            Locale locale = Locale.getDefault();
                            c7.b_2.o(locale, "getDefault()");
                            ZonedDateTime dayTime = PreferenceKeys.toZonedDateTime(courseBeginTimeMills);
                            String monthName = dayTime.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                            String dayOfMonth = dayTime.getDayOfMonth()
                                    + (c7.b_2.k(locale.getLanguage(), "zh") ? "日" : "");
                            builder.append(monthName + dayOfMonth);
                            builder.append(' ');
                        }
                        timeRange = builder.append(PreferenceKeys.formatTime(courseBeginTimeMills)).append('-')
                                .append(PreferenceKeys.formatTime(courseEndTimeMills)).toString();
                        c7.b_2.o(timeRange, "StringBuilder().apply(builderAction).toString()");
                    } else {
                        timeRange = PreferenceKeys.formatDate(courseBeginTimeMills) + " "
                                + PreferenceKeys.formatTime(courseBeginTimeMills) + " - "
                                + PreferenceKeys.formatDate(courseEndTimeMills) + " "
                                + PreferenceKeys.formatTime(courseEndTimeMills);
                        c7.b_2.o(timeRange, "StringBuilder().apply(builderAction).toString()");
                    }
                    // Title at 15 units, with a 4-unit gap before the time row.
                    String title = course.getTitle();
                    long titleSize = p0_2.V(15);
                    n7_2.c(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            innerComposer, 3072, 0, 65526);
                    float smallSpacing = 4;
                    BlankSpacerKt.ColumnBlankSpacer(columnScopeInstance, smallSpacing, innerComposer, 54);
                    q0.h_2 timeRowModifier = ResponsiveWidthKt.responsiveWidth(modifierCompanion, start);
                    innerComposer.f(693286680);
                    q0.b_2.b_3 top = q0.a_2.a_3.k;
                    j1.z_2 timeRowPolicy = i1_2.a(rowArrangement, top, innerComposer);
                    innerComposer.f(-1323940314);
                    h2.b_2 timeRowDensity = (h2.b_2) innerComposer.m(densityLocal);
                    h2.j_2 timeRowLayoutDirection = (h2.j_2) innerComposer.m(layoutDirectionLocal);
                    c2_2 timeRowViewConfiguration = (c2_2) innerComposer.m(viewConfigurationLocal);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> timeRowMaterializer = j1.r_2.a(timeRowModifier);
                    if (!(innerComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.p()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    w1_2 timeRowScope = a0.a_2.c(innerComposer, innerComposer, timeRowPolicy, setMeasurePolicy,
                            innerComposer, timeRowDensity, setDensity, innerComposer, timeRowLayoutDirection,
                            setLayoutDirection, innerComposer, timeRowViewConfiguration, setViewConfiguration,
                            innerComposer);
                    timeRowMaterializer.X(timeRowScope, innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    long smallTextSize = p0_2.V(12);
                    long textPrimary = AppColors.TextPrimary;
                    n7_2.c(timeRange, null, textPrimary, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, innerComposer, 3456, 0, 65522);
                    BlankSpacerKt.RowBlankSpacer(rowScopeInstance, 8, innerComposer, 54);
                    // The price is divided by 100 before display and prefixed with the yen sign.
                    // It sits 8 units to the right of the time range, in the same row.
                    n7_2.c("\u00a5" + course.getPrice() / 100, null, 0L, p0_2.V(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, innerComposer, 3072, 0, 65526);
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    BlankSpacerKt.ColumnBlankSpacer(columnScopeInstance, smallSpacing, innerComposer, 54);
                    q0.h_2 lectorRowModifier = ResponsiveWidthKt.responsiveWidth(modifierCompanion, start);
                    innerComposer.f(693286680);
                    j1.z_2 lectorRowPolicy = i1_2.a(rowArrangement, top, innerComposer);
                    innerComposer.f(-1323940314);
                    h2.b_2 lectorRowDensity = (h2.b_2) innerComposer.m(densityLocal);
                    h2.j_2 lectorRowLayoutDirection = (h2.j_2) innerComposer.m(layoutDirectionLocal);
                    c2_2 lectorRowViewConfiguration = (c2_2) innerComposer.m(viewConfigurationLocal);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> lectorRowMaterializer = j1.r_2.a(
                            lectorRowModifier);
                    if (!(innerComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.p()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    w1_2 lectorRowScope = a0.a_2.c(innerComposer, innerComposer, lectorRowPolicy, setMeasurePolicy,
                            innerComposer, lectorRowDensity, setDensity, innerComposer, lectorRowLayoutDirection,
                            setLayoutDirection, innerComposer, lectorRowViewConfiguration, setViewConfiguration,
                            innerComposer);
                    lectorRowMaterializer.X(lectorRowScope, innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    // A null fansSum gives an empty fansText. The " · " separator is still
                    // appended after the nickname in that case. Otherwise the formatted count is
                    // followed by " 全网粉丝".
                    Long fansSum = course.getLector().getFansSum();
                    String fansText = fansSum != null
                            ? androidx.recyclerview.widget.b_2.d(FormatUtils.format(fansSum.longValue()), " 全网粉丝")
                            : empty;
                    String lectorText = MediaHostingUtils.concat(course.getLector().getNickname(), " · ", fansText);
                    long lectorTextSize = p0_2.V(12);
                    long textSecondary = AppColors.TextSecondary;
                    n7_2.c(lectorText, null, textSecondary, lectorTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, innerComposer, 3456, 0, 65522);
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    BlankSpacerKt.RowBlankSpacer(rowScopeInstance, largeSpacing, innerComposer, 54);
                    // orderAvailable is computed on both paths but used only when the button is
                    // drawn.
                    boolean orderAvailable = c7.b_2.k(course.getCurriculumStatus(now),
                            CourseCurriculumStatus.OrderAvailable.INSTANCE);
                    // The two branches open groups with different keys (1560099251 and
                    // 1560099395), so switching showOrderStatus never reuses the other branch's
                    // group.
                    if (showOrderStatus) {
                        innerComposer.f(1560099251);
                        n7_2.c(course.getOrderStatus(now).getDisplayedString(), null, textSecondary, p0_2.V(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3456, 0,
                                65522);
                        innerComposer.E();
                    } else {
                        innerComposer.f(1560099395);
                        e0_2 buttonColors;
                        // orderAvailable chooses the colour pair and is also passed unchanged as
                        // the third argument of i0_2.a.
                        if (orderAvailable) {
                            innerComposer.f(1560099440);
                            f0_2 buttonDefaults = f0_2.a;
                            v0.s_2.a_2 innerColorCompanion = v0.s_2.b;
                            buttonColors = f0_2.a(textPrimary, v0.s_2.g, innerComposer, 60);
                            innerComposer.E();
                        } else {
                            innerComposer.f(1560099563);
                            f0_2 buttonDefaults = f0_2.a;
                            buttonColors = f0_2.a(AppColors.Accent, textSecondary, innerComposer, 60);
                            innerComposer.E();
                        }
                        i0_2.a(new CourseClickAction(onPlaceOrderClick, course), null, orderAvailable, null, null,
                                null, buttonColors, null,
                                (wd.q_2) x7.e_2.C(innerComposer, 2029038071, new CourseButtonLabel(course, now)),
                                innerComposer, 100663296, 186);
                        innerComposer.E();
                    }
                    d.a_2.c(innerComposer);
                }
                return kd.j_2.a;
            }

            public ItemContent() {
                super(2);
            }
        }
        m0.a_2 content = x7.e_2.C(composer, -376928536, new ItemContent());
        q0.h_2 restartModifier = actualModifier;
        // The row's background and click handling live in backgroundModifier. The card itself gets
        // no shape and no explicit colour arguments here.
        x5_2.a(backgroundModifier, null, 0L, 0L, null, 0.0F, (wd.p_2) content, composer, 1572864, 62);
        u1_2 scopeUpdate = composer.M();
        if (scopeUpdate != null) {
            // The restart reuses restartModifier and the original defaults, so the 0x20 bit is
            // applied again on each restart.
            final class ItemRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    f0.g_2 restartComposer = (f0.g_2) arg1;
                    ((Number) arg2).intValue();
                    CourseItem(now, course, showOrderStatus, onItemClick, onPlaceOrderClick, restartModifier,
                            restartComposer, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ItemRestart());
        }
    }

    /**
     * Adds three entries to listScope in this order: the header, a single entry holding the whole
     * course list, and an 8-unit spacer. All courses share one entry, so they are composed
     * together rather than one entry per course.
     */
    public static final void courseListSection(h0_2 listScope, Integer iconRes, String title, long now,
            List<Course> courseList, boolean showOrderStatus, wd.l<? super Course, kd.j_2> onItemClick,
            wd.l<? super Course, kd.j_2> onPlaceOrderClick, q0.h_2 modifier) {
        c7.b_2.p(listScope, "<this>");
        c7.b_2.p(title, "title");
        c7.b_2.p(courseList, "courseList");
        // The same modifier goes to both the header and the list card.
        c7.b_2.p(modifier, "modifier");
        final class SectionHeaderItem extends xd.k_2 implements wd.q_2 {
            @Override
            public final Object X(Object arg1, Object arg2, Object arg3) {
                u.h_2 itemScope = (u.h_2) arg1;
                f0.g_2 composer = (f0.g_2) arg2;
                int changed = ((Number) arg3).intValue();
                c7.b_2.p(itemScope, "$this$item");
                // Mask 0x51 checks bits 0, 4 and 6. Only the value 16 together with A() skips the
                // entry, so any other value composes it again.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.e();
                } else {
                    // Passing 0 for changed and defaults makes the header compare every argument
                    // with K(), and apply the passed modifier as-is.
                    CourseSectionHeader(iconRes, title, modifier, composer, 0, 0);
                }
                return kd.j_2.a;
            }

            public SectionHeaderItem() {
                super(3);
            }
        }
        h0_2.a(listScope, null, null, x7.e_2.D(1857511054, true, new SectionHeaderItem()), 3, null);
        final class CourseListItem extends xd.k_2 implements wd.q_2 {
            @Override
            public final Object X(Object arg1, Object arg2, Object arg3) {
                u.h_2 itemScope = (u.h_2) arg1;
                f0.g_2 composer = (f0.g_2) arg2;
                int changed = ((Number) arg3).intValue();
                c7.b_2.p(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.e();
                } else {
                    // changed = 64 (0x40) fixes courseList's slot, and the other slots stay 0.
                    // defaults = 0 keeps the passed modifier, so bit 0x20 is never set on this
                    // path.
                    CourseListContent(now, courseList, showOrderStatus, onItemClick, onPlaceOrderClick, modifier,
                            composer, 64, 0);
                }
                return kd.j_2.a;
            }

            public CourseListItem() {
                super(3);
            }
        }
        h0_2.a(listScope, null, null, x7.e_2.D(-77044987, true, new CourseListItem()), 3, null);
        ItemSpacingKt.itemSpacer(listScope, 8);
    }
}
