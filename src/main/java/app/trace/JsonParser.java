package app.trace;

import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;


import report.Artifact;
import report.Charsets;

import handler.ResponseHandler;
import handler.ErrorInfo;

import json.JsonTransform;

public final class JsonParser implements JsonTransform.ParserCallback, ResponseHandler {

    public static void requireNonNull(String name, int value) {
        if (value == 0) {
            NullPointerException e = new NullPointerException(
                    name + " must not be null"
            );
            throw e;
        }
    }

    @Override
    public Object parse(JsonReader reader) throws IOException {
        Artifact.ArtifactBuilder builder = new Artifact.ArtifactBuilder();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "uuid":
                    byte[] uuid = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                    builder.uuid = new String(uuid, Charsets.REPORT_CHARSET);
                    break;
                case "name":
                    String value = reader.nextString();
                    if (value == null) {
                        throw new NullPointerException("Null name");
                    }
                    builder.name = value;
                    break;
                case "size":
                    builder.size = reader.nextLong();
                    break;
                case "baseAddress":
                    builder.baseAddress = reader.nextLong();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }

    @Override
    public Object errorCode(ErrorInfo errorInfo) {
        return 403;
    }

    public static String getStatusName(int status) {
        switch (status) {
            case 1:
                return "OK";
            case 2:
                return "BAD_CONFIG";
            case 3:
                return "AUTH_ERROR";
            default:
                return "null";
        }
    }

    public static String getMetricKey(int status) {
        switch (status) {
            case 1:
                return "_fstec";
            case 2:
                return "_fsntc";
            case 3:
                return "_tsns";
            case 4:
                return "_fr_tot";
            case 5:
                return "_fr_slo";
            case 6:
                return "_fr_fzn";
            default:
                throw null;
        }
    }
}
