/*
 * Single-method callback that receives the integer outcome of a device-security step.
 */
package app.risk.device;

/**
 * Result of a device-security step: 0 failed or skipped, 1 ready, 2 ready without a token.
 */
public interface ResultCallback {
    void onResult(int result);
}
