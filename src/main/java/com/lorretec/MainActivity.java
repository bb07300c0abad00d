/*
 * Opens the About dialog over this activity as soon as it is created.
 */
package com.lorretec;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows the About dialog.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is shown only after super.onCreate has run.
        new AboutDialog(this).show();
    }
}
