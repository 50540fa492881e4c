/*
 * Builds a welcome screen from composable functions. WelcomeScreen hands DeviceStoreSection to
 * t5.g_2.a as its fourth argument and supplies the content lambda from
 * ComposableSingletons$WelcomeScreenKt. WelcomeSlides stacks WelcomeHeader over four ImageScaffold
 * cards separated by spacers. Each function computes a $dirty bitmask from $changed and $default,
 * skips its body when the masked bits report unchanged arguments and A() agrees, and finally hands
 * M()'s scope a Restart lambda that calls the function again with $changed | 1.
 * getScreenHeightUnit supplies the height-scaled spacing unit that most of them use.
 * DeviceStoreSection also resolves a DeviceDataStore through Koin when none is passed, and keeps a
 * cached coroutine scope for its button.
 */
package app.viewmodels;

import a0.p0_2;
import a0.x5_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore;

import f0.j2_2;
import f0.o_2$b;
import f0.u1_2;
import f0.w1_2;

import java.util.List;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import q.n1_2;

import t.d_2$j;
import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

import v0.k0_2;

public final class WelcomeScreenKt {
   /**
    * Draws one drawable inside x5_2.a. Bit 1 of $default marks imageRes as defaulted and bit 2
    * marks modifier, which then becomes q0.h_2.a_2.a.
    */
   public static final void ImageScaffold(final int imageRes, q0.h_2 modifier, f0.g_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      o_2$b traceKey = f0.o_2.a_5;
      $composer = $composer.w(2071417577);
      // imageRes owns the slot under mask 14. A default writes 6 into it. If the caller sent 0
      // there, j(imageRes) chooses 4 or 2; otherwise the caller's value is kept.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.j(imageRes) ? 4 : 2);
      }

