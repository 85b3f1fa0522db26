/*
 * Prints the app package's build identity (application id, version name, version code, build
 * type), then the other package's application id and the messaging permission string.
 */
import br.com.draderex.love.app.BuildConfig;
import br.com.draderex.love.app.Manifest;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // This is the other BuildConfig, written with its full name because the import already
        // binds the short name.
        System.out.println(br.com.draderex.love.BuildConfig.APPLICATION_ID);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
