package deFea.facilityDe.adpush;

import sdk.module.common.http.HttpClient;

/**
 * Holds the one AdpushLoader and the HTTP client of its cycle.
 */
final class AdpushHolder {
    static HttpClient http = new HttpClient();
    static AdpushLoader instance = new AdpushLoader();
}
