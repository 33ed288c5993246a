/*
 * Activity whose creation only defers to the platform, plus a static helper returning the nth
 * Fibonacci number.
 */
package org.qtproject.example.activityhandler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

public class CustomActivity extends Activity
{
    private WebView wv;
    private static final String TAG = CustomActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public static int fibonacci(int n) {
        Log.e(TAG, "fibonacci:" + n);
        int a = 0, b = 1;
        for (int i = 0; i < n; i++) {
            // Shifts the pair forward without a temporary; for n=3, a becomes 1, 1, then 2, while
            // n=0 returns 0.
            b += a;
            a = b - a;
        }
        return a;
    }
}
