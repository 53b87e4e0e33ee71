/*
 * Wraps one MediaPlayer, shared through getInstance, and tracks its state in status. init builds
 * the player once and wires its callbacks. play resets the player and loads a URL, and the
 * prepared callback moves status to PREPARED and starts playback. start and pause check status
 * before touching the player, so calls in the wrong state are ignored. Buffering percentages and
 * every status change go to all registered listeners.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide audio player for streamed tracks. play(url) loads and starts a track, start/pause
 * resume and pause it; every state change is reported to the listeners.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public String currentUrl;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public final List<PlayStatusListener> listeners = new ArrayList<>();

    /**
     * synchronized, so two threads calling at once still share one instance.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the existing one.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Listeners are iterated over a copy, so a listener may remove itself in its callback
            // without a ConcurrentModificationException.
            for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Clearing currentUrl shows callers that no track is loaded. Returning true marks the
            // error handled, so the completion listener is not called for it.
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Loads url and starts it once prepared; a failure to load reports ERROR.
     */
    public void play(String url) {
        init();
        try {
            // reset returns the player to idle, which setDataSource requires, whatever state the
            // previous track left it in.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the loaded track; does nothing before it is prepared.
     */
    public void start() {
        // PLAYBACK_COMPLETED is allowed so that a finished track plays again from the start.
        if (mediaPlayer != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // Both the tracked status and the player must agree; with no player, or any status but
        // STARTED, the result is false.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayStatusListener(PlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener is notified once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
