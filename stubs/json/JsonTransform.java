// Stand-in for Firebase Crashlytics' report JSON transform (CrashlyticsReportJsonTransform) and its
// object-parser interface, named only by the unused R8-merged Crashlytics code app.trace.JsonParser.
package json;

import android.util.JsonReader;

import java.io.IOException;

public final class JsonTransform {

    private JsonTransform() {
    }

    public interface ParserCallback {
        Object parse(JsonReader reader) throws IOException;
    }
}
