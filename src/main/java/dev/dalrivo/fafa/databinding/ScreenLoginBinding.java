/*
 * Binds the views of the screen_login layout to typed fields, so screen code can reach the login
 * form without repeated lookups. inflate builds the layout and hands its root to bind. bind looks
 * up seventeen child views by ID in a fixed order and constructs the binding only when every one
 * is found, with the root cast to NestedScrollView. Instances hold no other state, and getRoot
 * returns the same root view that was passed to bind.
 */
package dev.dalrivo.fafa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.hbb20.CountryCodePicker;

import dev.dalrivo.fafa.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so generic code can call getRoot; every public field is final and is set
 * once in the private constructor.
 */
public final class ScreenLoginBinding implements ViewBinding {
   public final MaterialButton btLogin;
   public final MaterialCheckBox cbRead;
   public final CountryCodePicker countryCodePicker;
   public final CardView cvPhoneNumber;
   public final CardView cvVCode;
   public final AppCompatEditText etPhoneNumber;
   public final AppCompatEditText etVCode;
   public final AppCompatImageView ivLogo;
   public final LinearLayout llCCP;
   public final MaterialCardView materialCardView;
   public final TextView textView;
   public final TextView textView2;
   public final TextView textView4;
   public final TextView tvGetVCode;
   public final TextView tvPP;
   public final TextView tvReadXXX;
   public final TextView tvUA;
   /**
    * Kept private and exposed only through getRoot, which returns the narrower NestedScrollView
    * type.
    */
   private final NestedScrollView rootView;

   /**
    * Private, so instances come only from bind, which passes a constructor argument only after its
    * lookup returned non-null.
    */
   private ScreenLoginBinding(NestedScrollView rootView, MaterialButton btLogin, MaterialCheckBox cbRead, CountryCodePicker countryCodePicker, CardView cvPhoneNumber, CardView cvVCode, AppCompatEditText etPhoneNumber, AppCompatEditText etVCode, AppCompatImageView ivLogo, LinearLayout llCCP, MaterialCardView materialCardView, TextView textView, TextView textView2, TextView textView4, TextView tvGetVCode, TextView tvPP, TextView tvReadXXX, TextView tvUA) {
      this.rootView = rootView;
      this.btLogin = btLogin;
      this.cbRead = cbRead;
      this.countryCodePicker = countryCodePicker;
      this.cvPhoneNumber = cvPhoneNumber;
      this.cvVCode = cvVCode;
      this.etPhoneNumber = etPhoneNumber;
      this.etVCode = etVCode;
      this.ivLogo = ivLogo;
      this.llCCP = llCCP;
      this.materialCardView = materialCardView;
      this.textView = textView;
      this.textView2 = textView2;
      this.textView4 = textView4;
      this.tvGetVCode = tvGetVCode;
      this.tvPP = tvPP;
      this.tvReadXXX = tvReadXXX;
      this.tvUA = tvUA;
   }

   /**
    * Each lookup searches the children of rootView; a null from any lookup ends the chain, and id
    * then still holds the ID of the view that was missing. Example: if btLogin and cbRead are
    * found but countryCodePicker is not, id equals R.id.countryCodePicker and the exception names
    * that resource. Each cast throws ClassCastException if the view with that ID has a different
    * type in the layout.
    */
   public static ScreenLoginBinding bind(View rootView) {
      // id is updated before each lookup so that the error path below can report which view
      // failed.
      int id = R.id.btLogin;
      MaterialButton btLogin = (MaterialButton)ViewBindings.findChildViewById(rootView, R.id.btLogin);
      if (btLogin != null) {
         id = R.id.cbRead;
         MaterialCheckBox cbRead = (MaterialCheckBox)ViewBindings.findChildViewById(rootView, R.id.cbRead);
         if (cbRead != null) {
            id = R.id.countryCodePicker;
            CountryCodePicker countryCodePicker = (CountryCodePicker)ViewBindings.findChildViewById(rootView, R.id.countryCodePicker);
            if (countryCodePicker != null) {
               id = R.id.cvPhoneNumber;
               CardView cvPhoneNumber = (CardView)ViewBindings.findChildViewById(rootView, R.id.cvPhoneNumber);
               if (cvPhoneNumber != null) {
                  id = R.id.cvVCode;
                  CardView cvVCode = (CardView)ViewBindings.findChildViewById(rootView, R.id.cvVCode);
                  if (cvVCode != null) {
                     id = R.id.etPhoneNumber;
                     AppCompatEditText etPhoneNumber = (AppCompatEditText)ViewBindings.findChildViewById(rootView, R.id.etPhoneNumber);
                     if (etPhoneNumber != null) {
                        id = R.id.etVCode;
                        AppCompatEditText etVCode = (AppCompatEditText)ViewBindings.findChildViewById(rootView, R.id.etVCode);
                        if (etVCode != null) {
                           id = R.id.ivLogo;
                           AppCompatImageView ivLogo = (AppCompatImageView)ViewBindings.findChildViewById(rootView, R.id.ivLogo);
                           if (ivLogo != null) {
                              id = R.id.llCCP;
                              LinearLayout llCCP = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.llCCP);
                              if (llCCP != null) {
                                 id = R.id.materialCardView;
                                 MaterialCardView materialCardView = (MaterialCardView)ViewBindings.findChildViewById(rootView, R.id.materialCardView);
                                 if (materialCardView != null) {
                                    id = R.id.textView;
                                    TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView);
                                    if (textView != null) {
                                       id = R.id.textView2;
                                       TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView2);
                                       if (textView2 != null) {
                                          id = R.id.textView4;
                                          TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView4);
                                          if (textView4 != null) {
                                             id = R.id.tvGetVCode;
                                             TextView tvGetVCode = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvGetVCode);
                                             if (tvGetVCode != null) {
                                                id = R.id.tvPP;
                                                TextView tvPP = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvPP);
                                                if (tvPP != null) {
                                                   id = R.id.tvReadXXX;
                                                   TextView tvReadXXX = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvReadXXX);
                                                   if (tvReadXXX != null) {
                                                      id = R.id.tvUA;
                                                      TextView tvUA = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvUA);
                                                      if (tvUA != null) {
                                                         // The root is cast only here, after every child
                                                         // lookup has passed, so a root of the wrong type
                                                         // surfaces as ClassCastException at this point.
                                                         return new ScreenLoginBinding((NestedScrollView)rootView, btLogin, cbRead, countryCodePicker, cvPhoneNumber, cvVCode, etPhoneNumber, etVCode, ivLogo, llCCP, materialCardView, textView, textView2, textView4, tvGetVCode, tvPP, tvReadXXX, tvUA);
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
      // resource name and throws Resources.NotFoundException if the ID has none.
      String resourceName = rootView.getResources().getResourceName(id);
      // The missing view is reported as a NullPointerException carrying the resource name, so
      // callers see which required view the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates without a parent, so the root gets no layout params from a container and is not
    * attached anywhere.
    */
   public static ScreenLoginBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * The layout is always inflated unattached and then added with addView when asked, so bind
    * always receives the layout's own root rather than parent. parent must be non-null when
    * attachToParent is true, or addView throws NullPointerException.
    */
   public static ScreenLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing parent even though attachment is false lets the inflater build layout params for
      // the root that suit that parent.
      View root = inflater.inflate(R.layout.screen_login, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Returns the NestedScrollView given to bind, not a new view.
    */
   @Override
   public NestedScrollView getRoot() {
      return this.rootView;
   }
}
