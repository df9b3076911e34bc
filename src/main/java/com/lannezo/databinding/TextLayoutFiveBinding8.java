/*
 * Builds a binding object for a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads funnel into bind, which finds that child by a fixed ID and either returns
 * the binding or throws.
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

public final class TextLayoutFiveBinding8  implements ViewBinding 
{
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
  public static TextLayoutFiveBinding8 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, (ViewGroup )null, false);
  }

  
  @NonNull
  public static TextLayoutFiveBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The parent is passed only so the inflater can derive layout parameters; the false argument
    // means attaching happens solely in the step below.
    View root = inflater.inflate(2131493647, parent, false);
    if(attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding8 bind(@NonNull View rootView)
  {
    int id;
     // A found view returns from inside this labeled block; a null lookup breaks out with id still
     // set, so the following lines can name the missing view.
     missingId: 
    {
      id = 2131299286;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if(textView == null)  {
        break missingId  ;
      }
      
      return  new TextLayoutFiveBinding8 ((LinearLayout )rootView, textView);
    }
    
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException( "Missing required view with ID: ".concat(missingId));
    
  }
  
}
