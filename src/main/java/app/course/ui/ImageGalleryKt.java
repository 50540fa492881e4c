/*
 * Builds two Compose grids of three columns from a list. ImageGrid draws image URLs through
 * MediaHostingImageLoaderKt.TxCosImage. UriGrid draws Uris with a loader fetched from the Koin
 * root scope, an optional close icon per item and an optional trailing clickable tile. Taps go
 * through the small action classes, which hand the item, the list and its index to the caller's
 * callbacks. On both exits, each function registers a restart object that calls it again, whenever
 * composer.M() yields a scope.
 */
package app.course.ui;

import a0.q2_2;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;

import f0.o_2$b;
import f0.u1_2;
import f0.w1_2;

import j1.f_2$a_2$a;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.layout.p1_2;

public final class ImageGalleryKt {
   /**
    * Bits of $default mark the parameters the caller left out: 2 modifier, 4 startPadding, 8
    * spaceSize, 16 onItemClick. imgs has no default bit and must be non-null, because isEmpty and
    * iterator are called on it directly.
    */
   public static final void ImageGrid(final List<String> imgs, q0.h_2 modifier, float startPadding, float spaceSize, wd.q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onItemClick, f0.g_2 $composer, final int $changed, final int $default) {
      o_2$b ignored = f0.o_2.a_5;
      f0.g_2 composer = $composer.w(-968674398);
      if (($default & 2) != 0) {
         modifier = q0.h_2.a_2.a;
      }

      if (($default & 4) != 0) {
         startPadding = 0;
      }

      if (($default & 8) != 0) {
         spaceSize = 0;
      }

      // With bit 16 set, the handler is null, and the items then get no click modifier at all.
      wd.q_2 itemClick;
      if (($default & 16) != 0) {
         itemClick = null;
      } else {
         itemClick = onItemClick;
      }

      // Resolved values are held in finals so the local content and restart classes can capture
      // them; restarts pass them back with the unchanged $default.
      final q0.h_2 gridModifier = modifier;
      final float gridStartPadding = startPadding;
      final float gridSpaceSize = spaceSize;
      final wd.q_2 gridItemClick = itemClick;

      // An empty list emits no grid: it only registers the restart object and returns before any
      // width is read.
      if (imgs.isEmpty()) {
         u1_2 scope = composer.M();
         if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartEmptyImageGrid extends xd.k_2 implements wd.p_2 {
               public RestartEmptyImageGrid() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object force) {
                  ImageGalleryKt.ImageGrid(imgs, gridModifier, gridStartPadding, gridSpaceSize, gridItemClick, (f0.g_2) composerArg, $changed | 1, $default);
                  return kd.j_2.a;
               }
            }
            scope.a(new RestartEmptyImageGrid());
         }

