/*
 * Durations in seconds, e.g. SECONDS_PER_HOUR is 3600 and SECONDS_PER_DAY 86400.
 */
package deFea.entityApp.forwCo.cache;

public interface TimeConstants {

    int SECONDS_PER_DAY = 60 * 60 * 24;

    int SECONDS_PER_HOUR = 60 * 60;

    int ONE = 1;

    int SECONDS_PER_MINUTE = 60;
}
