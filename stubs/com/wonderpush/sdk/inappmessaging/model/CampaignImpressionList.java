// Stand-in for the WonderPush SDK's list of campaign impressions.
package com.wonderpush.sdk.inappmessaging.model;

import java.util.List;

public final class CampaignImpressionList {
    public final List<CampaignImpression> impressions;

    public CampaignImpressionList(List<CampaignImpression> impressions) {
        this.impressions = impressions;
    }
}
