// Stand-in for the Tencent Turing risk SDK, com.tencent.turingfd: only the members the app calls.
package com.tencent.turingfd.sdk.base;

public interface ITuringPrivacyPolicy {
    boolean userAgreement();
}
