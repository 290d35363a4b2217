/*
 * Launcher activity that replaces the splash theme from its manifest entry with the app theme
 * before the base activity's onCreate runs.
 */
package com.dalvofen.expo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme from the manifest gives way to the app's theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
