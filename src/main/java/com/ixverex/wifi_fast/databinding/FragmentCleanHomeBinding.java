/*
 * Inflates the fragment_clean_home layout and wraps its root ConstraintLayout together with three
 * of its child views: the fblMidList RecyclerView and the rlCleanAfter and rlCleanBefore
 * RelativeLayouts. The constructor is private, so the static inflate method is the only way to
 * build an instance. It looks up sixteen child views by id in a fixed order and stops at the first
 * one that is missing, throwing a NullPointerException that names it. Callers then reach the
 * layout through getRoot and the public fields.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.darket.app.StringDecoder;
import com.ixverex.base.view.textview.MediumTextView;
import com.ixverex.wifi_fast.R;

public final class FragmentCleanHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; inflate casts it to ConstraintLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null whenever an instance exists, because inflate throws before construction if the
   * fbl_mid_list view is absent; the same holds for the two RelativeLayout fields below.
   */
  @NonNull
  public final RecyclerView fblMidList;

  @NonNull
  public final RelativeLayout rlCleanAfter;

  @NonNull
  public final RelativeLayout rlCleanBefore;

  /**
   * Receives every view that inflate verified, but stores only the root and the three views
   * assigned below; the other arguments are not retained.
   */
  private FragmentCleanHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull RecyclerView fblMidList,
      @NonNull FrameLayout flAdContainer, @NonNull LinearLayout llController,
      @NonNull LottieAnimationView lottieView, @NonNull LottieAnimationView lottieViewAfter,
      @NonNull RelativeLayout rlCleanAfter, @NonNull RelativeLayout rlCleanBefore,
      @NonNull MediumTextView textView1, @NonNull MediumTextView textView2,
      @NonNull MediumTextView textView3, @NonNull View topView, @NonNull TextView tvCleanDesc,
      @NonNull MediumTextView tvCleanTitle, @NonNull TextView tvGotoClean,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fblMidList = fblMidList;
    this.rlCleanAfter = rlCleanAfter;
    this.rlCleanBefore = rlCleanBefore;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same ConstraintLayout passed to the constructor, typed as View for the
    // ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static FragmentCleanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the parent only supplies layout parameters,
    // then adds the root by hand when asked; parent must be non-null if attachToParent is true, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_clean_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each lookup breaks out of this labelled block on null, skipping the constructor; checks run
    // in the order written, so if both cl_top and tv_title were missing, cl_top is the one
    // reported.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = root.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.fbl_mid_list;
      RecyclerView fblMidList = root.findViewById(id);
      if (fblMidList == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = root.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.ll_controller;
      LinearLayout llController = root.findViewById(id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = root.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.lottie_view_after;
      LottieAnimationView lottieViewAfter = root.findViewById(id);
      if (lottieViewAfter == null) {
        break missingId;
      }

      id = R.id.rl_clean_after;
      RelativeLayout rlCleanAfter = root.findViewById(id);
      if (rlCleanAfter == null) {
        break missingId;
      }

      id = R.id.rl_clean_before;
      RelativeLayout rlCleanBefore = root.findViewById(id);
      if (rlCleanBefore == null) {
        break missingId;
      }

      id = R.id.textView1;
      MediumTextView textView1 = root.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MediumTextView textView2 = root.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      MediumTextView textView3 = root.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.top_view;
      // Looked up as a plain View, so any view type carrying this id passes the check.
      View topView = root.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_clean_desc;
      TextView tvCleanDesc = root.findViewById(id);
      if (tvCleanDesc == null) {
        break missingId;
      }

      id = R.id.tv_clean_title;
      MediumTextView tvCleanTitle = root.findViewById(id);
      if (tvCleanTitle == null) {
        break missingId;
      }

      id = R.id.tv_goto_clean;
      TextView tvGotoClean = root.findViewById(id);
      if (tvGotoClean == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = root.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast assumes the layout's root element
      // is a ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new FragmentCleanHomeBinding((ConstraintLayout) root, clTop, fblMidList,
          flAdContainer, llController, lottieView, lottieViewAfter, rlCleanAfter, rlCleanBefore,
          textView1, textView2, textView3, topView, tvCleanDesc, tvCleanTitle, tvGotoClean, tvTitle);
    }
    // A required view is missing from the layout; report its resource name.
    String missingId = root.getResources().getResourceName(id);
    // The message is the StringDecoder result followed by the full name from getResourceName, in
    // the form package:id/entry, for example com.ixverex.wifi_fast:id/tv_title; the exception
    // reaches the caller of inflate and no binding is created.
    throw new NullPointerException(StringDecoder.fromBytes(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
