// Stand-in for Play In-App Review's service client. There is no store here to ask, so it requests
// nothing and never reports a review.
package app.review.api;

public final class ReviewServiceClient {
}
