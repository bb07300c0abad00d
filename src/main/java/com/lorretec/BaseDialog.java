package com.lorretec;

import android.app.Activity;
import android.app.Dialog;

/**
 * Base of the app's dialogs, shown over the activity that opens them.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Activity activity) {
        super(activity);
    }
}
