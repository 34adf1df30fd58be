/*
 * Launches each WeChat callback activity under Robolectric with an int code extra and checks that
 * its static reply bundle returns that code.
 */
package com.zalveza.hlitlive.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void login() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", 1)).create();
        assertEquals(1, WXEntryActivity.reply.getInt("code"));
    }

    @Test
    public void pay() {
        // A different code than login's keeps a stale static reply from passing.
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", 2)).create();
        assertEquals(2, WXPayEntryActivity.reply.getInt("code"));
    }
}
