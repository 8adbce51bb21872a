package http;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/** okhttp3.FormBody under an invented name (the real class is final): a RequestBody handing on to a real FormBody. */
public final class FormContent extends RequestBody {
    private final FormBody body;

    public FormContent(List<String> encodedNames, List<String> encodedValues) {
        this.body = new FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() { return body.contentType(); }

    @Override
    public long contentLength() { return body.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
