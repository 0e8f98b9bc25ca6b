package app;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The customer's OTT avatar, which the avatar picker (ImageChooserActivity) reads, removes and uploads. The
 * OTT SDK that holds it is not in the first commit, nor is its server: this is a plain working store that
 * keeps an uploaded picture in the app's files and its path as the avatar, then tells the picker.
 */
public class AvatarProfile {
    private static AvatarProfile instance;
    private String avatar;

    public static AvatarProfile getInstance() {
        if (instance == null) {
            instance = new AvatarProfile();
        }
        return instance;
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    public String getAvatar() {
        return avatar;
    }

    public static void removeAvatar() {
        getInstance().avatar = null;
    }

    public void uploadAvatar(ImageChooserActivity activity, Bitmap bitmap) {
        File file = new File(activity.getFilesDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            avatar = file.getPath();
            activity.showResult(true);
        } catch (Exception e) {
            activity.showServerError();
        }
    }
}
