/*
 * Turns a layout with a LinearLayout root and one required TextView into a typed binding. Callers
 * either inflate the fixed layout resource or pass an existing view to bind; in both cases a
 * missing TextView stops construction with an exception.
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

public final class TextLayoutSixBinding8  implements ViewBinding 
{
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
  public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, (ViewGroup )null, false);
  }

  
  @NonNull
  public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The third argument is false so the inflater does not attach; attachToParent alone decides
    // that in the next step, after inflation.
    View root = inflater.inflate(2131493648, parent, false);
    if(attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding8 bind(@NonNull View rootView)
  {
    int id;
     missingId: 
    {
      id = 2131298705;
      // The lookup returns null when no view with this ID is found under rootView, and that null
      // is what triggers the break to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if(textView == null)  {
        break missingId  ;
      }
      
      return  new TextLayoutSixBinding8 ((LinearLayout )rootView, textView);
    }
    
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException( "Missing required view with ID: ".concat(missingId));
    
  }
  
}
