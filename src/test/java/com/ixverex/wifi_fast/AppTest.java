/*
 * Runs under Robolectric to check that the launcher activity and the generated view bindings
 * inflate their layouts and expose the same view objects that findViewById returns. All tests
 * share one application context and one inflater. The tests cover the home screen, the clean
 * screen with its outlined title, a list row attached to its parent, and the error raised when a
 * layout lacks a bound view.
 */
package com.ixverex.wifi_fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.ixverex.base.view.textview.MediumTextView;
import com.ixverex.wifi_fast.databinding.FragmentCleanHomeBinding;
import com.ixverex.wifi_fast.databinding.FragmentHomeBinding;
import com.ixverex.wifi_fast.databinding.JunkRecyclerItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void launcherShowsHomeScreen() {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // home layout as content before the lookups.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.cl_view_no_wifi));
    assertNotNull(activity.findViewById(R.id.view_tip_layout));
  }

  @Test
  public void homeScreenBindsNoWifiViewAndTipLayout() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, null, false);
    assertSame(binding.getRoot().findViewById(R.id.cl_view_no_wifi), binding.clViewNoWifi);
    assertNotNull(binding.getRoot().findViewById(R.id.view_tip_layout));
  }

  @Test
  public void cleanHomeScreenBindsItsViews() {
    FragmentCleanHomeBinding binding = FragmentCleanHomeBinding.inflate(inflater, null, false);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.fbl_mid_list), binding.fblMidList);
    assertSame(root.findViewById(R.id.rl_clean_before), binding.rlCleanBefore);
    assertSame(root.findViewById(R.id.rl_clean_after), binding.rlCleanAfter);
    assertEquals(LottieAnimationView.class, root.findViewById(R.id.lottie_view).getClass());
    MediumTextView title = root.findViewById(R.id.tv_clean_title);
    assertEquals(Paint.Style.FILL_AND_STROKE, title.getPaint().getStyle());
    // Mirrors MediumTextView's stroke factor of 0.02, so a 20-pixel text size gives a 0.4-pixel
    // stroke; the delta absorbs float rounding.
    assertEquals(title.getTextSize() * 0.02f, title.getPaint().getStrokeWidth(), 0.001f);
  }

  @Test
  public void junkRowAttachesToParent() {
    ViewGroup parent = new FrameLayout(context);
    JunkRecyclerItemBinding binding = JunkRecyclerItemBinding.inflate(inflater, parent, true);
    // With attachToRoot true, the row becomes the parent's only child, so index 0 is the inflated
    // root.
    assertSame(binding.getRootLayout(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.getRootLayout());
  }

  @Test
  public void missingViewIsReportedByName() {
    // Every inflate call returns the junk-row layout whatever resource is requested, so the home
    // binding cannot find its views.
    LayoutInflater junkOnly = new LayoutInflater(context) {
      @Override
      public LayoutInflater cloneInContext(Context newContext) {
        // Returning itself keeps the substitution in force if the inflater is cloned for another
        // context.
        return this;
      }

      @Override
      public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(R.layout.junk_recycler_item_junk_file, root, attachToRoot);
      }
    };
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.inflate(junkOnly, null, false));
    // The binding is expected to report the missing view by its full resource name, in
    // package:id/name form.
    assertEquals("com.ixverex.wifi_fast:id/cl_view_no_wifi", e.getMessage());
  }
}
