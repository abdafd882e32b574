package uni.UNI9059FC1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 说明：主要用于处理支付回调
 * <p>
 * WXPayCallbackActivity应该放置路径为：包名（App manifest文件中的）.wxapi.WXPayEntryActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
