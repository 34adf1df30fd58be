/*
 * Adds no members, so every behavior comes from AbsWXPayCallbackActivity.
 */
package com.zalveza.hlitlive.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
