/*
 * Binds the activity_privacy_main layout to a typed object holding its ConstraintLayout root and
 * its one required ImageView. inflate creates the views and delegates to bind. bind throws a
 * NullPointerException naming the ID when the image is absent.
 */
package com.tordatec.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordatec.privacy.R$id;
import com.tordatec.privacy.R$layout;

public final class ActivityPrivacyMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgSplash;

  public ActivityPrivacyMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgSplash) {
    this.rootView = rootView;
    this.bgSplash = bgSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout parameters without
    // letting the inflater attach the view.
    View root = inflater.inflate(R$layout.activity_privacy_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyMainBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed, and id still holds the searched ID for
    // the error message.
    missingId: {
      id = R$id.bg_splash;
      ImageView bgSplash = rootView.findViewById(id);
      if (bgSplash == null) {
        break missingId;
      }

      return new ActivityPrivacyMainBinding((ConstraintLayout) rootView, bgSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
