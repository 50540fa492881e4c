// Stand-in for TPNS's XGPushShowedResult (com.tencent.android.tpush, not served here); the app only receives it.
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
