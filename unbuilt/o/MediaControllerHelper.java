package o;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

import java.util.List;

public class MediaControllerHelper {

    public interface MediaCallbacks {
        public void onSessionDestroyed();

        public void onSessionEvent(String event, Bundle extras);

        public void onPlaybackStateChanged(Object state);

        public void onMetadataChanged(Object metadata);

        public void onQueueChanged(List<?> queue);

        public void onQueueTitleChanged(CharSequence title);

        public void onExtrasChanged(Bundle extras);

        public void onAudioInfoChanged(int type, int stream, int control,
                                       int max, int current);
    }

    static class CallbackAdapter<T extends MediaCallbacks>
            extends MediaController.Callback {
        protected final T callback;

        public CallbackAdapter(T callback) {
            this.callback = callback;
        }

        @Override
        public void onSessionDestroyed() {
            callback.onSessionDestroyed();
        }

        @Override
        public void onSessionEvent(String event, Bundle extras) {
            MediaSessionCompat.setObjects(extras);
            callback.onSessionEvent(event, extras);
        }

        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            callback.onPlaybackStateChanged(state);
        }

        @Override
        public void onMetadataChanged(MediaMetadata metadata) {
            callback.onMetadataChanged(metadata);
        }

        @Override
        public void onQueueChanged(List<MediaSession.QueueItem> queue) {
            callback.onQueueChanged(queue);
        }

        @Override
        public void onQueueTitleChanged(CharSequence title) {
            callback.onQueueTitleChanged(title);
        }

        @Override
        public void onExtrasChanged(Bundle extras) {
            MediaSessionCompat.setObjects(extras);
            callback.onExtrasChanged(extras);
        }

        @Override
        public void onAudioInfoChanged(MediaController.PlaybackInfo pi) {
            callback.onAudioInfoChanged(
                    pi.getPlaybackType(),
                    PlaybackInfoHelper.getStreamType(pi),
                    pi.getVolumeControl(),
                    pi.getMaxVolume(),
                    pi.getCurrentVolume());
        }
    }

    public static Object createController(Context context, Object sessionToken) {
        return new MediaController(context, (MediaSession.Token) sessionToken);
    }

    public static Object createCallback(MediaCallbacks callback) {
        return new CallbackAdapter<MediaCallbacks>(callback);
    }

    public static boolean dispatchMediaButtonEvent(Object mediaControllerObj, KeyEvent event) {
        MediaController controller = (MediaController) mediaControllerObj;
        return controller.dispatchMediaButtonEvent(event);
    }

    public static void sendCommand(Object mediaControllerObj, String command, Bundle extras,
                                   ResultReceiver resultReceiver) {
        MediaController controller = (MediaController) mediaControllerObj;
        controller.sendCommand(command, extras, resultReceiver);
    }


    public static class PlaybackInfoHelper {
        public static AudioAttributes getAudioAttributes(Object playbackInfoObj) {
            MediaController.PlaybackInfo pi = (MediaController.PlaybackInfo) playbackInfoObj;
            return pi.getAudioAttributes();
        }

        public static int getStreamType(Object playbackInfoObj) {
            AudioAttributes att = getAudioAttributes(playbackInfoObj);
            return legacyStreamType(att);
        }

        // Maps audio attributes to a legacy audio stream type.
        private static int legacyStreamType(AudioAttributes att) {
            if ((att.getFlags() & 1) == 1) {
                return 7;
            }
            if ((att.getFlags() & 4) == 4) {
                return 6;
            }
            int usage = att.getUsage();
            if (usage != 13) {
                switch (usage) {
                    case 2:
                        return 0;
                    case 3:
                        return 8;
                    case 4:
                        return 4;
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return 5;
                    case 6:
                        return 2;
                    default:
                        return 3;
                }
            }
            return 1;
        }
    }
}
