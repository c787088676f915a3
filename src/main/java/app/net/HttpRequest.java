package app.net;


import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {

    public final String url;
    public final Map<String, String> params;
    public final HashMap<String, String> headers;

    public HttpRequest(String url, HashMap params){
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    public final HttpResponse send() throws IOException {
        InputStream in = null;
        HttpsURLConnection connection = null;
        try {
            int responseCode;
            String resp = null;
            String string = appendQuery(url, params);
            connection = (HttpsURLConnection) new URL(string).openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry<String, String> stringStringEntry : headers.entrySet()) {
                connection.addRequestProperty(stringStringEntry.getKey(), stringStringEntry.getValue());
            }
            connection.connect();

            responseCode = connection.getResponseCode();
            in = connection.getInputStream();
            if (in != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                int length = 8192;
                char[] buffer = new char[length];
                StringBuilder out = new StringBuilder();
                int read;
                while ((read = reader.read(buffer)) != -1) {
                    out.append(buffer, 0, read);
                }
                resp = out.toString();
            }
            return new HttpResponse(resp, responseCode);
        }finally {
            if(in != null){
                in.close();
            }
            if(connection != null){
                connection.disconnect();
            }
        }
    }

    // Builds "key=value&..." from the params (null values become empty) and appends it to the url.
    public static String appendQuery(String url, Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        if (!iterator.hasNext()) {
            return url;
        }
        Map.Entry<String, String> entry = iterator.next();
        query.append(entry.getKey());
        query.append("=");
        String val = "";
        if (entry.getValue() != null) {
            val = URLEncoder.encode(entry.getValue(), "UTF-8");
        }
        query.append(val);
        while (iterator.hasNext()) {
            entry = iterator.next();
            query.append("&");
            query.append(entry.getKey());
            query.append("=");
            val = "";
            if (entry.getValue() != null) {
                val = URLEncoder.encode(entry.getValue(), "UTF-8");
            }
            query.append(val);
        }
        String append = query.toString();
        if (append.isEmpty()) {
            return url;
        }

        if(url.contains("?")){
            if(!url.endsWith("&")){
                append = "&" + append;
            }
            return url + append;
        }else{
            return url + "?" + append;
        }
    }
}
