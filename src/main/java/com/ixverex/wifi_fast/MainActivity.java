/*
 * Launches the app by inflating the home-screen binding with no parent and making its root view
 * the activity's whole content.
 */
package com.ixverex.wifi_fast;

import android.app.Activity;
import android.os.Bundle;

import com.ixverex.wifi_fast.databinding.FragmentHomeBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater(), null, false).getRoot());
  }
}
