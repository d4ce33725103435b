/*
 * Binds the views of the activity_more layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by ID. bind returns a binding holding
 * those views, or throws naming the first ID it could not find. The root LinearLayout itself fills
 * both rootView and more.
 */
package com.tordatec.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordatec.privacy.R$id;
import com.tordatec.privacy.R$layout;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPrivacyTitle;

  /**
   * Holds the same object as rootView, because bind casts the root into this field instead of
   * looking it up by ID.
   */
  @NonNull
  public final LinearLayout more;

  @NonNull
  public final ImageView moreIvBack;

  @NonNull
  public final TextView textPrivacyTitle;

  public ActivityMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPrivacyTitle, @NonNull LinearLayout more,
      @NonNull ImageView moreIvBack, @NonNull TextView textPrivacyTitle) {
    this.rootView = rootView;
    this.layoutPrivacyTitle = layoutPrivacyTitle;
    this.more = more;
    this.moreIvBack = moreIvBack;
    this.textPrivacyTitle = textPrivacyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout parameters; the
    // addView below does the attaching when it is requested.
    View root = inflater.inflate(R$layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the ID it tried and jumps past the return, so the code
    // after the block reports exactly that ID.
    missingId: {
      id = R$id.layout_privacy_title;
      LinearLayout layoutPrivacyTitle = rootView.findViewById(id);
      if (layoutPrivacyTitle == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout more = (LinearLayout) rootView;

      id = R$id.more_iv_back;
      ImageView moreIvBack = rootView.findViewById(id);
      if (moreIvBack == null) {
        break missingId;
      }

      id = R$id.text_privacy_title;
      TextView textPrivacyTitle = rootView.findViewById(id);
      if (textPrivacyTitle == null) {
        break missingId;
      }

      return new ActivityMoreBinding((LinearLayout) rootView, layoutPrivacyTitle, more, moreIvBack,
          textPrivacyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
