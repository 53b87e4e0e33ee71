/*
 * Receives a result as a JSON string through a single callback method.
 */
package ads.core.types.ui;

public interface Callback {

    void onResult(String jsonResult);
}
