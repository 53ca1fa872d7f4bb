/*
 * Callback stub that holds the review service client, a task completion and a logger tagged for
 * install-request callbacks, and registers itself under the named callback interface descriptor.
 */
package app.review.api;

import binding.ServiceLogger;
import binding.ServiceStubBase;

import tasks.TaskCompletion;

public final class ReviewServiceStub extends ServiceStubBase {


    public final ReviewServiceClient service;
    public final ServiceLogger logger;
    public final TaskCompletion callback;

    public ReviewServiceStub(ReviewServiceClient service, TaskCompletion callback) {
        super(0);
        this.logger = new ServiceLogger("OnRequestInstallCallback", 0);
        this.service = service;
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.callback = callback;
    }


}
