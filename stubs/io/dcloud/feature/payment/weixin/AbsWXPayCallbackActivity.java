package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud SDK stand-in: WeChat payment reply.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
