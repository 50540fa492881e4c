// Stand-in for TPNS's XGPushRegisterResult (com.tencent.android.tpush, not served here); the app only receives it.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}
