/*
 * Inflates the junk_recycler_item_junk_file layout and exposes its ConstraintLayout root plus a
 * CheckBox, an ImageView and two TextViews as public fields. inflate looks up the four children in
 * order. It either builds the binding with all of them or throws a NullPointerException naming the
 * first missing id.
 */
package com.ixverex.wifi_fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.darket.app.StringDecoder;
import com.ixverex.wifi_fast.R;

public final class JunkRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxJunk;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  private JunkRecyclerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxJunk, @NonNull ImageView ivJunkIcon, @NonNull TextView tvJunkSize,
      @NonNull TextView tvJunkTitle) {
    this.rootView = rootView;
    this.checkBoxJunk = checkBoxJunk;
    this.ivJunkIcon = ivJunkIcon;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static JunkRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_recycler_item_junk_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Lookups run check box, icon, size, title; the first null breaks out with id naming that
    // view, so a missing icon is reported even if the title is missing too.
    missingId: {
      id = R.id.check_box_junk;
      CheckBox checkBoxJunk = root.findViewById(id);
      if (checkBoxJunk == null) {
        break missingId;
      }

      id = R.id.iv_junk_icon;
      ImageView ivJunkIcon = root.findViewById(id);
      if (ivJunkIcon == null) {
        break missingId;
      }

      id = R.id.tv_junk_size;
      TextView tvJunkSize = root.findViewById(id);
      if (tvJunkSize == null) {
        break missingId;
      }

      id = R.id.tv_junk_title;
      TextView tvJunkTitle = root.findViewById(id);
      if (tvJunkTitle == null) {
        break missingId;
      }

      // All four children are non-null here; the cast requires the layout's root element to be a
      // ConstraintLayout.
      return new JunkRecyclerItemBinding((ConstraintLayout) root, checkBoxJunk, ivJunkIcon,
          tvJunkSize, tvJunkTitle);
    }
    // A required view is missing from the layout; report its resource name.
    String missingId = root.getResources().getResourceName(id);
    // Message is the StringDecoder result followed by the package:id/entry name of the missing
    // view; the exception reaches the caller of inflate.
    throw new NullPointerException(StringDecoder.fromBytes(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
