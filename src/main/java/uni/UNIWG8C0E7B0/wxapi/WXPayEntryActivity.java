package uni.UNIWG8C0E7B0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于为微信SDK支付调用提供页面。Activity名称WXPayEntryActivity固定。
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
