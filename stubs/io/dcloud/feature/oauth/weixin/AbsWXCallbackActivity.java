/*
 * Stores launch extras statically, then finishes immediately.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK stand-in: WeChat login reply.
 */
public class AbsWXCallbackActivity extends Activity {
    public static Bundle reply;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent().getExtras();
        finish();
    }
}
