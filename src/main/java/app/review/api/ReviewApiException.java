package app.review.api;

import com.google.android.gms.common.api.Status;

import errors.StatusException;

/**
 * Exception that carries a {@link Status}.
 */
public final class ReviewApiException extends StatusException {

    /**
     * The status is handed unchanged to StatusException, which keeps it.
     */
    public ReviewApiException(Status status) {
        super(status);
    }
}
