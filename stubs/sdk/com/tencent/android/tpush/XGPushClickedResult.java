// Stand-in for TPNS's clicked-notification result (com.tencent.android.tpush, not served here).
package com.tencent.android.tpush;

/**
 * Keeps only the activity name; TPNS's result also carries title and content.
 */
public class XGPushClickedResult {
    private final String activityName;

    public XGPushClickedResult(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityName() {
        return activityName;
    }

    @Override
    public String toString() {
        return "XGPushClickedResult [activityName=" + activityName + "]";
    }
}
