// Stand-in for Firebase Crashlytics' report BinaryImage and its builder (uuid, name, size, base address),
// named only by the unused R8-merged Crashlytics code app.trace.JsonParser.
package report;

public final class Artifact {
    public final String uuid;
    public final String name;
    public final long size;
    public final long baseAddress;

    public Artifact(String uuid, String name, long size, long baseAddress) {
        this.uuid = uuid;
        this.name = name;
        this.size = size;
        this.baseAddress = baseAddress;
    }

    public static final class ArtifactBuilder {
        public String uuid;
        public String name;
        public long size;
        public long baseAddress;

        /**
         * Builds even with name unset, unlike the Crashlytics builder, which throws.
         */
        public Artifact build() {
            return new Artifact(uuid, name, size, baseAddress);
        }
    }
}
