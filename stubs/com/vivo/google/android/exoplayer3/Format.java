// Stand-in for the ExoPlayer copy inside the vivo ad SDK (com.vivo), which no registry serves: a media format.
package com.vivo.google.android.exoplayer3;

public final class Format {
}
