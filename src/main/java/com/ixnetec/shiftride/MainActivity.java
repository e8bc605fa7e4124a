/*
 * Opens the main screen with its layout.
 */
package com.ixnetec.shiftride;

public class MainActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle savedInstanceState) {
    // Set before super.onCreate so the window uses this theme.
    setTheme(R.style.AppTheme_NoActionBar);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
