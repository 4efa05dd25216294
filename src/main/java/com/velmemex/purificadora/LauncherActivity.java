package com.velmemex.purificadora;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  
  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The check is strict, so API 26 itself takes the unspecified branch and only API 27 and above
    // get portrait.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      // Android 8.1 and newer: lock to portrait, honouring the user's rotation setting
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      // Android 8.0 and older: leave the orientation unspecified
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
  
  
}
