/*
 * Gives typed access to a LinearLayout root and its one required TextView, either by inflating a
 * fixed layout resource or by binding a view already inflated. Every inflate path ends in bind, so
 * the child lookup and its failure check live in one place.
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

public final class TextLayoutOneBinding8  implements ViewBinding 
{
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView)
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
  public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, (ViewGroup )null, false);
  }

  
  @NonNull
  public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    View root = inflater.inflate(2131493643, parent, false);
    // When true, the root is added to parent here because the inflate call above was told not to
    // attach it; callers get the same binding either way.
    if(attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding8 bind(@NonNull View rootView)
  {
    int id;
     missingId: 
    {
      id = 2131298621;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if(textView == null)  {
        break missingId  ;
      }
      
      return  new TextLayoutOneBinding8 ((LinearLayout )rootView, textView);
    }
    
    // Resolves the failing ID to its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException( "Missing required view with ID: ".concat(missingId));
    
  }
  
}
