/*
 * Renders a product card with Jetpack Compose: an outer container holds a row with the product
 * cover, the title and, when a close callback is present, a close icon. renderProdCard turns its
 * changed and defaults flags into dirty and can skip the body when all three arguments test
 * unchanged. A defaulted onClose or onClick is treated as null, so a null onClick leaves the card
 * without CardClick and a null onClose leaves out the close icon. CardContent draws the row, and
 * the close icon runs ProdClickAction with the same Prod. RestartGroup re-invokes renderProdCard
 * with the resolved callbacks.
 */
package app.course.ui;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.pojo.Prod;

import f0.j2_2;
import f0.o_2$b;
import f0.u1_2;
import f0.w1_2;

import j1.f_2$a_2$a;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;

import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class ProdCard {
    /**
     * Bit 1 of defaults marks prod, bit 2 onClose and bit 4 onClick; changed holds three bits per
     * parameter from bit 1, plus bit 0 set by RestartGroup.
     */
    public static final void renderProdCard(Prod prod, wd.l<? super Prod, kd.j_2> onClose,
            wd.l<? super Prod, kd.j_2> onClick, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        c7.b_2.p(prod, "prod");
        o_2$b composerKt = f0.o_2.a_5;
        f0.g_2 restartComposer = composer.w(1181644861);
        // A defaulted prod puts 6 in its group, which masks (0xa) to the expected 2; otherwise an
        // empty group gets 4 when K(prod) is true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(prod) ? 4 : 2) | changed;
        }
        int closeDefault = defaults & 2;
        wd.l currentOnClose;
        // onClose uses the next group: 0x30 when defaulted (0x30 & 0x50 = 16, the expected value),
        // else 32 or 16 from K(onClose).
        if (closeDefault != 0) {
            dirty |= 0x30;
            currentOnClose = onClose;
        } else if ((changed & 0x70) == 0) {
            currentOnClose = onClose;
            dirty |= restartComposer.K(onClose) ? 32 : 16;
        } else {
            currentOnClose = onClose;
        }
        int clickDefault = defaults & 4;
        wd.l currentOnClick;
        // onClick uses bits 7 to 9: 0x180 when defaulted (0x180 & 0x280 = 128), else 256 or 128
        // from K(onClick).
        if (clickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.K(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // 0x2db keeps bit 0 and the low and high bit of each group, and 146 = 2 + 16 + 128 is the
        // all-unchanged pattern with bit 0 clear, so a RestartGroup call (changed | 1) never
        // skips.
        if ((dirty & 0x2db) == 146 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Defaulted callbacks become null rather than a no-op, so later null checks decide
            // whether the click handler and the close icon exist.
            wd.l resolvedOnClick = null;
            if (closeDefault != 0) {
                currentOnClose = null;
            }
            if (clickDefault == 0) {
                resolvedOnClick = currentOnClick;
            }
            q0.h_2 cardModifier = q0.h_2.a_2.a;
            // With no onClick, cardModifier stays q0.h_2.a_2.a and carries no CardClick.
            if (resolvedOnClick != null) {
                wd.l clickHandler = resolvedOnClick;
                // Makes the whole card clickable
                final class CardClick extends xd.k_2 implements wd.a_2 {
                    @Override
                    public final Object invoke() {
                        clickHandler.invoke(prod);
                        return kd.j_2.a;
                    }

                    public CardClick() {
                        super(0);
                    }
                }
                cardModifier = q.r_2.d(cardModifier, false, new CardClick(), 7);
            }
            // CardContent captures closeHandler after it has been nulled for a defaulted onClose.
            wd.l closeHandler = currentOnClose;
            // Cover image, title and an optional close icon in a row
            final class CardContent extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // The body has its own flags: (changedArg & 0xb) == 2 with A() true skips the
                    // row.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                        // One t6.a_2.t value is reused as row padding, halved for the cover,
                        // passed to p1_2.n before the column, and given to the close icon's j_2.I
                        // call.
                        q0.h_2 rowModifier = androidx.activity.j_2.F(modifierCompanion, t6.a_2.t(innerComposer));
                        q0.b_2.b_3 verticalCenter = q0.a_2.a_3.l;
                        Prod item = prod;
                        wd.l<Prod, kd.j_2> onCloseItem = closeHandler;
                        innerComposer.f(693286680);
                        t.d_2 arrangement = t.d_2.a;
                        j1.z_2 rowPolicy = i1_2.a(t.d_2.b, verticalCenter, innerComposer);
                        innerComposer.f(-1323940314);
                        j2_2 localDensity = q0_2.e_4;
                        h2.b_2 density = (h2.b_2) innerComposer.m(localDensity);
                        j2_2 localLayoutDirection = q0_2.k_3;
                        h2.j_2 layoutDirection = (h2.j_2) innerComposer.m(localLayoutDirection);
                        j2_2 localViewConfiguration = q0_2.o_3;
                        c2_2 viewConfiguration = (c2_2) innerComposer.m(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.e0);
                        l1.j_2$a nodeFactory = l1.a_2.a_3.b_4;
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(rowModifier);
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
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        a4.a_2.t0(innerComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        a4.a_2.t0(innerComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        a4.a_2.t0(innerComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        w1_2 rowUpdater = androidx.activity.result.c_2.f(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer);
                        Integer integer = 0;
                        ((m0.b_2) (Object) rowContent).X(rowUpdater, innerComposer, integer);
                        innerComposer.f(2058660585);
                        innerComposer.f(-678309503);
                        l1_2 rowScope = l1_2.a;
                        // The cover painter comes from item.getCover();
                        // ic_link_item_placeholder_40dp goes to v4.l.a with it, on a 40-unit
                        // modifier.
                        f5.g_2 coverPainter = a4.a_2.n(item.getCover(), new i5.a_2[0], innerComposer);
                        f_2$a_2$a contentScale = j1.f_2.a_2.b;
                        v4.l.a(coverPainter, null,
                                androidx.activity.j_2.F(p1_2.j(modifierCompanion, 40), t6.a_2.t(innerComposer) / 2),
                                null,
                                t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_link_item_placeholder_40dp, innerComposer),
                                null, null, null, null, null, contentScale, 0.0F, null, 0, innerComposer, 32824, 6,
                                15336);
                        p0_2.i(p1_2.n(modifierCompanion, t6.a_2.t(innerComposer)), innerComposer, 0);
                        // The column receives 1.0F through k1_2.b with the row scope and sits
                        // between the cover and the optional close icon.
                        q0.h_2 columnModifier = k1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                        innerComposer.f(-483455358);
                        j1.z_2 columnPolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, innerComposer);
                        innerComposer.f(-1323940314);
                        h2.b_2 columnDensity = (h2.b_2) innerComposer.m(localDensity);
                        h2.j_2 columnLayoutDirection = (h2.j_2) innerComposer.m(localLayoutDirection);
                        c2_2 columnViewConfiguration = (c2_2) innerComposer.m(localViewConfiguration);
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(columnModifier);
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
                        w1_2 columnUpdater = a0.a_2.c(innerComposer, innerComposer, columnPolicy, setMeasurePolicy,
                                innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection,
                                setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration,
                                innerComposer);
                        Integer integer1 = 0;
                        ((m0.b_2) (Object) columnContent).X(columnUpdater, innerComposer, integer1);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // The title comes from item.getTitle() at p0_2.V(14).
                        n7_2.c(item.getTitle(), null, 0L, p0_2.V(14), null, null, null, 0L, null, null, 0L, 2, false,
                                2, null, null, innerComposer, 3072, 3120, 55286);
                        ((d.a_2) null).c(innerComposer);
                        // Its click builds a ProdClickAction that hands the same item to
                        // onCloseItem.
                        if (onCloseItem != null) {
                            q2_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_circle_close_16dp, innerComposer), null,
                                    androidx.activity.j_2.I(
                                            q.r_2.d(modifierCompanion, false, new ProdClickAction(onCloseItem, item),
                                                    7),
                                            t6.a_2.t(innerComposer), 0.0F, 2),
                                    0L, innerComposer, 56, 8);
                        }
                        ((d.a_2) null).c(innerComposer);
                    }
                    return kd.j_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The outer container takes cardModifier, with or without CardClick, combined with
            // x.h_2.c(2) through x7.e_2.A and given ed.a_2.e; CardContent is wrapped by x7.e_2.C
            // under key 1277869984.
            x7.e_2.b(x7.e_2.A(cardModifier, x.h_2.c(2)), null, ed.a_2.e, 0L, 0,
                    x7.e_2.C(restartComposer, 1277869984, new CardContent()), restartComposer, 1769856, 26);
            // Storing resolvedOnClick makes RestartGroup pass null for a defaulted onClick,
            // matching this pass; in the skip branch the argument passes through as given.
            currentOnClick = resolvedOnClick;
        }
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            wd.l restartOnClose = currentOnClose;
            wd.l restartOnClick = currentOnClick;
            // Recomposes this card with the same arguments
            final class RestartGroup extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg's value is not used; changed | 1 forces the re-run past the skip
                    // test with the original prod.
                    ProdCard.renderProdCard(prod, restartOnClose, restartOnClick, nextComposer, changed | 1,
                            defaults);
                    return kd.j_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartGroup());
        }
    }
}
