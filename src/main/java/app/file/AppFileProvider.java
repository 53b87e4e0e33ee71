/*
 * Subclass of AndroidX FileProvider that adds no behavior of its own.
 */
package app.file;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
