/*
 * Shows one fixed line of text as the whole screen.
 */
package com.tencent.tmgp.yybtestsdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the app-store SDK's start screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Stand-in for the app-store SDK's start screen");
        setContentView(text);
    }
}