      // modifier owns the next slot (mask 112), filled the same way with 48, 32 or 16.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.K(modifier) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 plus the low two bits of both slots, and the body is skipped only when
      // the result is 18 and A() is true. Example: $changed 0, $default 0, j false and K false
      // give 2 | 16 = 18, so the body is skipped; a restart sets bit 0, giving 19, so the body
      // runs.
      if (($dirty & 91) != 18 || !$composer.A()) {
         if (($default & 2) != 0) {
            // The default is applied only on the running path. When the body is skipped, modifier
            // keeps the passed value, and Restart passes $default unchanged so the default is
            // applied again on the rerun.
            modifier = q0.h_2.a_2.a;
         }

         // Invoked with a composer and a changed int. It skips when (changed & 11) == 2 and A() is
         // true; otherwise it draws the painter for imageRes and leaves the other image arguments
         // at their defaults (mask 124).
         final class Content extends xd.k_2 implements wd.p_2 {
            public Content() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.g_2 composer = (f0.g_2) composerArg;
               if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                  composer.e();
               } else {
                  n1_2.a(
                     t6.a_2.E(imageRes, composer),
                     null,
                     null,
                     null,
                     null,
                     0.0F,
                     null,
                     composer,
                     56,
                     124
                  );
               }

               return kd.j_2.a;
            }
         }

         // Content is wrapped by x7.e_2.C under the fixed key 1641793581. The changed value moves
         // modifier's slot down into the first slot. Example: a defaulted modifier gives $dirty
         // 48, and 48 >> 3 & 14 is 6, which is then combined with 1572864.
         x5_2.a(
            modifier,
            null,
            0L,
            0L,
            null,
            0.0F,
            (wd.p_2) x7.e_2.C($composer, 1641793581, new Content()),
            $composer,
            $dirty >> 3 & 14 | 1572864,
            62
         );
      } else {
         $composer.e();
      }

      // M() may return null, in which case nothing is scheduled. Otherwise Restart reruns with the
      // same arguments, and $changed | 1 makes the skip test at the top fail.
      u1_2 restartScope = $composer.M();
      if (restartScope != null) {
         final q0.h_2 restartModifier = modifier;
         final class Restart extends xd.k_2 implements wd.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ((Number) changedArg).intValue();
               WelcomeScreenKt.ImageScaffold(imageRes, restartModifier, (f0.g_2) composerArg, $changed | 1, $default);
               return kd.j_2.a;
            }
         }
         restartScope.a(new Restart());
      }
   }

   /**
    * Lays a faint background image, a gradient layer and a row holding the 196 by 84 title image
    * inside one container whose measure policy comes from t.j_2.d with q0.a_2.a_3.b.
    */
   public static final void WelcomeHeader(q0.h_2 modifier, f0.g_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      o_2$b traceKey = f0.o_2.a_5;
      $composer = $composer.w(1100844961);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.K(modifier) ? 4 : 2);
      }

      // With a single parameter the mask is 11 (bit 0 plus the slot's low bits), and only the
      // value 2 with A() true skips the body.
      if (($dirty & 11) != 2 || !$composer.A()) {
         if (($default & 1) != 0) {
            modifier = q0.h_2.a_2.a;
         }

         // Read before the container opens, because the title row's padding below depends on it.
         float screenHeightUnit = getScreenHeightUnit($composer);
         int boxDirty = $dirty & 14;
         $composer.f(733328855);
         j1.z_2 measurePolicy = t.j_2.d(q0.a_2.a_3.b, false, $composer);
         $composer.f(-1323940314);
         j2_2 densityLocal = q0_2.e_4;
         h2.b_2 density = (h2.b_2) $composer.m(densityLocal);
         j2_2 layoutDirectionLocal = q0_2.k_3;
         h2.j_2 layoutDirection = (h2.j_2) $composer.m(layoutDirectionLocal);
         j2_2 viewConfigurationLocal = q0_2.o_3;
         c2_2 viewConfiguration = (c2_2) $composer.m(viewConfigurationLocal);
         j_2$a nodeConstructor = l1.a_2.a_3.b_4;
         wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(modifier);
         // Example: a defaulted modifier gives boxDirty 6. Then 6 << 3 & 112 is 48, and 48 << 9 is
         // 24576, which mask 7168 clears. So layoutDirty is 6 and materializerChanged is 0.
         int layoutDirty = (boxDirty << 3 & 112) << 9 & 7168 | 6;
         // The composition's J() must be an f0.d_2. Otherwise w() runs and throw null ends the
         // call with a NullPointerException before any node is touched.
         if (!($composer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
         }

         // p() chooses between passing nodeConstructor to L and calling s(). One of the two must
         // run before G() and the setters that follow.
         $composer.z();
         if ($composer.p()) {
            $composer.L(nodeConstructor);
         } else {
            $composer.s();
         }

         $composer.G();
         a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
         // Values are applied with their setters in a fixed order: measure policy, density, layout
         // direction, and finally view configuration through c_2.f. That last call returns the
         // updater the materializer needs.
         a4.a_2.t0($composer, measurePolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
         a4.a_2.t0($composer, density, setDensity);
         a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
         a4.a_2.t0($composer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
         w1_2 updater = androidx.activity.result.c_2.f($composer, viewConfiguration, setViewConfiguration, $composer);
         Integer materializerChanged = layoutDirty >> 3 & 112;
         ((m0.b_2) (Object) materializer).X(updater, $composer, materializerChanged);
         $composer.f(2058660585);
         $composer.f(-2137368960);
         if ((layoutDirty >> 9 & 14 & 11) == 2 && $composer.A()) {
            $composer.e();
         } else {
            t.m_2 boxScope = t.m_2.a;
            int scopeDirty = boxDirty >> 6 & 112 | 6;
            // boxDirty is at most 14, so boxDirty >> 6 is 0 and scopeDirty is 6. The slot is
            // non-zero, so K(boxScope) is not consulted, and 6 & 91 is 2, not 18, so the content
            // is drawn.
            if ((((scopeDirty & 14) == 0 ? scopeDirty | ($composer.K(boxScope) ? 4 : 2) : scopeDirty) & 91) == 18 && $composer.A()) {
               $composer.e();
            } else {
               y0.c_2 backgroundPainter = t6.a_2.E(dev.dalrivo.fafa.R.drawable.bg_fafa_fancy_background, $composer);
               q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
               // The background drawable fills the container via boxScope.c and is passed 0.2F,
               // which keeps the gradient and title readable over it.
               n1_2.a(backgroundPainter, null, boxScope.c(modifierCompanion), null, j1.f_2.a_2.d, 0.2F, null, $composer, 221240, 72);
               q0.h_2 gradientModifier = boxScope.c(modifierCompanion);
               // The two colour stops are v0.s_2.k and then v0.s_2.g, in that order, so swapping
               // them reverses the fade.
               v0.s_2[] gradientColors = new v0.s_2[2];
               v0.s_2.a_2 colorCompanion = v0.s_2.b;
               long startColor = v0.s_2.k;
               gradientColors[0] = new v0.s_2(startColor);
               long endColor = v0.s_2.g;
               gradientColors[1] = new v0.s_2(endColor);
               List colors = a4.a_2.a0(gradientColors);
               long gradientStart = x7.e_2.h(0.0F, 0.0F);
               // The end point's second coordinate is positive infinity and its first is 0,
               // matching the start. The gradient therefore runs along one axis only and is not
               // tied to a fixed height.
               long gradientEnd = x7.e_2.h(0.0F, Float.POSITIVE_INFINITY);
               v0.y_2 gradient = new v0.y_2(colors, gradientStart, gradientEnd, 0);
               k0_2 gradientShape = v0.e0_2.a;
               f1_2$a inspectorInfo = f1_2.a_5;
               f1_2$a inspectorInfoAgain = f1_2.a_5;
               // The gradient is wrapped in q.f_2 with 1.0F and shape v0.e0_2.a, chained onto the
               // container-filling modifier, and handed to p0_2.i with changed 0.
               p0_2.i(gradientModifier.i0(new q.f_2(null, gradient, 1.0F, gradientShape, 1)), $composer, 0);
               // The row gets padding from the constants 32 and screenHeightUnit, so its spacing
               // grows with screen height.
               q0.h_2 titleRowModifier = x7.e_2.j0(androidx.activity.j_2.G(p1_2.g(modifierCompanion), 32, screenHeightUnit));
               q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
               $composer.f(693286680);
               t.d_2 arrangements = t.d_2.a;
               // The row measure policy combines t.d_2.b with the vertical alignment chosen just
               // above.
               j1.z_2 rowMeasurePolicy = i1_2.a(t.d_2.b, verticalAlignment, $composer);
               $composer.f(-1323940314);
               h2.b_2 rowDensity = (h2.b_2) $composer.m(densityLocal);
               h2.j_2 rowLayoutDirection = (h2.j_2) $composer.m(layoutDirectionLocal);
               c2_2 rowViewConfiguration = (c2_2) $composer.m(viewConfigurationLocal);
               wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowMaterializer = j1.r_2.a(titleRowModifier);
               // The same node guard and creation step as the outer container is repeated for the
               // row.
               if (!($composer.J() instanceof f0.d_2)) {
                  a2.d_2.w();
                  throw null;
               }

               $composer.z();
               if ($composer.p()) {
                  $composer.L(nodeConstructor);
               } else {
                  $composer.s();
               }

               // a0.a_2.c applies the row's four values with the same setters as the outer
               // container, in the same order, in one call.
               w1_2 rowUpdater = a0.a_2.c(
                  $composer,
                  $composer,
                  rowMeasurePolicy,
                  setMeasurePolicy,
                  $composer,
                  rowDensity,
                  setDensity,
                  $composer,
                  rowLayoutDirection,
                  setLayoutDirection,
                  $composer,
                  rowViewConfiguration,
                  setViewConfiguration,
                  $composer
               );
               Integer rowMaterializerChanged = 0;
               ((m0.b_2) (Object) rowMaterializer).X(rowUpdater, $composer, rowMaterializerChanged);
               $composer.f(2058660585);
               $composer.f(-678309503);
               // The title drawable is sized to 196 by 84 with p1_2.k, independent of screen
               // height.
               n1_2.a(
                  t6.a_2.E(dev.dalrivo.fafa.R.drawable.img_welcome_top_title, $composer),
                  null,
                  p1_2.k(modifierCompanion, 196, 84),
                  null,
                  null,
                  0.0F,
                  null,
                  $composer,
                  440,
                  120
               );
               // One d.a_2.c call follows the row and another follows the outer container. Each is
               // paired with the groups opened for its layout, so adding or removing a layout
               // means adjusting these as well.
               d.a_2.c($composer);
            }
         }

         d.a_2.c($composer);
      } else {
         $composer.e();
      }

      u1_2 restartScope = $composer.M();
      if (restartScope != null) {
         final q0.h_2 restartModifier = modifier;
         final class Restart extends xd.k_2 implements wd.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ((Number) changedArg).intValue();
               WelcomeScreenKt.WelcomeHeader(restartModifier, (f0.g_2) composerArg, $changed | 1, $default);
               return kd.j_2.a;
            }
         }
         restartScope.a(new Restart());
      }
   }

   /**
    * Neither callback has a default, so no $default parameter exists. Both callbacks are only
    * forwarded into DeviceStoreSection through BottomBar.
    */
   public static final void WelcomeScreen(final wd.a_2<kd.j_2> navUp, final wd.a_2<kd.j_2> openLogin, f0.g_2 $composer, final int $changed) {
      int $dirty = $changed;
      o_2$b traceKey = f0.o_2.a_5;
      $composer = $composer.w(1346807441);
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.K(navUp) ? 4 : 2);
      }

      // Kept final so BottomBar can read it. openLogin's slot is filled with 32 or 16 only when
      // the caller left it at 0.
      final int dirtyFlags = ($changed & 112) == 0 ? $dirty | ($composer.K(openLogin) ? 32 : 16) : $dirty;
      if ((dirtyFlags & 91) != 18 || !$composer.A()) {
         // Captured by BottomBar as the vertical padding for the button section.
         final float screenHeightUnit = getScreenHeightUnit($composer);
         q0.h_2 scaffoldModifier = x7.e_2.Y(q0.h_2.a_2.a);
         v0.s_2.a_2 colorCompanion = v0.s_2.b;
         long backgroundColor = v0.s_2.g;
         // Calls DeviceStoreSection with $default 8, so the store is resolved there. The changed
         // value passes only the two callback slots (dirtyFlags & 14 | dirtyFlags & 112), which
         // leaves the modifier slot at 0 to be checked inside.
         final class BottomBar extends xd.k_2 implements wd.p_2 {
            public BottomBar() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.g_2 composer = (f0.g_2) composerArg;
               if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                  composer.e();
               } else {
                  q0.h_2 sectionModifier = androidx.activity.j_2.I(x7.e_2.Y(p1_2.g(q0.h_2.a_2.a)), 0.0F, screenHeightUnit, 1);
                  WelcomeScreenKt.DeviceStoreSection(
                     navUp,
                     openLogin,
                     sectionModifier,
                     null,
                     composer,
                     dirtyFlags & 14 | dirtyFlags & 112,
                     8
                  );
               }

               return kd.j_2.a;
            }
         }

         // Key 30338315 identifies this lambda in the composition. Changing it makes the cached
         // lambda unrecognisable.
         m0.a_2 bottomBar = x7.e_2.C($composer, 30338315, new BottomBar());
         ComposableSingletons$WelcomeScreenKt singletons = ComposableSingletons$WelcomeScreenKt.INSTANCE;
         // The scaffold receives scaffoldModifier, the bottom bar in fourth position, v0.s_2.g as
         // background colour, and the shared content lambda. The last three ints are its changed
         // and default masks.
         t5.g_2.a(
            scaffoldModifier,
            null,
            null,
            (wd.p_2) bottomBar,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            0.0F,
            0L,
            0L,
            0L,
            backgroundColor,
            0L,
            null,
            (wd.q_2) ComposableSingletons$WelcomeScreenKt.scaffoldContent,
            $composer,
            3072,
            100859904,
            229366
         );
      } else {
         $composer.e();
      }

      // The rerun reuses both callbacks and forces the body with $changed | 1.
      u1_2 restartScope = $composer.M();
      if (restartScope != null) {
         final class Restart extends xd.k_2 implements wd.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ((Number) changedArg).intValue();
               WelcomeScreenKt.WelcomeScreen(navUp, openLogin, (f0.g_2) composerArg, $changed | 1);
               return kd.j_2.a;
            }
         }
         restartScope.a(new Restart());
      }
   }

   /**
    * A column holds the header, two spacers, then a nested column of four ImageScaffold cards with
    * a spacer between each pair.
    */
   public static final void WelcomeSlides(q0.h_2 modifier, f0.g_2 $composer, final int $changed, final int $default) {
      o_2$b traceKey = f0.o_2.a_5;
      $composer = $composer.w(-1855080685);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.K(modifier) ? 4 : 2);
      }

      if (($dirty & 11) != 2 || !$composer.A()) {
         if (($default & 1) != 0) {
            modifier = q0.h_2.a_2.a;
         }

         int columnDirty = $dirty & 14;
         $composer.f(-483455358);
         t.d_2 arrangements = t.d_2.a;
         d_2$j verticalArrangement = t.d_2.d;
         q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.n;
         // The same arrangement and alignment objects are reused at 451 for the nested column, so
         // changing them here affects both.
         j1.z_2 measurePolicy = t.r_2.a(verticalArrangement, horizontalAlignment, $composer);
         $composer.f(-1323940314);
         j2_2 densityLocal = q0_2.e_4;
         h2.b_2 density = (h2.b_2) $composer.m(densityLocal);
         j2_2 layoutDirectionLocal = q0_2.k_3;
         h2.j_2 layoutDirection = (h2.j_2) $composer.m(layoutDirectionLocal);
         j2_2 viewConfigurationLocal = q0_2.o_3;
         c2_2 viewConfiguration = (c2_2) $composer.m(viewConfigurationLocal);
         j_2$a nodeConstructor = l1.a_2.a_3.b_4;
         wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(modifier);
         // As in WelcomeHeader, columnDirty never exceeds 14, so this evaluates to 6 and
         // materializerChanged to 0.
         int layoutDirty = (columnDirty << 3 & 112) << 9 & 7168 | 6;
         if (!($composer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
         }

         $composer.z();
         if ($composer.p()) {
            $composer.L(nodeConstructor);
         } else {
            $composer.s();
         }

         $composer.G();
         a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
         a4.a_2.t0($composer, measurePolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
         a4.a_2.t0($composer, density, setDensity);
         a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
         a4.a_2.t0($composer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
         w1_2 updater = androidx.activity.result.c_2.f($composer, viewConfiguration, setViewConfiguration, $composer);
         Integer materializerChanged = layoutDirty >> 3 & 112;
         ((m0.b_2) (Object) materializer).X(updater, $composer, materializerChanged);
         $composer.f(2058660585);
         $composer.f(-1163856341);
         if ((layoutDirty >> 9 & 14 & 11) == 2 && $composer.A()) {
            $composer.e();
         } else {
            t.u_2 columnScope = t.u_2.a;
            // columnDirty >> 6 is 0, so scopeDirty starts at 6. The K(columnScope) check at 436
            // only runs when that slot is 0.
            int scopeDirty = columnDirty >> 6 & 112 | 6;
            if ((scopeDirty & 14) == 0) {
               scopeDirty |= $composer.K(columnScope) ? 4 : 2;
            }

            if ((scopeDirty & 91) == 18 && $composer.A()) {
               $composer.e();
            } else {
               float screenHeightUnit = getScreenHeightUnit($composer);
               q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
               // changed 6 fills WelcomeHeader's only slot, so it does not compare its modifier
               // itself. $default 0 keeps the supplied full-width modifier.
               WelcomeHeader(p1_2.g(modifierCompanion), $composer, 6, 0);
               int spacerDirty = scopeDirty & 14;
               // Both spacers use spacerDirty, which is 6 in the traced case, and add two
               // screenHeightUnit-based gaps below the header.
               app.postitem.BlankSpacerKt.BoxBlankSpacer(columnScope, screenHeightUnit, $composer, spacerDirty);
               app.postitem.BlankSpacerKt.BoxBlankSpacer(columnScope, screenHeightUnit, $composer, spacerDirty);
               // columnScope.a with true wraps the padded modifier, so the card column's size is
               // decided by the outer column.
               q0.h_2 contentModifier = columnScope.a(androidx.activity.j_2.I(p1_2.g(modifierCompanion), 32, 0.0F, 2), true);
               $composer.f(-483455358);
               j1.z_2 contentMeasurePolicy = t.r_2.a(verticalArrangement, horizontalAlignment, $composer);
               $composer.f(-1323940314);
               h2.b_2 contentDensity = (h2.b_2) $composer.m(densityLocal);
               h2.j_2 contentLayoutDirection = (h2.j_2) $composer.m(layoutDirectionLocal);
               c2_2 contentViewConfiguration = (c2_2) $composer.m(viewConfigurationLocal);
               wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> contentMaterializer = j1.r_2.a(contentModifier);
               if (!($composer.J() instanceof f0.d_2)) {
                  a2.d_2.w();
                  throw null;
               }

               $composer.z();
               if ($composer.p()) {
                  $composer.L(nodeConstructor);
               } else {
                  $composer.s();
               }

               w1_2 contentUpdater = a0.a_2.c(
                  $composer,
                  $composer,
                  contentMeasurePolicy,
                  setMeasurePolicy,
                  $composer,
                  contentDensity,
                  setDensity,
                  $composer,
                  contentLayoutDirection,
                  setLayoutDirection,
                  $composer,
                  contentViewConfiguration,
                  setViewConfiguration,
                  $composer
               );
               Integer contentMaterializerChanged = 0;
               ((m0.b_2) (Object) contentMaterializer).X(contentUpdater, $composer, contentMaterializerChanged);
               $composer.f(2058660585);
               $composer.f(-1163856341);
               // changed 0 with $default 2 makes each card compare its imageRes with j() while
               // defaulting its modifier.
               ImageScaffold(dev.dalrivo.fafa.R.drawable.img_welcome_content_0, null, $composer, 0, 2);
               app.postitem.BlankSpacerKt.BoxBlankSpacer(columnScope, screenHeightUnit, $composer, 6);
               ImageScaffold(dev.dalrivo.fafa.R.drawable.img_welcome_content_1, null, $composer, 0, 2);
               app.postitem.BlankSpacerKt.BoxBlankSpacer(columnScope, screenHeightUnit, $composer, 6);
               ImageScaffold(dev.dalrivo.fafa.R.drawable.img_welcome_content_2, null, $composer, 0, 2);
               app.postitem.BlankSpacerKt.BoxBlankSpacer(columnScope, screenHeightUnit, $composer, 6);
               ImageScaffold(dev.dalrivo.fafa.R.drawable.img_welcome_content_3, null, $composer, 0, 2);
               // These five closing calls balance the nested column's opened groups and node.
               // Their number and order must stay tied to the f(...) calls at 450, 452, 487 and
               // 488.
               $composer.E();
               $composer.E();
               $composer.F();
               $composer.E();
               $composer.E();
            }
         }

         d.a_2.c($composer);
      } else {
         $composer.e();
      }

      u1_2 restartScope = $composer.M();
      if (restartScope != null) {
         final q0.h_2 restartModifier = modifier;
         final class Restart extends xd.k_2 implements wd.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ((Number) changedArg).intValue();
               WelcomeScreenKt.WelcomeSlides(restartModifier, (f0.g_2) composerArg, $changed | 1, $default);
               return kd.j_2.a;
            }
         }
         restartScope.a(new Restart());
      }
   }

   /**
    * Draws a button that owns navUp, openLogin and a DeviceDataStore. Default bits are 1 navUp, 2
    * openLogin, 4 modifier and 8 store; a defaulted store comes from Koin.
    */
   public static final void DeviceStoreSection(final wd.a_2 navUp, final wd.a_2 openLogin, q0.h_2 modifier, DeviceDataStore store, f0.g_2 $composer, final int $changed, final int $default) {
      o_2$b traceKey = f0.o_2.a_5;
      $composer = $composer.w(172933441);
      int $dirty;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.K(navUp) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.K(openLogin) ? 32 : 16;
      }

      // modifier's slot is mask 896, filled with 384 for a default, or with 256 or 128 from K when
      // the caller sent 0.
      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.K(modifier) ? 256 : 128;
      }

      // A defaulted store marks 1024 in mask 7168. A passed store is never compared, so its slot
      // keeps whatever the caller sent.
      int storeDefault = $default & 8;
      if (storeDefault != 0) {
         $dirty |= 1024;
      }

      DeviceDataStore resolvedStore;
      // Skipping needs the defaulted store and the masked bits equal to 1170 (2 | 16 | 128 |
      // 1024). Example: $changed 0, $default 8, and K false for all three arguments give exactly
      // 1170.
      if (storeDefault == 8 && ($dirty & 5851) == 1170 && $composer.A()) {
         $composer.e();
         resolvedStore = store;
      } else {
         // v() and H() at 599 bracket the default resolution; H() must run on every non-skipped
         // path.
         $composer.v();
         // Bit 0 of $changed with r() false keeps the argument values as passed. This is how a
         // restart keeps the captured store instead of resolving a new one.
         if (($changed & 1) != 0 && !$composer.r()) {
            $composer.e();
            if (storeDefault != 0) {
               // -7169 is ~7168; it clears the store slot, since no comparison applies to it.
               $dirty &= -7169;
            }

            resolvedStore = store;
         } else {
            if (modifierDefault != 0) {
               modifier = q0.h_2.a_2.a;
            }

            if (storeDefault != 0) {
               $composer.f(-909571169);
               lf.c_2 koinApplication = a2.d_2.h;
               // The global application in a2.d_2.h must be set before this runs; otherwise an
               // IllegalStateException is thrown.
               if (koinApplication == null) {
                  throw new IllegalStateException("KoinApplication has not been started".toString());
               }

               vf.a_2 koinScope = koinApplication.a.d;
               $composer.f(-3686552);
               // A new DeviceDataStore is created only when invalid is true or g() returns the
               // sentinel f0.g_2.a_2.b. Otherwise the cached object is cast and used.
               boolean invalid = $composer.K(null) | $composer.K(null);
               Object cached = $composer.g();
               Object instance = invalid || cached == f0.g_2.a_2.b
                  ? dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils.createServiceInstance(DeviceDataStore.class, koinScope, null, null, $composer)
                  : cached;
               $composer.E();
               $composer.E();
               resolvedStore = (DeviceDataStore) instance;
               $dirty &= -7169;
            } else {
               resolvedStore = store;
            }
         }

         $composer.H();
         $composer.f(773894976);
         $composer.f(-492369756);
         // The scope holder is built from f0_2.w($composer) only when the slot holds the sentinel.
         // Later compositions read back the same holder, and its field a is the coroutine scope
         // handed to the click handler.
         Object cachedScope = $composer.g();
         Object scopeHolder = cachedScope == f0.g_2.a_2.b
            ? com.tencent.cos.xml.model.ci.a_2.b(androidx.compose.ui.platform.f0_2.w($composer), $composer)
            : cachedScope;
         $composer.E();
         he.a0_2 coroutineScope = ((f0.w_2) scopeHolder).a;
         $composer.E();
         q0.b_2 contentAlignment = q0.a_2.a_3.f;
         // This moves modifier's slot from mask 896 down to mask 14 and adds 48. Example: a
         // defaulted modifier, 384, gives 6 | 48 = 54.
         int boxDirty = $dirty >> 6 & 14 | 48;
         $composer.f(733328855);
         j1.z_2 measurePolicy = t.j_2.d(contentAlignment, false, $composer);
         $composer.f(-1323940314);
         h2.b_2 density = (h2.b_2) $composer.m(q0_2.e_4);
         h2.j_2 layoutDirection = (h2.j_2) $composer.m(q0_2.k_3);
         c2_2 viewConfiguration = (c2_2) $composer.m(q0_2.o_3);
         j_2$a nodeConstructor = l1.a_2.a_3.b_4;
         wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(modifier);
         // Example: 54 << 3 & 112 is 48, and 48 << 9 & 7168 is 0, so layoutDirty is 6.
         int layoutDirty = (boxDirty << 3 & 112) << 9 & 7168 | 6;
         if (!($composer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
         }

         $composer.z();
         if ($composer.p()) {
            $composer.L(nodeConstructor);
         } else {
            $composer.s();
         }

         $composer.G();
         a4.a_2.t0($composer, measurePolicy, l1.a_2.a_3.e_4);
         a4.a_2.t0($composer, density, l1.a_2.a_3.d_4);
         a4.a_2.t0($composer, layoutDirection, l1.a_2.a_3.f);
         w1_2 updater = androidx.activity.result.c_2.f($composer, viewConfiguration, l1.a_2.a_3.g, $composer);
         Integer materializerChanged = layoutDirty >> 3 & 112;
         ((m0.b_2) (Object) materializer).X(updater, $composer, materializerChanged);
         $composer.f(2058660585);
         $composer.f(-2137368960);
         if ((layoutDirty >> 9 & 14 & 11) == 2 && $composer.A()) {
            $composer.e();
         } else {
            t.m_2 boxScope = t.m_2.a;
            int scopeDirty = boxDirty >> 6 & 112 | 6;
            if ((((scopeDirty & 14) == 0 ? scopeDirty | ($composer.K(boxScope) ? 4 : 2) : scopeDirty) & 91) == 18 && $composer.A()) {
               $composer.e();
            } else {
               // The handler captures the scope, the resolved store and both callbacks from this
               // composition. A rerun builds a new one from the current values.
               WelcomeButtonOnClick onClick = new WelcomeButtonOnClick(coroutineScope, resolvedStore, navUp, openLogin);
               q0.h_2 buttonModifier = androidx.activity.j_2.I(p1_2.g(q0.h_2.a_2.a), 32, 0.0F, 2);
               // The button takes a 50-percent rounded shape, the background colour from
               // ed.ColorKt.buttonBackground, content colour v0.s_2.g, and content from
               // WelcomeButtonContent under key 737188693.
               x.g_2 buttonShape = x.h_2.a(50);
               long buttonBackground = ed.ColorKt.buttonBackground;
               v0.s_2.a_2 colorCompanion = v0.s_2.b;
               x7.e_2.c(
                  onClick,
                  buttonModifier,
                  buttonShape,
                  buttonBackground,
                  v0.s_2.g,
                  0.0F,
                  x7.e_2.C($composer, 737188693, new WelcomeButtonContent()),
                  $composer,
                  805527600,
                  452
               );
            }
         }

         d.a_2.c($composer);
      }

      u1_2 restartScope = $composer.M();
      if (restartScope != null) {
         final q0.h_2 restartModifier = modifier;
         // Passing resolvedStore together with $changed | 1 means a rerun with r() false takes the
         // branch at 564 and keeps this store.
         final DeviceDataStore restartStore = resolvedStore;
         final class Restart extends xd.k_2 implements wd.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ((Number) changedArg).intValue();
               WelcomeScreenKt.DeviceStoreSection(
                  navUp,
                  openLogin,
                  restartModifier,
                  restartStore,
                  (f0.g_2) composerArg,
                  $changed | 1,
                  $default
               );
               return kd.j_2.a;
            }
         }
         restartScope.a(new Restart());
      }
   }

   // Vertical spacing unit scaled to the screen height.
   public static final float getScreenHeightUnit(f0.g_2 $composer) {
      $composer.f(631823969);
      // screenHeightDp is read from the Configuration held by x_2.a_5, so the value follows
      // configuration changes such as rotation.
      float screenHeightDp = ((Configuration) $composer.m(androidx.compose.ui.platform.x_2.a_5)).screenHeightDp;
      $composer.E();
      // A linear scale of the height. Example: 800 gives about 28.44, and 0 gives 0.
      return 0.035555556F * screenHeightDp;
   }
}
