/*
 * Exposes a LinearLayout root and the single TextView it must contain as final fields of one
 * binding object. Inflation and binding share one route: both inflate overloads call bind, whose
 * ID lookup decides between building the binding and throwing.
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

public final class TextLayoutThreeBinding8  implements ViewBinding 
{
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
  public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates with no parent and without attaching, so the resulting root gets no layout
    // parameters from a parent.
    return inflate(inflater, (ViewGroup )null, false);
  }

  
  @NonNull
  public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View root = inflater.inflate(2131493645, parent, false);
    if(attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding8 bind(@NonNull View rootView)
  {
    int id;
     missingId: 
    {
      id = 2131299361;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if(textView == null)  {
        break missingId  ;
      }
      
      return  new TextLayoutThreeBinding8 ((LinearLayout )rootView, textView);
    }
    
    // Turns the numeric ID into its resource name before throwing, so the message names the
    // missing view; this runs only after the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException( "Missing required view with ID: ".concat(missingId));
    
  }
  
}
