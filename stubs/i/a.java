package i;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the router library. A route path is the path of route://unitygame that the routed
 * activity's intent-filter declares in the manifest; navigation() starts that activity from the
 * application context, which the Application hands over through init.
 */
public final class a {
    private static final a INSTANCE = new a();

    private Context context;

    public static void init(Context application) {
        INSTANCE.context = application;
    }

    public static a c() {
        return INSTANCE;
    }

    public Destination a(String path) {
        return new Destination(path);
    }

    public final class Destination {
        private final String path;

        Destination(String path) {
            this.path = path;
        }

        public void navigation() {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("route://unitygame" + path));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
