// Stand-in for play-services-safetynet's SafetyNetClient (outside part): a plain reCAPTCHA that
// answers every request with a fresh token. It checks nothing: whoever receives the token (the
// server) still makes its own check.
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class SafetyNetClient {

    SafetyNetClient() {
    }

    /**
     * Ignores siteKey and always succeeds, unlike the real client.
     */
    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        String token = UUID.randomUUID().toString();
        SafetyNetApi.RecaptchaTokenResponse response = new SafetyNetApi.RecaptchaTokenResponse();
        response.setResult(new SafetyNetApi.RecaptchaTokenResult() {
            @Override
            public String getTokenResult() {
                return token;
            }

            @Override
            public Status getStatus() {
                return Status.RESULT_SUCCESS;
            }
        });
        return Tasks.forResult(response);
    }
}