         return;
      }

      // The width budget starts from screenWidthDp plus the start padding, so a 360 dp screen with
      // startPadding 0 gives 360.
      float screenWidth = ((Configuration) composer.m(androidx.compose.ui.platform.x_2.a_5)).screenWidthDp + gridStartPadding;
      float horizontalPadding = t6.a_2.r(composer);
      // Three columns share what is left after two outer paddings and two gaps: width 360, padding
      // 16 and gap 8 give (360 - 32 - 16) / 3 = 104.
      final float itemWidth = (screenWidth - horizontalPadding * 2 - 2 * gridSpaceSize) / 3;

      // Content object handed to r5.b_2.b; outside the early path, each run emits one TxCosImage
      // per URL, in imgs order.
      final class ImageGridContent extends xd.k_2 implements wd.p_2 {
         public ImageGridContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 contentComposer = (f0.g_2) composerArg;
            // When the bits of changedArg masked by 0xb equal 2 and A() returns true, only e() is
            // called, and no items are emitted on this pass.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.A()) {
               contentComposer.e();
            } else {
               Iterator<String> iterator = imgs.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  String url = iterator.next();
                  // index advances only at the end of the body, so the ImageClickAction built
                  // below gets this url's position, e.g. 2 for the third URL.
                  int nextIndex = index + 1;
                  // Reached only if the counter wrapped past Integer.MAX_VALUE; the branch ends in
                  // throw null, so no negative index is ever passed on.
                  if (index < 0) {
                     a4.a_2.G0();
                     throw null;
                  }

                  q0.b_2 imageAlignment = q0.a_2.a_3.f;
                  f_2$a_2$a contentScale = j1.f_2.a_2.b;
                  // A click modifier is added only when a handler exists, with an ImageClickAction
                  // capturing this url, all of imgs and the index; the width itemWidth is then
                  // applied, and x7.e_2.A combines it with x.h_2.c(4).
                  q0.h_2 itemModifier = x7.e_2.A(p1_2.j(gridItemClick != null
                        ? q.r_2.d(q0.h_2.a_2.a, false, new ImageClickAction(gridItemClick, url, imgs, index), 7) : q0.h_2.a_2.a, itemWidth),
                        x.h_2.c(4));
                  // The requested resize is 20 above the cell width, so a 104 cell asks for 124.
                  ImageResizeType.CustomResizeDp resize = new ImageResizeType.CustomResizeDp(20 + itemWidth, null);
                  MediaHostingImageLoaderKt.TxCosImage(url, null, new i5.a_2[0], itemModifier, imageAlignment, contentScale, 0.0F, null, resize, null,
                        contentComposer, 221744, 704);
                  index = nextIndex;
               }
            }

            return kd.j_2.a;
         }
      }

      // Passes gridSpaceSize in both spacing slots; the flag word ORs the fixed 0xc00030 with bits
      // of $changed shifted into the positions this call expects.
      r5.b_2.b(gridModifier, r5.e_2.Expand, null, gridSpaceSize, null, gridSpaceSize, null, (wd.p_2) x7.e_2.C(composer, 769671400, new ImageGridContent()), composer,
            0xc00030 | $changed >> 3 & 0xe | $changed & 0x1c00 | 0x70000 & $changed << 6, 84);
      u1_2 scope = composer.M();
      if (scope != null) {
         final class RestartImageGrid extends xd.k_2 implements wd.p_2 {
            public RestartImageGrid() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object force) {
               ImageGalleryKt.ImageGrid(imgs, gridModifier, gridStartPadding, gridSpaceSize, gridItemClick, (f0.g_2) composerArg, $changed | 1, $default);
               return kd.j_2.a;
            }
         }
         scope.a(new RestartImageGrid());
      }
   }

   /**
    * Bits of $default: 1 modifier, 4 onUriClick, 8 onIndexClick, 16 onClick. uris has no default
    * bit and is dereferenced directly, so it must be non-null.
    */
   public static final void UriGrid(q0.h_2 modifier, final List<? extends Uri> uris, wd.q_2<? super Uri, ? super List<? extends Uri>, ? super Integer, kd.j_2> onUriClick, wd.l<? super Integer, kd.j_2> onIndexClick, wd.a_2<kd.j_2> onClick, f0.g_2 $composer, final int $changed, final int $default) {
      o_2$b ignored = f0.o_2.a_5;
      f0.g_2 composer = $composer.w(-1609216630);
      if (($default & 1) != 0) {
         modifier = q0.h_2.a_2.a;
      }

      wd.q_2 uriClick;
      if (($default & 4) != 0) {
         uriClick = null;
      } else {
         uriClick = onUriClick;
      }

      wd.l indexClick;
      if (($default & 8) != 0) {
         indexClick = null;
      } else {
         indexClick = onIndexClick;
      }

      // A null onClick, whether passed explicitly or set by bit 16, removes the trailing tile
      // entirely.
      wd.a_2<kd.j_2> click;
      if (($default & 16) != 0) {
         click = null;
      } else {
         click = onClick;
      }

      final q0.h_2 gridModifier = modifier;
      final wd.q_2 gridUriClick = uriClick;
      final wd.l gridIndexClick = indexClick;
      final wd.a_2<kd.j_2> gridClick = click;

      // As in ImageGrid, an empty list draws nothing and only registers a restart, so the trailing
      // tile is not shown either, even when onClick is set.
      if (uris.isEmpty()) {
         u1_2 scope = composer.M();
         if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartEmptyUriGrid extends xd.k_2 implements wd.p_2 {
               public RestartEmptyUriGrid() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object force) {
                  ImageGalleryKt.UriGrid(gridModifier, uris, gridUriClick, gridIndexClick, gridClick, (f0.g_2) composerArg, $changed | 1, $default);
                  return kd.j_2.a;
               }
            }
            scope.a(new RestartEmptyUriGrid());
         }

         return;
      }

      // No start padding or gap enters this width: screenWidthDp 360 and t6.a_2.t of 16 give (360
      // - 32) / 3 ≈ 109.33. This matches the zero spacing passed to r5.b_2.b below.
      final float itemWidth = (((Configuration) composer.m(androidx.compose.ui.platform.x_2.a_5)).screenWidthDp - t6.a_2.t(composer) * 2) / 3;

      final class UriGridContent extends xd.k_2 implements wd.p_2 {
         public UriGridContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 contentComposer = (f0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.A()) {
               contentComposer.e();
            } else {
               // Opened before the loop and closed by the E() right after it, so this pair
               // brackets every item but not the trailing tile.
               contentComposer.f(-1056098843);
               Iterator<? extends Uri> iterator = uris.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Uri uri = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     a4.a_2.G0();
                     throw null;
                  }

                  q0.b_2 boxAlignment = q0.a_2.a_3.d;
                  // Each item builds its own node by hand. The measure policy comes from t.j_2.d
                  // with boxAlignment; density, layout direction and view configuration are read
                  // with m() and written through a4.a_2.t0 and the c2_2 call.
                  contentComposer.f(733328855);
                  q0.h_2.a_2 baseModifier = q0.h_2.a_2.a;
                  j1.z_2 measurePolicy = t.j_2.d(boxAlignment, false, contentComposer);
                  contentComposer.f(-1323940314);
                  h2.b_2 density = (h2.b_2) contentComposer.m(q0_2.e_4);
                  h2.j_2 layoutDirection = (h2.j_2) contentComposer.m(q0_2.k_3);
                  c2_2 viewConfiguration = (c2_2) contentComposer.m(q0_2.o_3);
                  Objects.requireNonNull(l1.a_2.e0);
                  l1.j_2$a nodeFactory = l1.a_2.a_3.b_4;
                  wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(baseModifier);
                  // The branch ends in throw null, so the node code below runs only when J()
                  // returns an f0.d_2.
                  if (!(contentComposer.J() instanceof f0.d_2)) {
                     a2.d_2.w();
                     throw null;
                  }

                  contentComposer.z();
                  // p() decides whether L receives nodeFactory or s() is called instead; the
                  // setter calls after G() run on both paths.
                  if (contentComposer.p()) {
                     contentComposer.L(nodeFactory);
                  } else {
                     contentComposer.s();
                  }

                  contentComposer.G();
                  a4.a_2.t0(contentComposer, measurePolicy, l1.a_2.a_3.e_4);
                  a4.a_2.t0(contentComposer, density, l1.a_2.a_3.d_4);
                  a4.a_2.t0(contentComposer, layoutDirection, l1.a_2.a_3.f);
                  w1_2 skippableUpdate = androidx.activity.result.c_2.f(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer);
                  materializer.X(skippableUpdate, contentComposer, 0);
                  contentComposer.f(2058660585);
                  contentComposer.f(-2137368960);
                  f5.g_2 painter = a4.a_2.n(uri, new i5.a_2[0], contentComposer);
                  contentComposer.f(-909571169);
                  lf.c_2 koinApplication = a2.d_2.h;
                  // a2.d_2.h must be set before the first Uri is drawn; if it is null, every
                  // non-empty UriGrid fails here with IllegalStateException.
                  if (koinApplication == null) {
                     throw new IllegalStateException("KoinApplication has not been started".toString());
                  }

                  vf.a_2 rootScope = koinApplication.a.d;
                  contentComposer.f(-3686552);
                  // Both keys given to K are null, so the loader is looked up again only when K
                  // reports a change or g() yields the f0.g_2.a_2.b marker.
                  boolean keysChanged = contentComposer.K(null) | contentComposer.K(null);
                  Object cachedLoader = contentComposer.g();
                  if (keysChanged || cachedLoader == f0.g_2.a_2.b) {
                     cachedLoader = dev.dalrivo.fafa.data.mediahosting.KoinComposeGet.get(u4.d_2.class, rootScope, null, null, contentComposer);
                  }

                  // These two E() calls close the groups opened by f(-909571169) and f(-3686552)
                  // around the loader lookup.
                  contentComposer.E();
                  contentComposer.E();
                  u4.d_2 imageLoader = (u4.d_2) cachedLoader;
                  q0.b_2 imageAlignment = q0.a_2.a_3.f;
                  f_2$a_2$a contentScale = j1.f_2.a_2.b;
                  // A UriClickAction is attached even when gridUriClick is null; its invoke skips
                  // a null handler, so such taps do nothing.
                  v4.a_2.a(painter, null, imageLoader, q.r_2.d(p1_2.j(baseModifier, itemWidth), false, new UriClickAction(gridUriClick, uri, uris, index), 7), null,
                        null, imageAlignment, contentScale, 0.0F, null, 0, contentComposer, 14156344, 0, 1840);
                  // The close icon exists only with an index handler. Its IndexClickAction is
                  // stored with y() and rebuilt only when K reports that gridIndexClick or the
                  // boxed index changed, or when g() yields the marker.
                  if (gridIndexClick != null) {
                     q0.h_2 closeModifier = a2.d_2.t(androidx.activity.j_2.F(baseModifier, t6.a_2.t(contentComposer)), false, 0.8F, 5);
                     Integer boxedIndex = index;
                     contentComposer.f(511388516);
                     boolean clickChanged = contentComposer.K(gridIndexClick);
                     boolean indexChanged = contentComposer.K(boxedIndex) | clickChanged;
                     Object rememberedClick = contentComposer.g();
                     if (indexChanged || rememberedClick == f0.g_2.a_2.b) {
                        rememberedClick = new IndexClickAction(gridIndexClick, index);
                        contentComposer.y(rememberedClick);
                     }

                     contentComposer.E();
                     q0.h_2 iconModifier = p1_2.j(q.r_2.d(closeModifier, false, (wd.a_2) rememberedClick, 7), 20);
                     y0.c_2 closeIcon = t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_circle_close_16dp, contentComposer);
                     v0.s_2.a_2 colors = v0.s_2.b;
                     q2_2.a(closeIcon, null, iconModifier, v0.s_2.d, contentComposer, 3128, 0);
                  }

                  d.a_2.c(contentComposer);
                  index = nextIndex;
               }

               contentComposer.E();
               // After all items, a trailing tile of width itemWidth follows, but only when
               // gridClick is set. Its ButtonClickAction is rebuilt only when K reports that
               // gridClick changed or g() yields the marker.
               if (gridClick != null) {
                  q0.h_2 addModifier = androidx.activity.j_2.j(p1_2.j(q0.h_2.a_2.a, itemWidth), ed.a_2.e);
                  wd.a_2<kd.j_2> clickAction = gridClick;
                  contentComposer.f(1157296644);
                  boolean clickChanged = contentComposer.K(clickAction);
                  Object rememberedClick = contentComposer.g();
                  if (clickChanged || rememberedClick == f0.g_2.a_2.b) {
                     rememberedClick = new ButtonClickAction(clickAction);
                     contentComposer.y(rememberedClick);
                  }

                  contentComposer.E();
                  q0.h_2 clickableModifier = q.r_2.d(addModifier, false, (wd.a_2) rememberedClick, 7);
                  j1.z_2 measurePolicy = a0.s_2.a(contentComposer, 733328855, q0.a_2.a_3.f, false, contentComposer, -1323940314);
                  h2.b_2 density = (h2.b_2) contentComposer.m(q0_2.e_4);
                  h2.j_2 layoutDirection = (h2.j_2) contentComposer.m(q0_2.k_3);
                  c2_2 viewConfiguration = (c2_2) contentComposer.m(q0_2.o_3);
                  Objects.requireNonNull(l1.a_2.e0);
                  l1.j_2$a nodeFactory = l1.a_2.a_3.b_4;
                  wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(clickableModifier);
                  if (!(contentComposer.J() instanceof f0.d_2)) {
                     a2.d_2.w();
                     throw null;
                  }

                  contentComposer.z();
                  if (contentComposer.p()) {
                     contentComposer.L(nodeFactory);
                  } else {
                     contentComposer.s();
                  }

                  contentComposer.G();
                  a4.a_2.t0(contentComposer, measurePolicy, l1.a_2.a_3.e_4);
                  a4.a_2.t0(contentComposer, density, l1.a_2.a_3.d_4);
                  a4.a_2.t0(contentComposer, layoutDirection, l1.a_2.a_3.f);
                  w1_2 skippableUpdate = androidx.activity.result.c_2.f(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer);
                  materializer.X(skippableUpdate, contentComposer, 0);
                  contentComposer.f(2058660585);
                  contentComposer.f(-2137368960);
                  q2_2.b(a4.a_2.F(), null, v0.s_2.b(ed.a_2.g, 0.5F), contentComposer, 3120, 4);
                  contentComposer.E();
                  contentComposer.E();
                  contentComposer.F();
                  contentComposer.E();
                  contentComposer.E();
               }
            }

            return kd.j_2.a;
         }
      }

      // Both spacing slots are zero, and only the bits of $changed masked by 0xe are forwarded,
      // together with the fixed 0xc00030.
      r5.b_2.b(gridModifier, r5.e_2.Expand, null, 0.0F, null, 0.0F, null, (wd.p_2) x7.e_2.C(composer, 503305552, new UriGridContent()), composer,
            $changed & 0xe | 0xc00030, 124);
      u1_2 scope = composer.M();
      if (scope != null) {
         final class RestartUriGrid extends xd.k_2 implements wd.p_2 {
            public RestartUriGrid() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object force) {
               ImageGalleryKt.UriGrid(gridModifier, uris, gridUriClick, gridIndexClick, gridClick, (f0.g_2) composerArg, $changed | 1, $default);
               return kd.j_2.a;
            }
         }
         scope.a(new RestartUriGrid());
      }
   }
}
