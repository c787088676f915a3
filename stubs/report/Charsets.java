// Stand-in for Firebase Crashlytics' report charset constant (CrashlyticsReport.UTF_8), named only by
// the unused R8-merged Crashlytics code app.trace.JsonParser.
package report;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset REPORT_CHARSET = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
