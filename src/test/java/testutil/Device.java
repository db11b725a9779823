/*
 * Creates the app's manifest content providers before a test. It reads them from the package
 * manager and builds each with Robolectric. First it empties FileProvider's static cache, so roots
 * resolved against an earlier test's files folder are not reused.
 */
package testutil;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/** The device's part at app start that the host leaves out. */
public final class Device {

    private Device() {
    }

    /**
     * Creates the manifest's content providers, as a device does when the app starts (the host
     * creates them only when first asked; utilcode's provider sets up its Utils).
     */
    public static void startProviders() throws Exception {
        // a new process: FileProvider's static roots cache starts empty (each test has its own files folder)
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        Context context = RuntimeEnvironment.getApplication();
        // GET_PROVIDERS is what fills the providers array; without it the array is null and the
        // loop below throws.
        ProviderInfo[] providers = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers) {
            // Each provider class must be on the test classpath. create(provider) passes the
            // manifest's info so the provider is attached with its authority, as on a device.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }
}
