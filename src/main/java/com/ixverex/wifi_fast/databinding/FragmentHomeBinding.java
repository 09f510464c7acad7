/*
 * Inflates the fragment_home layout, checks that thirteen child views are present, and wraps the
 * root ConstraintLayout; of those views only clViewNoWifi is exposed as a field. One of the
 * thirteen, view_tip_layout, is handed to ViewTipLayoutBinding.bind, and the resulting nested
 * binding, not the raw view, goes to the constructor. inflate stops at the first failed lookup and
 * raises a NullPointerException naming that view's resource.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.darket.app.StringDecoder;
import com.ixverex.wifi_fast.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found directly by the id cl_view_no_wifi at inflate time, separately from the view_no_wifi
   * ViewStub; both must be present in the freshly inflated layout.
   */
  @NonNull
  public final ConstraintLayout clViewNoWifi;

  /**
   * Stores only the root and clViewNoWifi; the other views and the nested binding are checked by
   * inflate but not retained.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clViewNoWifi, @NonNull RelativeLayout cvItems,
      @NonNull RecyclerView fblMidList, @NonNull ImageView imgRefresh,
      @NonNull ImageView imgWifiSignalLogo, @NonNull RecyclerView recycleView,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvConnectFlag, @NonNull TextView tvNear,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiName, @NonNull ViewStub viewNoWifi,
      @NonNull ViewTipLayoutBinding viewTipLayout) {
    this.rootView = rootView;
    this.clViewNoWifi = clViewNoWifi;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the root is added afterwards when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // The first null lookup breaks out with id still set to that view's resource, so the error
    // names the first missing view in the order written.
    missingId: {
      id = R.id.cl_view_no_wifi;
      ConstraintLayout clViewNoWifi = root.findViewById(id);
      if (clViewNoWifi == null) {
        break missingId;
      }

      id = R.id.cv_items;
      RelativeLayout cvItems = root.findViewById(id);
      if (cvItems == null) {
        break missingId;
      }

      id = R.id.fbl_mid_list;
      RecyclerView fblMidList = root.findViewById(id);
      if (fblMidList == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = root.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.img_wifi_signal_logo;
      ImageView imgWifiSignalLogo = root.findViewById(id);
      if (imgWifiSignalLogo == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = root.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = root.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_connect_flag;
      TextView tvConnectFlag = root.findViewById(id);
      if (tvConnectFlag == null) {
        break missingId;
      }

      id = R.id.tv_near;
      TextView tvNear = root.findViewById(id);
      if (tvNear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = root.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = root.findViewById(id);
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.view_no_wifi;
      // The generic findViewById result is cast to ViewStub on assignment, so a view of another
      // type with this id throws ClassCastException instead of taking the missing-view path.
      ViewStub viewNoWifi = root.findViewById(id);
      if (viewNoWifi == null) {
        break missingId;
      }

      id = R.id.view_tip_layout;
      // Fetched as a plain View because only its presence is checked before it is passed to
      // ViewTipLayoutBinding.bind.
      View viewTipLayout = root.findViewById(id);
      if (viewTipLayout == null) {
        break missingId;
      }
      // Built only after the null check, so bind never receives null; any exception thrown inside
      // bind propagates out of this inflate call.
      ViewTipLayoutBinding binding_viewTipLayout = ViewTipLayoutBinding.bind(viewTipLayout);

      // Reached only after all thirteen lookups succeed; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) root, clViewNoWifi, cvItems,
          fblMidList, imgRefresh, imgWifiSignalLogo, recycleView, rlTitle, tvConnectFlag, tvNear,
          tvTitle, tvWifiName, viewNoWifi, binding_viewTipLayout);
    }
    // A required view is missing from the layout; report its resource name.
    String missingId = root.getResources().getResourceName(id);
    // Message is the StringDecoder result followed by the package:id/entry name of the missing
    // view; no binding is returned.
    throw new NullPointerException(StringDecoder.fromBytes(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
