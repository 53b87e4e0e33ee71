/*
 * Plain KeyVerifier whose initialize hook does nothing; all other behaviour is inherited.
 */
package app.sdk.core.ui.floating;

import ad.callback.KeyVerifier;

public class EmptyUpdateListener extends KeyVerifier {
    @Override
    public void initialize() {
    }
}
