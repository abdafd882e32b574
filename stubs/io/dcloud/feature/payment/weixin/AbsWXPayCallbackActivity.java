// Stand-in for the uni-app SDK: the WeChat Pay answer page, handled as AbsWXCallbackActivity does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
