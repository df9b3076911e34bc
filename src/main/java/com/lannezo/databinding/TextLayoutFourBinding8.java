/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView child, giving typed
 * access to both. Inflation goes through inflate, which hands the new view to bind for the ID
 * lookup that either succeeds or throws.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout holding a single text view.
 */

public final class TextLayoutFourBinding8  implements ViewBinding 
{
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() 
    {
    return this.rootView;
  }

  @NonNull
  public static TextLayoutFourBinding8 inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, (ViewGroup )null, false);
  }

  
  @NonNull
  public static TextLayoutFourBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View root = inflater.inflate(2131493646, parent, false);
    if(attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding8 bind(@NonNull View rootView)
  {
    int id;
     missingId: 
    {
      id = 2131297944;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if(textView == null)  {
        break missingId  ;
      }
      
      // Reached only when the TextView was found; the cast also requires the bound view itself to
      // be a LinearLayout, or it throws ClassCastException.
      return  new TextLayoutFourBinding8 ((LinearLayout )rootView, textView);
    }
    
    // Only reached after the break; the resource name of the ID that failed is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException( "Missing required view with ID: ".concat(missingId));
    
  }
  
}
