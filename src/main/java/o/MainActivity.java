/*
 * Launch screen that shows an optional branded logo, then hands the intent that started it to a
 * LaunchRouter for navigation.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;

import com.EVRINEX.R;

public class MainActivity extends AppCompatActivity {
    private AppCompatImageView logoView;
    private final LaunchRouter router = new LaunchRouter();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.logoView = (AppCompatImageView) findViewById(R.id.ic_mainapp);
        // Initialization has to happen before the logo resource id is read.
        BrandingConfig.ensureInitialized();
        // A resource id of 0 means no custom logo is configured
        if (BrandingConfig.getLogoRes() != 0 ) {
            ImageView imageView = this.logoView;
            // Repeated here so the second read of the logo id also follows initialization.
            BrandingConfig.ensureInitialized();
            imageView.setImageDrawable(AppCompatResources.getDrawable(this, BrandingConfig.getLogoRes()));
        }
        LaunchRouter launchRouter = this.router;
        Intent intent = getIntent();
        // Routing happens only after the logo has been applied.
        launchRouter.route(this, intent);
    }
}
