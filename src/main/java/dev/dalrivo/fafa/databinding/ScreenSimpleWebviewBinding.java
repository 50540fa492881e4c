/*
 * Binds the screen_simple_webview layout to typed fields for its web view, progress bar, refresh
 * layout and one plain View. inflate creates the layout and passes its root to bind. bind checks
 * four child views by ID and builds the binding only if all four exist. The root ConstraintLayout
 * serves both as clRoot and as the value returned by getRoot.
 */
package dev.dalrivo.fafa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView;
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.ScrollAwareRefreshLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ScreenSimpleWebviewBinding implements ViewBinding {
   public final ConstraintLayout clRoot;
   public final DuckDuckGoWebView ddgWebView;
   public final View focusDummy;
   public final ProgressBar pbIndicator;
   public final ScrollAwareRefreshLayout srlWebViewParent;
   private final ConstraintLayout rootView;

   private ScreenSimpleWebviewBinding(ConstraintLayout rootView, ConstraintLayout clRoot, DuckDuckGoWebView ddgWebView, View focusDummy, ProgressBar pbIndicator, ScrollAwareRefreshLayout srlWebViewParent) {
      this.rootView = rootView;
      this.clRoot = clRoot;
      this.ddgWebView = ddgWebView;
      this.focusDummy = focusDummy;
      this.pbIndicator = pbIndicator;
      this.srlWebViewParent = srlWebViewParent;
   }

   public static ScreenSimpleWebviewBinding bind(View rootView) {
      // The root is cast before any lookup, so a root of another type fails at once with
      // ClassCastException; clRoot and rootView end up as the same object.
      ConstraintLayout clRoot = (ConstraintLayout)rootView;
      // id tracks the view being sought so that the error below names the first one absent; for
      // example, if pbIndicator is missing, the exception names R.id.pbIndicator.
      int id = R.id.ddgWebView;
      DuckDuckGoWebView ddgWebView = (DuckDuckGoWebView)ViewBindings.findChildViewById(rootView, R.id.ddgWebView);
      if (ddgWebView != null) {
         id = R.id.focusDummy;
         // No cast is applied here, so focusDummy may be any View type.
         View focusDummy = ViewBindings.findChildViewById(rootView, R.id.focusDummy);
         if (focusDummy != null) {
            id = R.id.pbIndicator;
            ProgressBar pbIndicator = (ProgressBar)ViewBindings.findChildViewById(rootView, R.id.pbIndicator);
            if (pbIndicator != null) {
               id = R.id.srlWebViewParent;
               ScrollAwareRefreshLayout srlWebViewParent = (ScrollAwareRefreshLayout)ViewBindings.findChildViewById(rootView, R.id.srlWebViewParent);
               if (srlWebViewParent != null) {
                  return new ScreenSimpleWebviewBinding((ConstraintLayout)rootView, clRoot, ddgWebView, focusDummy, pbIndicator, srlWebViewParent);
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ScreenSimpleWebviewBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * attachToParent true with a null parent throws a NullPointerException at addView.
    */
   public static ScreenSimpleWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.screen_simple_webview, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
