package app.ads;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Resumes with the referrer details, or with null when they cannot be read.
public final class ReferrerStateListener implements InstallReferrerStateListener {
    public final CancellableContinuation<ReferrerDetails> continuation;
    public final InstallReferrerClient client;

    public ReferrerStateListener(CancellableContinuationImpl pending, InstallReferrerClient client) {
        this.continuation = pending;
        this.client = client;
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
        try {
            this.client.endConnection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        InstallReferrerClient client = this.client;
        Continuation continuation = this.continuation;
        resumed: {
            if (responseCode == 0) {
                try {
                    continuation.resumeWith(client.getInstallReferrer());
                    break resumed;
                } catch (Exception e) {
                }
            }
            continuation.resumeWith(null);
        }
        try {
            client.endConnection();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
