// Stand-in for the WonderPush SDK's record of one campaign impression.
package com.wonderpush.sdk.inappmessaging.model;

public final class CampaignImpression {
    public final String campaignId;
    public final long impressionTimestampMillis;

    public CampaignImpression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }
}
