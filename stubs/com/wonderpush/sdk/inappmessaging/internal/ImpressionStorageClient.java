// Stand-in for the WonderPush SDK's ImpressionStorageClient, in memory: c appends an impression to
// a list and writes the result as the stored list; a puts a written list in the cache.
package com.wonderpush.sdk.inappmessaging.internal;

import com.wonderpush.sdk.inappmessaging.model.CampaignImpression;
import com.wonderpush.sdk.inappmessaging.model.CampaignImpressionList;

import java.util.ArrayList;
import java.util.List;

public class ImpressionStorageClient {
    public CampaignImpressionList stored;
    public CampaignImpressionList cached;

    public static void a(ImpressionStorageClient client, CampaignImpressionList written) {
        client.cached = written;
    }

    public static Object c(ImpressionStorageClient client, CampaignImpression impression, CampaignImpressionList list) {
        List<CampaignImpression> impressions = new ArrayList<>(list.impressions);
        impressions.add(impression);
        CampaignImpressionList appended = new CampaignImpressionList(impressions);
        client.stored = appended;
        return appended;
    }
}
